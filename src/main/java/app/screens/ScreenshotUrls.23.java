package app.screens;

// Screenshot URL tables, one array per set, each ending with a placeholder drawable entry.
public abstract class ScreenshotUrls {

    /**
     * Every table has the same layout. Index i holds the file named (i + 1).webp, so index 0 is
     * 1.webp and index 19 is 20.webp. Index 20, the last, is the drawable entry. Code that treats
     * length - 1 as the drawable index, or as the number of remote images, depends on this layout.
     * Adding or removing a URL shifts both values. Here the length is 21.
     */
    public static final String[] screenshots08 = new String[]{
            "https://media.example/screen2_xlarge/new/webp/08/1.webp",
            "https://media.example/screen2_xlarge/new/webp/08/2.webp",
            "https://media.example/screen2_xlarge/new/webp/08/3.webp",
            "https://media.example/screen2_xlarge/new/webp/08/4.webp",
            "https://media.example/screen2_xlarge/new/webp/08/5.webp",
            "https://media.example/screen2_xlarge/new/webp/08/6.webp",
            "https://media.example/screen2_xlarge/new/webp/08/7.webp",
            "https://media.example/screen2_xlarge/new/webp/08/8.webp",
            "https://media.example/screen2_xlarge/new/webp/08/9.webp",
            "https://media.example/screen2_xlarge/new/webp/08/10.webp",
            "https://media.example/screen2_xlarge/new/webp/08/11.webp",
            "https://media.example/screen2_xlarge/new/webp/08/12.webp",
            "https://media.example/screen2_xlarge/new/webp/08/13.webp",
            "https://media.example/screen2_xlarge/new/webp/08/14.webp",
            "https://media.example/screen2_xlarge/new/webp/08/15.webp",
            "https://media.example/screen2_xlarge/new/webp/08/16.webp",
            "https://media.example/screen2_xlarge/new/webp/08/17.webp",
            "https://media.example/screen2_xlarge/new/webp/08/18.webp",
            "https://media.example/screen2_xlarge/new/webp/08/19.webp",
            "https://media.example/screen2_xlarge/new/webp/08/20.webp",
            "drawable://2131623936"
    };

    /**
     * The final modifier fixes only the array reference. Elements can still be reassigned through
     * this field. Because the array is static, such a change is seen by every reader for the rest
     * of the process. A caller that must change entries without affecting others has to work on a
     * clone.
     */
    public static final String[] screenshots07 = new String[]{
            "https://media.example/screen2_xlarge/new/webp/07/1.webp",
            "https://media.example/screen2_xlarge/new/webp/07/2.webp",
            "https://media.example/screen2_xlarge/new/webp/07/3.webp",
            "https://media.example/screen2_xlarge/new/webp/07/4.webp",
            "https://media.example/screen2_xlarge/new/webp/07/5.webp",
            "https://media.example/screen2_xlarge/new/webp/07/6.webp",
            "https://media.example/screen2_xlarge/new/webp/07/7.webp",
            "https://media.example/screen2_xlarge/new/webp/07/8.webp",
            "https://media.example/screen2_xlarge/new/webp/07/9.webp",
            "https://media.example/screen2_xlarge/new/webp/07/10.webp",
            "https://media.example/screen2_xlarge/new/webp/07/11.webp",
            "https://media.example/screen2_xlarge/new/webp/07/12.webp",
            "https://media.example/screen2_xlarge/new/webp/07/13.webp",
            "https://media.example/screen2_xlarge/new/webp/07/14.webp",
            "https://media.example/screen2_xlarge/new/webp/07/15.webp",
            "https://media.example/screen2_xlarge/new/webp/07/16.webp",
            "https://media.example/screen2_xlarge/new/webp/07/17.webp",
            "https://media.example/screen2_xlarge/new/webp/07/18.webp",
            "https://media.example/screen2_xlarge/new/webp/07/19.webp",
            "https://media.example/screen2_xlarge/new/webp/07/20.webp",
            "drawable://2131623936"
    };

