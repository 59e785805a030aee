package app.screens;

/**
 * The class is abstract and holds only static arrays, so it is never instantiated and is read only
 * through its fields. Every list has 21 entries: images at indexes 0 to 19 and the shared drawable
 * entry at index 20. The same final drawable string closes every list. The numeric suffix of each
 * field name matches the folder number in its URLs.
 */
public abstract class ScreenshotUrls {

   // Each list ends with a bundled drawable shown after the remote images.
   public static final String[] modelImages6 = {
			"https://media.example/screen2_small/models/webp/6/1.webp",
            "https://media.example/screen2_small/models/webp/6/2.webp",
            "https://media.example/screen2_small/models/webp/6/3.webp",
            "https://media.example/screen2_small/models/webp/6/4.webp",
            "https://media.example/screen2_small/models/webp/6/5.webp",
            "https://media.example/screen2_small/models/webp/6/6.webp",
            "https://media.example/screen2_small/models/webp/6/7.webp",
            "https://media.example/screen2_small/models/webp/6/8.webp",
            "https://media.example/screen2_small/models/webp/6/9.webp",
            "https://media.example/screen2_small/models/webp/6/10.webp",
            "https://media.example/screen2_small/models/webp/6/11.webp",
            "https://media.example/screen2_small/models/webp/6/12.webp",
            "https://media.example/screen2_small/models/webp/6/13.webp",
            "https://media.example/screen2_small/models/webp/6/14.webp",
            "https://media.example/screen2_small/models/webp/6/15.webp",
            "https://media.example/screen2_small/models/webp/6/16.webp",
            "https://media.example/screen2_small/models/webp/6/17.webp",
            "https://media.example/screen2_small/models/webp/6/18.webp",
            "https://media.example/screen2_small/models/webp/6/19.webp",
            "https://media.example/screen2_small/models/webp/6/20.webp",
		"drawable://2131623936"
    };

   /**
    * Index i maps to file i+1 in folder 7, so modelImages7[4] is 7/5.webp. A new image goes before
    * the drawable entry so that entry stays last and the index-to-file mapping of earlier entries
    * is unchanged.
    */
   public static final String[] modelImages7 = {
			"https://media.example/screen2_small/models/webp/7/1.webp",
            "https://media.example/screen2_small/models/webp/7/2.webp",
            "https://media.example/screen2_small/models/webp/7/3.webp",
            "https://media.example/screen2_small/models/webp/7/4.webp",
            "https://media.example/screen2_small/models/webp/7/5.webp",
            "https://media.example/screen2_small/models/webp/7/6.webp",
            "https://media.example/screen2_small/models/webp/7/7.webp",
            "https://media.example/screen2_small/models/webp/7/8.webp",
            "https://media.example/screen2_small/models/webp/7/9.webp",
            "https://media.example/screen2_small/models/webp/7/10.webp",
            "https://media.example/screen2_small/models/webp/7/11.webp",
            "https://media.example/screen2_small/models/webp/7/12.webp",
            "https://media.example/screen2_small/models/webp/7/13.webp",
            "https://media.example/screen2_small/models/webp/7/14.webp",
            "https://media.example/screen2_small/models/webp/7/15.webp",
            "https://media.example/screen2_small/models/webp/7/16.webp",
            "https://media.example/screen2_small/models/webp/7/17.webp",
            "https://media.example/screen2_small/models/webp/7/18.webp",
            "https://media.example/screen2_small/models/webp/7/19.webp",
            "https://media.example/screen2_small/models/webp/7/20.webp",
		"drawable://2131623936"
    };

