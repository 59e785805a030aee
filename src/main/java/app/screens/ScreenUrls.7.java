package app.screens;

public abstract class ScreenUrls {


    /**
     * The order is significant. Index i holds file i + 1, so screen3Urls[0] ends in "/3/1.webp"
     * and screen3Urls[19] ends in "/3/20.webp". Index 20, the last slot, is the drawable entry
     * rather than an https address, so code walking the whole array meets both forms. The length
     * is 21; reading index 21 throws ArrayIndexOutOfBoundsException. final fixes only the array
     * reference: writing an element changes it for every reader of this shared field.
     */
    public static final String[] screen3Urls = new String[]{

            "https://images.example/screen2_small/new2/webp/3/1.webp",
            "https://images.example/screen2_small/new2/webp/3/2.webp",
            "https://images.example/screen2_small/new2/webp/3/3.webp",
            "https://images.example/screen2_small/new2/webp/3/4.webp",
            "https://images.example/screen2_small/new2/webp/3/5.webp",
            "https://images.example/screen2_small/new2/webp/3/6.webp",
            "https://images.example/screen2_small/new2/webp/3/7.webp",
            "https://images.example/screen2_small/new2/webp/3/8.webp",
            "https://images.example/screen2_small/new2/webp/3/9.webp",
            "https://images.example/screen2_small/new2/webp/3/10.webp",
            "https://images.example/screen2_small/new2/webp/3/11.webp",
            "https://images.example/screen2_small/new2/webp/3/12.webp",
            "https://images.example/screen2_small/new2/webp/3/13.webp",
            "https://images.example/screen2_small/new2/webp/3/14.webp",
            "https://images.example/screen2_small/new2/webp/3/15.webp",
            "https://images.example/screen2_small/new2/webp/3/16.webp",
            "https://images.example/screen2_small/new2/webp/3/17.webp",
            "https://images.example/screen2_small/new2/webp/3/18.webp",
            "https://images.example/screen2_small/new2/webp/3/19.webp",
            "https://images.example/screen2_small/new2/webp/3/20.webp",
            "drawable://2131623936"

    };

    /**
     * Same layout as screen3Urls with folder 4. For example, screen4Urls[9] ends in "/4/10.webp".
     * The trailing drawable entry is the same string used in every array here, so changing it
     * means changing it in all of them.
     */
    public static final String[] screen4Urls = new String[]{
            "https://images.example/screen2_small/new2/webp/4/1.webp",
            "https://images.example/screen2_small/new2/webp/4/2.webp",
            "https://images.example/screen2_small/new2/webp/4/3.webp",
            "https://images.example/screen2_small/new2/webp/4/4.webp",
            "https://images.example/screen2_small/new2/webp/4/5.webp",
            "https://images.example/screen2_small/new2/webp/4/6.webp",
            "https://images.example/screen2_small/new2/webp/4/7.webp",
            "https://images.example/screen2_small/new2/webp/4/8.webp",
            "https://images.example/screen2_small/new2/webp/4/9.webp",
            "https://images.example/screen2_small/new2/webp/4/10.webp",
            "https://images.example/screen2_small/new2/webp/4/11.webp",
            "https://images.example/screen2_small/new2/webp/4/12.webp",
            "https://images.example/screen2_small/new2/webp/4/13.webp",
            "https://images.example/screen2_small/new2/webp/4/14.webp",
            "https://images.example/screen2_small/new2/webp/4/15.webp",
            "https://images.example/screen2_small/new2/webp/4/16.webp",
            "https://images.example/screen2_small/new2/webp/4/17.webp",
            "https://images.example/screen2_small/new2/webp/4/18.webp",
            "https://images.example/screen2_small/new2/webp/4/19.webp",
            "https://images.example/screen2_small/new2/webp/4/20.webp",
            "drawable://2131623936"

    };

