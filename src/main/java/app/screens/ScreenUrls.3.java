package app.screens;

// Lists of screenshot image addresses for several screen sets.
public abstract class ScreenUrls {

    public final static String[] screenUrls232 = new String[]{"https://cdn.example/screen2/new2/webp/23/1.webp", "https://cdn.example/screen2/new2/webp/23/2.webp", "https://cdn.example/screen2/new2/webp/23/3.webp", "https://cdn.example/screen2/new2/webp/23/4.webp"
            , "https://cdn.example/screen2/new2/webp/23/5.webp", "https://cdn.example/screen2/new2/webp/23/6.webp", "https://cdn.example/screen2/new2/webp/23/7.webp", "https://cdn.example/screen2/new2/webp/23/8.webp"
            , "https://cdn.example/screen2/new2/webp/23/9.webp", "https://cdn.example/screen2/new2/webp/23/10.webp", "https://cdn.example/screen2/new2/webp/23/11.webp", "https://cdn.example/screen2/new2/webp/23/12.webp"
            , "https://cdn.example/screen2/new2/webp/23/13.webp", "https://cdn.example/screen2/new2/webp/23/14.webp", "https://cdn.example/screen2/new2/webp/23/15.webp", "https://cdn.example/screen2/new2/webp/23/16.webp"
            , "https://cdn.example/screen2/new2/webp/23/17.webp", "https://cdn.example/screen2/new2/webp/23/18.webp", "https://cdn.example/screen2/new2/webp/23/19.webp", "https://cdn.example/screen2/new2/webp/23/20.webp", "drawable://2131623936"};

    /**
     * The name ends in 242, but the path folder is 24. The trailing 2 of the name does not appear
     * in the address, so folder numbers should be taken from the path, not from the field name.
     */
    public final static String[] screenUrls242 = new String[]{"https://cdn.example/screen2/new2/webp/24/1.webp", "https://cdn.example/screen2/new2/webp/24/2.webp", "https://cdn.example/screen2/new2/webp/24/3.webp", "https://cdn.example/screen2/new2/webp/24/4.webp"
            , "https://cdn.example/screen2/new2/webp/24/5.webp", "https://cdn.example/screen2/new2/webp/24/6.webp", "https://cdn.example/screen2/new2/webp/24/7.webp", "https://cdn.example/screen2/new2/webp/24/8.webp"
            , "https://cdn.example/screen2/new2/webp/24/9.webp", "https://cdn.example/screen2/new2/webp/24/10.webp", "https://cdn.example/screen2/new2/webp/24/11.webp", "https://cdn.example/screen2/new2/webp/24/12.webp"
            , "https://cdn.example/screen2/new2/webp/24/13.webp", "https://cdn.example/screen2/new2/webp/24/14.webp", "https://cdn.example/screen2/new2/webp/24/15.webp", "https://cdn.example/screen2/new2/webp/24/16.webp"
            , "https://cdn.example/screen2/new2/webp/24/17.webp", "https://cdn.example/screen2/new2/webp/24/18.webp", "https://cdn.example/screen2/new2/webp/24/19.webp", "https://cdn.example/screen2/new2/webp/24/20.webp", "drawable://2131623936"};

    public final static String[] screenUrls252 = new String[]{"https://cdn.example/screen2/new2/webp/25/1.webp", "https://cdn.example/screen2/new2/webp/25/2.webp", "https://cdn.example/screen2/new2/webp/25/3.webp", "https://cdn.example/screen2/new2/webp/25/4.webp"
            , "https://cdn.example/screen2/new2/webp/25/5.webp", "https://cdn.example/screen2/new2/webp/25/6.webp", "https://cdn.example/screen2/new2/webp/25/7.webp", "https://cdn.example/screen2/new2/webp/25/8.webp"
            , "https://cdn.example/screen2/new2/webp/25/9.webp", "https://cdn.example/screen2/new2/webp/25/10.webp", "https://cdn.example/screen2/new2/webp/25/11.webp", "https://cdn.example/screen2/new2/webp/25/12.webp"
            , "https://cdn.example/screen2/new2/webp/25/13.webp", "https://cdn.example/screen2/new2/webp/25/14.webp", "https://cdn.example/screen2/new2/webp/25/15.webp", "https://cdn.example/screen2/new2/webp/25/16.webp"
            , "https://cdn.example/screen2/new2/webp/25/17.webp", "https://cdn.example/screen2/new2/webp/25/18.webp", "https://cdn.example/screen2/new2/webp/25/19.webp", "https://cdn.example/screen2/new2/webp/25/20.webp", "drawable://2131623936"};

