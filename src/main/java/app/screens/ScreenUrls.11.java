package app.screens;

// Static arrays of screenshot URLs for several screen sets, each ending with the same drawable entry.
public abstract class ScreenUrls {

    /**
     * Each array holds 21 entries: 20 remote webp URLs, then one local drawable string as the last
     * element. For index i from 0 to 19 the file name is i + 1. In this array, index 0 is
     * 12/1.webp, index 19 is 12/20.webp, and index 20 (length - 1) is the drawable entry. So a
     * loop that treats every element as a URL reaches one non-https entry at the end, and an index
     * of 21 or more throws ArrayIndexOutOfBoundsException. Adding a remote image means inserting
     * it before the drawable entry, or the trailing-entry rule no longer holds. Every array here
     * repeats the same drawable string and the same 20-image layout, so a change to the count or
     * to the trailing entry has to be made in all ten arrays. final fixes only the reference:
     * elements can still be reassigned, and any change is seen by every reader of the shared
     * array.
     */
    public static final String[] screenshotUrls12 = {  "https://cdn.example/screen2_xlarge/new2/webp/12/1.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/12/2.webp","https://cdn.example/screen2_xlarge/new2/webp/12/3.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/12/4.webp","https://cdn.example/screen2_xlarge/new2/webp/12/5.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/12/6.webp","https://cdn.example/screen2_xlarge/new2/webp/12/7.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/12/8.webp","https://cdn.example/screen2_xlarge/new2/webp/12/9.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/12/10.webp","https://cdn.example/screen2_xlarge/new2/webp/12/11.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/12/12.webp","https://cdn.example/screen2_xlarge/new2/webp/12/13.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/12/14.webp","https://cdn.example/screen2_xlarge/new2/webp/12/15.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/12/16.webp","https://cdn.example/screen2_xlarge/new2/webp/12/17.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/12/18.webp","https://cdn.example/screen2_xlarge/new2/webp/12/19.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/12/20.webp", "drawable://2131623936"};

    /**
     * URLs use folder 13. The layout matches screenshotUrls12: 20 numbered webp files, 1 to 20,
     * followed by the shared drawable entry at index 20.
     */
    public static final String[] screenshotUrls13 = {  "https://cdn.example/screen2_xlarge/new2/webp/13/1.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/13/2.webp","https://cdn.example/screen2_xlarge/new2/webp/13/3.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/13/4.webp","https://cdn.example/screen2_xlarge/new2/webp/13/5.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/13/6.webp","https://cdn.example/screen2_xlarge/new2/webp/13/7.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/13/8.webp","https://cdn.example/screen2_xlarge/new2/webp/13/9.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/13/10.webp","https://cdn.example/screen2_xlarge/new2/webp/13/11.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/13/12.webp","https://cdn.example/screen2_xlarge/new2/webp/13/13.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/13/14.webp","https://cdn.example/screen2_xlarge/new2/webp/13/15.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/13/16.webp","https://cdn.example/screen2_xlarge/new2/webp/13/17.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/13/18.webp","https://cdn.example/screen2_xlarge/new2/webp/13/19.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/13/20.webp", "drawable://2131623936"};

    /**
     * The name ends in 142 but the URLs use folder 14, so the folder cannot be read off the field
     * name. Indexes 0 to 19 are 14/1.webp to 14/20.webp, and index 20 is the drawable entry.
     */
    public static final String[] screenshotUrls142 = {  "https://cdn.example/screen2_xlarge/new2/webp/14/1.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/14/2.webp","https://cdn.example/screen2_xlarge/new2/webp/14/3.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/14/4.webp","https://cdn.example/screen2_xlarge/new2/webp/14/5.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/14/6.webp","https://cdn.example/screen2_xlarge/new2/webp/14/7.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/14/8.webp","https://cdn.example/screen2_xlarge/new2/webp/14/9.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/14/10.webp","https://cdn.example/screen2_xlarge/new2/webp/14/11.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/14/12.webp","https://cdn.example/screen2_xlarge/new2/webp/14/13.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/14/14.webp","https://cdn.example/screen2_xlarge/new2/webp/14/15.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/14/16.webp","https://cdn.example/screen2_xlarge/new2/webp/14/17.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/14/18.webp","https://cdn.example/screen2_xlarge/new2/webp/14/19.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/14/20.webp", "drawable://2131623936"};

