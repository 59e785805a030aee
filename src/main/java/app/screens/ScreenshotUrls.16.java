package app.screens;

// Static arrays of screenshot image URLs, grouped into sets, each ending with the same
// placeholder drawable URI.
public abstract class ScreenshotUrls {

    public static final String[] screenSet14Urls = new String[] {
            "https://cdn.screens.example/screen2_small/new/webp/014/1.webp",
            "https://cdn.screens.example/screen2_small/new/webp/014/2.webp",
            "https://cdn.screens.example/screen2_small/new/webp/014/3.webp",
            "https://cdn.screens.example/screen2_small/new/webp/014/4.webp",
            "https://cdn.screens.example/screen2_small/new/webp/014/5.webp",
            "https://cdn.screens.example/screen2_small/new/webp/014/6.webp",
            "https://cdn.screens.example/screen2_small/new/webp/014/7.webp",
            "https://cdn.screens.example/screen2_small/new/webp/014/8.webp",
            "https://cdn.screens.example/screen2_small/new/webp/014/9.webp",
            "https://cdn.screens.example/screen2_small/new/webp/014/10.webp",
            "https://cdn.screens.example/screen2_small/new/webp/014/11.webp",
            "https://cdn.screens.example/screen2_small/new/webp/014/12.webp",
            "https://cdn.screens.example/screen2_small/new/webp/014/13.webp",
            "https://cdn.screens.example/screen2_small/new/webp/014/14.webp",
            "https://cdn.screens.example/screen2_small/new/webp/014/15.webp",
            "https://cdn.screens.example/screen2_small/new/webp/014/16.webp",
            "https://cdn.screens.example/screen2_small/new/webp/014/17.webp",
            "https://cdn.screens.example/screen2_small/new/webp/014/18.webp",
            "https://cdn.screens.example/screen2_small/new/webp/014/19.webp",
            "https://cdn.screens.example/screen2_small/new/webp/014/20.webp",
            "drawable://2131623936"

    };

    /**
     * Set 13 reads from the folder "013". For example, screenSet13Urls[12] is
     * ".../webp/013/13.webp", because the file number is always the index plus one.
     */
    public static final String[] screenSet13Urls = new String[] {
            "https://cdn.screens.example/screen2_small/new/webp/013/1.webp",
            "https://cdn.screens.example/screen2_small/new/webp/013/2.webp",
            "https://cdn.screens.example/screen2_small/new/webp/013/3.webp",
            "https://cdn.screens.example/screen2_small/new/webp/013/4.webp",
            "https://cdn.screens.example/screen2_small/new/webp/013/5.webp",
            "https://cdn.screens.example/screen2_small/new/webp/013/6.webp",
            "https://cdn.screens.example/screen2_small/new/webp/013/7.webp",
            "https://cdn.screens.example/screen2_small/new/webp/013/8.webp",
            "https://cdn.screens.example/screen2_small/new/webp/013/9.webp",
            "https://cdn.screens.example/screen2_small/new/webp/013/10.webp",
            "https://cdn.screens.example/screen2_small/new/webp/013/11.webp",
            "https://cdn.screens.example/screen2_small/new/webp/013/12.webp",
            "https://cdn.screens.example/screen2_small/new/webp/013/13.webp",
            "https://cdn.screens.example/screen2_small/new/webp/013/14.webp",
            "https://cdn.screens.example/screen2_small/new/webp/013/15.webp",
            "https://cdn.screens.example/screen2_small/new/webp/013/16.webp",
            "https://cdn.screens.example/screen2_small/new/webp/013/17.webp",
            "https://cdn.screens.example/screen2_small/new/webp/013/18.webp",
            "https://cdn.screens.example/screen2_small/new/webp/013/19.webp",
            "https://cdn.screens.example/screen2_small/new/webp/013/20.webp",
            "drawable://2131623936"

    };

