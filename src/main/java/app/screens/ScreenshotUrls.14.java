package app.screens;

// Screenshot URL tables for screens 13 to 23; each table ends with a bundled drawable entry.
public abstract class ScreenshotUrls {

    /**
     * Screen 13 shows the layout that most tables here share. There are 21 entries. Index i, from
     * 0 to 19, holds remote file i + 1 in the folder named for the screen, so index 0 is 13/1.webp
     * and index 19 is 13/20.webp. Index 20 holds the drawable entry. The "screen2_small" path
     * segment is the same in every table, and only the numbered folder changes. The field is final
     * but the array is not. Every reader shares this one instance, so writing to an element
     * changes it for all of them.
     */
    public static final String[] screen13Urls = new String[]{
            "https://cdn.screens.example/screen2_small/new/webp/13/1.webp",
            "https://cdn.screens.example/screen2_small/new/webp/13/2.webp",
            "https://cdn.screens.example/screen2_small/new/webp/13/3.webp",
            "https://cdn.screens.example/screen2_small/new/webp/13/4.webp",
            "https://cdn.screens.example/screen2_small/new/webp/13/5.webp",
            "https://cdn.screens.example/screen2_small/new/webp/13/6.webp",
            "https://cdn.screens.example/screen2_small/new/webp/13/7.webp",
            "https://cdn.screens.example/screen2_small/new/webp/13/8.webp",
            "https://cdn.screens.example/screen2_small/new/webp/13/9.webp",
            "https://cdn.screens.example/screen2_small/new/webp/13/10.webp",
            "https://cdn.screens.example/screen2_small/new/webp/13/11.webp",
            "https://cdn.screens.example/screen2_small/new/webp/13/12.webp",
            "https://cdn.screens.example/screen2_small/new/webp/13/13.webp",
            "https://cdn.screens.example/screen2_small/new/webp/13/14.webp",
            "https://cdn.screens.example/screen2_small/new/webp/13/15.webp",
            "https://cdn.screens.example/screen2_small/new/webp/13/16.webp",
            "https://cdn.screens.example/screen2_small/new/webp/13/17.webp",
            "https://cdn.screens.example/screen2_small/new/webp/13/18.webp",
            "https://cdn.screens.example/screen2_small/new/webp/13/19.webp",
            "https://cdn.screens.example/screen2_small/new/webp/13/20.webp",
            "drawable://2131623936"
    };

    /**
     * Screen 14 uses the same layout as screen 13, with folder 14. Index 0 is 14/1.webp, index 19
     * is 14/20.webp, and index 20 is the drawable entry that ends every table. Adding or removing
     * a remote entry changes the length away from the 21 shared by every table and moves the
     * drawable entry off index 20.
     */
    public static final String[] screen14Urls = new String[]{
            "https://cdn.screens.example/screen2_small/new/webp/14/1.webp",
            "https://cdn.screens.example/screen2_small/new/webp/14/2.webp",
            "https://cdn.screens.example/screen2_small/new/webp/14/3.webp",
            "https://cdn.screens.example/screen2_small/new/webp/14/4.webp",
            "https://cdn.screens.example/screen2_small/new/webp/14/5.webp",
            "https://cdn.screens.example/screen2_small/new/webp/14/6.webp",
            "https://cdn.screens.example/screen2_small/new/webp/14/7.webp",
            "https://cdn.screens.example/screen2_small/new/webp/14/8.webp",
            "https://cdn.screens.example/screen2_small/new/webp/14/9.webp",
            "https://cdn.screens.example/screen2_small/new/webp/14/10.webp",
            "https://cdn.screens.example/screen2_small/new/webp/14/11.webp",
            "https://cdn.screens.example/screen2_small/new/webp/14/12.webp",
            "https://cdn.screens.example/screen2_small/new/webp/14/13.webp",
            "https://cdn.screens.example/screen2_small/new/webp/14/14.webp",
            "https://cdn.screens.example/screen2_small/new/webp/14/15.webp",
            "https://cdn.screens.example/screen2_small/new/webp/14/16.webp",
            "https://cdn.screens.example/screen2_small/new/webp/14/17.webp",
            "https://cdn.screens.example/screen2_small/new/webp/14/18.webp",
            "https://cdn.screens.example/screen2_small/new/webp/14/19.webp",
            "https://cdn.screens.example/screen2_small/new/webp/14/20.webp",
            "drawable://2131623936"
    };

