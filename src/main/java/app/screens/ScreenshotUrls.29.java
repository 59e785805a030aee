package app.screens;

// Static screenshot URL lists for the model and pretty sets, each ending with a drawable fallback entry.
public abstract class ScreenshotUrls {
    public static final String[] modelSet1Urls = {"https://cdn.example/screen2_large/models/webp/1/1.webp",
            "https://cdn.example/screen2_large/models/webp/1/2.webp",
            "https://cdn.example/screen2_large/models/webp/1/3.webp",
            "https://cdn.example/screen2_large/models/webp/1/4.webp",
            "https://cdn.example/screen2_large/models/webp/1/5.webp",
            "https://cdn.example/screen2_large/models/webp/1/6.webp",
            "https://cdn.example/screen2_large/models/webp/1/7.webp",
            "https://cdn.example/screen2_large/models/webp/1/8.webp",
            "https://cdn.example/screen2_large/models/webp/1/9.webp",
            "https://cdn.example/screen2_large/models/webp/1/10.webp",
            "https://cdn.example/screen2_large/models/webp/1/11.webp",
            "https://cdn.example/screen2_large/models/webp/1/12.webp",
            "https://cdn.example/screen2_large/models/webp/1/13.webp",
            "https://cdn.example/screen2_large/models/webp/1/14.webp",
            "https://cdn.example/screen2_large/models/webp/1/15.webp",
            "https://cdn.example/screen2_large/models/webp/1/16.webp",
            "https://cdn.example/screen2_large/models/webp/1/17.webp",
            "https://cdn.example/screen2_large/models/webp/1/18.webp",
            "https://cdn.example/screen2_large/models/webp/1/19.webp",
            "https://cdn.example/screen2_large/models/webp/1/20.webp", "drawable://2131623936"};

    public static final String[] modelSet2Urls = {"https://cdn.example/screen2_large/models/webp/2/1.webp",
            "https://cdn.example/screen2_large/models/webp/2/2.webp",
            "https://cdn.example/screen2_large/models/webp/2/3.webp",
            "https://cdn.example/screen2_large/models/webp/2/4.webp",
            "https://cdn.example/screen2_large/models/webp/2/5.webp",
            "https://cdn.example/screen2_large/models/webp/2/6.webp",
            "https://cdn.example/screen2_large/models/webp/2/7.webp",
            "https://cdn.example/screen2_large/models/webp/2/8.webp",
            "https://cdn.example/screen2_large/models/webp/2/9.webp",
            "https://cdn.example/screen2_large/models/webp/2/10.webp",
            "https://cdn.example/screen2_large/models/webp/2/11.webp",
            "https://cdn.example/screen2_large/models/webp/2/12.webp",
            "https://cdn.example/screen2_large/models/webp/2/13.webp",
            "https://cdn.example/screen2_large/models/webp/2/14.webp",
            "https://cdn.example/screen2_large/models/webp/2/15.webp",
            "https://cdn.example/screen2_large/models/webp/2/16.webp",
            "https://cdn.example/screen2_large/models/webp/2/17.webp",
            "https://cdn.example/screen2_large/models/webp/2/18.webp",
            "https://cdn.example/screen2_large/models/webp/2/19.webp",
            "https://cdn.example/screen2_large/models/webp/2/20.webp", "drawable://2131623936"};

    /**
     * Directory 3 of the models path. There are 20 remote images at indexes 0 to 19 and the shared
     * drawable entry at index 20, for a length of 21.
     */
    public static final String[] modelSet3Urls = {"https://cdn.example/screen2_large/models/webp/3/1.webp",
            "https://cdn.example/screen2_large/models/webp/3/2.webp",
            "https://cdn.example/screen2_large/models/webp/3/3.webp",
            "https://cdn.example/screen2_large/models/webp/3/4.webp",
            "https://cdn.example/screen2_large/models/webp/3/5.webp",
            "https://cdn.example/screen2_large/models/webp/3/6.webp",
            "https://cdn.example/screen2_large/models/webp/3/7.webp",
            "https://cdn.example/screen2_large/models/webp/3/8.webp",
            "https://cdn.example/screen2_large/models/webp/3/9.webp",
            "https://cdn.example/screen2_large/models/webp/3/10.webp",
            "https://cdn.example/screen2_large/models/webp/3/11.webp",
            "https://cdn.example/screen2_large/models/webp/3/12.webp",
            "https://cdn.example/screen2_large/models/webp/3/13.webp",
            "https://cdn.example/screen2_large/models/webp/3/14.webp",
            "https://cdn.example/screen2_large/models/webp/3/15.webp",
            "https://cdn.example/screen2_large/models/webp/3/16.webp",
            "https://cdn.example/screen2_large/models/webp/3/17.webp",
            "https://cdn.example/screen2_large/models/webp/3/18.webp",
            "https://cdn.example/screen2_large/models/webp/3/19.webp",
            "https://cdn.example/screen2_large/models/webp/3/20.webp", "drawable://2131623936"};

