package app.screens;

// Static URL tables for the screenshot images, in extra-large and hot variants,
// each list ending with a drawable URI.
public abstract class ScreenshotUrls {

    /**
     * Each table has 21 entries: 20 images at indexes 0..19, whose file number is the index plus
     * one (index 9 is 10.webp), then a drawable URI at index 20. All ten tables end with the same
     * drawable value. If you add or remove images, that entry moves to length - 1 and is no longer
     * at 20. The folder segment "04" matches the field suffix.
     */
    public static final String[] xlargeScreens04 = new String[] {
            "https://cdn.example/screen2_xlarge/new/webp2/04/1.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/04/2.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/04/3.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/04/4.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/04/5.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/04/6.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/04/7.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/04/8.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/04/9.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/04/10.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/04/11.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/04/12.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/04/13.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/04/14.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/04/15.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/04/16.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/04/17.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/04/18.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/04/19.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/04/20.webp",
            "drawable://2131623936"
    };

    /**
     * Same layout as xlargeScreens04, with folder "03". Keep all 20 numbered entries in order,
     * because the index gives the file number.
     */
    public static final String[] xlargeScreens03 = new String[] {
            "https://cdn.example/screen2_xlarge/new/webp2/03/1.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/03/2.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/03/3.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/03/4.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/03/5.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/03/6.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/03/7.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/03/8.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/03/9.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/03/10.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/03/11.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/03/12.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/03/13.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/03/14.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/03/15.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/03/16.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/03/17.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/03/18.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/03/19.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/03/20.webp",
            "drawable://2131623936"
    };

    /**
     * Same layout as xlargeScreens04, with folder "02". The trailing drawable stays at index 20
     * only while there are exactly 20 images.
     */
    public static final String[] xlargeScreens02 = new String[] {
            "https://cdn.example/screen2_xlarge/new/webp2/02/1.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/02/2.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/02/3.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/02/4.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/02/5.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/02/6.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/02/7.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/02/8.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/02/9.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/02/10.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/02/11.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/02/12.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/02/13.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/02/14.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/02/15.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/02/16.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/02/17.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/02/18.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/02/19.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/02/20.webp",
            "drawable://2131623936"
    };

    /**
     * Same layout as xlargeScreens04, with folder "01". Only the folder segment differs between
     * the extra-large tables.
     */
    public static final String[] xlargeScreens01 = new String[] {
            "https://cdn.example/screen2_xlarge/new/webp2/01/1.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/01/2.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/01/3.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/01/4.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/01/5.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/01/6.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/01/7.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/01/8.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/01/9.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/01/10.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/01/11.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/01/12.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/01/13.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/01/14.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/01/15.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/01/16.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/01/17.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/01/18.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/01/19.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/01/20.webp",
            "drawable://2131623936"
    };

    /**
     * Declared last although its folder "00" is the lowest. The layout is the same as the other
     * extra-large tables, and only the folder segment differs.
     */
    public static final String[] xlargeScreens00 = new String[] {
            "https://cdn.example/screen2_xlarge/new/webp2/00/1.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/00/2.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/00/3.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/00/4.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/00/5.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/00/6.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/00/7.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/00/8.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/00/9.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/00/10.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/00/11.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/00/12.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/00/13.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/00/14.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/00/15.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/00/16.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/00/17.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/00/18.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/00/19.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/00/20.webp",
            "drawable://2131623936"
    };

