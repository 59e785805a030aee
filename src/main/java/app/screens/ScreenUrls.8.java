package app.screens;

// Image URLs for screens 13 through 22, each array ending with a bundled drawable.
public abstract class ScreenUrls {



    public static final String[] screen13Urls2 = {

            "https://cdn.example/screen2_small/new2/webp/13/1.webp",

            "https://cdn.example/screen2_small/new2/webp/13/2.webp",

            "https://cdn.example/screen2_small/new2/webp/13/3.webp",

            "https://cdn.example/screen2_small/new2/webp/13/4.webp",

            "https://cdn.example/screen2_small/new2/webp/13/5.webp",

            "https://cdn.example/screen2_small/new2/webp/13/6.webp",

            "https://cdn.example/screen2_small/new2/webp/13/7.webp",

            "https://cdn.example/screen2_small/new2/webp/13/8.webp",

            "https://cdn.example/screen2_small/new2/webp/13/9.webp",

            "https://cdn.example/screen2_small/new2/webp/13/10.webp",

            "https://cdn.example/screen2_small/new2/webp/13/11.webp",

            "https://cdn.example/screen2_small/new2/webp/13/12.webp",

            "https://cdn.example/screen2_small/new2/webp/13/13.webp",

            "https://cdn.example/screen2_small/new2/webp/13/14.webp",

            "https://cdn.example/screen2_small/new2/webp/13/15.webp",

            "https://cdn.example/screen2_small/new2/webp/13/16.webp",

            "https://cdn.example/screen2_small/new2/webp/13/17.webp",

            "https://cdn.example/screen2_small/new2/webp/13/18.webp",

            "https://cdn.example/screen2_small/new2/webp/13/19.webp",

            "https://cdn.example/screen2_small/new2/webp/13/20.webp",

            "drawable://2131623936",

    };

    public static final String[] screen14Urls2 = {

            "https://cdn.example/screen2_small/new2/webp/14/1.webp",

            "https://cdn.example/screen2_small/new2/webp/14/2.webp",

            "https://cdn.example/screen2_small/new2/webp/14/3.webp",

            "https://cdn.example/screen2_small/new2/webp/14/4.webp",

            "https://cdn.example/screen2_small/new2/webp/14/5.webp",

            "https://cdn.example/screen2_small/new2/webp/14/6.webp",

            "https://cdn.example/screen2_small/new2/webp/14/7.webp",

            "https://cdn.example/screen2_small/new2/webp/14/8.webp",

            "https://cdn.example/screen2_small/new2/webp/14/9.webp",

            "https://cdn.example/screen2_small/new2/webp/14/10.webp",

            "https://cdn.example/screen2_small/new2/webp/14/11.webp",

            "https://cdn.example/screen2_small/new2/webp/14/12.webp",

            "https://cdn.example/screen2_small/new2/webp/14/13.webp",

            "https://cdn.example/screen2_small/new2/webp/14/14.webp",

            "https://cdn.example/screen2_small/new2/webp/14/15.webp",

            "https://cdn.example/screen2_small/new2/webp/14/16.webp",

            "https://cdn.example/screen2_small/new2/webp/14/17.webp",

            "https://cdn.example/screen2_small/new2/webp/14/18.webp",

            "https://cdn.example/screen2_small/new2/webp/14/19.webp",

            "https://cdn.example/screen2_small/new2/webp/14/20.webp",

            "drawable://2131623936",

    };

