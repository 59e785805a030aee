package app.screens;

/**
 * Screenshot image URLs, one array per image set; each ends with a local drawable entry.
 */
public abstract class ScreenshotUrls {
    /**
     * Every array here has the same shape: 21 entries, where index i from 0 to 19 holds file
     * (i+1).webp and index 20 holds the drawable string. For example, index 0 is 1.webp and index
     * 19 is 20.webp. Code that takes length - 1 gets the drawable entry, so adding or removing a
     * URL moves it and shifts every later index.
     */
    public static final String[] screenImages02 = new String[]{
            "https://cdn.example/screen2_large/new/webp/02/1.webp",
            "https://cdn.example/screen2_large/new/webp/02/2.webp",
            "https://cdn.example/screen2_large/new/webp/02/3.webp",
            "https://cdn.example/screen2_large/new/webp/02/4.webp",
            "https://cdn.example/screen2_large/new/webp/02/5.webp",
            "https://cdn.example/screen2_large/new/webp/02/6.webp",
            "https://cdn.example/screen2_large/new/webp/02/7.webp",
            "https://cdn.example/screen2_large/new/webp/02/8.webp",
            "https://cdn.example/screen2_large/new/webp/02/9.webp",
            "https://cdn.example/screen2_large/new/webp/02/10.webp",
            "https://cdn.example/screen2_large/new/webp/02/11.webp",
            "https://cdn.example/screen2_large/new/webp/02/12.webp",
            "https://cdn.example/screen2_large/new/webp/02/13.webp",
            "https://cdn.example/screen2_large/new/webp/02/14.webp",
            "https://cdn.example/screen2_large/new/webp/02/15.webp",
            "https://cdn.example/screen2_large/new/webp/02/16.webp",
            "https://cdn.example/screen2_large/new/webp/02/17.webp",
            "https://cdn.example/screen2_large/new/webp/02/18.webp",
            "https://cdn.example/screen2_large/new/webp/02/19.webp",
            "https://cdn.example/screen2_large/new/webp/02/20.webp",
            "drawable://2131623936"
    };
    /**
     * The folder segment "01" matches the field's suffix, and it is the only part that differs
     * from screenImages02. The closing drawable string is the same text in every array, so all
     * sets end on one shared local image.
     */
    public static final String[] screenImages01 = new String[]{
            "https://cdn.example/screen2_large/new/webp/01/1.webp",
            "https://cdn.example/screen2_large/new/webp/01/2.webp",
            "https://cdn.example/screen2_large/new/webp/01/3.webp",
            "https://cdn.example/screen2_large/new/webp/01/4.webp",
            "https://cdn.example/screen2_large/new/webp/01/5.webp",
            "https://cdn.example/screen2_large/new/webp/01/6.webp",
            "https://cdn.example/screen2_large/new/webp/01/7.webp",
            "https://cdn.example/screen2_large/new/webp/01/8.webp",
            "https://cdn.example/screen2_large/new/webp/01/9.webp",
            "https://cdn.example/screen2_large/new/webp/01/10.webp",
            "https://cdn.example/screen2_large/new/webp/01/11.webp",
            "https://cdn.example/screen2_large/new/webp/01/12.webp",
            "https://cdn.example/screen2_large/new/webp/01/13.webp",
            "https://cdn.example/screen2_large/new/webp/01/14.webp",
            "https://cdn.example/screen2_large/new/webp/01/15.webp",
            "https://cdn.example/screen2_large/new/webp/01/16.webp",
            "https://cdn.example/screen2_large/new/webp/01/17.webp",
            "https://cdn.example/screen2_large/new/webp/01/18.webp",
            "https://cdn.example/screen2_large/new/webp/01/19.webp",
            "https://cdn.example/screen2_large/new/webp/01/20.webp",
            "drawable://2131623936"
    };
    /**
     * Sets 00, 01 and 02 sit under the "webp" path segment, while every set from 09 up sits under
     * "webp2". A new set has to use the segment its files live under, not the one its neighbours
     * use.
     */
    public static final String[] screenImages00 = new String[]{
            "https://cdn.example/screen2_large/new/webp/00/1.webp",
            "https://cdn.example/screen2_large/new/webp/00/2.webp",
            "https://cdn.example/screen2_large/new/webp/00/3.webp",
            "https://cdn.example/screen2_large/new/webp/00/4.webp",
            "https://cdn.example/screen2_large/new/webp/00/5.webp",
            "https://cdn.example/screen2_large/new/webp/00/6.webp",
            "https://cdn.example/screen2_large/new/webp/00/7.webp",
            "https://cdn.example/screen2_large/new/webp/00/8.webp",
            "https://cdn.example/screen2_large/new/webp/00/9.webp",
            "https://cdn.example/screen2_large/new/webp/00/10.webp",
            "https://cdn.example/screen2_large/new/webp/00/11.webp",
            "https://cdn.example/screen2_large/new/webp/00/12.webp",
            "https://cdn.example/screen2_large/new/webp/00/13.webp",
            "https://cdn.example/screen2_large/new/webp/00/14.webp",
            "https://cdn.example/screen2_large/new/webp/00/15.webp",
            "https://cdn.example/screen2_large/new/webp/00/16.webp",
            "https://cdn.example/screen2_large/new/webp/00/17.webp",
            "https://cdn.example/screen2_large/new/webp/00/18.webp",
            "https://cdn.example/screen2_large/new/webp/00/19.webp",
            "https://cdn.example/screen2_large/new/webp/00/20.webp",
            "drawable://2131623936"
    };
    /**
     * The folder is the three characters "015", with a leading zero. Building it from an integer
     * gives "15", which points at a different folder. Every URL runs from 1.webp to 20.webp with
     * no padding, so file names never get a leading zero.
     */
    public static final String[] screenImages015 = new String[]{
            "https://cdn.example/screen2_large/new/webp2/015/1.webp",
            "https://cdn.example/screen2_large/new/webp2/015/2.webp",
            "https://cdn.example/screen2_large/new/webp2/015/3.webp",
            "https://cdn.example/screen2_large/new/webp2/015/4.webp",
            "https://cdn.example/screen2_large/new/webp2/015/5.webp",
            "https://cdn.example/screen2_large/new/webp2/015/6.webp",
            "https://cdn.example/screen2_large/new/webp2/015/7.webp",
            "https://cdn.example/screen2_large/new/webp2/015/8.webp",
            "https://cdn.example/screen2_large/new/webp2/015/9.webp",
            "https://cdn.example/screen2_large/new/webp2/015/10.webp",
            "https://cdn.example/screen2_large/new/webp2/015/11.webp",
            "https://cdn.example/screen2_large/new/webp2/015/12.webp",
            "https://cdn.example/screen2_large/new/webp2/015/13.webp",
            "https://cdn.example/screen2_large/new/webp2/015/14.webp",
            "https://cdn.example/screen2_large/new/webp2/015/15.webp",
            "https://cdn.example/screen2_large/new/webp2/015/16.webp",
            "https://cdn.example/screen2_large/new/webp2/015/17.webp",
            "https://cdn.example/screen2_large/new/webp2/015/18.webp",
            "https://cdn.example/screen2_large/new/webp2/015/19.webp",
            "https://cdn.example/screen2_large/new/webp2/015/20.webp",
            "drawable://2131623936"
    };
    /**
     * Entries must stay in file order, 1 to 20, because a position in the array is taken as a
     * position in the set. Swapping two lines swaps which image appears at those indexes and
     * leaves nothing else to catch it.
     */
    public static final String[] screenImages014 = new String[]{
            "https://cdn.example/screen2_large/new/webp2/014/1.webp",
            "https://cdn.example/screen2_large/new/webp2/014/2.webp",
            "https://cdn.example/screen2_large/new/webp2/014/3.webp",
            "https://cdn.example/screen2_large/new/webp2/014/4.webp",
            "https://cdn.example/screen2_large/new/webp2/014/5.webp",
            "https://cdn.example/screen2_large/new/webp2/014/6.webp",
            "https://cdn.example/screen2_large/new/webp2/014/7.webp",
            "https://cdn.example/screen2_large/new/webp2/014/8.webp",
            "https://cdn.example/screen2_large/new/webp2/014/9.webp",
            "https://cdn.example/screen2_large/new/webp2/014/10.webp",
            "https://cdn.example/screen2_large/new/webp2/014/11.webp",
            "https://cdn.example/screen2_large/new/webp2/014/12.webp",
            "https://cdn.example/screen2_large/new/webp2/014/13.webp",
            "https://cdn.example/screen2_large/new/webp2/014/14.webp",
            "https://cdn.example/screen2_large/new/webp2/014/15.webp",
            "https://cdn.example/screen2_large/new/webp2/014/16.webp",
            "https://cdn.example/screen2_large/new/webp2/014/17.webp",
            "https://cdn.example/screen2_large/new/webp2/014/18.webp",
            "https://cdn.example/screen2_large/new/webp2/014/19.webp",
            "https://cdn.example/screen2_large/new/webp2/014/20.webp",
            "drawable://2131623936"
    };

