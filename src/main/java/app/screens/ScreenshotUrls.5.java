package app.screens;

public abstract class ScreenshotUrls {

    // Each set ends with a local drawable resource entry after the remote images.
    public static final String[] set03Urls = {
            "https://media-cdn.example/screen2/new/webp/03/1.webp",
            "https://media-cdn.example/screen2/new/webp/03/2.webp",
            "https://media-cdn.example/screen2/new/webp/03/3.webp",
            "https://media-cdn.example/screen2/new/webp/03/4.webp",
            "https://media-cdn.example/screen2/new/webp/03/5.webp",
            "https://media-cdn.example/screen2/new/webp/03/6.webp",
            "https://media-cdn.example/screen2/new/webp/03/7.webp",
            "https://media-cdn.example/screen2/new/webp/03/8.webp",
            "https://media-cdn.example/screen2/new/webp/03/9.webp",
            "https://media-cdn.example/screen2/new/webp/03/10.webp",
            "https://media-cdn.example/screen2/new/webp/03/11.webp",
            "https://media-cdn.example/screen2/new/webp/03/12.webp",
            "https://media-cdn.example/screen2/new/webp/03/13.webp",
            "https://media-cdn.example/screen2/new/webp/03/14.webp",
            "https://media-cdn.example/screen2/new/webp/03/15.webp",
            "https://media-cdn.example/screen2/new/webp/03/16.webp",
            "https://media-cdn.example/screen2/new/webp/03/17.webp",
            "https://media-cdn.example/screen2/new/webp/03/18.webp",
            "https://media-cdn.example/screen2/new/webp/03/19.webp",
            "https://media-cdn.example/screen2/new/webp/03/20.webp",
            "drawable://2131623936"
    };

    /**
     * This set follows the same layout as the one above it: 20 images from the "webp/02" folder,
     * then the local entry at index 20. Only the folder segment differs between these arrays, so
     * adding or removing an image in one set leaves the others unchanged. It does change this
     * array's length, and with it the index of the final local entry.
     */
    public static final String[] set02Urls = {
            "https://media-cdn.example/screen2/new/webp/02/1.webp",
            "https://media-cdn.example/screen2/new/webp/02/2.webp",
            "https://media-cdn.example/screen2/new/webp/02/3.webp",
            "https://media-cdn.example/screen2/new/webp/02/4.webp",
            "https://media-cdn.example/screen2/new/webp/02/5.webp",
            "https://media-cdn.example/screen2/new/webp/02/6.webp",
            "https://media-cdn.example/screen2/new/webp/02/7.webp",
            "https://media-cdn.example/screen2/new/webp/02/8.webp",
            "https://media-cdn.example/screen2/new/webp/02/9.webp",
            "https://media-cdn.example/screen2/new/webp/02/10.webp",
            "https://media-cdn.example/screen2/new/webp/02/11.webp",
            "https://media-cdn.example/screen2/new/webp/02/12.webp",
            "https://media-cdn.example/screen2/new/webp/02/13.webp",
            "https://media-cdn.example/screen2/new/webp/02/14.webp",
            "https://media-cdn.example/screen2/new/webp/02/15.webp",
            "https://media-cdn.example/screen2/new/webp/02/16.webp",
            "https://media-cdn.example/screen2/new/webp/02/17.webp",
            "https://media-cdn.example/screen2/new/webp/02/18.webp",
            "https://media-cdn.example/screen2/new/webp/02/19.webp",
            "https://media-cdn.example/screen2/new/webp/02/20.webp",
            "drawable://2131623936"
    };

