package app.screens;

/**
 * Static screenshot URL lists. Each array lists the image addresses for one folder, ending with a
 * shared drawable address.
 */
public abstract class ScreenshotUrls {
    /**
     * Each array has 21 entries. Indexes 0 to 19 hold the images 1.webp to 20.webp in numeric
     * order, and index 20 holds the shared drawable address. The image numbered n therefore sits
     * at index n - 1, so 1.webp is at 0 and 20.webp is at 19. The last index, length - 1, is the
     * drawable entry and not an image. Adding or removing a URL in one array moves that array's
     * drawable entry to a new index.
     */
    public static final String[] slideshowFolder03 = {
            "https://cdn.example/screen2_small/new/webp/03/1.webp",
            "https://cdn.example/screen2_small/new/webp/03/2.webp",
            "https://cdn.example/screen2_small/new/webp/03/3.webp",
            "https://cdn.example/screen2_small/new/webp/03/4.webp",
            "https://cdn.example/screen2_small/new/webp/03/5.webp",
            "https://cdn.example/screen2_small/new/webp/03/6.webp",
            "https://cdn.example/screen2_small/new/webp/03/7.webp",
            "https://cdn.example/screen2_small/new/webp/03/8.webp",
            "https://cdn.example/screen2_small/new/webp/03/9.webp",
            "https://cdn.example/screen2_small/new/webp/03/10.webp",
            "https://cdn.example/screen2_small/new/webp/03/11.webp",
            "https://cdn.example/screen2_small/new/webp/03/12.webp",
            "https://cdn.example/screen2_small/new/webp/03/13.webp",
            "https://cdn.example/screen2_small/new/webp/03/14.webp",
            "https://cdn.example/screen2_small/new/webp/03/15.webp",
            "https://cdn.example/screen2_small/new/webp/03/16.webp",
            "https://cdn.example/screen2_small/new/webp/03/17.webp",
            "https://cdn.example/screen2_small/new/webp/03/18.webp",
            "https://cdn.example/screen2_small/new/webp/03/19.webp",
            "https://cdn.example/screen2_small/new/webp/03/20.webp",
            "drawable://2131623936"
    };

    /**
     * Here final fixes only the array reference, and the elements can still be reassigned. The
     * field is public and static, so a write into one element is seen by every reader of
     * slideshowFolder02.
     */
    public static final String[] slideshowFolder02 = {
            "https://cdn.example/screen2_small/new/webp/02/1.webp",
            "https://cdn.example/screen2_small/new/webp/02/2.webp",
            "https://cdn.example/screen2_small/new/webp/02/3.webp",
            "https://cdn.example/screen2_small/new/webp/02/4.webp",
            "https://cdn.example/screen2_small/new/webp/02/5.webp",
            "https://cdn.example/screen2_small/new/webp/02/6.webp",
            "https://cdn.example/screen2_small/new/webp/02/7.webp",
            "https://cdn.example/screen2_small/new/webp/02/8.webp",
            "https://cdn.example/screen2_small/new/webp/02/9.webp",
            "https://cdn.example/screen2_small/new/webp/02/10.webp",
            "https://cdn.example/screen2_small/new/webp/02/11.webp",
            "https://cdn.example/screen2_small/new/webp/02/12.webp",
            "https://cdn.example/screen2_small/new/webp/02/13.webp",
            "https://cdn.example/screen2_small/new/webp/02/14.webp",
            "https://cdn.example/screen2_small/new/webp/02/15.webp",
            "https://cdn.example/screen2_small/new/webp/02/16.webp",
            "https://cdn.example/screen2_small/new/webp/02/17.webp",
            "https://cdn.example/screen2_small/new/webp/02/18.webp",
            "https://cdn.example/screen2_small/new/webp/02/19.webp",
            "https://cdn.example/screen2_small/new/webp/02/20.webp",
            "drawable://2131623936"
    };

