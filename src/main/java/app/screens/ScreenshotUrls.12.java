package app.screens;

public abstract class ScreenshotUrls {

    /**
     * URLs for large screenshots, set 08.
     */
    public static final String[] largeSet08Urls = {
            "https://screenshots.example/screen2_large/new/webp2/08/1.webp",
            "https://screenshots.example/screen2_large/new/webp2/08/2.webp",
            "https://screenshots.example/screen2_large/new/webp2/08/3.webp",
            "https://screenshots.example/screen2_large/new/webp2/08/4.webp",
            "https://screenshots.example/screen2_large/new/webp2/08/5.webp",
            "https://screenshots.example/screen2_large/new/webp2/08/6.webp",
            "https://screenshots.example/screen2_large/new/webp2/08/7.webp",
            "https://screenshots.example/screen2_large/new/webp2/08/8.webp",
            "https://screenshots.example/screen2_large/new/webp2/08/9.webp",
            "https://screenshots.example/screen2_large/new/webp2/08/10.webp",
            "https://screenshots.example/screen2_large/new/webp2/08/11.webp",
            "https://screenshots.example/screen2_large/new/webp2/08/12.webp",
            "https://screenshots.example/screen2_large/new/webp2/08/13.webp",
            "https://screenshots.example/screen2_large/new/webp2/08/14.webp",
            "https://screenshots.example/screen2_large/new/webp2/08/15.webp",
            "https://screenshots.example/screen2_large/new/webp2/08/16.webp",
            "https://screenshots.example/screen2_large/new/webp2/08/17.webp",
            "https://screenshots.example/screen2_large/new/webp2/08/18.webp",
            "https://screenshots.example/screen2_large/new/webp2/08/19.webp",
            "https://screenshots.example/screen2_large/new/webp2/08/20.webp",
            "drawable://2131623936"
    };


    /**
     * URLs for large screenshots, set 07.
     */
    public static final String[] largeSet07Urls = {
            "https://screenshots.example/screen2_large/new/webp2/07/1.webp",
            "https://screenshots.example/screen2_large/new/webp2/07/2.webp",
            "https://screenshots.example/screen2_large/new/webp2/07/3.webp",
            "https://screenshots.example/screen2_large/new/webp2/07/4.webp",
            "https://screenshots.example/screen2_large/new/webp2/07/5.webp",
            "https://screenshots.example/screen2_large/new/webp2/07/6.webp",
            "https://screenshots.example/screen2_large/new/webp2/07/7.webp",
            "https://screenshots.example/screen2_large/new/webp2/07/8.webp",
            "https://screenshots.example/screen2_large/new/webp2/07/9.webp",
            "https://screenshots.example/screen2_large/new/webp2/07/10.webp",
            "https://screenshots.example/screen2_large/new/webp2/07/11.webp",
            "https://screenshots.example/screen2_large/new/webp2/07/12.webp",
            "https://screenshots.example/screen2_large/new/webp2/07/13.webp",
            "https://screenshots.example/screen2_large/new/webp2/07/14.webp",
            "https://screenshots.example/screen2_large/new/webp2/07/15.webp",
            "https://screenshots.example/screen2_large/new/webp2/07/16.webp",
            "https://screenshots.example/screen2_large/new/webp2/07/17.webp",
            "https://screenshots.example/screen2_large/new/webp2/07/18.webp",
            "https://screenshots.example/screen2_large/new/webp2/07/19.webp",
            "https://screenshots.example/screen2_large/new/webp2/07/20.webp",
            "drawable://2131623936"
    };
    
