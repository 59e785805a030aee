package app.screens;

// Lists of screenshot image addresses, one per numbered screenshot folder, each with
// twenty image addresses followed by one drawable address.
public abstract class ScreenshotUrls {
    /**
     * Every list has 21 entries. The image named n.webp sits at index n - 1, so 1.webp is at index
     * 0 and 20.webp at index 19. Index 20 always holds the drawable address, which uses a
     * different scheme from the webp addresses before it. Code that reads all entries gets that
     * address last, so it must handle both kinds of address.
     */
    public final static String[] screenUrls09 = new String[]{
            "https://cdn.example/screen2_small/new/webp2/09/1.webp",
            "https://cdn.example/screen2_small/new/webp2/09/2.webp",
            "https://cdn.example/screen2_small/new/webp2/09/3.webp",
            "https://cdn.example/screen2_small/new/webp2/09/4.webp",
            "https://cdn.example/screen2_small/new/webp2/09/5.webp",
            "https://cdn.example/screen2_small/new/webp2/09/6.webp",
            "https://cdn.example/screen2_small/new/webp2/09/7.webp",
            "https://cdn.example/screen2_small/new/webp2/09/8.webp",
            "https://cdn.example/screen2_small/new/webp2/09/9.webp",
            "https://cdn.example/screen2_small/new/webp2/09/10.webp",
            "https://cdn.example/screen2_small/new/webp2/09/11.webp",
            "https://cdn.example/screen2_small/new/webp2/09/12.webp",
            "https://cdn.example/screen2_small/new/webp2/09/13.webp",
            "https://cdn.example/screen2_small/new/webp2/09/14.webp",
            "https://cdn.example/screen2_small/new/webp2/09/15.webp",
            "https://cdn.example/screen2_small/new/webp2/09/16.webp",
            "https://cdn.example/screen2_small/new/webp2/09/17.webp",
            "https://cdn.example/screen2_small/new/webp2/09/18.webp",
            "https://cdn.example/screen2_small/new/webp2/09/19.webp",
            "https://cdn.example/screen2_small/new/webp2/09/20.webp",
            "drawable://2131623936",
    };

    /**
     * Same layout as screenUrls09, but for folder 08. Indexes 0 to 19 hold 08/1.webp to
     * 08/20.webp, and index 20 holds the shared drawable address.
     */
    public final static String[]  screenUrls082 = new String[]{
            "https://cdn.example/screen2_small/new/webp2/08/1.webp",
            "https://cdn.example/screen2_small/new/webp2/08/2.webp",
            "https://cdn.example/screen2_small/new/webp2/08/3.webp",
            "https://cdn.example/screen2_small/new/webp2/08/4.webp",
            "https://cdn.example/screen2_small/new/webp2/08/5.webp",
            "https://cdn.example/screen2_small/new/webp2/08/6.webp",
            "https://cdn.example/screen2_small/new/webp2/08/7.webp",
            "https://cdn.example/screen2_small/new/webp2/08/8.webp",
            "https://cdn.example/screen2_small/new/webp2/08/9.webp",
            "https://cdn.example/screen2_small/new/webp2/08/10.webp",
            "https://cdn.example/screen2_small/new/webp2/08/11.webp",
            "https://cdn.example/screen2_small/new/webp2/08/12.webp",
            "https://cdn.example/screen2_small/new/webp2/08/13.webp",
            "https://cdn.example/screen2_small/new/webp2/08/14.webp",
            "https://cdn.example/screen2_small/new/webp2/08/15.webp",
            "https://cdn.example/screen2_small/new/webp2/08/16.webp",
            "https://cdn.example/screen2_small/new/webp2/08/17.webp",
            "https://cdn.example/screen2_small/new/webp2/08/18.webp",
            "https://cdn.example/screen2_small/new/webp2/08/19.webp",
            "https://cdn.example/screen2_small/new/webp2/08/20.webp",
            "drawable://2131623936",
    };