    public static final String[] screen15Urls2 = {

            "https://cdn.example/screen2_small/new2/webp/15/1.webp",

            "https://cdn.example/screen2_small/new2/webp/15/2.webp",

            "https://cdn.example/screen2_small/new2/webp/15/3.webp",

            "https://cdn.example/screen2_small/new2/webp/15/4.webp",

            "https://cdn.example/screen2_small/new2/webp/15/5.webp",

            "https://cdn.example/screen2_small/new2/webp/15/6.webp",

            "https://cdn.example/screen2_small/new2/webp/15/7.webp",

            "https://cdn.example/screen2_small/new2/webp/15/8.webp",

            "https://cdn.example/screen2_small/new2/webp/15/9.webp",

            "https://cdn.example/screen2_small/new2/webp/15/10.webp",

            "https://cdn.example/screen2_small/new2/webp/15/11.webp",

            "https://cdn.example/screen2_small/new2/webp/15/12.webp",

            "https://cdn.example/screen2_small/new2/webp/15/13.webp",

            "https://cdn.example/screen2_small/new2/webp/15/14.webp",

            "https://cdn.example/screen2_small/new2/webp/15/15.webp",

            "https://cdn.example/screen2_small/new2/webp/15/16.webp",

            "https://cdn.example/screen2_small/new2/webp/15/17.webp",

            "https://cdn.example/screen2_small/new2/webp/15/18.webp",

            "https://cdn.example/screen2_small/new2/webp/15/19.webp",

            "https://cdn.example/screen2_small/new2/webp/15/20.webp",

            "drawable://2131623936",

    };

    /**
     * Folder 16. Keep the file numbers contiguous from 1 to 20 and in order. Position in the array
     * is the only thing tying an index to its image file, so a gap or swap shifts every later
     * image.
     */
    public static final String[] screen16Urls2 = {

            "https://cdn.example/screen2_small/new2/webp/16/1.webp",

            "https://cdn.example/screen2_small/new2/webp/16/2.webp",

            "https://cdn.example/screen2_small/new2/webp/16/3.webp",

            "https://cdn.example/screen2_small/new2/webp/16/4.webp",

            "https://cdn.example/screen2_small/new2/webp/16/5.webp",

            "https://cdn.example/screen2_small/new2/webp/16/6.webp",

            "https://cdn.example/screen2_small/new2/webp/16/7.webp",

            "https://cdn.example/screen2_small/new2/webp/16/8.webp",

            "https://cdn.example/screen2_small/new2/webp/16/9.webp",

            "https://cdn.example/screen2_small/new2/webp/16/10.webp",

            "https://cdn.example/screen2_small/new2/webp/16/11.webp",

            "https://cdn.example/screen2_small/new2/webp/16/12.webp",

            "https://cdn.example/screen2_small/new2/webp/16/13.webp",

            "https://cdn.example/screen2_small/new2/webp/16/14.webp",

            "https://cdn.example/screen2_small/new2/webp/16/15.webp",

            "https://cdn.example/screen2_small/new2/webp/16/16.webp",

            "https://cdn.example/screen2_small/new2/webp/16/17.webp",

            "https://cdn.example/screen2_small/new2/webp/16/18.webp",

            "https://cdn.example/screen2_small/new2/webp/16/19.webp",

            "https://cdn.example/screen2_small/new2/webp/16/20.webp",

            "drawable://2131623936",

    };

    public static final String[] screen17Urls = {

            "https://cdn.example/screen2_small/new2/webp/17/1.webp",

            "https://cdn.example/screen2_small/new2/webp/17/2.webp",

            "https://cdn.example/screen2_small/new2/webp/17/3.webp",

            "https://cdn.example/screen2_small/new2/webp/17/4.webp",

            "https://cdn.example/screen2_small/new2/webp/17/5.webp",

            "https://cdn.example/screen2_small/new2/webp/17/6.webp",

            "https://cdn.example/screen2_small/new2/webp/17/7.webp",

            "https://cdn.example/screen2_small/new2/webp/17/8.webp",

            "https://cdn.example/screen2_small/new2/webp/17/9.webp",

            "https://cdn.example/screen2_small/new2/webp/17/10.webp",

            "https://cdn.example/screen2_small/new2/webp/17/11.webp",

            "https://cdn.example/screen2_small/new2/webp/17/12.webp",

            "https://cdn.example/screen2_small/new2/webp/17/13.webp",

            "https://cdn.example/screen2_small/new2/webp/17/14.webp",

            "https://cdn.example/screen2_small/new2/webp/17/15.webp",

            "https://cdn.example/screen2_small/new2/webp/17/16.webp",

            "https://cdn.example/screen2_small/new2/webp/17/17.webp",

            "https://cdn.example/screen2_small/new2/webp/17/18.webp",

            "https://cdn.example/screen2_small/new2/webp/17/19.webp",

            "https://cdn.example/screen2_small/new2/webp/17/20.webp",

            "drawable://2131623936",

    };

