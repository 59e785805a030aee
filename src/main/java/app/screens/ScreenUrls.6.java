package app.screens;

/**
 * Holds fixed lists of image addresses, one array per screen set, all built to the same layout.
 * Being abstract with only static members, it is never instantiated; callers read the arrays
 * directly. The arrays are final only as references, so any code can still overwrite an element,
 * and every reader sees the change because each array is shared.
 */
public abstract class ScreenUrls {

    public static final String[] screenLarge24Urls = new String[]{
            "https://cdn.example/screen2_large/new2/webp/24/1.webp",
            "https://cdn.example/screen2_large/new2/webp/24/2.webp",
            "https://cdn.example/screen2_large/new2/webp/24/3.webp",
            "https://cdn.example/screen2_large/new2/webp/24/4.webp",
            "https://cdn.example/screen2_large/new2/webp/24/5.webp",
            "https://cdn.example/screen2_large/new2/webp/24/6.webp",
            "https://cdn.example/screen2_large/new2/webp/24/7.webp",
            "https://cdn.example/screen2_large/new2/webp/24/8.webp",
            "https://cdn.example/screen2_large/new2/webp/24/9.webp",
            "https://cdn.example/screen2_large/new2/webp/24/10.webp",
            "https://cdn.example/screen2_large/new2/webp/24/11.webp",
            "https://cdn.example/screen2_large/new2/webp/24/12.webp",
            "https://cdn.example/screen2_large/new2/webp/24/13.webp",
            "https://cdn.example/screen2_large/new2/webp/24/14.webp",
            "https://cdn.example/screen2_large/new2/webp/24/15.webp",
            "https://cdn.example/screen2_large/new2/webp/24/16.webp",
            "https://cdn.example/screen2_large/new2/webp/24/17.webp",
            "https://cdn.example/screen2_large/new2/webp/24/18.webp",
            "https://cdn.example/screen2_large/new2/webp/24/19.webp",
            "https://cdn.example/screen2_large/new2/webp/24/20.webp",
            "drawable://2131623936"
    };

    /**
     * Same 21-entry layout as screenLarge24Urls, reading from folder 25 of the large set. Adding
     * or removing an image changes where the drawable entry sits, so keep it last and keep the
     * count in step with any code that assumes index 20.
     */
    public static final String[] screenLarge25Urls = new String[]{
            "https://cdn.example/screen2_large/new2/webp/25/1.webp",
            "https://cdn.example/screen2_large/new2/webp/25/2.webp",
            "https://cdn.example/screen2_large/new2/webp/25/3.webp",
            "https://cdn.example/screen2_large/new2/webp/25/4.webp",
            "https://cdn.example/screen2_large/new2/webp/25/5.webp",
            "https://cdn.example/screen2_large/new2/webp/25/6.webp",
            "https://cdn.example/screen2_large/new2/webp/25/7.webp",
            "https://cdn.example/screen2_large/new2/webp/25/8.webp",
            "https://cdn.example/screen2_large/new2/webp/25/9.webp",
            "https://cdn.example/screen2_large/new2/webp/25/10.webp",
            "https://cdn.example/screen2_large/new2/webp/25/11.webp",
            "https://cdn.example/screen2_large/new2/webp/25/12.webp",
            "https://cdn.example/screen2_large/new2/webp/25/13.webp",
            "https://cdn.example/screen2_large/new2/webp/25/14.webp",
            "https://cdn.example/screen2_large/new2/webp/25/15.webp",
            "https://cdn.example/screen2_large/new2/webp/25/16.webp",
            "https://cdn.example/screen2_large/new2/webp/25/17.webp",
            "https://cdn.example/screen2_large/new2/webp/25/18.webp",
            "https://cdn.example/screen2_large/new2/webp/25/19.webp",
            "https://cdn.example/screen2_large/new2/webp/25/20.webp",
            "drawable://2131623936"
    };

