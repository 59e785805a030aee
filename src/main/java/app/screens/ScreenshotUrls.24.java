package app.screens;

/**
 * Holds only static URL tables, one array per screenshot set. Being abstract, the class is never
 * created directly. Each field name maps to a folder under webp2. To find that folder, drop the
 * first zero of the field's three digits: screenshotSet005Urls reads folder "05" and
 * screenshotSet012Urls reads folder "012". A new set must follow the same pattern, or its requests
 * go to a folder the other sets do not use.
 */
public abstract class ScreenshotUrls {
    public static final String[] screenshotSet005Urls = {
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/05/1.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/05/2.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/05/3.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/05/4.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/05/5.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/05/6.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/05/7.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/05/8.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/05/9.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/05/10.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/05/11.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/05/12.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/05/13.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/05/14.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/05/15.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/05/16.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/05/17.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/05/18.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/05/19.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/05/20.webp",
           "drawable://2131623936"
           
    };

    public static final String[] screenshotSet006Urls = {
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/06/1.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/06/2.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/06/3.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/06/4.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/06/5.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/06/6.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/06/7.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/06/8.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/06/9.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/06/10.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/06/11.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/06/12.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/06/13.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/06/14.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/06/15.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/06/16.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/06/17.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/06/18.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/06/19.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/06/20.webp",
           "drawable://2131623936"
           
    };
    
    /**
     * Folder "07", two digits. Index 4 holds 5.webp, following the i + 1 rule. The last entry
     * matches every other set, so a change to it must be made in all ten arrays.
     */
    public static final String[] screenshotSet007Urls = {
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/07/1.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/07/2.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/07/3.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/07/4.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/07/5.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/07/6.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/07/7.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/07/8.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/07/9.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/07/10.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/07/11.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/07/12.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/07/13.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/07/14.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/07/15.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/07/16.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/07/17.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/07/18.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/07/19.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/07/20.webp",
           "drawable://2131623936"
           
    };

    /**
     * Folder "08", two digits. As in the other sets, length is 21 and only the first 20 entries
     * are https addresses.
     */
    public static final String[] screenshotSet008Urls = {
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/08/1.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/08/2.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/08/3.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/08/4.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/08/5.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/08/6.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/08/7.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/08/8.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/08/9.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/08/10.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/08/11.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/08/12.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/08/13.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/08/14.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/08/15.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/08/16.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/08/17.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/08/18.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/08/19.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/08/20.webp",
           "drawable://2131623936"
           
    };

    /**
     * Folder "09", the last two-digit folder. The next set switches to three digits, so a loop
     * that builds these paths from a counter would need to pad 9 and 10 differently.
     */
    public static final String[] screenshotSet009Urls = {
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/09/1.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/09/2.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/09/3.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/09/4.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/09/5.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/09/6.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/09/7.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/09/8.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/09/9.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/09/10.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/09/11.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/09/12.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/09/13.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/09/14.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/09/15.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/09/16.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/09/17.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/09/18.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/09/19.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/09/20.webp",
           "drawable://2131623936"
           
    };

    public static final String[] screenshotSet010Urls = {
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/010/1.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/010/2.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/010/3.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/010/4.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/010/5.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/010/6.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/010/7.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/010/8.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/010/9.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/010/10.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/010/11.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/010/12.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/010/13.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/010/14.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/010/15.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/010/16.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/010/17.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/010/18.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/010/19.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/010/20.webp",
           "drawable://2131623936"
           
    };
    public static final String[] screenshotSet011Urls = {
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/011/1.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/011/2.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/011/3.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/011/4.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/011/5.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/011/6.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/011/7.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/011/8.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/011/9.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/011/10.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/011/11.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/011/12.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/011/13.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/011/14.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/011/15.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/011/16.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/011/17.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/011/18.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/011/19.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/011/20.webp",
           "drawable://2131623936"
           
    };

    /**
     * Folder "012", three digits, matching the example on the class. Entries are ordered by image
     * number, so position alone tells which image a caller gets.
     */
    public static final String[] screenshotSet012Urls = {
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/012/1.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/012/2.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/012/3.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/012/4.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/012/5.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/012/6.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/012/7.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/012/8.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/012/9.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/012/10.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/012/11.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/012/12.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/012/13.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/012/14.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/012/15.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/012/16.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/012/17.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/012/18.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/012/19.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/012/20.webp",
           "drawable://2131623936"
           
    };

    public static final String[] screenshotSet013Urls = {
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/013/1.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/013/2.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/013/3.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/013/4.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/013/5.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/013/6.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/013/7.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/013/8.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/013/9.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/013/10.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/013/11.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/013/12.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/013/13.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/013/14.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/013/15.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/013/16.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/013/17.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/013/18.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/013/19.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/013/20.webp",
           "drawable://2131623936"
           
    };

    public static final String[] screenshotSet014Urls = {
            "https://cdn.screenshots.example/screen2_xlarge/new/webp2/014/1.webp",
            "https://cdn.screenshots.example/screen2_xlarge/new/webp2/014/2.webp",
            "https://cdn.screenshots.example/screen2_xlarge/new/webp2/014/3.webp",
            "https://cdn.screenshots.example/screen2_xlarge/new/webp2/014/4.webp",
            "https://cdn.screenshots.example/screen2_xlarge/new/webp2/014/5.webp",
            "https://cdn.screenshots.example/screen2_xlarge/new/webp2/014/6.webp",
            "https://cdn.screenshots.example/screen2_xlarge/new/webp2/014/7.webp",
            "https://cdn.screenshots.example/screen2_xlarge/new/webp2/014/8.webp",
            "https://cdn.screenshots.example/screen2_xlarge/new/webp2/014/9.webp",
            "https://cdn.screenshots.example/screen2_xlarge/new/webp2/014/10.webp",
            "https://cdn.screenshots.example/screen2_xlarge/new/webp2/014/11.webp",
            "https://cdn.screenshots.example/screen2_xlarge/new/webp2/014/12.webp",
            "https://cdn.screenshots.example/screen2_xlarge/new/webp2/014/13.webp",
            "https://cdn.screenshots.example/screen2_xlarge/new/webp2/014/14.webp",
            "https://cdn.screenshots.example/screen2_xlarge/new/webp2/014/15.webp",
            "https://cdn.screenshots.example/screen2_xlarge/new/webp2/014/16.webp",
            "https://cdn.screenshots.example/screen2_xlarge/new/webp2/014/17.webp",
            "https://cdn.screenshots.example/screen2_xlarge/new/webp2/014/18.webp",
            "https://cdn.screenshots.example/screen2_xlarge/new/webp2/014/19.webp",
            "https://cdn.screenshots.example/screen2_xlarge/new/webp2/014/20.webp",
            "drawable://2131623936"

    };

}
