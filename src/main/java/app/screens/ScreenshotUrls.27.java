package app.screens;

/**
 * 截屏图片地址
 */
public abstract class ScreenshotUrls {

    public final static String[] modelSet7Urls = {
            "https://assets.example/screen2/models/webp/7/1.webp",
            "https://assets.example/screen2/models/webp/7/2.webp",
            "https://assets.example/screen2/models/webp/7/3.webp",
            "https://assets.example/screen2/models/webp/7/4.webp",
            "https://assets.example/screen2/models/webp/7/5.webp",
            "https://assets.example/screen2/models/webp/7/6.webp",
            "https://assets.example/screen2/models/webp/7/7.webp",
            "https://assets.example/screen2/models/webp/7/8.webp",
            "https://assets.example/screen2/models/webp/7/9.webp",
            "https://assets.example/screen2/models/webp/7/10.webp",
            "https://assets.example/screen2/models/webp/7/11.webp",
            "https://assets.example/screen2/models/webp/7/12.webp",
            "https://assets.example/screen2/models/webp/7/13.webp",
            "https://assets.example/screen2/models/webp/7/14.webp",
            "https://assets.example/screen2/models/webp/7/15.webp",
            "https://assets.example/screen2/models/webp/7/16.webp",
            "https://assets.example/screen2/models/webp/7/17.webp",
            "https://assets.example/screen2/models/webp/7/18.webp",
            "https://assets.example/screen2/models/webp/7/19.webp",
            "https://assets.example/screen2/models/webp/7/20.webp",
            "drawable://2131623936"
    };
    /**
     * This uses the same layout as modelSet7Urls with directory 8. The folder in each path matches
     * the digit in the field name. Only model sets 7 and 8 are defined here, so a lookup by set
     * number has no model array for any other value. Keep the trailing drawable entry last when
     * editing, so index 20 keeps its meaning.
     */
    public final static String[] modelSet8Urls = {
            "https://assets.example/screen2/models/webp/8/1.webp",
            "https://assets.example/screen2/models/webp/8/2.webp",
            "https://assets.example/screen2/models/webp/8/3.webp",
            "https://assets.example/screen2/models/webp/8/4.webp",
            "https://assets.example/screen2/models/webp/8/5.webp",
            "https://assets.example/screen2/models/webp/8/6.webp",
            "https://assets.example/screen2/models/webp/8/7.webp",
            "https://assets.example/screen2/models/webp/8/8.webp",
            "https://assets.example/screen2/models/webp/8/9.webp",
            "https://assets.example/screen2/models/webp/8/10.webp",
            "https://assets.example/screen2/models/webp/8/11.webp",
            "https://assets.example/screen2/models/webp/8/12.webp",
            "https://assets.example/screen2/models/webp/8/13.webp",
            "https://assets.example/screen2/models/webp/8/14.webp",
            "https://assets.example/screen2/models/webp/8/15.webp",
            "https://assets.example/screen2/models/webp/8/16.webp",
            "https://assets.example/screen2/models/webp/8/17.webp",
            "https://assets.example/screen2/models/webp/8/18.webp",
            "https://assets.example/screen2/models/webp/8/19.webp",
            "https://assets.example/screen2/models/webp/8/20.webp",
            "drawable://2131623936"
    };
    // pretty
    public final static String[] prettySet0Urls = {
            "drawable://2131623947",
            "https://assets.example/screen2/pretty/webp/0/p2.webp",
            "https://assets.example/screen2/pretty/webp/0/p3.webp",
            "drawable://2131623948",
            "https://assets.example/screen2/pretty/webp/0/p5.webp",
            "https://assets.example/screen2/pretty/webp/0/p6.webp",
            "https://assets.example/screen2/pretty/webp/0/p7.webp",
            "https://assets.example/screen2/pretty/webp/0/p8.webp",
            "https://assets.example/screen2/pretty/webp/0/p9.webp",
            "https://assets.example/screen2/pretty/webp/0/p10.webp",
            "https://assets.example/screen2/pretty/webp/0/p11.webp",
            "https://assets.example/screen2/pretty/webp/0/p12.webp",
            "https://assets.example/screen2/pretty/webp/0/p13.webp",
            "https://assets.example/screen2/pretty/webp/0/p14.webp",
            "https://assets.example/screen2/pretty/webp/0/p15.webp",
            "https://assets.example/screen2/pretty/webp/0/p16.webp",
            "https://assets.example/screen2/pretty/webp/0/p17.webp",
            "https://assets.example/screen2/pretty/webp/0/p18.webp",
            "https://assets.example/screen2/pretty/webp/0/p19.webp",
            "https://assets.example/screen2/pretty/webp/0/p20.webp",
            "drawable://2131623936"
    };