    /**
     * Same layout, folder 26 of the large set; indexes 0 to 19 map to files 1.webp to 20.webp.
     */
    public static final String[] screenLarge26Urls = new String[]{
            "https://cdn.example/screen2_large/new2/webp/26/1.webp",
            "https://cdn.example/screen2_large/new2/webp/26/2.webp",
            "https://cdn.example/screen2_large/new2/webp/26/3.webp",
            "https://cdn.example/screen2_large/new2/webp/26/4.webp",
            "https://cdn.example/screen2_large/new2/webp/26/5.webp",
            "https://cdn.example/screen2_large/new2/webp/26/6.webp",
            "https://cdn.example/screen2_large/new2/webp/26/7.webp",
            "https://cdn.example/screen2_large/new2/webp/26/8.webp",
            "https://cdn.example/screen2_large/new2/webp/26/9.webp",
            "https://cdn.example/screen2_large/new2/webp/26/10.webp",
            "https://cdn.example/screen2_large/new2/webp/26/11.webp",
            "https://cdn.example/screen2_large/new2/webp/26/12.webp",
            "https://cdn.example/screen2_large/new2/webp/26/13.webp",
            "https://cdn.example/screen2_large/new2/webp/26/14.webp",
            "https://cdn.example/screen2_large/new2/webp/26/15.webp",
            "https://cdn.example/screen2_large/new2/webp/26/16.webp",
            "https://cdn.example/screen2_large/new2/webp/26/17.webp",
            "https://cdn.example/screen2_large/new2/webp/26/18.webp",
            "https://cdn.example/screen2_large/new2/webp/26/19.webp",
            "https://cdn.example/screen2_large/new2/webp/26/20.webp",
            "drawable://2131623936"
    };

    /**
     * Same layout, folder 27 of the large set, ending in the shared drawable entry.
     */
    public static final String[] screenLarge27Urls = new String[]{
            "https://cdn.example/screen2_large/new2/webp/27/1.webp",
            "https://cdn.example/screen2_large/new2/webp/27/2.webp",
            "https://cdn.example/screen2_large/new2/webp/27/3.webp",
            "https://cdn.example/screen2_large/new2/webp/27/4.webp",
            "https://cdn.example/screen2_large/new2/webp/27/5.webp",
            "https://cdn.example/screen2_large/new2/webp/27/6.webp",
            "https://cdn.example/screen2_large/new2/webp/27/7.webp",
            "https://cdn.example/screen2_large/new2/webp/27/8.webp",
            "https://cdn.example/screen2_large/new2/webp/27/9.webp",
            "https://cdn.example/screen2_large/new2/webp/27/10.webp",
            "https://cdn.example/screen2_large/new2/webp/27/11.webp",
            "https://cdn.example/screen2_large/new2/webp/27/12.webp",
            "https://cdn.example/screen2_large/new2/webp/27/13.webp",
            "https://cdn.example/screen2_large/new2/webp/27/14.webp",
            "https://cdn.example/screen2_large/new2/webp/27/15.webp",
            "https://cdn.example/screen2_large/new2/webp/27/16.webp",
            "https://cdn.example/screen2_large/new2/webp/27/17.webp",
            "https://cdn.example/screen2_large/new2/webp/27/18.webp",
            "https://cdn.example/screen2_large/new2/webp/27/19.webp",
            "https://cdn.example/screen2_large/new2/webp/27/20.webp",
            "drawable://2131623936"
    };

    /**
     * Same layout, folder 28 of the large set. The file number is always the index plus one, so
     * [9] is 10.webp.
     */
    public static final String[] screenLarge28Urls = new String[]{
            "https://cdn.example/screen2_large/new2/webp/28/1.webp",
            "https://cdn.example/screen2_large/new2/webp/28/2.webp",
            "https://cdn.example/screen2_large/new2/webp/28/3.webp",
            "https://cdn.example/screen2_large/new2/webp/28/4.webp",
            "https://cdn.example/screen2_large/new2/webp/28/5.webp",
            "https://cdn.example/screen2_large/new2/webp/28/6.webp",
            "https://cdn.example/screen2_large/new2/webp/28/7.webp",
            "https://cdn.example/screen2_large/new2/webp/28/8.webp",
            "https://cdn.example/screen2_large/new2/webp/28/9.webp",
            "https://cdn.example/screen2_large/new2/webp/28/10.webp",
            "https://cdn.example/screen2_large/new2/webp/28/11.webp",
            "https://cdn.example/screen2_large/new2/webp/28/12.webp",
            "https://cdn.example/screen2_large/new2/webp/28/13.webp",
            "https://cdn.example/screen2_large/new2/webp/28/14.webp",
            "https://cdn.example/screen2_large/new2/webp/28/15.webp",
            "https://cdn.example/screen2_large/new2/webp/28/16.webp",
            "https://cdn.example/screen2_large/new2/webp/28/17.webp",
            "https://cdn.example/screen2_large/new2/webp/28/18.webp",
            "https://cdn.example/screen2_large/new2/webp/28/19.webp",
            "https://cdn.example/screen2_large/new2/webp/28/20.webp",
            "drawable://2131623936"
    };

