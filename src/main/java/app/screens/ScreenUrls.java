package app.screens;

public abstract class ScreenUrls {

    public static final String[] screenSet1Urls = new String[]{
            "https://cdn.example/screen2/new2/webp/1/1.webp",
            "https://cdn.example/screen2/new2/webp/1/2.webp",
            "https://cdn.example/screen2/new2/webp/1/3.webp",
            "https://cdn.example/screen2/new2/webp/1/4.webp",
            "https://cdn.example/screen2/new2/webp/1/5.webp",
            "https://cdn.example/screen2/new2/webp/1/6.webp",
            "https://cdn.example/screen2/new2/webp/1/7.webp",
            "https://cdn.example/screen2/new2/webp/1/8.webp",
            "https://cdn.example/screen2/new2/webp/1/9.webp",
            "https://cdn.example/screen2/new2/webp/1/10.webp",
            "https://cdn.example/screen2/new2/webp/1/11.webp",
            "https://cdn.example/screen2/new2/webp/1/12.webp",
            "https://cdn.example/screen2/new2/webp/1/13.webp",
            "https://cdn.example/screen2/new2/webp/1/14.webp",
            "https://cdn.example/screen2/new2/webp/1/15.webp",
            "https://cdn.example/screen2/new2/webp/1/16.webp",
            "https://cdn.example/screen2/new2/webp/1/17.webp",
            "https://cdn.example/screen2/new2/webp/1/18.webp",
            "https://cdn.example/screen2/new2/webp/1/19.webp",
            "https://cdn.example/screen2/new2/webp/1/20.webp",
            "drawable://2131623936"
    };

    public static final String[] screenSet2Urls2 = new String[]{
            "https://cdn.example/screen2/new2/webp/2/1.webp",
            "https://cdn.example/screen2/new2/webp/2/2.webp",
            "https://cdn.example/screen2/new2/webp/2/3.webp",
            "https://cdn.example/screen2/new2/webp/2/4.webp",
            "https://cdn.example/screen2/new2/webp/2/5.webp",
            "https://cdn.example/screen2/new2/webp/2/6.webp",
            "https://cdn.example/screen2/new2/webp/2/7.webp",
            "https://cdn.example/screen2/new2/webp/2/8.webp",
            "https://cdn.example/screen2/new2/webp/2/9.webp",
            "https://cdn.example/screen2/new2/webp/2/10.webp",
            "https://cdn.example/screen2/new2/webp/2/11.webp",
            "https://cdn.example/screen2/new2/webp/2/12.webp",
            "https://cdn.example/screen2/new2/webp/2/13.webp",
            "https://cdn.example/screen2/new2/webp/2/14.webp",
            "https://cdn.example/screen2/new2/webp/2/15.webp",
            "https://cdn.example/screen2/new2/webp/2/16.webp",
            "https://cdn.example/screen2/new2/webp/2/17.webp",
            "https://cdn.example/screen2/new2/webp/2/18.webp",
            "https://cdn.example/screen2/new2/webp/2/19.webp",
            "https://cdn.example/screen2/new2/webp/2/20.webp",
            "drawable://2131623936"
    };

    /**
     * Folder 3, same 21-entry layout. The entry at position 20 is the same string as in every
     * other set, so any check against it matches all sets alike.
     */
    public static final String[] screenSet3Urls3 = new String[]{
            "https://cdn.example/screen2/new2/webp/3/1.webp",
            "https://cdn.example/screen2/new2/webp/3/2.webp",
            "https://cdn.example/screen2/new2/webp/3/3.webp",
            "https://cdn.example/screen2/new2/webp/3/4.webp",
            "https://cdn.example/screen2/new2/webp/3/5.webp",
            "https://cdn.example/screen2/new2/webp/3/6.webp",
            "https://cdn.example/screen2/new2/webp/3/7.webp",
            "https://cdn.example/screen2/new2/webp/3/8.webp",
            "https://cdn.example/screen2/new2/webp/3/9.webp",
            "https://cdn.example/screen2/new2/webp/3/10.webp",
            "https://cdn.example/screen2/new2/webp/3/11.webp",
            "https://cdn.example/screen2/new2/webp/3/12.webp",
            "https://cdn.example/screen2/new2/webp/3/13.webp",
            "https://cdn.example/screen2/new2/webp/3/14.webp",
            "https://cdn.example/screen2/new2/webp/3/15.webp",
            "https://cdn.example/screen2/new2/webp/3/16.webp",
            "https://cdn.example/screen2/new2/webp/3/17.webp",
            "https://cdn.example/screen2/new2/webp/3/18.webp",
            "https://cdn.example/screen2/new2/webp/3/19.webp",
            "https://cdn.example/screen2/new2/webp/3/20.webp",
            "drawable://2131623936"
    };