    /**
     * This is the last set whose name carries the extra trailing 2. It ends in 262, but the path
     * folder is 26. From screenUrls27 onward, the name matches the folder number directly.
     */
    public final static String[] screenUrls262 = new String[]{"https://cdn.example/screen2/new2/webp/26/1.webp", "https://cdn.example/screen2/new2/webp/26/2.webp", "https://cdn.example/screen2/new2/webp/26/3.webp", "https://cdn.example/screen2/new2/webp/26/4.webp"
            , "https://cdn.example/screen2/new2/webp/26/5.webp", "https://cdn.example/screen2/new2/webp/26/6.webp", "https://cdn.example/screen2/new2/webp/26/7.webp", "https://cdn.example/screen2/new2/webp/26/8.webp"
            , "https://cdn.example/screen2/new2/webp/26/9.webp", "https://cdn.example/screen2/new2/webp/26/10.webp", "https://cdn.example/screen2/new2/webp/26/11.webp", "https://cdn.example/screen2/new2/webp/26/12.webp"
            , "https://cdn.example/screen2/new2/webp/26/13.webp", "https://cdn.example/screen2/new2/webp/26/14.webp", "https://cdn.example/screen2/new2/webp/26/15.webp", "https://cdn.example/screen2/new2/webp/26/16.webp"
            , "https://cdn.example/screen2/new2/webp/26/17.webp", "https://cdn.example/screen2/new2/webp/26/18.webp", "https://cdn.example/screen2/new2/webp/26/19.webp", "https://cdn.example/screen2/new2/webp/26/20.webp", "drawable://2131623936"};

    /**
     * The name matches its path folder 27 with no trailing 2, unlike the four sets above. Code
     * that builds these field names from a number has to allow for both naming patterns.
     */
    public final static String[] screenUrls27 = new String[]{"https://cdn.example/screen2/new2/webp/27/1.webp", "https://cdn.example/screen2/new2/webp/27/2.webp", "https://cdn.example/screen2/new2/webp/27/3.webp", "https://cdn.example/screen2/new2/webp/27/4.webp"
            , "https://cdn.example/screen2/new2/webp/27/5.webp", "https://cdn.example/screen2/new2/webp/27/6.webp", "https://cdn.example/screen2/new2/webp/27/7.webp", "https://cdn.example/screen2/new2/webp/27/8.webp"
            , "https://cdn.example/screen2/new2/webp/27/9.webp", "https://cdn.example/screen2/new2/webp/27/10.webp", "https://cdn.example/screen2/new2/webp/27/11.webp", "https://cdn.example/screen2/new2/webp/27/12.webp"
            , "https://cdn.example/screen2/new2/webp/27/13.webp", "https://cdn.example/screen2/new2/webp/27/14.webp", "https://cdn.example/screen2/new2/webp/27/15.webp", "https://cdn.example/screen2/new2/webp/27/16.webp"
            , "https://cdn.example/screen2/new2/webp/27/17.webp", "https://cdn.example/screen2/new2/webp/27/18.webp", "https://cdn.example/screen2/new2/webp/27/19.webp", "https://cdn.example/screen2/new2/webp/27/20.webp", "drawable://2131623936"};