    /**
     * Same shape as the other "webp2" sets, with folder "013". The file count of 20 is written out
     * in full rather than computed, so a set with more or fewer files needs its own literal, and
     * the drawable entry must still come last.
     */
    public static final String[] screenImages013 = new String[]{
            "https://cdn.example/screen2_large/new/webp2/013/1.webp",
            "https://cdn.example/screen2_large/new/webp2/013/2.webp",
            "https://cdn.example/screen2_large/new/webp2/013/3.webp",
            "https://cdn.example/screen2_large/new/webp2/013/4.webp",
            "https://cdn.example/screen2_large/new/webp2/013/5.webp",
            "https://cdn.example/screen2_large/new/webp2/013/6.webp",
            "https://cdn.example/screen2_large/new/webp2/013/7.webp",
            "https://cdn.example/screen2_large/new/webp2/013/8.webp",
            "https://cdn.example/screen2_large/new/webp2/013/9.webp",
            "https://cdn.example/screen2_large/new/webp2/013/10.webp",
            "https://cdn.example/screen2_large/new/webp2/013/11.webp",
            "https://cdn.example/screen2_large/new/webp2/013/12.webp",
            "https://cdn.example/screen2_large/new/webp2/013/13.webp",
            "https://cdn.example/screen2_large/new/webp2/013/14.webp",
            "https://cdn.example/screen2_large/new/webp2/013/15.webp",
            "https://cdn.example/screen2_large/new/webp2/013/16.webp",
            "https://cdn.example/screen2_large/new/webp2/013/17.webp",
            "https://cdn.example/screen2_large/new/webp2/013/18.webp",
            "https://cdn.example/screen2_large/new/webp2/013/19.webp",
            "https://cdn.example/screen2_large/new/webp2/013/20.webp",
            "drawable://2131623936"
    };

