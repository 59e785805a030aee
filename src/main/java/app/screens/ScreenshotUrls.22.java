package app.screens;

// Static arrays of screenshot image URLs, each closed by a bundled drawable entry.
public abstract class ScreenshotUrls {
    // CHECKSTYLE:OFF
    public static final String[] screenshotUrls31 = {
            "https://cdn.example/screen2_xlarge/new/webp/31/1.webp",
            "https://cdn.example/screen2_xlarge/new/webp/31/2.webp",
            "https://cdn.example/screen2_xlarge/new/webp/31/3.webp",
            "https://cdn.example/screen2_xlarge/new/webp/31/4.webp",
            "https://cdn.example/screen2_xlarge/new/webp/31/5.webp",
            "https://cdn.example/screen2_xlarge/new/webp/31/6.webp",
            "https://cdn.example/screen2_xlarge/new/webp/31/7.webp",
            "https://cdn.example/screen2_xlarge/new/webp/31/8.webp",
            "https://cdn.example/screen2_xlarge/new/webp/31/9.webp",
            "https://cdn.example/screen2_xlarge/new/webp/31/10.webp",
            "https://cdn.example/screen2_xlarge/new/webp/31/11.webp",
            "https://cdn.example/screen2_xlarge/new/webp/31/12.webp",
            "https://cdn.example/screen2_xlarge/new/webp/31/13.webp",
            "https://cdn.example/screen2_xlarge/new/webp/31/14.webp",
            "https://cdn.example/screen2_xlarge/new/webp/31/15.webp",
            "https://cdn.example/screen2_xlarge/new/webp/31/16.webp",
            "https://cdn.example/screen2_xlarge/new/webp/31/17.webp",
            "https://cdn.example/screen2_xlarge/new/webp/31/18.webp",
            "https://cdn.example/screen2_xlarge/new/webp/31/19.webp",
            "https://cdn.example/screen2_xlarge/new/webp/31/20.webp",
            "drawable://2131623936" };

    public static final String[] screenshotUrls32 = {
            "https://cdn.example/screen2_xlarge/new/webp/32/1.webp",
            "https://cdn.example/screen2_xlarge/new/webp/32/2.webp",
            "https://cdn.example/screen2_xlarge/new/webp/32/3.webp",
            "https://cdn.example/screen2_xlarge/new/webp/32/4.webp",
            "https://cdn.example/screen2_xlarge/new/webp/32/5.webp",
            "https://cdn.example/screen2_xlarge/new/webp/32/6.webp",
            "https://cdn.example/screen2_xlarge/new/webp/32/7.webp",
            "https://cdn.example/screen2_xlarge/new/webp/32/8.webp",
            "https://cdn.example/screen2_xlarge/new/webp/32/9.webp",
            "https://cdn.example/screen2_xlarge/new/webp/32/10.webp",
            "https://cdn.example/screen2_xlarge/new/webp/32/11.webp",
            "https://cdn.example/screen2_xlarge/new/webp/32/12.webp",
            "https://cdn.example/screen2_xlarge/new/webp/32/13.webp",
            "https://cdn.example/screen2_xlarge/new/webp/32/14.webp",
            "https://cdn.example/screen2_xlarge/new/webp/32/15.webp",
            "https://cdn.example/screen2_xlarge/new/webp/32/16.webp",
            "https://cdn.example/screen2_xlarge/new/webp/32/17.webp",
            "https://cdn.example/screen2_xlarge/new/webp/32/18.webp",
            "https://cdn.example/screen2_xlarge/new/webp/32/19.webp",
            "https://cdn.example/screen2_xlarge/new/webp/32/20.webp",
            "drawable://2131623936" };

    public static final String[] screenshotUrls33 = {
            "https://cdn.example/screen2_xlarge/new/webp/33/1.webp",
            "https://cdn.example/screen2_xlarge/new/webp/33/2.webp",
            "https://cdn.example/screen2_xlarge/new/webp/33/3.webp",
            "https://cdn.example/screen2_xlarge/new/webp/33/4.webp",
            "https://cdn.example/screen2_xlarge/new/webp/33/5.webp",
            "https://cdn.example/screen2_xlarge/new/webp/33/6.webp",
            "https://cdn.example/screen2_xlarge/new/webp/33/7.webp",
            "https://cdn.example/screen2_xlarge/new/webp/33/8.webp",
            "https://cdn.example/screen2_xlarge/new/webp/33/9.webp",
            "https://cdn.example/screen2_xlarge/new/webp/33/10.webp",
            "https://cdn.example/screen2_xlarge/new/webp/33/11.webp",
            "https://cdn.example/screen2_xlarge/new/webp/33/12.webp",
            "https://cdn.example/screen2_xlarge/new/webp/33/13.webp",
            "https://cdn.example/screen2_xlarge/new/webp/33/14.webp",
            "https://cdn.example/screen2_xlarge/new/webp/33/15.webp",
            "https://cdn.example/screen2_xlarge/new/webp/33/16.webp",
            "https://cdn.example/screen2_xlarge/new/webp/33/17.webp",
            "https://cdn.example/screen2_xlarge/new/webp/33/18.webp",
            "https://cdn.example/screen2_xlarge/new/webp/33/19.webp",
            "https://cdn.example/screen2_xlarge/new/webp/33/20.webp",
            "drawable://2131623936" };

