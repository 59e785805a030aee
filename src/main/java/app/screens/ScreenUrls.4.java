package app.screens;

// Image URL arrays for screen sets 3 to 13.
public abstract class ScreenUrls {

    public static final String screenSet3Urls[] = {
        "https://images.example/screen2_large/new2/webp/3/1.webp",
        "https://images.example/screen2_large/new2/webp/3/2.webp",
        "https://images.example/screen2_large/new2/webp/3/3.webp",
        "https://images.example/screen2_large/new2/webp/3/4.webp",
        "https://images.example/screen2_large/new2/webp/3/5.webp",
        "https://images.example/screen2_large/new2/webp/3/6.webp",
        "https://images.example/screen2_large/new2/webp/3/7.webp",
        "https://images.example/screen2_large/new2/webp/3/8.webp",
        "https://images.example/screen2_large/new2/webp/3/9.webp",
        "https://images.example/screen2_large/new2/webp/3/10.webp",
        "https://images.example/screen2_large/new2/webp/3/11.webp",
        "https://images.example/screen2_large/new2/webp/3/12.webp",
        "https://images.example/screen2_large/new2/webp/3/13.webp",
        "https://images.example/screen2_large/new2/webp/3/14.webp",
        "https://images.example/screen2_large/new2/webp/3/15.webp",
        "https://images.example/screen2_large/new2/webp/3/16.webp",
        "https://images.example/screen2_large/new2/webp/3/17.webp",
        "https://images.example/screen2_large/new2/webp/3/18.webp",
        "https://images.example/screen2_large/new2/webp/3/19.webp",
        "https://images.example/screen2_large/new2/webp/3/20.webp",
        "drawable://2131623936",
    };

    /**
     * The closing ",}" is only a trailing comma, which a Java array initializer allows without
     * adding an element. This set therefore still has 21 entries, with the drawable entry at index
     * 20 like every other set. A URL added after that entry would move it off index 20 and break
     * the layout that all the sets share.
     */
    public static final String screenSet4Urls[] = {
        "https://images.example/screen2_large/new2/webp/4/1.webp",
        "https://images.example/screen2_large/new2/webp/4/2.webp",
        "https://images.example/screen2_large/new2/webp/4/3.webp",
        "https://images.example/screen2_large/new2/webp/4/4.webp",
        "https://images.example/screen2_large/new2/webp/4/5.webp",
        "https://images.example/screen2_large/new2/webp/4/6.webp",
        "https://images.example/screen2_large/new2/webp/4/7.webp",
        "https://images.example/screen2_large/new2/webp/4/8.webp",
        "https://images.example/screen2_large/new2/webp/4/9.webp",
        "https://images.example/screen2_large/new2/webp/4/10.webp",
        "https://images.example/screen2_large/new2/webp/4/11.webp",
        "https://images.example/screen2_large/new2/webp/4/12.webp",
        "https://images.example/screen2_large/new2/webp/4/13.webp",
        "https://images.example/screen2_large/new2/webp/4/14.webp",
        "https://images.example/screen2_large/new2/webp/4/15.webp",
        "https://images.example/screen2_large/new2/webp/4/16.webp",
        "https://images.example/screen2_large/new2/webp/4/17.webp",
        "https://images.example/screen2_large/new2/webp/4/18.webp",
        "https://images.example/screen2_large/new2/webp/4/19.webp",
        "https://images.example/screen2_large/new2/webp/4/20.webp",
        "drawable://2131623936",};

    /**
     * This set follows the same layout with folder 5 in the path. Images 1 to 20 sit at indexes 0
     * to 19, and the shared drawable entry sits at index 20, for a length of 21.
     */
    public static final String screenSet5Urls[] = {
        "https://images.example/screen2_large/new2/webp/5/1.webp",
        "https://images.example/screen2_large/new2/webp/5/2.webp",
        "https://images.example/screen2_large/new2/webp/5/3.webp",
        "https://images.example/screen2_large/new2/webp/5/4.webp",
        "https://images.example/screen2_large/new2/webp/5/5.webp",
        "https://images.example/screen2_large/new2/webp/5/6.webp",
        "https://images.example/screen2_large/new2/webp/5/7.webp",
        "https://images.example/screen2_large/new2/webp/5/8.webp",
        "https://images.example/screen2_large/new2/webp/5/9.webp",
        "https://images.example/screen2_large/new2/webp/5/10.webp",
        "https://images.example/screen2_large/new2/webp/5/11.webp",
        "https://images.example/screen2_large/new2/webp/5/12.webp",
        "https://images.example/screen2_large/new2/webp/5/13.webp",
        "https://images.example/screen2_large/new2/webp/5/14.webp",
        "https://images.example/screen2_large/new2/webp/5/15.webp",
        "https://images.example/screen2_large/new2/webp/5/16.webp",
        "https://images.example/screen2_large/new2/webp/5/17.webp",
        "https://images.example/screen2_large/new2/webp/5/18.webp",
        "https://images.example/screen2_large/new2/webp/5/19.webp",
        "https://images.example/screen2_large/new2/webp/5/20.webp",
        "drawable://2131623936",
    };