    /**
     * The folder "01" appears in every URL of this array. Each remote entry differs from its
     * neighbours only in the file number, which runs from 1 to 20 with no gaps.
     */
    public static final String[] set01Urls = {
            "https://media-cdn.example/screen2/new/webp/01/1.webp",
            "https://media-cdn.example/screen2/new/webp/01/2.webp",
            "https://media-cdn.example/screen2/new/webp/01/3.webp",
            "https://media-cdn.example/screen2/new/webp/01/4.webp",
            "https://media-cdn.example/screen2/new/webp/01/5.webp",
            "https://media-cdn.example/screen2/new/webp/01/6.webp",
            "https://media-cdn.example/screen2/new/webp/01/7.webp",
            "https://media-cdn.example/screen2/new/webp/01/8.webp",
            "https://media-cdn.example/screen2/new/webp/01/9.webp",
            "https://media-cdn.example/screen2/new/webp/01/10.webp",
            "https://media-cdn.example/screen2/new/webp/01/11.webp",
            "https://media-cdn.example/screen2/new/webp/01/12.webp",
            "https://media-cdn.example/screen2/new/webp/01/13.webp",
            "https://media-cdn.example/screen2/new/webp/01/14.webp",
            "https://media-cdn.example/screen2/new/webp/01/15.webp",
            "https://media-cdn.example/screen2/new/webp/01/16.webp",
            "https://media-cdn.example/screen2/new/webp/01/17.webp",
            "https://media-cdn.example/screen2/new/webp/01/18.webp",
            "https://media-cdn.example/screen2/new/webp/01/19.webp",
            "https://media-cdn.example/screen2/new/webp/01/20.webp",
            "drawable://2131623936"
    };

    /**
     * This is the last of the webp sets and the only one whose folder is "00". The webp sets are
     * declared from folder 03 down to 00, and the webp2 sets from 015 down to 09, so the highest
     * folder always comes first in each family.
     */
    public static final String[] set00Urls = {
            "https://media-cdn.example/screen2/new/webp/00/1.webp",
            "https://media-cdn.example/screen2/new/webp/00/2.webp",
            "https://media-cdn.example/screen2/new/webp/00/3.webp",
            "https://media-cdn.example/screen2/new/webp/00/4.webp",
            "https://media-cdn.example/screen2/new/webp/00/5.webp",
            "https://media-cdn.example/screen2/new/webp/00/6.webp",
            "https://media-cdn.example/screen2/new/webp/00/7.webp",
            "https://media-cdn.example/screen2/new/webp/00/8.webp",
            "https://media-cdn.example/screen2/new/webp/00/9.webp",
            "https://media-cdn.example/screen2/new/webp/00/10.webp",
            "https://media-cdn.example/screen2/new/webp/00/11.webp",
            "https://media-cdn.example/screen2/new/webp/00/12.webp",
            "https://media-cdn.example/screen2/new/webp/00/13.webp",
            "https://media-cdn.example/screen2/new/webp/00/14.webp",
            "https://media-cdn.example/screen2/new/webp/00/15.webp",
            "https://media-cdn.example/screen2/new/webp/00/16.webp",
            "https://media-cdn.example/screen2/new/webp/00/17.webp",
            "https://media-cdn.example/screen2/new/webp/00/18.webp",
            "https://media-cdn.example/screen2/new/webp/00/19.webp",
            "https://media-cdn.example/screen2/new/webp/00/20.webp",
            "drawable://2131623936"
    };