    public final static String[] screenUrls28 = new String[]{"https://cdn.example/screen2/new2/webp/28/1.webp", "https://cdn.example/screen2/new2/webp/28/2.webp", "https://cdn.example/screen2/new2/webp/28/3.webp", "https://cdn.example/screen2/new2/webp/28/4.webp"
            , "https://cdn.example/screen2/new2/webp/28/5.webp", "https://cdn.example/screen2/new2/webp/28/6.webp", "https://cdn.example/screen2/new2/webp/28/7.webp", "https://cdn.example/screen2/new2/webp/28/8.webp"
            , "https://cdn.example/screen2/new2/webp/28/9.webp", "https://cdn.example/screen2/new2/webp/28/10.webp", "https://cdn.example/screen2/new2/webp/28/11.webp", "https://cdn.example/screen2/new2/webp/28/12.webp"
            , "https://cdn.example/screen2/new2/webp/28/13.webp", "https://cdn.example/screen2/new2/webp/28/14.webp", "https://cdn.example/screen2/new2/webp/28/15.webp", "https://cdn.example/screen2/new2/webp/28/16.webp"
            , "https://cdn.example/screen2/new2/webp/28/17.webp", "https://cdn.example/screen2/new2/webp/28/18.webp", "https://cdn.example/screen2/new2/webp/28/19.webp", "https://cdn.example/screen2/new2/webp/28/20.webp", "drawable://2131623936"};

    /**
     * Folder 29, with the same 21-entry layout. The numbered files run from 1 to 20, with no zero
     * file and no gaps.
     */
    public final static String[] screenUrls29 = new String[]{"https://cdn.example/screen2/new2/webp/29/1.webp", "https://cdn.example/screen2/new2/webp/29/2.webp", "https://cdn.example/screen2/new2/webp/29/3.webp", "https://cdn.example/screen2/new2/webp/29/4.webp"
            , "https://cdn.example/screen2/new2/webp/29/5.webp", "https://cdn.example/screen2/new2/webp/29/6.webp", "https://cdn.example/screen2/new2/webp/29/7.webp", "https://cdn.example/screen2/new2/webp/29/8.webp"
            , "https://cdn.example/screen2/new2/webp/29/9.webp", "https://cdn.example/screen2/new2/webp/29/10.webp", "https://cdn.example/screen2/new2/webp/29/11.webp", "https://cdn.example/screen2/new2/webp/29/12.webp"
            , "https://cdn.example/screen2/new2/webp/29/13.webp", "https://cdn.example/screen2/new2/webp/29/14.webp", "https://cdn.example/screen2/new2/webp/29/15.webp", "https://cdn.example/screen2/new2/webp/29/16.webp"
            , "https://cdn.example/screen2/new2/webp/29/17.webp", "https://cdn.example/screen2/new2/webp/29/18.webp", "https://cdn.example/screen2/new2/webp/29/19.webp", "https://cdn.example/screen2/new2/webp/29/20.webp", "drawable://2131623936"};

    public final static String[] screenUrls30 = new String[]{"https://cdn.example/screen2/new2/webp/30/1.webp", "https://cdn.example/screen2/new2/webp/30/2.webp", "https://cdn.example/screen2/new2/webp/30/3.webp", "https://cdn.example/screen2/new2/webp/30/4.webp"
            , "https://cdn.example/screen2/new2/webp/30/5.webp", "https://cdn.example/screen2/new2/webp/30/6.webp", "https://cdn.example/screen2/new2/webp/30/7.webp", "https://cdn.example/screen2/new2/webp/30/8.webp"
            , "https://cdn.example/screen2/new2/webp/30/9.webp", "https://cdn.example/screen2/new2/webp/30/10.webp", "https://cdn.example/screen2/new2/webp/30/11.webp", "https://cdn.example/screen2/new2/webp/30/12.webp"
            , "https://cdn.example/screen2/new2/webp/30/13.webp", "https://cdn.example/screen2/new2/webp/30/14.webp", "https://cdn.example/screen2/new2/webp/30/15.webp", "https://cdn.example/screen2/new2/webp/30/16.webp"
            , "https://cdn.example/screen2/new2/webp/30/17.webp", "https://cdn.example/screen2/new2/webp/30/18.webp", "https://cdn.example/screen2/new2/webp/30/19.webp", "https://cdn.example/screen2/new2/webp/30/20.webp", "drawable://2131623936"};

