package app.screens;

// Screenshot image addresses for sets 3 to 13. The last entry of each set is a bundled drawable.
public abstract class ScreenshotUrls {

    public static final String[] screenshotUrls3 = {
            "https://cdn.example/screen2_large/new/webp/3/1.webp",
            "https://cdn.example/screen2_large/new/webp/3/2.webp",
            "https://cdn.example/screen2_large/new/webp/3/3.webp",
            "https://cdn.example/screen2_large/new/webp/3/4.webp",
            "https://cdn.example/screen2_large/new/webp/3/5.webp",
            "https://cdn.example/screen2_large/new/webp/3/6.webp",
            "https://cdn.example/screen2_large/new/webp/3/7.webp",
            "https://cdn.example/screen2_large/new/webp/3/8.webp",
            "https://cdn.example/screen2_large/new/webp/3/9.webp",
            "https://cdn.example/screen2_large/new/webp/3/10.webp",
            "https://cdn.example/screen2_large/new/webp/3/11.webp",
            "https://cdn.example/screen2_large/new/webp/3/12.webp",
            "https://cdn.example/screen2_large/new/webp/3/13.webp",
            "https://cdn.example/screen2_large/new/webp/3/14.webp",
            "https://cdn.example/screen2_large/new/webp/3/15.webp",
            "https://cdn.example/screen2_large/new/webp/3/16.webp",
            "https://cdn.example/screen2_large/new/webp/3/17.webp",
            "https://cdn.example/screen2_large/new/webp/3/18.webp",
            "https://cdn.example/screen2_large/new/webp/3/19.webp",
            "https://cdn.example/screen2_large/new/webp/3/20.webp",
            "drawable://2131623936"
    };

    /**
     * The path folder must equal the number in the field name, here 4. Only the folder segment
     * differs from set 3. The file names 1 to 20 and the trailing drawable entry are identical
     * across every set.
     */
    public static final String[] screenshotUrls4 = {
            "https://cdn.example/screen2_large/new/webp/4/1.webp",
            "https://cdn.example/screen2_large/new/webp/4/2.webp",
            "https://cdn.example/screen2_large/new/webp/4/3.webp",
            "https://cdn.example/screen2_large/new/webp/4/4.webp",
            "https://cdn.example/screen2_large/new/webp/4/5.webp",
            "https://cdn.example/screen2_large/new/webp/4/6.webp",
            "https://cdn.example/screen2_large/new/webp/4/7.webp",
            "https://cdn.example/screen2_large/new/webp/4/8.webp",
            "https://cdn.example/screen2_large/new/webp/4/9.webp",
            "https://cdn.example/screen2_large/new/webp/4/10.webp",
            "https://cdn.example/screen2_large/new/webp/4/11.webp",
            "https://cdn.example/screen2_large/new/webp/4/12.webp",
            "https://cdn.example/screen2_large/new/webp/4/13.webp",
            "https://cdn.example/screen2_large/new/webp/4/14.webp",
            "https://cdn.example/screen2_large/new/webp/4/15.webp",
            "https://cdn.example/screen2_large/new/webp/4/16.webp",
            "https://cdn.example/screen2_large/new/webp/4/17.webp",
            "https://cdn.example/screen2_large/new/webp/4/18.webp",
            "https://cdn.example/screen2_large/new/webp/4/19.webp",
            "https://cdn.example/screen2_large/new/webp/4/20.webp",
            "drawable://2131623936"
    };

    /**
     * Folder 5, 20 remote files, then the same drawable entry that every other set ends with.
     * Index 19 is ".../webp/5/20.webp".
     */
    public static final String[] screenshotUrls5 = {
            "https://cdn.example/screen2_large/new/webp/5/1.webp",
            "https://cdn.example/screen2_large/new/webp/5/2.webp",
            "https://cdn.example/screen2_large/new/webp/5/3.webp",
            "https://cdn.example/screen2_large/new/webp/5/4.webp",
            "https://cdn.example/screen2_large/new/webp/5/5.webp",
            "https://cdn.example/screen2_large/new/webp/5/6.webp",
            "https://cdn.example/screen2_large/new/webp/5/7.webp",
            "https://cdn.example/screen2_large/new/webp/5/8.webp",
            "https://cdn.example/screen2_large/new/webp/5/9.webp",
            "https://cdn.example/screen2_large/new/webp/5/10.webp",
            "https://cdn.example/screen2_large/new/webp/5/11.webp",
            "https://cdn.example/screen2_large/new/webp/5/12.webp",
            "https://cdn.example/screen2_large/new/webp/5/13.webp",
            "https://cdn.example/screen2_large/new/webp/5/14.webp",
            "https://cdn.example/screen2_large/new/webp/5/15.webp",
            "https://cdn.example/screen2_large/new/webp/5/16.webp",
            "https://cdn.example/screen2_large/new/webp/5/17.webp",
            "https://cdn.example/screen2_large/new/webp/5/18.webp",
            "https://cdn.example/screen2_large/new/webp/5/19.webp",
            "https://cdn.example/screen2_large/new/webp/5/20.webp",
            "drawable://2131623936"
    };