    /**
     * The webp2 sets use the same host and the same "screen2/new" prefix as the webp sets above.
     * Only the path segment changes from "webp" to "webp2", and the folder names here run from
     * "015" down to "09". Their images keep the same 1.webp to 20.webp naming, followed by the
     * shared drawable entry.
     */
    public static final String[] webp2Set015Urls = {
            "https://media-cdn.example/screen2/new/webp2/015/1.webp",
            "https://media-cdn.example/screen2/new/webp2/015/2.webp",
            "https://media-cdn.example/screen2/new/webp2/015/3.webp",
            "https://media-cdn.example/screen2/new/webp2/015/4.webp",
            "https://media-cdn.example/screen2/new/webp2/015/5.webp",
            "https://media-cdn.example/screen2/new/webp2/015/6.webp",
            "https://media-cdn.example/screen2/new/webp2/015/7.webp",
            "https://media-cdn.example/screen2/new/webp2/015/8.webp",
            "https://media-cdn.example/screen2/new/webp2/015/9.webp",
            "https://media-cdn.example/screen2/new/webp2/015/10.webp",
            "https://media-cdn.example/screen2/new/webp2/015/11.webp",
            "https://media-cdn.example/screen2/new/webp2/015/12.webp",
            "https://media-cdn.example/screen2/new/webp2/015/13.webp",
            "https://media-cdn.example/screen2/new/webp2/015/14.webp",
            "https://media-cdn.example/screen2/new/webp2/015/15.webp",
            "https://media-cdn.example/screen2/new/webp2/015/16.webp",
            "https://media-cdn.example/screen2/new/webp2/015/17.webp",
            "https://media-cdn.example/screen2/new/webp2/015/18.webp",
            "https://media-cdn.example/screen2/new/webp2/015/19.webp",
            "https://media-cdn.example/screen2/new/webp2/015/20.webp",
            "drawable://2131623936"
    };

    /**
     * This array uses folder "014". Like every set here, it ends with the identical drawable
     * string, so the final element alone does not tell one set from another; only the folder
     * segment of the remote entries does.
     */
    public static final String[] webp2Set014Urls = {
            "https://media-cdn.example/screen2/new/webp2/014/1.webp",
            "https://media-cdn.example/screen2/new/webp2/014/2.webp",
            "https://media-cdn.example/screen2/new/webp2/014/3.webp",
            "https://media-cdn.example/screen2/new/webp2/014/4.webp",
            "https://media-cdn.example/screen2/new/webp2/014/5.webp",
            "https://media-cdn.example/screen2/new/webp2/014/6.webp",
            "https://media-cdn.example/screen2/new/webp2/014/7.webp",
            "https://media-cdn.example/screen2/new/webp2/014/8.webp",
            "https://media-cdn.example/screen2/new/webp2/014/9.webp",
            "https://media-cdn.example/screen2/new/webp2/014/10.webp",
            "https://media-cdn.example/screen2/new/webp2/014/11.webp",
            "https://media-cdn.example/screen2/new/webp2/014/12.webp",
            "https://media-cdn.example/screen2/new/webp2/014/13.webp",
            "https://media-cdn.example/screen2/new/webp2/014/14.webp",
            "https://media-cdn.example/screen2/new/webp2/014/15.webp",
            "https://media-cdn.example/screen2/new/webp2/014/16.webp",
            "https://media-cdn.example/screen2/new/webp2/014/17.webp",
            "https://media-cdn.example/screen2/new/webp2/014/18.webp",
            "https://media-cdn.example/screen2/new/webp2/014/19.webp",
            "https://media-cdn.example/screen2/new/webp2/014/20.webp",
            "drawable://2131623936"
    };

    /**
     * This array uses folder "013", with the same 20 remote images plus the trailing local entry,
     * 21 elements in all.
     */
    public static final String[] webp2Set013Urls = {
            "https://media-cdn.example/screen2/new/webp2/013/1.webp",
            "https://media-cdn.example/screen2/new/webp2/013/2.webp",
            "https://media-cdn.example/screen2/new/webp2/013/3.webp",
            "https://media-cdn.example/screen2/new/webp2/013/4.webp",
            "https://media-cdn.example/screen2/new/webp2/013/5.webp",
            "https://media-cdn.example/screen2/new/webp2/013/6.webp",
            "https://media-cdn.example/screen2/new/webp2/013/7.webp",
            "https://media-cdn.example/screen2/new/webp2/013/8.webp",
            "https://media-cdn.example/screen2/new/webp2/013/9.webp",
            "https://media-cdn.example/screen2/new/webp2/013/10.webp",
            "https://media-cdn.example/screen2/new/webp2/013/11.webp",
            "https://media-cdn.example/screen2/new/webp2/013/12.webp",
            "https://media-cdn.example/screen2/new/webp2/013/13.webp",
            "https://media-cdn.example/screen2/new/webp2/013/14.webp",
            "https://media-cdn.example/screen2/new/webp2/013/15.webp",
            "https://media-cdn.example/screen2/new/webp2/013/16.webp",
            "https://media-cdn.example/screen2/new/webp2/013/17.webp",
            "https://media-cdn.example/screen2/new/webp2/013/18.webp",
            "https://media-cdn.example/screen2/new/webp2/013/19.webp",
            "https://media-cdn.example/screen2/new/webp2/013/20.webp",
            "drawable://2131623936"
    };