    /**
     * URLs for large screenshots, set 06.
     */
    public static final String[] largeSet06Urls = {
            "https://screenshots.example/screen2_large/new/webp2/06/1.webp",
            "https://screenshots.example/screen2_large/new/webp2/06/2.webp",
            "https://screenshots.example/screen2_large/new/webp2/06/3.webp",
            "https://screenshots.example/screen2_large/new/webp2/06/4.webp",
            "https://screenshots.example/screen2_large/new/webp2/06/5.webp",
            "https://screenshots.example/screen2_large/new/webp2/06/6.webp",
            "https://screenshots.example/screen2_large/new/webp2/06/7.webp",
            "https://screenshots.example/screen2_large/new/webp2/06/8.webp",
            "https://screenshots.example/screen2_large/new/webp2/06/9.webp",
            "https://screenshots.example/screen2_large/new/webp2/06/10.webp",
            "https://screenshots.example/screen2_large/new/webp2/06/11.webp",
            "https://screenshots.example/screen2_large/new/webp2/06/12.webp",
            "https://screenshots.example/screen2_large/new/webp2/06/13.webp",
            "https://screenshots.example/screen2_large/new/webp2/06/14.webp",
            "https://screenshots.example/screen2_large/new/webp2/06/15.webp",
            "https://screenshots.example/screen2_large/new/webp2/06/16.webp",
            "https://screenshots.example/screen2_large/new/webp2/06/17.webp",
            "https://screenshots.example/screen2_large/new/webp2/06/18.webp",
            "https://screenshots.example/screen2_large/new/webp2/06/19.webp",
            "https://screenshots.example/screen2_large/new/webp2/06/20.webp",
            "drawable://2131623936"
    };
    
    /**
     * URLs for large screenshots, set 05.
     */
    public static final String[] largeSet05Urls = {
            "https://screenshots.example/screen2_large/new/webp2/05/1.webp",
            "https://screenshots.example/screen2_large/new/webp2/05/2.webp",
            "https://screenshots.example/screen2_large/new/webp2/05/3.webp",
            "https://screenshots.example/screen2_large/new/webp2/05/4.webp",
            "https://screenshots.example/screen2_large/new/webp2/05/5.webp",
            "https://screenshots.example/screen2_large/new/webp2/05/6.webp",
            "https://screenshots.example/screen2_large/new/webp2/05/7.webp",
            "https://screenshots.example/screen2_large/new/webp2/05/8.webp",
            "https://screenshots.example/screen2_large/new/webp2/05/9.webp",
            "https://screenshots.example/screen2_large/new/webp2/05/10.webp",
            "https://screenshots.example/screen2_large/new/webp2/05/11.webp",
            "https://screenshots.example/screen2_large/new/webp2/05/12.webp",
            "https://screenshots.example/screen2_large/new/webp2/05/13.webp",
            "https://screenshots.example/screen2_large/new/webp2/05/14.webp",
            "https://screenshots.example/screen2_large/new/webp2/05/15.webp",
            "https://screenshots.example/screen2_large/new/webp2/05/16.webp",
            "https://screenshots.example/screen2_large/new/webp2/05/17.webp",
            "https://screenshots.example/screen2_large/new/webp2/05/18.webp",
            "https://screenshots.example/screen2_large/new/webp2/05/19.webp",
            "https://screenshots.example/screen2_large/new/webp2/05/20.webp",
            "drawable://2131623936"
    };
    
    /**
     * URLs for large screenshots, set 04.
     */
    public static final String[] largeSet04Urls = {
            "https://screenshots.example/screen2_large/new/webp2/04/1.webp",
            "https://screenshots.example/screen2_large/new/webp2/04/2.webp",
            "https://screenshots.example/screen2_large/new/webp2/04/3.webp",
            "https://screenshots.example/screen2_large/new/webp2/04/4.webp",
            "https://screenshots.example/screen2_large/new/webp2/04/5.webp",
            "https://screenshots.example/screen2_large/new/webp2/04/6.webp",
            "https://screenshots.example/screen2_large/new/webp2/04/7.webp",
            "https://screenshots.example/screen2_large/new/webp2/04/8.webp",
            "https://screenshots.example/screen2_large/new/webp2/04/9.webp",
            "https://screenshots.example/screen2_large/new/webp2/04/10.webp",
            "https://screenshots.example/screen2_large/new/webp2/04/11.webp",
            "https://screenshots.example/screen2_large/new/webp2/04/12.webp",
            "https://screenshots.example/screen2_large/new/webp2/04/13.webp",
            "https://screenshots.example/screen2_large/new/webp2/04/14.webp",
            "https://screenshots.example/screen2_large/new/webp2/04/15.webp",
            "https://screenshots.example/screen2_large/new/webp2/04/16.webp",
            "https://screenshots.example/screen2_large/new/webp2/04/17.webp",
            "https://screenshots.example/screen2_large/new/webp2/04/18.webp",
            "https://screenshots.example/screen2_large/new/webp2/04/19.webp",
            "https://screenshots.example/screen2_large/new/webp2/04/20.webp",
            "drawable://2131623936"
    };