    /**
     * The field suffix and the path segment carry the same folder name, including its leading zero
     * ("01"). When copying an array to add another folder, change both together so the name and
     * the addresses stay matched.
     */
    public static final String[] slideshowFolder01 = {
            "https://cdn.example/screen2_small/new/webp/01/1.webp",
            "https://cdn.example/screen2_small/new/webp/01/2.webp",
            "https://cdn.example/screen2_small/new/webp/01/3.webp",
            "https://cdn.example/screen2_small/new/webp/01/4.webp",
            "https://cdn.example/screen2_small/new/webp/01/5.webp",
            "https://cdn.example/screen2_small/new/webp/01/6.webp",
            "https://cdn.example/screen2_small/new/webp/01/7.webp",
            "https://cdn.example/screen2_small/new/webp/01/8.webp",
            "https://cdn.example/screen2_small/new/webp/01/9.webp",
            "https://cdn.example/screen2_small/new/webp/01/10.webp",
            "https://cdn.example/screen2_small/new/webp/01/11.webp",
            "https://cdn.example/screen2_small/new/webp/01/12.webp",
            "https://cdn.example/screen2_small/new/webp/01/13.webp",
            "https://cdn.example/screen2_small/new/webp/01/14.webp",
            "https://cdn.example/screen2_small/new/webp/01/15.webp",
            "https://cdn.example/screen2_small/new/webp/01/16.webp",
            "https://cdn.example/screen2_small/new/webp/01/17.webp",
            "https://cdn.example/screen2_small/new/webp/01/18.webp",
            "https://cdn.example/screen2_small/new/webp/01/19.webp",
            "https://cdn.example/screen2_small/new/webp/01/20.webp",
            "drawable://2131623936"
    };

    /**
     * The arrays are declared from the highest folder name down to the lowest. None of the
     * initializers reads another field, so reordering the declarations changes no value. Each
     * array is reached only through its own field name.
     */
    public static final String[] slideshowFolder00 = {
            "https://cdn.example/screen2_small/new/webp/00/1.webp",
            "https://cdn.example/screen2_small/new/webp/00/2.webp",
            "https://cdn.example/screen2_small/new/webp/00/3.webp",
            "https://cdn.example/screen2_small/new/webp/00/4.webp",
            "https://cdn.example/screen2_small/new/webp/00/5.webp",
            "https://cdn.example/screen2_small/new/webp/00/6.webp",
            "https://cdn.example/screen2_small/new/webp/00/7.webp",
            "https://cdn.example/screen2_small/new/webp/00/8.webp",
            "https://cdn.example/screen2_small/new/webp/00/9.webp",
            "https://cdn.example/screen2_small/new/webp/00/10.webp",
            "https://cdn.example/screen2_small/new/webp/00/11.webp",
            "https://cdn.example/screen2_small/new/webp/00/12.webp",
            "https://cdn.example/screen2_small/new/webp/00/13.webp",
            "https://cdn.example/screen2_small/new/webp/00/14.webp",
            "https://cdn.example/screen2_small/new/webp/00/15.webp",
            "https://cdn.example/screen2_small/new/webp/00/16.webp",
            "https://cdn.example/screen2_small/new/webp/00/17.webp",
            "https://cdn.example/screen2_small/new/webp/00/18.webp",
            "https://cdn.example/screen2_small/new/webp/00/19.webp",
            "https://cdn.example/screen2_small/new/webp/00/20.webp",
            "drawable://2131623936"
    };

    /**
     * The three-digit folders (010 to 015) sit under the webp2 path segment, and the two-digit
     * folders (00 to 03) sit under webp. A folder's base segment and its name go together, so
     * moving a folder between the two groups means changing both parts of every address in its
     * array.
     */
    public static final String[] slideshowFolder015 = {
            "https://cdn.example/screen2_small/new/webp2/015/1.webp",
            "https://cdn.example/screen2_small/new/webp2/015/2.webp",
            "https://cdn.example/screen2_small/new/webp2/015/3.webp",
            "https://cdn.example/screen2_small/new/webp2/015/4.webp",
            "https://cdn.example/screen2_small/new/webp2/015/5.webp",
            "https://cdn.example/screen2_small/new/webp2/015/6.webp",
            "https://cdn.example/screen2_small/new/webp2/015/7.webp",
            "https://cdn.example/screen2_small/new/webp2/015/8.webp",
            "https://cdn.example/screen2_small/new/webp2/015/9.webp",
            "https://cdn.example/screen2_small/new/webp2/015/10.webp",
            "https://cdn.example/screen2_small/new/webp2/015/11.webp",
            "https://cdn.example/screen2_small/new/webp2/015/12.webp",
            "https://cdn.example/screen2_small/new/webp2/015/13.webp",
            "https://cdn.example/screen2_small/new/webp2/015/14.webp",
            "https://cdn.example/screen2_small/new/webp2/015/15.webp",
            "https://cdn.example/screen2_small/new/webp2/015/16.webp",
            "https://cdn.example/screen2_small/new/webp2/015/17.webp",
            "https://cdn.example/screen2_small/new/webp2/015/18.webp",
            "https://cdn.example/screen2_small/new/webp2/015/19.webp",
            "https://cdn.example/screen2_small/new/webp2/015/20.webp",
            "drawable://2131623936"
    };