   /**
    * Same layout as the other model lists, pointing at folder 8. Only the folder segment differs
    * from modelImages6 and modelImages7.
    */
   public static final String[] modelImages8 = {
			"https://media.example/screen2_small/models/webp/8/1.webp",
            "https://media.example/screen2_small/models/webp/8/2.webp",
            "https://media.example/screen2_small/models/webp/8/3.webp",
            "https://media.example/screen2_small/models/webp/8/4.webp",
            "https://media.example/screen2_small/models/webp/8/5.webp",
            "https://media.example/screen2_small/models/webp/8/6.webp",
            "https://media.example/screen2_small/models/webp/8/7.webp",
            "https://media.example/screen2_small/models/webp/8/8.webp",
            "https://media.example/screen2_small/models/webp/8/9.webp",
            "https://media.example/screen2_small/models/webp/8/10.webp",
            "https://media.example/screen2_small/models/webp/8/11.webp",
            "https://media.example/screen2_small/models/webp/8/12.webp",
            "https://media.example/screen2_small/models/webp/8/13.webp",
            "https://media.example/screen2_small/models/webp/8/14.webp",
            "https://media.example/screen2_small/models/webp/8/15.webp",
            "https://media.example/screen2_small/models/webp/8/16.webp",
            "https://media.example/screen2_small/models/webp/8/17.webp",
            "https://media.example/screen2_small/models/webp/8/18.webp",
            "https://media.example/screen2_small/models/webp/8/19.webp",
            "https://media.example/screen2_small/models/webp/8/20.webp",
		"drawable://2131623936"
    };

    /**
     * This is the only list that mixes bundled entries in with remote ones. Index 0 and index 3
     * are drawable entries standing where p1 and p4 would be, so index i still lines up with file
     * p(i+1); for example, index 4 is p5.webp. Code that assumes every entry before the last is a
     * URL does not hold for this list. Its file names also carry a "p" prefix, unlike every other
     * folder here.
     */
    public static final String[] prettyImages0 = {
		"drawable://2131623947",
			"https://media.example/screen2_small/pretty/webp/0/p2.webp",
            "https://media.example/screen2_small/pretty/webp/0/p3.webp",
		"drawable://2131623948",
			"https://media.example/screen2_small/pretty/webp/0/p5.webp",
            "https://media.example/screen2_small/pretty/webp/0/p6.webp",
            "https://media.example/screen2_small/pretty/webp/0/p7.webp",
            "https://media.example/screen2_small/pretty/webp/0/p8.webp",
            "https://media.example/screen2_small/pretty/webp/0/p9.webp",
            "https://media.example/screen2_small/pretty/webp/0/p10.webp",
            "https://media.example/screen2_small/pretty/webp/0/p11.webp",
            "https://media.example/screen2_small/pretty/webp/0/p12.webp",
            "https://media.example/screen2_small/pretty/webp/0/p13.webp",
            "https://media.example/screen2_small/pretty/webp/0/p14.webp",
            "https://media.example/screen2_small/pretty/webp/0/p15.webp",
            "https://media.example/screen2_small/pretty/webp/0/p16.webp",
            "https://media.example/screen2_small/pretty/webp/0/p17.webp",
            "https://media.example/screen2_small/pretty/webp/0/p18.webp",
            "https://media.example/screen2_small/pretty/webp/0/p19.webp",
            "https://media.example/screen2_small/pretty/webp/0/p20.webp",
		"drawable://2131623936"
    };

    /**
     * Unlike folder 0, pretty folder 1 uses plain numeric file names and has no bundled entry
     * before the final one.
     */
    public static final String[] prettyImages1 = {
			"https://media.example/screen2_small/pretty/webp/1/1.webp",
            "https://media.example/screen2_small/pretty/webp/1/2.webp",
            "https://media.example/screen2_small/pretty/webp/1/3.webp",
            "https://media.example/screen2_small/pretty/webp/1/4.webp",
            "https://media.example/screen2_small/pretty/webp/1/5.webp",
            "https://media.example/screen2_small/pretty/webp/1/6.webp",
            "https://media.example/screen2_small/pretty/webp/1/7.webp",
            "https://media.example/screen2_small/pretty/webp/1/8.webp",
            "https://media.example/screen2_small/pretty/webp/1/9.webp",
            "https://media.example/screen2_small/pretty/webp/1/10.webp",
            "https://media.example/screen2_small/pretty/webp/1/11.webp",
            "https://media.example/screen2_small/pretty/webp/1/12.webp",
            "https://media.example/screen2_small/pretty/webp/1/13.webp",
            "https://media.example/screen2_small/pretty/webp/1/14.webp",
            "https://media.example/screen2_small/pretty/webp/1/15.webp",
            "https://media.example/screen2_small/pretty/webp/1/16.webp",
            "https://media.example/screen2_small/pretty/webp/1/17.webp",
            "https://media.example/screen2_small/pretty/webp/1/18.webp",
            "https://media.example/screen2_small/pretty/webp/1/19.webp",
            "https://media.example/screen2_small/pretty/webp/1/20.webp",
		"drawable://2131623936"
    };