    /**
     * This set uses folder 6 and the same 21-entry layout. Index 4 is 5.webp, and index 20 is the
     * drawable entry shared with the other sets.
     */
    public static final String screenSet6Urls[] = {
        "https://images.example/screen2_large/new2/webp/6/1.webp",
        "https://images.example/screen2_large/new2/webp/6/2.webp",
        "https://images.example/screen2_large/new2/webp/6/3.webp",
        "https://images.example/screen2_large/new2/webp/6/4.webp",
        "https://images.example/screen2_large/new2/webp/6/5.webp",
        "https://images.example/screen2_large/new2/webp/6/6.webp",
        "https://images.example/screen2_large/new2/webp/6/7.webp",
        "https://images.example/screen2_large/new2/webp/6/8.webp",
        "https://images.example/screen2_large/new2/webp/6/9.webp",
        "https://images.example/screen2_large/new2/webp/6/10.webp",
        "https://images.example/screen2_large/new2/webp/6/11.webp",
        "https://images.example/screen2_large/new2/webp/6/12.webp",
        "https://images.example/screen2_large/new2/webp/6/13.webp",
        "https://images.example/screen2_large/new2/webp/6/14.webp",
        "https://images.example/screen2_large/new2/webp/6/15.webp",
        "https://images.example/screen2_large/new2/webp/6/16.webp",
        "https://images.example/screen2_large/new2/webp/6/17.webp",
        "https://images.example/screen2_large/new2/webp/6/18.webp",
        "https://images.example/screen2_large/new2/webp/6/19.webp",
        "https://images.example/screen2_large/new2/webp/6/20.webp",
        "drawable://2131623936",
    };

    /**
     * This set uses folder 7. It keeps the same numbering, so image n is at index n - 1, and the
     * drawable entry comes last at index 20.
     */
    public static final String screenSet7Urls[] = {
        "https://images.example/screen2_large/new2/webp/7/1.webp",
        "https://images.example/screen2_large/new2/webp/7/2.webp",
        "https://images.example/screen2_large/new2/webp/7/3.webp",
        "https://images.example/screen2_large/new2/webp/7/4.webp",
        "https://images.example/screen2_large/new2/webp/7/5.webp",
        "https://images.example/screen2_large/new2/webp/7/6.webp",
        "https://images.example/screen2_large/new2/webp/7/7.webp",
        "https://images.example/screen2_large/new2/webp/7/8.webp",
        "https://images.example/screen2_large/new2/webp/7/9.webp",
        "https://images.example/screen2_large/new2/webp/7/10.webp",
        "https://images.example/screen2_large/new2/webp/7/11.webp",
        "https://images.example/screen2_large/new2/webp/7/12.webp",
        "https://images.example/screen2_large/new2/webp/7/13.webp",
        "https://images.example/screen2_large/new2/webp/7/14.webp",
        "https://images.example/screen2_large/new2/webp/7/15.webp",
        "https://images.example/screen2_large/new2/webp/7/16.webp",
        "https://images.example/screen2_large/new2/webp/7/17.webp",
        "https://images.example/screen2_large/new2/webp/7/18.webp",
        "https://images.example/screen2_large/new2/webp/7/19.webp",
        "https://images.example/screen2_large/new2/webp/7/20.webp",
        "drawable://2131623936",
    };