    /**
     * Folder 6. This has the same 21-entry layout as the sets above, so index 20 is the only
     * non-remote entry.
     */
    public static final String[] screenshotUrls6 = {
            "https://cdn.example/screen2_large/new/webp/6/1.webp",
            "https://cdn.example/screen2_large/new/webp/6/2.webp",
            "https://cdn.example/screen2_large/new/webp/6/3.webp",
            "https://cdn.example/screen2_large/new/webp/6/4.webp",
            "https://cdn.example/screen2_large/new/webp/6/5.webp",
            "https://cdn.example/screen2_large/new/webp/6/6.webp",
            "https://cdn.example/screen2_large/new/webp/6/7.webp",
            "https://cdn.example/screen2_large/new/webp/6/8.webp",
            "https://cdn.example/screen2_large/new/webp/6/9.webp",
            "https://cdn.example/screen2_large/new/webp/6/10.webp",
            "https://cdn.example/screen2_large/new/webp/6/11.webp",
            "https://cdn.example/screen2_large/new/webp/6/12.webp",
            "https://cdn.example/screen2_large/new/webp/6/13.webp",
            "https://cdn.example/screen2_large/new/webp/6/14.webp",
            "https://cdn.example/screen2_large/new/webp/6/15.webp",
            "https://cdn.example/screen2_large/new/webp/6/16.webp",
            "https://cdn.example/screen2_large/new/webp/6/17.webp",
            "https://cdn.example/screen2_large/new/webp/6/18.webp",
            "https://cdn.example/screen2_large/new/webp/6/19.webp",
            "https://cdn.example/screen2_large/new/webp/6/20.webp",
            "drawable://2131623936"
    };

    /**
     * Folder 7. Keep the remote files in ascending order, because position in the array maps
     * directly to the file number.
     */
    public static final String[] screenshotUrls7 = {
            "https://cdn.example/screen2_large/new/webp/7/1.webp",
            "https://cdn.example/screen2_large/new/webp/7/2.webp",
            "https://cdn.example/screen2_large/new/webp/7/3.webp",
            "https://cdn.example/screen2_large/new/webp/7/4.webp",
            "https://cdn.example/screen2_large/new/webp/7/5.webp",
            "https://cdn.example/screen2_large/new/webp/7/6.webp",
            "https://cdn.example/screen2_large/new/webp/7/7.webp",
            "https://cdn.example/screen2_large/new/webp/7/8.webp",
            "https://cdn.example/screen2_large/new/webp/7/9.webp",
            "https://cdn.example/screen2_large/new/webp/7/10.webp",
            "https://cdn.example/screen2_large/new/webp/7/11.webp",
            "https://cdn.example/screen2_large/new/webp/7/12.webp",
            "https://cdn.example/screen2_large/new/webp/7/13.webp",
            "https://cdn.example/screen2_large/new/webp/7/14.webp",
            "https://cdn.example/screen2_large/new/webp/7/15.webp",
            "https://cdn.example/screen2_large/new/webp/7/16.webp",
            "https://cdn.example/screen2_large/new/webp/7/17.webp",
            "https://cdn.example/screen2_large/new/webp/7/18.webp",
            "https://cdn.example/screen2_large/new/webp/7/19.webp",
            "https://cdn.example/screen2_large/new/webp/7/20.webp",
            "drawable://2131623936"
    };