    /**
     * Unlike prettySet0Urls above, this set is remote except for the shared last entry, and its
     * file names have no "p" prefix. prettySet0Urls differs in two ways. Its first and fourth
     * entries are the local resources 2131623947 and 2131623948. Its remote names run p2, p3, p5
     * up to p20, with no p1 or p4. Both arrays still have 21 entries, so index positions line up
     * across all pretty sets even though their contents differ. Anything that builds or checks
     * these arrays from a pattern must treat set 0 as a special case.
     */
    public final static String[] prettySet1Urls = {
            "https://assets.example/screen2/pretty/webp/1/1.webp",
            "https://assets.example/screen2/pretty/webp/1/2.webp",
            "https://assets.example/screen2/pretty/webp/1/3.webp",
            "https://assets.example/screen2/pretty/webp/1/4.webp",
            "https://assets.example/screen2/pretty/webp/1/5.webp",
            "https://assets.example/screen2/pretty/webp/1/6.webp",
            "https://assets.example/screen2/pretty/webp/1/7.webp",
            "https://assets.example/screen2/pretty/webp/1/8.webp",
            "https://assets.example/screen2/pretty/webp/1/9.webp",
            "https://assets.example/screen2/pretty/webp/1/10.webp",
            "https://assets.example/screen2/pretty/webp/1/11.webp",
            "https://assets.example/screen2/pretty/webp/1/12.webp",
            "https://assets.example/screen2/pretty/webp/1/13.webp",
            "https://assets.example/screen2/pretty/webp/1/14.webp",
            "https://assets.example/screen2/pretty/webp/1/15.webp",
            "https://assets.example/screen2/pretty/webp/1/16.webp",
            "https://assets.example/screen2/pretty/webp/1/17.webp",
            "https://assets.example/screen2/pretty/webp/1/18.webp",
            "https://assets.example/screen2/pretty/webp/1/19.webp",
            "https://assets.example/screen2/pretty/webp/1/20.webp",
            "drawable://2131623936"
    };

    /**
     * Folder 2 matches the field name. This array has the same 21 slots as the other sets: 20
     * remote files in numeric order, then the shared resource at index 20.
     */
    public final static String[] prettySet2Urls = {
            "https://assets.example/screen2/pretty/webp/2/1.webp",
            "https://assets.example/screen2/pretty/webp/2/2.webp",
            "https://assets.example/screen2/pretty/webp/2/3.webp",
            "https://assets.example/screen2/pretty/webp/2/4.webp",
            "https://assets.example/screen2/pretty/webp/2/5.webp",
            "https://assets.example/screen2/pretty/webp/2/6.webp",
            "https://assets.example/screen2/pretty/webp/2/7.webp",
            "https://assets.example/screen2/pretty/webp/2/8.webp",
            "https://assets.example/screen2/pretty/webp/2/9.webp",
            "https://assets.example/screen2/pretty/webp/2/10.webp",
            "https://assets.example/screen2/pretty/webp/2/11.webp",
            "https://assets.example/screen2/pretty/webp/2/12.webp",
            "https://assets.example/screen2/pretty/webp/2/13.webp",
            "https://assets.example/screen2/pretty/webp/2/14.webp",
            "https://assets.example/screen2/pretty/webp/2/15.webp",
            "https://assets.example/screen2/pretty/webp/2/16.webp",
            "https://assets.example/screen2/pretty/webp/2/17.webp",
            "https://assets.example/screen2/pretty/webp/2/18.webp",
            "https://assets.example/screen2/pretty/webp/2/19.webp",
            "https://assets.example/screen2/pretty/webp/2/20.webp",
            "drawable://2131623936"
    };