    /**
     * The set number appears only in the path segment. Here "06" gives ".../webp/06/1.webp"
     * through ".../webp/06/20.webp". Keeping the folder name equal to the field suffix is the only
     * thing that ties a table to its set.
     */
    public static final String[] screenshots06 = new String[]{
            "https://media.example/screen2_xlarge/new/webp/06/1.webp",
            "https://media.example/screen2_xlarge/new/webp/06/2.webp",
            "https://media.example/screen2_xlarge/new/webp/06/3.webp",
            "https://media.example/screen2_xlarge/new/webp/06/4.webp",
            "https://media.example/screen2_xlarge/new/webp/06/5.webp",
            "https://media.example/screen2_xlarge/new/webp/06/6.webp",
            "https://media.example/screen2_xlarge/new/webp/06/7.webp",
            "https://media.example/screen2_xlarge/new/webp/06/8.webp",
            "https://media.example/screen2_xlarge/new/webp/06/9.webp",
            "https://media.example/screen2_xlarge/new/webp/06/10.webp",
            "https://media.example/screen2_xlarge/new/webp/06/11.webp",
            "https://media.example/screen2_xlarge/new/webp/06/12.webp",
            "https://media.example/screen2_xlarge/new/webp/06/13.webp",
            "https://media.example/screen2_xlarge/new/webp/06/14.webp",
            "https://media.example/screen2_xlarge/new/webp/06/15.webp",
            "https://media.example/screen2_xlarge/new/webp/06/16.webp",
            "https://media.example/screen2_xlarge/new/webp/06/17.webp",
            "https://media.example/screen2_xlarge/new/webp/06/18.webp",
            "https://media.example/screen2_xlarge/new/webp/06/19.webp",
            "https://media.example/screen2_xlarge/new/webp/06/20.webp",
            "drawable://2131623936"
    };

    /**
     * The drawable entry is the same string literal in every table. Java interns string literals,
     * so all tables share one String instance for it. Comparing it with equals gives the same
     * result as comparing references.
     */
    public static final String[] screenshots05 = new String[]{
            "https://media.example/screen2_xlarge/new/webp/05/1.webp",
            "https://media.example/screen2_xlarge/new/webp/05/2.webp",
            "https://media.example/screen2_xlarge/new/webp/05/3.webp",
            "https://media.example/screen2_xlarge/new/webp/05/4.webp",
            "https://media.example/screen2_xlarge/new/webp/05/5.webp",
            "https://media.example/screen2_xlarge/new/webp/05/6.webp",
            "https://media.example/screen2_xlarge/new/webp/05/7.webp",
            "https://media.example/screen2_xlarge/new/webp/05/8.webp",
            "https://media.example/screen2_xlarge/new/webp/05/9.webp",
            "https://media.example/screen2_xlarge/new/webp/05/10.webp",
            "https://media.example/screen2_xlarge/new/webp/05/11.webp",
            "https://media.example/screen2_xlarge/new/webp/05/12.webp",
            "https://media.example/screen2_xlarge/new/webp/05/13.webp",
            "https://media.example/screen2_xlarge/new/webp/05/14.webp",
            "https://media.example/screen2_xlarge/new/webp/05/15.webp",
            "https://media.example/screen2_xlarge/new/webp/05/16.webp",
            "https://media.example/screen2_xlarge/new/webp/05/17.webp",
            "https://media.example/screen2_xlarge/new/webp/05/18.webp",
            "https://media.example/screen2_xlarge/new/webp/05/19.webp",
            "https://media.example/screen2_xlarge/new/webp/05/20.webp",
            "drawable://2131623936"
    };

    /**
     * Example of the index rule: screenshots04[4] is ".../webp/04/5.webp", and screenshots04[20]
     * is the drawable entry.
     */
    public static final String[] screenshots04 = new String[]{
            "https://media.example/screen2_xlarge/new/webp/04/1.webp",
            "https://media.example/screen2_xlarge/new/webp/04/2.webp",
            "https://media.example/screen2_xlarge/new/webp/04/3.webp",
            "https://media.example/screen2_xlarge/new/webp/04/4.webp",
            "https://media.example/screen2_xlarge/new/webp/04/5.webp",
            "https://media.example/screen2_xlarge/new/webp/04/6.webp",
            "https://media.example/screen2_xlarge/new/webp/04/7.webp",
            "https://media.example/screen2_xlarge/new/webp/04/8.webp",
            "https://media.example/screen2_xlarge/new/webp/04/9.webp",
            "https://media.example/screen2_xlarge/new/webp/04/10.webp",
            "https://media.example/screen2_xlarge/new/webp/04/11.webp",
            "https://media.example/screen2_xlarge/new/webp/04/12.webp",
            "https://media.example/screen2_xlarge/new/webp/04/13.webp",
            "https://media.example/screen2_xlarge/new/webp/04/14.webp",
            "https://media.example/screen2_xlarge/new/webp/04/15.webp",
            "https://media.example/screen2_xlarge/new/webp/04/16.webp",
            "https://media.example/screen2_xlarge/new/webp/04/17.webp",
            "https://media.example/screen2_xlarge/new/webp/04/18.webp",
            "https://media.example/screen2_xlarge/new/webp/04/19.webp",
            "https://media.example/screen2_xlarge/new/webp/04/20.webp",
            "drawable://2131623936"
    };

