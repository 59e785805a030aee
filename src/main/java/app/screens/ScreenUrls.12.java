package app.screens;

/**
 * This class holds only static URL tables. Being abstract, it cannot be created with new, so every
 * member is read through the class name. The arrays are final as references only, and their
 * elements can still be overwritten. A write through any of these fields changes the table for
 * every reader in the process, so copy an array before altering it. Every set has the same shape:
 * twenty images at indices 0 to 19 and the fallback at index 20, for a length of 21. Reading the
 * fallback as array[length - 1] and the image count as length - 1 holds only while each set keeps
 * that shape. Adding or dropping an image in one set moves its fallback to a different index.
 */
public abstract class ScreenUrls {

    /**
     * This zero-length array has no element to overwrite, so one shared instance can serve
     * wherever a set has no images. A loop over it runs zero times. Reading array[length - 1] on
     * it throws ArrayIndexOutOfBoundsException, because the index is -1.
     */
    public static final String[] emptyUrls = new String[0];

    // Each set lists twenty screen images followed by a bundled drawable as fallback.
    public static final String[] screenUrls22 = {
        "https://cdn.example/screen2_xlarge/new2/webp/22/1.webp",
        "https://cdn.example/screen2_xlarge/new2/webp/22/2.webp",
        "https://cdn.example/screen2_xlarge/new2/webp/22/3.webp",
        "https://cdn.example/screen2_xlarge/new2/webp/22/4.webp",
        "https://cdn.example/screen2_xlarge/new2/webp/22/5.webp",
        "https://cdn.example/screen2_xlarge/new2/webp/22/6.webp",
        "https://cdn.example/screen2_xlarge/new2/webp/22/7.webp",
        "https://cdn.example/screen2_xlarge/new2/webp/22/8.webp",
        "https://cdn.example/screen2_xlarge/new2/webp/22/9.webp",
        "https://cdn.example/screen2_xlarge/new2/webp/22/10.webp",
        "https://cdn.example/screen2_xlarge/new2/webp/22/11.webp",
        "https://cdn.example/screen2_xlarge/new2/webp/22/12.webp",
        "https://cdn.example/screen2_xlarge/new2/webp/22/13.webp",
        "https://cdn.example/screen2_xlarge/new2/webp/22/14.webp",
        "https://cdn.example/screen2_xlarge/new2/webp/22/15.webp",
        "https://cdn.example/screen2_xlarge/new2/webp/22/16.webp",
        "https://cdn.example/screen2_xlarge/new2/webp/22/17.webp",
        "https://cdn.example/screen2_xlarge/new2/webp/22/18.webp",
        "https://cdn.example/screen2_xlarge/new2/webp/22/19.webp",
        "https://cdn.example/screen2_xlarge/new2/webp/22/20.webp",
        "drawable://2131623936"
    };

    /**
     * Same layout as screenUrls22, using folder 23. Image n sits at index n - 1, so
     * screenUrls23[9] is the path ending in 23/10.webp.
     */
    public static final String[] screenUrls23 = {
        "https://cdn.example/screen2_xlarge/new2/webp/23/1.webp",
        "https://cdn.example/screen2_xlarge/new2/webp/23/2.webp",
        "https://cdn.example/screen2_xlarge/new2/webp/23/3.webp",
        "https://cdn.example/screen2_xlarge/new2/webp/23/4.webp",
        "https://cdn.example/screen2_xlarge/new2/webp/23/5.webp",
        "https://cdn.example/screen2_xlarge/new2/webp/23/6.webp",
        "https://cdn.example/screen2_xlarge/new2/webp/23/7.webp",
        "https://cdn.example/screen2_xlarge/new2/webp/23/8.webp",
        "https://cdn.example/screen2_xlarge/new2/webp/23/9.webp",
        "https://cdn.example/screen2_xlarge/new2/webp/23/10.webp",
        "https://cdn.example/screen2_xlarge/new2/webp/23/11.webp",
        "https://cdn.example/screen2_xlarge/new2/webp/23/12.webp",
        "https://cdn.example/screen2_xlarge/new2/webp/23/13.webp",
        "https://cdn.example/screen2_xlarge/new2/webp/23/14.webp",
        "https://cdn.example/screen2_xlarge/new2/webp/23/15.webp",
        "https://cdn.example/screen2_xlarge/new2/webp/23/16.webp",
        "https://cdn.example/screen2_xlarge/new2/webp/23/17.webp",
        "https://cdn.example/screen2_xlarge/new2/webp/23/18.webp",
        "https://cdn.example/screen2_xlarge/new2/webp/23/19.webp",
        "https://cdn.example/screen2_xlarge/new2/webp/23/20.webp",
        "drawable://2131623936"
    };