    public static final String[] screenshotUrls015 = {
            "https://cdn.example/screen2_xlarge/new/webp/015/1.webp",
            "https://cdn.example/screen2_xlarge/new/webp/015/2.webp",
            "https://cdn.example/screen2_xlarge/new/webp/015/3.webp",
            "https://cdn.example/screen2_xlarge/new/webp/015/4.webp",
            "https://cdn.example/screen2_xlarge/new/webp/015/5.webp",
            "https://cdn.example/screen2_xlarge/new/webp/015/6.webp",
            "https://cdn.example/screen2_xlarge/new/webp/015/7.webp",
            "https://cdn.example/screen2_xlarge/new/webp/015/8.webp",
            "https://cdn.example/screen2_xlarge/new/webp/015/9.webp",
            "https://cdn.example/screen2_xlarge/new/webp/015/10.webp",
            "https://cdn.example/screen2_xlarge/new/webp/015/11.webp",
            "https://cdn.example/screen2_xlarge/new/webp/015/12.webp",
            "https://cdn.example/screen2_xlarge/new/webp/015/13.webp",
            "https://cdn.example/screen2_xlarge/new/webp/015/14.webp",
            "https://cdn.example/screen2_xlarge/new/webp/015/15.webp",
            "https://cdn.example/screen2_xlarge/new/webp/015/16.webp",
            "https://cdn.example/screen2_xlarge/new/webp/015/17.webp",
            "https://cdn.example/screen2_xlarge/new/webp/015/18.webp",
            "https://cdn.example/screen2_xlarge/new/webp/015/19.webp",
            "https://cdn.example/screen2_xlarge/new/webp/015/20.webp",
            "drawable://2131623936" };

    /**
     * The final keyword fixes only which array this field refers to; each element can still be
     * overwritten. Writing to an element here changes it for every reader of this field for the
     * rest of the process.
     */
    public static final String[] screenshotUrls014 = {
            "https://cdn.example/screen2_xlarge/new/webp/014/1.webp",
            "https://cdn.example/screen2_xlarge/new/webp/014/2.webp",
            "https://cdn.example/screen2_xlarge/new/webp/014/3.webp",
            "https://cdn.example/screen2_xlarge/new/webp/014/4.webp",
            "https://cdn.example/screen2_xlarge/new/webp/014/5.webp",
            "https://cdn.example/screen2_xlarge/new/webp/014/6.webp",
            "https://cdn.example/screen2_xlarge/new/webp/014/7.webp",
            "https://cdn.example/screen2_xlarge/new/webp/014/8.webp",
            "https://cdn.example/screen2_xlarge/new/webp/014/9.webp",
            "https://cdn.example/screen2_xlarge/new/webp/014/10.webp",
            "https://cdn.example/screen2_xlarge/new/webp/014/11.webp",
            "https://cdn.example/screen2_xlarge/new/webp/014/12.webp",
            "https://cdn.example/screen2_xlarge/new/webp/014/13.webp",
            "https://cdn.example/screen2_xlarge/new/webp/014/14.webp",
            "https://cdn.example/screen2_xlarge/new/webp/014/15.webp",
            "https://cdn.example/screen2_xlarge/new/webp/014/16.webp",
            "https://cdn.example/screen2_xlarge/new/webp/014/17.webp",
            "https://cdn.example/screen2_xlarge/new/webp/014/18.webp",
            "https://cdn.example/screen2_xlarge/new/webp/014/19.webp",
            "https://cdn.example/screen2_xlarge/new/webp/014/20.webp",
            "drawable://2131623936" };