    /**
     * Set 12 reads from the folder "012". Entry 20 is the same drawable URI string as in every
     * other set, so the final element of all these arrays is equal.
     */
    public static final String[] screenSet12Urls = new String[] {
            "https://cdn.screens.example/screen2_small/new/webp/012/1.webp",
            "https://cdn.screens.example/screen2_small/new/webp/012/2.webp",
            "https://cdn.screens.example/screen2_small/new/webp/012/3.webp",
            "https://cdn.screens.example/screen2_small/new/webp/012/4.webp",
            "https://cdn.screens.example/screen2_small/new/webp/012/5.webp",
            "https://cdn.screens.example/screen2_small/new/webp/012/6.webp",
            "https://cdn.screens.example/screen2_small/new/webp/012/7.webp",
            "https://cdn.screens.example/screen2_small/new/webp/012/8.webp",
            "https://cdn.screens.example/screen2_small/new/webp/012/9.webp",
            "https://cdn.screens.example/screen2_small/new/webp/012/10.webp",
            "https://cdn.screens.example/screen2_small/new/webp/012/11.webp",
            "https://cdn.screens.example/screen2_small/new/webp/012/12.webp",
            "https://cdn.screens.example/screen2_small/new/webp/012/13.webp",
            "https://cdn.screens.example/screen2_small/new/webp/012/14.webp",
            "https://cdn.screens.example/screen2_small/new/webp/012/15.webp",
            "https://cdn.screens.example/screen2_small/new/webp/012/16.webp",
            "https://cdn.screens.example/screen2_small/new/webp/012/17.webp",
            "https://cdn.screens.example/screen2_small/new/webp/012/18.webp",
            "https://cdn.screens.example/screen2_small/new/webp/012/19.webp",
            "https://cdn.screens.example/screen2_small/new/webp/012/20.webp",
            "drawable://2131623936"

    };

    /**
     * Set 11 reads from the folder "011". The path prefix ".../screen2_small/new/webp/" is
     * identical across all sets; only the folder and the file number vary.
     */
    public static final String[] screenSet11Urls = new String[] {
            "https://cdn.screens.example/screen2_small/new/webp/011/1.webp",
            "https://cdn.screens.example/screen2_small/new/webp/011/2.webp",
            "https://cdn.screens.example/screen2_small/new/webp/011/3.webp",
            "https://cdn.screens.example/screen2_small/new/webp/011/4.webp",
            "https://cdn.screens.example/screen2_small/new/webp/011/5.webp",
            "https://cdn.screens.example/screen2_small/new/webp/011/6.webp",
            "https://cdn.screens.example/screen2_small/new/webp/011/7.webp",
            "https://cdn.screens.example/screen2_small/new/webp/011/8.webp",
            "https://cdn.screens.example/screen2_small/new/webp/011/9.webp",
            "https://cdn.screens.example/screen2_small/new/webp/011/10.webp",
            "https://cdn.screens.example/screen2_small/new/webp/011/11.webp",
            "https://cdn.screens.example/screen2_small/new/webp/011/12.webp",
            "https://cdn.screens.example/screen2_small/new/webp/011/13.webp",
            "https://cdn.screens.example/screen2_small/new/webp/011/14.webp",
            "https://cdn.screens.example/screen2_small/new/webp/011/15.webp",
            "https://cdn.screens.example/screen2_small/new/webp/011/16.webp",
            "https://cdn.screens.example/screen2_small/new/webp/011/17.webp",
            "https://cdn.screens.example/screen2_small/new/webp/011/18.webp",
            "https://cdn.screens.example/screen2_small/new/webp/011/19.webp",
            "https://cdn.screens.example/screen2_small/new/webp/011/20.webp",
            "drawable://2131623936"

    };