    /**
     * Folder "012". Because each array is a separate literal with no shared prefix constant,
     * changing the host or path means editing every URL in every array, including this one.
     */
    public static final String[] screenImages012 = new String[]{
            "https://cdn.example/screen2_large/new/webp2/012/1.webp",
            "https://cdn.example/screen2_large/new/webp2/012/2.webp",
            "https://cdn.example/screen2_large/new/webp2/012/3.webp",
            "https://cdn.example/screen2_large/new/webp2/012/4.webp",
            "https://cdn.example/screen2_large/new/webp2/012/5.webp",
            "https://cdn.example/screen2_large/new/webp2/012/6.webp",
            "https://cdn.example/screen2_large/new/webp2/012/7.webp",
            "https://cdn.example/screen2_large/new/webp2/012/8.webp",
            "https://cdn.example/screen2_large/new/webp2/012/9.webp",
            "https://cdn.example/screen2_large/new/webp2/012/10.webp",
            "https://cdn.example/screen2_large/new/webp2/012/11.webp",
            "https://cdn.example/screen2_large/new/webp2/012/12.webp",
            "https://cdn.example/screen2_large/new/webp2/012/13.webp",
            "https://cdn.example/screen2_large/new/webp2/012/14.webp",
            "https://cdn.example/screen2_large/new/webp2/012/15.webp",
            "https://cdn.example/screen2_large/new/webp2/012/16.webp",
            "https://cdn.example/screen2_large/new/webp2/012/17.webp",
            "https://cdn.example/screen2_large/new/webp2/012/18.webp",
            "https://cdn.example/screen2_large/new/webp2/012/19.webp",
            "https://cdn.example/screen2_large/new/webp2/012/20.webp",
            "drawable://2131623936"
    };
    /**
     * Folder "011". The declaration order of the fields does not matter. Each array is built on
     * its own from literals and reads no other field, so reordering them changes nothing.
     */
    public static final String[] screenImages011 = new String[]{
            "https://cdn.example/screen2_large/new/webp2/011/1.webp",
            "https://cdn.example/screen2_large/new/webp2/011/2.webp",
            "https://cdn.example/screen2_large/new/webp2/011/3.webp",
            "https://cdn.example/screen2_large/new/webp2/011/4.webp",
            "https://cdn.example/screen2_large/new/webp2/011/5.webp",
            "https://cdn.example/screen2_large/new/webp2/011/6.webp",
            "https://cdn.example/screen2_large/new/webp2/011/7.webp",
            "https://cdn.example/screen2_large/new/webp2/011/8.webp",
            "https://cdn.example/screen2_large/new/webp2/011/9.webp",
            "https://cdn.example/screen2_large/new/webp2/011/10.webp",
            "https://cdn.example/screen2_large/new/webp2/011/11.webp",
            "https://cdn.example/screen2_large/new/webp2/011/12.webp",
            "https://cdn.example/screen2_large/new/webp2/011/13.webp",
            "https://cdn.example/screen2_large/new/webp2/011/14.webp",
            "https://cdn.example/screen2_large/new/webp2/011/15.webp",
            "https://cdn.example/screen2_large/new/webp2/011/16.webp",
            "https://cdn.example/screen2_large/new/webp2/011/17.webp",
            "https://cdn.example/screen2_large/new/webp2/011/18.webp",
            "https://cdn.example/screen2_large/new/webp2/011/19.webp",
            "https://cdn.example/screen2_large/new/webp2/011/20.webp",
            "drawable://2131623936"
    };
    /**
     * Folder "010", which also has three characters with a leading zero. A lookup keyed on the
     * text "10" would not find this set.
     */
    public static final String[] screenImages010 = new String[]{
            "https://cdn.example/screen2_large/new/webp2/010/1.webp",
            "https://cdn.example/screen2_large/new/webp2/010/2.webp",
            "https://cdn.example/screen2_large/new/webp2/010/3.webp",
            "https://cdn.example/screen2_large/new/webp2/010/4.webp",
            "https://cdn.example/screen2_large/new/webp2/010/5.webp",
            "https://cdn.example/screen2_large/new/webp2/010/6.webp",
            "https://cdn.example/screen2_large/new/webp2/010/7.webp",
            "https://cdn.example/screen2_large/new/webp2/010/8.webp",
            "https://cdn.example/screen2_large/new/webp2/010/9.webp",
            "https://cdn.example/screen2_large/new/webp2/010/10.webp",
            "https://cdn.example/screen2_large/new/webp2/010/11.webp",
            "https://cdn.example/screen2_large/new/webp2/010/12.webp",
            "https://cdn.example/screen2_large/new/webp2/010/13.webp",
            "https://cdn.example/screen2_large/new/webp2/010/14.webp",
            "https://cdn.example/screen2_large/new/webp2/010/15.webp",
            "https://cdn.example/screen2_large/new/webp2/010/16.webp",
            "https://cdn.example/screen2_large/new/webp2/010/17.webp",
            "https://cdn.example/screen2_large/new/webp2/010/18.webp",
            "https://cdn.example/screen2_large/new/webp2/010/19.webp",
            "https://cdn.example/screen2_large/new/webp2/010/20.webp",
            "drawable://2131623936"
    };
    /**
     * Folder "09" has two characters, unlike the three-character "010" to "015" folders. Set names
     * are not one fixed width, so code that builds or pads the folder name must match each set as
     * written.
     */
    public static final String[] screenImages09 = new String[]{
            "https://cdn.example/screen2_large/new/webp2/09/1.webp",
            "https://cdn.example/screen2_large/new/webp2/09/2.webp",
            "https://cdn.example/screen2_large/new/webp2/09/3.webp",
            "https://cdn.example/screen2_large/new/webp2/09/4.webp",
            "https://cdn.example/screen2_large/new/webp2/09/5.webp",
            "https://cdn.example/screen2_large/new/webp2/09/6.webp",
            "https://cdn.example/screen2_large/new/webp2/09/7.webp",
            "https://cdn.example/screen2_large/new/webp2/09/8.webp",
            "https://cdn.example/screen2_large/new/webp2/09/9.webp",
            "https://cdn.example/screen2_large/new/webp2/09/10.webp",
            "https://cdn.example/screen2_large/new/webp2/09/11.webp",
            "https://cdn.example/screen2_large/new/webp2/09/12.webp",
            "https://cdn.example/screen2_large/new/webp2/09/13.webp",
            "https://cdn.example/screen2_large/new/webp2/09/14.webp",
            "https://cdn.example/screen2_large/new/webp2/09/15.webp",
            "https://cdn.example/screen2_large/new/webp2/09/16.webp",
            "https://cdn.example/screen2_large/new/webp2/09/17.webp",
            "https://cdn.example/screen2_large/new/webp2/09/18.webp",
            "https://cdn.example/screen2_large/new/webp2/09/19.webp",
            "https://cdn.example/screen2_large/new/webp2/09/20.webp",
            "drawable://2131623936"
    };
}