    public static final String[] screenshotUrls013 = {
            "https://cdn.example/screen2_xlarge/new/webp/013/1.webp",
            "https://cdn.example/screen2_xlarge/new/webp/013/2.webp",
            "https://cdn.example/screen2_xlarge/new/webp/013/3.webp",
            "https://cdn.example/screen2_xlarge/new/webp/013/4.webp",
            "https://cdn.example/screen2_xlarge/new/webp/013/5.webp",
            "https://cdn.example/screen2_xlarge/new/webp/013/6.webp",
            "https://cdn.example/screen2_xlarge/new/webp/013/7.webp",
            "https://cdn.example/screen2_xlarge/new/webp/013/8.webp",
            "https://cdn.example/screen2_xlarge/new/webp/013/9.webp",
            "https://cdn.example/screen2_xlarge/new/webp/013/10.webp",
            "https://cdn.example/screen2_xlarge/new/webp/013/11.webp",
            "https://cdn.example/screen2_xlarge/new/webp/013/12.webp",
            "https://cdn.example/screen2_xlarge/new/webp/013/13.webp",
            "https://cdn.example/screen2_xlarge/new/webp/013/14.webp",
            "https://cdn.example/screen2_xlarge/new/webp/013/15.webp",
            "https://cdn.example/screen2_xlarge/new/webp/013/16.webp",
            "https://cdn.example/screen2_xlarge/new/webp/013/17.webp",
            "https://cdn.example/screen2_xlarge/new/webp/013/18.webp",
            "https://cdn.example/screen2_xlarge/new/webp/013/19.webp",
            "https://cdn.example/screen2_xlarge/new/webp/013/20.webp",
            "drawable://2131623936" };

    /**
     * File numbers run from 1 to 20 without gaps or zero-padding, so "1.webp" is never written as
     * "01.webp". This holds even in sets whose folder name itself carries a leading zero.
     */
    public static final String[] screenshotUrls012 = {
            "https://cdn.example/screen2_xlarge/new/webp/012/1.webp",
            "https://cdn.example/screen2_xlarge/new/webp/012/2.webp",
            "https://cdn.example/screen2_xlarge/new/webp/012/3.webp",
            "https://cdn.example/screen2_xlarge/new/webp/012/4.webp",
            "https://cdn.example/screen2_xlarge/new/webp/012/5.webp",
            "https://cdn.example/screen2_xlarge/new/webp/012/6.webp",
            "https://cdn.example/screen2_xlarge/new/webp/012/7.webp",
            "https://cdn.example/screen2_xlarge/new/webp/012/8.webp",
            "https://cdn.example/screen2_xlarge/new/webp/012/9.webp",
            "https://cdn.example/screen2_xlarge/new/webp/012/10.webp",
            "https://cdn.example/screen2_xlarge/new/webp/012/11.webp",
            "https://cdn.example/screen2_xlarge/new/webp/012/12.webp",
            "https://cdn.example/screen2_xlarge/new/webp/012/13.webp",
            "https://cdn.example/screen2_xlarge/new/webp/012/14.webp",
            "https://cdn.example/screen2_xlarge/new/webp/012/15.webp",
            "https://cdn.example/screen2_xlarge/new/webp/012/16.webp",
            "https://cdn.example/screen2_xlarge/new/webp/012/17.webp",
            "https://cdn.example/screen2_xlarge/new/webp/012/18.webp",
            "https://cdn.example/screen2_xlarge/new/webp/012/19.webp",
            "https://cdn.example/screen2_xlarge/new/webp/012/20.webp",
            "drawable://2131623936" };

    /**
     * All nine arrays are filled when the class is first initialized and are never rebuilt. The
     * class is abstract and declares no instance members, so these fields are reached only through
     * the class name.
     */
    public static final String[] screenshotUrls011 = {
            "https://cdn.example/screen2_xlarge/new/webp/011/1.webp",
            "https://cdn.example/screen2_xlarge/new/webp/011/2.webp",
            "https://cdn.example/screen2_xlarge/new/webp/011/3.webp",
            "https://cdn.example/screen2_xlarge/new/webp/011/4.webp",
            "https://cdn.example/screen2_xlarge/new/webp/011/5.webp",
            "https://cdn.example/screen2_xlarge/new/webp/011/6.webp",
            "https://cdn.example/screen2_xlarge/new/webp/011/7.webp",
            "https://cdn.example/screen2_xlarge/new/webp/011/8.webp",
            "https://cdn.example/screen2_xlarge/new/webp/011/9.webp",
            "https://cdn.example/screen2_xlarge/new/webp/011/10.webp",
            "https://cdn.example/screen2_xlarge/new/webp/011/11.webp",
            "https://cdn.example/screen2_xlarge/new/webp/011/12.webp",
            "https://cdn.example/screen2_xlarge/new/webp/011/13.webp",
            "https://cdn.example/screen2_xlarge/new/webp/011/14.webp",
            "https://cdn.example/screen2_xlarge/new/webp/011/15.webp",
            "https://cdn.example/screen2_xlarge/new/webp/011/16.webp",
            "https://cdn.example/screen2_xlarge/new/webp/011/17.webp",
            "https://cdn.example/screen2_xlarge/new/webp/011/18.webp",
            "https://cdn.example/screen2_xlarge/new/webp/011/19.webp",
            "https://cdn.example/screen2_xlarge/new/webp/011/20.webp",
            "drawable://2131623936" };