    /**
     * The folder segment is "0" followed by the set number, so set 10 reads from "010" rather than
     * "10". Any new set follows the same rule; a set 15 would use "015". Entries 0 to 19 are
     * 1.webp to 20.webp under that folder, and entry 20 is the shared drawable URI.
     */
    public static final String[] screenSet10Urls = new String[] {
            "https://cdn.screens.example/screen2_small/new/webp/010/1.webp",
            "https://cdn.screens.example/screen2_small/new/webp/010/2.webp",
            "https://cdn.screens.example/screen2_small/new/webp/010/3.webp",
            "https://cdn.screens.example/screen2_small/new/webp/010/4.webp",
            "https://cdn.screens.example/screen2_small/new/webp/010/5.webp",
            "https://cdn.screens.example/screen2_small/new/webp/010/6.webp",
            "https://cdn.screens.example/screen2_small/new/webp/010/7.webp",
            "https://cdn.screens.example/screen2_small/new/webp/010/8.webp",
            "https://cdn.screens.example/screen2_small/new/webp/010/9.webp",
            "https://cdn.screens.example/screen2_small/new/webp/010/10.webp",
            "https://cdn.screens.example/screen2_small/new/webp/010/11.webp",
            "https://cdn.screens.example/screen2_small/new/webp/010/12.webp",
            "https://cdn.screens.example/screen2_small/new/webp/010/13.webp",
            "https://cdn.screens.example/screen2_small/new/webp/010/14.webp",
            "https://cdn.screens.example/screen2_small/new/webp/010/15.webp",
            "https://cdn.screens.example/screen2_small/new/webp/010/16.webp",
            "https://cdn.screens.example/screen2_small/new/webp/010/17.webp",
            "https://cdn.screens.example/screen2_small/new/webp/010/18.webp",
            "https://cdn.screens.example/screen2_small/new/webp/010/19.webp",
            "https://cdn.screens.example/screen2_small/new/webp/010/20.webp",
            "drawable://2131623936"

    };

    /**
     * Set 9 uses the folder "09". The rule is the same "0" plus set number as in the higher sets,
     * so the folder grows from two digits to three between set 9 and set 10. Padding the number to
     * a fixed width of 2 or of 3 would not produce both "09" and "010".
     */
    public static final String[] screenSet9Urls = new String[] {
            "https://cdn.screens.example/screen2_small/new/webp/09/1.webp",
            "https://cdn.screens.example/screen2_small/new/webp/09/2.webp",
            "https://cdn.screens.example/screen2_small/new/webp/09/3.webp",
            "https://cdn.screens.example/screen2_small/new/webp/09/4.webp",
            "https://cdn.screens.example/screen2_small/new/webp/09/5.webp",
            "https://cdn.screens.example/screen2_small/new/webp/09/6.webp",
            "https://cdn.screens.example/screen2_small/new/webp/09/7.webp",
            "https://cdn.screens.example/screen2_small/new/webp/09/8.webp",
            "https://cdn.screens.example/screen2_small/new/webp/09/9.webp",
            "https://cdn.screens.example/screen2_small/new/webp/09/10.webp",
            "https://cdn.screens.example/screen2_small/new/webp/09/11.webp",
            "https://cdn.screens.example/screen2_small/new/webp/09/12.webp",
            "https://cdn.screens.example/screen2_small/new/webp/09/13.webp",
            "https://cdn.screens.example/screen2_small/new/webp/09/14.webp",
            "https://cdn.screens.example/screen2_small/new/webp/09/15.webp",
            "https://cdn.screens.example/screen2_small/new/webp/09/16.webp",
            "https://cdn.screens.example/screen2_small/new/webp/09/17.webp",
            "https://cdn.screens.example/screen2_small/new/webp/09/18.webp",
            "https://cdn.screens.example/screen2_small/new/webp/09/19.webp",
            "https://cdn.screens.example/screen2_small/new/webp/09/20.webp",
            "drawable://2131623936"

    };

    /**
     * Set 8 reads from the two-digit folder "08". For example, screenSet8Urls[7] is
     * ".../webp/08/8.webp".
     */
    public static final String[] screenSet8Urls = new String[] {
            "https://cdn.screens.example/screen2_small/new/webp/08/1.webp",
            "https://cdn.screens.example/screen2_small/new/webp/08/2.webp",
            "https://cdn.screens.example/screen2_small/new/webp/08/3.webp",
            "https://cdn.screens.example/screen2_small/new/webp/08/4.webp",
            "https://cdn.screens.example/screen2_small/new/webp/08/5.webp",
            "https://cdn.screens.example/screen2_small/new/webp/08/6.webp",
            "https://cdn.screens.example/screen2_small/new/webp/08/7.webp",
            "https://cdn.screens.example/screen2_small/new/webp/08/8.webp",
            "https://cdn.screens.example/screen2_small/new/webp/08/9.webp",
            "https://cdn.screens.example/screen2_small/new/webp/08/10.webp",
            "https://cdn.screens.example/screen2_small/new/webp/08/11.webp",
            "https://cdn.screens.example/screen2_small/new/webp/08/12.webp",
            "https://cdn.screens.example/screen2_small/new/webp/08/13.webp",
            "https://cdn.screens.example/screen2_small/new/webp/08/14.webp",
            "https://cdn.screens.example/screen2_small/new/webp/08/15.webp",
            "https://cdn.screens.example/screen2_small/new/webp/08/16.webp",
            "https://cdn.screens.example/screen2_small/new/webp/08/17.webp",
            "https://cdn.screens.example/screen2_small/new/webp/08/18.webp",
            "https://cdn.screens.example/screen2_small/new/webp/08/19.webp",
            "https://cdn.screens.example/screen2_small/new/webp/08/20.webp",
            "drawable://2131623936"

    };