        /**
     * URLs for large screenshots, set 03.
     */
    public static final String[] largeSet03Urls = {
            "https://screenshots.example/screen2_large/new/webp2/03/1.webp",
            "https://screenshots.example/screen2_large/new/webp2/03/2.webp",
            "https://screenshots.example/screen2_large/new/webp2/03/3.webp",
            "https://screenshots.example/screen2_large/new/webp2/03/4.webp",
            "https://screenshots.example/screen2_large/new/webp2/03/5.webp",
            "https://screenshots.example/screen2_large/new/webp2/03/6.webp",
            "https://screenshots.example/screen2_large/new/webp2/03/7.webp",
            "https://screenshots.example/screen2_large/new/webp2/03/8.webp",
            "https://screenshots.example/screen2_large/new/webp2/03/9.webp",
            "https://screenshots.example/screen2_large/new/webp2/03/10.webp",
            "https://screenshots.example/screen2_large/new/webp2/03/11.webp",
            "https://screenshots.example/screen2_large/new/webp2/03/12.webp",
            "https://screenshots.example/screen2_large/new/webp2/03/13.webp",
            "https://screenshots.example/screen2_large/new/webp2/03/14.webp",
            "https://screenshots.example/screen2_large/new/webp2/03/15.webp",
            "https://screenshots.example/screen2_large/new/webp2/03/16.webp",
            "https://screenshots.example/screen2_large/new/webp2/03/17.webp",
            "https://screenshots.example/screen2_large/new/webp2/03/18.webp",
            "https://screenshots.example/screen2_large/new/webp2/03/19.webp",
            "https://screenshots.example/screen2_large/new/webp2/03/20.webp",
            "drawable://2131623936"
    };
    
    /**
     * URLs for large screenshots, set 02.
     */
    public static final String[] largeSet02Urls = {
            "https://screenshots.example/screen2_large/new/webp2/02/1.webp",
            "https://screenshots.example/screen2_large/new/webp2/02/2.webp",
            "https://screenshots.example/screen2_large/new/webp2/02/3.webp",
            "https://screenshots.example/screen2_large/new/webp2/02/4.webp",
            "https://screenshots.example/screen2_large/new/webp2/02/5.webp",
            "https://screenshots.example/screen2_large/new/webp2/02/6.webp",
            "https://screenshots.example/screen2_large/new/webp2/02/7.webp",
            "https://screenshots.example/screen2_large/new/webp2/02/8.webp",
            "https://screenshots.example/screen2_large/new/webp2/02/9.webp",
            "https://screenshots.example/screen2_large/new/webp2/02/10.webp",
            "https://screenshots.example/screen2_large/new/webp2/02/11.webp",
            "https://screenshots.example/screen2_large/new/webp2/02/12.webp",
            "https://screenshots.example/screen2_large/new/webp2/02/13.webp",
            "https://screenshots.example/screen2_large/new/webp2/02/14.webp",
            "https://screenshots.example/screen2_large/new/webp2/02/15.webp",
            "https://screenshots.example/screen2_large/new/webp2/02/16.webp",
            "https://screenshots.example/screen2_large/new/webp2/02/17.webp",
            "https://screenshots.example/screen2_large/new/webp2/02/18.webp",
            "https://screenshots.example/screen2_large/new/webp2/02/19.webp",
            "https://screenshots.example/screen2_large/new/webp2/02/20.webp",
            "drawable://2131623936"
    };
    
