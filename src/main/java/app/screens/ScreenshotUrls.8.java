package app.screens;

// Screenshot image sources per set; each set ends with a bundled drawable.
public abstract class ScreenshotUrls {
    public static final String[] screenUrls142 = new String[]{"https://cdn.screens.example/screen2_large/new/webp/14/1.webp",
            "https://cdn.screens.example/screen2_large/new/webp/14/2.webp",
            "https://cdn.screens.example/screen2_large/new/webp/14/3.webp",
            "https://cdn.screens.example/screen2_large/new/webp/14/4.webp",
            "https://cdn.screens.example/screen2_large/new/webp/14/5.webp",
            "https://cdn.screens.example/screen2_large/new/webp/14/6.webp",
            "https://cdn.screens.example/screen2_large/new/webp/14/7.webp",
            "https://cdn.screens.example/screen2_large/new/webp/14/8.webp",
            "https://cdn.screens.example/screen2_large/new/webp/14/9.webp",
            "https://cdn.screens.example/screen2_large/new/webp/14/10.webp",
            "https://cdn.screens.example/screen2_large/new/webp/14/11.webp",
            "https://cdn.screens.example/screen2_large/new/webp/14/12.webp",
            "https://cdn.screens.example/screen2_large/new/webp/14/13.webp",
            "https://cdn.screens.example/screen2_large/new/webp/14/14.webp",
            "https://cdn.screens.example/screen2_large/new/webp/14/15.webp",
            "https://cdn.screens.example/screen2_large/new/webp/14/16.webp",
            "https://cdn.screens.example/screen2_large/new/webp/14/17.webp",
            "https://cdn.screens.example/screen2_large/new/webp/14/18.webp",
            "https://cdn.screens.example/screen2_large/new/webp/14/19.webp",
            "https://cdn.screens.example/screen2_large/new/webp/14/20.webp",
            "drawable://2131623936"};
    /**
     * This set breaks the common layout. Indices 0 and 3 are bundled drawables instead of remote
     * files. The remote names carry an "n" prefix and run n2, n3, then n5 through n20, so n1 and
     * n4 never appear. The set still has 21 entries and still ends with the shared drawable, so
     * positions line up with the other sets. Any edit here has to keep a drawable at each of those
     * two slots or put a matching remote file there.
     */
    public static final String[] screenUrls152 = new String[]{"drawable://2131623945",
            "https://cdn.screens.example/screen2_large/new/webp/15/n2.webp",
            "https://cdn.screens.example/screen2_large/new/webp/15/n3.webp",
            "drawable://2131623946",
            "https://cdn.screens.example/screen2_large/new/webp/15/n5.webp",
            "https://cdn.screens.example/screen2_large/new/webp/15/n6.webp",
            "https://cdn.screens.example/screen2_large/new/webp/15/n7.webp",
            "https://cdn.screens.example/screen2_large/new/webp/15/n8.webp",
            "https://cdn.screens.example/screen2_large/new/webp/15/n9.webp",
            "https://cdn.screens.example/screen2_large/new/webp/15/n10.webp",
            "https://cdn.screens.example/screen2_large/new/webp/15/n11.webp",
            "https://cdn.screens.example/screen2_large/new/webp/15/n12.webp",
            "https://cdn.screens.example/screen2_large/new/webp/15/n13.webp",
            "https://cdn.screens.example/screen2_large/new/webp/15/n14.webp",
            "https://cdn.screens.example/screen2_large/new/webp/15/n15.webp",
            "https://cdn.screens.example/screen2_large/new/webp/15/n16.webp",
            "https://cdn.screens.example/screen2_large/new/webp/15/n17.webp",
            "https://cdn.screens.example/screen2_large/new/webp/15/n18.webp",
            "https://cdn.screens.example/screen2_large/new/webp/15/n19.webp",
            "https://cdn.screens.example/screen2_large/new/webp/15/n20.webp",
            "drawable://2131623936"};
    /**
     * Remote folder 16, files 1 to 20 in order, then the shared drawable at index 20. It keeps the
     * same 21 entries as screenUrls142, so an index valid there is valid here.
     */
    public static final String[] screenUrls162 = new String[]{"https://cdn.screens.example/screen2_large/new/webp/16/1.webp",
            "https://cdn.screens.example/screen2_large/new/webp/16/2.webp",
            "https://cdn.screens.example/screen2_large/new/webp/16/3.webp",
            "https://cdn.screens.example/screen2_large/new/webp/16/4.webp",
            "https://cdn.screens.example/screen2_large/new/webp/16/5.webp",
            "https://cdn.screens.example/screen2_large/new/webp/16/6.webp",
            "https://cdn.screens.example/screen2_large/new/webp/16/7.webp",
            "https://cdn.screens.example/screen2_large/new/webp/16/8.webp",
            "https://cdn.screens.example/screen2_large/new/webp/16/9.webp",
            "https://cdn.screens.example/screen2_large/new/webp/16/10.webp",
            "https://cdn.screens.example/screen2_large/new/webp/16/11.webp",
            "https://cdn.screens.example/screen2_large/new/webp/16/12.webp",
            "https://cdn.screens.example/screen2_large/new/webp/16/13.webp",
            "https://cdn.screens.example/screen2_large/new/webp/16/14.webp",
            "https://cdn.screens.example/screen2_large/new/webp/16/15.webp",
            "https://cdn.screens.example/screen2_large/new/webp/16/16.webp",
            "https://cdn.screens.example/screen2_large/new/webp/16/17.webp",
            "https://cdn.screens.example/screen2_large/new/webp/16/18.webp",
            "https://cdn.screens.example/screen2_large/new/webp/16/19.webp",
            "https://cdn.screens.example/screen2_large/new/webp/16/20.webp",
            "drawable://2131623936"};
    /**
     * Remote folder 17 with the same layout: file number equals index plus one for indices 0 to
     * 19, and the shared drawable closes the set. Reordering entries changes which image appears
     * at each position.
     */
    public static final String[] screenUrls172 = new String[]{"https://cdn.screens.example/screen2_large/new/webp/17/1.webp",
            "https://cdn.screens.example/screen2_large/new/webp/17/2.webp",
            "https://cdn.screens.example/screen2_large/new/webp/17/3.webp",
            "https://cdn.screens.example/screen2_large/new/webp/17/4.webp",
            "https://cdn.screens.example/screen2_large/new/webp/17/5.webp",
            "https://cdn.screens.example/screen2_large/new/webp/17/6.webp",
            "https://cdn.screens.example/screen2_large/new/webp/17/7.webp",
            "https://cdn.screens.example/screen2_large/new/webp/17/8.webp",
            "https://cdn.screens.example/screen2_large/new/webp/17/9.webp",
            "https://cdn.screens.example/screen2_large/new/webp/17/10.webp",
            "https://cdn.screens.example/screen2_large/new/webp/17/11.webp",
            "https://cdn.screens.example/screen2_large/new/webp/17/12.webp",
            "https://cdn.screens.example/screen2_large/new/webp/17/13.webp",
            "https://cdn.screens.example/screen2_large/new/webp/17/14.webp",
            "https://cdn.screens.example/screen2_large/new/webp/17/15.webp",
            "https://cdn.screens.example/screen2_large/new/webp/17/16.webp",
            "https://cdn.screens.example/screen2_large/new/webp/17/17.webp",
            "https://cdn.screens.example/screen2_large/new/webp/17/18.webp",
            "https://cdn.screens.example/screen2_large/new/webp/17/19.webp",
            "https://cdn.screens.example/screen2_large/new/webp/17/20.webp",
            "drawable://2131623936"};
    /**
     * Remote folder 18, 21 entries like the other sets. Files 1 to 20 sit at indices 0 to 19, and
     * the shared drawable follows at index 20.
     */
    public static final String[] screenUrls18 = new String[]{"https://cdn.screens.example/screen2_large/new/webp/18/1.webp",
            "https://cdn.screens.example/screen2_large/new/webp/18/2.webp",
            "https://cdn.screens.example/screen2_large/new/webp/18/3.webp",
            "https://cdn.screens.example/screen2_large/new/webp/18/4.webp",
            "https://cdn.screens.example/screen2_large/new/webp/18/5.webp",
            "https://cdn.screens.example/screen2_large/new/webp/18/6.webp",
            "https://cdn.screens.example/screen2_large/new/webp/18/7.webp",
            "https://cdn.screens.example/screen2_large/new/webp/18/8.webp",
            "https://cdn.screens.example/screen2_large/new/webp/18/9.webp",
            "https://cdn.screens.example/screen2_large/new/webp/18/10.webp",
            "https://cdn.screens.example/screen2_large/new/webp/18/11.webp",
            "https://cdn.screens.example/screen2_large/new/webp/18/12.webp",
            "https://cdn.screens.example/screen2_large/new/webp/18/13.webp",
            "https://cdn.screens.example/screen2_large/new/webp/18/14.webp",
            "https://cdn.screens.example/screen2_large/new/webp/18/15.webp",
            "https://cdn.screens.example/screen2_large/new/webp/18/16.webp",
            "https://cdn.screens.example/screen2_large/new/webp/18/17.webp",
            "https://cdn.screens.example/screen2_large/new/webp/18/18.webp",
            "https://cdn.screens.example/screen2_large/new/webp/18/19.webp",
            "https://cdn.screens.example/screen2_large/new/webp/18/20.webp",
            "drawable://2131623936"};
    /**
     * Remote folder 19. Adding or dropping a remote file here would move the closing drawable off
     * index 20 and make this set's length differ from every other set.
     */
    public static final String[] screenUrls192 = new String[]{"https://cdn.screens.example/screen2_large/new/webp/19/1.webp",
            "https://cdn.screens.example/screen2_large/new/webp/19/2.webp",
            "https://cdn.screens.example/screen2_large/new/webp/19/3.webp",
            "https://cdn.screens.example/screen2_large/new/webp/19/4.webp",
            "https://cdn.screens.example/screen2_large/new/webp/19/5.webp",
            "https://cdn.screens.example/screen2_large/new/webp/19/6.webp",
            "https://cdn.screens.example/screen2_large/new/webp/19/7.webp",
            "https://cdn.screens.example/screen2_large/new/webp/19/8.webp",
            "https://cdn.screens.example/screen2_large/new/webp/19/9.webp",
            "https://cdn.screens.example/screen2_large/new/webp/19/10.webp",
            "https://cdn.screens.example/screen2_large/new/webp/19/11.webp",
            "https://cdn.screens.example/screen2_large/new/webp/19/12.webp",
            "https://cdn.screens.example/screen2_large/new/webp/19/13.webp",
            "https://cdn.screens.example/screen2_large/new/webp/19/14.webp",
            "https://cdn.screens.example/screen2_large/new/webp/19/15.webp",
            "https://cdn.screens.example/screen2_large/new/webp/19/16.webp",
            "https://cdn.screens.example/screen2_large/new/webp/19/17.webp",
            "https://cdn.screens.example/screen2_large/new/webp/19/18.webp",
            "https://cdn.screens.example/screen2_large/new/webp/19/19.webp",
            "https://cdn.screens.example/screen2_large/new/webp/19/20.webp",
            "drawable://2131623936"};
    /**
     * Remote folder 20, files 1 to 20 in ascending order, then the shared drawable. No entry in
     * this set is a drawable before the last position.
     */
    public static final String[] screenUrls202 = new String[]{"https://cdn.screens.example/screen2_large/new/webp/20/1.webp",
            "https://cdn.screens.example/screen2_large/new/webp/20/2.webp",
            "https://cdn.screens.example/screen2_large/new/webp/20/3.webp",
            "https://cdn.screens.example/screen2_large/new/webp/20/4.webp",
            "https://cdn.screens.example/screen2_large/new/webp/20/5.webp",
            "https://cdn.screens.example/screen2_large/new/webp/20/6.webp",
            "https://cdn.screens.example/screen2_large/new/webp/20/7.webp",
            "https://cdn.screens.example/screen2_large/new/webp/20/8.webp",
            "https://cdn.screens.example/screen2_large/new/webp/20/9.webp",
            "https://cdn.screens.example/screen2_large/new/webp/20/10.webp",
            "https://cdn.screens.example/screen2_large/new/webp/20/11.webp",
            "https://cdn.screens.example/screen2_large/new/webp/20/12.webp",
            "https://cdn.screens.example/screen2_large/new/webp/20/13.webp",
            "https://cdn.screens.example/screen2_large/new/webp/20/14.webp",
            "https://cdn.screens.example/screen2_large/new/webp/20/15.webp",
            "https://cdn.screens.example/screen2_large/new/webp/20/16.webp",
            "https://cdn.screens.example/screen2_large/new/webp/20/17.webp",
            "https://cdn.screens.example/screen2_large/new/webp/20/18.webp",
            "https://cdn.screens.example/screen2_large/new/webp/20/19.webp",
            "https://cdn.screens.example/screen2_large/new/webp/20/20.webp",
            "drawable://2131623936"};
    /**
     * Remote folder 21 with the common 21-entry layout. Index 5, for example, is 6.webp, and index
     * 20 is the bundled drawable.
     */
    public static final String[] screenUrls212 = new String[]{"https://cdn.screens.example/screen2_large/new/webp/21/1.webp",
            "https://cdn.screens.example/screen2_large/new/webp/21/2.webp",
            "https://cdn.screens.example/screen2_large/new/webp/21/3.webp",
            "https://cdn.screens.example/screen2_large/new/webp/21/4.webp",
            "https://cdn.screens.example/screen2_large/new/webp/21/5.webp",
            "https://cdn.screens.example/screen2_large/new/webp/21/6.webp",
            "https://cdn.screens.example/screen2_large/new/webp/21/7.webp",
            "https://cdn.screens.example/screen2_large/new/webp/21/8.webp",
            "https://cdn.screens.example/screen2_large/new/webp/21/9.webp",
            "https://cdn.screens.example/screen2_large/new/webp/21/10.webp",
            "https://cdn.screens.example/screen2_large/new/webp/21/11.webp",
            "https://cdn.screens.example/screen2_large/new/webp/21/12.webp",
            "https://cdn.screens.example/screen2_large/new/webp/21/13.webp",
            "https://cdn.screens.example/screen2_large/new/webp/21/14.webp",
            "https://cdn.screens.example/screen2_large/new/webp/21/15.webp",
            "https://cdn.screens.example/screen2_large/new/webp/21/16.webp",
            "https://cdn.screens.example/screen2_large/new/webp/21/17.webp",
            "https://cdn.screens.example/screen2_large/new/webp/21/18.webp",
            "https://cdn.screens.example/screen2_large/new/webp/21/19.webp",
            "https://cdn.screens.example/screen2_large/new/webp/21/20.webp",
            "drawable://2131623936"};
    /**
     * Remote folder 22. It matches the layout of screenUrls142 entry for entry, apart from the
     * folder segment in each path.
     */
    public static final String[] screenUrls222 = new String[]{"https://cdn.screens.example/screen2_large/new/webp/22/1.webp",
            "https://cdn.screens.example/screen2_large/new/webp/22/2.webp",
            "https://cdn.screens.example/screen2_large/new/webp/22/3.webp",
            "https://cdn.screens.example/screen2_large/new/webp/22/4.webp",
            "https://cdn.screens.example/screen2_large/new/webp/22/5.webp",
            "https://cdn.screens.example/screen2_large/new/webp/22/6.webp",
            "https://cdn.screens.example/screen2_large/new/webp/22/7.webp",
            "https://cdn.screens.example/screen2_large/new/webp/22/8.webp",
            "https://cdn.screens.example/screen2_large/new/webp/22/9.webp",
            "https://cdn.screens.example/screen2_large/new/webp/22/10.webp",
            "https://cdn.screens.example/screen2_large/new/webp/22/11.webp",
            "https://cdn.screens.example/screen2_large/new/webp/22/12.webp",
            "https://cdn.screens.example/screen2_large/new/webp/22/13.webp",
            "https://cdn.screens.example/screen2_large/new/webp/22/14.webp",
            "https://cdn.screens.example/screen2_large/new/webp/22/15.webp",
            "https://cdn.screens.example/screen2_large/new/webp/22/16.webp",
            "https://cdn.screens.example/screen2_large/new/webp/22/17.webp",
            "https://cdn.screens.example/screen2_large/new/webp/22/18.webp",
            "https://cdn.screens.example/screen2_large/new/webp/22/19.webp",
            "https://cdn.screens.example/screen2_large/new/webp/22/20.webp",
            "drawable://2131623936"};
    /**
     * Remote folder 23, files 1 to 20 and then the shared drawable. Only the folder segment of
     * each path differs from the neighbouring sets.
     */
    public static final String[] screenUrls232 = new String[]{"https://cdn.screens.example/screen2_large/new/webp/23/1.webp",
            "https://cdn.screens.example/screen2_large/new/webp/23/2.webp",
            "https://cdn.screens.example/screen2_large/new/webp/23/3.webp",
            "https://cdn.screens.example/screen2_large/new/webp/23/4.webp",
            "https://cdn.screens.example/screen2_large/new/webp/23/5.webp",
            "https://cdn.screens.example/screen2_large/new/webp/23/6.webp",
            "https://cdn.screens.example/screen2_large/new/webp/23/7.webp",
            "https://cdn.screens.example/screen2_large/new/webp/23/8.webp",
            "https://cdn.screens.example/screen2_large/new/webp/23/9.webp",
            "https://cdn.screens.example/screen2_large/new/webp/23/10.webp",
            "https://cdn.screens.example/screen2_large/new/webp/23/11.webp",
            "https://cdn.screens.example/screen2_large/new/webp/23/12.webp",
            "https://cdn.screens.example/screen2_large/new/webp/23/13.webp",
            "https://cdn.screens.example/screen2_large/new/webp/23/14.webp",
            "https://cdn.screens.example/screen2_large/new/webp/23/15.webp",
            "https://cdn.screens.example/screen2_large/new/webp/23/16.webp",
            "https://cdn.screens.example/screen2_large/new/webp/23/17.webp",
            "https://cdn.screens.example/screen2_large/new/webp/23/18.webp",
            "https://cdn.screens.example/screen2_large/new/webp/23/19.webp",
            "https://cdn.screens.example/screen2_large/new/webp/23/20.webp",
            "drawable://2131623936"};
    /**
     * Remote folder 24, the last set in this class. It keeps the same 21 entries, with the same
     * drawable at index 20, as every other set.
     */
    public static final String[] screenUrls24 = new String[]{"https://cdn.screens.example/screen2_large/new/webp/24/1.webp",
            "https://cdn.screens.example/screen2_large/new/webp/24/2.webp",
            "https://cdn.screens.example/screen2_large/new/webp/24/3.webp",
            "https://cdn.screens.example/screen2_large/new/webp/24/4.webp",
            "https://cdn.screens.example/screen2_large/new/webp/24/5.webp",
            "https://cdn.screens.example/screen2_large/new/webp/24/6.webp",
            "https://cdn.screens.example/screen2_large/new/webp/24/7.webp",
            "https://cdn.screens.example/screen2_large/new/webp/24/8.webp",
            "https://cdn.screens.example/screen2_large/new/webp/24/9.webp",
            "https://cdn.screens.example/screen2_large/new/webp/24/10.webp",
            "https://cdn.screens.example/screen2_large/new/webp/24/11.webp",
            "https://cdn.screens.example/screen2_large/new/webp/24/12.webp",
            "https://cdn.screens.example/screen2_large/new/webp/24/13.webp",
            "https://cdn.screens.example/screen2_large/new/webp/24/14.webp",
            "https://cdn.screens.example/screen2_large/new/webp/24/15.webp",
            "https://cdn.screens.example/screen2_large/new/webp/24/16.webp",
            "https://cdn.screens.example/screen2_large/new/webp/24/17.webp",
            "https://cdn.screens.example/screen2_large/new/webp/24/18.webp",
            "https://cdn.screens.example/screen2_large/new/webp/24/19.webp",
            "https://cdn.screens.example/screen2_large/new/webp/24/20.webp",
            "drawable://2131623936"};
}