    /**
     * Folder 8. Same length of 21 as every other set, so one index range works for any set.
     */
    public static final String[] screenshotUrls8 = {
            "https://cdn.example/screen2_large/new/webp/8/1.webp",
            "https://cdn.example/screen2_large/new/webp/8/2.webp",
            "https://cdn.example/screen2_large/new/webp/8/3.webp",
            "https://cdn.example/screen2_large/new/webp/8/4.webp",
            "https://cdn.example/screen2_large/new/webp/8/5.webp",
            "https://cdn.example/screen2_large/new/webp/8/6.webp",
            "https://cdn.example/screen2_large/new/webp/8/7.webp",
            "https://cdn.example/screen2_large/new/webp/8/8.webp",
            "https://cdn.example/screen2_large/new/webp/8/9.webp",
            "https://cdn.example/screen2_large/new/webp/8/10.webp",
            "https://cdn.example/screen2_large/new/webp/8/11.webp",
            "https://cdn.example/screen2_large/new/webp/8/12.webp",
            "https://cdn.example/screen2_large/new/webp/8/13.webp",
            "https://cdn.example/screen2_large/new/webp/8/14.webp",
            "https://cdn.example/screen2_large/new/webp/8/15.webp",
            "https://cdn.example/screen2_large/new/webp/8/16.webp",
            "https://cdn.example/screen2_large/new/webp/8/17.webp",
            "https://cdn.example/screen2_large/new/webp/8/18.webp",
            "https://cdn.example/screen2_large/new/webp/8/19.webp",
            "https://cdn.example/screen2_large/new/webp/8/20.webp",
            "drawable://2131623936"
    };

    /**
     * Folder 9. The folder segment is a single digit here, while sets 10 to 13 use two digits.
     * Nothing else in the path changes.
     */
    public static final String[] screenshotUrls9 = {
            "https://cdn.example/screen2_large/new/webp/9/1.webp",
            "https://cdn.example/screen2_large/new/webp/9/2.webp",
            "https://cdn.example/screen2_large/new/webp/9/3.webp",
            "https://cdn.example/screen2_large/new/webp/9/4.webp",
            "https://cdn.example/screen2_large/new/webp/9/5.webp",
            "https://cdn.example/screen2_large/new/webp/9/6.webp",
            "https://cdn.example/screen2_large/new/webp/9/7.webp",
            "https://cdn.example/screen2_large/new/webp/9/8.webp",
            "https://cdn.example/screen2_large/new/webp/9/9.webp",
            "https://cdn.example/screen2_large/new/webp/9/10.webp",
            "https://cdn.example/screen2_large/new/webp/9/11.webp",
            "https://cdn.example/screen2_large/new/webp/9/12.webp",
            "https://cdn.example/screen2_large/new/webp/9/13.webp",
            "https://cdn.example/screen2_large/new/webp/9/14.webp",
            "https://cdn.example/screen2_large/new/webp/9/15.webp",
            "https://cdn.example/screen2_large/new/webp/9/16.webp",
            "https://cdn.example/screen2_large/new/webp/9/17.webp",
            "https://cdn.example/screen2_large/new/webp/9/18.webp",
            "https://cdn.example/screen2_large/new/webp/9/19.webp",
            "https://cdn.example/screen2_large/new/webp/9/20.webp",
            "drawable://2131623936"
    };

    /**
     * Folder 10. This is the first set with a two-digit folder. File names still run 1 to 20, so
     * index 9 is ".../webp/10/10.webp".
     */
    public static final String[] screenshotUrls10 = {
            "https://cdn.example/screen2_large/new/webp/10/1.webp",
            "https://cdn.example/screen2_large/new/webp/10/2.webp",
            "https://cdn.example/screen2_large/new/webp/10/3.webp",
            "https://cdn.example/screen2_large/new/webp/10/4.webp",
            "https://cdn.example/screen2_large/new/webp/10/5.webp",
            "https://cdn.example/screen2_large/new/webp/10/6.webp",
            "https://cdn.example/screen2_large/new/webp/10/7.webp",
            "https://cdn.example/screen2_large/new/webp/10/8.webp",
            "https://cdn.example/screen2_large/new/webp/10/9.webp",
            "https://cdn.example/screen2_large/new/webp/10/10.webp",
            "https://cdn.example/screen2_large/new/webp/10/11.webp",
            "https://cdn.example/screen2_large/new/webp/10/12.webp",
            "https://cdn.example/screen2_large/new/webp/10/13.webp",
            "https://cdn.example/screen2_large/new/webp/10/14.webp",
            "https://cdn.example/screen2_large/new/webp/10/15.webp",
            "https://cdn.example/screen2_large/new/webp/10/16.webp",
            "https://cdn.example/screen2_large/new/webp/10/17.webp",
            "https://cdn.example/screen2_large/new/webp/10/18.webp",
            "https://cdn.example/screen2_large/new/webp/10/19.webp",
            "https://cdn.example/screen2_large/new/webp/10/20.webp",
            "drawable://2131623936"
    };