    /**
     * This set uses folder 8 with 20 https images followed by the same drawable entry. A caller
     * that treats the length as the image count would get 21, not 20.
     */
    public static final String screenSet8Urls[] = {
        "https://images.example/screen2_large/new2/webp/8/1.webp",
        "https://images.example/screen2_large/new2/webp/8/2.webp",
        "https://images.example/screen2_large/new2/webp/8/3.webp",
        "https://images.example/screen2_large/new2/webp/8/4.webp",
        "https://images.example/screen2_large/new2/webp/8/5.webp",
        "https://images.example/screen2_large/new2/webp/8/6.webp",
        "https://images.example/screen2_large/new2/webp/8/7.webp",
        "https://images.example/screen2_large/new2/webp/8/8.webp",
        "https://images.example/screen2_large/new2/webp/8/9.webp",
        "https://images.example/screen2_large/new2/webp/8/10.webp",
        "https://images.example/screen2_large/new2/webp/8/11.webp",
        "https://images.example/screen2_large/new2/webp/8/12.webp",
        "https://images.example/screen2_large/new2/webp/8/13.webp",
        "https://images.example/screen2_large/new2/webp/8/14.webp",
        "https://images.example/screen2_large/new2/webp/8/15.webp",
        "https://images.example/screen2_large/new2/webp/8/16.webp",
        "https://images.example/screen2_large/new2/webp/8/17.webp",
        "https://images.example/screen2_large/new2/webp/8/18.webp",
        "https://images.example/screen2_large/new2/webp/8/19.webp",
        "https://images.example/screen2_large/new2/webp/8/20.webp",
        "drawable://2131623936",
    };

    /**
     * This set uses folder 9. Its order and length match the other sets, so code that indexes
     * across sets gets the same image position in each.
     */
    public static final String screenSet9Urls[] = {
        "https://images.example/screen2_large/new2/webp/9/1.webp",
        "https://images.example/screen2_large/new2/webp/9/2.webp",
        "https://images.example/screen2_large/new2/webp/9/3.webp",
        "https://images.example/screen2_large/new2/webp/9/4.webp",
        "https://images.example/screen2_large/new2/webp/9/5.webp",
        "https://images.example/screen2_large/new2/webp/9/6.webp",
        "https://images.example/screen2_large/new2/webp/9/7.webp",
        "https://images.example/screen2_large/new2/webp/9/8.webp",
        "https://images.example/screen2_large/new2/webp/9/9.webp",
        "https://images.example/screen2_large/new2/webp/9/10.webp",
        "https://images.example/screen2_large/new2/webp/9/11.webp",
        "https://images.example/screen2_large/new2/webp/9/12.webp",
        "https://images.example/screen2_large/new2/webp/9/13.webp",
        "https://images.example/screen2_large/new2/webp/9/14.webp",
        "https://images.example/screen2_large/new2/webp/9/15.webp",
        "https://images.example/screen2_large/new2/webp/9/16.webp",
        "https://images.example/screen2_large/new2/webp/9/17.webp",
        "https://images.example/screen2_large/new2/webp/9/18.webp",
        "https://images.example/screen2_large/new2/webp/9/19.webp",
        "https://images.example/screen2_large/new2/webp/9/20.webp",
        "drawable://2131623936",
    };

    /**
     * The folder number now has two digits ("webp/10/"), and the set number and the folder number
     * still match. Only that path segment differs from the other sets. For example, index 9 here
     * is 10/10.webp.
     */
    public static final String screenSet10Urls[] = {
        "https://images.example/screen2_large/new2/webp/10/1.webp",
        "https://images.example/screen2_large/new2/webp/10/2.webp",
        "https://images.example/screen2_large/new2/webp/10/3.webp",
        "https://images.example/screen2_large/new2/webp/10/4.webp",
        "https://images.example/screen2_large/new2/webp/10/5.webp",
        "https://images.example/screen2_large/new2/webp/10/6.webp",
        "https://images.example/screen2_large/new2/webp/10/7.webp",
        "https://images.example/screen2_large/new2/webp/10/8.webp",
        "https://images.example/screen2_large/new2/webp/10/9.webp",
        "https://images.example/screen2_large/new2/webp/10/10.webp",
        "https://images.example/screen2_large/new2/webp/10/11.webp",
        "https://images.example/screen2_large/new2/webp/10/12.webp",
        "https://images.example/screen2_large/new2/webp/10/13.webp",
        "https://images.example/screen2_large/new2/webp/10/14.webp",
        "https://images.example/screen2_large/new2/webp/10/15.webp",
        "https://images.example/screen2_large/new2/webp/10/16.webp",
        "https://images.example/screen2_large/new2/webp/10/17.webp",
        "https://images.example/screen2_large/new2/webp/10/18.webp",
        "https://images.example/screen2_large/new2/webp/10/19.webp",
        "https://images.example/screen2_large/new2/webp/10/20.webp",
        "drawable://2131623936",
    };