    /**
     * The layout matches the other arrays: 20 numbered images, then the drawable entry. The
     * drawable string is identical in every array, so changing it means editing each array
     * separately.
     */
    public static final String[] slideshowFolder014 = {
            "https://cdn.example/screen2_small/new/webp2/014/1.webp",
            "https://cdn.example/screen2_small/new/webp2/014/2.webp",
            "https://cdn.example/screen2_small/new/webp2/014/3.webp",
            "https://cdn.example/screen2_small/new/webp2/014/4.webp",
            "https://cdn.example/screen2_small/new/webp2/014/5.webp",
            "https://cdn.example/screen2_small/new/webp2/014/6.webp",
            "https://cdn.example/screen2_small/new/webp2/014/7.webp",
            "https://cdn.example/screen2_small/new/webp2/014/8.webp",
            "https://cdn.example/screen2_small/new/webp2/014/9.webp",
            "https://cdn.example/screen2_small/new/webp2/014/10.webp",
            "https://cdn.example/screen2_small/new/webp2/014/11.webp",
            "https://cdn.example/screen2_small/new/webp2/014/12.webp",
            "https://cdn.example/screen2_small/new/webp2/014/13.webp",
            "https://cdn.example/screen2_small/new/webp2/014/14.webp",
            "https://cdn.example/screen2_small/new/webp2/014/15.webp",
            "https://cdn.example/screen2_small/new/webp2/014/16.webp",
            "https://cdn.example/screen2_small/new/webp2/014/17.webp",
            "https://cdn.example/screen2_small/new/webp2/014/18.webp",
            "https://cdn.example/screen2_small/new/webp2/014/19.webp",
            "https://cdn.example/screen2_small/new/webp2/014/20.webp",
            "drawable://2131623936"
    };

    /**
     * File numbering starts at 1 and has no zero padding. The array keeps numeric order, so
     * "10.webp" follows "9.webp" here, even though as text it would sort before "2.webp". Sorting
     * these strings as text would break the index n - 1 rule.
     */
    public static final String[] slideshowFolder013 = {
            "https://cdn.example/screen2_small/new/webp2/013/1.webp",
            "https://cdn.example/screen2_small/new/webp2/013/2.webp",
            "https://cdn.example/screen2_small/new/webp2/013/3.webp",
            "https://cdn.example/screen2_small/new/webp2/013/4.webp",
            "https://cdn.example/screen2_small/new/webp2/013/5.webp",
            "https://cdn.example/screen2_small/new/webp2/013/6.webp",
            "https://cdn.example/screen2_small/new/webp2/013/7.webp",
            "https://cdn.example/screen2_small/new/webp2/013/8.webp",
            "https://cdn.example/screen2_small/new/webp2/013/9.webp",
            "https://cdn.example/screen2_small/new/webp2/013/10.webp",
            "https://cdn.example/screen2_small/new/webp2/013/11.webp",
            "https://cdn.example/screen2_small/new/webp2/013/12.webp",
            "https://cdn.example/screen2_small/new/webp2/013/13.webp",
            "https://cdn.example/screen2_small/new/webp2/013/14.webp",
            "https://cdn.example/screen2_small/new/webp2/013/15.webp",
            "https://cdn.example/screen2_small/new/webp2/013/16.webp",
            "https://cdn.example/screen2_small/new/webp2/013/17.webp",
            "https://cdn.example/screen2_small/new/webp2/013/18.webp",
            "https://cdn.example/screen2_small/new/webp2/013/19.webp",
            "https://cdn.example/screen2_small/new/webp2/013/20.webp",
            "drawable://2131623936"
    };