    /**
     * Same layout for folder 07. Indexes 0 to 19 hold 07/1.webp to 07/20.webp, and index 20 holds
     * the shared drawable address.
     */
    public final static String[]  screenUrls072 = new String[]{
            "https://cdn.example/screen2_small/new/webp2/07/1.webp",
            "https://cdn.example/screen2_small/new/webp2/07/2.webp",
            "https://cdn.example/screen2_small/new/webp2/07/3.webp",
            "https://cdn.example/screen2_small/new/webp2/07/4.webp",
            "https://cdn.example/screen2_small/new/webp2/07/5.webp",
            "https://cdn.example/screen2_small/new/webp2/07/6.webp",
            "https://cdn.example/screen2_small/new/webp2/07/7.webp",
            "https://cdn.example/screen2_small/new/webp2/07/8.webp",
            "https://cdn.example/screen2_small/new/webp2/07/9.webp",
            "https://cdn.example/screen2_small/new/webp2/07/10.webp",
            "https://cdn.example/screen2_small/new/webp2/07/11.webp",
            "https://cdn.example/screen2_small/new/webp2/07/12.webp",
            "https://cdn.example/screen2_small/new/webp2/07/13.webp",
            "https://cdn.example/screen2_small/new/webp2/07/14.webp",
            "https://cdn.example/screen2_small/new/webp2/07/15.webp",
            "https://cdn.example/screen2_small/new/webp2/07/16.webp",
            "https://cdn.example/screen2_small/new/webp2/07/17.webp",
            "https://cdn.example/screen2_small/new/webp2/07/18.webp",
            "https://cdn.example/screen2_small/new/webp2/07/19.webp",
            "https://cdn.example/screen2_small/new/webp2/07/20.webp",
            "drawable://2131623936",
    };

    /**
     * Same layout for folder 06. Indexes 0 to 19 hold 06/1.webp to 06/20.webp, and index 20 holds
     * the shared drawable address.
     */
    public final static String[]  screenUrls062 = new String[]{
            "https://cdn.example/screen2_small/new/webp2/06/1.webp",
            "https://cdn.example/screen2_small/new/webp2/06/2.webp",
            "https://cdn.example/screen2_small/new/webp2/06/3.webp",
            "https://cdn.example/screen2_small/new/webp2/06/4.webp",
            "https://cdn.example/screen2_small/new/webp2/06/5.webp",
            "https://cdn.example/screen2_small/new/webp2/06/6.webp",
            "https://cdn.example/screen2_small/new/webp2/06/7.webp",
            "https://cdn.example/screen2_small/new/webp2/06/8.webp",
            "https://cdn.example/screen2_small/new/webp2/06/9.webp",
            "https://cdn.example/screen2_small/new/webp2/06/10.webp",
            "https://cdn.example/screen2_small/new/webp2/06/11.webp",
            "https://cdn.example/screen2_small/new/webp2/06/12.webp",
            "https://cdn.example/screen2_small/new/webp2/06/13.webp",
            "https://cdn.example/screen2_small/new/webp2/06/14.webp",
            "https://cdn.example/screen2_small/new/webp2/06/15.webp",
            "https://cdn.example/screen2_small/new/webp2/06/16.webp",
            "https://cdn.example/screen2_small/new/webp2/06/17.webp",
            "https://cdn.example/screen2_small/new/webp2/06/18.webp",
            "https://cdn.example/screen2_small/new/webp2/06/19.webp",
            "https://cdn.example/screen2_small/new/webp2/06/20.webp",
            "drawable://2131623936",
    };

    /**
     * Same layout for folder 05. Indexes 0 to 19 hold 05/1.webp to 05/20.webp, and index 20 holds
     * the shared drawable address.
     */
    public final static String[]  screenUrls052 = new String[]{
            "https://cdn.example/screen2_small/new/webp2/05/1.webp",
            "https://cdn.example/screen2_small/new/webp2/05/2.webp",
            "https://cdn.example/screen2_small/new/webp2/05/3.webp",
            "https://cdn.example/screen2_small/new/webp2/05/4.webp",
            "https://cdn.example/screen2_small/new/webp2/05/5.webp",
            "https://cdn.example/screen2_small/new/webp2/05/6.webp",
            "https://cdn.example/screen2_small/new/webp2/05/7.webp",
            "https://cdn.example/screen2_small/new/webp2/05/8.webp",
            "https://cdn.example/screen2_small/new/webp2/05/9.webp",
            "https://cdn.example/screen2_small/new/webp2/05/10.webp",
            "https://cdn.example/screen2_small/new/webp2/05/11.webp",
            "https://cdn.example/screen2_small/new/webp2/05/12.webp",
            "https://cdn.example/screen2_small/new/webp2/05/13.webp",
            "https://cdn.example/screen2_small/new/webp2/05/14.webp",
            "https://cdn.example/screen2_small/new/webp2/05/15.webp",
            "https://cdn.example/screen2_small/new/webp2/05/16.webp",
            "https://cdn.example/screen2_small/new/webp2/05/17.webp",
            "https://cdn.example/screen2_small/new/webp2/05/18.webp",
            "https://cdn.example/screen2_small/new/webp2/05/19.webp",
            "https://cdn.example/screen2_small/new/webp2/05/20.webp",
            "drawable://2131623936",
    };