    /**
     * Directory 4 of the models path. It follows the same index-to-file rule, so index 9 is
     * 10.webp, with the drawable entry last.
     */
    public static final String[] modelSet4Urls = {"https://cdn.example/screen2_large/models/webp/4/1.webp",
            "https://cdn.example/screen2_large/models/webp/4/2.webp",
            "https://cdn.example/screen2_large/models/webp/4/3.webp",
            "https://cdn.example/screen2_large/models/webp/4/4.webp",
            "https://cdn.example/screen2_large/models/webp/4/5.webp",
            "https://cdn.example/screen2_large/models/webp/4/6.webp",
            "https://cdn.example/screen2_large/models/webp/4/7.webp",
            "https://cdn.example/screen2_large/models/webp/4/8.webp",
            "https://cdn.example/screen2_large/models/webp/4/9.webp",
            "https://cdn.example/screen2_large/models/webp/4/10.webp",
            "https://cdn.example/screen2_large/models/webp/4/11.webp",
            "https://cdn.example/screen2_large/models/webp/4/12.webp",
            "https://cdn.example/screen2_large/models/webp/4/13.webp",
            "https://cdn.example/screen2_large/models/webp/4/14.webp",
            "https://cdn.example/screen2_large/models/webp/4/15.webp",
            "https://cdn.example/screen2_large/models/webp/4/16.webp",
            "https://cdn.example/screen2_large/models/webp/4/17.webp",
            "https://cdn.example/screen2_large/models/webp/4/18.webp",
            "https://cdn.example/screen2_large/models/webp/4/19.webp",
            "https://cdn.example/screen2_large/models/webp/4/20.webp", "drawable://2131623936"};

    public static final String[] modelSet5Urls = {"https://cdn.example/screen2_large/models/webp/5/1.webp",
            "https://cdn.example/screen2_large/models/webp/5/2.webp",
            "https://cdn.example/screen2_large/models/webp/5/3.webp",
            "https://cdn.example/screen2_large/models/webp/5/4.webp",
            "https://cdn.example/screen2_large/models/webp/5/5.webp",
            "https://cdn.example/screen2_large/models/webp/5/6.webp",
            "https://cdn.example/screen2_large/models/webp/5/7.webp",
            "https://cdn.example/screen2_large/models/webp/5/8.webp",
            "https://cdn.example/screen2_large/models/webp/5/9.webp",
            "https://cdn.example/screen2_large/models/webp/5/10.webp",
            "https://cdn.example/screen2_large/models/webp/5/11.webp",
            "https://cdn.example/screen2_large/models/webp/5/12.webp",
            "https://cdn.example/screen2_large/models/webp/5/13.webp",
            "https://cdn.example/screen2_large/models/webp/5/14.webp",
            "https://cdn.example/screen2_large/models/webp/5/15.webp",
            "https://cdn.example/screen2_large/models/webp/5/16.webp",
            "https://cdn.example/screen2_large/models/webp/5/17.webp",
            "https://cdn.example/screen2_large/models/webp/5/18.webp",
            "https://cdn.example/screen2_large/models/webp/5/19.webp",
            "https://cdn.example/screen2_large/models/webp/5/20.webp", "drawable://2131623936"};

    /**
     * Directory 6 of the models path. This is the last list named with a plain Urls suffix, but it
     * has the same layout as the ones before and after it.
     */
    public static final String[] modelSet6Urls = {"https://cdn.example/screen2_large/models/webp/6/1.webp",
            "https://cdn.example/screen2_large/models/webp/6/2.webp",
            "https://cdn.example/screen2_large/models/webp/6/3.webp",
            "https://cdn.example/screen2_large/models/webp/6/4.webp",
            "https://cdn.example/screen2_large/models/webp/6/5.webp",
            "https://cdn.example/screen2_large/models/webp/6/6.webp",
            "https://cdn.example/screen2_large/models/webp/6/7.webp",
            "https://cdn.example/screen2_large/models/webp/6/8.webp",
            "https://cdn.example/screen2_large/models/webp/6/9.webp",
            "https://cdn.example/screen2_large/models/webp/6/10.webp",
            "https://cdn.example/screen2_large/models/webp/6/11.webp",
            "https://cdn.example/screen2_large/models/webp/6/12.webp",
            "https://cdn.example/screen2_large/models/webp/6/13.webp",
            "https://cdn.example/screen2_large/models/webp/6/14.webp",
            "https://cdn.example/screen2_large/models/webp/6/15.webp",
            "https://cdn.example/screen2_large/models/webp/6/16.webp",
            "https://cdn.example/screen2_large/models/webp/6/17.webp",
            "https://cdn.example/screen2_large/models/webp/6/18.webp",
            "https://cdn.example/screen2_large/models/webp/6/19.webp",
            "https://cdn.example/screen2_large/models/webp/6/20.webp", "drawable://2131623936"};