    public static final String[] screenSet4Urls3 = new String[]{
            "https://cdn.example/screen2/new2/webp/4/1.webp",
            "https://cdn.example/screen2/new2/webp/4/2.webp",
            "https://cdn.example/screen2/new2/webp/4/3.webp",
            "https://cdn.example/screen2/new2/webp/4/4.webp",
            "https://cdn.example/screen2/new2/webp/4/5.webp",
            "https://cdn.example/screen2/new2/webp/4/6.webp",
            "https://cdn.example/screen2/new2/webp/4/7.webp",
            "https://cdn.example/screen2/new2/webp/4/8.webp",
            "https://cdn.example/screen2/new2/webp/4/9.webp",
            "https://cdn.example/screen2/new2/webp/4/10.webp",
            "https://cdn.example/screen2/new2/webp/4/11.webp",
            "https://cdn.example/screen2/new2/webp/4/12.webp",
            "https://cdn.example/screen2/new2/webp/4/13.webp",
            "https://cdn.example/screen2/new2/webp/4/14.webp",
            "https://cdn.example/screen2/new2/webp/4/15.webp",
            "https://cdn.example/screen2/new2/webp/4/16.webp",
            "https://cdn.example/screen2/new2/webp/4/17.webp",
            "https://cdn.example/screen2/new2/webp/4/18.webp",
            "https://cdn.example/screen2/new2/webp/4/19.webp",
            "https://cdn.example/screen2/new2/webp/4/20.webp",
            "drawable://2131623936"
    };

    public static final String[] screenSet5Urls3 = new String[]{
            "https://cdn.example/screen2/new2/webp/5/1.webp",
            "https://cdn.example/screen2/new2/webp/5/2.webp",
            "https://cdn.example/screen2/new2/webp/5/3.webp",
            "https://cdn.example/screen2/new2/webp/5/4.webp",
            "https://cdn.example/screen2/new2/webp/5/5.webp",
            "https://cdn.example/screen2/new2/webp/5/6.webp",
            "https://cdn.example/screen2/new2/webp/5/7.webp",
            "https://cdn.example/screen2/new2/webp/5/8.webp",
            "https://cdn.example/screen2/new2/webp/5/9.webp",
            "https://cdn.example/screen2/new2/webp/5/10.webp",
            "https://cdn.example/screen2/new2/webp/5/11.webp",
            "https://cdn.example/screen2/new2/webp/5/12.webp",
            "https://cdn.example/screen2/new2/webp/5/13.webp",
            "https://cdn.example/screen2/new2/webp/5/14.webp",
            "https://cdn.example/screen2/new2/webp/5/15.webp",
            "https://cdn.example/screen2/new2/webp/5/16.webp",
            "https://cdn.example/screen2/new2/webp/5/17.webp",
            "https://cdn.example/screen2/new2/webp/5/18.webp",
            "https://cdn.example/screen2/new2/webp/5/19.webp",
            "https://cdn.example/screen2/new2/webp/5/20.webp",
            "drawable://2131623936"
    };

