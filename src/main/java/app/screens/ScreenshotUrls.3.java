package app.screens;

// Static arrays of screenshot URLs, one array per numbered set of frames; each array ends
// with the same drawable reference.
public abstract class ScreenshotUrls {
    /**
     * Each array holds 21 entries: 20 URLs numbered 1 to 20, then the drawable string at index 20.
     * Array index i maps to file (i + 1).webp, so frames24[0] ends in /24/1.webp and frames24[19]
     * ends in /24/20.webp. Code that picks the drawable with length - 1 keeps working if frames
     * are added. Code that uses index 20 must change when the frame count changes.
     */
    public static final String[] frames24 = {
            "https://media-cdn.example/screen2/new/webp/24/1.webp",
            "https://media-cdn.example/screen2/new/webp/24/2.webp",
            "https://media-cdn.example/screen2/new/webp/24/3.webp",
            "https://media-cdn.example/screen2/new/webp/24/4.webp",
            "https://media-cdn.example/screen2/new/webp/24/5.webp",
            "https://media-cdn.example/screen2/new/webp/24/6.webp",
            "https://media-cdn.example/screen2/new/webp/24/7.webp",
            "https://media-cdn.example/screen2/new/webp/24/8.webp",
            "https://media-cdn.example/screen2/new/webp/24/9.webp",
            "https://media-cdn.example/screen2/new/webp/24/10.webp",
            "https://media-cdn.example/screen2/new/webp/24/11.webp",
            "https://media-cdn.example/screen2/new/webp/24/12.webp",
            "https://media-cdn.example/screen2/new/webp/24/13.webp",
            "https://media-cdn.example/screen2/new/webp/24/14.webp",
            "https://media-cdn.example/screen2/new/webp/24/15.webp",
            "https://media-cdn.example/screen2/new/webp/24/16.webp",
            "https://media-cdn.example/screen2/new/webp/24/17.webp",
            "https://media-cdn.example/screen2/new/webp/24/18.webp",
            "https://media-cdn.example/screen2/new/webp/24/19.webp",
            "https://media-cdn.example/screen2/new/webp/24/20.webp",
            "drawable://2131623936"
    };

    /**
     * Set 25 follows the frames24 layout: 20 URLs under /25/ numbered 1 to 20, then the shared
     * drawable string as the 21st entry. The set number appears in both the field name and the
     * path segment, so rename both together.
     */
    public static final String[] frames25 = {
            "https://media-cdn.example/screen2/new/webp/25/1.webp",
            "https://media-cdn.example/screen2/new/webp/25/2.webp",
            "https://media-cdn.example/screen2/new/webp/25/3.webp",
            "https://media-cdn.example/screen2/new/webp/25/4.webp",
            "https://media-cdn.example/screen2/new/webp/25/5.webp",
            "https://media-cdn.example/screen2/new/webp/25/6.webp",
            "https://media-cdn.example/screen2/new/webp/25/7.webp",
            "https://media-cdn.example/screen2/new/webp/25/8.webp",
            "https://media-cdn.example/screen2/new/webp/25/9.webp",
            "https://media-cdn.example/screen2/new/webp/25/10.webp",
            "https://media-cdn.example/screen2/new/webp/25/11.webp",
            "https://media-cdn.example/screen2/new/webp/25/12.webp",
            "https://media-cdn.example/screen2/new/webp/25/13.webp",
            "https://media-cdn.example/screen2/new/webp/25/14.webp",
            "https://media-cdn.example/screen2/new/webp/25/15.webp",
            "https://media-cdn.example/screen2/new/webp/25/16.webp",
            "https://media-cdn.example/screen2/new/webp/25/17.webp",
            "https://media-cdn.example/screen2/new/webp/25/18.webp",
            "https://media-cdn.example/screen2/new/webp/25/19.webp",
            "https://media-cdn.example/screen2/new/webp/25/20.webp",
            "drawable://2131623936"
    };

    /**
     * Set 26 follows the same 21-entry layout: index 0 ends in /26/1.webp, index 19 ends in
     * /26/20.webp, and index 20 is the drawable string.
     */
    public static final String[] frames26 = {
            "https://media-cdn.example/screen2/new/webp/26/1.webp",
            "https://media-cdn.example/screen2/new/webp/26/2.webp",
            "https://media-cdn.example/screen2/new/webp/26/3.webp",
            "https://media-cdn.example/screen2/new/webp/26/4.webp",
            "https://media-cdn.example/screen2/new/webp/26/5.webp",
            "https://media-cdn.example/screen2/new/webp/26/6.webp",
            "https://media-cdn.example/screen2/new/webp/26/7.webp",
            "https://media-cdn.example/screen2/new/webp/26/8.webp",
            "https://media-cdn.example/screen2/new/webp/26/9.webp",
            "https://media-cdn.example/screen2/new/webp/26/10.webp",
            "https://media-cdn.example/screen2/new/webp/26/11.webp",
            "https://media-cdn.example/screen2/new/webp/26/12.webp",
            "https://media-cdn.example/screen2/new/webp/26/13.webp",
            "https://media-cdn.example/screen2/new/webp/26/14.webp",
            "https://media-cdn.example/screen2/new/webp/26/15.webp",
            "https://media-cdn.example/screen2/new/webp/26/16.webp",
            "https://media-cdn.example/screen2/new/webp/26/17.webp",
            "https://media-cdn.example/screen2/new/webp/26/18.webp",
            "https://media-cdn.example/screen2/new/webp/26/19.webp",
            "https://media-cdn.example/screen2/new/webp/26/20.webp",
            "drawable://2131623936"
    };