    public static final String[] screen18Urls = {

            "https://cdn.example/screen2_small/new2/webp/18/1.webp",

            "https://cdn.example/screen2_small/new2/webp/18/2.webp",

            "https://cdn.example/screen2_small/new2/webp/18/3.webp",

            "https://cdn.example/screen2_small/new2/webp/18/4.webp",

            "https://cdn.example/screen2_small/new2/webp/18/5.webp",

            "https://cdn.example/screen2_small/new2/webp/18/6.webp",

            "https://cdn.example/screen2_small/new2/webp/18/7.webp",

            "https://cdn.example/screen2_small/new2/webp/18/8.webp",

            "https://cdn.example/screen2_small/new2/webp/18/9.webp",

            "https://cdn.example/screen2_small/new2/webp/18/10.webp",

            "https://cdn.example/screen2_small/new2/webp/18/11.webp",

            "https://cdn.example/screen2_small/new2/webp/18/12.webp",

            "https://cdn.example/screen2_small/new2/webp/18/13.webp",

            "https://cdn.example/screen2_small/new2/webp/18/14.webp",

            "https://cdn.example/screen2_small/new2/webp/18/15.webp",

            "https://cdn.example/screen2_small/new2/webp/18/16.webp",

            "https://cdn.example/screen2_small/new2/webp/18/17.webp",

            "https://cdn.example/screen2_small/new2/webp/18/18.webp",

            "https://cdn.example/screen2_small/new2/webp/18/19.webp",

            "https://cdn.example/screen2_small/new2/webp/18/20.webp",

            "drawable://2131623936",

    };

    /**
     * Folder 19. The blank lines around the final entry change nothing, so the array still has 21
     * elements. The trailing comma after the last entry adds no element.
     */
    public static final String[] screen19Urls = {

            "https://cdn.example/screen2_small/new2/webp/19/1.webp",

            "https://cdn.example/screen2_small/new2/webp/19/2.webp",

            "https://cdn.example/screen2_small/new2/webp/19/3.webp",

            "https://cdn.example/screen2_small/new2/webp/19/4.webp",

            "https://cdn.example/screen2_small/new2/webp/19/5.webp",

            "https://cdn.example/screen2_small/new2/webp/19/6.webp",

            "https://cdn.example/screen2_small/new2/webp/19/7.webp",

            "https://cdn.example/screen2_small/new2/webp/19/8.webp",

            "https://cdn.example/screen2_small/new2/webp/19/9.webp",

            "https://cdn.example/screen2_small/new2/webp/19/10.webp",

            "https://cdn.example/screen2_small/new2/webp/19/11.webp",

            "https://cdn.example/screen2_small/new2/webp/19/12.webp",

            "https://cdn.example/screen2_small/new2/webp/19/13.webp",

            "https://cdn.example/screen2_small/new2/webp/19/14.webp",

            "https://cdn.example/screen2_small/new2/webp/19/15.webp",

            "https://cdn.example/screen2_small/new2/webp/19/16.webp",

            "https://cdn.example/screen2_small/new2/webp/19/17.webp",

            "https://cdn.example/screen2_small/new2/webp/19/18.webp",

            "https://cdn.example/screen2_small/new2/webp/19/19.webp",

            "https://cdn.example/screen2_small/new2/webp/19/20.webp",



            "drawable://2131623936",



    };