    /**
     * Set 7 reads from the folder "07". There are 20 numbered pages from 1 to 20, followed by the
     * drawable entry at index 20.
     */
    public static final String[] screenSet7Urls = new String[] {
            "https://cdn.screens.example/screen2_small/new/webp/07/1.webp",
            "https://cdn.screens.example/screen2_small/new/webp/07/2.webp",
            "https://cdn.screens.example/screen2_small/new/webp/07/3.webp",
            "https://cdn.screens.example/screen2_small/new/webp/07/4.webp",
            "https://cdn.screens.example/screen2_small/new/webp/07/5.webp",
            "https://cdn.screens.example/screen2_small/new/webp/07/6.webp",
            "https://cdn.screens.example/screen2_small/new/webp/07/7.webp",
            "https://cdn.screens.example/screen2_small/new/webp/07/8.webp",
            "https://cdn.screens.example/screen2_small/new/webp/07/9.webp",
            "https://cdn.screens.example/screen2_small/new/webp/07/10.webp",
            "https://cdn.screens.example/screen2_small/new/webp/07/11.webp",
            "https://cdn.screens.example/screen2_small/new/webp/07/12.webp",
            "https://cdn.screens.example/screen2_small/new/webp/07/13.webp",
            "https://cdn.screens.example/screen2_small/new/webp/07/14.webp",
            "https://cdn.screens.example/screen2_small/new/webp/07/15.webp",
            "https://cdn.screens.example/screen2_small/new/webp/07/16.webp",
            "https://cdn.screens.example/screen2_small/new/webp/07/17.webp",
            "https://cdn.screens.example/screen2_small/new/webp/07/18.webp",
            "https://cdn.screens.example/screen2_small/new/webp/07/19.webp",
            "https://cdn.screens.example/screen2_small/new/webp/07/20.webp",
            "drawable://2131623936"

    };

    /**
     * Set 6 reads from the folder "06". The layout matches the other sets, so index-based lookups
     * written for one set work unchanged for this one.
     */
    public static final String[] screenSet6Urls = new String[] {
            "https://cdn.screens.example/screen2_small/new/webp/06/1.webp",
            "https://cdn.screens.example/screen2_small/new/webp/06/2.webp",
            "https://cdn.screens.example/screen2_small/new/webp/06/3.webp",
            "https://cdn.screens.example/screen2_small/new/webp/06/4.webp",
            "https://cdn.screens.example/screen2_small/new/webp/06/5.webp",
            "https://cdn.screens.example/screen2_small/new/webp/06/6.webp",
            "https://cdn.screens.example/screen2_small/new/webp/06/7.webp",
            "https://cdn.screens.example/screen2_small/new/webp/06/8.webp",
            "https://cdn.screens.example/screen2_small/new/webp/06/9.webp",
            "https://cdn.screens.example/screen2_small/new/webp/06/10.webp",
            "https://cdn.screens.example/screen2_small/new/webp/06/11.webp",
            "https://cdn.screens.example/screen2_small/new/webp/06/12.webp",
            "https://cdn.screens.example/screen2_small/new/webp/06/13.webp",
            "https://cdn.screens.example/screen2_small/new/webp/06/14.webp",
            "https://cdn.screens.example/screen2_small/new/webp/06/15.webp",
            "https://cdn.screens.example/screen2_small/new/webp/06/16.webp",
            "https://cdn.screens.example/screen2_small/new/webp/06/17.webp",
            "https://cdn.screens.example/screen2_small/new/webp/06/18.webp",
            "https://cdn.screens.example/screen2_small/new/webp/06/19.webp",
            "https://cdn.screens.example/screen2_small/new/webp/06/20.webp",
            "drawable://2131623936"

    };