    /**
     * Set 27 follows the same 21-entry layout, with its URLs under the /27/ path segment and the
     * shared drawable string last.
     */
    public static final String[] frames27 = {
            "https://media-cdn.example/screen2/new/webp/27/1.webp",
            "https://media-cdn.example/screen2/new/webp/27/2.webp",
            "https://media-cdn.example/screen2/new/webp/27/3.webp",
            "https://media-cdn.example/screen2/new/webp/27/4.webp",
            "https://media-cdn.example/screen2/new/webp/27/5.webp",
            "https://media-cdn.example/screen2/new/webp/27/6.webp",
            "https://media-cdn.example/screen2/new/webp/27/7.webp",
            "https://media-cdn.example/screen2/new/webp/27/8.webp",
            "https://media-cdn.example/screen2/new/webp/27/9.webp",
            "https://media-cdn.example/screen2/new/webp/27/10.webp",
            "https://media-cdn.example/screen2/new/webp/27/11.webp",
            "https://media-cdn.example/screen2/new/webp/27/12.webp",
            "https://media-cdn.example/screen2/new/webp/27/13.webp",
            "https://media-cdn.example/screen2/new/webp/27/14.webp",
            "https://media-cdn.example/screen2/new/webp/27/15.webp",
            "https://media-cdn.example/screen2/new/webp/27/16.webp",
            "https://media-cdn.example/screen2/new/webp/27/17.webp",
            "https://media-cdn.example/screen2/new/webp/27/18.webp",
            "https://media-cdn.example/screen2/new/webp/27/19.webp",
            "https://media-cdn.example/screen2/new/webp/27/20.webp",
            "drawable://2131623936"
    };

    /**
     * Set 28 follows the same 21-entry layout, with its URLs under the /28/ path segment and the
     * shared drawable string last.
     */
    public static final String[] frames28 = {
            "https://media-cdn.example/screen2/new/webp/28/1.webp",
            "https://media-cdn.example/screen2/new/webp/28/2.webp",
            "https://media-cdn.example/screen2/new/webp/28/3.webp",
            "https://media-cdn.example/screen2/new/webp/28/4.webp",
            "https://media-cdn.example/screen2/new/webp/28/5.webp",
            "https://media-cdn.example/screen2/new/webp/28/6.webp",
            "https://media-cdn.example/screen2/new/webp/28/7.webp",
            "https://media-cdn.example/screen2/new/webp/28/8.webp",
            "https://media-cdn.example/screen2/new/webp/28/9.webp",
            "https://media-cdn.example/screen2/new/webp/28/10.webp",
            "https://media-cdn.example/screen2/new/webp/28/11.webp",
            "https://media-cdn.example/screen2/new/webp/28/12.webp",
            "https://media-cdn.example/screen2/new/webp/28/13.webp",
            "https://media-cdn.example/screen2/new/webp/28/14.webp",
            "https://media-cdn.example/screen2/new/webp/28/15.webp",
            "https://media-cdn.example/screen2/new/webp/28/16.webp",
            "https://media-cdn.example/screen2/new/webp/28/17.webp",
            "https://media-cdn.example/screen2/new/webp/28/18.webp",
            "https://media-cdn.example/screen2/new/webp/28/19.webp",
            "https://media-cdn.example/screen2/new/webp/28/20.webp",
            "drawable://2131623936"
    };