    /**
     * The name ends in 152, while the URLs use folder 15. The layout is the same: 20 webp files,
     * then the drawable entry at index 20.
     */
    public static final String[] screenshotUrls152 = {  "https://cdn.example/screen2_xlarge/new2/webp/15/1.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/15/2.webp","https://cdn.example/screen2_xlarge/new2/webp/15/3.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/15/4.webp","https://cdn.example/screen2_xlarge/new2/webp/15/5.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/15/6.webp","https://cdn.example/screen2_xlarge/new2/webp/15/7.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/15/8.webp","https://cdn.example/screen2_xlarge/new2/webp/15/9.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/15/10.webp","https://cdn.example/screen2_xlarge/new2/webp/15/11.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/15/12.webp","https://cdn.example/screen2_xlarge/new2/webp/15/13.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/15/14.webp","https://cdn.example/screen2_xlarge/new2/webp/15/15.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/15/16.webp","https://cdn.example/screen2_xlarge/new2/webp/15/17.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/15/18.webp","https://cdn.example/screen2_xlarge/new2/webp/15/19.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/15/20.webp", "drawable://2131623936"};

    /**
     * The name ends in 162, while the URLs use folder 16. Indexes 0 to 19 map to files 1 to 20,
     * and index 20 is the drawable entry.
     */
    public static final String[] screenshotUrls162 = {  "https://cdn.example/screen2_xlarge/new2/webp/16/1.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/16/2.webp","https://cdn.example/screen2_xlarge/new2/webp/16/3.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/16/4.webp","https://cdn.example/screen2_xlarge/new2/webp/16/5.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/16/6.webp","https://cdn.example/screen2_xlarge/new2/webp/16/7.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/16/8.webp","https://cdn.example/screen2_xlarge/new2/webp/16/9.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/16/10.webp","https://cdn.example/screen2_xlarge/new2/webp/16/11.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/16/12.webp","https://cdn.example/screen2_xlarge/new2/webp/16/13.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/16/14.webp","https://cdn.example/screen2_xlarge/new2/webp/16/15.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/16/16.webp","https://cdn.example/screen2_xlarge/new2/webp/16/17.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/16/18.webp","https://cdn.example/screen2_xlarge/new2/webp/16/19.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/16/20.webp", "drawable://2131623936"};

    /**
     * The name ends in 172, while the URLs use folder 17. The layout is the same 21-entry pattern
     * with the drawable string last.
     */
    public static final String[] screenshotUrls172 = {  "https://cdn.example/screen2_xlarge/new2/webp/17/1.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/17/2.webp","https://cdn.example/screen2_xlarge/new2/webp/17/3.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/17/4.webp","https://cdn.example/screen2_xlarge/new2/webp/17/5.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/17/6.webp","https://cdn.example/screen2_xlarge/new2/webp/17/7.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/17/8.webp","https://cdn.example/screen2_xlarge/new2/webp/17/9.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/17/10.webp","https://cdn.example/screen2_xlarge/new2/webp/17/11.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/17/12.webp","https://cdn.example/screen2_xlarge/new2/webp/17/13.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/17/14.webp","https://cdn.example/screen2_xlarge/new2/webp/17/15.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/17/16.webp","https://cdn.example/screen2_xlarge/new2/webp/17/17.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/17/18.webp","https://cdn.example/screen2_xlarge/new2/webp/17/19.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/17/20.webp", "drawable://2131623936"};