    /**
     * Set 5 reads from the folder "05". The last valid index is 20, which holds the drawable URI;
     * index 21 is out of bounds.
     */
    public static final String[] screenSet5Urls = new String[] {
            "https://cdn.screens.example/screen2_small/new/webp/05/1.webp",
            "https://cdn.screens.example/screen2_small/new/webp/05/2.webp",
            "https://cdn.screens.example/screen2_small/new/webp/05/3.webp",
            "https://cdn.screens.example/screen2_small/new/webp/05/4.webp",
            "https://cdn.screens.example/screen2_small/new/webp/05/5.webp",
            "https://cdn.screens.example/screen2_small/new/webp/05/6.webp",
            "https://cdn.screens.example/screen2_small/new/webp/05/7.webp",
            "https://cdn.screens.example/screen2_small/new/webp/05/8.webp",
            "https://cdn.screens.example/screen2_small/new/webp/05/9.webp",
            "https://cdn.screens.example/screen2_small/new/webp/05/10.webp",
            "https://cdn.screens.example/screen2_small/new/webp/05/11.webp",
            "https://cdn.screens.example/screen2_small/new/webp/05/12.webp",
            "https://cdn.screens.example/screen2_small/new/webp/05/13.webp",
            "https://cdn.screens.example/screen2_small/new/webp/05/14.webp",
            "https://cdn.screens.example/screen2_small/new/webp/05/15.webp",
            "https://cdn.screens.example/screen2_small/new/webp/05/16.webp",
            "https://cdn.screens.example/screen2_small/new/webp/05/17.webp",
            "https://cdn.screens.example/screen2_small/new/webp/05/18.webp",
            "https://cdn.screens.example/screen2_small/new/webp/05/19.webp",
            "https://cdn.screens.example/screen2_small/new/webp/05/20.webp",
            "drawable://2131623936"

    };

    /**
     * This is the last and lowest set, since sets are declared in descending order from 14 down to
     * 4. It keeps the two-digit folder "04", so screenSet4Urls[0] is ".../webp/04/1.webp" and
     * screenSet4Urls[19] is ".../webp/04/20.webp".
     */
    public static final String[] screenSet4Urls = new String[] {
            "https://cdn.screens.example/screen2_small/new/webp/04/1.webp",
            "https://cdn.screens.example/screen2_small/new/webp/04/2.webp",
            "https://cdn.screens.example/screen2_small/new/webp/04/3.webp",
            "https://cdn.screens.example/screen2_small/new/webp/04/4.webp",
            "https://cdn.screens.example/screen2_small/new/webp/04/5.webp",
            "https://cdn.screens.example/screen2_small/new/webp/04/6.webp",
            "https://cdn.screens.example/screen2_small/new/webp/04/7.webp",
            "https://cdn.screens.example/screen2_small/new/webp/04/8.webp",
            "https://cdn.screens.example/screen2_small/new/webp/04/9.webp",
            "https://cdn.screens.example/screen2_small/new/webp/04/10.webp",
            "https://cdn.screens.example/screen2_small/new/webp/04/11.webp",
            "https://cdn.screens.example/screen2_small/new/webp/04/12.webp",
            "https://cdn.screens.example/screen2_small/new/webp/04/13.webp",
            "https://cdn.screens.example/screen2_small/new/webp/04/14.webp",
            "https://cdn.screens.example/screen2_small/new/webp/04/15.webp",
            "https://cdn.screens.example/screen2_small/new/webp/04/16.webp",
            "https://cdn.screens.example/screen2_small/new/webp/04/17.webp",
            "https://cdn.screens.example/screen2_small/new/webp/04/18.webp",
            "https://cdn.screens.example/screen2_small/new/webp/04/19.webp",
            "https://cdn.screens.example/screen2_small/new/webp/04/20.webp",
            "drawable://2131623936"

    };

}