    /**
     * Set 29 follows the same 21-entry layout, with its URLs under the /29/ path segment and the
     * shared drawable string last.
     */
    public static final String[] frames29 = {
            "https://media-cdn.example/screen2/new/webp/29/1.webp",
            "https://media-cdn.example/screen2/new/webp/29/2.webp",
            "https://media-cdn.example/screen2/new/webp/29/3.webp",
            "https://media-cdn.example/screen2/new/webp/29/4.webp",
            "https://media-cdn.example/screen2/new/webp/29/5.webp",
            "https://media-cdn.example/screen2/new/webp/29/6.webp",
            "https://media-cdn.example/screen2/new/webp/29/7.webp",
            "https://media-cdn.example/screen2/new/webp/29/8.webp",
            "https://media-cdn.example/screen2/new/webp/29/9.webp",
            "https://media-cdn.example/screen2/new/webp/29/10.webp",
            "https://media-cdn.example/screen2/new/webp/29/11.webp",
            "https://media-cdn.example/screen2/new/webp/29/12.webp",
            "https://media-cdn.example/screen2/new/webp/29/13.webp",
            "https://media-cdn.example/screen2/new/webp/29/14.webp",
            "https://media-cdn.example/screen2/new/webp/29/15.webp",
            "https://media-cdn.example/screen2/new/webp/29/16.webp",
            "https://media-cdn.example/screen2/new/webp/29/17.webp",
            "https://media-cdn.example/screen2/new/webp/29/18.webp",
            "https://media-cdn.example/screen2/new/webp/29/19.webp",
            "https://media-cdn.example/screen2/new/webp/29/20.webp",
            "drawable://2131623936"
    };

    /**
     * Set 30 follows the same 21-entry layout, with its URLs under the /30/ path segment and the
     * shared drawable string last.
     */
    public static final String[] frames30 = {
            "https://media-cdn.example/screen2/new/webp/30/1.webp",
            "https://media-cdn.example/screen2/new/webp/30/2.webp",
            "https://media-cdn.example/screen2/new/webp/30/3.webp",
            "https://media-cdn.example/screen2/new/webp/30/4.webp",
            "https://media-cdn.example/screen2/new/webp/30/5.webp",
            "https://media-cdn.example/screen2/new/webp/30/6.webp",
            "https://media-cdn.example/screen2/new/webp/30/7.webp",
            "https://media-cdn.example/screen2/new/webp/30/8.webp",
            "https://media-cdn.example/screen2/new/webp/30/9.webp",
            "https://media-cdn.example/screen2/new/webp/30/10.webp",
            "https://media-cdn.example/screen2/new/webp/30/11.webp",
            "https://media-cdn.example/screen2/new/webp/30/12.webp",
            "https://media-cdn.example/screen2/new/webp/30/13.webp",
            "https://media-cdn.example/screen2/new/webp/30/14.webp",
            "https://media-cdn.example/screen2/new/webp/30/15.webp",
            "https://media-cdn.example/screen2/new/webp/30/16.webp",
            "https://media-cdn.example/screen2/new/webp/30/17.webp",
            "https://media-cdn.example/screen2/new/webp/30/18.webp",
            "https://media-cdn.example/screen2/new/webp/30/19.webp",
            "https://media-cdn.example/screen2/new/webp/30/20.webp",
            "drawable://2131623936"
    };

    /**
     * Set 31 follows the same 21-entry layout, with its URLs under the /31/ path segment and the
     * shared drawable string last.
     */
    public static final String[] frames31 = {
            "https://media-cdn.example/screen2/new/webp/31/1.webp",
            "https://media-cdn.example/screen2/new/webp/31/2.webp",
            "https://media-cdn.example/screen2/new/webp/31/3.webp",
            "https://media-cdn.example/screen2/new/webp/31/4.webp",
            "https://media-cdn.example/screen2/new/webp/31/5.webp",
            "https://media-cdn.example/screen2/new/webp/31/6.webp",
            "https://media-cdn.example/screen2/new/webp/31/7.webp",
            "https://media-cdn.example/screen2/new/webp/31/8.webp",
            "https://media-cdn.example/screen2/new/webp/31/9.webp",
            "https://media-cdn.example/screen2/new/webp/31/10.webp",
            "https://media-cdn.example/screen2/new/webp/31/11.webp",
            "https://media-cdn.example/screen2/new/webp/31/12.webp",
            "https://media-cdn.example/screen2/new/webp/31/13.webp",
            "https://media-cdn.example/screen2/new/webp/31/14.webp",
            "https://media-cdn.example/screen2/new/webp/31/15.webp",
            "https://media-cdn.example/screen2/new/webp/31/16.webp",
            "https://media-cdn.example/screen2/new/webp/31/17.webp",
            "https://media-cdn.example/screen2/new/webp/31/18.webp",
            "https://media-cdn.example/screen2/new/webp/31/19.webp",
            "https://media-cdn.example/screen2/new/webp/31/20.webp",
            "drawable://2131623936"
    };