    /**
     * Same layout for folder 04. Indexes 0 to 19 hold 04/1.webp to 04/20.webp, and index 20 holds
     * the shared drawable address.
     */
    public final static String[]  screenUrls042 = new String[]{
            "https://cdn.example/screen2_small/new/webp2/04/1.webp",
            "https://cdn.example/screen2_small/new/webp2/04/2.webp",
            "https://cdn.example/screen2_small/new/webp2/04/3.webp",
            "https://cdn.example/screen2_small/new/webp2/04/4.webp",
            "https://cdn.example/screen2_small/new/webp2/04/5.webp",
            "https://cdn.example/screen2_small/new/webp2/04/6.webp",
            "https://cdn.example/screen2_small/new/webp2/04/7.webp",
            "https://cdn.example/screen2_small/new/webp2/04/8.webp",
            "https://cdn.example/screen2_small/new/webp2/04/9.webp",
            "https://cdn.example/screen2_small/new/webp2/04/10.webp",
            "https://cdn.example/screen2_small/new/webp2/04/11.webp",
            "https://cdn.example/screen2_small/new/webp2/04/12.webp",
            "https://cdn.example/screen2_small/new/webp2/04/13.webp",
            "https://cdn.example/screen2_small/new/webp2/04/14.webp",
            "https://cdn.example/screen2_small/new/webp2/04/15.webp",
            "https://cdn.example/screen2_small/new/webp2/04/16.webp",
            "https://cdn.example/screen2_small/new/webp2/04/17.webp",
            "https://cdn.example/screen2_small/new/webp2/04/18.webp",
            "https://cdn.example/screen2_small/new/webp2/04/19.webp",
            "https://cdn.example/screen2_small/new/webp2/04/20.webp",
            "drawable://2131623936",
    };

    /**
     * Same layout for folder 03. Indexes 0 to 19 hold 03/1.webp to 03/20.webp, and index 20 holds
     * the shared drawable address.
     */
    public final static String[]  screenUrls032 = new String[]{
            "https://cdn.example/screen2_small/new/webp2/03/1.webp",
            "https://cdn.example/screen2_small/new/webp2/03/2.webp",
            "https://cdn.example/screen2_small/new/webp2/03/3.webp",
            "https://cdn.example/screen2_small/new/webp2/03/4.webp",
            "https://cdn.example/screen2_small/new/webp2/03/5.webp",
            "https://cdn.example/screen2_small/new/webp2/03/6.webp",
            "https://cdn.example/screen2_small/new/webp2/03/7.webp",
            "https://cdn.example/screen2_small/new/webp2/03/8.webp",
            "https://cdn.example/screen2_small/new/webp2/03/9.webp",
            "https://cdn.example/screen2_small/new/webp2/03/10.webp",
            "https://cdn.example/screen2_small/new/webp2/03/11.webp",
            "https://cdn.example/screen2_small/new/webp2/03/12.webp",
            "https://cdn.example/screen2_small/new/webp2/03/13.webp",
            "https://cdn.example/screen2_small/new/webp2/03/14.webp",
            "https://cdn.example/screen2_small/new/webp2/03/15.webp",
            "https://cdn.example/screen2_small/new/webp2/03/16.webp",
            "https://cdn.example/screen2_small/new/webp2/03/17.webp",
            "https://cdn.example/screen2_small/new/webp2/03/18.webp",
            "https://cdn.example/screen2_small/new/webp2/03/19.webp",
            "https://cdn.example/screen2_small/new/webp2/03/20.webp",
            "drawable://2131623936",
    };

