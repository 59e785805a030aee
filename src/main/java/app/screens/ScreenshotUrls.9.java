package app.screens;

/**
 * Screenshot image URLs for screen sets 25 to 33, 015 and 014.
 * Each list ends with a local drawable entry.
 */
public abstract class ScreenshotUrls {

    /**
     * Index i holds image (i + 1).webp for i from 0 to 19, so index 0 is 1.webp and index 19 is
     * 20.webp. The drawable entry sits at index 20 and the array length is 21. Adding a remote
     * image moves the drawable entry up one place, so any code that reaches it by a fixed index
     * rather than as the last element would also need to change. The comma after the drawable
     * entry adds no element. The field is final, so the reference cannot be reassigned, but any
     * caller can overwrite an element in place and every other reader will see the change.
     */
    public static final String[] screen25Urls = {
            "https://cdn.example/screen2_large/new/webp/25/1.webp",
            "https://cdn.example/screen2_large/new/webp/25/2.webp",
            "https://cdn.example/screen2_large/new/webp/25/3.webp",
            "https://cdn.example/screen2_large/new/webp/25/4.webp",
            "https://cdn.example/screen2_large/new/webp/25/5.webp",
            "https://cdn.example/screen2_large/new/webp/25/6.webp",
            "https://cdn.example/screen2_large/new/webp/25/7.webp",
            "https://cdn.example/screen2_large/new/webp/25/8.webp",
            "https://cdn.example/screen2_large/new/webp/25/9.webp",
            "https://cdn.example/screen2_large/new/webp/25/10.webp",
            "https://cdn.example/screen2_large/new/webp/25/11.webp",
            "https://cdn.example/screen2_large/new/webp/25/12.webp",
            "https://cdn.example/screen2_large/new/webp/25/13.webp",
            "https://cdn.example/screen2_large/new/webp/25/14.webp",
            "https://cdn.example/screen2_large/new/webp/25/15.webp",
            "https://cdn.example/screen2_large/new/webp/25/16.webp",
            "https://cdn.example/screen2_large/new/webp/25/17.webp",
            "https://cdn.example/screen2_large/new/webp/25/18.webp",
            "https://cdn.example/screen2_large/new/webp/25/19.webp",
            "https://cdn.example/screen2_large/new/webp/25/20.webp","drawable://2131623936",
    };
    /**
     * This list has the same layout and index rule as screen25Urls, using folder 26. All eleven
     * lists in this class end with the same drawable entry, so changing it means editing every
     * list.
     */
    public static final String[] screen26Urls = {
            "https://cdn.example/screen2_large/new/webp/26/1.webp",
            "https://cdn.example/screen2_large/new/webp/26/2.webp",
            "https://cdn.example/screen2_large/new/webp/26/3.webp",
            "https://cdn.example/screen2_large/new/webp/26/4.webp",
            "https://cdn.example/screen2_large/new/webp/26/5.webp",
            "https://cdn.example/screen2_large/new/webp/26/6.webp",
            "https://cdn.example/screen2_large/new/webp/26/7.webp",
            "https://cdn.example/screen2_large/new/webp/26/8.webp",
            "https://cdn.example/screen2_large/new/webp/26/9.webp",
            "https://cdn.example/screen2_large/new/webp/26/10.webp",
            "https://cdn.example/screen2_large/new/webp/26/11.webp",
            "https://cdn.example/screen2_large/new/webp/26/12.webp",
            "https://cdn.example/screen2_large/new/webp/26/13.webp",
            "https://cdn.example/screen2_large/new/webp/26/14.webp",
            "https://cdn.example/screen2_large/new/webp/26/15.webp",
            "https://cdn.example/screen2_large/new/webp/26/16.webp",
            "https://cdn.example/screen2_large/new/webp/26/17.webp",
            "https://cdn.example/screen2_large/new/webp/26/18.webp",
            "https://cdn.example/screen2_large/new/webp/26/19.webp",
            "https://cdn.example/screen2_large/new/webp/26/20.webp","drawable://2131623936",
    };
    /**
     * The "2" suffix appears only in the field name and not in the path, which uses folder 27. The
     * list keeps the twenty images plus the shared drawable entry, for a length of 21.
     */
    public static final String[] screen27Urls2 = {
            "https://cdn.example/screen2_large/new/webp/27/1.webp",
            "https://cdn.example/screen2_large/new/webp/27/2.webp",
            "https://cdn.example/screen2_large/new/webp/27/3.webp",
            "https://cdn.example/screen2_large/new/webp/27/4.webp",
            "https://cdn.example/screen2_large/new/webp/27/5.webp",
            "https://cdn.example/screen2_large/new/webp/27/6.webp",
            "https://cdn.example/screen2_large/new/webp/27/7.webp",
            "https://cdn.example/screen2_large/new/webp/27/8.webp",
            "https://cdn.example/screen2_large/new/webp/27/9.webp",
            "https://cdn.example/screen2_large/new/webp/27/10.webp",
            "https://cdn.example/screen2_large/new/webp/27/11.webp",
            "https://cdn.example/screen2_large/new/webp/27/12.webp",
            "https://cdn.example/screen2_large/new/webp/27/13.webp",
            "https://cdn.example/screen2_large/new/webp/27/14.webp",
            "https://cdn.example/screen2_large/new/webp/27/15.webp",
            "https://cdn.example/screen2_large/new/webp/27/16.webp",
            "https://cdn.example/screen2_large/new/webp/27/17.webp",
            "https://cdn.example/screen2_large/new/webp/27/18.webp",
            "https://cdn.example/screen2_large/new/webp/27/19.webp",
            "https://cdn.example/screen2_large/new/webp/27/20.webp","drawable://2131623936",
    };
    /**
     * This list uses folder 28 and follows the index rule of screen25Urls: images 1 to 20 at
     * indices 0 to 19, then the drawable entry at index 20.
     */
    public static final String[] screen28Urls2 = {
            "https://cdn.example/screen2_large/new/webp/28/1.webp",
            "https://cdn.example/screen2_large/new/webp/28/2.webp",
            "https://cdn.example/screen2_large/new/webp/28/3.webp",
            "https://cdn.example/screen2_large/new/webp/28/4.webp",
            "https://cdn.example/screen2_large/new/webp/28/5.webp",
            "https://cdn.example/screen2_large/new/webp/28/6.webp",
            "https://cdn.example/screen2_large/new/webp/28/7.webp",
            "https://cdn.example/screen2_large/new/webp/28/8.webp",
            "https://cdn.example/screen2_large/new/webp/28/9.webp",
            "https://cdn.example/screen2_large/new/webp/28/10.webp",
            "https://cdn.example/screen2_large/new/webp/28/11.webp",
            "https://cdn.example/screen2_large/new/webp/28/12.webp",
            "https://cdn.example/screen2_large/new/webp/28/13.webp",
            "https://cdn.example/screen2_large/new/webp/28/14.webp",
            "https://cdn.example/screen2_large/new/webp/28/15.webp",
            "https://cdn.example/screen2_large/new/webp/28/16.webp",
            "https://cdn.example/screen2_large/new/webp/28/17.webp",
            "https://cdn.example/screen2_large/new/webp/28/18.webp",
            "https://cdn.example/screen2_large/new/webp/28/19.webp",
            "https://cdn.example/screen2_large/new/webp/28/20.webp","drawable://2131623936",
    };
    /**
     * This list uses folder 29, with the same length of 21 and the same trailing drawable entry as
     * every other list here.
     */
    public static final String[] screen29Urls2 = {
            "https://cdn.example/screen2_large/new/webp/29/1.webp",
            "https://cdn.example/screen2_large/new/webp/29/2.webp",
            "https://cdn.example/screen2_large/new/webp/29/3.webp",
            "https://cdn.example/screen2_large/new/webp/29/4.webp",
            "https://cdn.example/screen2_large/new/webp/29/5.webp",
            "https://cdn.example/screen2_large/new/webp/29/6.webp",
            "https://cdn.example/screen2_large/new/webp/29/7.webp",
            "https://cdn.example/screen2_large/new/webp/29/8.webp",
            "https://cdn.example/screen2_large/new/webp/29/9.webp",
            "https://cdn.example/screen2_large/new/webp/29/10.webp",
            "https://cdn.example/screen2_large/new/webp/29/11.webp",
            "https://cdn.example/screen2_large/new/webp/29/12.webp",
            "https://cdn.example/screen2_large/new/webp/29/13.webp",
            "https://cdn.example/screen2_large/new/webp/29/14.webp",
            "https://cdn.example/screen2_large/new/webp/29/15.webp",
            "https://cdn.example/screen2_large/new/webp/29/16.webp",
            "https://cdn.example/screen2_large/new/webp/29/17.webp",
            "https://cdn.example/screen2_large/new/webp/29/18.webp",
            "https://cdn.example/screen2_large/new/webp/29/19.webp",
            "https://cdn.example/screen2_large/new/webp/29/20.webp","drawable://2131623936",
    };
    /**
     * This list uses folder 30. The file numbers run from 1 to 20 without gaps, so the position of
     * each image follows directly from its number.
     */
    public static final String[] screen30Urls2 = {
            "https://cdn.example/screen2_large/new/webp/30/1.webp",
            "https://cdn.example/screen2_large/new/webp/30/2.webp",
            "https://cdn.example/screen2_large/new/webp/30/3.webp",
            "https://cdn.example/screen2_large/new/webp/30/4.webp",
            "https://cdn.example/screen2_large/new/webp/30/5.webp",
            "https://cdn.example/screen2_large/new/webp/30/6.webp",
            "https://cdn.example/screen2_large/new/webp/30/7.webp",
            "https://cdn.example/screen2_large/new/webp/30/8.webp",
            "https://cdn.example/screen2_large/new/webp/30/9.webp",
            "https://cdn.example/screen2_large/new/webp/30/10.webp",
            "https://cdn.example/screen2_large/new/webp/30/11.webp",
            "https://cdn.example/screen2_large/new/webp/30/12.webp",
            "https://cdn.example/screen2_large/new/webp/30/13.webp",
            "https://cdn.example/screen2_large/new/webp/30/14.webp",
            "https://cdn.example/screen2_large/new/webp/30/15.webp",
            "https://cdn.example/screen2_large/new/webp/30/16.webp",
            "https://cdn.example/screen2_large/new/webp/30/17.webp",
            "https://cdn.example/screen2_large/new/webp/30/18.webp",
            "https://cdn.example/screen2_large/new/webp/30/19.webp",
            "https://cdn.example/screen2_large/new/webp/30/20.webp","drawable://2131623936",
    };
    /**
     * This list uses folder 31 and follows the same layout as the lists above: twenty numbered
     * images and then the shared drawable entry.
     */
    public static final String[] screen31Urls2 = {
            "https://cdn.example/screen2_large/new/webp/31/1.webp",
            "https://cdn.example/screen2_large/new/webp/31/2.webp",
            "https://cdn.example/screen2_large/new/webp/31/3.webp",
            "https://cdn.example/screen2_large/new/webp/31/4.webp",
            "https://cdn.example/screen2_large/new/webp/31/5.webp",
            "https://cdn.example/screen2_large/new/webp/31/6.webp",
            "https://cdn.example/screen2_large/new/webp/31/7.webp",
            "https://cdn.example/screen2_large/new/webp/31/8.webp",
            "https://cdn.example/screen2_large/new/webp/31/9.webp",
            "https://cdn.example/screen2_large/new/webp/31/10.webp",
            "https://cdn.example/screen2_large/new/webp/31/11.webp",
            "https://cdn.example/screen2_large/new/webp/31/12.webp",
            "https://cdn.example/screen2_large/new/webp/31/13.webp",
            "https://cdn.example/screen2_large/new/webp/31/14.webp",
            "https://cdn.example/screen2_large/new/webp/31/15.webp",
            "https://cdn.example/screen2_large/new/webp/31/16.webp",
            "https://cdn.example/screen2_large/new/webp/31/17.webp",
            "https://cdn.example/screen2_large/new/webp/31/18.webp",
            "https://cdn.example/screen2_large/new/webp/31/19.webp",
            "https://cdn.example/screen2_large/new/webp/31/20.webp","drawable://2131623936",
    };
    /**
     * This list uses folder 32 and has the same length of 21. Its last element is a drawable entry
     * rather than a web address.
     */
    public static final String[] screen32Urls2 = {
            "https://cdn.example/screen2_large/new/webp/32/1.webp",
            "https://cdn.example/screen2_large/new/webp/32/2.webp",
            "https://cdn.example/screen2_large/new/webp/32/3.webp",
            "https://cdn.example/screen2_large/new/webp/32/4.webp",
            "https://cdn.example/screen2_large/new/webp/32/5.webp",
            "https://cdn.example/screen2_large/new/webp/32/6.webp",
            "https://cdn.example/screen2_large/new/webp/32/7.webp",
            "https://cdn.example/screen2_large/new/webp/32/8.webp",
            "https://cdn.example/screen2_large/new/webp/32/9.webp",
            "https://cdn.example/screen2_large/new/webp/32/10.webp",
            "https://cdn.example/screen2_large/new/webp/32/11.webp",
            "https://cdn.example/screen2_large/new/webp/32/12.webp",
            "https://cdn.example/screen2_large/new/webp/32/13.webp",
            "https://cdn.example/screen2_large/new/webp/32/14.webp",
            "https://cdn.example/screen2_large/new/webp/32/15.webp",
            "https://cdn.example/screen2_large/new/webp/32/16.webp",
            "https://cdn.example/screen2_large/new/webp/32/17.webp",
            "https://cdn.example/screen2_large/new/webp/32/18.webp",
            "https://cdn.example/screen2_large/new/webp/32/19.webp",
            "https://cdn.example/screen2_large/new/webp/32/20.webp","drawable://2131623936",
    };
    /**
     * This list uses folder 33, the highest numbered folder among these lists. Its layout and the
     * index of its drawable entry match those of screen25Urls.
     */
    public static final String[] screen33Urls2 = {
            "https://cdn.example/screen2_large/new/webp/33/1.webp",
            "https://cdn.example/screen2_large/new/webp/33/2.webp",
            "https://cdn.example/screen2_large/new/webp/33/3.webp",
            "https://cdn.example/screen2_large/new/webp/33/4.webp",
            "https://cdn.example/screen2_large/new/webp/33/5.webp",
            "https://cdn.example/screen2_large/new/webp/33/6.webp",
            "https://cdn.example/screen2_large/new/webp/33/7.webp",
            "https://cdn.example/screen2_large/new/webp/33/8.webp",
            "https://cdn.example/screen2_large/new/webp/33/9.webp",
            "https://cdn.example/screen2_large/new/webp/33/10.webp",
            "https://cdn.example/screen2_large/new/webp/33/11.webp",
            "https://cdn.example/screen2_large/new/webp/33/12.webp",
            "https://cdn.example/screen2_large/new/webp/33/13.webp",
            "https://cdn.example/screen2_large/new/webp/33/14.webp",
            "https://cdn.example/screen2_large/new/webp/33/15.webp",
            "https://cdn.example/screen2_large/new/webp/33/16.webp",
            "https://cdn.example/screen2_large/new/webp/33/17.webp",
            "https://cdn.example/screen2_large/new/webp/33/18.webp",
            "https://cdn.example/screen2_large/new/webp/33/19.webp",
            "https://cdn.example/screen2_large/new/webp/33/20.webp","drawable://2131623936",
    };
    /**
     * The folder segment is the literal "015" with its leading zero, so it is a different folder
     * from a set named 15. A path built from an int instead of this string would lose the zero and
     * point elsewhere. The field name ends in "Urls2", unlike screen25Urls and screen26Urls, so
     * code that looks a list up by name must use the name exactly as written.
     */
    public static final String[] screen015Urls2 = {
            "https://cdn.example/screen2_large/new/webp/015/1.webp",
            "https://cdn.example/screen2_large/new/webp/015/2.webp",
            "https://cdn.example/screen2_large/new/webp/015/3.webp",
            "https://cdn.example/screen2_large/new/webp/015/4.webp",
            "https://cdn.example/screen2_large/new/webp/015/5.webp",
            "https://cdn.example/screen2_large/new/webp/015/6.webp",
            "https://cdn.example/screen2_large/new/webp/015/7.webp",
            "https://cdn.example/screen2_large/new/webp/015/8.webp",
            "https://cdn.example/screen2_large/new/webp/015/9.webp",
            "https://cdn.example/screen2_large/new/webp/015/10.webp",
            "https://cdn.example/screen2_large/new/webp/015/11.webp",
            "https://cdn.example/screen2_large/new/webp/015/12.webp",
            "https://cdn.example/screen2_large/new/webp/015/13.webp",
            "https://cdn.example/screen2_large/new/webp/015/14.webp",
            "https://cdn.example/screen2_large/new/webp/015/15.webp",
            "https://cdn.example/screen2_large/new/webp/015/16.webp",
            "https://cdn.example/screen2_large/new/webp/015/17.webp",
            "https://cdn.example/screen2_large/new/webp/015/18.webp",
            "https://cdn.example/screen2_large/new/webp/015/19.webp",
            "https://cdn.example/screen2_large/new/webp/015/20.webp","drawable://2131623936",
    };
    /**
     * The folder segment is the literal "014" with its leading zero, following the same rule as
     * screen015Urls2. This field has no "2" suffix, although screen015Urls2 does, so the two names
     * do not follow one pattern.
     */
    public static final String[] screen014Urls = {
            "https://cdn.example/screen2_large/new/webp/014/1.webp",
            "https://cdn.example/screen2_large/new/webp/014/2.webp",
            "https://cdn.example/screen2_large/new/webp/014/3.webp",
            "https://cdn.example/screen2_large/new/webp/014/4.webp",
            "https://cdn.example/screen2_large/new/webp/014/5.webp",
            "https://cdn.example/screen2_large/new/webp/014/6.webp",
            "https://cdn.example/screen2_large/new/webp/014/7.webp",
            "https://cdn.example/screen2_large/new/webp/014/8.webp",
            "https://cdn.example/screen2_large/new/webp/014/9.webp",
            "https://cdn.example/screen2_large/new/webp/014/10.webp",
            "https://cdn.example/screen2_large/new/webp/014/11.webp",
            "https://cdn.example/screen2_large/new/webp/014/12.webp",
            "https://cdn.example/screen2_large/new/webp/014/13.webp",
            "https://cdn.example/screen2_large/new/webp/014/14.webp",
            "https://cdn.example/screen2_large/new/webp/014/15.webp",
            "https://cdn.example/screen2_large/new/webp/014/16.webp",
            "https://cdn.example/screen2_large/new/webp/014/17.webp",
            "https://cdn.example/screen2_large/new/webp/014/18.webp",
            "https://cdn.example/screen2_large/new/webp/014/19.webp",
            "https://cdn.example/screen2_large/new/webp/014/20.webp","drawable://2131623936",
    };
}