    /**
     * Unlike the other tables, this one does not follow the plain pattern. Its remote file names
     * carry an "n" prefix (n2.webp, not 2.webp). Positions 0 and 3 hold bundled drawable entries
     * where n1 and n4 would fall, so only 18 of the 21 entries are remote. The length is still 21,
     * and each remote name still matches its index plus one: index 1 is n2.webp, index 4 is
     * n5.webp, index 19 is n20.webp. Any reader of this table therefore has to accept a drawable
     * entry at any position, not only at the end.
     */
    public static final String[] screen15Urls = new String[]{
            "drawable://2131623945",
            "https://cdn.screens.example/screen2_small/new/webp/15/n2.webp",
            "https://cdn.screens.example/screen2_small/new/webp/15/n3.webp",
            "drawable://2131623946",
            "https://cdn.screens.example/screen2_small/new/webp/15/n5.webp",
            "https://cdn.screens.example/screen2_small/new/webp/15/n6.webp",
            "https://cdn.screens.example/screen2_small/new/webp/15/n7.webp",
            "https://cdn.screens.example/screen2_small/new/webp/15/n8.webp",
            "https://cdn.screens.example/screen2_small/new/webp/15/n9.webp",
            "https://cdn.screens.example/screen2_small/new/webp/15/n10.webp",
            "https://cdn.screens.example/screen2_small/new/webp/15/n11.webp",
            "https://cdn.screens.example/screen2_small/new/webp/15/n12.webp",
            "https://cdn.screens.example/screen2_small/new/webp/15/n13.webp",
            "https://cdn.screens.example/screen2_small/new/webp/15/n14.webp",
            "https://cdn.screens.example/screen2_small/new/webp/15/n15.webp",
            "https://cdn.screens.example/screen2_small/new/webp/15/n16.webp",
            "https://cdn.screens.example/screen2_small/new/webp/15/n17.webp",
            "https://cdn.screens.example/screen2_small/new/webp/15/n18.webp",
            "https://cdn.screens.example/screen2_small/new/webp/15/n19.webp",
            "https://cdn.screens.example/screen2_small/new/webp/15/n20.webp",
            "drawable://2131623936"
    };
    /**
     * Screen 16 follows the plain layout, with folder 16 and file names without a prefix. Remote
     * image n sits at index n - 1, so 16/10.webp is at index 9. The final drawable entry is the
     * same string as in every other table.
     */
    public static final String[] screen16Urls = new String[]{
            "https://cdn.screens.example/screen2_small/new/webp/16/1.webp",
            "https://cdn.screens.example/screen2_small/new/webp/16/2.webp",
            "https://cdn.screens.example/screen2_small/new/webp/16/3.webp",
            "https://cdn.screens.example/screen2_small/new/webp/16/4.webp",
            "https://cdn.screens.example/screen2_small/new/webp/16/5.webp",
            "https://cdn.screens.example/screen2_small/new/webp/16/6.webp",
            "https://cdn.screens.example/screen2_small/new/webp/16/7.webp",
            "https://cdn.screens.example/screen2_small/new/webp/16/8.webp",
            "https://cdn.screens.example/screen2_small/new/webp/16/9.webp",
            "https://cdn.screens.example/screen2_small/new/webp/16/10.webp",
            "https://cdn.screens.example/screen2_small/new/webp/16/11.webp",
            "https://cdn.screens.example/screen2_small/new/webp/16/12.webp",
            "https://cdn.screens.example/screen2_small/new/webp/16/13.webp",
            "https://cdn.screens.example/screen2_small/new/webp/16/14.webp",
            "https://cdn.screens.example/screen2_small/new/webp/16/15.webp",
            "https://cdn.screens.example/screen2_small/new/webp/16/16.webp",
            "https://cdn.screens.example/screen2_small/new/webp/16/17.webp",
            "https://cdn.screens.example/screen2_small/new/webp/16/18.webp",
            "https://cdn.screens.example/screen2_small/new/webp/16/19.webp",
            "https://cdn.screens.example/screen2_small/new/webp/16/20.webp",
            "drawable://2131623936"
    };