    /**
     * Same layout, folder 29 of the large set.
     */
    public static final String[] screenLarge29Urls = new String[]{
            "https://cdn.example/screen2_large/new2/webp/29/1.webp",
            "https://cdn.example/screen2_large/new2/webp/29/2.webp",
            "https://cdn.example/screen2_large/new2/webp/29/3.webp",
            "https://cdn.example/screen2_large/new2/webp/29/4.webp",
            "https://cdn.example/screen2_large/new2/webp/29/5.webp",
            "https://cdn.example/screen2_large/new2/webp/29/6.webp",
            "https://cdn.example/screen2_large/new2/webp/29/7.webp",
            "https://cdn.example/screen2_large/new2/webp/29/8.webp",
            "https://cdn.example/screen2_large/new2/webp/29/9.webp",
            "https://cdn.example/screen2_large/new2/webp/29/10.webp",
            "https://cdn.example/screen2_large/new2/webp/29/11.webp",
            "https://cdn.example/screen2_large/new2/webp/29/12.webp",
            "https://cdn.example/screen2_large/new2/webp/29/13.webp",
            "https://cdn.example/screen2_large/new2/webp/29/14.webp",
            "https://cdn.example/screen2_large/new2/webp/29/15.webp",
            "https://cdn.example/screen2_large/new2/webp/29/16.webp",
            "https://cdn.example/screen2_large/new2/webp/29/17.webp",
            "https://cdn.example/screen2_large/new2/webp/29/18.webp",
            "https://cdn.example/screen2_large/new2/webp/29/19.webp",
            "https://cdn.example/screen2_large/new2/webp/29/20.webp",
            "drawable://2131623936"
    };

    /**
     * Same layout, folder 30 of the large set.
     */
    public static final String[] screenLarge30Urls = new String[]{
            "https://cdn.example/screen2_large/new2/webp/30/1.webp",
            "https://cdn.example/screen2_large/new2/webp/30/2.webp",
            "https://cdn.example/screen2_large/new2/webp/30/3.webp",
            "https://cdn.example/screen2_large/new2/webp/30/4.webp",
            "https://cdn.example/screen2_large/new2/webp/30/5.webp",
            "https://cdn.example/screen2_large/new2/webp/30/6.webp",
            "https://cdn.example/screen2_large/new2/webp/30/7.webp",
            "https://cdn.example/screen2_large/new2/webp/30/8.webp",
            "https://cdn.example/screen2_large/new2/webp/30/9.webp",
            "https://cdn.example/screen2_large/new2/webp/30/10.webp",
            "https://cdn.example/screen2_large/new2/webp/30/11.webp",
            "https://cdn.example/screen2_large/new2/webp/30/12.webp",
            "https://cdn.example/screen2_large/new2/webp/30/13.webp",
            "https://cdn.example/screen2_large/new2/webp/30/14.webp",
            "https://cdn.example/screen2_large/new2/webp/30/15.webp",
            "https://cdn.example/screen2_large/new2/webp/30/16.webp",
            "https://cdn.example/screen2_large/new2/webp/30/17.webp",
            "https://cdn.example/screen2_large/new2/webp/30/18.webp",
            "https://cdn.example/screen2_large/new2/webp/30/19.webp",
            "https://cdn.example/screen2_large/new2/webp/30/20.webp",
            "drawable://2131623936"
    };

    /**
     * Same layout, folder 31 of the large set. This is the highest large folder listed; the large
     * sets run from 24 to 31 with no gaps.
     */
    public static final String[] screenLarge31Urls = new String[]{
            "https://cdn.example/screen2_large/new2/webp/31/1.webp",
            "https://cdn.example/screen2_large/new2/webp/31/2.webp",
            "https://cdn.example/screen2_large/new2/webp/31/3.webp",
            "https://cdn.example/screen2_large/new2/webp/31/4.webp",
            "https://cdn.example/screen2_large/new2/webp/31/5.webp",
            "https://cdn.example/screen2_large/new2/webp/31/6.webp",
            "https://cdn.example/screen2_large/new2/webp/31/7.webp",
            "https://cdn.example/screen2_large/new2/webp/31/8.webp",
            "https://cdn.example/screen2_large/new2/webp/31/9.webp",
            "https://cdn.example/screen2_large/new2/webp/31/10.webp",
            "https://cdn.example/screen2_large/new2/webp/31/11.webp",
            "https://cdn.example/screen2_large/new2/webp/31/12.webp",
            "https://cdn.example/screen2_large/new2/webp/31/13.webp",
            "https://cdn.example/screen2_large/new2/webp/31/14.webp",
            "https://cdn.example/screen2_large/new2/webp/31/15.webp",
            "https://cdn.example/screen2_large/new2/webp/31/16.webp",
            "https://cdn.example/screen2_large/new2/webp/31/17.webp",
            "https://cdn.example/screen2_large/new2/webp/31/18.webp",
            "https://cdn.example/screen2_large/new2/webp/31/19.webp",
            "https://cdn.example/screen2_large/new2/webp/31/20.webp",
            "drawable://2131623936"
    };