    /**
     * The name ends in 182, while the URLs use folder 18. Indexes 0 to 19 map to files 1 to 20,
     * and index 20 is the drawable entry.
     */
    public static final String[] screenshotUrls182 = {  "https://cdn.example/screen2_xlarge/new2/webp/18/1.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/18/2.webp","https://cdn.example/screen2_xlarge/new2/webp/18/3.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/18/4.webp","https://cdn.example/screen2_xlarge/new2/webp/18/5.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/18/6.webp","https://cdn.example/screen2_xlarge/new2/webp/18/7.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/18/8.webp","https://cdn.example/screen2_xlarge/new2/webp/18/9.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/18/10.webp","https://cdn.example/screen2_xlarge/new2/webp/18/11.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/18/12.webp","https://cdn.example/screen2_xlarge/new2/webp/18/13.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/18/14.webp","https://cdn.example/screen2_xlarge/new2/webp/18/15.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/18/16.webp","https://cdn.example/screen2_xlarge/new2/webp/18/17.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/18/18.webp","https://cdn.example/screen2_xlarge/new2/webp/18/19.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/18/20.webp", "drawable://2131623936"};

    /**
     * The name ends in 192, while the URLs use folder 19. The layout is the same 21-entry pattern
     * with the drawable string last.
     */
    public static final String[] screenshotUrls192 = {  "https://cdn.example/screen2_xlarge/new2/webp/19/1.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/19/2.webp","https://cdn.example/screen2_xlarge/new2/webp/19/3.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/19/4.webp","https://cdn.example/screen2_xlarge/new2/webp/19/5.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/19/6.webp","https://cdn.example/screen2_xlarge/new2/webp/19/7.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/19/8.webp","https://cdn.example/screen2_xlarge/new2/webp/19/9.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/19/10.webp","https://cdn.example/screen2_xlarge/new2/webp/19/11.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/19/12.webp","https://cdn.example/screen2_xlarge/new2/webp/19/13.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/19/14.webp","https://cdn.example/screen2_xlarge/new2/webp/19/15.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/19/16.webp","https://cdn.example/screen2_xlarge/new2/webp/19/17.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/19/18.webp","https://cdn.example/screen2_xlarge/new2/webp/19/19.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/19/20.webp", "drawable://2131623936"};

    /**
     * The name ends in 202, while the URLs use folder 20. Here index 19 is 20/20.webp, the last
     * remote file, and index 20 is the drawable entry.
     */
    public static final String[] screenshotUrls202 = {  "https://cdn.example/screen2_xlarge/new2/webp/20/1.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/20/2.webp","https://cdn.example/screen2_xlarge/new2/webp/20/3.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/20/4.webp","https://cdn.example/screen2_xlarge/new2/webp/20/5.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/20/6.webp","https://cdn.example/screen2_xlarge/new2/webp/20/7.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/20/8.webp","https://cdn.example/screen2_xlarge/new2/webp/20/9.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/20/10.webp","https://cdn.example/screen2_xlarge/new2/webp/20/11.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/20/12.webp","https://cdn.example/screen2_xlarge/new2/webp/20/13.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/20/14.webp","https://cdn.example/screen2_xlarge/new2/webp/20/15.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/20/16.webp","https://cdn.example/screen2_xlarge/new2/webp/20/17.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/20/18.webp","https://cdn.example/screen2_xlarge/new2/webp/20/19.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/20/20.webp", "drawable://2131623936"};

    /**
     * The name ends in 212, while the URLs use folder 21. The layout is the same 21-entry pattern:
     * files 1 to 20, then the drawable entry.
     */
    public static final String[] screenshotUrls212 = {  "https://cdn.example/screen2_xlarge/new2/webp/21/1.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/21/2.webp","https://cdn.example/screen2_xlarge/new2/webp/21/3.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/21/4.webp","https://cdn.example/screen2_xlarge/new2/webp/21/5.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/21/6.webp","https://cdn.example/screen2_xlarge/new2/webp/21/7.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/21/8.webp","https://cdn.example/screen2_xlarge/new2/webp/21/9.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/21/10.webp","https://cdn.example/screen2_xlarge/new2/webp/21/11.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/21/12.webp","https://cdn.example/screen2_xlarge/new2/webp/21/13.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/21/14.webp","https://cdn.example/screen2_xlarge/new2/webp/21/15.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/21/16.webp","https://cdn.example/screen2_xlarge/new2/webp/21/17.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/21/18.webp","https://cdn.example/screen2_xlarge/new2/webp/21/19.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/21/20.webp", "drawable://2131623936"};
}