    /**
     * Screen 17 follows the plain layout, with folder 17. It has 20 remote entries at indices 0 to
     * 19 and the drawable entry at index 20, for a length of 21.
     */
    public static final String[] screen17Urls = new String[]{
            "https://cdn.screens.example/screen2_small/new/webp/17/1.webp",
            "https://cdn.screens.example/screen2_small/new/webp/17/2.webp",
            "https://cdn.screens.example/screen2_small/new/webp/17/3.webp",
            "https://cdn.screens.example/screen2_small/new/webp/17/4.webp",
            "https://cdn.screens.example/screen2_small/new/webp/17/5.webp",
            "https://cdn.screens.example/screen2_small/new/webp/17/6.webp",
            "https://cdn.screens.example/screen2_small/new/webp/17/7.webp",
            "https://cdn.screens.example/screen2_small/new/webp/17/8.webp",
            "https://cdn.screens.example/screen2_small/new/webp/17/9.webp",
            "https://cdn.screens.example/screen2_small/new/webp/17/10.webp",
            "https://cdn.screens.example/screen2_small/new/webp/17/11.webp",
            "https://cdn.screens.example/screen2_small/new/webp/17/12.webp",
            "https://cdn.screens.example/screen2_small/new/webp/17/13.webp",
            "https://cdn.screens.example/screen2_small/new/webp/17/14.webp",
            "https://cdn.screens.example/screen2_small/new/webp/17/15.webp",
            "https://cdn.screens.example/screen2_small/new/webp/17/16.webp",
            "https://cdn.screens.example/screen2_small/new/webp/17/17.webp",
            "https://cdn.screens.example/screen2_small/new/webp/17/18.webp",
            "https://cdn.screens.example/screen2_small/new/webp/17/19.webp",
            "https://cdn.screens.example/screen2_small/new/webp/17/20.webp",
            "drawable://2131623936"
    };

    /**
     * Screen 18 follows the plain layout, with folder 18. Remote image n sits at index n - 1, for
     * example 18/5.webp at index 4. The drawable entry sits at index 20.
     */
    public static final String[] screen18Urls = new String[]{
            "https://cdn.screens.example/screen2_small/new/webp/18/1.webp",
            "https://cdn.screens.example/screen2_small/new/webp/18/2.webp",
            "https://cdn.screens.example/screen2_small/new/webp/18/3.webp",
            "https://cdn.screens.example/screen2_small/new/webp/18/4.webp",
            "https://cdn.screens.example/screen2_small/new/webp/18/5.webp",
            "https://cdn.screens.example/screen2_small/new/webp/18/6.webp",
            "https://cdn.screens.example/screen2_small/new/webp/18/7.webp",
            "https://cdn.screens.example/screen2_small/new/webp/18/8.webp",
            "https://cdn.screens.example/screen2_small/new/webp/18/9.webp",
            "https://cdn.screens.example/screen2_small/new/webp/18/10.webp",
            "https://cdn.screens.example/screen2_small/new/webp/18/11.webp",
            "https://cdn.screens.example/screen2_small/new/webp/18/12.webp",
            "https://cdn.screens.example/screen2_small/new/webp/18/13.webp",
            "https://cdn.screens.example/screen2_small/new/webp/18/14.webp",
            "https://cdn.screens.example/screen2_small/new/webp/18/15.webp",
            "https://cdn.screens.example/screen2_small/new/webp/18/16.webp",
            "https://cdn.screens.example/screen2_small/new/webp/18/17.webp",
            "https://cdn.screens.example/screen2_small/new/webp/18/18.webp",
            "https://cdn.screens.example/screen2_small/new/webp/18/19.webp",
            "https://cdn.screens.example/screen2_small/new/webp/18/20.webp",
            "drawable://2131623936"
    };