    /**
     * Folder 3 matches the field name. The remote names are plain numbers 1 to 20, not the
     * p-prefixed names of set 0. Adding or removing an image shifts the shared resource away from
     * index 20.
     */
    public final static String[] prettySet3Urls = {
            "https://assets.example/screen2/pretty/webp/3/1.webp",
            "https://assets.example/screen2/pretty/webp/3/2.webp",
            "https://assets.example/screen2/pretty/webp/3/3.webp",
            "https://assets.example/screen2/pretty/webp/3/4.webp",
            "https://assets.example/screen2/pretty/webp/3/5.webp",
            "https://assets.example/screen2/pretty/webp/3/6.webp",
            "https://assets.example/screen2/pretty/webp/3/7.webp",
            "https://assets.example/screen2/pretty/webp/3/8.webp",
            "https://assets.example/screen2/pretty/webp/3/9.webp",
            "https://assets.example/screen2/pretty/webp/3/10.webp",
            "https://assets.example/screen2/pretty/webp/3/11.webp",
            "https://assets.example/screen2/pretty/webp/3/12.webp",
            "https://assets.example/screen2/pretty/webp/3/13.webp",
            "https://assets.example/screen2/pretty/webp/3/14.webp",
            "https://assets.example/screen2/pretty/webp/3/15.webp",
            "https://assets.example/screen2/pretty/webp/3/16.webp",
            "https://assets.example/screen2/pretty/webp/3/17.webp",
            "https://assets.example/screen2/pretty/webp/3/18.webp",
            "https://assets.example/screen2/pretty/webp/3/19.webp",
            "https://assets.example/screen2/pretty/webp/3/20.webp",
            "drawable://2131623936"
    };
    /**
     * Folder 4 matches the field name. Its layout matches sets 1 to 3. Entries are listed in
     * numeric order, so position and file name stay one apart (index 3 is 4.webp).
     */
    public final static String[] prettySet4Urls = {
            "https://assets.example/screen2/pretty/webp/4/1.webp",
            "https://assets.example/screen2/pretty/webp/4/2.webp",
            "https://assets.example/screen2/pretty/webp/4/3.webp",
            "https://assets.example/screen2/pretty/webp/4/4.webp",
            "https://assets.example/screen2/pretty/webp/4/5.webp",
            "https://assets.example/screen2/pretty/webp/4/6.webp",
            "https://assets.example/screen2/pretty/webp/4/7.webp",
            "https://assets.example/screen2/pretty/webp/4/8.webp",
            "https://assets.example/screen2/pretty/webp/4/9.webp",
            "https://assets.example/screen2/pretty/webp/4/10.webp",
            "https://assets.example/screen2/pretty/webp/4/11.webp",
            "https://assets.example/screen2/pretty/webp/4/12.webp",
            "https://assets.example/screen2/pretty/webp/4/13.webp",
            "https://assets.example/screen2/pretty/webp/4/14.webp",
            "https://assets.example/screen2/pretty/webp/4/15.webp",
            "https://assets.example/screen2/pretty/webp/4/16.webp",
            "https://assets.example/screen2/pretty/webp/4/17.webp",
            "https://assets.example/screen2/pretty/webp/4/18.webp",
            "https://assets.example/screen2/pretty/webp/4/19.webp",
            "https://assets.example/screen2/pretty/webp/4/20.webp",
            "drawable://2131623936"
    };
    /**
     * Folder 5 matches the field name. This array is only as final as its reference. The elements
     * can still be reassigned through this public field, and every reader of the class then sees
     * the new value.
     */
    public final static String[] prettySet5Urls = {
            "https://assets.example/screen2/pretty/webp/5/1.webp",
            "https://assets.example/screen2/pretty/webp/5/2.webp",
            "https://assets.example/screen2/pretty/webp/5/3.webp",
            "https://assets.example/screen2/pretty/webp/5/4.webp",
            "https://assets.example/screen2/pretty/webp/5/5.webp",
            "https://assets.example/screen2/pretty/webp/5/6.webp",
            "https://assets.example/screen2/pretty/webp/5/7.webp",
            "https://assets.example/screen2/pretty/webp/5/8.webp",
            "https://assets.example/screen2/pretty/webp/5/9.webp",
            "https://assets.example/screen2/pretty/webp/5/10.webp",
            "https://assets.example/screen2/pretty/webp/5/11.webp",
            "https://assets.example/screen2/pretty/webp/5/12.webp",
            "https://assets.example/screen2/pretty/webp/5/13.webp",
            "https://assets.example/screen2/pretty/webp/5/14.webp",
            "https://assets.example/screen2/pretty/webp/5/15.webp",
            "https://assets.example/screen2/pretty/webp/5/16.webp",
            "https://assets.example/screen2/pretty/webp/5/17.webp",
            "https://assets.example/screen2/pretty/webp/5/18.webp",
            "https://assets.example/screen2/pretty/webp/5/19.webp",
            "https://assets.example/screen2/pretty/webp/5/20.webp",
            "drawable://2131623936"
    };
    /**
     * Folder 6 matches the field name. Its layout matches the other numbered pretty sets: 20
     * remote entries, then the shared drawable entry.
     */
    public final static String[] prettySet6Urls = {
            "https://assets.example/screen2/pretty/webp/6/1.webp",
            "https://assets.example/screen2/pretty/webp/6/2.webp",
            "https://assets.example/screen2/pretty/webp/6/3.webp",
            "https://assets.example/screen2/pretty/webp/6/4.webp",
            "https://assets.example/screen2/pretty/webp/6/5.webp",
            "https://assets.example/screen2/pretty/webp/6/6.webp",
            "https://assets.example/screen2/pretty/webp/6/7.webp",
            "https://assets.example/screen2/pretty/webp/6/8.webp",
            "https://assets.example/screen2/pretty/webp/6/9.webp",
            "https://assets.example/screen2/pretty/webp/6/10.webp",
            "https://assets.example/screen2/pretty/webp/6/11.webp",
            "https://assets.example/screen2/pretty/webp/6/12.webp",
            "https://assets.example/screen2/pretty/webp/6/13.webp",
            "https://assets.example/screen2/pretty/webp/6/14.webp",
            "https://assets.example/screen2/pretty/webp/6/15.webp",
            "https://assets.example/screen2/pretty/webp/6/16.webp",
            "https://assets.example/screen2/pretty/webp/6/17.webp",
            "https://assets.example/screen2/pretty/webp/6/18.webp",
            "https://assets.example/screen2/pretty/webp/6/19.webp",
            "https://assets.example/screen2/pretty/webp/6/20.webp",
            "drawable://2131623936"
    };
    /**
     * Folder 7 matches the field name. The path uses the pretty directory, not the models
     * directory, so prettySet7Urls and modelSet7Urls point to different images even though both
     * use 7.
     */
    public final static String[] prettySet7Urls = {
            "https://assets.example/screen2/pretty/webp/7/1.webp",
            "https://assets.example/screen2/pretty/webp/7/2.webp",
            "https://assets.example/screen2/pretty/webp/7/3.webp",
            "https://assets.example/screen2/pretty/webp/7/4.webp",
            "https://assets.example/screen2/pretty/webp/7/5.webp",
            "https://assets.example/screen2/pretty/webp/7/6.webp",
            "https://assets.example/screen2/pretty/webp/7/7.webp",
            "https://assets.example/screen2/pretty/webp/7/8.webp",
            "https://assets.example/screen2/pretty/webp/7/9.webp",
            "https://assets.example/screen2/pretty/webp/7/10.webp",
            "https://assets.example/screen2/pretty/webp/7/11.webp",
            "https://assets.example/screen2/pretty/webp/7/12.webp",
            "https://assets.example/screen2/pretty/webp/7/13.webp",
            "https://assets.example/screen2/pretty/webp/7/14.webp",
            "https://assets.example/screen2/pretty/webp/7/15.webp",
            "https://assets.example/screen2/pretty/webp/7/16.webp",
            "https://assets.example/screen2/pretty/webp/7/17.webp",
            "https://assets.example/screen2/pretty/webp/7/18.webp",
            "https://assets.example/screen2/pretty/webp/7/19.webp",
            "https://assets.example/screen2/pretty/webp/7/20.webp",
            "drawable://2131623936"
    };
    /**
     * Folder 8 matches the field name. This is the last pretty set; the highest set number here is
     * 8. As with modelSet8Urls, the pretty path keeps it separate from the model images of the
     * same number.
     */
    public final static String[] prettySet8Urls = {
            "https://assets.example/screen2/pretty/webp/8/1.webp",
            "https://assets.example/screen2/pretty/webp/8/2.webp",
            "https://assets.example/screen2/pretty/webp/8/3.webp",
            "https://assets.example/screen2/pretty/webp/8/4.webp",
            "https://assets.example/screen2/pretty/webp/8/5.webp",
            "https://assets.example/screen2/pretty/webp/8/6.webp",
            "https://assets.example/screen2/pretty/webp/8/7.webp",
            "https://assets.example/screen2/pretty/webp/8/8.webp",
            "https://assets.example/screen2/pretty/webp/8/9.webp",
            "https://assets.example/screen2/pretty/webp/8/10.webp",
            "https://assets.example/screen2/pretty/webp/8/11.webp",
            "https://assets.example/screen2/pretty/webp/8/12.webp",
            "https://assets.example/screen2/pretty/webp/8/13.webp",
            "https://assets.example/screen2/pretty/webp/8/14.webp",
            "https://assets.example/screen2/pretty/webp/8/15.webp",
            "https://assets.example/screen2/pretty/webp/8/16.webp",
            "https://assets.example/screen2/pretty/webp/8/17.webp",
            "https://assets.example/screen2/pretty/webp/8/18.webp",
            "https://assets.example/screen2/pretty/webp/8/19.webp",
            "https://assets.example/screen2/pretty/webp/8/20.webp",
            "drawable://2131623936"
    };

}