    /**
     * Folder 6. Same 21-entry layout; the file number is always the position plus one for
     * positions 0 to 19.
     */
    public static final String[] screenSet6Urls3 = new String[]{
            "https://cdn.example/screen2/new2/webp/6/1.webp",
            "https://cdn.example/screen2/new2/webp/6/2.webp",
            "https://cdn.example/screen2/new2/webp/6/3.webp",
            "https://cdn.example/screen2/new2/webp/6/4.webp",
            "https://cdn.example/screen2/new2/webp/6/5.webp",
            "https://cdn.example/screen2/new2/webp/6/6.webp",
            "https://cdn.example/screen2/new2/webp/6/7.webp",
            "https://cdn.example/screen2/new2/webp/6/8.webp",
            "https://cdn.example/screen2/new2/webp/6/9.webp",
            "https://cdn.example/screen2/new2/webp/6/10.webp",
            "https://cdn.example/screen2/new2/webp/6/11.webp",
            "https://cdn.example/screen2/new2/webp/6/12.webp",
            "https://cdn.example/screen2/new2/webp/6/13.webp",
            "https://cdn.example/screen2/new2/webp/6/14.webp",
            "https://cdn.example/screen2/new2/webp/6/15.webp",
            "https://cdn.example/screen2/new2/webp/6/16.webp",
            "https://cdn.example/screen2/new2/webp/6/17.webp",
            "https://cdn.example/screen2/new2/webp/6/18.webp",
            "https://cdn.example/screen2/new2/webp/6/19.webp",
            "https://cdn.example/screen2/new2/webp/6/20.webp",
            "drawable://2131623936"
    };

    /**
     * Folder 7. Same layout. Keeping the file order ascending keeps position i aligned with file
     * i+1.
     */
    public static final String[] screenSet7Urls3 = new String[]{
            "https://cdn.example/screen2/new2/webp/7/1.webp",
            "https://cdn.example/screen2/new2/webp/7/2.webp",
            "https://cdn.example/screen2/new2/webp/7/3.webp",
            "https://cdn.example/screen2/new2/webp/7/4.webp",
            "https://cdn.example/screen2/new2/webp/7/5.webp",
            "https://cdn.example/screen2/new2/webp/7/6.webp",
            "https://cdn.example/screen2/new2/webp/7/7.webp",
            "https://cdn.example/screen2/new2/webp/7/8.webp",
            "https://cdn.example/screen2/new2/webp/7/9.webp",
            "https://cdn.example/screen2/new2/webp/7/10.webp",
            "https://cdn.example/screen2/new2/webp/7/11.webp",
            "https://cdn.example/screen2/new2/webp/7/12.webp",
            "https://cdn.example/screen2/new2/webp/7/13.webp",
            "https://cdn.example/screen2/new2/webp/7/14.webp",
            "https://cdn.example/screen2/new2/webp/7/15.webp",
            "https://cdn.example/screen2/new2/webp/7/16.webp",
            "https://cdn.example/screen2/new2/webp/7/17.webp",
            "https://cdn.example/screen2/new2/webp/7/18.webp",
            "https://cdn.example/screen2/new2/webp/7/19.webp",
            "https://cdn.example/screen2/new2/webp/7/20.webp",
            "drawable://2131623936"
    };

    public static final String[] screenSet8Urls3 = new String[]{
            "https://cdn.example/screen2/new2/webp/8/1.webp",
            "https://cdn.example/screen2/new2/webp/8/2.webp",
            "https://cdn.example/screen2/new2/webp/8/3.webp",
            "https://cdn.example/screen2/new2/webp/8/4.webp",
            "https://cdn.example/screen2/new2/webp/8/5.webp",
            "https://cdn.example/screen2/new2/webp/8/6.webp",
            "https://cdn.example/screen2/new2/webp/8/7.webp",
            "https://cdn.example/screen2/new2/webp/8/8.webp",
            "https://cdn.example/screen2/new2/webp/8/9.webp",
            "https://cdn.example/screen2/new2/webp/8/10.webp",
            "https://cdn.example/screen2/new2/webp/8/11.webp",
            "https://cdn.example/screen2/new2/webp/8/12.webp",
            "https://cdn.example/screen2/new2/webp/8/13.webp",
            "https://cdn.example/screen2/new2/webp/8/14.webp",
            "https://cdn.example/screen2/new2/webp/8/15.webp",
            "https://cdn.example/screen2/new2/webp/8/16.webp",
            "https://cdn.example/screen2/new2/webp/8/17.webp",
            "https://cdn.example/screen2/new2/webp/8/18.webp",
            "https://cdn.example/screen2/new2/webp/8/19.webp",
            "https://cdn.example/screen2/new2/webp/8/20.webp",
            "drawable://2131623936"
    };