    /**
     * Screen 19 follows the plain layout, with folder 19. It has 21 entries, with the drawable
     * entry last, matching every other table.
     */
    public static final String[] screen19Urls = new String[]{
            "https://cdn.screens.example/screen2_small/new/webp/19/1.webp",
            "https://cdn.screens.example/screen2_small/new/webp/19/2.webp",
            "https://cdn.screens.example/screen2_small/new/webp/19/3.webp",
            "https://cdn.screens.example/screen2_small/new/webp/19/4.webp",
            "https://cdn.screens.example/screen2_small/new/webp/19/5.webp",
            "https://cdn.screens.example/screen2_small/new/webp/19/6.webp",
            "https://cdn.screens.example/screen2_small/new/webp/19/7.webp",
            "https://cdn.screens.example/screen2_small/new/webp/19/8.webp",
            "https://cdn.screens.example/screen2_small/new/webp/19/9.webp",
            "https://cdn.screens.example/screen2_small/new/webp/19/10.webp",
            "https://cdn.screens.example/screen2_small/new/webp/19/11.webp",
            "https://cdn.screens.example/screen2_small/new/webp/19/12.webp",
            "https://cdn.screens.example/screen2_small/new/webp/19/13.webp",
            "https://cdn.screens.example/screen2_small/new/webp/19/14.webp",
            "https://cdn.screens.example/screen2_small/new/webp/19/15.webp",
            "https://cdn.screens.example/screen2_small/new/webp/19/16.webp",
            "https://cdn.screens.example/screen2_small/new/webp/19/17.webp",
            "https://cdn.screens.example/screen2_small/new/webp/19/18.webp",
            "https://cdn.screens.example/screen2_small/new/webp/19/19.webp",
            "https://cdn.screens.example/screen2_small/new/webp/19/20.webp",
            "drawable://2131623936"
    };

    /**
     * Screen 20 follows the plain layout, with folder 20. The folder number and the largest file
     * number are both 20 here, so 20/20.webp at index 19 is the last remote entry, and the
     * drawable entry follows at index 20.
     */
    public static final String[] screen20Urls = new String[]{
            "https://cdn.screens.example/screen2_small/new/webp/20/1.webp",
            "https://cdn.screens.example/screen2_small/new/webp/20/2.webp",
            "https://cdn.screens.example/screen2_small/new/webp/20/3.webp",
            "https://cdn.screens.example/screen2_small/new/webp/20/4.webp",
            "https://cdn.screens.example/screen2_small/new/webp/20/5.webp",
            "https://cdn.screens.example/screen2_small/new/webp/20/6.webp",
            "https://cdn.screens.example/screen2_small/new/webp/20/7.webp",
            "https://cdn.screens.example/screen2_small/new/webp/20/8.webp",
            "https://cdn.screens.example/screen2_small/new/webp/20/9.webp",
            "https://cdn.screens.example/screen2_small/new/webp/20/10.webp",
            "https://cdn.screens.example/screen2_small/new/webp/20/11.webp",
            "https://cdn.screens.example/screen2_small/new/webp/20/12.webp",
            "https://cdn.screens.example/screen2_small/new/webp/20/13.webp",
            "https://cdn.screens.example/screen2_small/new/webp/20/14.webp",
            "https://cdn.screens.example/screen2_small/new/webp/20/15.webp",
            "https://cdn.screens.example/screen2_small/new/webp/20/16.webp",
            "https://cdn.screens.example/screen2_small/new/webp/20/17.webp",
            "https://cdn.screens.example/screen2_small/new/webp/20/18.webp",
            "https://cdn.screens.example/screen2_small/new/webp/20/19.webp",
            "https://cdn.screens.example/screen2_small/new/webp/20/20.webp",
            "drawable://2131623936"
    };

    /**
     * Screen 21 follows the plain layout, with folder 21. Remote image n sits at index n - 1, and
     * the drawable entry sits at index 20.
     */
    public static final String[] screen21Urls = new String[]{
            "https://cdn.screens.example/screen2_small/new/webp/21/1.webp",
            "https://cdn.screens.example/screen2_small/new/webp/21/2.webp",
            "https://cdn.screens.example/screen2_small/new/webp/21/3.webp",
            "https://cdn.screens.example/screen2_small/new/webp/21/4.webp",
            "https://cdn.screens.example/screen2_small/new/webp/21/5.webp",
            "https://cdn.screens.example/screen2_small/new/webp/21/6.webp",
            "https://cdn.screens.example/screen2_small/new/webp/21/7.webp",
            "https://cdn.screens.example/screen2_small/new/webp/21/8.webp",
            "https://cdn.screens.example/screen2_small/new/webp/21/9.webp",
            "https://cdn.screens.example/screen2_small/new/webp/21/10.webp",
            "https://cdn.screens.example/screen2_small/new/webp/21/11.webp",
            "https://cdn.screens.example/screen2_small/new/webp/21/12.webp",
            "https://cdn.screens.example/screen2_small/new/webp/21/13.webp",
            "https://cdn.screens.example/screen2_small/new/webp/21/14.webp",
            "https://cdn.screens.example/screen2_small/new/webp/21/15.webp",
            "https://cdn.screens.example/screen2_small/new/webp/21/16.webp",
            "https://cdn.screens.example/screen2_small/new/webp/21/17.webp",
            "https://cdn.screens.example/screen2_small/new/webp/21/18.webp",
            "https://cdn.screens.example/screen2_small/new/webp/21/19.webp",
            "https://cdn.screens.example/screen2_small/new/webp/21/20.webp",
            "drawable://2131623936"
    };