    /**
     * This set uses folder 11 and the same 21 entries. Index 19 is 11/20.webp, and index 20 is the
     * drawable entry.
     */
    public static final String screenSet11Urls[] = {
        "https://images.example/screen2_large/new2/webp/11/1.webp",
        "https://images.example/screen2_large/new2/webp/11/2.webp",
        "https://images.example/screen2_large/new2/webp/11/3.webp",
        "https://images.example/screen2_large/new2/webp/11/4.webp",
        "https://images.example/screen2_large/new2/webp/11/5.webp",
        "https://images.example/screen2_large/new2/webp/11/6.webp",
        "https://images.example/screen2_large/new2/webp/11/7.webp",
        "https://images.example/screen2_large/new2/webp/11/8.webp",
        "https://images.example/screen2_large/new2/webp/11/9.webp",
        "https://images.example/screen2_large/new2/webp/11/10.webp",
        "https://images.example/screen2_large/new2/webp/11/11.webp",
        "https://images.example/screen2_large/new2/webp/11/12.webp",
        "https://images.example/screen2_large/new2/webp/11/13.webp",
        "https://images.example/screen2_large/new2/webp/11/14.webp",
        "https://images.example/screen2_large/new2/webp/11/15.webp",
        "https://images.example/screen2_large/new2/webp/11/16.webp",
        "https://images.example/screen2_large/new2/webp/11/17.webp",
        "https://images.example/screen2_large/new2/webp/11/18.webp",
        "https://images.example/screen2_large/new2/webp/11/19.webp",
        "https://images.example/screen2_large/new2/webp/11/20.webp",
        "drawable://2131623936",
    };

    /**
     * This set uses folder 12. It has the same layout, with twenty https images at indexes 0 to 19
     * and the drawable entry at index 20.
     */
    public static final String screenSet12Urls[] = {
        "https://images.example/screen2_large/new2/webp/12/1.webp",
        "https://images.example/screen2_large/new2/webp/12/2.webp",
        "https://images.example/screen2_large/new2/webp/12/3.webp",
        "https://images.example/screen2_large/new2/webp/12/4.webp",
        "https://images.example/screen2_large/new2/webp/12/5.webp",
        "https://images.example/screen2_large/new2/webp/12/6.webp",
        "https://images.example/screen2_large/new2/webp/12/7.webp",
        "https://images.example/screen2_large/new2/webp/12/8.webp",
        "https://images.example/screen2_large/new2/webp/12/9.webp",
        "https://images.example/screen2_large/new2/webp/12/10.webp",
        "https://images.example/screen2_large/new2/webp/12/11.webp",
        "https://images.example/screen2_large/new2/webp/12/12.webp",
        "https://images.example/screen2_large/new2/webp/12/13.webp",
        "https://images.example/screen2_large/new2/webp/12/14.webp",
        "https://images.example/screen2_large/new2/webp/12/15.webp",
        "https://images.example/screen2_large/new2/webp/12/16.webp",
        "https://images.example/screen2_large/new2/webp/12/17.webp",
        "https://images.example/screen2_large/new2/webp/12/18.webp",
        "https://images.example/screen2_large/new2/webp/12/19.webp",
        "https://images.example/screen2_large/new2/webp/12/20.webp",
        "drawable://2131623936",
    };

    /**
     * This is the highest set in the class, using folder 13. It also ends with the drawable entry
     * at index 20, so every array in the class has length 21.
     */
    public static final String screenSet13Urls[] = {
        "https://images.example/screen2_large/new2/webp/13/1.webp",
        "https://images.example/screen2_large/new2/webp/13/2.webp",
        "https://images.example/screen2_large/new2/webp/13/3.webp",
        "https://images.example/screen2_large/new2/webp/13/4.webp",
        "https://images.example/screen2_large/new2/webp/13/5.webp",
        "https://images.example/screen2_large/new2/webp/13/6.webp",
        "https://images.example/screen2_large/new2/webp/13/7.webp",
        "https://images.example/screen2_large/new2/webp/13/8.webp",
        "https://images.example/screen2_large/new2/webp/13/9.webp",
        "https://images.example/screen2_large/new2/webp/13/10.webp",
        "https://images.example/screen2_large/new2/webp/13/11.webp",
        "https://images.example/screen2_large/new2/webp/13/12.webp",
        "https://images.example/screen2_large/new2/webp/13/13.webp",
        "https://images.example/screen2_large/new2/webp/13/14.webp",
        "https://images.example/screen2_large/new2/webp/13/15.webp",
        "https://images.example/screen2_large/new2/webp/13/16.webp",
        "https://images.example/screen2_large/new2/webp/13/17.webp",
        "https://images.example/screen2_large/new2/webp/13/18.webp",
        "https://images.example/screen2_large/new2/webp/13/19.webp",
        "https://images.example/screen2_large/new2/webp/13/20.webp",
        "drawable://2131623936",
    };

}