    /**
     * Folder 5, 21 entries. screen5Urls[4] ends in "/5/5.webp", the one index where file number
     * and array position look equal only by coincidence of the +1 offset not applying. In fact
     * position 4 holds file 5. The drawable entry stays last at index 20.
     */
    public static final String[] screen5Urls = new String[]{

            "https://images.example/screen2_small/new2/webp/5/1.webp",
            "https://images.example/screen2_small/new2/webp/5/2.webp",
            "https://images.example/screen2_small/new2/webp/5/3.webp",
            "https://images.example/screen2_small/new2/webp/5/4.webp",
            "https://images.example/screen2_small/new2/webp/5/5.webp",
            "https://images.example/screen2_small/new2/webp/5/6.webp",
            "https://images.example/screen2_small/new2/webp/5/7.webp",
            "https://images.example/screen2_small/new2/webp/5/8.webp",
            "https://images.example/screen2_small/new2/webp/5/9.webp",
            "https://images.example/screen2_small/new2/webp/5/10.webp",
            "https://images.example/screen2_small/new2/webp/5/11.webp",
            "https://images.example/screen2_small/new2/webp/5/12.webp",
            "https://images.example/screen2_small/new2/webp/5/13.webp",
            "https://images.example/screen2_small/new2/webp/5/14.webp",
            "https://images.example/screen2_small/new2/webp/5/15.webp",
            "https://images.example/screen2_small/new2/webp/5/16.webp",
            "https://images.example/screen2_small/new2/webp/5/17.webp",
            "https://images.example/screen2_small/new2/webp/5/18.webp",
            "https://images.example/screen2_small/new2/webp/5/19.webp",
            "https://images.example/screen2_small/new2/webp/5/20.webp",
            "drawable://2131623936"

    };

    /**
     * Folder 6, 21 entries. Adding an image before the drawable entry shifts that entry to index
     * 21. Any code that expects it at a fixed position or at length - 1 would then see a different
     * element.
     */
    public static final String[] screen6Urls = new String[]{
            "https://images.example/screen2_small/new2/webp/6/1.webp",
            "https://images.example/screen2_small/new2/webp/6/2.webp",
            "https://images.example/screen2_small/new2/webp/6/3.webp",
            "https://images.example/screen2_small/new2/webp/6/4.webp",
            "https://images.example/screen2_small/new2/webp/6/5.webp",
            "https://images.example/screen2_small/new2/webp/6/6.webp",
            "https://images.example/screen2_small/new2/webp/6/7.webp",
            "https://images.example/screen2_small/new2/webp/6/8.webp",
            "https://images.example/screen2_small/new2/webp/6/9.webp",
            "https://images.example/screen2_small/new2/webp/6/10.webp",
            "https://images.example/screen2_small/new2/webp/6/11.webp",
            "https://images.example/screen2_small/new2/webp/6/12.webp",
            "https://images.example/screen2_small/new2/webp/6/13.webp",
            "https://images.example/screen2_small/new2/webp/6/14.webp",
            "https://images.example/screen2_small/new2/webp/6/15.webp",
            "https://images.example/screen2_small/new2/webp/6/16.webp",
            "https://images.example/screen2_small/new2/webp/6/17.webp",
            "https://images.example/screen2_small/new2/webp/6/18.webp",
            "https://images.example/screen2_small/new2/webp/6/19.webp",
            "https://images.example/screen2_small/new2/webp/6/20.webp",
            "drawable://2131623936"

    };

    /**
     * Folder 7, 21 entries. screen7Urls[14] ends in "/7/15.webp". Unlike some neighbours, this
     * array has no blank line before its closing brace, which does not affect its contents.
     */
    public static final String[] screen7Urls = new String[]{

            "https://images.example/screen2_small/new2/webp/7/1.webp",
            "https://images.example/screen2_small/new2/webp/7/2.webp",
            "https://images.example/screen2_small/new2/webp/7/3.webp",
            "https://images.example/screen2_small/new2/webp/7/4.webp",
            "https://images.example/screen2_small/new2/webp/7/5.webp",
            "https://images.example/screen2_small/new2/webp/7/6.webp",
            "https://images.example/screen2_small/new2/webp/7/7.webp",
            "https://images.example/screen2_small/new2/webp/7/8.webp",
            "https://images.example/screen2_small/new2/webp/7/9.webp",
            "https://images.example/screen2_small/new2/webp/7/10.webp",
            "https://images.example/screen2_small/new2/webp/7/11.webp",
            "https://images.example/screen2_small/new2/webp/7/12.webp",
            "https://images.example/screen2_small/new2/webp/7/13.webp",
            "https://images.example/screen2_small/new2/webp/7/14.webp",
            "https://images.example/screen2_small/new2/webp/7/15.webp",
            "https://images.example/screen2_small/new2/webp/7/16.webp",
            "https://images.example/screen2_small/new2/webp/7/17.webp",
            "https://images.example/screen2_small/new2/webp/7/18.webp",
            "https://images.example/screen2_small/new2/webp/7/19.webp",
            "https://images.example/screen2_small/new2/webp/7/20.webp",
            "drawable://2131623936"
    };