    /**
     * Same layout for folder 02. Indexes 0 to 19 hold 02/1.webp to 02/20.webp, and index 20 holds
     * the shared drawable address.
     */
    public final static String[]  screenUrls022 = new String[]{
            "https://cdn.example/screen2_small/new/webp2/02/1.webp",
            "https://cdn.example/screen2_small/new/webp2/02/2.webp",
            "https://cdn.example/screen2_small/new/webp2/02/3.webp",
            "https://cdn.example/screen2_small/new/webp2/02/4.webp",
            "https://cdn.example/screen2_small/new/webp2/02/5.webp",
            "https://cdn.example/screen2_small/new/webp2/02/6.webp",
            "https://cdn.example/screen2_small/new/webp2/02/7.webp",
            "https://cdn.example/screen2_small/new/webp2/02/8.webp",
            "https://cdn.example/screen2_small/new/webp2/02/9.webp",
            "https://cdn.example/screen2_small/new/webp2/02/10.webp",
            "https://cdn.example/screen2_small/new/webp2/02/11.webp",
            "https://cdn.example/screen2_small/new/webp2/02/12.webp",
            "https://cdn.example/screen2_small/new/webp2/02/13.webp",
            "https://cdn.example/screen2_small/new/webp2/02/14.webp",
            "https://cdn.example/screen2_small/new/webp2/02/15.webp",
            "https://cdn.example/screen2_small/new/webp2/02/16.webp",
            "https://cdn.example/screen2_small/new/webp2/02/17.webp",
            "https://cdn.example/screen2_small/new/webp2/02/18.webp",
            "https://cdn.example/screen2_small/new/webp2/02/19.webp",
            "https://cdn.example/screen2_small/new/webp2/02/20.webp",
            "drawable://2131623936",
    };

    /**
     * Same layout for folder 01. Indexes 0 to 19 hold 01/1.webp to 01/20.webp, and index 20 holds
     * the shared drawable address.
     */
    public final static String[]  screenUrls012 = new String[]{
            "https://cdn.example/screen2_small/new/webp2/01/1.webp",
            "https://cdn.example/screen2_small/new/webp2/01/2.webp",
            "https://cdn.example/screen2_small/new/webp2/01/3.webp",
            "https://cdn.example/screen2_small/new/webp2/01/4.webp",
            "https://cdn.example/screen2_small/new/webp2/01/5.webp",
            "https://cdn.example/screen2_small/new/webp2/01/6.webp",
            "https://cdn.example/screen2_small/new/webp2/01/7.webp",
            "https://cdn.example/screen2_small/new/webp2/01/8.webp",
            "https://cdn.example/screen2_small/new/webp2/01/9.webp",
            "https://cdn.example/screen2_small/new/webp2/01/10.webp",
            "https://cdn.example/screen2_small/new/webp2/01/11.webp",
            "https://cdn.example/screen2_small/new/webp2/01/12.webp",
            "https://cdn.example/screen2_small/new/webp2/01/13.webp",
            "https://cdn.example/screen2_small/new/webp2/01/14.webp",
            "https://cdn.example/screen2_small/new/webp2/01/15.webp",
            "https://cdn.example/screen2_small/new/webp2/01/16.webp",
            "https://cdn.example/screen2_small/new/webp2/01/17.webp",
            "https://cdn.example/screen2_small/new/webp2/01/18.webp",
            "https://cdn.example/screen2_small/new/webp2/01/19.webp",
            "https://cdn.example/screen2_small/new/webp2/01/20.webp",
            "drawable://2131623936",
    };

    /**
     * Folder 00 follows the same layout, so index 0 is 00/1.webp and index 19 is 00/20.webp. Its
     * last entry is the same drawable address as in every other list, so only the first 20 entries
     * tell the lists apart.
     */
    public final static String[]  screenUrls002 = new String[]{
            "https://cdn.example/screen2_small/new/webp2/00/1.webp",
            "https://cdn.example/screen2_small/new/webp2/00/2.webp",
            "https://cdn.example/screen2_small/new/webp2/00/3.webp",
            "https://cdn.example/screen2_small/new/webp2/00/4.webp",
            "https://cdn.example/screen2_small/new/webp2/00/5.webp",
            "https://cdn.example/screen2_small/new/webp2/00/6.webp",
            "https://cdn.example/screen2_small/new/webp2/00/7.webp",
            "https://cdn.example/screen2_small/new/webp2/00/8.webp",
            "https://cdn.example/screen2_small/new/webp2/00/9.webp",
            "https://cdn.example/screen2_small/new/webp2/00/10.webp",
            "https://cdn.example/screen2_small/new/webp2/00/11.webp",
            "https://cdn.example/screen2_small/new/webp2/00/12.webp",
            "https://cdn.example/screen2_small/new/webp2/00/13.webp",
            "https://cdn.example/screen2_small/new/webp2/00/14.webp",
            "https://cdn.example/screen2_small/new/webp2/00/15.webp",
            "https://cdn.example/screen2_small/new/webp2/00/16.webp",
            "https://cdn.example/screen2_small/new/webp2/00/17.webp",
            "https://cdn.example/screen2_small/new/webp2/00/18.webp",
            "https://cdn.example/screen2_small/new/webp2/00/19.webp",
            "https://cdn.example/screen2_small/new/webp2/00/20.webp",
            "drawable://2131623936",
    };
}