    /**
     * Folder 24. The fallback entry at index 20 is the same string in all ten sets, so changing it
     * means editing every table the same way.
     */
    public static final String[] screenUrls24 = {
            "https://cdn.example/screen2_xlarge/new2/webp/24/1.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/24/2.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/24/3.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/24/4.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/24/5.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/24/6.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/24/7.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/24/8.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/24/9.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/24/10.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/24/11.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/24/12.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/24/13.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/24/14.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/24/15.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/24/16.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/24/17.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/24/18.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/24/19.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/24/20.webp",
        "drawable://2131623936"
    };


    /**
     * Folder 25. screenUrls25[0] is image 1, screenUrls25[19] is image 20, and the drawable sits
     * at screenUrls25[20].
     */
    public static final String[] screenUrls25 = {
            "https://cdn.example/screen2_xlarge/new2/webp/25/1.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/25/2.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/25/3.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/25/4.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/25/5.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/25/6.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/25/7.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/25/8.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/25/9.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/25/10.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/25/11.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/25/12.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/25/13.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/25/14.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/25/15.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/25/16.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/25/17.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/25/18.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/25/19.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/25/20.webp",
        "drawable://2131623936"
    };

    /**
     * Folder 26, with the same layout of twenty images plus the drawable fallback.
     */
    public static final String[] screenUrls26 = {
            "https://cdn.example/screen2_xlarge/new2/webp/26/1.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/26/2.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/26/3.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/26/4.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/26/5.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/26/6.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/26/7.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/26/8.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/26/9.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/26/10.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/26/11.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/26/12.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/26/13.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/26/14.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/26/15.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/26/16.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/26/17.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/26/18.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/26/19.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/26/20.webp",
            "drawable://2131623936"
    };


    /**
     * From here on, each field name ends in an extra 2 while its paths use the plain folder
     * number, so this table holds folder 27. Refer to these sets by the field name as written;
     * there is no screenUrls27 in this class.
     */
    public static final String[] screenUrls272 = {
            "https://cdn.example/screen2_xlarge/new2/webp/27/1.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/27/2.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/27/3.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/27/4.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/27/5.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/27/6.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/27/7.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/27/8.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/27/9.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/27/10.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/27/11.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/27/12.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/27/13.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/27/14.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/27/15.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/27/16.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/27/17.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/27/18.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/27/19.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/27/20.webp",
            "drawable://2131623936"
    };


    /**
     * screenUrls282 holds folder 28 paths, not folder 282. The trailing 2 is part of the field
     * name only.
     */
    public static final String[] screenUrls282 = {
            "https://cdn.example/screen2_xlarge/new2/webp/28/1.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/28/2.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/28/3.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/28/4.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/28/5.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/28/6.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/28/7.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/28/8.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/28/9.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/28/10.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/28/11.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/28/12.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/28/13.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/28/14.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/28/15.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/28/16.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/28/17.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/28/18.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/28/19.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/28/20.webp",
            "drawable://2131623936"
    };


    /**
     * screenUrls292 holds folder 29 paths, with the drawable at index 20.
     */
    public static final String[] screenUrls292 = {
            "https://cdn.example/screen2_xlarge/new2/webp/29/1.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/29/2.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/29/3.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/29/4.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/29/5.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/29/6.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/29/7.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/29/8.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/29/9.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/29/10.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/29/11.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/29/12.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/29/13.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/29/14.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/29/15.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/29/16.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/29/17.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/29/18.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/29/19.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/29/20.webp",
            "drawable://2131623936"
    };


    /**
     * screenUrls302 holds folder 30 paths, with the drawable at index 20.
     */
    public static final String[] screenUrls302 = {
            "https://cdn.example/screen2_xlarge/new2/webp/30/1.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/30/2.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/30/3.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/30/4.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/30/5.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/30/6.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/30/7.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/30/8.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/30/9.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/30/10.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/30/11.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/30/12.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/30/13.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/30/14.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/30/15.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/30/16.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/30/17.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/30/18.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/30/19.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/30/20.webp",
            "drawable://2131623936"
    };


    /**
     * screenUrls312 holds folder 31 paths. It is the last table in the class, so folders run from
     * 22 to 31 with no gaps.
     */
    public static final String[] screenUrls312 = {
            "https://cdn.example/screen2_xlarge/new2/webp/31/1.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/31/2.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/31/3.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/31/4.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/31/5.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/31/6.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/31/7.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/31/8.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/31/9.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/31/10.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/31/11.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/31/12.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/31/13.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/31/14.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/31/15.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/31/16.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/31/17.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/31/18.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/31/19.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/31/20.webp",
            "drawable://2131623936"
    };


}