    /**
     * Folder 8, 21 entries, following the same index i to file i + 1 rule. screen8Urls[19] ends in
     * "/8/20.webp" and screen8Urls[20] is the drawable entry.
     */
    public static final String[] screen8Urls = new String[]{

            "https://images.example/screen2_small/new2/webp/8/1.webp",
            "https://images.example/screen2_small/new2/webp/8/2.webp",
            "https://images.example/screen2_small/new2/webp/8/3.webp",
            "https://images.example/screen2_small/new2/webp/8/4.webp",
            "https://images.example/screen2_small/new2/webp/8/5.webp",
            "https://images.example/screen2_small/new2/webp/8/6.webp",
            "https://images.example/screen2_small/new2/webp/8/7.webp",
            "https://images.example/screen2_small/new2/webp/8/8.webp",
            "https://images.example/screen2_small/new2/webp/8/9.webp",
            "https://images.example/screen2_small/new2/webp/8/10.webp",
            "https://images.example/screen2_small/new2/webp/8/11.webp",
            "https://images.example/screen2_small/new2/webp/8/12.webp",
            "https://images.example/screen2_small/new2/webp/8/13.webp",
            "https://images.example/screen2_small/new2/webp/8/14.webp",
            "https://images.example/screen2_small/new2/webp/8/15.webp",
            "https://images.example/screen2_small/new2/webp/8/16.webp",
            "https://images.example/screen2_small/new2/webp/8/17.webp",
            "https://images.example/screen2_small/new2/webp/8/18.webp",
            "https://images.example/screen2_small/new2/webp/8/19.webp",
            "https://images.example/screen2_small/new2/webp/8/20.webp",
            "drawable://2131623936"

    };

    /**
     * Folder 9, 21 entries. All entries are non-null and non-empty. The 20 remote ones differ only
     * in the final file number.
     */
    public static final String[] screen9Urls = new String[]{

            "https://images.example/screen2_small/new2/webp/9/1.webp",
            "https://images.example/screen2_small/new2/webp/9/2.webp",
            "https://images.example/screen2_small/new2/webp/9/3.webp",
            "https://images.example/screen2_small/new2/webp/9/4.webp",
            "https://images.example/screen2_small/new2/webp/9/5.webp",
            "https://images.example/screen2_small/new2/webp/9/6.webp",
            "https://images.example/screen2_small/new2/webp/9/7.webp",
            "https://images.example/screen2_small/new2/webp/9/8.webp",
            "https://images.example/screen2_small/new2/webp/9/9.webp",
            "https://images.example/screen2_small/new2/webp/9/10.webp",
            "https://images.example/screen2_small/new2/webp/9/11.webp",
            "https://images.example/screen2_small/new2/webp/9/12.webp",
            "https://images.example/screen2_small/new2/webp/9/13.webp",
            "https://images.example/screen2_small/new2/webp/9/14.webp",
            "https://images.example/screen2_small/new2/webp/9/15.webp",
            "https://images.example/screen2_small/new2/webp/9/16.webp",
            "https://images.example/screen2_small/new2/webp/9/17.webp",
            "https://images.example/screen2_small/new2/webp/9/18.webp",
            "https://images.example/screen2_small/new2/webp/9/19.webp",
            "https://images.example/screen2_small/new2/webp/9/20.webp",
            "drawable://2131623936"

    };

