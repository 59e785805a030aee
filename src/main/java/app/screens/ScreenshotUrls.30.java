package app.screens;

// URL lists for the screenshot galleries; each list ends with a bundled drawable.
public abstract class ScreenshotUrls {

    public static final String[] prettyGallery3Urls = {

            "https://cdn.gallery.example/screen2_large/pretty/webp/3/1.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/3/2.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/3/3.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/3/4.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/3/5.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/3/6.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/3/7.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/3/8.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/3/9.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/3/10.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/3/11.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/3/12.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/3/13.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/3/14.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/3/15.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/3/16.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/3/17.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/3/18.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/3/19.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/3/20.webp",
            "drawable://2131623936"
    };


    public static final String[] prettyGallery4Urls = {

            "https://cdn.gallery.example/screen2_large/pretty/webp/4/1.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/4/2.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/4/3.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/4/4.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/4/5.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/4/6.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/4/7.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/4/8.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/4/9.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/4/10.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/4/11.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/4/12.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/4/13.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/4/14.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/4/15.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/4/16.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/4/17.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/4/18.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/4/19.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/4/20.webp",
            "drawable://2131623936"
    };


    public static final String[] prettyGallery5Urls = {

            "https://cdn.gallery.example/screen2_large/pretty/webp/5/1.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/5/2.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/5/3.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/5/4.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/5/5.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/5/6.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/5/7.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/5/8.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/5/9.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/5/10.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/5/11.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/5/12.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/5/13.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/5/14.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/5/15.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/5/16.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/5/17.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/5/18.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/5/19.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/5/20.webp",
            "drawable://2131623936"
    };


    public static final String[] prettyGallery6Urls = {

            "https://cdn.gallery.example/screen2_large/pretty/webp/6/1.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/6/2.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/6/3.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/6/4.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/6/5.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/6/6.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/6/7.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/6/8.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/6/9.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/6/10.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/6/11.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/6/12.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/6/13.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/6/14.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/6/15.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/6/16.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/6/17.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/6/18.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/6/19.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/6/20.webp",
            "drawable://2131623936"
    };


    public static final String[] prettyGallery7Urls = {

            "https://cdn.gallery.example/screen2_large/pretty/webp/7/1.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/7/2.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/7/3.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/7/4.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/7/5.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/7/6.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/7/7.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/7/8.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/7/9.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/7/10.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/7/11.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/7/12.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/7/13.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/7/14.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/7/15.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/7/16.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/7/17.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/7/18.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/7/19.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/7/20.webp",
            "drawable://2131623936"
    };


    public static final String[] prettyGallery8Urls = {

            "https://cdn.gallery.example/screen2_large/pretty/webp/8/1.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/8/2.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/8/3.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/8/4.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/8/5.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/8/6.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/8/7.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/8/8.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/8/9.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/8/10.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/8/11.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/8/12.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/8/13.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/8/14.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/8/15.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/8/16.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/8/17.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/8/18.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/8/19.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/8/20.webp",
            "drawable://2131623936"
    };


    public static final String[] hotGallery0Urls = {

            "drawable://2131623941",
            "https://cdn.gallery.example/screen2_small/hot/webp/0/h2.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/0/h3.webp",
            "drawable://2131623942",
            "https://cdn.gallery.example/screen2_small/hot/webp/0/h5.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/0/h6.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/0/h7.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/0/h8.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/0/h9.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/0/h10.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/0/h11.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/0/h12.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/0/h13.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/0/h14.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/0/h15.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/0/h16.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/0/h17.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/0/h18.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/0/h19.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/0/h20.webp",
            "drawable://2131623936"
    };


    public static final String[] hotGallery1Urls = {

            "https://cdn.gallery.example/screen2_small/hot/webp/1/1.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/1/2.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/1/3.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/1/4.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/1/5.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/1/6.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/1/7.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/1/8.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/1/9.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/1/10.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/1/11.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/1/12.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/1/13.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/1/14.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/1/15.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/1/16.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/1/17.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/1/18.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/1/19.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/1/20.webp",
            "drawable://2131623936"
    };


    public static final String[] hotGallery2Urls = {

            "https://cdn.gallery.example/screen2_small/hot/webp/2/1.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/2/2.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/2/3.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/2/4.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/2/5.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/2/6.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/2/7.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/2/8.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/2/9.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/2/10.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/2/11.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/2/12.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/2/13.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/2/14.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/2/15.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/2/16.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/2/17.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/2/18.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/2/19.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/2/20.webp",
            "drawable://2131623936"
    };


    public static final String[] hotGallery3Urls = {

            "https://cdn.gallery.example/screen2_small/hot/webp/3/1.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/3/2.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/3/3.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/3/4.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/3/5.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/3/6.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/3/7.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/3/8.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/3/9.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/3/10.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/3/11.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/3/12.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/3/13.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/3/14.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/3/15.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/3/16.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/3/17.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/3/18.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/3/19.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/3/20.webp",
            "drawable://2131623936"
    };


}