    /**
     * Directory 7 of the models path. The field name ends in Urls2, unlike sets 1 to 6, but the
     * layout is unchanged: 20 webp files and then the drawable entry. Callers must use this exact
     * name.
     */
    public static final String[] modelSet7Urls2 = {"https://cdn.example/screen2_large/models/webp/7/1.webp",
            "https://cdn.example/screen2_large/models/webp/7/2.webp",
            "https://cdn.example/screen2_large/models/webp/7/3.webp",
            "https://cdn.example/screen2_large/models/webp/7/4.webp",
            "https://cdn.example/screen2_large/models/webp/7/5.webp",
            "https://cdn.example/screen2_large/models/webp/7/6.webp",
            "https://cdn.example/screen2_large/models/webp/7/7.webp",
            "https://cdn.example/screen2_large/models/webp/7/8.webp",
            "https://cdn.example/screen2_large/models/webp/7/9.webp",
            "https://cdn.example/screen2_large/models/webp/7/10.webp",
            "https://cdn.example/screen2_large/models/webp/7/11.webp",
            "https://cdn.example/screen2_large/models/webp/7/12.webp",
            "https://cdn.example/screen2_large/models/webp/7/13.webp",
            "https://cdn.example/screen2_large/models/webp/7/14.webp",
            "https://cdn.example/screen2_large/models/webp/7/15.webp",
            "https://cdn.example/screen2_large/models/webp/7/16.webp",
            "https://cdn.example/screen2_large/models/webp/7/17.webp",
            "https://cdn.example/screen2_large/models/webp/7/18.webp",
            "https://cdn.example/screen2_large/models/webp/7/19.webp",
            "https://cdn.example/screen2_large/models/webp/7/20.webp", "drawable://2131623936"};

    public static final String[] modelSet8Urls2 = {"https://cdn.example/screen2_large/models/webp/8/1.webp",
            "https://cdn.example/screen2_large/models/webp/8/2.webp",
            "https://cdn.example/screen2_large/models/webp/8/3.webp",
            "https://cdn.example/screen2_large/models/webp/8/4.webp",
            "https://cdn.example/screen2_large/models/webp/8/5.webp",
            "https://cdn.example/screen2_large/models/webp/8/6.webp",
            "https://cdn.example/screen2_large/models/webp/8/7.webp",
            "https://cdn.example/screen2_large/models/webp/8/8.webp",
            "https://cdn.example/screen2_large/models/webp/8/9.webp",
            "https://cdn.example/screen2_large/models/webp/8/10.webp",
            "https://cdn.example/screen2_large/models/webp/8/11.webp",
            "https://cdn.example/screen2_large/models/webp/8/12.webp",
            "https://cdn.example/screen2_large/models/webp/8/13.webp",
            "https://cdn.example/screen2_large/models/webp/8/14.webp",
            "https://cdn.example/screen2_large/models/webp/8/15.webp",
            "https://cdn.example/screen2_large/models/webp/8/16.webp",
            "https://cdn.example/screen2_large/models/webp/8/17.webp",
            "https://cdn.example/screen2_large/models/webp/8/18.webp",
            "https://cdn.example/screen2_large/models/webp/8/19.webp",
            "https://cdn.example/screen2_large/models/webp/8/20.webp", "drawable://2131623936"};