    /**
     * Twenty images per folder, numbered 1 to 20 with no gaps. A folder with a different image
     * count would also change where the drawable entry falls in that array.
     */
    public static final String[] slideshowFolder012 = {
            "https://cdn.example/screen2_small/new/webp2/012/1.webp",
            "https://cdn.example/screen2_small/new/webp2/012/2.webp",
            "https://cdn.example/screen2_small/new/webp2/012/3.webp",
            "https://cdn.example/screen2_small/new/webp2/012/4.webp",
            "https://cdn.example/screen2_small/new/webp2/012/5.webp",
            "https://cdn.example/screen2_small/new/webp2/012/6.webp",
            "https://cdn.example/screen2_small/new/webp2/012/7.webp",
            "https://cdn.example/screen2_small/new/webp2/012/8.webp",
            "https://cdn.example/screen2_small/new/webp2/012/9.webp",
            "https://cdn.example/screen2_small/new/webp2/012/10.webp",
            "https://cdn.example/screen2_small/new/webp2/012/11.webp",
            "https://cdn.example/screen2_small/new/webp2/012/12.webp",
            "https://cdn.example/screen2_small/new/webp2/012/13.webp",
            "https://cdn.example/screen2_small/new/webp2/012/14.webp",
            "https://cdn.example/screen2_small/new/webp2/012/15.webp",
            "https://cdn.example/screen2_small/new/webp2/012/16.webp",
            "https://cdn.example/screen2_small/new/webp2/012/17.webp",
            "https://cdn.example/screen2_small/new/webp2/012/18.webp",
            "https://cdn.example/screen2_small/new/webp2/012/19.webp",
            "https://cdn.example/screen2_small/new/webp2/012/20.webp",
            "drawable://2131623936"
    };

    public static final String[] slideshowFolder011 = {
            "https://cdn.example/screen2_small/new/webp2/011/1.webp",
            "https://cdn.example/screen2_small/new/webp2/011/2.webp",
            "https://cdn.example/screen2_small/new/webp2/011/3.webp",
            "https://cdn.example/screen2_small/new/webp2/011/4.webp",
            "https://cdn.example/screen2_small/new/webp2/011/5.webp",
            "https://cdn.example/screen2_small/new/webp2/011/6.webp",
            "https://cdn.example/screen2_small/new/webp2/011/7.webp",
            "https://cdn.example/screen2_small/new/webp2/011/8.webp",
            "https://cdn.example/screen2_small/new/webp2/011/9.webp",
            "https://cdn.example/screen2_small/new/webp2/011/10.webp",
            "https://cdn.example/screen2_small/new/webp2/011/11.webp",
            "https://cdn.example/screen2_small/new/webp2/011/12.webp",
            "https://cdn.example/screen2_small/new/webp2/011/13.webp",
            "https://cdn.example/screen2_small/new/webp2/011/14.webp",
            "https://cdn.example/screen2_small/new/webp2/011/15.webp",
            "https://cdn.example/screen2_small/new/webp2/011/16.webp",
            "https://cdn.example/screen2_small/new/webp2/011/17.webp",
            "https://cdn.example/screen2_small/new/webp2/011/18.webp",
            "https://cdn.example/screen2_small/new/webp2/011/19.webp",
            "https://cdn.example/screen2_small/new/webp2/011/20.webp",
            "drawable://2131623936"
    };

    /**
     * "010" is the lowest webp2 folder. The field name and every address in it keep the
     * three-digit form with the leading zero, which is distinct from the two-digit names used
     * under webp.
     */
    public static final String[] slideshowFolder010 = {
            "https://cdn.example/screen2_small/new/webp2/010/1.webp",
            "https://cdn.example/screen2_small/new/webp2/010/2.webp",
            "https://cdn.example/screen2_small/new/webp2/010/3.webp",
            "https://cdn.example/screen2_small/new/webp2/010/4.webp",
            "https://cdn.example/screen2_small/new/webp2/010/5.webp",
            "https://cdn.example/screen2_small/new/webp2/010/6.webp",
            "https://cdn.example/screen2_small/new/webp2/010/7.webp",
            "https://cdn.example/screen2_small/new/webp2/010/8.webp",
            "https://cdn.example/screen2_small/new/webp2/010/9.webp",
            "https://cdn.example/screen2_small/new/webp2/010/10.webp",
            "https://cdn.example/screen2_small/new/webp2/010/11.webp",
            "https://cdn.example/screen2_small/new/webp2/010/12.webp",
            "https://cdn.example/screen2_small/new/webp2/010/13.webp",
            "https://cdn.example/screen2_small/new/webp2/010/14.webp",
            "https://cdn.example/screen2_small/new/webp2/010/15.webp",
            "https://cdn.example/screen2_small/new/webp2/010/16.webp",
            "https://cdn.example/screen2_small/new/webp2/010/17.webp",
            "https://cdn.example/screen2_small/new/webp2/010/18.webp",
            "https://cdn.example/screen2_small/new/webp2/010/19.webp",
            "https://cdn.example/screen2_small/new/webp2/010/20.webp",
            "drawable://2131623936"
    };

}
