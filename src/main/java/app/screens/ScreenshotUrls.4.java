package app.screens;

/**
 * Static arrays of screenshot image URLs for screen sets 4 to 14, each
 * ending with a drawable resource entry.
 */
public abstract class ScreenshotUrls {

    /**
     * Each array holds exactly 21 entries. Indexes 0 to 19 are remote pages 1 to 20 in ascending
     * order, so index i maps to page i + 1; for example, index 4 is "04/5.webp". Index 20 is the
     * drawable entry, so code that wants only the remote pages must stop at length - 1 = 20. Page
     * file names are not zero-padded, so a string sort would put "10.webp" right after "1.webp"
     * and break the order kept here. The drawable entry is the same string in all eleven arrays,
     * and only the folder segment differs between them.
     */
    public static final String[] screenSet4Urls3 = {
            "https://cdn.example/screen2/new/webp/04/1.webp",
            "https://cdn.example/screen2/new/webp/04/2.webp",
            "https://cdn.example/screen2/new/webp/04/3.webp",
            "https://cdn.example/screen2/new/webp/04/4.webp",
            "https://cdn.example/screen2/new/webp/04/5.webp",
            "https://cdn.example/screen2/new/webp/04/6.webp",
            "https://cdn.example/screen2/new/webp/04/7.webp",
            "https://cdn.example/screen2/new/webp/04/8.webp",
            "https://cdn.example/screen2/new/webp/04/9.webp",
            "https://cdn.example/screen2/new/webp/04/10.webp",
            "https://cdn.example/screen2/new/webp/04/11.webp",
            "https://cdn.example/screen2/new/webp/04/12.webp",
            "https://cdn.example/screen2/new/webp/04/13.webp",
            "https://cdn.example/screen2/new/webp/04/14.webp",
            "https://cdn.example/screen2/new/webp/04/15.webp",
            "https://cdn.example/screen2/new/webp/04/16.webp",
            "https://cdn.example/screen2/new/webp/04/17.webp",
            "https://cdn.example/screen2/new/webp/04/18.webp",
            "https://cdn.example/screen2/new/webp/04/19.webp",
            "https://cdn.example/screen2/new/webp/04/20.webp",
            "drawable://2131623936"
    };
    /**
     * Same layout as set 4: pages 1 to 20 under folder "05", then the shared drawable entry at
     * index 20.
     */
    public static final String[] screenSet5Urls3 = {
            "https://cdn.example/screen2/new/webp/05/1.webp",
            "https://cdn.example/screen2/new/webp/05/2.webp",
            "https://cdn.example/screen2/new/webp/05/3.webp",
            "https://cdn.example/screen2/new/webp/05/4.webp",
            "https://cdn.example/screen2/new/webp/05/5.webp",
            "https://cdn.example/screen2/new/webp/05/6.webp",
            "https://cdn.example/screen2/new/webp/05/7.webp",
            "https://cdn.example/screen2/new/webp/05/8.webp",
            "https://cdn.example/screen2/new/webp/05/9.webp",
            "https://cdn.example/screen2/new/webp/05/10.webp",
            "https://cdn.example/screen2/new/webp/05/11.webp",
            "https://cdn.example/screen2/new/webp/05/12.webp",
            "https://cdn.example/screen2/new/webp/05/13.webp",
            "https://cdn.example/screen2/new/webp/05/14.webp",
            "https://cdn.example/screen2/new/webp/05/15.webp",
            "https://cdn.example/screen2/new/webp/05/16.webp",
            "https://cdn.example/screen2/new/webp/05/17.webp",
            "https://cdn.example/screen2/new/webp/05/18.webp",
            "https://cdn.example/screen2/new/webp/05/19.webp",
            "https://cdn.example/screen2/new/webp/05/20.webp",
            "drawable://2131623936"
    };
    /**
     * Same layout as set 4: pages 1 to 20 under folder "06", then the shared drawable entry at
     * index 20.
     */
    public static final String[] screenSet6Urls3 = {
            "https://cdn.example/screen2/new/webp/06/1.webp",
            "https://cdn.example/screen2/new/webp/06/2.webp",
            "https://cdn.example/screen2/new/webp/06/3.webp",
            "https://cdn.example/screen2/new/webp/06/4.webp",
            "https://cdn.example/screen2/new/webp/06/5.webp",
            "https://cdn.example/screen2/new/webp/06/6.webp",
            "https://cdn.example/screen2/new/webp/06/7.webp",
            "https://cdn.example/screen2/new/webp/06/8.webp",
            "https://cdn.example/screen2/new/webp/06/9.webp",
            "https://cdn.example/screen2/new/webp/06/10.webp",
            "https://cdn.example/screen2/new/webp/06/11.webp",
            "https://cdn.example/screen2/new/webp/06/12.webp",
            "https://cdn.example/screen2/new/webp/06/13.webp",
            "https://cdn.example/screen2/new/webp/06/14.webp",
            "https://cdn.example/screen2/new/webp/06/15.webp",
            "https://cdn.example/screen2/new/webp/06/16.webp",
            "https://cdn.example/screen2/new/webp/06/17.webp",
            "https://cdn.example/screen2/new/webp/06/18.webp",
            "https://cdn.example/screen2/new/webp/06/19.webp",
            "https://cdn.example/screen2/new/webp/06/20.webp",
            "drawable://2131623936"
    };
    /**
     * Same layout as set 4: pages 1 to 20 under folder "07", then the shared drawable entry at
     * index 20.
     */
    public static final String[] screenSet7Urls3 = {
            "https://cdn.example/screen2/new/webp/07/1.webp",
            "https://cdn.example/screen2/new/webp/07/2.webp",
            "https://cdn.example/screen2/new/webp/07/3.webp",
            "https://cdn.example/screen2/new/webp/07/4.webp",
            "https://cdn.example/screen2/new/webp/07/5.webp",
            "https://cdn.example/screen2/new/webp/07/6.webp",
            "https://cdn.example/screen2/new/webp/07/7.webp",
            "https://cdn.example/screen2/new/webp/07/8.webp",
            "https://cdn.example/screen2/new/webp/07/9.webp",
            "https://cdn.example/screen2/new/webp/07/10.webp",
            "https://cdn.example/screen2/new/webp/07/11.webp",
            "https://cdn.example/screen2/new/webp/07/12.webp",
            "https://cdn.example/screen2/new/webp/07/13.webp",
            "https://cdn.example/screen2/new/webp/07/14.webp",
            "https://cdn.example/screen2/new/webp/07/15.webp",
            "https://cdn.example/screen2/new/webp/07/16.webp",
            "https://cdn.example/screen2/new/webp/07/17.webp",
            "https://cdn.example/screen2/new/webp/07/18.webp",
            "https://cdn.example/screen2/new/webp/07/19.webp",
            "https://cdn.example/screen2/new/webp/07/20.webp",
            "drawable://2131623936"
    };
    /**
     * Same layout as set 4: pages 1 to 20 under folder "08", then the shared drawable entry at
     * index 20.
     */
    public static final String[] screenSet8Urls3 = {
            "https://cdn.example/screen2/new/webp/08/1.webp",
            "https://cdn.example/screen2/new/webp/08/2.webp",
            "https://cdn.example/screen2/new/webp/08/3.webp",
            "https://cdn.example/screen2/new/webp/08/4.webp",
            "https://cdn.example/screen2/new/webp/08/5.webp",
            "https://cdn.example/screen2/new/webp/08/6.webp",
            "https://cdn.example/screen2/new/webp/08/7.webp",
            "https://cdn.example/screen2/new/webp/08/8.webp",
            "https://cdn.example/screen2/new/webp/08/9.webp",
            "https://cdn.example/screen2/new/webp/08/10.webp",
            "https://cdn.example/screen2/new/webp/08/11.webp",
            "https://cdn.example/screen2/new/webp/08/12.webp",
            "https://cdn.example/screen2/new/webp/08/13.webp",
            "https://cdn.example/screen2/new/webp/08/14.webp",
            "https://cdn.example/screen2/new/webp/08/15.webp",
            "https://cdn.example/screen2/new/webp/08/16.webp",
            "https://cdn.example/screen2/new/webp/08/17.webp",
            "https://cdn.example/screen2/new/webp/08/18.webp",
            "https://cdn.example/screen2/new/webp/08/19.webp",
            "https://cdn.example/screen2/new/webp/08/20.webp",
            "drawable://2131623936"
    };
    /**
     * Same layout as set 4: pages 1 to 20 under folder "09", the last single-digit folder before
     * the "010" form starts.
     */
    public static final String[] screenSet9Urls3 = {
            "https://cdn.example/screen2/new/webp/09/1.webp",
            "https://cdn.example/screen2/new/webp/09/2.webp",
            "https://cdn.example/screen2/new/webp/09/3.webp",
            "https://cdn.example/screen2/new/webp/09/4.webp",
            "https://cdn.example/screen2/new/webp/09/5.webp",
            "https://cdn.example/screen2/new/webp/09/6.webp",
            "https://cdn.example/screen2/new/webp/09/7.webp",
            "https://cdn.example/screen2/new/webp/09/8.webp",
            "https://cdn.example/screen2/new/webp/09/9.webp",
            "https://cdn.example/screen2/new/webp/09/10.webp",
            "https://cdn.example/screen2/new/webp/09/11.webp",
            "https://cdn.example/screen2/new/webp/09/12.webp",
            "https://cdn.example/screen2/new/webp/09/13.webp",
            "https://cdn.example/screen2/new/webp/09/14.webp",
            "https://cdn.example/screen2/new/webp/09/15.webp",
            "https://cdn.example/screen2/new/webp/09/16.webp",
            "https://cdn.example/screen2/new/webp/09/17.webp",
            "https://cdn.example/screen2/new/webp/09/18.webp",
            "https://cdn.example/screen2/new/webp/09/19.webp",
            "https://cdn.example/screen2/new/webp/09/20.webp",
            "drawable://2131623936"
    };
    /**
     * The folder segment is "0" followed by the set number, not a two-digit pad. Set 10 reads from
     * "010", while sets 4 to 9 use "04" to "09". Building the path with String.format("%02d", 10)
     * would give "10" and miss this folder; sets 11 to 14 follow the same "0" + number rule.
     */
    public static final String[] screenSet10Urls3 = {
            "https://cdn.example/screen2/new/webp/010/1.webp",
            "https://cdn.example/screen2/new/webp/010/2.webp",
            "https://cdn.example/screen2/new/webp/010/3.webp",
            "https://cdn.example/screen2/new/webp/010/4.webp",
            "https://cdn.example/screen2/new/webp/010/5.webp",
            "https://cdn.example/screen2/new/webp/010/6.webp",
            "https://cdn.example/screen2/new/webp/010/7.webp",
            "https://cdn.example/screen2/new/webp/010/8.webp",
            "https://cdn.example/screen2/new/webp/010/9.webp",
            "https://cdn.example/screen2/new/webp/010/10.webp",
            "https://cdn.example/screen2/new/webp/010/11.webp",
            "https://cdn.example/screen2/new/webp/010/12.webp",
            "https://cdn.example/screen2/new/webp/010/13.webp",
            "https://cdn.example/screen2/new/webp/010/14.webp",
            "https://cdn.example/screen2/new/webp/010/15.webp",
            "https://cdn.example/screen2/new/webp/010/16.webp",
            "https://cdn.example/screen2/new/webp/010/17.webp",
            "https://cdn.example/screen2/new/webp/010/18.webp",
            "https://cdn.example/screen2/new/webp/010/19.webp",
            "https://cdn.example/screen2/new/webp/010/20.webp",
            "drawable://2131623936"
    };
    /**
     * Same layout as set 4, under folder "011" by the "0" + number rule used from set 10 on.
     */
    public static final String[] screenSet11Urls3 = {
            "https://cdn.example/screen2/new/webp/011/1.webp",
            "https://cdn.example/screen2/new/webp/011/2.webp",
            "https://cdn.example/screen2/new/webp/011/3.webp",
            "https://cdn.example/screen2/new/webp/011/4.webp",
            "https://cdn.example/screen2/new/webp/011/5.webp",
            "https://cdn.example/screen2/new/webp/011/6.webp",
            "https://cdn.example/screen2/new/webp/011/7.webp",
            "https://cdn.example/screen2/new/webp/011/8.webp",
            "https://cdn.example/screen2/new/webp/011/9.webp",
            "https://cdn.example/screen2/new/webp/011/10.webp",
            "https://cdn.example/screen2/new/webp/011/11.webp",
            "https://cdn.example/screen2/new/webp/011/12.webp",
            "https://cdn.example/screen2/new/webp/011/13.webp",
            "https://cdn.example/screen2/new/webp/011/14.webp",
            "https://cdn.example/screen2/new/webp/011/15.webp",
            "https://cdn.example/screen2/new/webp/011/16.webp",
            "https://cdn.example/screen2/new/webp/011/17.webp",
            "https://cdn.example/screen2/new/webp/011/18.webp",
            "https://cdn.example/screen2/new/webp/011/19.webp",
            "https://cdn.example/screen2/new/webp/011/20.webp",
            "drawable://2131623936"
    };
    /**
     * From set 12 on, the field name ends in "Urls2" rather than "Urls3". The contents keep the
     * same 21-entry shape, so any lookup by field name must use the suffix each field actually
     * has.
     */
    public static final String[] screenSet12Urls2 = {
            "https://cdn.example/screen2/new/webp/012/1.webp",
            "https://cdn.example/screen2/new/webp/012/2.webp",
            "https://cdn.example/screen2/new/webp/012/3.webp",
            "https://cdn.example/screen2/new/webp/012/4.webp",
            "https://cdn.example/screen2/new/webp/012/5.webp",
            "https://cdn.example/screen2/new/webp/012/6.webp",
            "https://cdn.example/screen2/new/webp/012/7.webp",
            "https://cdn.example/screen2/new/webp/012/8.webp",
            "https://cdn.example/screen2/new/webp/012/9.webp",
            "https://cdn.example/screen2/new/webp/012/10.webp",
            "https://cdn.example/screen2/new/webp/012/11.webp",
            "https://cdn.example/screen2/new/webp/012/12.webp",
            "https://cdn.example/screen2/new/webp/012/13.webp",
            "https://cdn.example/screen2/new/webp/012/14.webp",
            "https://cdn.example/screen2/new/webp/012/15.webp",
            "https://cdn.example/screen2/new/webp/012/16.webp",
            "https://cdn.example/screen2/new/webp/012/17.webp",
            "https://cdn.example/screen2/new/webp/012/18.webp",
            "https://cdn.example/screen2/new/webp/012/19.webp",
            "https://cdn.example/screen2/new/webp/012/20.webp",
            "drawable://2131623936"
    };
    /**
     * Same layout as set 4, under folder "013", with the "Urls2" suffix used from set 12 on.
     */
    public static final String[] screenSet13Urls2 = {
            "https://cdn.example/screen2/new/webp/013/1.webp",
            "https://cdn.example/screen2/new/webp/013/2.webp",
            "https://cdn.example/screen2/new/webp/013/3.webp",
            "https://cdn.example/screen2/new/webp/013/4.webp",
            "https://cdn.example/screen2/new/webp/013/5.webp",
            "https://cdn.example/screen2/new/webp/013/6.webp",
            "https://cdn.example/screen2/new/webp/013/7.webp",
            "https://cdn.example/screen2/new/webp/013/8.webp",
            "https://cdn.example/screen2/new/webp/013/9.webp",
            "https://cdn.example/screen2/new/webp/013/10.webp",
            "https://cdn.example/screen2/new/webp/013/11.webp",
            "https://cdn.example/screen2/new/webp/013/12.webp",
            "https://cdn.example/screen2/new/webp/013/13.webp",
            "https://cdn.example/screen2/new/webp/013/14.webp",
            "https://cdn.example/screen2/new/webp/013/15.webp",
            "https://cdn.example/screen2/new/webp/013/16.webp",
            "https://cdn.example/screen2/new/webp/013/17.webp",
            "https://cdn.example/screen2/new/webp/013/18.webp",
            "https://cdn.example/screen2/new/webp/013/19.webp",
            "https://cdn.example/screen2/new/webp/013/20.webp",
            "drawable://2131623936"
    };
    /**
     * Same layout as set 4, under folder "014", with the "Urls2" suffix; this is the highest set
     * number held here.
     */
    public static final String[] screenSet14Urls2 = {
            "https://cdn.example/screen2/new/webp/014/1.webp",
            "https://cdn.example/screen2/new/webp/014/2.webp",
            "https://cdn.example/screen2/new/webp/014/3.webp",
            "https://cdn.example/screen2/new/webp/014/4.webp",
            "https://cdn.example/screen2/new/webp/014/5.webp",
            "https://cdn.example/screen2/new/webp/014/6.webp",
            "https://cdn.example/screen2/new/webp/014/7.webp",
            "https://cdn.example/screen2/new/webp/014/8.webp",
            "https://cdn.example/screen2/new/webp/014/9.webp",
            "https://cdn.example/screen2/new/webp/014/10.webp",
            "https://cdn.example/screen2/new/webp/014/11.webp",
            "https://cdn.example/screen2/new/webp/014/12.webp",
            "https://cdn.example/screen2/new/webp/014/13.webp",
            "https://cdn.example/screen2/new/webp/014/14.webp",
            "https://cdn.example/screen2/new/webp/014/15.webp",
            "https://cdn.example/screen2/new/webp/014/16.webp",
            "https://cdn.example/screen2/new/webp/014/17.webp",
            "https://cdn.example/screen2/new/webp/014/18.webp",
            "https://cdn.example/screen2/new/webp/014/19.webp",
            "https://cdn.example/screen2/new/webp/014/20.webp",
            "drawable://2131623936"
    };
}