    public static final String[] screenSet9Urls3 = new String[]{
            "https://cdn.example/screen2/new2/webp/9/1.webp",
            "https://cdn.example/screen2/new2/webp/9/2.webp",
            "https://cdn.example/screen2/new2/webp/9/3.webp",
            "https://cdn.example/screen2/new2/webp/9/4.webp",
            "https://cdn.example/screen2/new2/webp/9/5.webp",
            "https://cdn.example/screen2/new2/webp/9/6.webp",
            "https://cdn.example/screen2/new2/webp/9/7.webp",
            "https://cdn.example/screen2/new2/webp/9/8.webp",
            "https://cdn.example/screen2/new2/webp/9/9.webp",
            "https://cdn.example/screen2/new2/webp/9/10.webp",
            "https://cdn.example/screen2/new2/webp/9/11.webp",
            "https://cdn.example/screen2/new2/webp/9/12.webp",
            "https://cdn.example/screen2/new2/webp/9/13.webp",
            "https://cdn.example/screen2/new2/webp/9/14.webp",
            "https://cdn.example/screen2/new2/webp/9/15.webp",
            "https://cdn.example/screen2/new2/webp/9/16.webp",
            "https://cdn.example/screen2/new2/webp/9/17.webp",
            "https://cdn.example/screen2/new2/webp/9/18.webp",
            "https://cdn.example/screen2/new2/webp/9/19.webp",
            "https://cdn.example/screen2/new2/webp/9/20.webp",
            "drawable://2131623936"
    };

    public static final String[] screenSet10Urls3 = new String[]{
            "https://cdn.example/screen2/new2/webp/10/1.webp",
            "https://cdn.example/screen2/new2/webp/10/2.webp",
            "https://cdn.example/screen2/new2/webp/10/3.webp",
            "https://cdn.example/screen2/new2/webp/10/4.webp",
            "https://cdn.example/screen2/new2/webp/10/5.webp",
            "https://cdn.example/screen2/new2/webp/10/6.webp",
            "https://cdn.example/screen2/new2/webp/10/7.webp",
            "https://cdn.example/screen2/new2/webp/10/8.webp",
            "https://cdn.example/screen2/new2/webp/10/9.webp",
            "https://cdn.example/screen2/new2/webp/10/10.webp",
            "https://cdn.example/screen2/new2/webp/10/11.webp",
            "https://cdn.example/screen2/new2/webp/10/12.webp",
            "https://cdn.example/screen2/new2/webp/10/13.webp",
            "https://cdn.example/screen2/new2/webp/10/14.webp",
            "https://cdn.example/screen2/new2/webp/10/15.webp",
            "https://cdn.example/screen2/new2/webp/10/16.webp",
            "https://cdn.example/screen2/new2/webp/10/17.webp",
            "https://cdn.example/screen2/new2/webp/10/18.webp",
            "https://cdn.example/screen2/new2/webp/10/19.webp",
            "https://cdn.example/screen2/new2/webp/10/20.webp",
            "drawable://2131623936"
    };

    public static final String[] screenSet11Urls3 = new String[]{
            "https://cdn.example/screen2/new2/webp/11/1.webp",
            "https://cdn.example/screen2/new2/webp/11/2.webp",
            "https://cdn.example/screen2/new2/webp/11/3.webp",
            "https://cdn.example/screen2/new2/webp/11/4.webp",
            "https://cdn.example/screen2/new2/webp/11/5.webp",
            "https://cdn.example/screen2/new2/webp/11/6.webp",
            "https://cdn.example/screen2/new2/webp/11/7.webp",
            "https://cdn.example/screen2/new2/webp/11/8.webp",
            "https://cdn.example/screen2/new2/webp/11/9.webp",
            "https://cdn.example/screen2/new2/webp/11/10.webp",
            "https://cdn.example/screen2/new2/webp/11/11.webp",
            "https://cdn.example/screen2/new2/webp/11/12.webp",
            "https://cdn.example/screen2/new2/webp/11/13.webp",
            "https://cdn.example/screen2/new2/webp/11/14.webp",
            "https://cdn.example/screen2/new2/webp/11/15.webp",
            "https://cdn.example/screen2/new2/webp/11/16.webp",
            "https://cdn.example/screen2/new2/webp/11/17.webp",
            "https://cdn.example/screen2/new2/webp/11/18.webp",
            "https://cdn.example/screen2/new2/webp/11/19.webp",
            "https://cdn.example/screen2/new2/webp/11/20.webp",
            "drawable://2131623936"
    };

}