    /**
     * Small-set counterpart with the same 21-entry layout. Paths use screen2_small instead of
     * screen2_large, and numbering starts at folder 1 rather than 24, so a small index and a large
     * index with the same number point to different folders. The final entry is the same drawable
     * entry used by the large arrays.
     */
    public static final String[] screenSmall1Urls = new String[]{
            "https://cdn.example/screen2_small/new2/webp/1/1.webp",
            "https://cdn.example/screen2_small/new2/webp/1/2.webp",
            "https://cdn.example/screen2_small/new2/webp/1/3.webp",
            "https://cdn.example/screen2_small/new2/webp/1/4.webp",
            "https://cdn.example/screen2_small/new2/webp/1/5.webp",
            "https://cdn.example/screen2_small/new2/webp/1/6.webp",
            "https://cdn.example/screen2_small/new2/webp/1/7.webp",
            "https://cdn.example/screen2_small/new2/webp/1/8.webp",
            "https://cdn.example/screen2_small/new2/webp/1/9.webp",
            "https://cdn.example/screen2_small/new2/webp/1/10.webp",
            "https://cdn.example/screen2_small/new2/webp/1/11.webp",
            "https://cdn.example/screen2_small/new2/webp/1/12.webp",
            "https://cdn.example/screen2_small/new2/webp/1/13.webp",
            "https://cdn.example/screen2_small/new2/webp/1/14.webp",
            "https://cdn.example/screen2_small/new2/webp/1/15.webp",
            "https://cdn.example/screen2_small/new2/webp/1/16.webp",
            "https://cdn.example/screen2_small/new2/webp/1/17.webp",
            "https://cdn.example/screen2_small/new2/webp/1/18.webp",
            "https://cdn.example/screen2_small/new2/webp/1/19.webp",
            "https://cdn.example/screen2_small/new2/webp/1/20.webp",
            "drawable://2131623936"
    };

    /**
     * Same layout, folder 2 of the small set. The small sets listed are 1 and 2 only, so code that
     * picks a small array by number has just these two to choose from.
     */
    public static final String[] screenSmall2Urls = new String[]{
            "https://cdn.example/screen2_small/new2/webp/2/1.webp",
            "https://cdn.example/screen2_small/new2/webp/2/2.webp",
            "https://cdn.example/screen2_small/new2/webp/2/3.webp",
            "https://cdn.example/screen2_small/new2/webp/2/4.webp",
            "https://cdn.example/screen2_small/new2/webp/2/5.webp",
            "https://cdn.example/screen2_small/new2/webp/2/6.webp",
            "https://cdn.example/screen2_small/new2/webp/2/7.webp",
            "https://cdn.example/screen2_small/new2/webp/2/8.webp",
            "https://cdn.example/screen2_small/new2/webp/2/9.webp",
            "https://cdn.example/screen2_small/new2/webp/2/10.webp",
            "https://cdn.example/screen2_small/new2/webp/2/11.webp",
            "https://cdn.example/screen2_small/new2/webp/2/12.webp",
            "https://cdn.example/screen2_small/new2/webp/2/13.webp",
            "https://cdn.example/screen2_small/new2/webp/2/14.webp",
            "https://cdn.example/screen2_small/new2/webp/2/15.webp",
            "https://cdn.example/screen2_small/new2/webp/2/16.webp",
            "https://cdn.example/screen2_small/new2/webp/2/17.webp",
            "https://cdn.example/screen2_small/new2/webp/2/18.webp",
            "https://cdn.example/screen2_small/new2/webp/2/19.webp",
            "https://cdn.example/screen2_small/new2/webp/2/20.webp",
            "drawable://2131623936"
    };

}