    public static final String[] screenshotUrls010 = {
            "https://cdn.example/screen2_xlarge/new/webp/010/1.webp",
            "https://cdn.example/screen2_xlarge/new/webp/010/2.webp",
            "https://cdn.example/screen2_xlarge/new/webp/010/3.webp",
            "https://cdn.example/screen2_xlarge/new/webp/010/4.webp",
            "https://cdn.example/screen2_xlarge/new/webp/010/5.webp",
            "https://cdn.example/screen2_xlarge/new/webp/010/6.webp",
            "https://cdn.example/screen2_xlarge/new/webp/010/7.webp",
            "https://cdn.example/screen2_xlarge/new/webp/010/8.webp",
            "https://cdn.example/screen2_xlarge/new/webp/010/9.webp",
            "https://cdn.example/screen2_xlarge/new/webp/010/10.webp",
            "https://cdn.example/screen2_xlarge/new/webp/010/11.webp",
            "https://cdn.example/screen2_xlarge/new/webp/010/12.webp",
            "https://cdn.example/screen2_xlarge/new/webp/010/13.webp",
            "https://cdn.example/screen2_xlarge/new/webp/010/14.webp",
            "https://cdn.example/screen2_xlarge/new/webp/010/15.webp",
            "https://cdn.example/screen2_xlarge/new/webp/010/16.webp",
            "https://cdn.example/screen2_xlarge/new/webp/010/17.webp",
            "https://cdn.example/screen2_xlarge/new/webp/010/18.webp",
            "https://cdn.example/screen2_xlarge/new/webp/010/19.webp",
            "https://cdn.example/screen2_xlarge/new/webp/010/20.webp",
            "drawable://2131623936" };

    /**
     * Each array's path segment is the field-name suffix copied letter for letter, leading zero
     * included: this one fetches from "/09/" and not "/9/". The "010" to "015" arrays keep their
     * zero in the same way, while the "31" to "33" arrays have none. Trimming or padding a segment
     * points every entry at a different remote path.
     */
    public static final String[] screenshotUrls09 = {
            "https://cdn.example/screen2_xlarge/new/webp/09/1.webp",
            "https://cdn.example/screen2_xlarge/new/webp/09/2.webp",
            "https://cdn.example/screen2_xlarge/new/webp/09/3.webp",
            "https://cdn.example/screen2_xlarge/new/webp/09/4.webp",
            "https://cdn.example/screen2_xlarge/new/webp/09/5.webp",
            "https://cdn.example/screen2_xlarge/new/webp/09/6.webp",
            "https://cdn.example/screen2_xlarge/new/webp/09/7.webp",
            "https://cdn.example/screen2_xlarge/new/webp/09/8.webp",
            "https://cdn.example/screen2_xlarge/new/webp/09/9.webp",
            "https://cdn.example/screen2_xlarge/new/webp/09/10.webp",
            "https://cdn.example/screen2_xlarge/new/webp/09/11.webp",
            "https://cdn.example/screen2_xlarge/new/webp/09/12.webp",
            "https://cdn.example/screen2_xlarge/new/webp/09/13.webp",
            "https://cdn.example/screen2_xlarge/new/webp/09/14.webp",
            "https://cdn.example/screen2_xlarge/new/webp/09/15.webp",
            "https://cdn.example/screen2_xlarge/new/webp/09/16.webp",
            "https://cdn.example/screen2_xlarge/new/webp/09/17.webp",
            "https://cdn.example/screen2_xlarge/new/webp/09/18.webp",
            "https://cdn.example/screen2_xlarge/new/webp/09/19.webp",
            "https://cdn.example/screen2_xlarge/new/webp/09/20.webp",
            "drawable://2131623936" };
    // CHECKSTYLE:ON
}