    /**
     * The fields are declared from set 08 down to 00, and no initializer refers to another field.
     * Static initialization order therefore has no effect on the values, and reordering the
     * declarations changes nothing at runtime.
     */
    public static final String[] screenshots03 = new String[]{
            "https://media.example/screen2_xlarge/new/webp/03/1.webp",
            "https://media.example/screen2_xlarge/new/webp/03/2.webp",
            "https://media.example/screen2_xlarge/new/webp/03/3.webp",
            "https://media.example/screen2_xlarge/new/webp/03/4.webp",
            "https://media.example/screen2_xlarge/new/webp/03/5.webp",
            "https://media.example/screen2_xlarge/new/webp/03/6.webp",
            "https://media.example/screen2_xlarge/new/webp/03/7.webp",
            "https://media.example/screen2_xlarge/new/webp/03/8.webp",
            "https://media.example/screen2_xlarge/new/webp/03/9.webp",
            "https://media.example/screen2_xlarge/new/webp/03/10.webp",
            "https://media.example/screen2_xlarge/new/webp/03/11.webp",
            "https://media.example/screen2_xlarge/new/webp/03/12.webp",
            "https://media.example/screen2_xlarge/new/webp/03/13.webp",
            "https://media.example/screen2_xlarge/new/webp/03/14.webp",
            "https://media.example/screen2_xlarge/new/webp/03/15.webp",
            "https://media.example/screen2_xlarge/new/webp/03/16.webp",
            "https://media.example/screen2_xlarge/new/webp/03/17.webp",
            "https://media.example/screen2_xlarge/new/webp/03/18.webp",
            "https://media.example/screen2_xlarge/new/webp/03/19.webp",
            "https://media.example/screen2_xlarge/new/webp/03/20.webp",
            "drawable://2131623936"
    };

    public static final String[] screenshots02 = new String[]{
            "https://media.example/screen2_xlarge/new/webp/02/1.webp",
            "https://media.example/screen2_xlarge/new/webp/02/2.webp",
            "https://media.example/screen2_xlarge/new/webp/02/3.webp",
            "https://media.example/screen2_xlarge/new/webp/02/4.webp",
            "https://media.example/screen2_xlarge/new/webp/02/5.webp",
            "https://media.example/screen2_xlarge/new/webp/02/6.webp",
            "https://media.example/screen2_xlarge/new/webp/02/7.webp",
            "https://media.example/screen2_xlarge/new/webp/02/8.webp",
            "https://media.example/screen2_xlarge/new/webp/02/9.webp",
            "https://media.example/screen2_xlarge/new/webp/02/10.webp",
            "https://media.example/screen2_xlarge/new/webp/02/11.webp",
            "https://media.example/screen2_xlarge/new/webp/02/12.webp",
            "https://media.example/screen2_xlarge/new/webp/02/13.webp",
            "https://media.example/screen2_xlarge/new/webp/02/14.webp",
            "https://media.example/screen2_xlarge/new/webp/02/15.webp",
            "https://media.example/screen2_xlarge/new/webp/02/16.webp",
            "https://media.example/screen2_xlarge/new/webp/02/17.webp",
            "https://media.example/screen2_xlarge/new/webp/02/18.webp",
            "https://media.example/screen2_xlarge/new/webp/02/19.webp",
            "https://media.example/screen2_xlarge/new/webp/02/20.webp",
            "drawable://2131623936"
    };

    public static final String[] screenshots01 = new String[]{
            "https://media.example/screen2_xlarge/new/webp/01/1.webp",
            "https://media.example/screen2_xlarge/new/webp/01/2.webp",
            "https://media.example/screen2_xlarge/new/webp/01/3.webp",
            "https://media.example/screen2_xlarge/new/webp/01/4.webp",
            "https://media.example/screen2_xlarge/new/webp/01/5.webp",
            "https://media.example/screen2_xlarge/new/webp/01/6.webp",
            "https://media.example/screen2_xlarge/new/webp/01/7.webp",
            "https://media.example/screen2_xlarge/new/webp/01/8.webp",
            "https://media.example/screen2_xlarge/new/webp/01/9.webp",
            "https://media.example/screen2_xlarge/new/webp/01/10.webp",
            "https://media.example/screen2_xlarge/new/webp/01/11.webp",
            "https://media.example/screen2_xlarge/new/webp/01/12.webp",
            "https://media.example/screen2_xlarge/new/webp/01/13.webp",
            "https://media.example/screen2_xlarge/new/webp/01/14.webp",
            "https://media.example/screen2_xlarge/new/webp/01/15.webp",
            "https://media.example/screen2_xlarge/new/webp/01/16.webp",
            "https://media.example/screen2_xlarge/new/webp/01/17.webp",
            "https://media.example/screen2_xlarge/new/webp/01/18.webp",
            "https://media.example/screen2_xlarge/new/webp/01/19.webp",
            "https://media.example/screen2_xlarge/new/webp/01/20.webp",
            "drawable://2131623936"
    };