    /**
     * Same 21-entry layout as prettyImages1. prettyImages2[0] is 2/1.webp and prettyImages2[20] is
     * the drawable entry.
     */
    public static final String[] prettyImages2 = {
			"https://media.example/screen2_small/pretty/webp/2/1.webp",
            "https://media.example/screen2_small/pretty/webp/2/2.webp",
            "https://media.example/screen2_small/pretty/webp/2/3.webp",
            "https://media.example/screen2_small/pretty/webp/2/4.webp",
            "https://media.example/screen2_small/pretty/webp/2/5.webp",
            "https://media.example/screen2_small/pretty/webp/2/6.webp",
            "https://media.example/screen2_small/pretty/webp/2/7.webp",
            "https://media.example/screen2_small/pretty/webp/2/8.webp",
            "https://media.example/screen2_small/pretty/webp/2/9.webp",
            "https://media.example/screen2_small/pretty/webp/2/10.webp",
            "https://media.example/screen2_small/pretty/webp/2/11.webp",
            "https://media.example/screen2_small/pretty/webp/2/12.webp",
            "https://media.example/screen2_small/pretty/webp/2/13.webp",
            "https://media.example/screen2_small/pretty/webp/2/14.webp",
            "https://media.example/screen2_small/pretty/webp/2/15.webp",
            "https://media.example/screen2_small/pretty/webp/2/16.webp",
            "https://media.example/screen2_small/pretty/webp/2/17.webp",
            "https://media.example/screen2_small/pretty/webp/2/18.webp",
            "https://media.example/screen2_small/pretty/webp/2/19.webp",
            "https://media.example/screen2_small/pretty/webp/2/20.webp",
		"drawable://2131623936"
    };

    /**
     * prettyImages3[19] is 3/20.webp, the last remote entry before the drawable at index 20.
     */
    public static final String[] prettyImages3 = {
			"https://media.example/screen2_small/pretty/webp/3/1.webp",
            "https://media.example/screen2_small/pretty/webp/3/2.webp",
            "https://media.example/screen2_small/pretty/webp/3/3.webp",
            "https://media.example/screen2_small/pretty/webp/3/4.webp",
            "https://media.example/screen2_small/pretty/webp/3/5.webp",
            "https://media.example/screen2_small/pretty/webp/3/6.webp",
            "https://media.example/screen2_small/pretty/webp/3/7.webp",
            "https://media.example/screen2_small/pretty/webp/3/8.webp",
            "https://media.example/screen2_small/pretty/webp/3/9.webp",
            "https://media.example/screen2_small/pretty/webp/3/10.webp",
            "https://media.example/screen2_small/pretty/webp/3/11.webp",
            "https://media.example/screen2_small/pretty/webp/3/12.webp",
            "https://media.example/screen2_small/pretty/webp/3/13.webp",
            "https://media.example/screen2_small/pretty/webp/3/14.webp",
            "https://media.example/screen2_small/pretty/webp/3/15.webp",
            "https://media.example/screen2_small/pretty/webp/3/16.webp",
            "https://media.example/screen2_small/pretty/webp/3/17.webp",
            "https://media.example/screen2_small/pretty/webp/3/18.webp",
            "https://media.example/screen2_small/pretty/webp/3/19.webp",
            "https://media.example/screen2_small/pretty/webp/3/20.webp",
		"drawable://2131623936"
    };