    /**
     * Folder 11. Editing the folder here does not affect any other set, because each array spells
     * out its own full paths.
     */
    public static final String[] screenshotUrls11 = {
            "https://cdn.example/screen2_large/new/webp/11/1.webp",
            "https://cdn.example/screen2_large/new/webp/11/2.webp",
            "https://cdn.example/screen2_large/new/webp/11/3.webp",
            "https://cdn.example/screen2_large/new/webp/11/4.webp",
            "https://cdn.example/screen2_large/new/webp/11/5.webp",
            "https://cdn.example/screen2_large/new/webp/11/6.webp",
            "https://cdn.example/screen2_large/new/webp/11/7.webp",
            "https://cdn.example/screen2_large/new/webp/11/8.webp",
            "https://cdn.example/screen2_large/new/webp/11/9.webp",
            "https://cdn.example/screen2_large/new/webp/11/10.webp",
            "https://cdn.example/screen2_large/new/webp/11/11.webp",
            "https://cdn.example/screen2_large/new/webp/11/12.webp",
            "https://cdn.example/screen2_large/new/webp/11/13.webp",
            "https://cdn.example/screen2_large/new/webp/11/14.webp",
            "https://cdn.example/screen2_large/new/webp/11/15.webp",
            "https://cdn.example/screen2_large/new/webp/11/16.webp",
            "https://cdn.example/screen2_large/new/webp/11/17.webp",
            "https://cdn.example/screen2_large/new/webp/11/18.webp",
            "https://cdn.example/screen2_large/new/webp/11/19.webp",
            "https://cdn.example/screen2_large/new/webp/11/20.webp",
            "drawable://2131623936"
    };

    /**
     * Folder 12. Same 20 remote files plus the shared drawable entry in the final slot.
     */
    public static final String[] screenshotUrls12 = {
            "https://cdn.example/screen2_large/new/webp/12/1.webp",
            "https://cdn.example/screen2_large/new/webp/12/2.webp",
            "https://cdn.example/screen2_large/new/webp/12/3.webp",
            "https://cdn.example/screen2_large/new/webp/12/4.webp",
            "https://cdn.example/screen2_large/new/webp/12/5.webp",
            "https://cdn.example/screen2_large/new/webp/12/6.webp",
            "https://cdn.example/screen2_large/new/webp/12/7.webp",
            "https://cdn.example/screen2_large/new/webp/12/8.webp",
            "https://cdn.example/screen2_large/new/webp/12/9.webp",
            "https://cdn.example/screen2_large/new/webp/12/10.webp",
            "https://cdn.example/screen2_large/new/webp/12/11.webp",
            "https://cdn.example/screen2_large/new/webp/12/12.webp",
            "https://cdn.example/screen2_large/new/webp/12/13.webp",
            "https://cdn.example/screen2_large/new/webp/12/14.webp",
            "https://cdn.example/screen2_large/new/webp/12/15.webp",
            "https://cdn.example/screen2_large/new/webp/12/16.webp",
            "https://cdn.example/screen2_large/new/webp/12/17.webp",
            "https://cdn.example/screen2_large/new/webp/12/18.webp",
            "https://cdn.example/screen2_large/new/webp/12/19.webp",
            "https://cdn.example/screen2_large/new/webp/12/20.webp",
            "drawable://2131623936"
    };

    /**
     * Folder 13, the highest set in this class. Index 20 here is the same drawable string as in
     * sets 3 to 12.
     */
    public static final String[] screenshotUrls13 = {
            "https://cdn.example/screen2_large/new/webp/13/1.webp",
            "https://cdn.example/screen2_large/new/webp/13/2.webp",
            "https://cdn.example/screen2_large/new/webp/13/3.webp",
            "https://cdn.example/screen2_large/new/webp/13/4.webp",
            "https://cdn.example/screen2_large/new/webp/13/5.webp",
            "https://cdn.example/screen2_large/new/webp/13/6.webp",
            "https://cdn.example/screen2_large/new/webp/13/7.webp",
            "https://cdn.example/screen2_large/new/webp/13/8.webp",
            "https://cdn.example/screen2_large/new/webp/13/9.webp",
            "https://cdn.example/screen2_large/new/webp/13/10.webp",
            "https://cdn.example/screen2_large/new/webp/13/11.webp",
            "https://cdn.example/screen2_large/new/webp/13/12.webp",
            "https://cdn.example/screen2_large/new/webp/13/13.webp",
            "https://cdn.example/screen2_large/new/webp/13/14.webp",
            "https://cdn.example/screen2_large/new/webp/13/15.webp",
            "https://cdn.example/screen2_large/new/webp/13/16.webp",
            "https://cdn.example/screen2_large/new/webp/13/17.webp",
            "https://cdn.example/screen2_large/new/webp/13/18.webp",
            "https://cdn.example/screen2_large/new/webp/13/19.webp",
            "https://cdn.example/screen2_large/new/webp/13/20.webp",
            "drawable://2131623936"
    };
}