    /**
     * Set 00 uses the folder "00" in the same way the other sets use their numbers. It keeps the
     * same 21-entry layout, with the drawable entry at index 20.
     */
    public static final String[] screenshots00 = new String[]{
            "https://media.example/screen2_xlarge/new/webp/00/1.webp",
            "https://media.example/screen2_xlarge/new/webp/00/2.webp",
            "https://media.example/screen2_xlarge/new/webp/00/3.webp",
            "https://media.example/screen2_xlarge/new/webp/00/4.webp",
            "https://media.example/screen2_xlarge/new/webp/00/5.webp",
            "https://media.example/screen2_xlarge/new/webp/00/6.webp",
            "https://media.example/screen2_xlarge/new/webp/00/7.webp",
            "https://media.example/screen2_xlarge/new/webp/00/8.webp",
            "https://media.example/screen2_xlarge/new/webp/00/9.webp",
            "https://media.example/screen2_xlarge/new/webp/00/10.webp",
            "https://media.example/screen2_xlarge/new/webp/00/11.webp",
            "https://media.example/screen2_xlarge/new/webp/00/12.webp",
            "https://media.example/screen2_xlarge/new/webp/00/13.webp",
            "https://media.example/screen2_xlarge/new/webp/00/14.webp",
            "https://media.example/screen2_xlarge/new/webp/00/15.webp",
            "https://media.example/screen2_xlarge/new/webp/00/16.webp",
            "https://media.example/screen2_xlarge/new/webp/00/17.webp",
            "https://media.example/screen2_xlarge/new/webp/00/18.webp",
            "https://media.example/screen2_xlarge/new/webp/00/19.webp",
            "https://media.example/screen2_xlarge/new/webp/00/20.webp",
            "drawable://2131623936"
    };

    /**
     * This set's path differs from the others in two places: the folder is "webp2" rather than
     * "webp", and the set directory is the three-digit "015" rather than a two-digit name.
     * Building these URLs from one shared pattern would have to allow for both. Like the other
     * sets, it holds 20 remote URLs followed by the drawable entry, 21 entries in all.
     */
    public static final String[] screenshotsSet015 = new String[]{
            "https://media.example/screen2_xlarge/new/webp2/015/1.webp",
            "https://media.example/screen2_xlarge/new/webp2/015/2.webp",
            "https://media.example/screen2_xlarge/new/webp2/015/3.webp",
            "https://media.example/screen2_xlarge/new/webp2/015/4.webp",
            "https://media.example/screen2_xlarge/new/webp2/015/5.webp",
            "https://media.example/screen2_xlarge/new/webp2/015/6.webp",
            "https://media.example/screen2_xlarge/new/webp2/015/7.webp",
            "https://media.example/screen2_xlarge/new/webp2/015/8.webp",
            "https://media.example/screen2_xlarge/new/webp2/015/9.webp",
            "https://media.example/screen2_xlarge/new/webp2/015/10.webp",
            "https://media.example/screen2_xlarge/new/webp2/015/11.webp",
            "https://media.example/screen2_xlarge/new/webp2/015/12.webp",
            "https://media.example/screen2_xlarge/new/webp2/015/13.webp",
            "https://media.example/screen2_xlarge/new/webp2/015/14.webp",
            "https://media.example/screen2_xlarge/new/webp2/015/15.webp",
            "https://media.example/screen2_xlarge/new/webp2/015/16.webp",
            "https://media.example/screen2_xlarge/new/webp2/015/17.webp",
            "https://media.example/screen2_xlarge/new/webp2/015/18.webp",
            "https://media.example/screen2_xlarge/new/webp2/015/19.webp",
            "https://media.example/screen2_xlarge/new/webp2/015/20.webp",
            "drawable://2131623936"
    };
}