    /**
     * Folder 31, the highest numbered folder among the regular screen sets here. It uses the same
     * 21-entry layout.
     */
    public final static String[] screenUrls31 = new String[]{"https://cdn.example/screen2/new2/webp/31/1.webp", "https://cdn.example/screen2/new2/webp/31/2.webp", "https://cdn.example/screen2/new2/webp/31/3.webp", "https://cdn.example/screen2/new2/webp/31/4.webp"
            , "https://cdn.example/screen2/new2/webp/31/5.webp", "https://cdn.example/screen2/new2/webp/31/6.webp", "https://cdn.example/screen2/new2/webp/31/7.webp", "https://cdn.example/screen2/new2/webp/31/8.webp"
            , "https://cdn.example/screen2/new2/webp/31/9.webp", "https://cdn.example/screen2/new2/webp/31/10.webp", "https://cdn.example/screen2/new2/webp/31/11.webp", "https://cdn.example/screen2/new2/webp/31/12.webp"
            , "https://cdn.example/screen2/new2/webp/31/13.webp", "https://cdn.example/screen2/new2/webp/31/14.webp", "https://cdn.example/screen2/new2/webp/31/15.webp", "https://cdn.example/screen2/new2/webp/31/16.webp"
            , "https://cdn.example/screen2/new2/webp/31/17.webp", "https://cdn.example/screen2/new2/webp/31/18.webp", "https://cdn.example/screen2/new2/webp/31/19.webp", "https://cdn.example/screen2/new2/webp/31/20.webp", "drawable://2131623936"};

    public final static String[] largeScreenUrls1 = new String[]{"https://cdn.example/screen2_large/new2/webp/1/1.webp", "https://cdn.example/screen2_large/new2/webp/1/2.webp", "https://cdn.example/screen2_large/new2/webp/1/3.webp", "https://cdn.example/screen2_large/new2/webp/1/4.webp"
            , "https://cdn.example/screen2_large/new2/webp/1/5.webp", "https://cdn.example/screen2_large/new2/webp/1/6.webp", "https://cdn.example/screen2_large/new2/webp/1/7.webp", "https://cdn.example/screen2_large/new2/webp/1/8.webp"
            , "https://cdn.example/screen2_large/new2/webp/1/9.webp", "https://cdn.example/screen2_large/new2/webp/1/10.webp", "https://cdn.example/screen2_large/new2/webp/1/11.webp", "https://cdn.example/screen2_large/new2/webp/1/12.webp"
            , "https://cdn.example/screen2_large/new2/webp/1/13.webp", "https://cdn.example/screen2_large/new2/webp/1/14.webp", "https://cdn.example/screen2_large/new2/webp/1/15.webp", "https://cdn.example/screen2_large/new2/webp/1/16.webp"
            , "https://cdn.example/screen2_large/new2/webp/1/17.webp", "https://cdn.example/screen2_large/new2/webp/1/18.webp", "https://cdn.example/screen2_large/new2/webp/1/19.webp", "https://cdn.example/screen2_large/new2/webp/1/20.webp", "drawable://2131623936"};

    public final static String[] largeScreenUrls2 = new String[]{"https://cdn.example/screen2_large/new2/webp/2/1.webp", "https://cdn.example/screen2_large/new2/webp/2/2.webp", "https://cdn.example/screen2_large/new2/webp/2/3.webp", "https://cdn.example/screen2_large/new2/webp/2/4.webp"
            , "https://cdn.example/screen2_large/new2/webp/2/5.webp", "https://cdn.example/screen2_large/new2/webp/2/6.webp", "https://cdn.example/screen2_large/new2/webp/2/7.webp", "https://cdn.example/screen2_large/new2/webp/2/8.webp"
            , "https://cdn.example/screen2_large/new2/webp/2/9.webp", "https://cdn.example/screen2_large/new2/webp/2/10.webp", "https://cdn.example/screen2_large/new2/webp/2/11.webp", "https://cdn.example/screen2_large/new2/webp/2/12.webp"
            , "https://cdn.example/screen2_large/new2/webp/2/13.webp", "https://cdn.example/screen2_large/new2/webp/2/14.webp", "https://cdn.example/screen2_large/new2/webp/2/15.webp", "https://cdn.example/screen2_large/new2/webp/2/16.webp"
            , "https://cdn.example/screen2_large/new2/webp/2/17.webp", "https://cdn.example/screen2_large/new2/webp/2/18.webp", "https://cdn.example/screen2_large/new2/webp/2/19.webp", "https://cdn.example/screen2_large/new2/webp/2/20.webp", "drawable://2131623936"};

}