    /**
     * This array uses folder "012". File names carry no zero padding ("1.webp", not "01.webp"),
     * unlike the folder segment.
     */
    public static final String[] webp2Set012Urls = {
            "https://media-cdn.example/screen2/new/webp2/012/1.webp",
            "https://media-cdn.example/screen2/new/webp2/012/2.webp",
            "https://media-cdn.example/screen2/new/webp2/012/3.webp",
            "https://media-cdn.example/screen2/new/webp2/012/4.webp",
            "https://media-cdn.example/screen2/new/webp2/012/5.webp",
            "https://media-cdn.example/screen2/new/webp2/012/6.webp",
            "https://media-cdn.example/screen2/new/webp2/012/7.webp",
            "https://media-cdn.example/screen2/new/webp2/012/8.webp",
            "https://media-cdn.example/screen2/new/webp2/012/9.webp",
            "https://media-cdn.example/screen2/new/webp2/012/10.webp",
            "https://media-cdn.example/screen2/new/webp2/012/11.webp",
            "https://media-cdn.example/screen2/new/webp2/012/12.webp",
            "https://media-cdn.example/screen2/new/webp2/012/13.webp",
            "https://media-cdn.example/screen2/new/webp2/012/14.webp",
            "https://media-cdn.example/screen2/new/webp2/012/15.webp",
            "https://media-cdn.example/screen2/new/webp2/012/16.webp",
            "https://media-cdn.example/screen2/new/webp2/012/17.webp",
            "https://media-cdn.example/screen2/new/webp2/012/18.webp",
            "https://media-cdn.example/screen2/new/webp2/012/19.webp",
            "https://media-cdn.example/screen2/new/webp2/012/20.webp",
            "drawable://2131623936"
    };

    /**
     * This array uses folder "011". It follows the same three-character folder form as the other
     * webp2 sets from "010" to "015".
     */
    public static final String[] webp2Set011Urls = {
            "https://media-cdn.example/screen2/new/webp2/011/1.webp",
            "https://media-cdn.example/screen2/new/webp2/011/2.webp",
            "https://media-cdn.example/screen2/new/webp2/011/3.webp",
            "https://media-cdn.example/screen2/new/webp2/011/4.webp",
            "https://media-cdn.example/screen2/new/webp2/011/5.webp",
            "https://media-cdn.example/screen2/new/webp2/011/6.webp",
            "https://media-cdn.example/screen2/new/webp2/011/7.webp",
            "https://media-cdn.example/screen2/new/webp2/011/8.webp",
            "https://media-cdn.example/screen2/new/webp2/011/9.webp",
            "https://media-cdn.example/screen2/new/webp2/011/10.webp",
            "https://media-cdn.example/screen2/new/webp2/011/11.webp",
            "https://media-cdn.example/screen2/new/webp2/011/12.webp",
            "https://media-cdn.example/screen2/new/webp2/011/13.webp",
            "https://media-cdn.example/screen2/new/webp2/011/14.webp",
            "https://media-cdn.example/screen2/new/webp2/011/15.webp",
            "https://media-cdn.example/screen2/new/webp2/011/16.webp",
            "https://media-cdn.example/screen2/new/webp2/011/17.webp",
            "https://media-cdn.example/screen2/new/webp2/011/18.webp",
            "https://media-cdn.example/screen2/new/webp2/011/19.webp",
            "https://media-cdn.example/screen2/new/webp2/011/20.webp",
            "drawable://2131623936"
    };