    public static final String[] prettySet0Urls2 = {"drawable://2131623947",
            "https://cdn.example/screen2_large/pretty/webp/0/p2.webp",
            "https://cdn.example/screen2_large/pretty/webp/0/p3.webp", "drawable://2131623948",
            "https://cdn.example/screen2_large/pretty/webp/0/p5.webp",
            "https://cdn.example/screen2_large/pretty/webp/0/p6.webp",
            "https://cdn.example/screen2_large/pretty/webp/0/p7.webp",
            "https://cdn.example/screen2_large/pretty/webp/0/p8.webp",
            "https://cdn.example/screen2_large/pretty/webp/0/p9.webp",
            "https://cdn.example/screen2_large/pretty/webp/0/p10.webp",
            "https://cdn.example/screen2_large/pretty/webp/0/p11.webp",
            "https://cdn.example/screen2_large/pretty/webp/0/p12.webp",
            "https://cdn.example/screen2_large/pretty/webp/0/p13.webp",
            "https://cdn.example/screen2_large/pretty/webp/0/p14.webp",
            "https://cdn.example/screen2_large/pretty/webp/0/p15.webp",
            "https://cdn.example/screen2_large/pretty/webp/0/p16.webp",
            "https://cdn.example/screen2_large/pretty/webp/0/p17.webp",
            "https://cdn.example/screen2_large/pretty/webp/0/p18.webp",
            "https://cdn.example/screen2_large/pretty/webp/0/p19.webp",
            "https://cdn.example/screen2_large/pretty/webp/0/p20.webp", "drawable://2131623936"};

    /**
     * Directory 1 of the pretty path. Unlike prettySet0Urls2, every index from 0 to 19 is remote
     * and file names have no p prefix. Index 0 is 1.webp and index 20 is the shared drawable
     * entry.
     */
    public static final String[] prettySet1Urls2 = {"https://cdn.example/screen2_large/pretty/webp/1/1.webp",
            "https://cdn.example/screen2_large/pretty/webp/1/2.webp",
            "https://cdn.example/screen2_large/pretty/webp/1/3.webp",
            "https://cdn.example/screen2_large/pretty/webp/1/4.webp",
            "https://cdn.example/screen2_large/pretty/webp/1/5.webp",
            "https://cdn.example/screen2_large/pretty/webp/1/6.webp",
            "https://cdn.example/screen2_large/pretty/webp/1/7.webp",
            "https://cdn.example/screen2_large/pretty/webp/1/8.webp",
            "https://cdn.example/screen2_large/pretty/webp/1/9.webp",
            "https://cdn.example/screen2_large/pretty/webp/1/10.webp",
            "https://cdn.example/screen2_large/pretty/webp/1/11.webp",
            "https://cdn.example/screen2_large/pretty/webp/1/12.webp",
            "https://cdn.example/screen2_large/pretty/webp/1/13.webp",
            "https://cdn.example/screen2_large/pretty/webp/1/14.webp",
            "https://cdn.example/screen2_large/pretty/webp/1/15.webp",
            "https://cdn.example/screen2_large/pretty/webp/1/16.webp",
            "https://cdn.example/screen2_large/pretty/webp/1/17.webp",
            "https://cdn.example/screen2_large/pretty/webp/1/18.webp",
            "https://cdn.example/screen2_large/pretty/webp/1/19.webp",
            "https://cdn.example/screen2_large/pretty/webp/1/20.webp", "drawable://2131623936"};

    /**
     * Directory 2 of the pretty path, with the same layout as prettySet1Urls2. final fixes only
     * the array reference. A write to any element is seen by every reader of this class, because
     * all callers share one array.
     */
    public static final String[] prettySet2Urls2 = {"https://cdn.example/screen2_large/pretty/webp/2/1.webp",
            "https://cdn.example/screen2_large/pretty/webp/2/2.webp",
            "https://cdn.example/screen2_large/pretty/webp/2/3.webp",
            "https://cdn.example/screen2_large/pretty/webp/2/4.webp",
            "https://cdn.example/screen2_large/pretty/webp/2/5.webp",
            "https://cdn.example/screen2_large/pretty/webp/2/6.webp",
            "https://cdn.example/screen2_large/pretty/webp/2/7.webp",
            "https://cdn.example/screen2_large/pretty/webp/2/8.webp",
            "https://cdn.example/screen2_large/pretty/webp/2/9.webp",
            "https://cdn.example/screen2_large/pretty/webp/2/10.webp",
            "https://cdn.example/screen2_large/pretty/webp/2/11.webp",
            "https://cdn.example/screen2_large/pretty/webp/2/12.webp",
            "https://cdn.example/screen2_large/pretty/webp/2/13.webp",
            "https://cdn.example/screen2_large/pretty/webp/2/14.webp",
            "https://cdn.example/screen2_large/pretty/webp/2/15.webp",
            "https://cdn.example/screen2_large/pretty/webp/2/16.webp",
            "https://cdn.example/screen2_large/pretty/webp/2/17.webp",
            "https://cdn.example/screen2_large/pretty/webp/2/18.webp",
            "https://cdn.example/screen2_large/pretty/webp/2/19.webp",
            "https://cdn.example/screen2_large/pretty/webp/2/20.webp", "drawable://2131623936"};
}
