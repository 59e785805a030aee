package app.screens;

public abstract class ScreenshotUrls {

    // Screenshot image sources; "drawable://" entries point at bundled resources by id.
    public static final String[] hotImages0 = new String[] {
        "drawable://2131623941",
        "https://cdn.example/screen2_large/hot/webp/0/h2.webp",
        "https://cdn.example/screen2_large/hot/webp/0/h3.webp",
        "drawable://2131623942",
        "https://cdn.example/screen2_large/hot/webp/0/h5.webp",
        "https://cdn.example/screen2_large/hot/webp/0/h6.webp",
        "https://cdn.example/screen2_large/hot/webp/0/h7.webp",
        "https://cdn.example/screen2_large/hot/webp/0/h8.webp",
        "https://cdn.example/screen2_large/hot/webp/0/h9.webp",
        "https://cdn.example/screen2_large/hot/webp/0/h10.webp",
        "https://cdn.example/screen2_large/hot/webp/0/h11.webp",
        "https://cdn.example/screen2_large/hot/webp/0/h12.webp",
        "https://cdn.example/screen2_large/hot/webp/0/h13.webp",
        "https://cdn.example/screen2_large/hot/webp/0/h14.webp",
        "https://cdn.example/screen2_large/hot/webp/0/h15.webp",
        "https://cdn.example/screen2_large/hot/webp/0/h16.webp",
        "https://cdn.example/screen2_large/hot/webp/0/h17.webp",
        "https://cdn.example/screen2_large/hot/webp/0/h18.webp",
        "https://cdn.example/screen2_large/hot/webp/0/h19.webp",
        "https://cdn.example/screen2_large/hot/webp/0/h20.webp",
        "drawable://2131623936",
    };
    /**
     * Hot list 1. The folder segment in each URL matches the array suffix, and the file names run
     * 1 to 20 with no prefix. Index i therefore holds (i + 1).webp, for example index 0 is 1.webp
     * and index 19 is 20.webp. Index 20 is the shared closing drawable. Unlike hotImages0, every
     * screenshot here is fetched from the CDN.
     */
    public static final String[] hotImages1 = new String[] {
        "https://cdn.example/screen2_large/hot/webp/1/1.webp",
        "https://cdn.example/screen2_large/hot/webp/1/2.webp",
        "https://cdn.example/screen2_large/hot/webp/1/3.webp",
        "https://cdn.example/screen2_large/hot/webp/1/4.webp",
        "https://cdn.example/screen2_large/hot/webp/1/5.webp",
        "https://cdn.example/screen2_large/hot/webp/1/6.webp",
        "https://cdn.example/screen2_large/hot/webp/1/7.webp",
        "https://cdn.example/screen2_large/hot/webp/1/8.webp",
        "https://cdn.example/screen2_large/hot/webp/1/9.webp",
        "https://cdn.example/screen2_large/hot/webp/1/10.webp",
        "https://cdn.example/screen2_large/hot/webp/1/11.webp",
        "https://cdn.example/screen2_large/hot/webp/1/12.webp",
        "https://cdn.example/screen2_large/hot/webp/1/13.webp",
        "https://cdn.example/screen2_large/hot/webp/1/14.webp",
        "https://cdn.example/screen2_large/hot/webp/1/15.webp",
        "https://cdn.example/screen2_large/hot/webp/1/16.webp",
        "https://cdn.example/screen2_large/hot/webp/1/17.webp",
        "https://cdn.example/screen2_large/hot/webp/1/18.webp",
        "https://cdn.example/screen2_large/hot/webp/1/19.webp",
        "https://cdn.example/screen2_large/hot/webp/1/20.webp",
        "drawable://2131623936",
    };
    /**
     * Hot list 2. It follows the list 1 pattern under folder 2: index i is (i + 1).webp, and index
     * 20 is the shared drawable.
     */
    public static final String[] hotImages2 = new String[] {
        "https://cdn.example/screen2_large/hot/webp/2/1.webp",
        "https://cdn.example/screen2_large/hot/webp/2/2.webp",
        "https://cdn.example/screen2_large/hot/webp/2/3.webp",
        "https://cdn.example/screen2_large/hot/webp/2/4.webp",
        "https://cdn.example/screen2_large/hot/webp/2/5.webp",
        "https://cdn.example/screen2_large/hot/webp/2/6.webp",
        "https://cdn.example/screen2_large/hot/webp/2/7.webp",
        "https://cdn.example/screen2_large/hot/webp/2/8.webp",
        "https://cdn.example/screen2_large/hot/webp/2/9.webp",
        "https://cdn.example/screen2_large/hot/webp/2/10.webp",
        "https://cdn.example/screen2_large/hot/webp/2/11.webp",
        "https://cdn.example/screen2_large/hot/webp/2/12.webp",
        "https://cdn.example/screen2_large/hot/webp/2/13.webp",
        "https://cdn.example/screen2_large/hot/webp/2/14.webp",
        "https://cdn.example/screen2_large/hot/webp/2/15.webp",
        "https://cdn.example/screen2_large/hot/webp/2/16.webp",
        "https://cdn.example/screen2_large/hot/webp/2/17.webp",
        "https://cdn.example/screen2_large/hot/webp/2/18.webp",
        "https://cdn.example/screen2_large/hot/webp/2/19.webp",
        "https://cdn.example/screen2_large/hot/webp/2/20.webp",
        "drawable://2131623936",
    };
    /**
     * Hot list 3. It follows the same pattern under folder 3, with twenty CDN entries and then the
     * shared drawable at index 20.
     */
    public static final String[] hotImages3 = new String[] {
        "https://cdn.example/screen2_large/hot/webp/3/1.webp",
        "https://cdn.example/screen2_large/hot/webp/3/2.webp",
        "https://cdn.example/screen2_large/hot/webp/3/3.webp",
        "https://cdn.example/screen2_large/hot/webp/3/4.webp",
        "https://cdn.example/screen2_large/hot/webp/3/5.webp",
        "https://cdn.example/screen2_large/hot/webp/3/6.webp",
        "https://cdn.example/screen2_large/hot/webp/3/7.webp",
        "https://cdn.example/screen2_large/hot/webp/3/8.webp",
        "https://cdn.example/screen2_large/hot/webp/3/9.webp",
        "https://cdn.example/screen2_large/hot/webp/3/10.webp",
        "https://cdn.example/screen2_large/hot/webp/3/11.webp",
        "https://cdn.example/screen2_large/hot/webp/3/12.webp",
        "https://cdn.example/screen2_large/hot/webp/3/13.webp",
        "https://cdn.example/screen2_large/hot/webp/3/14.webp",
        "https://cdn.example/screen2_large/hot/webp/3/15.webp",
        "https://cdn.example/screen2_large/hot/webp/3/16.webp",
        "https://cdn.example/screen2_large/hot/webp/3/17.webp",
        "https://cdn.example/screen2_large/hot/webp/3/18.webp",
        "https://cdn.example/screen2_large/hot/webp/3/19.webp",
        "https://cdn.example/screen2_large/hot/webp/3/20.webp",
        "drawable://2131623936",
    };
    /**
     * Hot list 4, under folder 4. Index i is (i + 1).webp, and the last slot is the shared
     * drawable.
     */
    public static final String[] hotImages4 = new String[] {
        "https://cdn.example/screen2_large/hot/webp/4/1.webp",
        "https://cdn.example/screen2_large/hot/webp/4/2.webp",
        "https://cdn.example/screen2_large/hot/webp/4/3.webp",
        "https://cdn.example/screen2_large/hot/webp/4/4.webp",
        "https://cdn.example/screen2_large/hot/webp/4/5.webp",
        "https://cdn.example/screen2_large/hot/webp/4/6.webp",
        "https://cdn.example/screen2_large/hot/webp/4/7.webp",
        "https://cdn.example/screen2_large/hot/webp/4/8.webp",
        "https://cdn.example/screen2_large/hot/webp/4/9.webp",
        "https://cdn.example/screen2_large/hot/webp/4/10.webp",
        "https://cdn.example/screen2_large/hot/webp/4/11.webp",
        "https://cdn.example/screen2_large/hot/webp/4/12.webp",
        "https://cdn.example/screen2_large/hot/webp/4/13.webp",
        "https://cdn.example/screen2_large/hot/webp/4/14.webp",
        "https://cdn.example/screen2_large/hot/webp/4/15.webp",
        "https://cdn.example/screen2_large/hot/webp/4/16.webp",
        "https://cdn.example/screen2_large/hot/webp/4/17.webp",
        "https://cdn.example/screen2_large/hot/webp/4/18.webp",
        "https://cdn.example/screen2_large/hot/webp/4/19.webp",
        "https://cdn.example/screen2_large/hot/webp/4/20.webp",
        "drawable://2131623936",
    };
    /**
     * Hot list 5, under folder 5. The layout is the same as lists 1 to 4, for 21 entries in total.
     */
    public static final String[] hotImages5 = new String[] {
        "https://cdn.example/screen2_large/hot/webp/5/1.webp",
        "https://cdn.example/screen2_large/hot/webp/5/2.webp",
        "https://cdn.example/screen2_large/hot/webp/5/3.webp",
        "https://cdn.example/screen2_large/hot/webp/5/4.webp",
        "https://cdn.example/screen2_large/hot/webp/5/5.webp",
        "https://cdn.example/screen2_large/hot/webp/5/6.webp",
        "https://cdn.example/screen2_large/hot/webp/5/7.webp",
        "https://cdn.example/screen2_large/hot/webp/5/8.webp",
        "https://cdn.example/screen2_large/hot/webp/5/9.webp",
        "https://cdn.example/screen2_large/hot/webp/5/10.webp",
        "https://cdn.example/screen2_large/hot/webp/5/11.webp",
        "https://cdn.example/screen2_large/hot/webp/5/12.webp",
        "https://cdn.example/screen2_large/hot/webp/5/13.webp",
        "https://cdn.example/screen2_large/hot/webp/5/14.webp",
        "https://cdn.example/screen2_large/hot/webp/5/15.webp",
        "https://cdn.example/screen2_large/hot/webp/5/16.webp",
        "https://cdn.example/screen2_large/hot/webp/5/17.webp",
        "https://cdn.example/screen2_large/hot/webp/5/18.webp",
        "https://cdn.example/screen2_large/hot/webp/5/19.webp",
        "https://cdn.example/screen2_large/hot/webp/5/20.webp",
        "drawable://2131623936",
    };
    /**
     * Hot list 6, under folder 6. Index i is (i + 1).webp, and index 20 is the shared drawable.
     */
    public static final String[] hotImages6 = new String[] {
        "https://cdn.example/screen2_large/hot/webp/6/1.webp",
        "https://cdn.example/screen2_large/hot/webp/6/2.webp",
        "https://cdn.example/screen2_large/hot/webp/6/3.webp",
        "https://cdn.example/screen2_large/hot/webp/6/4.webp",
        "https://cdn.example/screen2_large/hot/webp/6/5.webp",
        "https://cdn.example/screen2_large/hot/webp/6/6.webp",
        "https://cdn.example/screen2_large/hot/webp/6/7.webp",
        "https://cdn.example/screen2_large/hot/webp/6/8.webp",
        "https://cdn.example/screen2_large/hot/webp/6/9.webp",
        "https://cdn.example/screen2_large/hot/webp/6/10.webp",
        "https://cdn.example/screen2_large/hot/webp/6/11.webp",
        "https://cdn.example/screen2_large/hot/webp/6/12.webp",
        "https://cdn.example/screen2_large/hot/webp/6/13.webp",
        "https://cdn.example/screen2_large/hot/webp/6/14.webp",
        "https://cdn.example/screen2_large/hot/webp/6/15.webp",
        "https://cdn.example/screen2_large/hot/webp/6/16.webp",
        "https://cdn.example/screen2_large/hot/webp/6/17.webp",
        "https://cdn.example/screen2_large/hot/webp/6/18.webp",
        "https://cdn.example/screen2_large/hot/webp/6/19.webp",
        "https://cdn.example/screen2_large/hot/webp/6/20.webp",
        "drawable://2131623936",
    };
    /**
     * Hot list 7, under folder 7. The layout is the same as the other numbered hot lists.
     */
    public static final String[] hotImages7 = new String[] {
        "https://cdn.example/screen2_large/hot/webp/7/1.webp",
        "https://cdn.example/screen2_large/hot/webp/7/2.webp",
        "https://cdn.example/screen2_large/hot/webp/7/3.webp",
        "https://cdn.example/screen2_large/hot/webp/7/4.webp",
        "https://cdn.example/screen2_large/hot/webp/7/5.webp",
        "https://cdn.example/screen2_large/hot/webp/7/6.webp",
        "https://cdn.example/screen2_large/hot/webp/7/7.webp",
        "https://cdn.example/screen2_large/hot/webp/7/8.webp",
        "https://cdn.example/screen2_large/hot/webp/7/9.webp",
        "https://cdn.example/screen2_large/hot/webp/7/10.webp",
        "https://cdn.example/screen2_large/hot/webp/7/11.webp",
        "https://cdn.example/screen2_large/hot/webp/7/12.webp",
        "https://cdn.example/screen2_large/hot/webp/7/13.webp",
        "https://cdn.example/screen2_large/hot/webp/7/14.webp",
        "https://cdn.example/screen2_large/hot/webp/7/15.webp",
        "https://cdn.example/screen2_large/hot/webp/7/16.webp",
        "https://cdn.example/screen2_large/hot/webp/7/17.webp",
        "https://cdn.example/screen2_large/hot/webp/7/18.webp",
        "https://cdn.example/screen2_large/hot/webp/7/19.webp",
        "https://cdn.example/screen2_large/hot/webp/7/20.webp",
        "drawable://2131623936",
    };
    /**
     * Hot list 8, under folder 8, the highest folder number here. Index i is (i + 1).webp, and
     * index 20 is the shared drawable.
     */
    public static final String[] hotImages8 = new String[] {
        "https://cdn.example/screen2_large/hot/webp/8/1.webp",
        "https://cdn.example/screen2_large/hot/webp/8/2.webp",
        "https://cdn.example/screen2_large/hot/webp/8/3.webp",
        "https://cdn.example/screen2_large/hot/webp/8/4.webp",
        "https://cdn.example/screen2_large/hot/webp/8/5.webp",
        "https://cdn.example/screen2_large/hot/webp/8/6.webp",
        "https://cdn.example/screen2_large/hot/webp/8/7.webp",
        "https://cdn.example/screen2_large/hot/webp/8/8.webp",
        "https://cdn.example/screen2_large/hot/webp/8/9.webp",
        "https://cdn.example/screen2_large/hot/webp/8/10.webp",
        "https://cdn.example/screen2_large/hot/webp/8/11.webp",
        "https://cdn.example/screen2_large/hot/webp/8/12.webp",
        "https://cdn.example/screen2_large/hot/webp/8/13.webp",
        "https://cdn.example/screen2_large/hot/webp/8/14.webp",
        "https://cdn.example/screen2_large/hot/webp/8/15.webp",
        "https://cdn.example/screen2_large/hot/webp/8/16.webp",
        "https://cdn.example/screen2_large/hot/webp/8/17.webp",
        "https://cdn.example/screen2_large/hot/webp/8/18.webp",
        "https://cdn.example/screen2_large/hot/webp/8/19.webp",
        "https://cdn.example/screen2_large/hot/webp/8/20.webp",
        "drawable://2131623936",
    };