    /**
     * Screen 22 follows the plain layout, with folder 22. It has 20 remote entries followed by the
     * shared drawable entry, for a length of 21.
     */
    public static final String[] screen22Urls = new String[]{
            "https://cdn.screens.example/screen2_small/new/webp/22/1.webp",
            "https://cdn.screens.example/screen2_small/new/webp/22/2.webp",
            "https://cdn.screens.example/screen2_small/new/webp/22/3.webp",
            "https://cdn.screens.example/screen2_small/new/webp/22/4.webp",
            "https://cdn.screens.example/screen2_small/new/webp/22/5.webp",
            "https://cdn.screens.example/screen2_small/new/webp/22/6.webp",
            "https://cdn.screens.example/screen2_small/new/webp/22/7.webp",
            "https://cdn.screens.example/screen2_small/new/webp/22/8.webp",
            "https://cdn.screens.example/screen2_small/new/webp/22/9.webp",
            "https://cdn.screens.example/screen2_small/new/webp/22/10.webp",
            "https://cdn.screens.example/screen2_small/new/webp/22/11.webp",
            "https://cdn.screens.example/screen2_small/new/webp/22/12.webp",
            "https://cdn.screens.example/screen2_small/new/webp/22/13.webp",
            "https://cdn.screens.example/screen2_small/new/webp/22/14.webp",
            "https://cdn.screens.example/screen2_small/new/webp/22/15.webp",
            "https://cdn.screens.example/screen2_small/new/webp/22/16.webp",
            "https://cdn.screens.example/screen2_small/new/webp/22/17.webp",
            "https://cdn.screens.example/screen2_small/new/webp/22/18.webp",
            "https://cdn.screens.example/screen2_small/new/webp/22/19.webp",
            "https://cdn.screens.example/screen2_small/new/webp/22/20.webp",
            "drawable://2131623936"
    };

    /**
     * Screen 23 is the last table in this class and follows the plain layout, with folder 23.
     * Remote image n sits at index n - 1, so 23/20.webp is at index 19, and the drawable entry
     * sits at index 20.
     */
    public static final String[] screen23Urls = new String[]{
            "https://cdn.screens.example/screen2_small/new/webp/23/1.webp",
            "https://cdn.screens.example/screen2_small/new/webp/23/2.webp",
            "https://cdn.screens.example/screen2_small/new/webp/23/3.webp",
            "https://cdn.screens.example/screen2_small/new/webp/23/4.webp",
            "https://cdn.screens.example/screen2_small/new/webp/23/5.webp",
            "https://cdn.screens.example/screen2_small/new/webp/23/6.webp",
            "https://cdn.screens.example/screen2_small/new/webp/23/7.webp",
            "https://cdn.screens.example/screen2_small/new/webp/23/8.webp",
            "https://cdn.screens.example/screen2_small/new/webp/23/9.webp",
            "https://cdn.screens.example/screen2_small/new/webp/23/10.webp",
            "https://cdn.screens.example/screen2_small/new/webp/23/11.webp",
            "https://cdn.screens.example/screen2_small/new/webp/23/12.webp",
            "https://cdn.screens.example/screen2_small/new/webp/23/13.webp",
            "https://cdn.screens.example/screen2_small/new/webp/23/14.webp",
            "https://cdn.screens.example/screen2_small/new/webp/23/15.webp",
            "https://cdn.screens.example/screen2_small/new/webp/23/16.webp",
            "https://cdn.screens.example/screen2_small/new/webp/23/17.webp",
            "https://cdn.screens.example/screen2_small/new/webp/23/18.webp",
            "https://cdn.screens.example/screen2_small/new/webp/23/19.webp",
            "https://cdn.screens.example/screen2_small/new/webp/23/20.webp",
            "drawable://2131623936"
    };

}
