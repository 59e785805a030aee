package app.screens;

// Screenshot image lists, one per set; each list ends with a local resource URI.
public abstract class ScreenUrls {

    /**
     * Every list here has the same shape: 21 entries, with remote images 1 to 20 at indices 0 to
     * 19 in numeric order and the local entry at index 20. For example, screenshotUrls14[0] ends
     * in /14/1.webp, [19] ends in /14/20.webp, and [20] is the drawable URI. Code that wants only
     * the remote images should stop at length - 1, which is 20.
     */
    public static final String[] screenshotUrls14 = {
            "https://cdn.screens.example/screen2_large/new2/webp/14/1.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/14/2.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/14/3.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/14/4.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/14/5.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/14/6.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/14/7.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/14/8.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/14/9.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/14/10.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/14/11.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/14/12.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/14/13.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/14/14.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/14/15.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/14/16.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/14/17.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/14/18.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/14/19.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/14/20.webp",
            "drawable://2131623936"
    };

    /**
     * The closing drawable entry is the same string in every set. Changing which local image ends
     * the lists means editing all ten arrays the same way.
     */
    public static final String[] screenshotUrls15 = {
            "https://cdn.screens.example/screen2_large/new2/webp/15/1.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/15/2.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/15/3.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/15/4.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/15/5.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/15/6.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/15/7.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/15/8.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/15/9.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/15/10.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/15/11.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/15/12.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/15/13.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/15/14.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/15/15.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/15/16.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/15/17.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/15/18.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/15/19.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/15/20.webp",
            "drawable://2131623936"
    };

    /**
     * Declaring the field final fixes only which array it points to. The elements can still be
     * written, and a write through this field is seen by every other reader of it.
     */
    public static final String[] screenshotUrls16 = {
            "https://cdn.screens.example/screen2_large/new2/webp/16/1.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/16/2.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/16/3.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/16/4.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/16/5.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/16/6.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/16/7.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/16/8.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/16/9.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/16/10.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/16/11.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/16/12.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/16/13.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/16/14.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/16/15.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/16/16.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/16/17.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/16/18.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/16/19.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/16/20.webp",
            "drawable://2131623936"
    };

    /**
     * The sets run without gaps from 14 to 23. The folder number in each path matches the field's
     * numeric suffix, so a new set needs both the field name and every path changed together.
     */
    public static final String[] screenshotUrls17 = {
            "https://cdn.screens.example/screen2_large/new2/webp/17/1.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/17/2.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/17/3.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/17/4.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/17/5.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/17/6.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/17/7.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/17/8.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/17/9.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/17/10.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/17/11.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/17/12.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/17/13.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/17/14.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/17/15.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/17/16.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/17/17.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/17/18.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/17/19.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/17/20.webp",
            "drawable://2131623936"
    };

    /**
     * File names in the paths are not zero-padded, so a plain string sort would put 10.webp before
     * 2.webp. The sequence comes from the array order, not from sorting the names.
     */
    public static final String[] screenshotUrls18 = {
            "https://cdn.screens.example/screen2_large/new2/webp/18/1.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/18/2.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/18/3.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/18/4.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/18/5.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/18/6.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/18/7.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/18/8.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/18/9.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/18/10.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/18/11.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/18/12.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/18/13.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/18/14.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/18/15.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/18/16.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/18/17.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/18/18.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/18/19.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/18/20.webp",
            "drawable://2131623936"
    };

    /**
     * All remote entries share one host and the prefix screen2_large/new2/webp. Only the set
     * folder and the file number differ between entries.
     */
    public static final String[] screenshotUrls19 = {
            "https://cdn.screens.example/screen2_large/new2/webp/19/1.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/19/2.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/19/3.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/19/4.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/19/5.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/19/6.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/19/7.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/19/8.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/19/9.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/19/10.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/19/11.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/19/12.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/19/13.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/19/14.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/19/15.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/19/16.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/19/17.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/19/18.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/19/19.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/19/20.webp",
            "drawable://2131623936"
    };

    /**
     * Anything that steps through a set by index reaches the local entry last, right after
     * 20.webp. Inserting a remote image means placing it before that entry, which raises the
     * length to 22 and moves the local entry to index 21.
     */
    public static final String[] screenshotUrls20 = {
            "https://cdn.screens.example/screen2_large/new2/webp/20/1.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/20/2.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/20/3.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/20/4.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/20/5.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/20/6.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/20/7.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/20/8.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/20/9.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/20/10.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/20/11.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/20/12.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/20/13.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/20/14.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/20/15.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/20/16.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/20/17.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/20/18.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/20/19.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/20/20.webp",
            "drawable://2131623936"
    };

    /**
     * This set follows the same 21-entry layout. Index 0 ends in /21/1.webp and index 20 is the
     * drawable URI.
     */
    public static final String[] screenshotUrls21 = {
            "https://cdn.screens.example/screen2_large/new2/webp/21/1.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/21/2.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/21/3.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/21/4.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/21/5.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/21/6.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/21/7.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/21/8.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/21/9.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/21/10.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/21/11.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/21/12.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/21/13.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/21/14.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/21/15.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/21/16.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/21/17.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/21/18.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/21/19.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/21/20.webp",
            "drawable://2131623936"
    };

    /**
     * This set follows the same 21-entry layout. Index 9 ends in /22/10.webp, the first two-digit
     * file name.
     */
    public static final String[] screenshotUrls22 = {
            "https://cdn.screens.example/screen2_large/new2/webp/22/1.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/22/2.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/22/3.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/22/4.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/22/5.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/22/6.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/22/7.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/22/8.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/22/9.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/22/10.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/22/11.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/22/12.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/22/13.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/22/14.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/22/15.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/22/16.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/22/17.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/22/18.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/22/19.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/22/20.webp",
            "drawable://2131623936"
    };

    /**
     * This is the highest set number here. Its entries follow the same layout, from /23/1.webp at
     * index 0 to the drawable URI at index 20.
     */
    public static final String[] screenshotUrls23 = {
            "https://cdn.screens.example/screen2_large/new2/webp/23/1.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/23/2.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/23/3.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/23/4.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/23/5.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/23/6.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/23/7.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/23/8.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/23/9.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/23/10.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/23/11.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/23/12.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/23/13.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/23/14.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/23/15.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/23/16.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/23/17.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/23/18.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/23/19.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/23/20.webp",
            "drawable://2131623936"
    };
}