    /**
     * Has the same layout as hotImages0, but under the models folder. Positions 0 and 3 are
     * bundled drawables, and the CDN files run m2 to m20, so index i holds m(i + 1), for example
     * index 9 is m10.webp. Index 20 is the same shared drawable that closes every hot list, so
     * changing that entry in one place does not change it in the others.
     */
    public static final String[] modelImages0 = new String[] {
        "drawable://2131623943",
        "https://cdn.example/screen2_large/models/webp/0/m2.webp",
        "https://cdn.example/screen2_large/models/webp/0/m3.webp",
        "drawable://2131623944",
        "https://cdn.example/screen2_large/models/webp/0/m5.webp",
        "https://cdn.example/screen2_large/models/webp/0/m6.webp",
        "https://cdn.example/screen2_large/models/webp/0/m7.webp",
        "https://cdn.example/screen2_large/models/webp/0/m8.webp",
        "https://cdn.example/screen2_large/models/webp/0/m9.webp",
        "https://cdn.example/screen2_large/models/webp/0/m10.webp",
        "https://cdn.example/screen2_large/models/webp/0/m11.webp",
        "https://cdn.example/screen2_large/models/webp/0/m12.webp",
        "https://cdn.example/screen2_large/models/webp/0/m13.webp",
        "https://cdn.example/screen2_large/models/webp/0/m14.webp",
        "https://cdn.example/screen2_large/models/webp/0/m15.webp",
        "https://cdn.example/screen2_large/models/webp/0/m16.webp",
        "https://cdn.example/screen2_large/models/webp/0/m17.webp",
        "https://cdn.example/screen2_large/models/webp/0/m18.webp",
        "https://cdn.example/screen2_large/models/webp/0/m19.webp",
        "https://cdn.example/screen2_large/models/webp/0/m20.webp",
        "drawable://2131623936",
    };
}