    /**
     * URLs for large screenshots, set 01.
     */
    public static final String[] largeSet01Urls = {
            "https://screenshots.example/screen2_large/new/webp2/01/1.webp",
            "https://screenshots.example/screen2_large/new/webp2/01/2.webp",
            "https://screenshots.example/screen2_large/new/webp2/01/3.webp",
            "https://screenshots.example/screen2_large/new/webp2/01/4.webp",
            "https://screenshots.example/screen2_large/new/webp2/01/5.webp",
            "https://screenshots.example/screen2_large/new/webp2/01/6.webp",
            "https://screenshots.example/screen2_large/new/webp2/01/7.webp",
            "https://screenshots.example/screen2_large/new/webp2/01/8.webp",
            "https://screenshots.example/screen2_large/new/webp2/01/9.webp",
            "https://screenshots.example/screen2_large/new/webp2/01/10.webp",
            "https://screenshots.example/screen2_large/new/webp2/01/11.webp",
            "https://screenshots.example/screen2_large/new/webp2/01/12.webp",
            "https://screenshots.example/screen2_large/new/webp2/01/13.webp",
            "https://screenshots.example/screen2_large/new/webp2/01/14.webp",
            "https://screenshots.example/screen2_large/new/webp2/01/15.webp",
            "https://screenshots.example/screen2_large/new/webp2/01/16.webp",
            "https://screenshots.example/screen2_large/new/webp2/01/17.webp",
            "https://screenshots.example/screen2_large/new/webp2/01/18.webp",
            "https://screenshots.example/screen2_large/new/webp2/01/19.webp",
            "https://screenshots.example/screen2_large/new/webp2/01/20.webp",
            "drawable://2131623936"
    };
    
     /**
     * URLs for large screenshots, set 00.
     */
    public static final String[] largeSet00Urls = {
            "https://screenshots.example/screen2_large/new/webp2/00/1.webp",
            "https://screenshots.example/screen2_large/new/webp2/00/2.webp",
            "https://screenshots.example/screen2_large/new/webp2/00/3.webp",
            "https://screenshots.example/screen2_large/new/webp2/00/4.webp",
            "https://screenshots.example/screen2_large/new/webp2/00/5.webp",
            "https://screenshots.example/screen2_large/new/webp2/00/6.webp",
            "https://screenshots.example/screen2_large/new/webp2/00/7.webp",
            "https://screenshots.example/screen2_large/new/webp2/00/8.webp",
            "https://screenshots.example/screen2_large/new/webp2/00/9.webp",
            "https://screenshots.example/screen2_large/new/webp2/00/10.webp",
            "https://screenshots.example/screen2_large/new/webp2/00/11.webp",
            "https://screenshots.example/screen2_large/new/webp2/00/12.webp",
            "https://screenshots.example/screen2_large/new/webp2/00/13.webp",
            "https://screenshots.example/screen2_large/new/webp2/00/14.webp",
            "https://screenshots.example/screen2_large/new/webp2/00/15.webp",
            "https://screenshots.example/screen2_large/new/webp2/00/16.webp",
            "https://screenshots.example/screen2_large/new/webp2/00/17.webp",
            "https://screenshots.example/screen2_large/new/webp2/00/18.webp",
            "https://screenshots.example/screen2_large/new/webp2/00/19.webp",
            "https://screenshots.example/screen2_large/new/webp2/00/20.webp",
            "drawable://2131623936"
    };
    
    /**
     * URLs for small screenshots, set 1.
     */
    public static final String[] smallSet1Urls = {
            "https://screenshots.example/screen2_small/new/webp/1/1.webp",
            "https://screenshots.example/screen2_small/new/webp/1/2.webp",
            "https://screenshots.example/screen2_small/new/webp/1/3.webp",
            "https://screenshots.example/screen2_small/new/webp/1/4.webp",
            "https://screenshots.example/screen2_small/new/webp/1/5.webp",
            "https://screenshots.example/screen2_small/new/webp/1/6.webp",
            "https://screenshots.example/screen2_small/new/webp/1/7.webp",
            "https://screenshots.example/screen2_small/new/webp/1/8.webp",
            "https://screenshots.example/screen2_small/new/webp/1/9.webp",
            "https://screenshots.example/screen2_small/new/webp/1/10.webp",
            "https://screenshots.example/screen2_small/new/webp/1/11.webp",
            "https://screenshots.example/screen2_small/new/webp/1/12.webp",
            "https://screenshots.example/screen2_small/new/webp/1/13.webp",
            "https://screenshots.example/screen2_small/new/webp/1/14.webp",
            "https://screenshots.example/screen2_small/new/webp/1/15.webp",
            "https://screenshots.example/screen2_small/new/webp/1/16.webp",
            "https://screenshots.example/screen2_small/new/webp/1/17.webp",
            "https://screenshots.example/screen2_small/new/webp/1/18.webp",
            "https://screenshots.example/screen2_small/new/webp/1/19.webp",
            "https://screenshots.example/screen2_small/new/webp/1/20.webp",
            "drawable://2131623936"
    };

    
}
