package app.screens;

/**
 * Static arrays of screenshot image addresses, one per screenshot set. Each array ends with a
 * bundled drawable used as the fallback image.
 */
public abstract class ScreenshotUrls {
    // Screenshots
    public static final String[] screenUrls08 = {"https://media.example/screen2/new/webp2/08/1.webp",
            "https://media.example/screen2/new/webp2/08/2.webp",
            "https://media.example/screen2/new/webp2/08/3.webp",
            "https://media.example/screen2/new/webp2/08/4.webp",
            "https://media.example/screen2/new/webp2/08/5.webp",
            "https://media.example/screen2/new/webp2/08/6.webp",
            "https://media.example/screen2/new/webp2/08/7.webp",
            "https://media.example/screen2/new/webp2/08/8.webp",
            "https://media.example/screen2/new/webp2/08/9.webp",
            "https://media.example/screen2/new/webp2/08/10.webp",
            "https://media.example/screen2/new/webp2/08/11.webp",
            "https://media.example/screen2/new/webp2/08/12.webp",
            "https://media.example/screen2/new/webp2/08/13.webp",
            "https://media.example/screen2/new/webp2/08/14.webp",
            "https://media.example/screen2/new/webp2/08/15.webp",
            "https://media.example/screen2/new/webp2/08/16.webp",
            "https://media.example/screen2/new/webp2/08/17.webp",
            "https://media.example/screen2/new/webp2/08/18.webp",
            "https://media.example/screen2/new/webp2/08/19.webp",
            "https://media.example/screen2/new/webp2/08/20.webp", "drawable://2131623936"};
    /**
     * Every set holds exactly 21 entries. The twenty remote images sit at indexes 0 to 19, and the
     * drawable entry sits at index 20, which is length - 1. Index i maps to file (i + 1).webp, so
     * index 0 is 1.webp and index 19 is 20.webp. A new image must be inserted before the drawable
     * entry so that the drawable entry stays last.
     */
    public static final String[] screenUrls07 = {"https://media.example/screen2/new/webp2/07/1.webp",
            "https://media.example/screen2/new/webp2/07/2.webp",
            "https://media.example/screen2/new/webp2/07/3.webp",
            "https://media.example/screen2/new/webp2/07/4.webp",
            "https://media.example/screen2/new/webp2/07/5.webp",
            "https://media.example/screen2/new/webp2/07/6.webp",
            "https://media.example/screen2/new/webp2/07/7.webp",
            "https://media.example/screen2/new/webp2/07/8.webp",
            "https://media.example/screen2/new/webp2/07/9.webp",
            "https://media.example/screen2/new/webp2/07/10.webp",
            "https://media.example/screen2/new/webp2/07/11.webp",
            "https://media.example/screen2/new/webp2/07/12.webp",
            "https://media.example/screen2/new/webp2/07/13.webp",
            "https://media.example/screen2/new/webp2/07/14.webp",
            "https://media.example/screen2/new/webp2/07/15.webp",
            "https://media.example/screen2/new/webp2/07/16.webp",
            "https://media.example/screen2/new/webp2/07/17.webp",
            "https://media.example/screen2/new/webp2/07/18.webp",
            "https://media.example/screen2/new/webp2/07/19.webp",
            "https://media.example/screen2/new/webp2/07/20.webp", "drawable://2131623936"};
    /**
     * final fixes only the array reference, so any code can still overwrite an element. These
     * arrays are shared statics, so a change made in one place is seen by everything that reads
     * them.
     */
    public static final String[] screenUrls06 = {"https://media.example/screen2/new/webp2/06/1.webp",
            "https://media.example/screen2/new/webp2/06/2.webp",
            "https://media.example/screen2/new/webp2/06/3.webp",
            "https://media.example/screen2/new/webp2/06/4.webp",
            "https://media.example/screen2/new/webp2/06/5.webp",
            "https://media.example/screen2/new/webp2/06/6.webp",
            "https://media.example/screen2/new/webp2/06/7.webp",
            "https://media.example/screen2/new/webp2/06/8.webp",
            "https://media.example/screen2/new/webp2/06/9.webp",
            "https://media.example/screen2/new/webp2/06/10.webp",
            "https://media.example/screen2/new/webp2/06/11.webp",
            "https://media.example/screen2/new/webp2/06/12.webp",
            "https://media.example/screen2/new/webp2/06/13.webp",
            "https://media.example/screen2/new/webp2/06/14.webp",
            "https://media.example/screen2/new/webp2/06/15.webp",
            "https://media.example/screen2/new/webp2/06/16.webp",
            "https://media.example/screen2/new/webp2/06/17.webp",
            "https://media.example/screen2/new/webp2/06/18.webp",
            "https://media.example/screen2/new/webp2/06/19.webp",
            "https://media.example/screen2/new/webp2/06/20.webp", "drawable://2131623936"};
    /**
     * The set folder in each URL matches the field suffix, 05 here, and is zero-padded to two
     * digits. The image file names are not padded and run from 1 to 20.
     */
    public static final String[] screenUrls05 = {"https://media.example/screen2/new/webp2/05/1.webp",
            "https://media.example/screen2/new/webp2/05/2.webp",
            "https://media.example/screen2/new/webp2/05/3.webp",
            "https://media.example/screen2/new/webp2/05/4.webp",
            "https://media.example/screen2/new/webp2/05/5.webp",
            "https://media.example/screen2/new/webp2/05/6.webp",
            "https://media.example/screen2/new/webp2/05/7.webp",
            "https://media.example/screen2/new/webp2/05/8.webp",
            "https://media.example/screen2/new/webp2/05/9.webp",
            "https://media.example/screen2/new/webp2/05/10.webp",
            "https://media.example/screen2/new/webp2/05/11.webp",
            "https://media.example/screen2/new/webp2/05/12.webp",
            "https://media.example/screen2/new/webp2/05/13.webp",
            "https://media.example/screen2/new/webp2/05/14.webp",
            "https://media.example/screen2/new/webp2/05/15.webp",
            "https://media.example/screen2/new/webp2/05/16.webp",
            "https://media.example/screen2/new/webp2/05/17.webp",
            "https://media.example/screen2/new/webp2/05/18.webp",
            "https://media.example/screen2/new/webp2/05/19.webp",
            "https://media.example/screen2/new/webp2/05/20.webp", "drawable://2131623936"};
    public static final String[] screenUrls04 = {"https://media.example/screen2/new/webp2/04/1.webp",
            "https://media.example/screen2/new/webp2/04/2.webp",
            "https://media.example/screen2/new/webp2/04/3.webp",
            "https://media.example/screen2/new/webp2/04/4.webp",
            "https://media.example/screen2/new/webp2/04/5.webp",
            "https://media.example/screen2/new/webp2/04/6.webp",
            "https://media.example/screen2/new/webp2/04/7.webp",
            "https://media.example/screen2/new/webp2/04/8.webp",
            "https://media.example/screen2/new/webp2/04/9.webp",
            "https://media.example/screen2/new/webp2/04/10.webp",
            "https://media.example/screen2/new/webp2/04/11.webp",
            "https://media.example/screen2/new/webp2/04/12.webp",
            "https://media.example/screen2/new/webp2/04/13.webp",
            "https://media.example/screen2/new/webp2/04/14.webp",
            "https://media.example/screen2/new/webp2/04/15.webp",
            "https://media.example/screen2/new/webp2/04/16.webp",
            "https://media.example/screen2/new/webp2/04/17.webp",
            "https://media.example/screen2/new/webp2/04/18.webp",
            "https://media.example/screen2/new/webp2/04/19.webp",
            "https://media.example/screen2/new/webp2/04/20.webp", "drawable://2131623936"};
    /**
     * The file names are unpadded, so sorting these strings would put 10.webp through 19.webp
     * before 2.webp. The 1 to 20 sequence exists only in the declared order.
     */
    public static final String[] screenUrls03 = {"https://media.example/screen2/new/webp2/03/1.webp",
            "https://media.example/screen2/new/webp2/03/2.webp",
            "https://media.example/screen2/new/webp2/03/3.webp",
            "https://media.example/screen2/new/webp2/03/4.webp",
            "https://media.example/screen2/new/webp2/03/5.webp",
            "https://media.example/screen2/new/webp2/03/6.webp",
            "https://media.example/screen2/new/webp2/03/7.webp",
            "https://media.example/screen2/new/webp2/03/8.webp",
            "https://media.example/screen2/new/webp2/03/9.webp",
            "https://media.example/screen2/new/webp2/03/10.webp",
            "https://media.example/screen2/new/webp2/03/11.webp",
            "https://media.example/screen2/new/webp2/03/12.webp",
            "https://media.example/screen2/new/webp2/03/13.webp",
            "https://media.example/screen2/new/webp2/03/14.webp",
            "https://media.example/screen2/new/webp2/03/15.webp",
            "https://media.example/screen2/new/webp2/03/16.webp",
            "https://media.example/screen2/new/webp2/03/17.webp",
            "https://media.example/screen2/new/webp2/03/18.webp",
            "https://media.example/screen2/new/webp2/03/19.webp",
            "https://media.example/screen2/new/webp2/03/20.webp", "drawable://2131623936"};
    public static final String[] screenUrls02 = {"https://media.example/screen2/new/webp2/02/1.webp",
            "https://media.example/screen2/new/webp2/02/2.webp",
            "https://media.example/screen2/new/webp2/02/3.webp",
            "https://media.example/screen2/new/webp2/02/4.webp",
            "https://media.example/screen2/new/webp2/02/5.webp",
            "https://media.example/screen2/new/webp2/02/6.webp",
            "https://media.example/screen2/new/webp2/02/7.webp",
            "https://media.example/screen2/new/webp2/02/8.webp",
            "https://media.example/screen2/new/webp2/02/9.webp",
            "https://media.example/screen2/new/webp2/02/10.webp",
            "https://media.example/screen2/new/webp2/02/11.webp",
            "https://media.example/screen2/new/webp2/02/12.webp",
            "https://media.example/screen2/new/webp2/02/13.webp",
            "https://media.example/screen2/new/webp2/02/14.webp",
            "https://media.example/screen2/new/webp2/02/15.webp",
            "https://media.example/screen2/new/webp2/02/16.webp",
            "https://media.example/screen2/new/webp2/02/17.webp",
            "https://media.example/screen2/new/webp2/02/18.webp",
            "https://media.example/screen2/new/webp2/02/19.webp",
            "https://media.example/screen2/new/webp2/02/20.webp", "drawable://2131623936"};
    public static final String[] screenUrls01 = {"https://media.example/screen2/new/webp2/01/1.webp",
            "https://media.example/screen2/new/webp2/01/2.webp",
            "https://media.example/screen2/new/webp2/01/3.webp",
            "https://media.example/screen2/new/webp2/01/4.webp",
            "https://media.example/screen2/new/webp2/01/5.webp",
            "https://media.example/screen2/new/webp2/01/6.webp",
            "https://media.example/screen2/new/webp2/01/7.webp",
            "https://media.example/screen2/new/webp2/01/8.webp",
            "https://media.example/screen2/new/webp2/01/9.webp",
            "https://media.example/screen2/new/webp2/01/10.webp",
            "https://media.example/screen2/new/webp2/01/11.webp",
            "https://media.example/screen2/new/webp2/01/12.webp",
            "https://media.example/screen2/new/webp2/01/13.webp",
            "https://media.example/screen2/new/webp2/01/14.webp",
            "https://media.example/screen2/new/webp2/01/15.webp",
            "https://media.example/screen2/new/webp2/01/16.webp",
            "https://media.example/screen2/new/webp2/01/17.webp",
            "https://media.example/screen2/new/webp2/01/18.webp",
            "https://media.example/screen2/new/webp2/01/19.webp",
            "https://media.example/screen2/new/webp2/01/20.webp", "drawable://2131623936"};
    /**
     * The fields run from 08 down to 00, so set 00 is declared last. Declaration order is the
     * reverse of the set number.
     */
    public static final String[] screenUrls00 = {"https://media.example/screen2/new/webp2/00/1.webp",
            "https://media.example/screen2/new/webp2/00/2.webp",
            "https://media.example/screen2/new/webp2/00/3.webp",
            "https://media.example/screen2/new/webp2/00/4.webp",
            "https://media.example/screen2/new/webp2/00/5.webp",
            "https://media.example/screen2/new/webp2/00/6.webp",
            "https://media.example/screen2/new/webp2/00/7.webp",
            "https://media.example/screen2/new/webp2/00/8.webp",
            "https://media.example/screen2/new/webp2/00/9.webp",
            "https://media.example/screen2/new/webp2/00/10.webp",
            "https://media.example/screen2/new/webp2/00/11.webp",
            "https://media.example/screen2/new/webp2/00/12.webp",
            "https://media.example/screen2/new/webp2/00/13.webp",
            "https://media.example/screen2/new/webp2/00/14.webp",
            "https://media.example/screen2/new/webp2/00/15.webp",
            "https://media.example/screen2/new/webp2/00/16.webp",
            "https://media.example/screen2/new/webp2/00/17.webp",
            "https://media.example/screen2/new/webp2/00/18.webp",
            "https://media.example/screen2/new/webp2/00/19.webp",
            "https://media.example/screen2/new/webp2/00/20.webp", "drawable://2131623936"};
    /**
     * The large sets use a different path shape from the screenUrls sets. Their folder is
     * screen2_large/new/webp rather than screen2/new/webp2. Their set folder is an unpadded
     * number, 1 or 2, instead of a two-digit one such as 07. Moving a URL from one family to the
     * other means changing both parts.
     */
    public static final String[] largeUrls1 = {"https://media.example/screen2_large/new/webp/1/1.webp",
            "https://media.example/screen2_large/new/webp/1/2.webp",
            "https://media.example/screen2_large/new/webp/1/3.webp",
            "https://media.example/screen2_large/new/webp/1/4.webp",
            "https://media.example/screen2_large/new/webp/1/5.webp",
            "https://media.example/screen2_large/new/webp/1/6.webp",
            "https://media.example/screen2_large/new/webp/1/7.webp",
            "https://media.example/screen2_large/new/webp/1/8.webp",
            "https://media.example/screen2_large/new/webp/1/9.webp",
            "https://media.example/screen2_large/new/webp/1/10.webp",
            "https://media.example/screen2_large/new/webp/1/11.webp",
            "https://media.example/screen2_large/new/webp/1/12.webp",
            "https://media.example/screen2_large/new/webp/1/13.webp",
            "https://media.example/screen2_large/new/webp/1/14.webp",
            "https://media.example/screen2_large/new/webp/1/15.webp",
            "https://media.example/screen2_large/new/webp/1/16.webp",
            "https://media.example/screen2_large/new/webp/1/17.webp",
            "https://media.example/screen2_large/new/webp/1/18.webp",
            "https://media.example/screen2_large/new/webp/1/19.webp",
            "https://media.example/screen2_large/new/webp/1/20.webp", "drawable://2131623936"};
    /**
     * This set ends with the same drawable entry as largeUrls1 and every screenUrls set. All
     * eleven arrays therefore share one fallback value, and changing it means editing each array.
     */
    public static final String[] largeUrls2 = {"https://media.example/screen2_large/new/webp/2/1.webp",
            "https://media.example/screen2_large/new/webp/2/2.webp",
            "https://media.example/screen2_large/new/webp/2/3.webp",
            "https://media.example/screen2_large/new/webp/2/4.webp",
            "https://media.example/screen2_large/new/webp/2/5.webp",
            "https://media.example/screen2_large/new/webp/2/6.webp",
            "https://media.example/screen2_large/new/webp/2/7.webp",
            "https://media.example/screen2_large/new/webp/2/8.webp",
            "https://media.example/screen2_large/new/webp/2/9.webp",
            "https://media.example/screen2_large/new/webp/2/10.webp",
            "https://media.example/screen2_large/new/webp/2/11.webp",
            "https://media.example/screen2_large/new/webp/2/12.webp",
            "https://media.example/screen2_large/new/webp/2/13.webp",
            "https://media.example/screen2_large/new/webp/2/14.webp",
            "https://media.example/screen2_large/new/webp/2/15.webp",
            "https://media.example/screen2_large/new/webp/2/16.webp",
            "https://media.example/screen2_large/new/webp/2/17.webp",
            "https://media.example/screen2_large/new/webp/2/18.webp",
            "https://media.example/screen2_large/new/webp/2/19.webp",
            "https://media.example/screen2_large/new/webp/2/20.webp", "drawable://2131623936"};
}