    /**
     * This is the lowest three-character webp2 folder, and the next set down is "09". Compared as
     * strings, "010" sorts before "09", the reverse of their numeric order, so sorting these
     * folder names as text does not put the sets in number order.
     */
    public static final String[] webp2Set010Urls = {
            "https://media-cdn.example/screen2/new/webp2/010/1.webp",
            "https://media-cdn.example/screen2/new/webp2/010/2.webp",
            "https://media-cdn.example/screen2/new/webp2/010/3.webp",
            "https://media-cdn.example/screen2/new/webp2/010/4.webp",
            "https://media-cdn.example/screen2/new/webp2/010/5.webp",
            "https://media-cdn.example/screen2/new/webp2/010/6.webp",
            "https://media-cdn.example/screen2/new/webp2/010/7.webp",
            "https://media-cdn.example/screen2/new/webp2/010/8.webp",
            "https://media-cdn.example/screen2/new/webp2/010/9.webp",
            "https://media-cdn.example/screen2/new/webp2/010/10.webp",
            "https://media-cdn.example/screen2/new/webp2/010/11.webp",
            "https://media-cdn.example/screen2/new/webp2/010/12.webp",
            "https://media-cdn.example/screen2/new/webp2/010/13.webp",
            "https://media-cdn.example/screen2/new/webp2/010/14.webp",
            "https://media-cdn.example/screen2/new/webp2/010/15.webp",
            "https://media-cdn.example/screen2/new/webp2/010/16.webp",
            "https://media-cdn.example/screen2/new/webp2/010/17.webp",
            "https://media-cdn.example/screen2/new/webp2/010/18.webp",
            "https://media-cdn.example/screen2/new/webp2/010/19.webp",
            "https://media-cdn.example/screen2/new/webp2/010/20.webp",
            "drawable://2131623936"
    };

    /**
     * The folder here is "09", two characters, while the webp2 sets above use three ("010" to
     * "015"). These folder names are the set number with one "0" put in front, not a number padded
     * to a fixed width. Code that builds these paths from a set number has to follow the same
     * rule, because padding 9 to three digits gives "009", a folder that none of these arrays
     * names.
     */
    public static final String[] webp2Set09Urls = {
            "https://media-cdn.example/screen2/new/webp2/09/1.webp",
            "https://media-cdn.example/screen2/new/webp2/09/2.webp",
            "https://media-cdn.example/screen2/new/webp2/09/3.webp",
            "https://media-cdn.example/screen2/new/webp2/09/4.webp",
            "https://media-cdn.example/screen2/new/webp2/09/5.webp",
            "https://media-cdn.example/screen2/new/webp2/09/6.webp",
            "https://media-cdn.example/screen2/new/webp2/09/7.webp",
            "https://media-cdn.example/screen2/new/webp2/09/8.webp",
            "https://media-cdn.example/screen2/new/webp2/09/9.webp",
            "https://media-cdn.example/screen2/new/webp2/09/10.webp",
            "https://media-cdn.example/screen2/new/webp2/09/11.webp",
            "https://media-cdn.example/screen2/new/webp2/09/12.webp",
            "https://media-cdn.example/screen2/new/webp2/09/13.webp",
            "https://media-cdn.example/screen2/new/webp2/09/14.webp",
            "https://media-cdn.example/screen2/new/webp2/09/15.webp",
            "https://media-cdn.example/screen2/new/webp2/09/16.webp",
            "https://media-cdn.example/screen2/new/webp2/09/17.webp",
            "https://media-cdn.example/screen2/new/webp2/09/18.webp",
            "https://media-cdn.example/screen2/new/webp2/09/19.webp",
            "https://media-cdn.example/screen2/new/webp2/09/20.webp",
            "drawable://2131623936"
    };

}