    /**
     * Folder 4 follows the plain numeric naming, so index 3 here is 4/4.webp, a remote file, while
     * the same index in prettyImages0 is a drawable.
     */
    public static final String[] prettyImages4 = {
			"https://media.example/screen2_small/pretty/webp/4/1.webp",
            "https://media.example/screen2_small/pretty/webp/4/2.webp",
            "https://media.example/screen2_small/pretty/webp/4/3.webp",
            "https://media.example/screen2_small/pretty/webp/4/4.webp",
            "https://media.example/screen2_small/pretty/webp/4/5.webp",
            "https://media.example/screen2_small/pretty/webp/4/6.webp",
            "https://media.example/screen2_small/pretty/webp/4/7.webp",
            "https://media.example/screen2_small/pretty/webp/4/8.webp",
            "https://media.example/screen2_small/pretty/webp/4/9.webp",
            "https://media.example/screen2_small/pretty/webp/4/10.webp",
            "https://media.example/screen2_small/pretty/webp/4/11.webp",
            "https://media.example/screen2_small/pretty/webp/4/12.webp",
            "https://media.example/screen2_small/pretty/webp/4/13.webp",
            "https://media.example/screen2_small/pretty/webp/4/14.webp",
            "https://media.example/screen2_small/pretty/webp/4/15.webp",
            "https://media.example/screen2_small/pretty/webp/4/16.webp",
            "https://media.example/screen2_small/pretty/webp/4/17.webp",
            "https://media.example/screen2_small/pretty/webp/4/18.webp",
            "https://media.example/screen2_small/pretty/webp/4/19.webp",
            "https://media.example/screen2_small/pretty/webp/4/20.webp",
		"drawable://2131623936"
    };

    /**
     * Inserting or removing an entry anywhere but the end shifts every later index off its i+1
     * file number.
     */
    public static final String[] prettyImages5 = {
			"https://media.example/screen2_small/pretty/webp/5/1.webp",
            "https://media.example/screen2_small/pretty/webp/5/2.webp",
            "https://media.example/screen2_small/pretty/webp/5/3.webp",
            "https://media.example/screen2_small/pretty/webp/5/4.webp",
            "https://media.example/screen2_small/pretty/webp/5/5.webp",
            "https://media.example/screen2_small/pretty/webp/5/6.webp",
            "https://media.example/screen2_small/pretty/webp/5/7.webp",
            "https://media.example/screen2_small/pretty/webp/5/8.webp",
            "https://media.example/screen2_small/pretty/webp/5/9.webp",
            "https://media.example/screen2_small/pretty/webp/5/10.webp",
            "https://media.example/screen2_small/pretty/webp/5/11.webp",
            "https://media.example/screen2_small/pretty/webp/5/12.webp",
            "https://media.example/screen2_small/pretty/webp/5/13.webp",
            "https://media.example/screen2_small/pretty/webp/5/14.webp",
            "https://media.example/screen2_small/pretty/webp/5/15.webp",
            "https://media.example/screen2_small/pretty/webp/5/16.webp",
            "https://media.example/screen2_small/pretty/webp/5/17.webp",
            "https://media.example/screen2_small/pretty/webp/5/18.webp",
            "https://media.example/screen2_small/pretty/webp/5/19.webp",
            "https://media.example/screen2_small/pretty/webp/5/20.webp",
		"drawable://2131623936"
    };

    /**
     * The pretty fields run from 0 to 6 and the model fields from 6 to 8. The two families share
     * suffix 6 but point at different folders, pretty/webp/6 here and models/webp/6 in
     * modelImages6.
     */
    public static final String[] prettyImages6 = {
			"https://media.example/screen2_small/pretty/webp/6/1.webp",
            "https://media.example/screen2_small/pretty/webp/6/2.webp",
            "https://media.example/screen2_small/pretty/webp/6/3.webp",
            "https://media.example/screen2_small/pretty/webp/6/4.webp",
            "https://media.example/screen2_small/pretty/webp/6/5.webp",
            "https://media.example/screen2_small/pretty/webp/6/6.webp",
            "https://media.example/screen2_small/pretty/webp/6/7.webp",
            "https://media.example/screen2_small/pretty/webp/6/8.webp",
            "https://media.example/screen2_small/pretty/webp/6/9.webp",
            "https://media.example/screen2_small/pretty/webp/6/10.webp",
            "https://media.example/screen2_small/pretty/webp/6/11.webp",
            "https://media.example/screen2_small/pretty/webp/6/12.webp",
            "https://media.example/screen2_small/pretty/webp/6/13.webp",
            "https://media.example/screen2_small/pretty/webp/6/14.webp",
            "https://media.example/screen2_small/pretty/webp/6/15.webp",
            "https://media.example/screen2_small/pretty/webp/6/16.webp",
            "https://media.example/screen2_small/pretty/webp/6/17.webp",
            "https://media.example/screen2_small/pretty/webp/6/18.webp",
            "https://media.example/screen2_small/pretty/webp/6/19.webp",
            "https://media.example/screen2_small/pretty/webp/6/20.webp",
		"drawable://2131623936"
    };

}