    public static final String[] screen20Urls = {

            "https://cdn.example/screen2_small/new2/webp/20/1.webp",

            "https://cdn.example/screen2_small/new2/webp/20/2.webp",

            "https://cdn.example/screen2_small/new2/webp/20/3.webp",

            "https://cdn.example/screen2_small/new2/webp/20/4.webp",

            "https://cdn.example/screen2_small/new2/webp/20/5.webp",

            "https://cdn.example/screen2_small/new2/webp/20/6.webp",

            "https://cdn.example/screen2_small/new2/webp/20/7.webp",

            "https://cdn.example/screen2_small/new2/webp/20/8.webp",

            "https://cdn.example/screen2_small/new2/webp/20/9.webp",

            "https://cdn.example/screen2_small/new2/webp/20/10.webp",

            "https://cdn.example/screen2_small/new2/webp/20/11.webp",

            "https://cdn.example/screen2_small/new2/webp/20/12.webp",

            "https://cdn.example/screen2_small/new2/webp/20/13.webp",

            "https://cdn.example/screen2_small/new2/webp/20/14.webp",

            "https://cdn.example/screen2_small/new2/webp/20/15.webp",

            "https://cdn.example/screen2_small/new2/webp/20/16.webp",

            "https://cdn.example/screen2_small/new2/webp/20/17.webp",

            "https://cdn.example/screen2_small/new2/webp/20/18.webp",

            "https://cdn.example/screen2_small/new2/webp/20/19.webp",

            "https://cdn.example/screen2_small/new2/webp/20/20.webp",



            "drawable://2131623936",



    };
    public static final String[] screen21Urls = {

            "https://cdn.example/screen2_small/new2/webp/21/1.webp",

            "https://cdn.example/screen2_small/new2/webp/21/2.webp",

            "https://cdn.example/screen2_small/new2/webp/21/3.webp",

            "https://cdn.example/screen2_small/new2/webp/21/4.webp",

            "https://cdn.example/screen2_small/new2/webp/21/5.webp",

            "https://cdn.example/screen2_small/new2/webp/21/6.webp",

            "https://cdn.example/screen2_small/new2/webp/21/7.webp",

            "https://cdn.example/screen2_small/new2/webp/21/8.webp",

            "https://cdn.example/screen2_small/new2/webp/21/9.webp",

            "https://cdn.example/screen2_small/new2/webp/21/10.webp",

            "https://cdn.example/screen2_small/new2/webp/21/11.webp",

            "https://cdn.example/screen2_small/new2/webp/21/12.webp",

            "https://cdn.example/screen2_small/new2/webp/21/13.webp",

            "https://cdn.example/screen2_small/new2/webp/21/14.webp",

            "https://cdn.example/screen2_small/new2/webp/21/15.webp",

            "https://cdn.example/screen2_small/new2/webp/21/16.webp",

            "https://cdn.example/screen2_small/new2/webp/21/17.webp",

            "https://cdn.example/screen2_small/new2/webp/21/18.webp",

            "https://cdn.example/screen2_small/new2/webp/21/19.webp",

            "https://cdn.example/screen2_small/new2/webp/21/20.webp",



            "drawable://2131623936",



    };

    public static final String[] screen22Urls = {

            "https://cdn.example/screen2_small/new2/webp/22/1.webp",

            "https://cdn.example/screen2_small/new2/webp/22/2.webp",

            "https://cdn.example/screen2_small/new2/webp/22/3.webp",

            "https://cdn.example/screen2_small/new2/webp/22/4.webp",

            "https://cdn.example/screen2_small/new2/webp/22/5.webp",

            "https://cdn.example/screen2_small/new2/webp/22/6.webp",

            "https://cdn.example/screen2_small/new2/webp/22/7.webp",

            "https://cdn.example/screen2_small/new2/webp/22/8.webp",

            "https://cdn.example/screen2_small/new2/webp/22/9.webp",

            "https://cdn.example/screen2_small/new2/webp/22/10.webp",

            "https://cdn.example/screen2_small/new2/webp/22/11.webp",

            "https://cdn.example/screen2_small/new2/webp/22/12.webp",

            "https://cdn.example/screen2_small/new2/webp/22/13.webp",

            "https://cdn.example/screen2_small/new2/webp/22/14.webp",

            "https://cdn.example/screen2_small/new2/webp/22/15.webp",

            "https://cdn.example/screen2_small/new2/webp/22/16.webp",

            "https://cdn.example/screen2_small/new2/webp/22/17.webp",

            "https://cdn.example/screen2_small/new2/webp/22/18.webp",

            "https://cdn.example/screen2_small/new2/webp/22/19.webp",

            "https://cdn.example/screen2_small/new2/webp/22/20.webp",



            "drawable://2131623936",



    };

}