    /**
     * Set 32 follows the same 21-entry layout, with its URLs under the /32/ path segment and the
     * shared drawable string last.
     */
    public static final String[] frames32 = {
            "https://media-cdn.example/screen2/new/webp/32/1.webp",
            "https://media-cdn.example/screen2/new/webp/32/2.webp",
            "https://media-cdn.example/screen2/new/webp/32/3.webp",
            "https://media-cdn.example/screen2/new/webp/32/4.webp",
            "https://media-cdn.example/screen2/new/webp/32/5.webp",
            "https://media-cdn.example/screen2/new/webp/32/6.webp",
            "https://media-cdn.example/screen2/new/webp/32/7.webp",
            "https://media-cdn.example/screen2/new/webp/32/8.webp",
            "https://media-cdn.example/screen2/new/webp/32/9.webp",
            "https://media-cdn.example/screen2/new/webp/32/10.webp",
            "https://media-cdn.example/screen2/new/webp/32/11.webp",
            "https://media-cdn.example/screen2/new/webp/32/12.webp",
            "https://media-cdn.example/screen2/new/webp/32/13.webp",
            "https://media-cdn.example/screen2/new/webp/32/14.webp",
            "https://media-cdn.example/screen2/new/webp/32/15.webp",
            "https://media-cdn.example/screen2/new/webp/32/16.webp",
            "https://media-cdn.example/screen2/new/webp/32/17.webp",
            "https://media-cdn.example/screen2/new/webp/32/18.webp",
            "https://media-cdn.example/screen2/new/webp/32/19.webp",
            "https://media-cdn.example/screen2/new/webp/32/20.webp",
            "drawable://2131623936"
    };

    /**
     * Set 33 follows the same 21-entry layout, with its URLs under the /33/ path segment and the
     * shared drawable string last.
     */
    public static final String[] frames33 = {
            "https://media-cdn.example/screen2/new/webp/33/1.webp",
            "https://media-cdn.example/screen2/new/webp/33/2.webp",
            "https://media-cdn.example/screen2/new/webp/33/3.webp",
            "https://media-cdn.example/screen2/new/webp/33/4.webp",
            "https://media-cdn.example/screen2/new/webp/33/5.webp",
            "https://media-cdn.example/screen2/new/webp/33/6.webp",
            "https://media-cdn.example/screen2/new/webp/33/7.webp",
            "https://media-cdn.example/screen2/new/webp/33/8.webp",
            "https://media-cdn.example/screen2/new/webp/33/9.webp",
            "https://media-cdn.example/screen2/new/webp/33/10.webp",
            "https://media-cdn.example/screen2/new/webp/33/11.webp",
            "https://media-cdn.example/screen2/new/webp/33/12.webp",
            "https://media-cdn.example/screen2/new/webp/33/13.webp",
            "https://media-cdn.example/screen2/new/webp/33/14.webp",
            "https://media-cdn.example/screen2/new/webp/33/15.webp",
            "https://media-cdn.example/screen2/new/webp/33/16.webp",
            "https://media-cdn.example/screen2/new/webp/33/17.webp",
            "https://media-cdn.example/screen2/new/webp/33/18.webp",
            "https://media-cdn.example/screen2/new/webp/33/19.webp",
            "https://media-cdn.example/screen2/new/webp/33/20.webp",
            "drawable://2131623936"
    };

    /**
     * The path segment here is the literal text "015" with its leading zero, unlike the plain
     * numbers of the other sets. Since it sits inside a string, Java reads it as text and not as
     * an octal or decimal number. A URL built from the number 15 would give /15/ and would not
     * match these paths. The array keeps the same 21-entry layout, with the shared drawable string
     * last.
     */
    public static final String[] frames015 = {
            "https://media-cdn.example/screen2/new/webp/015/1.webp",
            "https://media-cdn.example/screen2/new/webp/015/2.webp",
            "https://media-cdn.example/screen2/new/webp/015/3.webp",
            "https://media-cdn.example/screen2/new/webp/015/4.webp",
            "https://media-cdn.example/screen2/new/webp/015/5.webp",
            "https://media-cdn.example/screen2/new/webp/015/6.webp",
            "https://media-cdn.example/screen2/new/webp/015/7.webp",
            "https://media-cdn.example/screen2/new/webp/015/8.webp",
            "https://media-cdn.example/screen2/new/webp/015/9.webp",
            "https://media-cdn.example/screen2/new/webp/015/10.webp",
            "https://media-cdn.example/screen2/new/webp/015/11.webp",
            "https://media-cdn.example/screen2/new/webp/015/12.webp",
            "https://media-cdn.example/screen2/new/webp/015/13.webp",
            "https://media-cdn.example/screen2/new/webp/015/14.webp",
            "https://media-cdn.example/screen2/new/webp/015/15.webp",
            "https://media-cdn.example/screen2/new/webp/015/16.webp",
            "https://media-cdn.example/screen2/new/webp/015/17.webp",
            "https://media-cdn.example/screen2/new/webp/015/18.webp",
            "https://media-cdn.example/screen2/new/webp/015/19.webp",
            "https://media-cdn.example/screen2/new/webp/015/20.webp",
            "drawable://2131623936"
    };
}