    /**
     * The only table that mixes sources. Indexes 0 and 3 hold drawable URIs where the other tables
     * have remote images. Its remote files carry an "h" prefix, so index i holds h(i+1).webp: h2
     * at index 1, h20 at index 19. Code that treats every entry but the last as an https URL, or
     * that builds a file name from the index without the prefix, does not hold for this table.
     */
    public static final String[] hotScreens0 = new String[] {
            "drawable://2131623941",
            "https://cdn.example/screen2/hot/webp/0/h2.webp",
            "https://cdn.example/screen2/hot/webp/0/h3.webp",
            "drawable://2131623942",
            "https://cdn.example/screen2/hot/webp/0/h5.webp",
            "https://cdn.example/screen2/hot/webp/0/h6.webp",
            "https://cdn.example/screen2/hot/webp/0/h7.webp",
            "https://cdn.example/screen2/hot/webp/0/h8.webp",
            "https://cdn.example/screen2/hot/webp/0/h9.webp",
            "https://cdn.example/screen2/hot/webp/0/h10.webp",
            "https://cdn.example/screen2/hot/webp/0/h11.webp",
            "https://cdn.example/screen2/hot/webp/0/h12.webp",
            "https://cdn.example/screen2/hot/webp/0/h13.webp",
            "https://cdn.example/screen2/hot/webp/0/h14.webp",
            "https://cdn.example/screen2/hot/webp/0/h15.webp",
            "https://cdn.example/screen2/hot/webp/0/h16.webp",
            "https://cdn.example/screen2/hot/webp/0/h17.webp",
            "https://cdn.example/screen2/hot/webp/0/h18.webp",
            "https://cdn.example/screen2/hot/webp/0/h19.webp",
            "https://cdn.example/screen2/hot/webp/0/h20.webp",
            "drawable://2131623936"

    };
    /**
     * The hot tables use a one-digit folder ("1") under screen2/hot/webp, while the extra-large
     * tables use two-digit folders under screen2_xlarge/new/webp2. Here the file names have no
     * prefix, so index i loads (i+1).webp and index 20 is the shared drawable.
     */
    public static final String[] hotScreens1 = new String[] {
            "https://cdn.example/screen2/hot/webp/1/1.webp",
            "https://cdn.example/screen2/hot/webp/1/2.webp",
            "https://cdn.example/screen2/hot/webp/1/3.webp",
            "https://cdn.example/screen2/hot/webp/1/4.webp",
            "https://cdn.example/screen2/hot/webp/1/5.webp",
            "https://cdn.example/screen2/hot/webp/1/6.webp",
            "https://cdn.example/screen2/hot/webp/1/7.webp",
            "https://cdn.example/screen2/hot/webp/1/8.webp",
            "https://cdn.example/screen2/hot/webp/1/9.webp",
            "https://cdn.example/screen2/hot/webp/1/10.webp",
            "https://cdn.example/screen2/hot/webp/1/11.webp",
            "https://cdn.example/screen2/hot/webp/1/12.webp",
            "https://cdn.example/screen2/hot/webp/1/13.webp",
            "https://cdn.example/screen2/hot/webp/1/14.webp",
            "https://cdn.example/screen2/hot/webp/1/15.webp",
            "https://cdn.example/screen2/hot/webp/1/16.webp",
            "https://cdn.example/screen2/hot/webp/1/17.webp",
            "https://cdn.example/screen2/hot/webp/1/18.webp",
            "https://cdn.example/screen2/hot/webp/1/19.webp",
            "https://cdn.example/screen2/hot/webp/1/20.webp",
            "drawable://2131623936"

    };
    /**
     * Same layout as hotScreens1, with folder "2". The file names have no "h" prefix, unlike
     * hotScreens0.
     */
    public static final String[] hotScreens2 = new String[] {
            "https://cdn.example/screen2/hot/webp/2/1.webp",
            "https://cdn.example/screen2/hot/webp/2/2.webp",
            "https://cdn.example/screen2/hot/webp/2/3.webp",
            "https://cdn.example/screen2/hot/webp/2/4.webp",
            "https://cdn.example/screen2/hot/webp/2/5.webp",
            "https://cdn.example/screen2/hot/webp/2/6.webp",
            "https://cdn.example/screen2/hot/webp/2/7.webp",
            "https://cdn.example/screen2/hot/webp/2/8.webp",
            "https://cdn.example/screen2/hot/webp/2/9.webp",
            "https://cdn.example/screen2/hot/webp/2/10.webp",
            "https://cdn.example/screen2/hot/webp/2/11.webp",
            "https://cdn.example/screen2/hot/webp/2/12.webp",
            "https://cdn.example/screen2/hot/webp/2/13.webp",
            "https://cdn.example/screen2/hot/webp/2/14.webp",
            "https://cdn.example/screen2/hot/webp/2/15.webp",
            "https://cdn.example/screen2/hot/webp/2/16.webp",
            "https://cdn.example/screen2/hot/webp/2/17.webp",
            "https://cdn.example/screen2/hot/webp/2/18.webp",
            "https://cdn.example/screen2/hot/webp/2/19.webp",
            "https://cdn.example/screen2/hot/webp/2/20.webp",
            "drawable://2131623936"

    };
    /**
     * Same layout as hotScreens1, with folder "3". Index i loads (i+1).webp, and the drawable
     * closes the list at index 20.
     */
    public static final String[] hotScreens3 = new String[] {
            "https://cdn.example/screen2/hot/webp/3/1.webp",
            "https://cdn.example/screen2/hot/webp/3/2.webp",
            "https://cdn.example/screen2/hot/webp/3/3.webp",
            "https://cdn.example/screen2/hot/webp/3/4.webp",
            "https://cdn.example/screen2/hot/webp/3/5.webp",
            "https://cdn.example/screen2/hot/webp/3/6.webp",
            "https://cdn.example/screen2/hot/webp/3/7.webp",
            "https://cdn.example/screen2/hot/webp/3/8.webp",
            "https://cdn.example/screen2/hot/webp/3/9.webp",
            "https://cdn.example/screen2/hot/webp/3/10.webp",
            "https://cdn.example/screen2/hot/webp/3/11.webp",
            "https://cdn.example/screen2/hot/webp/3/12.webp",
            "https://cdn.example/screen2/hot/webp/3/13.webp",
            "https://cdn.example/screen2/hot/webp/3/14.webp",
            "https://cdn.example/screen2/hot/webp/3/15.webp",
            "https://cdn.example/screen2/hot/webp/3/16.webp",
            "https://cdn.example/screen2/hot/webp/3/17.webp",
            "https://cdn.example/screen2/hot/webp/3/18.webp",
            "https://cdn.example/screen2/hot/webp/3/19.webp",
            "https://cdn.example/screen2/hot/webp/3/20.webp",
            "drawable://2131623936"

    };
    /**
     * Same layout as hotScreens1, with folder "4". Keep the shared drawable as the last entry so
     * this table ends the same way as the others.
     */
    public static final String[] hotScreens4 = new String[] {
            "https://cdn.example/screen2/hot/webp/4/1.webp",
            "https://cdn.example/screen2/hot/webp/4/2.webp",
            "https://cdn.example/screen2/hot/webp/4/3.webp",
            "https://cdn.example/screen2/hot/webp/4/4.webp",
            "https://cdn.example/screen2/hot/webp/4/5.webp",
            "https://cdn.example/screen2/hot/webp/4/6.webp",
            "https://cdn.example/screen2/hot/webp/4/7.webp",
            "https://cdn.example/screen2/hot/webp/4/8.webp",
            "https://cdn.example/screen2/hot/webp/4/9.webp",
            "https://cdn.example/screen2/hot/webp/4/10.webp",
            "https://cdn.example/screen2/hot/webp/4/11.webp",
            "https://cdn.example/screen2/hot/webp/4/12.webp",
            "https://cdn.example/screen2/hot/webp/4/13.webp",
            "https://cdn.example/screen2/hot/webp/4/14.webp",
            "https://cdn.example/screen2/hot/webp/4/15.webp",
            "https://cdn.example/screen2/hot/webp/4/16.webp",
            "https://cdn.example/screen2/hot/webp/4/17.webp",
            "https://cdn.example/screen2/hot/webp/4/18.webp",
            "https://cdn.example/screen2/hot/webp/4/19.webp",
            "https://cdn.example/screen2/hot/webp/4/20.webp",
            "drawable://2131623936"

    };
}