    /**
     * Folder 10, 21 entries. The two-digit folder makes these addresses one character longer than
     * those of folders 3 to 9. For example, screen10Urls[0] ends in "/10/1.webp".
     */
    public static final String[] screen10Urls = new String[]{
            "https://images.example/screen2_small/new2/webp/10/1.webp",
            "https://images.example/screen2_small/new2/webp/10/2.webp",
            "https://images.example/screen2_small/new2/webp/10/3.webp",
            "https://images.example/screen2_small/new2/webp/10/4.webp",
            "https://images.example/screen2_small/new2/webp/10/5.webp",
            "https://images.example/screen2_small/new2/webp/10/6.webp",
            "https://images.example/screen2_small/new2/webp/10/7.webp",
            "https://images.example/screen2_small/new2/webp/10/8.webp",
            "https://images.example/screen2_small/new2/webp/10/9.webp",
            "https://images.example/screen2_small/new2/webp/10/10.webp",
            "https://images.example/screen2_small/new2/webp/10/11.webp",
            "https://images.example/screen2_small/new2/webp/10/12.webp",
            "https://images.example/screen2_small/new2/webp/10/13.webp",
            "https://images.example/screen2_small/new2/webp/10/14.webp",
            "https://images.example/screen2_small/new2/webp/10/15.webp",
            "https://images.example/screen2_small/new2/webp/10/16.webp",
            "https://images.example/screen2_small/new2/webp/10/17.webp",
            "https://images.example/screen2_small/new2/webp/10/18.webp",
            "https://images.example/screen2_small/new2/webp/10/19.webp",
            "https://images.example/screen2_small/new2/webp/10/20.webp",
            "drawable://2131623936"

    };

    /**
     * Folder 11, 21 entries. screen11Urls[10] ends in "/11/11.webp". The same number appears as
     * folder and file there because index 10 maps to file 11.
     */
    public static final String[] screen11Urls = new String[]{
            "https://images.example/screen2_small/new2/webp/11/1.webp",
            "https://images.example/screen2_small/new2/webp/11/2.webp",
            "https://images.example/screen2_small/new2/webp/11/3.webp",
            "https://images.example/screen2_small/new2/webp/11/4.webp",
            "https://images.example/screen2_small/new2/webp/11/5.webp",
            "https://images.example/screen2_small/new2/webp/11/6.webp",
            "https://images.example/screen2_small/new2/webp/11/7.webp",
            "https://images.example/screen2_small/new2/webp/11/8.webp",
            "https://images.example/screen2_small/new2/webp/11/9.webp",
            "https://images.example/screen2_small/new2/webp/11/10.webp",
            "https://images.example/screen2_small/new2/webp/11/11.webp",
            "https://images.example/screen2_small/new2/webp/11/12.webp",
            "https://images.example/screen2_small/new2/webp/11/13.webp",
            "https://images.example/screen2_small/new2/webp/11/14.webp",
            "https://images.example/screen2_small/new2/webp/11/15.webp",
            "https://images.example/screen2_small/new2/webp/11/16.webp",
            "https://images.example/screen2_small/new2/webp/11/17.webp",
            "https://images.example/screen2_small/new2/webp/11/18.webp",
            "https://images.example/screen2_small/new2/webp/11/19.webp",
            "https://images.example/screen2_small/new2/webp/11/20.webp",
            "drawable://2131623936"

    };

    /**
     * Folder 12, 21 entries, with the same shape as the others despite the trailing 2 in its name.
     * screen12Urls2[19] ends in "/12/20.webp" and index 20 is the shared drawable entry.
     */
    public static final String[] screen12Urls2 = new String[]{
            "https://images.example/screen2_small/new2/webp/12/1.webp",
            "https://images.example/screen2_small/new2/webp/12/2.webp",
            "https://images.example/screen2_small/new2/webp/12/3.webp",
            "https://images.example/screen2_small/new2/webp/12/4.webp",
            "https://images.example/screen2_small/new2/webp/12/5.webp",
            "https://images.example/screen2_small/new2/webp/12/6.webp",
            "https://images.example/screen2_small/new2/webp/12/7.webp",
            "https://images.example/screen2_small/new2/webp/12/8.webp",
            "https://images.example/screen2_small/new2/webp/12/9.webp",
            "https://images.example/screen2_small/new2/webp/12/10.webp",
            "https://images.example/screen2_small/new2/webp/12/11.webp",
            "https://images.example/screen2_small/new2/webp/12/12.webp",
            "https://images.example/screen2_small/new2/webp/12/13.webp",
            "https://images.example/screen2_small/new2/webp/12/14.webp",
            "https://images.example/screen2_small/new2/webp/12/15.webp",
            "https://images.example/screen2_small/new2/webp/12/16.webp",
            "https://images.example/screen2_small/new2/webp/12/17.webp",
            "https://images.example/screen2_small/new2/webp/12/18.webp",
            "https://images.example/screen2_small/new2/webp/12/19.webp",
            "https://images.example/screen2_small/new2/webp/12/20.webp",
            "drawable://2131623936"

    };

}
