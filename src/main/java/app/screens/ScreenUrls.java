/*
 * Supplies fixed lists of image addresses in four size families, each numbered 1 to 31: the
 * screenSet tables, then the large, small and xlarge tables. Every numbered table holds 21
 * strings: https addresses for files 1.webp to 20.webp in the folder whose number matches the
 * table's, followed by one drawable entry, so index k names file k + 1 and index 20 is never a web
 * address. Nothing runs except static initialization, which goes top to bottom. As a result, the
 * two alias blocks at the end read tables that are already built and share those same array
 * objects. A zero-length array also sits among the xlarge tables.
 */
package app.screens;

import velnolia.beautiful.fashion.R;

/**
 * Declared abstract and given only static fields, so new ScreenUrls() does not compile and every
 * member is read as ScreenUrls.fieldName. Loading the class runs every initializer below in source
 * order, which builds 124 numbered tables, the empty array and both alias blocks in one pass.
 * Nothing here derives one table from another. Adding a numbered set therefore means writing a
 * table in each of the four families and, if the aliases should cover it, a line in each alias
 * block too.
 */
public abstract class ScreenUrls {

    public static final String[] screenSet1Urls = new String[]{
            "https://cdn.example/screen2/new2/webp/1/1.webp",
            "https://cdn.example/screen2/new2/webp/1/2.webp",
            "https://cdn.example/screen2/new2/webp/1/3.webp",
            "https://cdn.example/screen2/new2/webp/1/4.webp",
            "https://cdn.example/screen2/new2/webp/1/5.webp",
            "https://cdn.example/screen2/new2/webp/1/6.webp",
            "https://cdn.example/screen2/new2/webp/1/7.webp",
            "https://cdn.example/screen2/new2/webp/1/8.webp",
            "https://cdn.example/screen2/new2/webp/1/9.webp",
            "https://cdn.example/screen2/new2/webp/1/10.webp",
            "https://cdn.example/screen2/new2/webp/1/11.webp",
            "https://cdn.example/screen2/new2/webp/1/12.webp",
            "https://cdn.example/screen2/new2/webp/1/13.webp",
            "https://cdn.example/screen2/new2/webp/1/14.webp",
            "https://cdn.example/screen2/new2/webp/1/15.webp",
            "https://cdn.example/screen2/new2/webp/1/16.webp",
            "https://cdn.example/screen2/new2/webp/1/17.webp",
            "https://cdn.example/screen2/new2/webp/1/18.webp",
            "https://cdn.example/screen2/new2/webp/1/19.webp",
            "https://cdn.example/screen2/new2/webp/1/20.webp",
            "drawable://2131623936"
    };

    /**
     * Normal-size set 2, with the same 21-slot shape and folder 2 in every path. Further down,
     * normalDay2 and normalPhotosExtra2 are assigned this very array, so screenSet2Urls[5] and
     * normalDay2[5] are one slot, both naming file 6 of folder 2. An element written through any
     * of the three names is seen through the other two, because no copy is ever made.
     */
    public static final String[] screenSet2Urls = new String[]{
            "https://cdn.example/screen2/new2/webp/2/1.webp",
            "https://cdn.example/screen2/new2/webp/2/2.webp",
            "https://cdn.example/screen2/new2/webp/2/3.webp",
            "https://cdn.example/screen2/new2/webp/2/4.webp",
            "https://cdn.example/screen2/new2/webp/2/5.webp",
            "https://cdn.example/screen2/new2/webp/2/6.webp",
            "https://cdn.example/screen2/new2/webp/2/7.webp",
            "https://cdn.example/screen2/new2/webp/2/8.webp",
            "https://cdn.example/screen2/new2/webp/2/9.webp",
            "https://cdn.example/screen2/new2/webp/2/10.webp",
            "https://cdn.example/screen2/new2/webp/2/11.webp",
            "https://cdn.example/screen2/new2/webp/2/12.webp",
            "https://cdn.example/screen2/new2/webp/2/13.webp",
            "https://cdn.example/screen2/new2/webp/2/14.webp",
            "https://cdn.example/screen2/new2/webp/2/15.webp",
            "https://cdn.example/screen2/new2/webp/2/16.webp",
            "https://cdn.example/screen2/new2/webp/2/17.webp",
            "https://cdn.example/screen2/new2/webp/2/18.webp",
            "https://cdn.example/screen2/new2/webp/2/19.webp",
            "https://cdn.example/screen2/new2/webp/2/20.webp",
            "drawable://2131623936"
    };

    /**
     * Normal set 3. screenSet3Urls[2] ends in 3/3.webp. It is the only slot here where the file
     * number equals the folder number, since index 2 names file 3. A loop from 0 while i < 20
     * visits exactly the twenty web addresses and leaves out the drawable entry at index 20. A
     * loop bounded by screenSet3Urls.length reaches all 21 strings.
     */
    public static final String[] screenSet3Urls = new String[]{
            "https://cdn.example/screen2/new2/webp/3/1.webp",
            "https://cdn.example/screen2/new2/webp/3/2.webp",
            "https://cdn.example/screen2/new2/webp/3/3.webp",
            "https://cdn.example/screen2/new2/webp/3/4.webp",
            "https://cdn.example/screen2/new2/webp/3/5.webp",
            "https://cdn.example/screen2/new2/webp/3/6.webp",
            "https://cdn.example/screen2/new2/webp/3/7.webp",
            "https://cdn.example/screen2/new2/webp/3/8.webp",
            "https://cdn.example/screen2/new2/webp/3/9.webp",
            "https://cdn.example/screen2/new2/webp/3/10.webp",
            "https://cdn.example/screen2/new2/webp/3/11.webp",
            "https://cdn.example/screen2/new2/webp/3/12.webp",
            "https://cdn.example/screen2/new2/webp/3/13.webp",
            "https://cdn.example/screen2/new2/webp/3/14.webp",
            "https://cdn.example/screen2/new2/webp/3/15.webp",
            "https://cdn.example/screen2/new2/webp/3/16.webp",
            "https://cdn.example/screen2/new2/webp/3/17.webp",
            "https://cdn.example/screen2/new2/webp/3/18.webp",
            "https://cdn.example/screen2/new2/webp/3/19.webp",
            "https://cdn.example/screen2/new2/webp/3/20.webp",
            "drawable://2131623936"
    };

    /**
     * Normal set 4, 21 strings. The drawable entry is a plain literal whose text is identical to
     * the last element of every other table written with literals. A change to that string
     * therefore has to be repeated in each such table to keep them alike. Worked example:
     * screenSet4Urls[3] ends in 4/4.webp, and screenSet4Urls[4] ends in 4/5.webp.
     */
    public static final String[] screenSet4Urls = new String[]{
            "https://cdn.example/screen2/new2/webp/4/1.webp",
            "https://cdn.example/screen2/new2/webp/4/2.webp",
            "https://cdn.example/screen2/new2/webp/4/3.webp",
            "https://cdn.example/screen2/new2/webp/4/4.webp",
            "https://cdn.example/screen2/new2/webp/4/5.webp",
            "https://cdn.example/screen2/new2/webp/4/6.webp",
            "https://cdn.example/screen2/new2/webp/4/7.webp",
            "https://cdn.example/screen2/new2/webp/4/8.webp",
            "https://cdn.example/screen2/new2/webp/4/9.webp",
            "https://cdn.example/screen2/new2/webp/4/10.webp",
            "https://cdn.example/screen2/new2/webp/4/11.webp",
            "https://cdn.example/screen2/new2/webp/4/12.webp",
            "https://cdn.example/screen2/new2/webp/4/13.webp",
            "https://cdn.example/screen2/new2/webp/4/14.webp",
            "https://cdn.example/screen2/new2/webp/4/15.webp",
            "https://cdn.example/screen2/new2/webp/4/16.webp",
            "https://cdn.example/screen2/new2/webp/4/17.webp",
            "https://cdn.example/screen2/new2/webp/4/18.webp",
            "https://cdn.example/screen2/new2/webp/4/19.webp",
            "https://cdn.example/screen2/new2/webp/4/20.webp",
            "drawable://2131623936"
    };

    /**
     * Normal set 5, folder 5. Valid indices run 0 to 20, so screenSet5Urls.length is 21 and
     * screenSet5Urls[21] throws ArrayIndexOutOfBoundsException. Worked example: screenSet5Urls[10]
     * is file 11 of folder 5, and screenSet5Urls[20] is the drawable literal rather than a web
     * file.
     */
    public static final String[] screenSet5Urls = new String[]{
            "https://cdn.example/screen2/new2/webp/5/1.webp",
            "https://cdn.example/screen2/new2/webp/5/2.webp",
            "https://cdn.example/screen2/new2/webp/5/3.webp",
            "https://cdn.example/screen2/new2/webp/5/4.webp",
            "https://cdn.example/screen2/new2/webp/5/5.webp",
            "https://cdn.example/screen2/new2/webp/5/6.webp",
            "https://cdn.example/screen2/new2/webp/5/7.webp",
            "https://cdn.example/screen2/new2/webp/5/8.webp",
            "https://cdn.example/screen2/new2/webp/5/9.webp",
            "https://cdn.example/screen2/new2/webp/5/10.webp",
            "https://cdn.example/screen2/new2/webp/5/11.webp",
            "https://cdn.example/screen2/new2/webp/5/12.webp",
            "https://cdn.example/screen2/new2/webp/5/13.webp",
            "https://cdn.example/screen2/new2/webp/5/14.webp",
            "https://cdn.example/screen2/new2/webp/5/15.webp",
            "https://cdn.example/screen2/new2/webp/5/16.webp",
            "https://cdn.example/screen2/new2/webp/5/17.webp",
            "https://cdn.example/screen2/new2/webp/5/18.webp",
            "https://cdn.example/screen2/new2/webp/5/19.webp",
            "https://cdn.example/screen2/new2/webp/5/20.webp",
            "drawable://2131623936"
    };

    /**
     * Normal set 6, folder 6. Neighbouring addresses differ only in their file number. For i from
     * 0 to 19, screenSet6Urls[i] is the folder-6 path followed by (i + 1) and ".webp", so i = 7
     * gives 8.webp. Index 20 breaks that pattern with the drawable entry, so a formula meant to
     * rebuild these strings has to stop at 19.
     */
    public static final String[] screenSet6Urls = new String[]{
            "https://cdn.example/screen2/new2/webp/6/1.webp",
            "https://cdn.example/screen2/new2/webp/6/2.webp",
            "https://cdn.example/screen2/new2/webp/6/3.webp",
            "https://cdn.example/screen2/new2/webp/6/4.webp",
            "https://cdn.example/screen2/new2/webp/6/5.webp",
            "https://cdn.example/screen2/new2/webp/6/6.webp",
            "https://cdn.example/screen2/new2/webp/6/7.webp",
            "https://cdn.example/screen2/new2/webp/6/8.webp",
            "https://cdn.example/screen2/new2/webp/6/9.webp",
            "https://cdn.example/screen2/new2/webp/6/10.webp",
            "https://cdn.example/screen2/new2/webp/6/11.webp",
            "https://cdn.example/screen2/new2/webp/6/12.webp",
            "https://cdn.example/screen2/new2/webp/6/13.webp",
            "https://cdn.example/screen2/new2/webp/6/14.webp",
            "https://cdn.example/screen2/new2/webp/6/15.webp",
            "https://cdn.example/screen2/new2/webp/6/16.webp",
            "https://cdn.example/screen2/new2/webp/6/17.webp",
            "https://cdn.example/screen2/new2/webp/6/18.webp",
            "https://cdn.example/screen2/new2/webp/6/19.webp",
            "https://cdn.example/screen2/new2/webp/6/20.webp",
            "drawable://2131623936"
    };

    /**
     * Normal set 7, folder 7. Each path carries two numbers, folder then file, and only the folder
     * follows the table's number. So screenSet7Urls[0] ends in 7/1.webp, not 7/7.webp, and
     * 7/7.webp sits at screenSet7Urls[6].
     */
    public static final String[] screenSet7Urls = new String[]{
            "https://cdn.example/screen2/new2/webp/7/1.webp",
            "https://cdn.example/screen2/new2/webp/7/2.webp",
            "https://cdn.example/screen2/new2/webp/7/3.webp",
            "https://cdn.example/screen2/new2/webp/7/4.webp",
            "https://cdn.example/screen2/new2/webp/7/5.webp",
            "https://cdn.example/screen2/new2/webp/7/6.webp",
            "https://cdn.example/screen2/new2/webp/7/7.webp",
            "https://cdn.example/screen2/new2/webp/7/8.webp",
            "https://cdn.example/screen2/new2/webp/7/9.webp",
            "https://cdn.example/screen2/new2/webp/7/10.webp",
            "https://cdn.example/screen2/new2/webp/7/11.webp",
            "https://cdn.example/screen2/new2/webp/7/12.webp",
            "https://cdn.example/screen2/new2/webp/7/13.webp",
            "https://cdn.example/screen2/new2/webp/7/14.webp",
            "https://cdn.example/screen2/new2/webp/7/15.webp",
            "https://cdn.example/screen2/new2/webp/7/16.webp",
            "https://cdn.example/screen2/new2/webp/7/17.webp",
            "https://cdn.example/screen2/new2/webp/7/18.webp",
            "https://cdn.example/screen2/new2/webp/7/19.webp",
            "https://cdn.example/screen2/new2/webp/7/20.webp",
            "drawable://2131623936"
    };

    /**
     * Normal set 8, folder 8, with 21 entries and the drawable string last. Because every numbered
     * table ends this way, the number of web images in any of them is length - 1: here 21 - 1 =
     * 20. screenSet8Urls[12] is file 13.
     */
    public static final String[] screenSet8Urls = new String[]{
            "https://cdn.example/screen2/new2/webp/8/1.webp",
            "https://cdn.example/screen2/new2/webp/8/2.webp",
            "https://cdn.example/screen2/new2/webp/8/3.webp",
            "https://cdn.example/screen2/new2/webp/8/4.webp",
            "https://cdn.example/screen2/new2/webp/8/5.webp",
            "https://cdn.example/screen2/new2/webp/8/6.webp",
            "https://cdn.example/screen2/new2/webp/8/7.webp",
            "https://cdn.example/screen2/new2/webp/8/8.webp",
            "https://cdn.example/screen2/new2/webp/8/9.webp",
            "https://cdn.example/screen2/new2/webp/8/10.webp",
            "https://cdn.example/screen2/new2/webp/8/11.webp",
            "https://cdn.example/screen2/new2/webp/8/12.webp",
            "https://cdn.example/screen2/new2/webp/8/13.webp",
            "https://cdn.example/screen2/new2/webp/8/14.webp",
            "https://cdn.example/screen2/new2/webp/8/15.webp",
            "https://cdn.example/screen2/new2/webp/8/16.webp",
            "https://cdn.example/screen2/new2/webp/8/17.webp",
            "https://cdn.example/screen2/new2/webp/8/18.webp",
            "https://cdn.example/screen2/new2/webp/8/19.webp",
            "https://cdn.example/screen2/new2/webp/8/20.webp",
            "drawable://2131623936"
    };

    /**
     * Normal set 9, folder 9. screenSet9Urls[8] ends in 9/9.webp and screenSet9Urls[9] ends in
     * 9/10.webp. The file names carry no leading zeros, so sorting these strings as text would put
     * 10.webp before 2.webp. The array keeps numeric order only because the entries are written
     * that way.
     */
    public static final String[] screenSet9Urls = new String[]{
            "https://cdn.example/screen2/new2/webp/9/1.webp",
            "https://cdn.example/screen2/new2/webp/9/2.webp",
            "https://cdn.example/screen2/new2/webp/9/3.webp",
            "https://cdn.example/screen2/new2/webp/9/4.webp",
            "https://cdn.example/screen2/new2/webp/9/5.webp",
            "https://cdn.example/screen2/new2/webp/9/6.webp",
            "https://cdn.example/screen2/new2/webp/9/7.webp",
            "https://cdn.example/screen2/new2/webp/9/8.webp",
            "https://cdn.example/screen2/new2/webp/9/9.webp",
            "https://cdn.example/screen2/new2/webp/9/10.webp",
            "https://cdn.example/screen2/new2/webp/9/11.webp",
            "https://cdn.example/screen2/new2/webp/9/12.webp",
            "https://cdn.example/screen2/new2/webp/9/13.webp",
            "https://cdn.example/screen2/new2/webp/9/14.webp",
            "https://cdn.example/screen2/new2/webp/9/15.webp",
            "https://cdn.example/screen2/new2/webp/9/16.webp",
            "https://cdn.example/screen2/new2/webp/9/17.webp",
            "https://cdn.example/screen2/new2/webp/9/18.webp",
            "https://cdn.example/screen2/new2/webp/9/19.webp",
            "https://cdn.example/screen2/new2/webp/9/20.webp",
            "drawable://2131623936"
    };

    /**
     * Normal set 10, the first normal table with a two-digit folder. screenSet10Urls[0] ends in
     * 10/1.webp and screenSet10Urls[19] ends in 10/20.webp. The drawable literal at index 20 is
     * the same text as in sets 1 to 9.
     */
    public static final String[] screenSet10Urls = new String[]{
            "https://cdn.example/screen2/new2/webp/10/1.webp",
            "https://cdn.example/screen2/new2/webp/10/2.webp",
            "https://cdn.example/screen2/new2/webp/10/3.webp",
            "https://cdn.example/screen2/new2/webp/10/4.webp",
            "https://cdn.example/screen2/new2/webp/10/5.webp",
            "https://cdn.example/screen2/new2/webp/10/6.webp",
            "https://cdn.example/screen2/new2/webp/10/7.webp",
            "https://cdn.example/screen2/new2/webp/10/8.webp",
            "https://cdn.example/screen2/new2/webp/10/9.webp",
            "https://cdn.example/screen2/new2/webp/10/10.webp",
            "https://cdn.example/screen2/new2/webp/10/11.webp",
            "https://cdn.example/screen2/new2/webp/10/12.webp",
            "https://cdn.example/screen2/new2/webp/10/13.webp",
            "https://cdn.example/screen2/new2/webp/10/14.webp",
            "https://cdn.example/screen2/new2/webp/10/15.webp",
            "https://cdn.example/screen2/new2/webp/10/16.webp",
            "https://cdn.example/screen2/new2/webp/10/17.webp",
            "https://cdn.example/screen2/new2/webp/10/18.webp",
            "https://cdn.example/screen2/new2/webp/10/19.webp",
            "https://cdn.example/screen2/new2/webp/10/20.webp",
            "drawable://2131623936"
    };

    /**
     * Normal set 11, folder 11, the last normal table written out as full literals before the
     * prefix-built sets 12 to 22. screenSet11Urls[10] ends in 11/11.webp, since index 10 names
     * file 11. screenSet11Urls[20] is the drawable literal.
     */
    public static final String[] screenSet11Urls = new String[]{
            "https://cdn.example/screen2/new2/webp/11/1.webp",
            "https://cdn.example/screen2/new2/webp/11/2.webp",
            "https://cdn.example/screen2/new2/webp/11/3.webp",
            "https://cdn.example/screen2/new2/webp/11/4.webp",
            "https://cdn.example/screen2/new2/webp/11/5.webp",
            "https://cdn.example/screen2/new2/webp/11/6.webp",
            "https://cdn.example/screen2/new2/webp/11/7.webp",
            "https://cdn.example/screen2/new2/webp/11/8.webp",
            "https://cdn.example/screen2/new2/webp/11/9.webp",
            "https://cdn.example/screen2/new2/webp/11/10.webp",
            "https://cdn.example/screen2/new2/webp/11/11.webp",
            "https://cdn.example/screen2/new2/webp/11/12.webp",
            "https://cdn.example/screen2/new2/webp/11/13.webp",
            "https://cdn.example/screen2/new2/webp/11/14.webp",
            "https://cdn.example/screen2/new2/webp/11/15.webp",
            "https://cdn.example/screen2/new2/webp/11/16.webp",
            "https://cdn.example/screen2/new2/webp/11/17.webp",
            "https://cdn.example/screen2/new2/webp/11/18.webp",
            "https://cdn.example/screen2/new2/webp/11/19.webp",
            "https://cdn.example/screen2/new2/webp/11/20.webp",
            "drawable://2131623936"
    };


    /**
     * Shared start of every address in sets 12 to 22. It is private, so inside this class only the
     * eleven folder prefixes below read it. It ends with a slash, so appending webp/12/ yields a
     * path with no doubled separator. Editing it changes the addresses of those eleven sets only;
     * the tables written as literals spell the same leading text out in each entry.
     */
    private static final String base                = "https://cdn.example/screen2/new2/";

    /**
     * Folder prefix for set 12, equal to base followed by webp/12/. Both parts are constant
     * strings held in static final fields, so this value is a compile-time constant. Appending
     * "1.webp" gives text of the same form that the literal tables spell out for their own
     * folders.
     */
    private static final String screen12            = base+"webp/12/";
    /**
     * Prefix for set 13. It ends in a slash like its neighbours, so screen13 + "20.webp" lands in
     * folder 13 as file 20, the entry at screenSet13Urls[19].
     */
    private static final String screen13            = base+"webp/13/";
    /**
     * Prefix for set 14. The eleven prefixes differ only in their folder number. A wrong number
     * here would move all twenty web entries of screenSet14Urls to another folder, while the array
     * itself would look unchanged.
     */
    private static final String screen14            = base+"webp/14/";
    /**
     * Prefix for set 15. Only screenSet15Urls reads it: each of its twenty web entries appends one
     * file name, 1.webp through 20.webp, in order.
     */
    private static final String screen15            = base+"webp/15/";
    /**
     * Prefix for set 16. Field initializers run in textual order, and this one precedes
     * screenSet16Urls. Being a constant, its value would also be inlined wherever it is used.
     */
    private static final String screen16            = base+"webp/16/";
    /**
     * Prefix for set 17, supplying folder 17 to screenSet17Urls. normalDay17 and
     * normalPhotosExtra17 reach the same finished addresses through that array.
     */
    private static final String screen17            = base+"webp/17/";
    /**
     * Prefix for set 18. screen18 + "5.webp" is base followed by webp/18/5.webp, which is
     * screenSet18Urls[4].
     */
    private static final String screen18            = base+"webp/18/";
    /**
     * Prefix for set 19. Like its neighbours it is private, so code outside this class sees only
     * the finished strings in screenSet19Urls, never the prefix on its own.
     */
    private static final String screen19            = base+"webp/19/";
    /**
     * Prefix for set 20. Folder and file numbers coincide at screenSet20Urls[19], which is
     * screen20 + "20.webp".
     */
    private static final String screen20            = base+"webp/20/";
    /**
     * Prefix for set 21. Files in this folder still run 1 to 20, so no entry of screenSet21Urls
     * ends in 21.webp even though the folder is 21.
     */
    private static final String screen21            = base+"webp/21/";
    /**
     * Prefix for set 22, the last of the eleven. Sets 23 onward go back to writing each full
     * address as a literal, so this prefix affects screenSet22Urls alone.
     */
    private static final String screen22            = base+"webp/22/";

    public static final String[] screenSet12Urls =
            {

            screen12 + "1.webp",
            screen12 + "2.webp",
            screen12 + "3.webp",
            screen12 + "4.webp",
            screen12 + "5.webp",
            screen12 + "6.webp",
            screen12 + "7.webp",
            screen12 + "8.webp",
            screen12 + "9.webp",
            screen12 + "10.webp",
            screen12 + "11.webp",
            screen12 + "12.webp",
            screen12 + "13.webp",
            screen12 + "14.webp",
            screen12 + "15.webp",
            screen12 + "16.webp",
            screen12 + "17.webp",
            screen12 + "18.webp",
            screen12 + "19.webp",
            screen12 + "20.webp",
            "drawable://" + R.drawable.emotionfull
    };

    /**
     * Same layout as screenSet12Urls: twenty files from folder 13, then the local drawable at index
     * 20.
     */
    public static final String[] screenSet13Urls = {

            screen13 + "1.webp",
            screen13 + "2.webp",
            screen13 + "3.webp",
            screen13 + "4.webp",
            screen13 + "5.webp",
            screen13 + "6.webp",
            screen13 + "7.webp",
            screen13 + "8.webp",
            screen13 + "9.webp",
            screen13 + "10.webp",
            screen13 + "11.webp",
            screen13 + "12.webp",
            screen13 + "13.webp",
            screen13 + "14.webp",
            screen13 + "15.webp",
            screen13 + "16.webp",
            screen13 + "17.webp",
            screen13 + "18.webp",
            screen13 + "19.webp",
            screen13 + "20.webp",

            "drawable://" + R.drawable.emotionfull
    };

    /**
     * Same layout as screenSet12Urls, drawing from folder 14.
     */
    public static final String[] screenSet14Urls = { screen14 + "1.webp",
            screen14 + "2.webp",
            screen14 + "3.webp",
            screen14 + "4.webp",
            screen14 + "5.webp",
            screen14 + "6.webp",
            screen14 + "7.webp",
            screen14 + "8.webp",
            screen14 + "9.webp",
            screen14 + "10.webp",
            screen14 + "11.webp",
            screen14 + "12.webp",
            screen14 + "13.webp",
            screen14 + "14.webp",
            screen14 + "15.webp",
            screen14 + "16.webp",
            screen14 + "17.webp",
            screen14 + "18.webp",
            screen14 + "19.webp",
            screen14 + "20.webp",
            "drawable://" + R.drawable.emotionfull
    };

    /**
     * Same layout as screenSet12Urls, drawing from folder 15.
     */
    public static final String[] screenSet15Urls = {screen15 + "1.webp",
            screen15 + "2.webp",
            screen15 + "3.webp",
            screen15 + "4.webp",
            screen15 + "5.webp",
            screen15 + "6.webp",
            screen15 + "7.webp",
            screen15 + "8.webp",
            screen15 + "9.webp",
            screen15 + "10.webp",
            screen15 + "11.webp",
            screen15 + "12.webp",
            screen15 + "13.webp",
            screen15 + "14.webp",
            screen15 + "15.webp",
            screen15 + "16.webp",
            screen15 + "17.webp",
            screen15 + "18.webp",
            screen15 + "19.webp",
            screen15 + "20.webp",
            "drawable://" + R.drawable.emotionfull};

    /**
     * Same layout as screenSet12Urls, drawing from folder 16.
     */
    public static final String[] screenSet16Urls = {screen16 + "1.webp" ,
            screen16 + "2.webp" ,
            screen16 + "3.webp" ,
            screen16 + "4.webp" ,
            screen16 + "5.webp" ,
            screen16 + "6.webp" ,
            screen16 + "7.webp" ,
            screen16 + "8.webp" ,
            screen16 + "9.webp" ,
            screen16 + "10.webp",
            screen16 + "11.webp",
            screen16 + "12.webp",
            screen16 + "13.webp",
            screen16 + "14.webp",
            screen16 + "15.webp",
            screen16 + "16.webp",
            screen16 + "17.webp",
            screen16 + "18.webp",
            screen16 + "19.webp",
            screen16 + "20.webp",
            "drawable://" + R.drawable.emotionfull};

    /**
     * Same layout as screenSet12Urls.
     * The folder uses the plain number, so screenSet17Urls reads from webp/17/.
     */
    public static final String[] screenSet17Urls = {screen17 + "1.webp" ,
            screen17 + "2.webp" ,
            screen17 + "3.webp" ,
            screen17 + "4.webp" ,
            screen17 + "5.webp" ,
            screen17 + "6.webp" ,
            screen17 + "7.webp" ,
            screen17 + "8.webp" ,
            screen17 + "9.webp" ,
            screen17 + "10.webp",
            screen17 + "11.webp",
            screen17 + "12.webp",
            screen17 + "13.webp",
            screen17 + "14.webp",
            screen17 + "15.webp",
            screen17 + "16.webp",
            screen17 + "17.webp",
            screen17 + "18.webp",
            screen17 + "19.webp",
            screen17 + "20.webp",
            "drawable://" + R.drawable.emotionfull};

    /**
     * Same layout as screenSet12Urls, drawing from folder 18.
     */
    public static final String[] screenSet18Urls = {

            screen18 + "1.webp" ,
            screen18 + "2.webp" ,
            screen18 + "3.webp" ,
            screen18 + "4.webp" ,
            screen18 + "5.webp" ,
            screen18 + "6.webp" ,
            screen18 + "7.webp" ,
            screen18 + "8.webp" ,
            screen18 + "9.webp" ,
            screen18 + "10.webp",
            screen18 + "11.webp",
            screen18 + "12.webp",
            screen18 + "13.webp",
            screen18 + "14.webp",
            screen18 + "15.webp",
            screen18 + "16.webp",
            screen18 + "17.webp",
            screen18 + "18.webp",
            screen18 + "19.webp",
            screen18 + "20.webp",
            "drawable://" + R.drawable.emotionfull};

    /**
     * Same layout as screenSet12Urls, drawing from folder 19.
     */
    public static final String[] screenSet19Urls = {

            screen19 + "1.webp" ,
            screen19 + "2.webp" ,
            screen19 + "3.webp" ,
            screen19 + "4.webp" ,
            screen19 + "5.webp" ,
            screen19 + "6.webp" ,
            screen19 + "7.webp" ,
            screen19 + "8.webp" ,
            screen19 + "9.webp" ,
            screen19 + "10.webp",
            screen19 + "11.webp",
            screen19 + "12.webp",
            screen19 + "13.webp",
            screen19 + "14.webp",
            screen19 + "15.webp",
            screen19 + "16.webp",
            screen19 + "17.webp",
            screen19 + "18.webp",
            screen19 + "19.webp",
            screen19 + "20.webp",
            "drawable://" + R.drawable.emotionfull};

    /**
     * Same layout as screenSet12Urls, drawing from folder 20.
     */
    public static final String[] screenSet20Urls = {

            screen20 + "1.webp" ,
            screen20 + "2.webp" ,
            screen20 + "3.webp" ,
            screen20 + "4.webp" ,
            screen20 + "5.webp" ,
            screen20 + "6.webp" ,
            screen20 + "7.webp" ,
            screen20 + "8.webp" ,
            screen20 + "9.webp" ,
            screen20 + "10.webp",
            screen20 + "11.webp",
            screen20 + "12.webp",
            screen20 + "13.webp",
            screen20 + "14.webp",
            screen20 + "15.webp",
            screen20 + "16.webp",
            screen20 + "17.webp",
            screen20 + "18.webp",
            screen20 + "19.webp",
            screen20 + "20.webp",
            "drawable://" + R.drawable.emotionfull};

    /**
     * Same layout as screenSet12Urls, drawing from folder 21.
     */
    public static final String[] screenSet21Urls = {

            screen21 + "1.webp" ,
            screen21 + "2.webp" ,
            screen21 + "3.webp" ,
            screen21 + "4.webp" ,
            screen21 + "5.webp" ,
            screen21 + "6.webp" ,
            screen21 + "7.webp" ,
            screen21 + "8.webp" ,
            screen21 + "9.webp" ,
            screen21 + "10.webp",
            screen21 + "11.webp",
            screen21 + "12.webp",
            screen21 + "13.webp",
            screen21 + "14.webp",
            screen21 + "15.webp",
            screen21 + "16.webp",
            screen21 + "17.webp",
            screen21 + "18.webp",
            screen21 + "19.webp",
            screen21 + "20.webp",
            "drawable://" + R.drawable.emotionfull};

    /**
     * Same layout as screenSet12Urls, drawing from folder 22.
     */
    public static final String[] screenSet22Urls = {

            screen22 + "1.webp" ,
            screen22 + "2.webp" ,
            screen22 + "3.webp" ,
            screen22 + "4.webp" ,
            screen22 + "5.webp" ,
            screen22 + "6.webp" ,
            screen22 + "7.webp" ,
            screen22 + "8.webp" ,
            screen22 + "9.webp" ,
            screen22 + "10.webp",
            screen22 + "11.webp",
            screen22 + "12.webp",
            screen22 + "13.webp",
            screen22 + "14.webp",
            screen22 + "15.webp",
            screen22 + "16.webp",
            screen22 + "17.webp",
            screen22 + "18.webp",
            screen22 + "19.webp",
            screen22 + "20.webp",
            "drawable://" + R.drawable.emotionfull};

// Lists of screenshot image addresses for several screen sets.

    public final static String[] screenSet23Urls = new String[]{"https://cdn.example/screen2/new2/webp/23/1.webp", "https://cdn.example/screen2/new2/webp/23/2.webp", "https://cdn.example/screen2/new2/webp/23/3.webp", "https://cdn.example/screen2/new2/webp/23/4.webp"
            , "https://cdn.example/screen2/new2/webp/23/5.webp", "https://cdn.example/screen2/new2/webp/23/6.webp", "https://cdn.example/screen2/new2/webp/23/7.webp", "https://cdn.example/screen2/new2/webp/23/8.webp"
            , "https://cdn.example/screen2/new2/webp/23/9.webp", "https://cdn.example/screen2/new2/webp/23/10.webp", "https://cdn.example/screen2/new2/webp/23/11.webp", "https://cdn.example/screen2/new2/webp/23/12.webp"
            , "https://cdn.example/screen2/new2/webp/23/13.webp", "https://cdn.example/screen2/new2/webp/23/14.webp", "https://cdn.example/screen2/new2/webp/23/15.webp", "https://cdn.example/screen2/new2/webp/23/16.webp"
            , "https://cdn.example/screen2/new2/webp/23/17.webp", "https://cdn.example/screen2/new2/webp/23/18.webp", "https://cdn.example/screen2/new2/webp/23/19.webp", "https://cdn.example/screen2/new2/webp/23/20.webp", "drawable://2131623936"};

    /**
     * The path folder is 24. Folder numbers should be taken from the path.
     */
    public final static String[] screenSet24Urls = new String[]{"https://cdn.example/screen2/new2/webp/24/1.webp", "https://cdn.example/screen2/new2/webp/24/2.webp", "https://cdn.example/screen2/new2/webp/24/3.webp", "https://cdn.example/screen2/new2/webp/24/4.webp"
            , "https://cdn.example/screen2/new2/webp/24/5.webp", "https://cdn.example/screen2/new2/webp/24/6.webp", "https://cdn.example/screen2/new2/webp/24/7.webp", "https://cdn.example/screen2/new2/webp/24/8.webp"
            , "https://cdn.example/screen2/new2/webp/24/9.webp", "https://cdn.example/screen2/new2/webp/24/10.webp", "https://cdn.example/screen2/new2/webp/24/11.webp", "https://cdn.example/screen2/new2/webp/24/12.webp"
            , "https://cdn.example/screen2/new2/webp/24/13.webp", "https://cdn.example/screen2/new2/webp/24/14.webp", "https://cdn.example/screen2/new2/webp/24/15.webp", "https://cdn.example/screen2/new2/webp/24/16.webp"
            , "https://cdn.example/screen2/new2/webp/24/17.webp", "https://cdn.example/screen2/new2/webp/24/18.webp", "https://cdn.example/screen2/new2/webp/24/19.webp", "https://cdn.example/screen2/new2/webp/24/20.webp", "drawable://2131623936"};

    /**
     * Normal set 25, written four addresses per source line. The entry in row r, column c (both
     * counted from 0) sits at index 4r + c, so row 4, column 4 gives 20, the drawable entry.
     * Worked example: screenSet25Urls[13] is row 3, column 1, and ends in 25/14.webp.
     */
    public final static String[] screenSet25Urls = new String[]{"https://cdn.example/screen2/new2/webp/25/1.webp", "https://cdn.example/screen2/new2/webp/25/2.webp", "https://cdn.example/screen2/new2/webp/25/3.webp", "https://cdn.example/screen2/new2/webp/25/4.webp"
            , "https://cdn.example/screen2/new2/webp/25/5.webp", "https://cdn.example/screen2/new2/webp/25/6.webp", "https://cdn.example/screen2/new2/webp/25/7.webp", "https://cdn.example/screen2/new2/webp/25/8.webp"
            , "https://cdn.example/screen2/new2/webp/25/9.webp", "https://cdn.example/screen2/new2/webp/25/10.webp", "https://cdn.example/screen2/new2/webp/25/11.webp", "https://cdn.example/screen2/new2/webp/25/12.webp"
            , "https://cdn.example/screen2/new2/webp/25/13.webp", "https://cdn.example/screen2/new2/webp/25/14.webp", "https://cdn.example/screen2/new2/webp/25/15.webp", "https://cdn.example/screen2/new2/webp/25/16.webp"
            , "https://cdn.example/screen2/new2/webp/25/17.webp", "https://cdn.example/screen2/new2/webp/25/18.webp", "https://cdn.example/screen2/new2/webp/25/19.webp", "https://cdn.example/screen2/new2/webp/25/20.webp", "drawable://2131623936"};

    /**
     * The path folder is 26.
     */
    public final static String[] screenSet26Urls = new String[]{"https://cdn.example/screen2/new2/webp/26/1.webp", "https://cdn.example/screen2/new2/webp/26/2.webp", "https://cdn.example/screen2/new2/webp/26/3.webp", "https://cdn.example/screen2/new2/webp/26/4.webp"
            , "https://cdn.example/screen2/new2/webp/26/5.webp", "https://cdn.example/screen2/new2/webp/26/6.webp", "https://cdn.example/screen2/new2/webp/26/7.webp", "https://cdn.example/screen2/new2/webp/26/8.webp"
            , "https://cdn.example/screen2/new2/webp/26/9.webp", "https://cdn.example/screen2/new2/webp/26/10.webp", "https://cdn.example/screen2/new2/webp/26/11.webp", "https://cdn.example/screen2/new2/webp/26/12.webp"
            , "https://cdn.example/screen2/new2/webp/26/13.webp", "https://cdn.example/screen2/new2/webp/26/14.webp", "https://cdn.example/screen2/new2/webp/26/15.webp", "https://cdn.example/screen2/new2/webp/26/16.webp"
            , "https://cdn.example/screen2/new2/webp/26/17.webp", "https://cdn.example/screen2/new2/webp/26/18.webp", "https://cdn.example/screen2/new2/webp/26/19.webp", "https://cdn.example/screen2/new2/webp/26/20.webp", "drawable://2131623936"};

    /**
     * The name matches its path folder 27.
     */
    public final static String[] screenSet27Urls = new String[]{"https://cdn.example/screen2/new2/webp/27/1.webp", "https://cdn.example/screen2/new2/webp/27/2.webp", "https://cdn.example/screen2/new2/webp/27/3.webp", "https://cdn.example/screen2/new2/webp/27/4.webp"
            , "https://cdn.example/screen2/new2/webp/27/5.webp", "https://cdn.example/screen2/new2/webp/27/6.webp", "https://cdn.example/screen2/new2/webp/27/7.webp", "https://cdn.example/screen2/new2/webp/27/8.webp"
            , "https://cdn.example/screen2/new2/webp/27/9.webp", "https://cdn.example/screen2/new2/webp/27/10.webp", "https://cdn.example/screen2/new2/webp/27/11.webp", "https://cdn.example/screen2/new2/webp/27/12.webp"
            , "https://cdn.example/screen2/new2/webp/27/13.webp", "https://cdn.example/screen2/new2/webp/27/14.webp", "https://cdn.example/screen2/new2/webp/27/15.webp", "https://cdn.example/screen2/new2/webp/27/16.webp"
            , "https://cdn.example/screen2/new2/webp/27/17.webp", "https://cdn.example/screen2/new2/webp/27/18.webp", "https://cdn.example/screen2/new2/webp/27/19.webp", "https://cdn.example/screen2/new2/webp/27/20.webp", "drawable://2131623936"};

    /**
     * Normal set 28, folder 28, in the same four-per-line layout as set 25. The folder number is
     * above 20, yet files still stop at 20. So screenSet28Urls[19] ends in 28/20.webp and index 20
     * is the drawable entry.
     */
    public final static String[] screenSet28Urls = new String[]{"https://cdn.example/screen2/new2/webp/28/1.webp", "https://cdn.example/screen2/new2/webp/28/2.webp", "https://cdn.example/screen2/new2/webp/28/3.webp", "https://cdn.example/screen2/new2/webp/28/4.webp"
            , "https://cdn.example/screen2/new2/webp/28/5.webp", "https://cdn.example/screen2/new2/webp/28/6.webp", "https://cdn.example/screen2/new2/webp/28/7.webp", "https://cdn.example/screen2/new2/webp/28/8.webp"
            , "https://cdn.example/screen2/new2/webp/28/9.webp", "https://cdn.example/screen2/new2/webp/28/10.webp", "https://cdn.example/screen2/new2/webp/28/11.webp", "https://cdn.example/screen2/new2/webp/28/12.webp"
            , "https://cdn.example/screen2/new2/webp/28/13.webp", "https://cdn.example/screen2/new2/webp/28/14.webp", "https://cdn.example/screen2/new2/webp/28/15.webp", "https://cdn.example/screen2/new2/webp/28/16.webp"
            , "https://cdn.example/screen2/new2/webp/28/17.webp", "https://cdn.example/screen2/new2/webp/28/18.webp", "https://cdn.example/screen2/new2/webp/28/19.webp", "https://cdn.example/screen2/new2/webp/28/20.webp", "drawable://2131623936"};

    /**
     * Normal set 29, folder 29. Compared with screenSet28Urls, only the folder number inside each
     * address changes. The position of every file and of the drawable entry is the same, so index
     * arithmetic written for one table carries over unchanged.
     */
    public final static String[] screenSet29Urls = new String[]{"https://cdn.example/screen2/new2/webp/29/1.webp", "https://cdn.example/screen2/new2/webp/29/2.webp", "https://cdn.example/screen2/new2/webp/29/3.webp", "https://cdn.example/screen2/new2/webp/29/4.webp"
            , "https://cdn.example/screen2/new2/webp/29/5.webp", "https://cdn.example/screen2/new2/webp/29/6.webp", "https://cdn.example/screen2/new2/webp/29/7.webp", "https://cdn.example/screen2/new2/webp/29/8.webp"
            , "https://cdn.example/screen2/new2/webp/29/9.webp", "https://cdn.example/screen2/new2/webp/29/10.webp", "https://cdn.example/screen2/new2/webp/29/11.webp", "https://cdn.example/screen2/new2/webp/29/12.webp"
            , "https://cdn.example/screen2/new2/webp/29/13.webp", "https://cdn.example/screen2/new2/webp/29/14.webp", "https://cdn.example/screen2/new2/webp/29/15.webp", "https://cdn.example/screen2/new2/webp/29/16.webp"
            , "https://cdn.example/screen2/new2/webp/29/17.webp", "https://cdn.example/screen2/new2/webp/29/18.webp", "https://cdn.example/screen2/new2/webp/29/19.webp", "https://cdn.example/screen2/new2/webp/29/20.webp", "drawable://2131623936"};

    /**
     * Normal set 30, folder 30. screenSet30Urls[29] does not exist because the array ends at index
     * 20. A lookup that used the set number as an index would throw ArrayIndexOutOfBoundsException
     * here.
     */
    public final static String[] screenSet30Urls = new String[]{"https://cdn.example/screen2/new2/webp/30/1.webp", "https://cdn.example/screen2/new2/webp/30/2.webp", "https://cdn.example/screen2/new2/webp/30/3.webp", "https://cdn.example/screen2/new2/webp/30/4.webp"
            , "https://cdn.example/screen2/new2/webp/30/5.webp", "https://cdn.example/screen2/new2/webp/30/6.webp", "https://cdn.example/screen2/new2/webp/30/7.webp", "https://cdn.example/screen2/new2/webp/30/8.webp"
            , "https://cdn.example/screen2/new2/webp/30/9.webp", "https://cdn.example/screen2/new2/webp/30/10.webp", "https://cdn.example/screen2/new2/webp/30/11.webp", "https://cdn.example/screen2/new2/webp/30/12.webp"
            , "https://cdn.example/screen2/new2/webp/30/13.webp", "https://cdn.example/screen2/new2/webp/30/14.webp", "https://cdn.example/screen2/new2/webp/30/15.webp", "https://cdn.example/screen2/new2/webp/30/16.webp"
            , "https://cdn.example/screen2/new2/webp/30/17.webp", "https://cdn.example/screen2/new2/webp/30/18.webp", "https://cdn.example/screen2/new2/webp/30/19.webp", "https://cdn.example/screen2/new2/webp/30/20.webp", "drawable://2131623936"};

    /**
     * Normal set 31, the highest normal set. It completes sets 1 to 31 with no gaps, and each of
     * them can be reached as screenSetNUrls, normalDayN or normalPhotosExtraN. screenSet31Urls[19]
     * ends in 31/20.webp.
     */
    public final static String[] screenSet31Urls = new String[]{"https://cdn.example/screen2/new2/webp/31/1.webp", "https://cdn.example/screen2/new2/webp/31/2.webp", "https://cdn.example/screen2/new2/webp/31/3.webp", "https://cdn.example/screen2/new2/webp/31/4.webp"
            , "https://cdn.example/screen2/new2/webp/31/5.webp", "https://cdn.example/screen2/new2/webp/31/6.webp", "https://cdn.example/screen2/new2/webp/31/7.webp", "https://cdn.example/screen2/new2/webp/31/8.webp"
            , "https://cdn.example/screen2/new2/webp/31/9.webp", "https://cdn.example/screen2/new2/webp/31/10.webp", "https://cdn.example/screen2/new2/webp/31/11.webp", "https://cdn.example/screen2/new2/webp/31/12.webp"
            , "https://cdn.example/screen2/new2/webp/31/13.webp", "https://cdn.example/screen2/new2/webp/31/14.webp", "https://cdn.example/screen2/new2/webp/31/15.webp", "https://cdn.example/screen2/new2/webp/31/16.webp"
            , "https://cdn.example/screen2/new2/webp/31/17.webp", "https://cdn.example/screen2/new2/webp/31/18.webp", "https://cdn.example/screen2/new2/webp/31/19.webp", "https://cdn.example/screen2/new2/webp/31/20.webp", "drawable://2131623936"};

    /**
     * Large-size set 1. The path switches to the screen2_large folder but keeps the same folder
     * and file numbering, so largeScreenUrls1[0] names file 1 of large folder 1. Like the normal
     * tables it holds 21 strings with the drawable literal last, written four addresses per source
     * line, so row r, column c sits at index 4r + c.
     */
    public final static String[] largeScreenUrls1 = new String[]{"https://cdn.example/screen2_large/new2/webp/1/1.webp", "https://cdn.example/screen2_large/new2/webp/1/2.webp", "https://cdn.example/screen2_large/new2/webp/1/3.webp", "https://cdn.example/screen2_large/new2/webp/1/4.webp"
            , "https://cdn.example/screen2_large/new2/webp/1/5.webp", "https://cdn.example/screen2_large/new2/webp/1/6.webp", "https://cdn.example/screen2_large/new2/webp/1/7.webp", "https://cdn.example/screen2_large/new2/webp/1/8.webp"
            , "https://cdn.example/screen2_large/new2/webp/1/9.webp", "https://cdn.example/screen2_large/new2/webp/1/10.webp", "https://cdn.example/screen2_large/new2/webp/1/11.webp", "https://cdn.example/screen2_large/new2/webp/1/12.webp"
            , "https://cdn.example/screen2_large/new2/webp/1/13.webp", "https://cdn.example/screen2_large/new2/webp/1/14.webp", "https://cdn.example/screen2_large/new2/webp/1/15.webp", "https://cdn.example/screen2_large/new2/webp/1/16.webp"
            , "https://cdn.example/screen2_large/new2/webp/1/17.webp", "https://cdn.example/screen2_large/new2/webp/1/18.webp", "https://cdn.example/screen2_large/new2/webp/1/19.webp", "https://cdn.example/screen2_large/new2/webp/1/20.webp", "drawable://2131623936"};

    /**
     * Large set 2, folder 2, with the same host and layout as largeScreenUrls1. largeDay2 and
     * largePhotosExtra2 are this array object under other names. largeScreenUrls2[20] is the
     * drawable literal, in row 4, column 4 of the source.
     */
    public final static String[] largeScreenUrls2 = new String[]{"https://cdn.example/screen2_large/new2/webp/2/1.webp", "https://cdn.example/screen2_large/new2/webp/2/2.webp", "https://cdn.example/screen2_large/new2/webp/2/3.webp", "https://cdn.example/screen2_large/new2/webp/2/4.webp"
            , "https://cdn.example/screen2_large/new2/webp/2/5.webp", "https://cdn.example/screen2_large/new2/webp/2/6.webp", "https://cdn.example/screen2_large/new2/webp/2/7.webp", "https://cdn.example/screen2_large/new2/webp/2/8.webp"
            , "https://cdn.example/screen2_large/new2/webp/2/9.webp", "https://cdn.example/screen2_large/new2/webp/2/10.webp", "https://cdn.example/screen2_large/new2/webp/2/11.webp", "https://cdn.example/screen2_large/new2/webp/2/12.webp"
            , "https://cdn.example/screen2_large/new2/webp/2/13.webp", "https://cdn.example/screen2_large/new2/webp/2/14.webp", "https://cdn.example/screen2_large/new2/webp/2/15.webp", "https://cdn.example/screen2_large/new2/webp/2/16.webp"
            , "https://cdn.example/screen2_large/new2/webp/2/17.webp", "https://cdn.example/screen2_large/new2/webp/2/18.webp", "https://cdn.example/screen2_large/new2/webp/2/19.webp", "https://cdn.example/screen2_large/new2/webp/2/20.webp", "drawable://2131623936"};

// Image URL arrays for screen sets 3 to 13.

    public static final String largeScreenUrls3[] = {
        "https://images.example/screen2_large/new2/webp/3/1.webp",
        "https://images.example/screen2_large/new2/webp/3/2.webp",
        "https://images.example/screen2_large/new2/webp/3/3.webp",
        "https://images.example/screen2_large/new2/webp/3/4.webp",
        "https://images.example/screen2_large/new2/webp/3/5.webp",
        "https://images.example/screen2_large/new2/webp/3/6.webp",
        "https://images.example/screen2_large/new2/webp/3/7.webp",
        "https://images.example/screen2_large/new2/webp/3/8.webp",
        "https://images.example/screen2_large/new2/webp/3/9.webp",
        "https://images.example/screen2_large/new2/webp/3/10.webp",
        "https://images.example/screen2_large/new2/webp/3/11.webp",
        "https://images.example/screen2_large/new2/webp/3/12.webp",
        "https://images.example/screen2_large/new2/webp/3/13.webp",
        "https://images.example/screen2_large/new2/webp/3/14.webp",
        "https://images.example/screen2_large/new2/webp/3/15.webp",
        "https://images.example/screen2_large/new2/webp/3/16.webp",
        "https://images.example/screen2_large/new2/webp/3/17.webp",
        "https://images.example/screen2_large/new2/webp/3/18.webp",
        "https://images.example/screen2_large/new2/webp/3/19.webp",
        "https://images.example/screen2_large/new2/webp/3/20.webp",
        "drawable://2131623936",
    };

    /**
     * Large set 4, on the same host as largeScreenUrls3. The trailing comma before the closing
     * brace is allowed in a Java array initializer and adds no element. The length is still 21 and
     * index 20 is still the drawable entry. largeScreenUrls4[3] names file 4.
     */
    public static final String largeScreenUrls4[] = {
        "https://images.example/screen2_large/new2/webp/4/1.webp",
        "https://images.example/screen2_large/new2/webp/4/2.webp",
        "https://images.example/screen2_large/new2/webp/4/3.webp",
        "https://images.example/screen2_large/new2/webp/4/4.webp",
        "https://images.example/screen2_large/new2/webp/4/5.webp",
        "https://images.example/screen2_large/new2/webp/4/6.webp",
        "https://images.example/screen2_large/new2/webp/4/7.webp",
        "https://images.example/screen2_large/new2/webp/4/8.webp",
        "https://images.example/screen2_large/new2/webp/4/9.webp",
        "https://images.example/screen2_large/new2/webp/4/10.webp",
        "https://images.example/screen2_large/new2/webp/4/11.webp",
        "https://images.example/screen2_large/new2/webp/4/12.webp",
        "https://images.example/screen2_large/new2/webp/4/13.webp",
        "https://images.example/screen2_large/new2/webp/4/14.webp",
        "https://images.example/screen2_large/new2/webp/4/15.webp",
        "https://images.example/screen2_large/new2/webp/4/16.webp",
        "https://images.example/screen2_large/new2/webp/4/17.webp",
        "https://images.example/screen2_large/new2/webp/4/18.webp",
        "https://images.example/screen2_large/new2/webp/4/19.webp",
        "https://images.example/screen2_large/new2/webp/4/20.webp",
        "drawable://2131623936",};

    /**
     * Large set 5, folder 5. largeScreenUrls5[4] names file 5, since index 4 holds file 4 + 1. The
     * comma after the drawable literal is ignored by Java, so there is no empty or null
     * twenty-second element.
     */
    public static final String largeScreenUrls5[] = {
        "https://images.example/screen2_large/new2/webp/5/1.webp",
        "https://images.example/screen2_large/new2/webp/5/2.webp",
        "https://images.example/screen2_large/new2/webp/5/3.webp",
        "https://images.example/screen2_large/new2/webp/5/4.webp",
        "https://images.example/screen2_large/new2/webp/5/5.webp",
        "https://images.example/screen2_large/new2/webp/5/6.webp",
        "https://images.example/screen2_large/new2/webp/5/7.webp",
        "https://images.example/screen2_large/new2/webp/5/8.webp",
        "https://images.example/screen2_large/new2/webp/5/9.webp",
        "https://images.example/screen2_large/new2/webp/5/10.webp",
        "https://images.example/screen2_large/new2/webp/5/11.webp",
        "https://images.example/screen2_large/new2/webp/5/12.webp",
        "https://images.example/screen2_large/new2/webp/5/13.webp",
        "https://images.example/screen2_large/new2/webp/5/14.webp",
        "https://images.example/screen2_large/new2/webp/5/15.webp",
        "https://images.example/screen2_large/new2/webp/5/16.webp",
        "https://images.example/screen2_large/new2/webp/5/17.webp",
        "https://images.example/screen2_large/new2/webp/5/18.webp",
        "https://images.example/screen2_large/new2/webp/5/19.webp",
        "https://images.example/screen2_large/new2/webp/5/20.webp",
        "drawable://2131623936",
    };

    /**
     * Large set 6. Its host differs from the one used by largeScreenUrls1 and 2, while the path
     * below the host follows the same pattern. Comparing addresses by host therefore splits large
     * sets 3 to 13 from their neighbours even when folder and file numbers match.
     * largeScreenUrls6[5] names file 6.
     */
    public static final String largeScreenUrls6[] = {
        "https://images.example/screen2_large/new2/webp/6/1.webp",
        "https://images.example/screen2_large/new2/webp/6/2.webp",
        "https://images.example/screen2_large/new2/webp/6/3.webp",
        "https://images.example/screen2_large/new2/webp/6/4.webp",
        "https://images.example/screen2_large/new2/webp/6/5.webp",
        "https://images.example/screen2_large/new2/webp/6/6.webp",
        "https://images.example/screen2_large/new2/webp/6/7.webp",
        "https://images.example/screen2_large/new2/webp/6/8.webp",
        "https://images.example/screen2_large/new2/webp/6/9.webp",
        "https://images.example/screen2_large/new2/webp/6/10.webp",
        "https://images.example/screen2_large/new2/webp/6/11.webp",
        "https://images.example/screen2_large/new2/webp/6/12.webp",
        "https://images.example/screen2_large/new2/webp/6/13.webp",
        "https://images.example/screen2_large/new2/webp/6/14.webp",
        "https://images.example/screen2_large/new2/webp/6/15.webp",
        "https://images.example/screen2_large/new2/webp/6/16.webp",
        "https://images.example/screen2_large/new2/webp/6/17.webp",
        "https://images.example/screen2_large/new2/webp/6/18.webp",
        "https://images.example/screen2_large/new2/webp/6/19.webp",
        "https://images.example/screen2_large/new2/webp/6/20.webp",
        "drawable://2131623936",
    };

    /**
     * Large set 7, folder 7, 21 entries. largeScreenUrls7[20] is the same drawable literal that
     * ends screenSet7Urls. The normal and large tables for set 7 therefore differ only in their
     * first twenty entries, which use different size paths and hosts.
     */
    public static final String largeScreenUrls7[] = {
        "https://images.example/screen2_large/new2/webp/7/1.webp",
        "https://images.example/screen2_large/new2/webp/7/2.webp",
        "https://images.example/screen2_large/new2/webp/7/3.webp",
        "https://images.example/screen2_large/new2/webp/7/4.webp",
        "https://images.example/screen2_large/new2/webp/7/5.webp",
        "https://images.example/screen2_large/new2/webp/7/6.webp",
        "https://images.example/screen2_large/new2/webp/7/7.webp",
        "https://images.example/screen2_large/new2/webp/7/8.webp",
        "https://images.example/screen2_large/new2/webp/7/9.webp",
        "https://images.example/screen2_large/new2/webp/7/10.webp",
        "https://images.example/screen2_large/new2/webp/7/11.webp",
        "https://images.example/screen2_large/new2/webp/7/12.webp",
        "https://images.example/screen2_large/new2/webp/7/13.webp",
        "https://images.example/screen2_large/new2/webp/7/14.webp",
        "https://images.example/screen2_large/new2/webp/7/15.webp",
        "https://images.example/screen2_large/new2/webp/7/16.webp",
        "https://images.example/screen2_large/new2/webp/7/17.webp",
        "https://images.example/screen2_large/new2/webp/7/18.webp",
        "https://images.example/screen2_large/new2/webp/7/19.webp",
        "https://images.example/screen2_large/new2/webp/7/20.webp",
        "drawable://2131623936",
    };

    /**
     * Large set 8. Every large table keeps the same 21-slot order as its normal counterpart, so an
     * index names the same file number in both. For example, largeScreenUrls8[3] and
     * screenSet8Urls[3] both name file 4 of folder 8, each under its own size path.
     */
    public static final String largeScreenUrls8[] = {
        "https://images.example/screen2_large/new2/webp/8/1.webp",
        "https://images.example/screen2_large/new2/webp/8/2.webp",
        "https://images.example/screen2_large/new2/webp/8/3.webp",
        "https://images.example/screen2_large/new2/webp/8/4.webp",
        "https://images.example/screen2_large/new2/webp/8/5.webp",
        "https://images.example/screen2_large/new2/webp/8/6.webp",
        "https://images.example/screen2_large/new2/webp/8/7.webp",
        "https://images.example/screen2_large/new2/webp/8/8.webp",
        "https://images.example/screen2_large/new2/webp/8/9.webp",
        "https://images.example/screen2_large/new2/webp/8/10.webp",
        "https://images.example/screen2_large/new2/webp/8/11.webp",
        "https://images.example/screen2_large/new2/webp/8/12.webp",
        "https://images.example/screen2_large/new2/webp/8/13.webp",
        "https://images.example/screen2_large/new2/webp/8/14.webp",
        "https://images.example/screen2_large/new2/webp/8/15.webp",
        "https://images.example/screen2_large/new2/webp/8/16.webp",
        "https://images.example/screen2_large/new2/webp/8/17.webp",
        "https://images.example/screen2_large/new2/webp/8/18.webp",
        "https://images.example/screen2_large/new2/webp/8/19.webp",
        "https://images.example/screen2_large/new2/webp/8/20.webp",
        "drawable://2131623936",
    };

    public static final String largeScreenUrls9[] = {
        "https://images.example/screen2_large/new2/webp/9/1.webp",
        "https://images.example/screen2_large/new2/webp/9/2.webp",
        "https://images.example/screen2_large/new2/webp/9/3.webp",
        "https://images.example/screen2_large/new2/webp/9/4.webp",
        "https://images.example/screen2_large/new2/webp/9/5.webp",
        "https://images.example/screen2_large/new2/webp/9/6.webp",
        "https://images.example/screen2_large/new2/webp/9/7.webp",
        "https://images.example/screen2_large/new2/webp/9/8.webp",
        "https://images.example/screen2_large/new2/webp/9/9.webp",
        "https://images.example/screen2_large/new2/webp/9/10.webp",
        "https://images.example/screen2_large/new2/webp/9/11.webp",
        "https://images.example/screen2_large/new2/webp/9/12.webp",
        "https://images.example/screen2_large/new2/webp/9/13.webp",
        "https://images.example/screen2_large/new2/webp/9/14.webp",
        "https://images.example/screen2_large/new2/webp/9/15.webp",
        "https://images.example/screen2_large/new2/webp/9/16.webp",
        "https://images.example/screen2_large/new2/webp/9/17.webp",
        "https://images.example/screen2_large/new2/webp/9/18.webp",
        "https://images.example/screen2_large/new2/webp/9/19.webp",
        "https://images.example/screen2_large/new2/webp/9/20.webp",
        "drawable://2131623936",
    };

    /**
     * Large set 10, the first two-digit folder in the large family. largeScreenUrls10[9] ends in
     * 10/10.webp and largeScreenUrls10[10] in 10/11.webp.
     */
    public static final String largeScreenUrls10[] = {
        "https://images.example/screen2_large/new2/webp/10/1.webp",
        "https://images.example/screen2_large/new2/webp/10/2.webp",
        "https://images.example/screen2_large/new2/webp/10/3.webp",
        "https://images.example/screen2_large/new2/webp/10/4.webp",
        "https://images.example/screen2_large/new2/webp/10/5.webp",
        "https://images.example/screen2_large/new2/webp/10/6.webp",
        "https://images.example/screen2_large/new2/webp/10/7.webp",
        "https://images.example/screen2_large/new2/webp/10/8.webp",
        "https://images.example/screen2_large/new2/webp/10/9.webp",
        "https://images.example/screen2_large/new2/webp/10/10.webp",
        "https://images.example/screen2_large/new2/webp/10/11.webp",
        "https://images.example/screen2_large/new2/webp/10/12.webp",
        "https://images.example/screen2_large/new2/webp/10/13.webp",
        "https://images.example/screen2_large/new2/webp/10/14.webp",
        "https://images.example/screen2_large/new2/webp/10/15.webp",
        "https://images.example/screen2_large/new2/webp/10/16.webp",
        "https://images.example/screen2_large/new2/webp/10/17.webp",
        "https://images.example/screen2_large/new2/webp/10/18.webp",
        "https://images.example/screen2_large/new2/webp/10/19.webp",
        "https://images.example/screen2_large/new2/webp/10/20.webp",
        "drawable://2131623936",
    };

    /**
     * Large set 11, folder 11, with one literal per line and a trailing comma. Position in the
     * source is position in the array, so swapping the first two lines would make index 0 name
     * file 2. largeScreenUrls11[10] names file 11.
     */
    public static final String largeScreenUrls11[] = {
        "https://images.example/screen2_large/new2/webp/11/1.webp",
        "https://images.example/screen2_large/new2/webp/11/2.webp",
        "https://images.example/screen2_large/new2/webp/11/3.webp",
        "https://images.example/screen2_large/new2/webp/11/4.webp",
        "https://images.example/screen2_large/new2/webp/11/5.webp",
        "https://images.example/screen2_large/new2/webp/11/6.webp",
        "https://images.example/screen2_large/new2/webp/11/7.webp",
        "https://images.example/screen2_large/new2/webp/11/8.webp",
        "https://images.example/screen2_large/new2/webp/11/9.webp",
        "https://images.example/screen2_large/new2/webp/11/10.webp",
        "https://images.example/screen2_large/new2/webp/11/11.webp",
        "https://images.example/screen2_large/new2/webp/11/12.webp",
        "https://images.example/screen2_large/new2/webp/11/13.webp",
        "https://images.example/screen2_large/new2/webp/11/14.webp",
        "https://images.example/screen2_large/new2/webp/11/15.webp",
        "https://images.example/screen2_large/new2/webp/11/16.webp",
        "https://images.example/screen2_large/new2/webp/11/17.webp",
        "https://images.example/screen2_large/new2/webp/11/18.webp",
        "https://images.example/screen2_large/new2/webp/11/19.webp",
        "https://images.example/screen2_large/new2/webp/11/20.webp",
        "drawable://2131623936",
    };

    /**
     * Large set 12. Unlike screenSet12Urls, which builds its entries from a prefix and R, this
     * table spells out every address and ends with the literal drawable string.
     * largeScreenUrls12[11] names file 12.
     */
    public static final String largeScreenUrls12[] = {
        "https://images.example/screen2_large/new2/webp/12/1.webp",
        "https://images.example/screen2_large/new2/webp/12/2.webp",
        "https://images.example/screen2_large/new2/webp/12/3.webp",
        "https://images.example/screen2_large/new2/webp/12/4.webp",
        "https://images.example/screen2_large/new2/webp/12/5.webp",
        "https://images.example/screen2_large/new2/webp/12/6.webp",
        "https://images.example/screen2_large/new2/webp/12/7.webp",
        "https://images.example/screen2_large/new2/webp/12/8.webp",
        "https://images.example/screen2_large/new2/webp/12/9.webp",
        "https://images.example/screen2_large/new2/webp/12/10.webp",
        "https://images.example/screen2_large/new2/webp/12/11.webp",
        "https://images.example/screen2_large/new2/webp/12/12.webp",
        "https://images.example/screen2_large/new2/webp/12/13.webp",
        "https://images.example/screen2_large/new2/webp/12/14.webp",
        "https://images.example/screen2_large/new2/webp/12/15.webp",
        "https://images.example/screen2_large/new2/webp/12/16.webp",
        "https://images.example/screen2_large/new2/webp/12/17.webp",
        "https://images.example/screen2_large/new2/webp/12/18.webp",
        "https://images.example/screen2_large/new2/webp/12/19.webp",
        "https://images.example/screen2_large/new2/webp/12/20.webp",
        "drawable://2131623936",
    };

    /**
     * Large set 13, the last large table on this host. largeScreenUrls14 onward use another host
     * with the same path below it. largeScreenUrls13[12] names file 13 of folder 13.
     */
    public static final String largeScreenUrls13[] = {
        "https://images.example/screen2_large/new2/webp/13/1.webp",
        "https://images.example/screen2_large/new2/webp/13/2.webp",
        "https://images.example/screen2_large/new2/webp/13/3.webp",
        "https://images.example/screen2_large/new2/webp/13/4.webp",
        "https://images.example/screen2_large/new2/webp/13/5.webp",
        "https://images.example/screen2_large/new2/webp/13/6.webp",
        "https://images.example/screen2_large/new2/webp/13/7.webp",
        "https://images.example/screen2_large/new2/webp/13/8.webp",
        "https://images.example/screen2_large/new2/webp/13/9.webp",
        "https://images.example/screen2_large/new2/webp/13/10.webp",
        "https://images.example/screen2_large/new2/webp/13/11.webp",
        "https://images.example/screen2_large/new2/webp/13/12.webp",
        "https://images.example/screen2_large/new2/webp/13/13.webp",
        "https://images.example/screen2_large/new2/webp/13/14.webp",
        "https://images.example/screen2_large/new2/webp/13/15.webp",
        "https://images.example/screen2_large/new2/webp/13/16.webp",
        "https://images.example/screen2_large/new2/webp/13/17.webp",
        "https://images.example/screen2_large/new2/webp/13/18.webp",
        "https://images.example/screen2_large/new2/webp/13/19.webp",
        "https://images.example/screen2_large/new2/webp/13/20.webp",
        "drawable://2131623936",
    };

// Screenshot image lists, one per set; each list ends with a local resource URI.

    /**
     * Every list here has the same shape: 21 entries, with remote images 1 to 20 at indices 0 to
     * 19 in numeric order and the local entry at index 20. For example, largeScreenUrls14[0] ends
     * in /14/1.webp, [19] ends in /14/20.webp, and [20] is the drawable URI. Code that wants only
     * the remote images should stop at length - 1, which is 20.
     */
    public static final String[] largeScreenUrls14 = {
            "https://cdn.screens.example/screen2_large/new2/webp/14/1.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/14/2.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/14/3.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/14/4.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/14/5.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/14/6.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/14/7.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/14/8.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/14/9.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/14/10.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/14/11.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/14/12.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/14/13.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/14/14.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/14/15.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/14/16.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/14/17.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/14/18.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/14/19.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/14/20.webp",
            "drawable://2131623936"
    };

    /**
     * Large set 15, with the same layout as largeScreenUrls14. largeScreenUrls15[14] ends in
     * 15/15.webp, since index 14 names file 15. The drawable literal follows at index 20.
     */
    public static final String[] largeScreenUrls15 = {
            "https://cdn.screens.example/screen2_large/new2/webp/15/1.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/15/2.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/15/3.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/15/4.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/15/5.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/15/6.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/15/7.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/15/8.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/15/9.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/15/10.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/15/11.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/15/12.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/15/13.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/15/14.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/15/15.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/15/16.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/15/17.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/15/18.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/15/19.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/15/20.webp",
            "drawable://2131623936"
    };

    /**
     * Large set 16, folder 16. The drawable entry at index 20 is the only element without the
     * .webp extension, so a test on that extension also tells it apart from the twenty image
     * addresses.
     */
    public static final String[] largeScreenUrls16 = {
            "https://cdn.screens.example/screen2_large/new2/webp/16/1.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/16/2.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/16/3.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/16/4.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/16/5.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/16/6.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/16/7.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/16/8.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/16/9.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/16/10.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/16/11.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/16/12.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/16/13.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/16/14.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/16/15.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/16/16.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/16/17.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/16/18.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/16/19.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/16/20.webp",
            "drawable://2131623936"
    };

    /**
     * Large set 17, shared with largeDay17 and largePhotosExtra17 as one array object.
     * largeScreenUrls17[16] names file 17 of folder 17, and largeScreenUrls17[19] names file 20.
     */
    public static final String[] largeScreenUrls17 = {
            "https://cdn.screens.example/screen2_large/new2/webp/17/1.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/17/2.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/17/3.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/17/4.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/17/5.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/17/6.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/17/7.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/17/8.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/17/9.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/17/10.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/17/11.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/17/12.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/17/13.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/17/14.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/17/15.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/17/16.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/17/17.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/17/18.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/17/19.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/17/20.webp",
            "drawable://2131623936"
    };

    /**
     * Large set 18, folder 18, 21 strings. largeScreenUrls18[0] and largeScreenUrls18[19] differ
     * only in their file name, 1.webp versus 20.webp. Everything up to the last slash is shared by
     * all twenty web entries.
     */
    public static final String[] largeScreenUrls18 = {
            "https://cdn.screens.example/screen2_large/new2/webp/18/1.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/18/2.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/18/3.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/18/4.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/18/5.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/18/6.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/18/7.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/18/8.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/18/9.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/18/10.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/18/11.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/18/12.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/18/13.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/18/14.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/18/15.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/18/16.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/18/17.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/18/18.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/18/19.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/18/20.webp",
            "drawable://2131623936"
    };

    /**
     * Large set 19, folder 19. largeScreenUrls19[18] names file 19, the one index where file and
     * folder numbers match. largeScreenUrls19[20] is the drawable literal.
     */
    public static final String[] largeScreenUrls19 = {
            "https://cdn.screens.example/screen2_large/new2/webp/19/1.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/19/2.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/19/3.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/19/4.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/19/5.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/19/6.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/19/7.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/19/8.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/19/9.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/19/10.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/19/11.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/19/12.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/19/13.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/19/14.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/19/15.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/19/16.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/19/17.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/19/18.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/19/19.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/19/20.webp",
            "drawable://2131623936"
    };

    /**
     * Large set 20. Its last web entry, at index 19, is file 20 of folder 20. Index 20 is the
     * drawable entry, so the set number 20 as an index lands on the drawable string, not an image.
     */
    public static final String[] largeScreenUrls20 = {
            "https://cdn.screens.example/screen2_large/new2/webp/20/1.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/20/2.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/20/3.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/20/4.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/20/5.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/20/6.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/20/7.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/20/8.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/20/9.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/20/10.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/20/11.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/20/12.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/20/13.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/20/14.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/20/15.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/20/16.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/20/17.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/20/18.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/20/19.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/20/20.webp",
            "drawable://2131623936"
    };

    /**
     * Large set 21. No entry ends in 21/21.webp, because files stop at 20 and index 20 holds the
     * drawable literal. largeScreenUrls21[21] would throw.
     */
    public static final String[] largeScreenUrls21 = {
            "https://cdn.screens.example/screen2_large/new2/webp/21/1.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/21/2.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/21/3.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/21/4.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/21/5.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/21/6.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/21/7.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/21/8.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/21/9.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/21/10.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/21/11.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/21/12.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/21/13.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/21/14.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/21/15.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/21/16.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/21/17.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/21/18.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/21/19.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/21/20.webp",
            "drawable://2131623936"
    };

    /**
     * Large set 22, folder 22, one address per line. It can also be reached as largeDay22 and
     * largePhotosExtra22. largeScreenUrls22[0] names file 1.
     */
    public static final String[] largeScreenUrls22 = {
            "https://cdn.screens.example/screen2_large/new2/webp/22/1.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/22/2.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/22/3.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/22/4.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/22/5.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/22/6.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/22/7.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/22/8.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/22/9.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/22/10.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/22/11.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/22/12.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/22/13.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/22/14.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/22/15.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/22/16.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/22/17.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/22/18.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/22/19.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/22/20.webp",
            "drawable://2131623936"
    };

    /**
     * Large set 23, the last table on the host shared by large sets 14 to 23. Its drawable entry
     * matches the literal in every other table written with literals. largeScreenUrls23[22] is out
     * of range.
     */
    public static final String[] largeScreenUrls23 = {
            "https://cdn.screens.example/screen2_large/new2/webp/23/1.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/23/2.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/23/3.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/23/4.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/23/5.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/23/6.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/23/7.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/23/8.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/23/9.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/23/10.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/23/11.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/23/12.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/23/13.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/23/14.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/23/15.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/23/16.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/23/17.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/23/18.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/23/19.webp",
            "https://cdn.screens.example/screen2_large/new2/webp/23/20.webp",
            "drawable://2131623936"
    };


    /**
     * Large set 24, back on the host used by largeScreenUrls1 and 2. It is written with new
     * String[], which creates the same kind of array as the brace-only form. largeScreenUrls24[23]
     * does not exist, since the table ends at index 20.
     */
    public static final String[] largeScreenUrls24 = new String[]{
            "https://cdn.example/screen2_large/new2/webp/24/1.webp",
            "https://cdn.example/screen2_large/new2/webp/24/2.webp",
            "https://cdn.example/screen2_large/new2/webp/24/3.webp",
            "https://cdn.example/screen2_large/new2/webp/24/4.webp",
            "https://cdn.example/screen2_large/new2/webp/24/5.webp",
            "https://cdn.example/screen2_large/new2/webp/24/6.webp",
            "https://cdn.example/screen2_large/new2/webp/24/7.webp",
            "https://cdn.example/screen2_large/new2/webp/24/8.webp",
            "https://cdn.example/screen2_large/new2/webp/24/9.webp",
            "https://cdn.example/screen2_large/new2/webp/24/10.webp",
            "https://cdn.example/screen2_large/new2/webp/24/11.webp",
            "https://cdn.example/screen2_large/new2/webp/24/12.webp",
            "https://cdn.example/screen2_large/new2/webp/24/13.webp",
            "https://cdn.example/screen2_large/new2/webp/24/14.webp",
            "https://cdn.example/screen2_large/new2/webp/24/15.webp",
            "https://cdn.example/screen2_large/new2/webp/24/16.webp",
            "https://cdn.example/screen2_large/new2/webp/24/17.webp",
            "https://cdn.example/screen2_large/new2/webp/24/18.webp",
            "https://cdn.example/screen2_large/new2/webp/24/19.webp",
            "https://cdn.example/screen2_large/new2/webp/24/20.webp",
            "drawable://2131623936"
    };

    /**
     * Same 21-entry layout as largeScreenUrls24, reading from folder 25 of the large set. Adding
     * or removing an image changes where the drawable entry sits, so keep it last and keep the
     * count in step with any code that assumes index 20.
     */
    public static final String[] largeScreenUrls25 = new String[]{
            "https://cdn.example/screen2_large/new2/webp/25/1.webp",
            "https://cdn.example/screen2_large/new2/webp/25/2.webp",
            "https://cdn.example/screen2_large/new2/webp/25/3.webp",
            "https://cdn.example/screen2_large/new2/webp/25/4.webp",
            "https://cdn.example/screen2_large/new2/webp/25/5.webp",
            "https://cdn.example/screen2_large/new2/webp/25/6.webp",
            "https://cdn.example/screen2_large/new2/webp/25/7.webp",
            "https://cdn.example/screen2_large/new2/webp/25/8.webp",
            "https://cdn.example/screen2_large/new2/webp/25/9.webp",
            "https://cdn.example/screen2_large/new2/webp/25/10.webp",
            "https://cdn.example/screen2_large/new2/webp/25/11.webp",
            "https://cdn.example/screen2_large/new2/webp/25/12.webp",
            "https://cdn.example/screen2_large/new2/webp/25/13.webp",
            "https://cdn.example/screen2_large/new2/webp/25/14.webp",
            "https://cdn.example/screen2_large/new2/webp/25/15.webp",
            "https://cdn.example/screen2_large/new2/webp/25/16.webp",
            "https://cdn.example/screen2_large/new2/webp/25/17.webp",
            "https://cdn.example/screen2_large/new2/webp/25/18.webp",
            "https://cdn.example/screen2_large/new2/webp/25/19.webp",
            "https://cdn.example/screen2_large/new2/webp/25/20.webp",
            "drawable://2131623936"
    };

    /**
     * Large set 26, folder 26. largeScreenUrls26[0] through largeScreenUrls26[19] name files 1 to
     * 20 in order, and the drawable literal follows at index 20. largeScreenUrls26[25] would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final String[] largeScreenUrls26 = new String[]{
            "https://cdn.example/screen2_large/new2/webp/26/1.webp",
            "https://cdn.example/screen2_large/new2/webp/26/2.webp",
            "https://cdn.example/screen2_large/new2/webp/26/3.webp",
            "https://cdn.example/screen2_large/new2/webp/26/4.webp",
            "https://cdn.example/screen2_large/new2/webp/26/5.webp",
            "https://cdn.example/screen2_large/new2/webp/26/6.webp",
            "https://cdn.example/screen2_large/new2/webp/26/7.webp",
            "https://cdn.example/screen2_large/new2/webp/26/8.webp",
            "https://cdn.example/screen2_large/new2/webp/26/9.webp",
            "https://cdn.example/screen2_large/new2/webp/26/10.webp",
            "https://cdn.example/screen2_large/new2/webp/26/11.webp",
            "https://cdn.example/screen2_large/new2/webp/26/12.webp",
            "https://cdn.example/screen2_large/new2/webp/26/13.webp",
            "https://cdn.example/screen2_large/new2/webp/26/14.webp",
            "https://cdn.example/screen2_large/new2/webp/26/15.webp",
            "https://cdn.example/screen2_large/new2/webp/26/16.webp",
            "https://cdn.example/screen2_large/new2/webp/26/17.webp",
            "https://cdn.example/screen2_large/new2/webp/26/18.webp",
            "https://cdn.example/screen2_large/new2/webp/26/19.webp",
            "https://cdn.example/screen2_large/new2/webp/26/20.webp",
            "drawable://2131623936"
    };

    /**
     * Large set 27. Apart from the folder number, its text matches largeScreenUrls26 entry for
     * entry. A change to the path below the host would therefore have to be made in both, and in
     * every other table of this family.
     */
    public static final String[] largeScreenUrls27 = new String[]{
            "https://cdn.example/screen2_large/new2/webp/27/1.webp",
            "https://cdn.example/screen2_large/new2/webp/27/2.webp",
            "https://cdn.example/screen2_large/new2/webp/27/3.webp",
            "https://cdn.example/screen2_large/new2/webp/27/4.webp",
            "https://cdn.example/screen2_large/new2/webp/27/5.webp",
            "https://cdn.example/screen2_large/new2/webp/27/6.webp",
            "https://cdn.example/screen2_large/new2/webp/27/7.webp",
            "https://cdn.example/screen2_large/new2/webp/27/8.webp",
            "https://cdn.example/screen2_large/new2/webp/27/9.webp",
            "https://cdn.example/screen2_large/new2/webp/27/10.webp",
            "https://cdn.example/screen2_large/new2/webp/27/11.webp",
            "https://cdn.example/screen2_large/new2/webp/27/12.webp",
            "https://cdn.example/screen2_large/new2/webp/27/13.webp",
            "https://cdn.example/screen2_large/new2/webp/27/14.webp",
            "https://cdn.example/screen2_large/new2/webp/27/15.webp",
            "https://cdn.example/screen2_large/new2/webp/27/16.webp",
            "https://cdn.example/screen2_large/new2/webp/27/17.webp",
            "https://cdn.example/screen2_large/new2/webp/27/18.webp",
            "https://cdn.example/screen2_large/new2/webp/27/19.webp",
            "https://cdn.example/screen2_large/new2/webp/27/20.webp",
            "drawable://2131623936"
    };

    /**
     * Large set 28, folder 28, 21 strings. largeScreenUrls28[7] names file 8 and
     * largeScreenUrls28[20] is the drawable literal.
     */
    public static final String[] largeScreenUrls28 = new String[]{
            "https://cdn.example/screen2_large/new2/webp/28/1.webp",
            "https://cdn.example/screen2_large/new2/webp/28/2.webp",
            "https://cdn.example/screen2_large/new2/webp/28/3.webp",
            "https://cdn.example/screen2_large/new2/webp/28/4.webp",
            "https://cdn.example/screen2_large/new2/webp/28/5.webp",
            "https://cdn.example/screen2_large/new2/webp/28/6.webp",
            "https://cdn.example/screen2_large/new2/webp/28/7.webp",
            "https://cdn.example/screen2_large/new2/webp/28/8.webp",
            "https://cdn.example/screen2_large/new2/webp/28/9.webp",
            "https://cdn.example/screen2_large/new2/webp/28/10.webp",
            "https://cdn.example/screen2_large/new2/webp/28/11.webp",
            "https://cdn.example/screen2_large/new2/webp/28/12.webp",
            "https://cdn.example/screen2_large/new2/webp/28/13.webp",
            "https://cdn.example/screen2_large/new2/webp/28/14.webp",
            "https://cdn.example/screen2_large/new2/webp/28/15.webp",
            "https://cdn.example/screen2_large/new2/webp/28/16.webp",
            "https://cdn.example/screen2_large/new2/webp/28/17.webp",
            "https://cdn.example/screen2_large/new2/webp/28/18.webp",
            "https://cdn.example/screen2_large/new2/webp/28/19.webp",
            "https://cdn.example/screen2_large/new2/webp/28/20.webp",
            "drawable://2131623936"
    };

    /**
     * Large set 29. Like every large table, it has normal, small and xlarge counterparts with the
     * same number and the same index order: screenSet29Urls, screenSmall29Urls and
     * screenXlarge29Urls. Index 5 names file 6 in all four.
     */
    public static final String[] largeScreenUrls29 = new String[]{
            "https://cdn.example/screen2_large/new2/webp/29/1.webp",
            "https://cdn.example/screen2_large/new2/webp/29/2.webp",
            "https://cdn.example/screen2_large/new2/webp/29/3.webp",
            "https://cdn.example/screen2_large/new2/webp/29/4.webp",
            "https://cdn.example/screen2_large/new2/webp/29/5.webp",
            "https://cdn.example/screen2_large/new2/webp/29/6.webp",
            "https://cdn.example/screen2_large/new2/webp/29/7.webp",
            "https://cdn.example/screen2_large/new2/webp/29/8.webp",
            "https://cdn.example/screen2_large/new2/webp/29/9.webp",
            "https://cdn.example/screen2_large/new2/webp/29/10.webp",
            "https://cdn.example/screen2_large/new2/webp/29/11.webp",
            "https://cdn.example/screen2_large/new2/webp/29/12.webp",
            "https://cdn.example/screen2_large/new2/webp/29/13.webp",
            "https://cdn.example/screen2_large/new2/webp/29/14.webp",
            "https://cdn.example/screen2_large/new2/webp/29/15.webp",
            "https://cdn.example/screen2_large/new2/webp/29/16.webp",
            "https://cdn.example/screen2_large/new2/webp/29/17.webp",
            "https://cdn.example/screen2_large/new2/webp/29/18.webp",
            "https://cdn.example/screen2_large/new2/webp/29/19.webp",
            "https://cdn.example/screen2_large/new2/webp/29/20.webp",
            "drawable://2131623936"
    };

    /**
     * Large set 30, folder 30. largeDay30 and largePhotosExtra30 point at this array, so all three
     * names share its 21 slots. largeScreenUrls30[29] is out of range.
     */
    public static final String[] largeScreenUrls30 = new String[]{
            "https://cdn.example/screen2_large/new2/webp/30/1.webp",
            "https://cdn.example/screen2_large/new2/webp/30/2.webp",
            "https://cdn.example/screen2_large/new2/webp/30/3.webp",
            "https://cdn.example/screen2_large/new2/webp/30/4.webp",
            "https://cdn.example/screen2_large/new2/webp/30/5.webp",
            "https://cdn.example/screen2_large/new2/webp/30/6.webp",
            "https://cdn.example/screen2_large/new2/webp/30/7.webp",
            "https://cdn.example/screen2_large/new2/webp/30/8.webp",
            "https://cdn.example/screen2_large/new2/webp/30/9.webp",
            "https://cdn.example/screen2_large/new2/webp/30/10.webp",
            "https://cdn.example/screen2_large/new2/webp/30/11.webp",
            "https://cdn.example/screen2_large/new2/webp/30/12.webp",
            "https://cdn.example/screen2_large/new2/webp/30/13.webp",
            "https://cdn.example/screen2_large/new2/webp/30/14.webp",
            "https://cdn.example/screen2_large/new2/webp/30/15.webp",
            "https://cdn.example/screen2_large/new2/webp/30/16.webp",
            "https://cdn.example/screen2_large/new2/webp/30/17.webp",
            "https://cdn.example/screen2_large/new2/webp/30/18.webp",
            "https://cdn.example/screen2_large/new2/webp/30/19.webp",
            "https://cdn.example/screen2_large/new2/webp/30/20.webp",
            "drawable://2131623936"
    };

    /**
     * Large set 31, which completes large sets 1 to 31. largeScreenUrls31[19] is file 20 of folder
     * 31, and largeScreenUrls31[20] is the drawable literal.
     */
    public static final String[] largeScreenUrls31 = new String[]{
            "https://cdn.example/screen2_large/new2/webp/31/1.webp",
            "https://cdn.example/screen2_large/new2/webp/31/2.webp",
            "https://cdn.example/screen2_large/new2/webp/31/3.webp",
            "https://cdn.example/screen2_large/new2/webp/31/4.webp",
            "https://cdn.example/screen2_large/new2/webp/31/5.webp",
            "https://cdn.example/screen2_large/new2/webp/31/6.webp",
            "https://cdn.example/screen2_large/new2/webp/31/7.webp",
            "https://cdn.example/screen2_large/new2/webp/31/8.webp",
            "https://cdn.example/screen2_large/new2/webp/31/9.webp",
            "https://cdn.example/screen2_large/new2/webp/31/10.webp",
            "https://cdn.example/screen2_large/new2/webp/31/11.webp",
            "https://cdn.example/screen2_large/new2/webp/31/12.webp",
            "https://cdn.example/screen2_large/new2/webp/31/13.webp",
            "https://cdn.example/screen2_large/new2/webp/31/14.webp",
            "https://cdn.example/screen2_large/new2/webp/31/15.webp",
            "https://cdn.example/screen2_large/new2/webp/31/16.webp",
            "https://cdn.example/screen2_large/new2/webp/31/17.webp",
            "https://cdn.example/screen2_large/new2/webp/31/18.webp",
            "https://cdn.example/screen2_large/new2/webp/31/19.webp",
            "https://cdn.example/screen2_large/new2/webp/31/20.webp",
            "drawable://2131623936"
    };

    /**
     * Small-size set 1, under the screen2_small folder. It has the same folder and file numbering,
     * with the drawable literal at index 20. screenSmall1Urls[2] names file 3 of small folder 1,
     * and screenSmall1Urls.length is 21.
     */
    public static final String[] screenSmall1Urls = new String[]{
            "https://cdn.example/screen2_small/new2/webp/1/1.webp",
            "https://cdn.example/screen2_small/new2/webp/1/2.webp",
            "https://cdn.example/screen2_small/new2/webp/1/3.webp",
            "https://cdn.example/screen2_small/new2/webp/1/4.webp",
            "https://cdn.example/screen2_small/new2/webp/1/5.webp",
            "https://cdn.example/screen2_small/new2/webp/1/6.webp",
            "https://cdn.example/screen2_small/new2/webp/1/7.webp",
            "https://cdn.example/screen2_small/new2/webp/1/8.webp",
            "https://cdn.example/screen2_small/new2/webp/1/9.webp",
            "https://cdn.example/screen2_small/new2/webp/1/10.webp",
            "https://cdn.example/screen2_small/new2/webp/1/11.webp",
            "https://cdn.example/screen2_small/new2/webp/1/12.webp",
            "https://cdn.example/screen2_small/new2/webp/1/13.webp",
            "https://cdn.example/screen2_small/new2/webp/1/14.webp",
            "https://cdn.example/screen2_small/new2/webp/1/15.webp",
            "https://cdn.example/screen2_small/new2/webp/1/16.webp",
            "https://cdn.example/screen2_small/new2/webp/1/17.webp",
            "https://cdn.example/screen2_small/new2/webp/1/18.webp",
            "https://cdn.example/screen2_small/new2/webp/1/19.webp",
            "https://cdn.example/screen2_small/new2/webp/1/20.webp",
            "drawable://2131623936"
    };

    /**
     * Small set 2, on the same host as screenSmall1Urls. smallDay2 and smallPhotosExtra2 share
     * this array object. screenSmall2Urls[11] names file 12 of small folder 2.
     */
    public static final String[] screenSmall2Urls = new String[]{
            "https://cdn.example/screen2_small/new2/webp/2/1.webp",
            "https://cdn.example/screen2_small/new2/webp/2/2.webp",
            "https://cdn.example/screen2_small/new2/webp/2/3.webp",
            "https://cdn.example/screen2_small/new2/webp/2/4.webp",
            "https://cdn.example/screen2_small/new2/webp/2/5.webp",
            "https://cdn.example/screen2_small/new2/webp/2/6.webp",
            "https://cdn.example/screen2_small/new2/webp/2/7.webp",
            "https://cdn.example/screen2_small/new2/webp/2/8.webp",
            "https://cdn.example/screen2_small/new2/webp/2/9.webp",
            "https://cdn.example/screen2_small/new2/webp/2/10.webp",
            "https://cdn.example/screen2_small/new2/webp/2/11.webp",
            "https://cdn.example/screen2_small/new2/webp/2/12.webp",
            "https://cdn.example/screen2_small/new2/webp/2/13.webp",
            "https://cdn.example/screen2_small/new2/webp/2/14.webp",
            "https://cdn.example/screen2_small/new2/webp/2/15.webp",
            "https://cdn.example/screen2_small/new2/webp/2/16.webp",
            "https://cdn.example/screen2_small/new2/webp/2/17.webp",
            "https://cdn.example/screen2_small/new2/webp/2/18.webp",
            "https://cdn.example/screen2_small/new2/webp/2/19.webp",
            "https://cdn.example/screen2_small/new2/webp/2/20.webp",
            "drawable://2131623936"
    };



    /**
     * The order is significant. Index i holds file i + 1, so screenSmall3Urls[0] ends in "/3/1.webp"
     * and screenSmall3Urls[19] ends in "/3/20.webp". Index 20, the last slot, is the drawable entry
     * rather than an https address, so code walking the whole array meets both forms. The length
     * is 21; reading index 21 throws ArrayIndexOutOfBoundsException. final fixes only the array
     * reference: writing an element changes it for every reader of this shared field.
     */
    public static final String[] screenSmall3Urls = new String[]{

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
     * Same layout as screenSmall3Urls with folder 4. For example, screenSmall4Urls[9] ends in "/4/10.webp".
     * The trailing drawable entry is the same string used in every array here, so changing it
     * means changing it in all of them.
     */
    public static final String[] screenSmall4Urls = new String[]{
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
     * Folder 5, 21 entries. screenSmall5Urls[4] ends in "/5/5.webp", the one index where file number
     * and array position look equal only by coincidence of the +1 offset not applying. In fact
     * position 4 holds file 5. The drawable entry stays last at index 20.
     */
    public static final String[] screenSmall5Urls = new String[]{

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
     * Small set 6, folder 6, on the host shared by small sets 3 to 12. screenSmall6Urls[5] ends in
     * 6/6.webp because index 5 names file 6. Index 20 holds the drawable literal.
     */
    public static final String[] screenSmall6Urls = new String[]{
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
     * Folder 7, 21 entries. screenSmall7Urls[14] ends in "/7/15.webp". Unlike some neighbours, this
     * array has no blank line before its closing brace, which does not affect its contents.
     */
    public static final String[] screenSmall7Urls = new String[]{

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
     * Folder 8, 21 entries, following the same index i to file i + 1 rule. screenSmall8Urls[19] ends in
     * "/8/20.webp" and screenSmall8Urls[20] is the drawable entry.
     */
    public static final String[] screenSmall8Urls = new String[]{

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
     * Small set 9. The blank lines after the opening brace and before the closing one are layout
     * only. The array has 21 elements, and screenSmall9Urls[8] ends in 9/9.webp.
     */
    public static final String[] screenSmall9Urls = new String[]{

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
     * those of folders 3 to 9. For example, screenSmall10Urls[0] ends in "/10/1.webp".
     */
    public static final String[] screenSmall10Urls = new String[]{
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
     * Folder 11, 21 entries. screenSmall11Urls[10] ends in "/11/11.webp". The same number appears as
     * folder and file there because index 10 maps to file 11.
     */
    public static final String[] screenSmall11Urls = new String[]{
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
     * Folder 12, 21 entries, with the same shape as the others.
     * screenSmall12Urls[19] ends in "/12/20.webp" and index 20 is the shared drawable entry.
     */
    public static final String[] screenSmall12Urls = new String[]{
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

// Image URLs for screens 13 through 22, each array ending with a bundled drawable.



    public static final String[] screenSmall13Urls = {

            "https://cdn.example/screen2_small/new2/webp/13/1.webp",

            "https://cdn.example/screen2_small/new2/webp/13/2.webp",

            "https://cdn.example/screen2_small/new2/webp/13/3.webp",

            "https://cdn.example/screen2_small/new2/webp/13/4.webp",

            "https://cdn.example/screen2_small/new2/webp/13/5.webp",

            "https://cdn.example/screen2_small/new2/webp/13/6.webp",

            "https://cdn.example/screen2_small/new2/webp/13/7.webp",

            "https://cdn.example/screen2_small/new2/webp/13/8.webp",

            "https://cdn.example/screen2_small/new2/webp/13/9.webp",

            "https://cdn.example/screen2_small/new2/webp/13/10.webp",

            "https://cdn.example/screen2_small/new2/webp/13/11.webp",

            "https://cdn.example/screen2_small/new2/webp/13/12.webp",

            "https://cdn.example/screen2_small/new2/webp/13/13.webp",

            "https://cdn.example/screen2_small/new2/webp/13/14.webp",

            "https://cdn.example/screen2_small/new2/webp/13/15.webp",

            "https://cdn.example/screen2_small/new2/webp/13/16.webp",

            "https://cdn.example/screen2_small/new2/webp/13/17.webp",

            "https://cdn.example/screen2_small/new2/webp/13/18.webp",

            "https://cdn.example/screen2_small/new2/webp/13/19.webp",

            "https://cdn.example/screen2_small/new2/webp/13/20.webp",

            "drawable://2131623936",

    };

    /**
     * Small set 14, on the same host and path as screenSmall13Urls. The blank lines between
     * entries and the comma after the drawable literal add no elements. The length is 21, with
     * file 14 of folder 14 at index 13.
     */
    public static final String[] screenSmall14Urls = {

            "https://cdn.example/screen2_small/new2/webp/14/1.webp",

            "https://cdn.example/screen2_small/new2/webp/14/2.webp",

            "https://cdn.example/screen2_small/new2/webp/14/3.webp",

            "https://cdn.example/screen2_small/new2/webp/14/4.webp",

            "https://cdn.example/screen2_small/new2/webp/14/5.webp",

            "https://cdn.example/screen2_small/new2/webp/14/6.webp",

            "https://cdn.example/screen2_small/new2/webp/14/7.webp",

            "https://cdn.example/screen2_small/new2/webp/14/8.webp",

            "https://cdn.example/screen2_small/new2/webp/14/9.webp",

            "https://cdn.example/screen2_small/new2/webp/14/10.webp",

            "https://cdn.example/screen2_small/new2/webp/14/11.webp",

            "https://cdn.example/screen2_small/new2/webp/14/12.webp",

            "https://cdn.example/screen2_small/new2/webp/14/13.webp",

            "https://cdn.example/screen2_small/new2/webp/14/14.webp",

            "https://cdn.example/screen2_small/new2/webp/14/15.webp",

            "https://cdn.example/screen2_small/new2/webp/14/16.webp",

            "https://cdn.example/screen2_small/new2/webp/14/17.webp",

            "https://cdn.example/screen2_small/new2/webp/14/18.webp",

            "https://cdn.example/screen2_small/new2/webp/14/19.webp",

            "https://cdn.example/screen2_small/new2/webp/14/20.webp",

            "drawable://2131623936",

    };

    /**
     * Small set 15. screenSmall15Urls[14] names file 15. The comma after the last entry is ignored
     * by Java, so index 20 is still the final element.
     */
    public static final String[] screenSmall15Urls = {

            "https://cdn.example/screen2_small/new2/webp/15/1.webp",

            "https://cdn.example/screen2_small/new2/webp/15/2.webp",

            "https://cdn.example/screen2_small/new2/webp/15/3.webp",

            "https://cdn.example/screen2_small/new2/webp/15/4.webp",

            "https://cdn.example/screen2_small/new2/webp/15/5.webp",

            "https://cdn.example/screen2_small/new2/webp/15/6.webp",

            "https://cdn.example/screen2_small/new2/webp/15/7.webp",

            "https://cdn.example/screen2_small/new2/webp/15/8.webp",

            "https://cdn.example/screen2_small/new2/webp/15/9.webp",

            "https://cdn.example/screen2_small/new2/webp/15/10.webp",

            "https://cdn.example/screen2_small/new2/webp/15/11.webp",

            "https://cdn.example/screen2_small/new2/webp/15/12.webp",

            "https://cdn.example/screen2_small/new2/webp/15/13.webp",

            "https://cdn.example/screen2_small/new2/webp/15/14.webp",

            "https://cdn.example/screen2_small/new2/webp/15/15.webp",

            "https://cdn.example/screen2_small/new2/webp/15/16.webp",

            "https://cdn.example/screen2_small/new2/webp/15/17.webp",

            "https://cdn.example/screen2_small/new2/webp/15/18.webp",

            "https://cdn.example/screen2_small/new2/webp/15/19.webp",

            "https://cdn.example/screen2_small/new2/webp/15/20.webp",

            "drawable://2131623936",

    };

    /**
     * Small set 16, folder 16, 21 entries. Index 20 is the drawable literal, the same text that
     * ends screenSmall15Urls and screenSmall17Urls.
     */
    public static final String[] screenSmall16Urls = {

            "https://cdn.example/screen2_small/new2/webp/16/1.webp",

            "https://cdn.example/screen2_small/new2/webp/16/2.webp",

            "https://cdn.example/screen2_small/new2/webp/16/3.webp",

            "https://cdn.example/screen2_small/new2/webp/16/4.webp",

            "https://cdn.example/screen2_small/new2/webp/16/5.webp",

            "https://cdn.example/screen2_small/new2/webp/16/6.webp",

            "https://cdn.example/screen2_small/new2/webp/16/7.webp",

            "https://cdn.example/screen2_small/new2/webp/16/8.webp",

            "https://cdn.example/screen2_small/new2/webp/16/9.webp",

            "https://cdn.example/screen2_small/new2/webp/16/10.webp",

            "https://cdn.example/screen2_small/new2/webp/16/11.webp",

            "https://cdn.example/screen2_small/new2/webp/16/12.webp",

            "https://cdn.example/screen2_small/new2/webp/16/13.webp",

            "https://cdn.example/screen2_small/new2/webp/16/14.webp",

            "https://cdn.example/screen2_small/new2/webp/16/15.webp",

            "https://cdn.example/screen2_small/new2/webp/16/16.webp",

            "https://cdn.example/screen2_small/new2/webp/16/17.webp",

            "https://cdn.example/screen2_small/new2/webp/16/18.webp",

            "https://cdn.example/screen2_small/new2/webp/16/19.webp",

            "https://cdn.example/screen2_small/new2/webp/16/20.webp",

            "drawable://2131623936",

    };

    /**
     * Small set 17, also reached as smallDay17 and smallPhotosExtra17. screenSmall17Urls[16] ends
     * in 17/17.webp, and screenSmall17Urls[19] ends in 17/20.webp.
     */
    public static final String[] screenSmall17Urls = {

            "https://cdn.example/screen2_small/new2/webp/17/1.webp",

            "https://cdn.example/screen2_small/new2/webp/17/2.webp",

            "https://cdn.example/screen2_small/new2/webp/17/3.webp",

            "https://cdn.example/screen2_small/new2/webp/17/4.webp",

            "https://cdn.example/screen2_small/new2/webp/17/5.webp",

            "https://cdn.example/screen2_small/new2/webp/17/6.webp",

            "https://cdn.example/screen2_small/new2/webp/17/7.webp",

            "https://cdn.example/screen2_small/new2/webp/17/8.webp",

            "https://cdn.example/screen2_small/new2/webp/17/9.webp",

            "https://cdn.example/screen2_small/new2/webp/17/10.webp",

            "https://cdn.example/screen2_small/new2/webp/17/11.webp",

            "https://cdn.example/screen2_small/new2/webp/17/12.webp",

            "https://cdn.example/screen2_small/new2/webp/17/13.webp",

            "https://cdn.example/screen2_small/new2/webp/17/14.webp",

            "https://cdn.example/screen2_small/new2/webp/17/15.webp",

            "https://cdn.example/screen2_small/new2/webp/17/16.webp",

            "https://cdn.example/screen2_small/new2/webp/17/17.webp",

            "https://cdn.example/screen2_small/new2/webp/17/18.webp",

            "https://cdn.example/screen2_small/new2/webp/17/19.webp",

            "https://cdn.example/screen2_small/new2/webp/17/20.webp",

            "drawable://2131623936",

    };

    public static final String[] screenSmall18Urls = {

            "https://cdn.example/screen2_small/new2/webp/18/1.webp",

            "https://cdn.example/screen2_small/new2/webp/18/2.webp",

            "https://cdn.example/screen2_small/new2/webp/18/3.webp",

            "https://cdn.example/screen2_small/new2/webp/18/4.webp",

            "https://cdn.example/screen2_small/new2/webp/18/5.webp",

            "https://cdn.example/screen2_small/new2/webp/18/6.webp",

            "https://cdn.example/screen2_small/new2/webp/18/7.webp",

            "https://cdn.example/screen2_small/new2/webp/18/8.webp",

            "https://cdn.example/screen2_small/new2/webp/18/9.webp",

            "https://cdn.example/screen2_small/new2/webp/18/10.webp",

            "https://cdn.example/screen2_small/new2/webp/18/11.webp",

            "https://cdn.example/screen2_small/new2/webp/18/12.webp",

            "https://cdn.example/screen2_small/new2/webp/18/13.webp",

            "https://cdn.example/screen2_small/new2/webp/18/14.webp",

            "https://cdn.example/screen2_small/new2/webp/18/15.webp",

            "https://cdn.example/screen2_small/new2/webp/18/16.webp",

            "https://cdn.example/screen2_small/new2/webp/18/17.webp",

            "https://cdn.example/screen2_small/new2/webp/18/18.webp",

            "https://cdn.example/screen2_small/new2/webp/18/19.webp",

            "https://cdn.example/screen2_small/new2/webp/18/20.webp",

            "drawable://2131623936",

    };

    /**
     * Small set 19. The three blank lines before and after the drawable entry change nothing. It
     * is still element 20 of 21, directly after file 20 of folder 19 at index 19.
     */
    public static final String[] screenSmall19Urls = {

            "https://cdn.example/screen2_small/new2/webp/19/1.webp",

            "https://cdn.example/screen2_small/new2/webp/19/2.webp",

            "https://cdn.example/screen2_small/new2/webp/19/3.webp",

            "https://cdn.example/screen2_small/new2/webp/19/4.webp",

            "https://cdn.example/screen2_small/new2/webp/19/5.webp",

            "https://cdn.example/screen2_small/new2/webp/19/6.webp",

            "https://cdn.example/screen2_small/new2/webp/19/7.webp",

            "https://cdn.example/screen2_small/new2/webp/19/8.webp",

            "https://cdn.example/screen2_small/new2/webp/19/9.webp",

            "https://cdn.example/screen2_small/new2/webp/19/10.webp",

            "https://cdn.example/screen2_small/new2/webp/19/11.webp",

            "https://cdn.example/screen2_small/new2/webp/19/12.webp",

            "https://cdn.example/screen2_small/new2/webp/19/13.webp",

            "https://cdn.example/screen2_small/new2/webp/19/14.webp",

            "https://cdn.example/screen2_small/new2/webp/19/15.webp",

            "https://cdn.example/screen2_small/new2/webp/19/16.webp",

            "https://cdn.example/screen2_small/new2/webp/19/17.webp",

            "https://cdn.example/screen2_small/new2/webp/19/18.webp",

            "https://cdn.example/screen2_small/new2/webp/19/19.webp",

            "https://cdn.example/screen2_small/new2/webp/19/20.webp",



            "drawable://2131623936",



    };

    /**
     * Small set 20, folder 20. screenSmall20Urls[19] ends in 20/20.webp, the last web file, and
     * the drawable literal follows at index 20.
     */
    public static final String[] screenSmall20Urls = {

            "https://cdn.example/screen2_small/new2/webp/20/1.webp",

            "https://cdn.example/screen2_small/new2/webp/20/2.webp",

            "https://cdn.example/screen2_small/new2/webp/20/3.webp",

            "https://cdn.example/screen2_small/new2/webp/20/4.webp",

            "https://cdn.example/screen2_small/new2/webp/20/5.webp",

            "https://cdn.example/screen2_small/new2/webp/20/6.webp",

            "https://cdn.example/screen2_small/new2/webp/20/7.webp",

            "https://cdn.example/screen2_small/new2/webp/20/8.webp",

            "https://cdn.example/screen2_small/new2/webp/20/9.webp",

            "https://cdn.example/screen2_small/new2/webp/20/10.webp",

            "https://cdn.example/screen2_small/new2/webp/20/11.webp",

            "https://cdn.example/screen2_small/new2/webp/20/12.webp",

            "https://cdn.example/screen2_small/new2/webp/20/13.webp",

            "https://cdn.example/screen2_small/new2/webp/20/14.webp",

            "https://cdn.example/screen2_small/new2/webp/20/15.webp",

            "https://cdn.example/screen2_small/new2/webp/20/16.webp",

            "https://cdn.example/screen2_small/new2/webp/20/17.webp",

            "https://cdn.example/screen2_small/new2/webp/20/18.webp",

            "https://cdn.example/screen2_small/new2/webp/20/19.webp",

            "https://cdn.example/screen2_small/new2/webp/20/20.webp",



            "drawable://2131623936",



    };
    /**
     * Small set 21. Although the folder is 21, files run only from 1 to 20, so
     * screenSmall21Urls[20] is the drawable entry rather than a file 21.
     */
    public static final String[] screenSmall21Urls = {

            "https://cdn.example/screen2_small/new2/webp/21/1.webp",

            "https://cdn.example/screen2_small/new2/webp/21/2.webp",

            "https://cdn.example/screen2_small/new2/webp/21/3.webp",

            "https://cdn.example/screen2_small/new2/webp/21/4.webp",

            "https://cdn.example/screen2_small/new2/webp/21/5.webp",

            "https://cdn.example/screen2_small/new2/webp/21/6.webp",

            "https://cdn.example/screen2_small/new2/webp/21/7.webp",

            "https://cdn.example/screen2_small/new2/webp/21/8.webp",

            "https://cdn.example/screen2_small/new2/webp/21/9.webp",

            "https://cdn.example/screen2_small/new2/webp/21/10.webp",

            "https://cdn.example/screen2_small/new2/webp/21/11.webp",

            "https://cdn.example/screen2_small/new2/webp/21/12.webp",

            "https://cdn.example/screen2_small/new2/webp/21/13.webp",

            "https://cdn.example/screen2_small/new2/webp/21/14.webp",

            "https://cdn.example/screen2_small/new2/webp/21/15.webp",

            "https://cdn.example/screen2_small/new2/webp/21/16.webp",

            "https://cdn.example/screen2_small/new2/webp/21/17.webp",

            "https://cdn.example/screen2_small/new2/webp/21/18.webp",

            "https://cdn.example/screen2_small/new2/webp/21/19.webp",

            "https://cdn.example/screen2_small/new2/webp/21/20.webp",



            "drawable://2131623936",



    };

    /**
     * Small set 22, the last table in the blank-line layout. smallDay22 and smallPhotosExtra22
     * share it. screenSmall22Urls[0] names file 1 of small folder 22.
     */
    public static final String[] screenSmall22Urls = {

            "https://cdn.example/screen2_small/new2/webp/22/1.webp",

            "https://cdn.example/screen2_small/new2/webp/22/2.webp",

            "https://cdn.example/screen2_small/new2/webp/22/3.webp",

            "https://cdn.example/screen2_small/new2/webp/22/4.webp",

            "https://cdn.example/screen2_small/new2/webp/22/5.webp",

            "https://cdn.example/screen2_small/new2/webp/22/6.webp",

            "https://cdn.example/screen2_small/new2/webp/22/7.webp",

            "https://cdn.example/screen2_small/new2/webp/22/8.webp",

            "https://cdn.example/screen2_small/new2/webp/22/9.webp",

            "https://cdn.example/screen2_small/new2/webp/22/10.webp",

            "https://cdn.example/screen2_small/new2/webp/22/11.webp",

            "https://cdn.example/screen2_small/new2/webp/22/12.webp",

            "https://cdn.example/screen2_small/new2/webp/22/13.webp",

            "https://cdn.example/screen2_small/new2/webp/22/14.webp",

            "https://cdn.example/screen2_small/new2/webp/22/15.webp",

            "https://cdn.example/screen2_small/new2/webp/22/16.webp",

            "https://cdn.example/screen2_small/new2/webp/22/17.webp",

            "https://cdn.example/screen2_small/new2/webp/22/18.webp",

            "https://cdn.example/screen2_small/new2/webp/22/19.webp",

            "https://cdn.example/screen2_small/new2/webp/22/20.webp",



            "drawable://2131623936",



    };

    /* small screen 23 */
    public static final String[] screenSmall23Urls = {
            "https://cdn.example/screen2_small/new2/webp/23/1.webp",
            "https://cdn.example/screen2_small/new2/webp/23/2.webp",
            "https://cdn.example/screen2_small/new2/webp/23/3.webp",
            "https://cdn.example/screen2_small/new2/webp/23/4.webp",
            "https://cdn.example/screen2_small/new2/webp/23/5.webp",
            "https://cdn.example/screen2_small/new2/webp/23/6.webp",
            "https://cdn.example/screen2_small/new2/webp/23/7.webp",
            "https://cdn.example/screen2_small/new2/webp/23/8.webp",
            "https://cdn.example/screen2_small/new2/webp/23/9.webp",
            "https://cdn.example/screen2_small/new2/webp/23/10.webp",
            "https://cdn.example/screen2_small/new2/webp/23/11.webp",
            "https://cdn.example/screen2_small/new2/webp/23/12.webp",
            "https://cdn.example/screen2_small/new2/webp/23/13.webp",
            "https://cdn.example/screen2_small/new2/webp/23/14.webp",
            "https://cdn.example/screen2_small/new2/webp/23/15.webp",
            "https://cdn.example/screen2_small/new2/webp/23/16.webp",
            "https://cdn.example/screen2_small/new2/webp/23/17.webp",
            "https://cdn.example/screen2_small/new2/webp/23/18.webp",
            "https://cdn.example/screen2_small/new2/webp/23/19.webp",
            "https://cdn.example/screen2_small/new2/webp/23/20.webp",
            "drawable://2131623936"
    };

    /* small screen 24 */
    public static final String[] screenSmall24Urls = {
            "https://cdn.example/screen2_small/new2/webp/24/1.webp",
            "https://cdn.example/screen2_small/new2/webp/24/2.webp",
            "https://cdn.example/screen2_small/new2/webp/24/3.webp",
            "https://cdn.example/screen2_small/new2/webp/24/4.webp",
            "https://cdn.example/screen2_small/new2/webp/24/5.webp",
            "https://cdn.example/screen2_small/new2/webp/24/6.webp",
            "https://cdn.example/screen2_small/new2/webp/24/7.webp",
            "https://cdn.example/screen2_small/new2/webp/24/8.webp",
            "https://cdn.example/screen2_small/new2/webp/24/9.webp",
            "https://cdn.example/screen2_small/new2/webp/24/10.webp",
            "https://cdn.example/screen2_small/new2/webp/24/11.webp",
            "https://cdn.example/screen2_small/new2/webp/24/12.webp",
            "https://cdn.example/screen2_small/new2/webp/24/13.webp",
            "https://cdn.example/screen2_small/new2/webp/24/14.webp",
            "https://cdn.example/screen2_small/new2/webp/24/15.webp",
            "https://cdn.example/screen2_small/new2/webp/24/16.webp",
            "https://cdn.example/screen2_small/new2/webp/24/17.webp",
            "https://cdn.example/screen2_small/new2/webp/24/18.webp",
            "https://cdn.example/screen2_small/new2/webp/24/19.webp",
            "https://cdn.example/screen2_small/new2/webp/24/20.webp",
            "drawable://2131623936"
    };

    /* small screen 25 */
    public static final String[] screenSmall25Urls = {
            "https://cdn.example/screen2_small/new2/webp/25/1.webp",
            "https://cdn.example/screen2_small/new2/webp/25/2.webp",
            "https://cdn.example/screen2_small/new2/webp/25/3.webp",
            "https://cdn.example/screen2_small/new2/webp/25/4.webp",
            "https://cdn.example/screen2_small/new2/webp/25/5.webp",
            "https://cdn.example/screen2_small/new2/webp/25/6.webp",
            "https://cdn.example/screen2_small/new2/webp/25/7.webp",
            "https://cdn.example/screen2_small/new2/webp/25/8.webp",
            "https://cdn.example/screen2_small/new2/webp/25/9.webp",
            "https://cdn.example/screen2_small/new2/webp/25/10.webp",
            "https://cdn.example/screen2_small/new2/webp/25/11.webp",
            "https://cdn.example/screen2_small/new2/webp/25/12.webp",
            "https://cdn.example/screen2_small/new2/webp/25/13.webp",
            "https://cdn.example/screen2_small/new2/webp/25/14.webp",
            "https://cdn.example/screen2_small/new2/webp/25/15.webp",
            "https://cdn.example/screen2_small/new2/webp/25/16.webp",
            "https://cdn.example/screen2_small/new2/webp/25/17.webp",
            "https://cdn.example/screen2_small/new2/webp/25/18.webp",
            "https://cdn.example/screen2_small/new2/webp/25/19.webp",
            "https://cdn.example/screen2_small/new2/webp/25/20.webp",
            "drawable://2131623936"
    };

    /* small screen 26 */
    public static final String[] screenSmall26Urls = {
            "https://cdn.example/screen2_small/new2/webp/26/1.webp",
            "https://cdn.example/screen2_small/new2/webp/26/2.webp",
            "https://cdn.example/screen2_small/new2/webp/26/3.webp",
            "https://cdn.example/screen2_small/new2/webp/26/4.webp",
            "https://cdn.example/screen2_small/new2/webp/26/5.webp",
            "https://cdn.example/screen2_small/new2/webp/26/6.webp",
            "https://cdn.example/screen2_small/new2/webp/26/7.webp",
            "https://cdn.example/screen2_small/new2/webp/26/8.webp",
            "https://cdn.example/screen2_small/new2/webp/26/9.webp",
            "https://cdn.example/screen2_small/new2/webp/26/10.webp",
            "https://cdn.example/screen2_small/new2/webp/26/11.webp",
            "https://cdn.example/screen2_small/new2/webp/26/12.webp",
            "https://cdn.example/screen2_small/new2/webp/26/13.webp",
            "https://cdn.example/screen2_small/new2/webp/26/14.webp",
            "https://cdn.example/screen2_small/new2/webp/26/15.webp",
            "https://cdn.example/screen2_small/new2/webp/26/16.webp",
            "https://cdn.example/screen2_small/new2/webp/26/17.webp",
            "https://cdn.example/screen2_small/new2/webp/26/18.webp",
            "https://cdn.example/screen2_small/new2/webp/26/19.webp",
            "https://cdn.example/screen2_small/new2/webp/26/20.webp",
            "drawable://2131623936"
    };

    /* small screen 27 */
    public static final String[] screenSmall27Urls = {
            "https://cdn.example/screen2_small/new2/webp/27/1.webp",
            "https://cdn.example/screen2_small/new2/webp/27/2.webp",
            "https://cdn.example/screen2_small/new2/webp/27/3.webp",
            "https://cdn.example/screen2_small/new2/webp/27/4.webp",
            "https://cdn.example/screen2_small/new2/webp/27/5.webp",
            "https://cdn.example/screen2_small/new2/webp/27/6.webp",
            "https://cdn.example/screen2_small/new2/webp/27/7.webp",
            "https://cdn.example/screen2_small/new2/webp/27/8.webp",
            "https://cdn.example/screen2_small/new2/webp/27/9.webp",
            "https://cdn.example/screen2_small/new2/webp/27/10.webp",
            "https://cdn.example/screen2_small/new2/webp/27/11.webp",
            "https://cdn.example/screen2_small/new2/webp/27/12.webp",
            "https://cdn.example/screen2_small/new2/webp/27/13.webp",
            "https://cdn.example/screen2_small/new2/webp/27/14.webp",
            "https://cdn.example/screen2_small/new2/webp/27/15.webp",
            "https://cdn.example/screen2_small/new2/webp/27/16.webp",
            "https://cdn.example/screen2_small/new2/webp/27/17.webp",
            "https://cdn.example/screen2_small/new2/webp/27/18.webp",
            "https://cdn.example/screen2_small/new2/webp/27/19.webp",
            "https://cdn.example/screen2_small/new2/webp/27/20.webp",
            "drawable://2131623936"
    };

    /* small screen 28 */
    public static final String[] screenSmall28Urls = {
            "https://cdn.example/screen2_small/new2/webp/28/1.webp",
            "https://cdn.example/screen2_small/new2/webp/28/2.webp",
            "https://cdn.example/screen2_small/new2/webp/28/3.webp",
            "https://cdn.example/screen2_small/new2/webp/28/4.webp",
            "https://cdn.example/screen2_small/new2/webp/28/5.webp",
            "https://cdn.example/screen2_small/new2/webp/28/6.webp",
            "https://cdn.example/screen2_small/new2/webp/28/7.webp",
            "https://cdn.example/screen2_small/new2/webp/28/8.webp",
            "https://cdn.example/screen2_small/new2/webp/28/9.webp",
            "https://cdn.example/screen2_small/new2/webp/28/10.webp",
            "https://cdn.example/screen2_small/new2/webp/28/11.webp",
            "https://cdn.example/screen2_small/new2/webp/28/12.webp",
            "https://cdn.example/screen2_small/new2/webp/28/13.webp",
            "https://cdn.example/screen2_small/new2/webp/28/14.webp",
            "https://cdn.example/screen2_small/new2/webp/28/15.webp",
            "https://cdn.example/screen2_small/new2/webp/28/16.webp",
            "https://cdn.example/screen2_small/new2/webp/28/17.webp",
            "https://cdn.example/screen2_small/new2/webp/28/18.webp",
            "https://cdn.example/screen2_small/new2/webp/28/19.webp",
            "https://cdn.example/screen2_small/new2/webp/28/20.webp",
            "drawable://2131623936"
    };

    /* small screen 29 */
    public static final String[] screenSmall29Urls = {
            "https://cdn.example/screen2_small/new2/webp/29/1.webp",
            "https://cdn.example/screen2_small/new2/webp/29/2.webp",
            "https://cdn.example/screen2_small/new2/webp/29/3.webp",
            "https://cdn.example/screen2_small/new2/webp/29/4.webp",
            "https://cdn.example/screen2_small/new2/webp/29/5.webp",
            "https://cdn.example/screen2_small/new2/webp/29/6.webp",
            "https://cdn.example/screen2_small/new2/webp/29/7.webp",
            "https://cdn.example/screen2_small/new2/webp/29/8.webp",
            "https://cdn.example/screen2_small/new2/webp/29/9.webp",
            "https://cdn.example/screen2_small/new2/webp/29/10.webp",
            "https://cdn.example/screen2_small/new2/webp/29/11.webp",
            "https://cdn.example/screen2_small/new2/webp/29/12.webp",
            "https://cdn.example/screen2_small/new2/webp/29/13.webp",
            "https://cdn.example/screen2_small/new2/webp/29/14.webp",
            "https://cdn.example/screen2_small/new2/webp/29/15.webp",
            "https://cdn.example/screen2_small/new2/webp/29/16.webp",
            "https://cdn.example/screen2_small/new2/webp/29/17.webp",
            "https://cdn.example/screen2_small/new2/webp/29/18.webp",
            "https://cdn.example/screen2_small/new2/webp/29/19.webp",
            "https://cdn.example/screen2_small/new2/webp/29/20.webp",
            "drawable://2131623936"
    };

    /* small screen 30 */
    public static final String[] screenSmall30Urls = {
            "https://cdn.example/screen2_small/new2/webp/30/1.webp",
            "https://cdn.example/screen2_small/new2/webp/30/2.webp",
            "https://cdn.example/screen2_small/new2/webp/30/3.webp",
            "https://cdn.example/screen2_small/new2/webp/30/4.webp",
            "https://cdn.example/screen2_small/new2/webp/30/5.webp",
            "https://cdn.example/screen2_small/new2/webp/30/6.webp",
            "https://cdn.example/screen2_small/new2/webp/30/7.webp",
            "https://cdn.example/screen2_small/new2/webp/30/8.webp",
            "https://cdn.example/screen2_small/new2/webp/30/9.webp",
            "https://cdn.example/screen2_small/new2/webp/30/10.webp",
            "https://cdn.example/screen2_small/new2/webp/30/11.webp",
            "https://cdn.example/screen2_small/new2/webp/30/12.webp",
            "https://cdn.example/screen2_small/new2/webp/30/13.webp",
            "https://cdn.example/screen2_small/new2/webp/30/14.webp",
            "https://cdn.example/screen2_small/new2/webp/30/15.webp",
            "https://cdn.example/screen2_small/new2/webp/30/16.webp",
            "https://cdn.example/screen2_small/new2/webp/30/17.webp",
            "https://cdn.example/screen2_small/new2/webp/30/18.webp",
            "https://cdn.example/screen2_small/new2/webp/30/19.webp",
            "https://cdn.example/screen2_small/new2/webp/30/20.webp",
            "drawable://2131623936"
    };

    /* small screen 31 */
    public static final String[] screenSmall31Urls = {
            "https://cdn.example/screen2_small/new2/webp/31/1.webp",
            "https://cdn.example/screen2_small/new2/webp/31/2.webp",
            "https://cdn.example/screen2_small/new2/webp/31/3.webp",
            "https://cdn.example/screen2_small/new2/webp/31/4.webp",
            "https://cdn.example/screen2_small/new2/webp/31/5.webp",
            "https://cdn.example/screen2_small/new2/webp/31/6.webp",
            "https://cdn.example/screen2_small/new2/webp/31/7.webp",
            "https://cdn.example/screen2_small/new2/webp/31/8.webp",
            "https://cdn.example/screen2_small/new2/webp/31/9.webp",
            "https://cdn.example/screen2_small/new2/webp/31/10.webp",
            "https://cdn.example/screen2_small/new2/webp/31/11.webp",
            "https://cdn.example/screen2_small/new2/webp/31/12.webp",
            "https://cdn.example/screen2_small/new2/webp/31/13.webp",
            "https://cdn.example/screen2_small/new2/webp/31/14.webp",
            "https://cdn.example/screen2_small/new2/webp/31/15.webp",
            "https://cdn.example/screen2_small/new2/webp/31/16.webp",
            "https://cdn.example/screen2_small/new2/webp/31/17.webp",
            "https://cdn.example/screen2_small/new2/webp/31/18.webp",
            "https://cdn.example/screen2_small/new2/webp/31/19.webp",
            "https://cdn.example/screen2_small/new2/webp/31/20.webp",
            "drawable://2131623936"
    };

    /** URLs for xlarge screens */
    /* xlarge screen1 */
    public static final String[] screenXlarge1Urls = {
            "https://cdn.example/screen2_xlarge/new2/webp/1/1.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/1/2.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/1/3.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/1/4.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/1/5.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/1/6.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/1/7.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/1/8.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/1/9.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/1/10.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/1/11.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/1/12.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/1/13.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/1/14.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/1/15.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/1/16.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/1/17.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/1/18.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/1/19.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/1/20.webp",
            "drawable://2131623936"
    };

    /**
     * Xlarge set 2, written on one source line: twenty web addresses for folder 2 under the
     * screen2_xlarge path, then the drawable literal, 21 strings in all. screenXlarge2Urls[19]
     * ends in 2/20.webp. In the alias blocks below it is also named xlargeDay2 and
     * xlargePhotosExtra2.
     */
    public static final String[] screenXlarge2Urls = new String[]{"https://cdn.example/screen2_xlarge/new2/webp/2/1.webp", "https://cdn.example/screen2_xlarge/new2/webp/2/2.webp", "https://cdn.example/screen2_xlarge/new2/webp/2/3.webp", "https://cdn.example/screen2_xlarge/new2/webp/2/4.webp", "https://cdn.example/screen2_xlarge/new2/webp/2/5.webp", "https://cdn.example/screen2_xlarge/new2/webp/2/6.webp", "https://cdn.example/screen2_xlarge/new2/webp/2/7.webp", "https://cdn.example/screen2_xlarge/new2/webp/2/8.webp", "https://cdn.example/screen2_xlarge/new2/webp/2/9.webp", "https://cdn.example/screen2_xlarge/new2/webp/2/10.webp", "https://cdn.example/screen2_xlarge/new2/webp/2/11.webp", "https://cdn.example/screen2_xlarge/new2/webp/2/12.webp", "https://cdn.example/screen2_xlarge/new2/webp/2/13.webp", "https://cdn.example/screen2_xlarge/new2/webp/2/14.webp", "https://cdn.example/screen2_xlarge/new2/webp/2/15.webp", "https://cdn.example/screen2_xlarge/new2/webp/2/16.webp", "https://cdn.example/screen2_xlarge/new2/webp/2/17.webp", "https://cdn.example/screen2_xlarge/new2/webp/2/18.webp", "https://cdn.example/screen2_xlarge/new2/webp/2/19.webp", "https://cdn.example/screen2_xlarge/new2/webp/2/20.webp", "drawable://2131623936"};
    /**
     * This is set 3. The number after "screenXlarge" is the one that matches the
     * directory.
     */
    public static final String[] screenXlarge3Urls = new String[]{"https://cdn.example/screen2_xlarge/new2/webp/3/1.webp", "https://cdn.example/screen2_xlarge/new2/webp/3/2.webp", "https://cdn.example/screen2_xlarge/new2/webp/3/3.webp", "https://cdn.example/screen2_xlarge/new2/webp/3/4.webp", "https://cdn.example/screen2_xlarge/new2/webp/3/5.webp", "https://cdn.example/screen2_xlarge/new2/webp/3/6.webp", "https://cdn.example/screen2_xlarge/new2/webp/3/7.webp", "https://cdn.example/screen2_xlarge/new2/webp/3/8.webp", "https://cdn.example/screen2_xlarge/new2/webp/3/9.webp", "https://cdn.example/screen2_xlarge/new2/webp/3/10.webp", "https://cdn.example/screen2_xlarge/new2/webp/3/11.webp", "https://cdn.example/screen2_xlarge/new2/webp/3/12.webp", "https://cdn.example/screen2_xlarge/new2/webp/3/13.webp", "https://cdn.example/screen2_xlarge/new2/webp/3/14.webp", "https://cdn.example/screen2_xlarge/new2/webp/3/15.webp", "https://cdn.example/screen2_xlarge/new2/webp/3/16.webp", "https://cdn.example/screen2_xlarge/new2/webp/3/17.webp", "https://cdn.example/screen2_xlarge/new2/webp/3/18.webp", "https://cdn.example/screen2_xlarge/new2/webp/3/19.webp", "https://cdn.example/screen2_xlarge/new2/webp/3/20.webp", "drawable://2131623936"};
    /**
     * Xlarge set 4, folder 4, a single line of 21 strings. screenXlarge4Urls[3] ends in 4/4.webp
     * and screenXlarge4Urls[20] is the drawable literal.
     */
    public static final String[] screenXlarge4Urls = new String[]{"https://cdn.example/screen2_xlarge/new2/webp/4/1.webp", "https://cdn.example/screen2_xlarge/new2/webp/4/2.webp", "https://cdn.example/screen2_xlarge/new2/webp/4/3.webp", "https://cdn.example/screen2_xlarge/new2/webp/4/4.webp", "https://cdn.example/screen2_xlarge/new2/webp/4/5.webp", "https://cdn.example/screen2_xlarge/new2/webp/4/6.webp", "https://cdn.example/screen2_xlarge/new2/webp/4/7.webp", "https://cdn.example/screen2_xlarge/new2/webp/4/8.webp", "https://cdn.example/screen2_xlarge/new2/webp/4/9.webp", "https://cdn.example/screen2_xlarge/new2/webp/4/10.webp", "https://cdn.example/screen2_xlarge/new2/webp/4/11.webp", "https://cdn.example/screen2_xlarge/new2/webp/4/12.webp", "https://cdn.example/screen2_xlarge/new2/webp/4/13.webp", "https://cdn.example/screen2_xlarge/new2/webp/4/14.webp", "https://cdn.example/screen2_xlarge/new2/webp/4/15.webp", "https://cdn.example/screen2_xlarge/new2/webp/4/16.webp", "https://cdn.example/screen2_xlarge/new2/webp/4/17.webp", "https://cdn.example/screen2_xlarge/new2/webp/4/18.webp", "https://cdn.example/screen2_xlarge/new2/webp/4/19.webp", "https://cdn.example/screen2_xlarge/new2/webp/4/20.webp", "drawable://2131623936"};
    /**
     * Xlarge set 5. This line has 20 commas separating 21 elements, with the drawable literal
     * last. screenXlarge5Urls[4] names file 5.
     */
    public static final String[] screenXlarge5Urls = new String[]{"https://cdn.example/screen2_xlarge/new2/webp/5/1.webp", "https://cdn.example/screen2_xlarge/new2/webp/5/2.webp", "https://cdn.example/screen2_xlarge/new2/webp/5/3.webp", "https://cdn.example/screen2_xlarge/new2/webp/5/4.webp", "https://cdn.example/screen2_xlarge/new2/webp/5/5.webp", "https://cdn.example/screen2_xlarge/new2/webp/5/6.webp", "https://cdn.example/screen2_xlarge/new2/webp/5/7.webp", "https://cdn.example/screen2_xlarge/new2/webp/5/8.webp", "https://cdn.example/screen2_xlarge/new2/webp/5/9.webp", "https://cdn.example/screen2_xlarge/new2/webp/5/10.webp", "https://cdn.example/screen2_xlarge/new2/webp/5/11.webp", "https://cdn.example/screen2_xlarge/new2/webp/5/12.webp", "https://cdn.example/screen2_xlarge/new2/webp/5/13.webp", "https://cdn.example/screen2_xlarge/new2/webp/5/14.webp", "https://cdn.example/screen2_xlarge/new2/webp/5/15.webp", "https://cdn.example/screen2_xlarge/new2/webp/5/16.webp", "https://cdn.example/screen2_xlarge/new2/webp/5/17.webp", "https://cdn.example/screen2_xlarge/new2/webp/5/18.webp", "https://cdn.example/screen2_xlarge/new2/webp/5/19.webp", "https://cdn.example/screen2_xlarge/new2/webp/5/20.webp", "drawable://2131623936"};
    /**
     * Xlarge set 6, folder 6. screenXlarge6Urls[0] ends in 6/1.webp, and screenXlarge6Urls[20] is
     * the drawable literal.
     */
    public static final String[] screenXlarge6Urls = new String[]{"https://cdn.example/screen2_xlarge/new2/webp/6/1.webp", "https://cdn.example/screen2_xlarge/new2/webp/6/2.webp", "https://cdn.example/screen2_xlarge/new2/webp/6/3.webp", "https://cdn.example/screen2_xlarge/new2/webp/6/4.webp", "https://cdn.example/screen2_xlarge/new2/webp/6/5.webp", "https://cdn.example/screen2_xlarge/new2/webp/6/6.webp", "https://cdn.example/screen2_xlarge/new2/webp/6/7.webp", "https://cdn.example/screen2_xlarge/new2/webp/6/8.webp", "https://cdn.example/screen2_xlarge/new2/webp/6/9.webp", "https://cdn.example/screen2_xlarge/new2/webp/6/10.webp", "https://cdn.example/screen2_xlarge/new2/webp/6/11.webp", "https://cdn.example/screen2_xlarge/new2/webp/6/12.webp", "https://cdn.example/screen2_xlarge/new2/webp/6/13.webp", "https://cdn.example/screen2_xlarge/new2/webp/6/14.webp", "https://cdn.example/screen2_xlarge/new2/webp/6/15.webp", "https://cdn.example/screen2_xlarge/new2/webp/6/16.webp", "https://cdn.example/screen2_xlarge/new2/webp/6/17.webp", "https://cdn.example/screen2_xlarge/new2/webp/6/18.webp", "https://cdn.example/screen2_xlarge/new2/webp/6/19.webp", "https://cdn.example/screen2_xlarge/new2/webp/6/20.webp", "drawable://2131623936"};
    /**
     * Xlarge set 7. Its addresses mirror screenSet7Urls with the xlarge path in place of the
     * normal one, so the same index names the same file number in both. For example, index 6 names
     * file 7.
     */
    public static final String[] screenXlarge7Urls = new String[]{"https://cdn.example/screen2_xlarge/new2/webp/7/1.webp", "https://cdn.example/screen2_xlarge/new2/webp/7/2.webp", "https://cdn.example/screen2_xlarge/new2/webp/7/3.webp", "https://cdn.example/screen2_xlarge/new2/webp/7/4.webp", "https://cdn.example/screen2_xlarge/new2/webp/7/5.webp", "https://cdn.example/screen2_xlarge/new2/webp/7/6.webp", "https://cdn.example/screen2_xlarge/new2/webp/7/7.webp", "https://cdn.example/screen2_xlarge/new2/webp/7/8.webp", "https://cdn.example/screen2_xlarge/new2/webp/7/9.webp", "https://cdn.example/screen2_xlarge/new2/webp/7/10.webp", "https://cdn.example/screen2_xlarge/new2/webp/7/11.webp", "https://cdn.example/screen2_xlarge/new2/webp/7/12.webp", "https://cdn.example/screen2_xlarge/new2/webp/7/13.webp", "https://cdn.example/screen2_xlarge/new2/webp/7/14.webp", "https://cdn.example/screen2_xlarge/new2/webp/7/15.webp", "https://cdn.example/screen2_xlarge/new2/webp/7/16.webp", "https://cdn.example/screen2_xlarge/new2/webp/7/17.webp", "https://cdn.example/screen2_xlarge/new2/webp/7/18.webp", "https://cdn.example/screen2_xlarge/new2/webp/7/19.webp", "https://cdn.example/screen2_xlarge/new2/webp/7/20.webp", "drawable://2131623936"};
    /**
     * Xlarge set 8, folder 8. screenXlarge8Urls[12] names file 13, and screenXlarge8Urls[19] names
     * file 20.
     */
    public static final String[] screenXlarge8Urls = new String[]{"https://cdn.example/screen2_xlarge/new2/webp/8/1.webp", "https://cdn.example/screen2_xlarge/new2/webp/8/2.webp", "https://cdn.example/screen2_xlarge/new2/webp/8/3.webp", "https://cdn.example/screen2_xlarge/new2/webp/8/4.webp", "https://cdn.example/screen2_xlarge/new2/webp/8/5.webp", "https://cdn.example/screen2_xlarge/new2/webp/8/6.webp", "https://cdn.example/screen2_xlarge/new2/webp/8/7.webp", "https://cdn.example/screen2_xlarge/new2/webp/8/8.webp", "https://cdn.example/screen2_xlarge/new2/webp/8/9.webp", "https://cdn.example/screen2_xlarge/new2/webp/8/10.webp", "https://cdn.example/screen2_xlarge/new2/webp/8/11.webp", "https://cdn.example/screen2_xlarge/new2/webp/8/12.webp", "https://cdn.example/screen2_xlarge/new2/webp/8/13.webp", "https://cdn.example/screen2_xlarge/new2/webp/8/14.webp", "https://cdn.example/screen2_xlarge/new2/webp/8/15.webp", "https://cdn.example/screen2_xlarge/new2/webp/8/16.webp", "https://cdn.example/screen2_xlarge/new2/webp/8/17.webp", "https://cdn.example/screen2_xlarge/new2/webp/8/18.webp", "https://cdn.example/screen2_xlarge/new2/webp/8/19.webp", "https://cdn.example/screen2_xlarge/new2/webp/8/20.webp", "drawable://2131623936"};
    /**
     * Xlarge set 9, the last one-digit xlarge folder. screenXlarge9Urls[8] ends in 9/9.webp.
     */
    public static final String[] screenXlarge9Urls = new String[]{"https://cdn.example/screen2_xlarge/new2/webp/9/1.webp", "https://cdn.example/screen2_xlarge/new2/webp/9/2.webp", "https://cdn.example/screen2_xlarge/new2/webp/9/3.webp", "https://cdn.example/screen2_xlarge/new2/webp/9/4.webp", "https://cdn.example/screen2_xlarge/new2/webp/9/5.webp", "https://cdn.example/screen2_xlarge/new2/webp/9/6.webp", "https://cdn.example/screen2_xlarge/new2/webp/9/7.webp", "https://cdn.example/screen2_xlarge/new2/webp/9/8.webp", "https://cdn.example/screen2_xlarge/new2/webp/9/9.webp", "https://cdn.example/screen2_xlarge/new2/webp/9/10.webp", "https://cdn.example/screen2_xlarge/new2/webp/9/11.webp", "https://cdn.example/screen2_xlarge/new2/webp/9/12.webp", "https://cdn.example/screen2_xlarge/new2/webp/9/13.webp", "https://cdn.example/screen2_xlarge/new2/webp/9/14.webp", "https://cdn.example/screen2_xlarge/new2/webp/9/15.webp", "https://cdn.example/screen2_xlarge/new2/webp/9/16.webp", "https://cdn.example/screen2_xlarge/new2/webp/9/17.webp", "https://cdn.example/screen2_xlarge/new2/webp/9/18.webp", "https://cdn.example/screen2_xlarge/new2/webp/9/19.webp", "https://cdn.example/screen2_xlarge/new2/webp/9/20.webp", "drawable://2131623936"};
    /**
     * Xlarge set 10. screenXlarge10Urls[9] ends in 10/10.webp, and index 20 holds the drawable
     * literal.
     */
    public static final String[] screenXlarge10Urls = new String[]{"https://cdn.example/screen2_xlarge/new2/webp/10/1.webp", "https://cdn.example/screen2_xlarge/new2/webp/10/2.webp", "https://cdn.example/screen2_xlarge/new2/webp/10/3.webp", "https://cdn.example/screen2_xlarge/new2/webp/10/4.webp", "https://cdn.example/screen2_xlarge/new2/webp/10/5.webp", "https://cdn.example/screen2_xlarge/new2/webp/10/6.webp", "https://cdn.example/screen2_xlarge/new2/webp/10/7.webp", "https://cdn.example/screen2_xlarge/new2/webp/10/8.webp", "https://cdn.example/screen2_xlarge/new2/webp/10/9.webp", "https://cdn.example/screen2_xlarge/new2/webp/10/10.webp", "https://cdn.example/screen2_xlarge/new2/webp/10/11.webp", "https://cdn.example/screen2_xlarge/new2/webp/10/12.webp", "https://cdn.example/screen2_xlarge/new2/webp/10/13.webp", "https://cdn.example/screen2_xlarge/new2/webp/10/14.webp", "https://cdn.example/screen2_xlarge/new2/webp/10/15.webp", "https://cdn.example/screen2_xlarge/new2/webp/10/16.webp", "https://cdn.example/screen2_xlarge/new2/webp/10/17.webp", "https://cdn.example/screen2_xlarge/new2/webp/10/18.webp", "https://cdn.example/screen2_xlarge/new2/webp/10/19.webp", "https://cdn.example/screen2_xlarge/new2/webp/10/20.webp", "drawable://2131623936"};
    /**
     * Xlarge set 11, the last xlarge table written on a single line. screenXlarge11Urls[10] ends
     * in 11/11.webp.
     */
    public static final String[] screenXlarge11Urls = new String[]{"https://cdn.example/screen2_xlarge/new2/webp/11/1.webp", "https://cdn.example/screen2_xlarge/new2/webp/11/2.webp", "https://cdn.example/screen2_xlarge/new2/webp/11/3.webp", "https://cdn.example/screen2_xlarge/new2/webp/11/4.webp", "https://cdn.example/screen2_xlarge/new2/webp/11/5.webp", "https://cdn.example/screen2_xlarge/new2/webp/11/6.webp", "https://cdn.example/screen2_xlarge/new2/webp/11/7.webp", "https://cdn.example/screen2_xlarge/new2/webp/11/8.webp", "https://cdn.example/screen2_xlarge/new2/webp/11/9.webp", "https://cdn.example/screen2_xlarge/new2/webp/11/10.webp", "https://cdn.example/screen2_xlarge/new2/webp/11/11.webp", "https://cdn.example/screen2_xlarge/new2/webp/11/12.webp", "https://cdn.example/screen2_xlarge/new2/webp/11/13.webp", "https://cdn.example/screen2_xlarge/new2/webp/11/14.webp", "https://cdn.example/screen2_xlarge/new2/webp/11/15.webp", "https://cdn.example/screen2_xlarge/new2/webp/11/16.webp", "https://cdn.example/screen2_xlarge/new2/webp/11/17.webp", "https://cdn.example/screen2_xlarge/new2/webp/11/18.webp", "https://cdn.example/screen2_xlarge/new2/webp/11/19.webp", "https://cdn.example/screen2_xlarge/new2/webp/11/20.webp", "drawable://2131623936"};

// Static arrays of screenshot URLs for several screen sets, each ending with the same drawable entry.

    public static final String[] screenXlarge12Urls = {  "https://cdn.example/screen2_xlarge/new2/webp/12/1.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/12/2.webp","https://cdn.example/screen2_xlarge/new2/webp/12/3.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/12/4.webp","https://cdn.example/screen2_xlarge/new2/webp/12/5.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/12/6.webp","https://cdn.example/screen2_xlarge/new2/webp/12/7.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/12/8.webp","https://cdn.example/screen2_xlarge/new2/webp/12/9.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/12/10.webp","https://cdn.example/screen2_xlarge/new2/webp/12/11.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/12/12.webp","https://cdn.example/screen2_xlarge/new2/webp/12/13.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/12/14.webp","https://cdn.example/screen2_xlarge/new2/webp/12/15.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/12/16.webp","https://cdn.example/screen2_xlarge/new2/webp/12/17.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/12/18.webp","https://cdn.example/screen2_xlarge/new2/webp/12/19.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/12/20.webp", "drawable://2131623936"};

    /**
     * URLs use folder 13. The layout matches screenXlarge12Urls: 20 numbered webp files, 1 to 20,
     * followed by the shared drawable entry at index 20.
     */
    public static final String[] screenXlarge13Urls = {  "https://cdn.example/screen2_xlarge/new2/webp/13/1.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/13/2.webp","https://cdn.example/screen2_xlarge/new2/webp/13/3.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/13/4.webp","https://cdn.example/screen2_xlarge/new2/webp/13/5.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/13/6.webp","https://cdn.example/screen2_xlarge/new2/webp/13/7.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/13/8.webp","https://cdn.example/screen2_xlarge/new2/webp/13/9.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/13/10.webp","https://cdn.example/screen2_xlarge/new2/webp/13/11.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/13/12.webp","https://cdn.example/screen2_xlarge/new2/webp/13/13.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/13/14.webp","https://cdn.example/screen2_xlarge/new2/webp/13/15.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/13/16.webp","https://cdn.example/screen2_xlarge/new2/webp/13/17.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/13/18.webp","https://cdn.example/screen2_xlarge/new2/webp/13/19.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/13/20.webp", "drawable://2131623936"};

    /**
     * The URLs use folder 14.
     * Indexes 0 to 19 are 14/1.webp to 14/20.webp, and index 20 is the drawable entry.
     */
    public static final String[] screenXlarge14Urls = {  "https://cdn.example/screen2_xlarge/new2/webp/14/1.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/14/2.webp","https://cdn.example/screen2_xlarge/new2/webp/14/3.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/14/4.webp","https://cdn.example/screen2_xlarge/new2/webp/14/5.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/14/6.webp","https://cdn.example/screen2_xlarge/new2/webp/14/7.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/14/8.webp","https://cdn.example/screen2_xlarge/new2/webp/14/9.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/14/10.webp","https://cdn.example/screen2_xlarge/new2/webp/14/11.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/14/12.webp","https://cdn.example/screen2_xlarge/new2/webp/14/13.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/14/14.webp","https://cdn.example/screen2_xlarge/new2/webp/14/15.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/14/16.webp","https://cdn.example/screen2_xlarge/new2/webp/14/17.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/14/18.webp","https://cdn.example/screen2_xlarge/new2/webp/14/19.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/14/20.webp", "drawable://2131623936"};

    /**
     * The URLs use folder 15. The layout is the same: 20 webp files,
     * then the drawable entry at index 20.
     */
    public static final String[] screenXlarge15Urls = {  "https://cdn.example/screen2_xlarge/new2/webp/15/1.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/15/2.webp","https://cdn.example/screen2_xlarge/new2/webp/15/3.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/15/4.webp","https://cdn.example/screen2_xlarge/new2/webp/15/5.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/15/6.webp","https://cdn.example/screen2_xlarge/new2/webp/15/7.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/15/8.webp","https://cdn.example/screen2_xlarge/new2/webp/15/9.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/15/10.webp","https://cdn.example/screen2_xlarge/new2/webp/15/11.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/15/12.webp","https://cdn.example/screen2_xlarge/new2/webp/15/13.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/15/14.webp","https://cdn.example/screen2_xlarge/new2/webp/15/15.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/15/16.webp","https://cdn.example/screen2_xlarge/new2/webp/15/17.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/15/18.webp","https://cdn.example/screen2_xlarge/new2/webp/15/19.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/15/20.webp", "drawable://2131623936"};

    /**
     * The URLs use folder 16. Indexes 0 to 19 map to files 1 to 20,
     * and index 20 is the drawable entry.
     */
    public static final String[] screenXlarge16Urls = {  "https://cdn.example/screen2_xlarge/new2/webp/16/1.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/16/2.webp","https://cdn.example/screen2_xlarge/new2/webp/16/3.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/16/4.webp","https://cdn.example/screen2_xlarge/new2/webp/16/5.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/16/6.webp","https://cdn.example/screen2_xlarge/new2/webp/16/7.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/16/8.webp","https://cdn.example/screen2_xlarge/new2/webp/16/9.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/16/10.webp","https://cdn.example/screen2_xlarge/new2/webp/16/11.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/16/12.webp","https://cdn.example/screen2_xlarge/new2/webp/16/13.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/16/14.webp","https://cdn.example/screen2_xlarge/new2/webp/16/15.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/16/16.webp","https://cdn.example/screen2_xlarge/new2/webp/16/17.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/16/18.webp","https://cdn.example/screen2_xlarge/new2/webp/16/19.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/16/20.webp", "drawable://2131623936"};

    /**
     * The URLs use folder 17. The layout is the same 21-entry pattern
     * with the drawable string last.
     */
    public static final String[] screenXlarge17Urls = {  "https://cdn.example/screen2_xlarge/new2/webp/17/1.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/17/2.webp","https://cdn.example/screen2_xlarge/new2/webp/17/3.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/17/4.webp","https://cdn.example/screen2_xlarge/new2/webp/17/5.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/17/6.webp","https://cdn.example/screen2_xlarge/new2/webp/17/7.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/17/8.webp","https://cdn.example/screen2_xlarge/new2/webp/17/9.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/17/10.webp","https://cdn.example/screen2_xlarge/new2/webp/17/11.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/17/12.webp","https://cdn.example/screen2_xlarge/new2/webp/17/13.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/17/14.webp","https://cdn.example/screen2_xlarge/new2/webp/17/15.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/17/16.webp","https://cdn.example/screen2_xlarge/new2/webp/17/17.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/17/18.webp","https://cdn.example/screen2_xlarge/new2/webp/17/19.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/17/20.webp", "drawable://2131623936"};

    /**
     * The URLs use folder 18. Indexes 0 to 19 map to files 1 to 20,
     * and index 20 is the drawable entry.
     */
    public static final String[] screenXlarge18Urls = {  "https://cdn.example/screen2_xlarge/new2/webp/18/1.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/18/2.webp","https://cdn.example/screen2_xlarge/new2/webp/18/3.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/18/4.webp","https://cdn.example/screen2_xlarge/new2/webp/18/5.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/18/6.webp","https://cdn.example/screen2_xlarge/new2/webp/18/7.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/18/8.webp","https://cdn.example/screen2_xlarge/new2/webp/18/9.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/18/10.webp","https://cdn.example/screen2_xlarge/new2/webp/18/11.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/18/12.webp","https://cdn.example/screen2_xlarge/new2/webp/18/13.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/18/14.webp","https://cdn.example/screen2_xlarge/new2/webp/18/15.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/18/16.webp","https://cdn.example/screen2_xlarge/new2/webp/18/17.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/18/18.webp","https://cdn.example/screen2_xlarge/new2/webp/18/19.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/18/20.webp", "drawable://2131623936"};

    /**
     * The URLs use folder 19. The layout is the same 21-entry pattern
     * with the drawable string last.
     */
    public static final String[] screenXlarge19Urls = {  "https://cdn.example/screen2_xlarge/new2/webp/19/1.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/19/2.webp","https://cdn.example/screen2_xlarge/new2/webp/19/3.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/19/4.webp","https://cdn.example/screen2_xlarge/new2/webp/19/5.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/19/6.webp","https://cdn.example/screen2_xlarge/new2/webp/19/7.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/19/8.webp","https://cdn.example/screen2_xlarge/new2/webp/19/9.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/19/10.webp","https://cdn.example/screen2_xlarge/new2/webp/19/11.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/19/12.webp","https://cdn.example/screen2_xlarge/new2/webp/19/13.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/19/14.webp","https://cdn.example/screen2_xlarge/new2/webp/19/15.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/19/16.webp","https://cdn.example/screen2_xlarge/new2/webp/19/17.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/19/18.webp","https://cdn.example/screen2_xlarge/new2/webp/19/19.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/19/20.webp", "drawable://2131623936"};

    /**
     * The URLs use folder 20. Here index 19 is 20/20.webp, the last
     * remote file, and index 20 is the drawable entry.
     */
    public static final String[] screenXlarge20Urls = {  "https://cdn.example/screen2_xlarge/new2/webp/20/1.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/20/2.webp","https://cdn.example/screen2_xlarge/new2/webp/20/3.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/20/4.webp","https://cdn.example/screen2_xlarge/new2/webp/20/5.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/20/6.webp","https://cdn.example/screen2_xlarge/new2/webp/20/7.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/20/8.webp","https://cdn.example/screen2_xlarge/new2/webp/20/9.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/20/10.webp","https://cdn.example/screen2_xlarge/new2/webp/20/11.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/20/12.webp","https://cdn.example/screen2_xlarge/new2/webp/20/13.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/20/14.webp","https://cdn.example/screen2_xlarge/new2/webp/20/15.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/20/16.webp","https://cdn.example/screen2_xlarge/new2/webp/20/17.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/20/18.webp","https://cdn.example/screen2_xlarge/new2/webp/20/19.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/20/20.webp", "drawable://2131623936"};

    /**
     * The URLs use folder 21. The layout is the same 21-entry pattern:
     * files 1 to 20, then the drawable entry.
     */
    public static final String[] screenXlarge21Urls = {  "https://cdn.example/screen2_xlarge/new2/webp/21/1.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/21/2.webp","https://cdn.example/screen2_xlarge/new2/webp/21/3.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/21/4.webp","https://cdn.example/screen2_xlarge/new2/webp/21/5.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/21/6.webp","https://cdn.example/screen2_xlarge/new2/webp/21/7.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/21/8.webp","https://cdn.example/screen2_xlarge/new2/webp/21/9.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/21/10.webp","https://cdn.example/screen2_xlarge/new2/webp/21/11.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/21/12.webp","https://cdn.example/screen2_xlarge/new2/webp/21/13.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/21/14.webp","https://cdn.example/screen2_xlarge/new2/webp/21/15.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/21/16.webp","https://cdn.example/screen2_xlarge/new2/webp/21/17.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/21/18.webp","https://cdn.example/screen2_xlarge/new2/webp/21/19.webp",
            "https://cdn.example/screen2_xlarge/new2/webp/21/20.webp", "drawable://2131623936"};


    /**
     * Zero-length array. Its length is 0, a for-each loop over it runs zero times, and
     * emptyUrls[0] throws ArrayIndexOutOfBoundsException. With no elements, there is nothing for
     * one reader to overwrite and another to see. Unlike the numbered tables it has no drawable
     * entry, so code that reads index 20 or length - 1 without a check cannot take this array.
     */
    public static final String[] emptyUrls = new String[0];

    // Each set lists twenty screen images followed by a bundled drawable as fallback.
    public static final String[] screenXlarge22Urls = {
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
     * Same layout as screenXlarge22Urls, using folder 23. Image n sits at index n - 1, so
     * screenXlarge23Urls[9] is the path ending in 23/10.webp.
     */
    public static final String[] screenXlarge23Urls = {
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
     * Xlarge set 24, folder 24. The drawable literal is indented differently from the web entries,
     * which has no effect on the array. screenXlarge24Urls[23] is out of range, since the array
     * ends at index 20.
     */
    public static final String[] screenXlarge24Urls = {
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
     * Folder 25. screenXlarge25Urls[0] is image 1, screenXlarge25Urls[19] is image 20, and the drawable sits
     * at screenXlarge25Urls[20].
     */
    public static final String[] screenXlarge25Urls = {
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
     * Xlarge set 26, folder 26, 21 strings. screenXlarge26Urls[5] names file 6, and the drawable
     * literal sits at index 20.
     */
    public static final String[] screenXlarge26Urls = {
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
     * This table holds folder 27.
     */
    public static final String[] screenXlarge27Urls = {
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
     * screenXlarge28Urls holds folder 28 paths, with the drawable at index 20.
     */
    public static final String[] screenXlarge28Urls = {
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
     * screenXlarge29Urls holds folder 29 paths, with the drawable at index 20.
     */
    public static final String[] screenXlarge29Urls = {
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
     * screenXlarge30Urls holds folder 30 paths, with the drawable at index 20.
     */
    public static final String[] screenXlarge30Urls = {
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
     * screenXlarge31Urls holds folder 31 paths. It is the last table in the class, so folders run from
     * 22 to 31 with no gaps.
     */
    public static final String[] screenXlarge31Urls = {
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

    // SimpleImageActivity's names for the tables above (an alias before its target would read null).
    public static final String[] xlargeDay2 = screenXlarge2Urls;
    /**
     * Refers to the very array that largeScreenUrls2 holds, not a copy. largeDay2[1] and
     * largeScreenUrls2[1] are one slot naming file 2 of large folder 2.
     */
    public static final String[] largeDay2 = largeScreenUrls2;
    /**
     * Same object as screenSmall2Urls and smallPhotosExtra2. smallDay2 == screenSmall2Urls is
     * true, and smallDay2[20] is the drawable literal.
     */
    public static final String[] smallDay2 = screenSmall2Urls;
    /**
     * Alias of screenSet2Urls. Writing normalDay2[0] replaces file 1 of normal folder 2 for
     * screenSet2Urls and normalPhotosExtra2 as well.
     */
    public static final String[] normalDay2 = screenSet2Urls;
    /**
     * Points at screenXlarge1Urls, 21 strings. xlargeDay1[0] is file 1 of xlarge folder 1, and
     * xlargeDay1.length - 1 is 20, the drawable slot.
     */
    public static final String[] xlargeDay1 = screenXlarge1Urls;
    /**
     * Alias of screenXlarge17Urls. xlargeDay17[16] names file 17 of xlarge folder 17.
     */
    public static final String[] xlargeDay17 = screenXlarge17Urls;
    /**
     * Alias of largeScreenUrls1, on the same host as largeDay2 and largeDay24 to largeDay31.
     */
    public static final String[] largeDay1 = largeScreenUrls1;
    /**
     * Alias of largeScreenUrls17, whose addresses use the host shared by large sets 14 to 23.
     * largeDay17[16] names file 17.
     */
    public static final String[] largeDay17 = largeScreenUrls17;
    /**
     * Alias of screenSmall1Urls. smallDay1[19] names file 20 of small folder 1.
     */
    public static final String[] smallDay1 = screenSmall1Urls;
    /**
     * Alias of screenSmall17Urls, one of the small tables written with blank lines between
     * entries; that layout leaves its length at 21.
     */
    public static final String[] smallDay17 = screenSmall17Urls;
    /**
     * Alias of screenSet1Urls, the first normal table. normalDay1[0] names file 1 of folder 1.
     */
    public static final String[] normalDay1 = screenSet1Urls;
    /**
     * Alias of screenSet17Urls, whose last entry is built from R.drawable.emotionfull rather than
     * written as a literal.
     */
    public static final String[] normalDay17 = screenSet17Urls;
    /**
     * Alias of screenXlarge18Urls. xlargeDay18[17] names file 18 of xlarge folder 18.
     */
    public static final String[] xlargeDay18 = screenXlarge18Urls;
    /**
     * Alias of largeScreenUrls18. largeDay18 and largePhotosExtra18 are the same array object, so
     * a write through either is seen through both.
     */
    public static final String[] largeDay18 = largeScreenUrls18;
    /**
     * Alias of screenSmall18Urls. Indices 0 to 19 are web files and index 20 is the drawable
     * literal.
     */
    public static final String[] smallDay18 = screenSmall18Urls;
    /**
     * Alias of screenSet18Urls, built from the screen18 prefix, so all its web entries share that
     * folder-18 start.
     */
    public static final String[] normalDay18 = screenSet18Urls;
    /**
     * Alias of screenXlarge3Urls. xlargeDay3[2] names file 3 of xlarge folder 3.
     */
    public static final String[] xlargeDay3 = screenXlarge3Urls;
    /**
     * Alias of screenXlarge19Urls. xlargeDay19[18] names file 19 of folder 19.
     */
    public static final String[] xlargeDay19 = screenXlarge19Urls;
    /**
     * Alias of largeScreenUrls3, on the host shared by large sets 3 to 13. The trailing comma in
     * its source leaves the length at 21.
     */
    public static final String[] largeDay3 = largeScreenUrls3;
    /**
     * Alias of largeScreenUrls19. largeDay19[20] is the drawable literal, not a twenty-first web
     * file.
     */
    public static final String[] largeDay19 = largeScreenUrls19;
    /**
     * Alias of screenSmall3Urls. A write through smallDay3 is visible through screenSmall3Urls and
     * smallPhotosExtra3.
     */
    public static final String[] smallDay3 = screenSmall3Urls;
    /**
     * Alias of screenSmall19Urls. smallDay19[19] names file 20 of small folder 19.
     */
    public static final String[] smallDay19 = screenSmall19Urls;
    /**
     * Alias of screenSet3Urls. normalDay3 == screenSet3Urls holds, so identity comparisons against
     * either name agree.
     */
    public static final String[] normalDay3 = screenSet3Urls;
    /**
     * Alias of screenSet19Urls, one of the tables, sets 12 to 22, whose drawable entry is built
     * from R.
     */
    public static final String[] normalDay19 = screenSet19Urls;
    /**
     * Alias of screenXlarge4Urls, a single-line table of 21 strings. xlargeDay4[3] names file 4.
     */
    public static final String[] xlargeDay4 = screenXlarge4Urls;
    /**
     * Alias of screenXlarge20Urls. xlargeDay20[19] names file 20 of folder 20, the last web entry.
     */
    public static final String[] xlargeDay20 = screenXlarge20Urls;
    /**
     * Alias of largeScreenUrls4. largeDay4[3] names file 4 of large folder 4.
     */
    public static final String[] largeDay4 = largeScreenUrls4;
    /**
     * Alias of largeScreenUrls20, the same array as largePhotosExtra20. largeDay20[20] is the
     * drawable literal.
     */
    public static final String[] largeDay20 = largeScreenUrls20;
    /**
     * Alias of screenSmall4Urls. smallDay4[9] names file 10 of small folder 4.
     */
    public static final String[] smallDay4 = screenSmall4Urls;
    /**
     * Alias of screenSmall20Urls, which holds 21 strings despite the blank lines around its
     * drawable entry.
     */
    public static final String[] smallDay20 = screenSmall20Urls;
    /**
     * Alias of screenSet4Urls. normalDay4[3] names file 4 of normal folder 4.
     */
    public static final String[] normalDay4 = screenSet4Urls;
    /**
     * Alias of screenSet20Urls. Its drawable entry comes from R.drawable.emotionfull, and
     * normalDay20[19] is file 20.
     */
    public static final String[] normalDay20 = screenSet20Urls;
    /**
     * Alias of screenXlarge5Urls. xlargeDay5[4] names file 5 of xlarge folder 5.
     */
    public static final String[] xlargeDay5 = screenXlarge5Urls;
    /**
     * Alias of screenXlarge21Urls. Folder 21 lists files only up to 20, so xlargeDay21[20] is the
     * drawable entry, not file 21.
     */
    public static final String[] xlargeDay21 = screenXlarge21Urls;
    /**
     * Alias of largeScreenUrls5. largeDay5.length is 21, and largeDay5[4] names file 5.
     */
    public static final String[] largeDay5 = largeScreenUrls5;
    /**
     * Alias of largeScreenUrls21. largeDay21[20] is the drawable literal.
     */
    public static final String[] largeDay21 = largeScreenUrls21;
    /**
     * Alias of screenSmall5Urls. smallDay5[4] names file 5 of small folder 5.
     */
    public static final String[] smallDay5 = screenSmall5Urls;
    /**
     * Alias of screenSmall21Urls. No element names a file 21, and smallDay21[19] names file 20.
     */
    public static final String[] smallDay21 = screenSmall21Urls;
    /**
     * Alias of screenSet5Urls. Any index from 21 up throws ArrayIndexOutOfBoundsException.
     */
    public static final String[] normalDay5 = screenSet5Urls;
    /**
     * Alias of screenSet21Urls, built from the screen21 prefix with the R-based drawable entry
     * last.
     */
    public static final String[] normalDay21 = screenSet21Urls;
    /**
     * Alias of screenXlarge6Urls. xlargeDay6[5] names file 6 of xlarge folder 6.
     */
    public static final String[] xlargeDay6 = screenXlarge6Urls;
    /**
     * Alias of screenXlarge22Urls. Folder 22 is above 20, so xlargeDay22[21] is already out of
     * bounds.
     */
    public static final String[] xlargeDay22 = screenXlarge22Urls;
    /**
     * Alias of largeScreenUrls6, on the large-family host used by sets 3 to 13. largeDay6[5] names
     * file 6.
     */
    public static final String[] largeDay6 = largeScreenUrls6;
    /**
     * Alias of largeScreenUrls22, sharing its elements with largePhotosExtra22.
     */
    public static final String[] largeDay22 = largeScreenUrls22;
    /**
     * Alias of screenSmall6Urls. smallDay6[5] names file 6 of small folder 6.
     */
    public static final String[] smallDay6 = screenSmall6Urls;
    /**
     * Alias of screenSmall22Urls. smallDay22[0] is file 1 of small folder 22.
     */
    public static final String[] smallDay22 = screenSmall22Urls;
    /**
     * Alias of screenSet6Urls. normalDay6[7] names file 8 of normal folder 6.
     */
    public static final String[] normalDay6 = screenSet6Urls;
    /**
     * Alias of screenSet22Urls, the last table built from a prefix field; its index 20 comes from
     * R.
     */
    public static final String[] normalDay22 = screenSet22Urls;
    /**
     * Alias of screenXlarge7Urls. xlargeDay7[6] names file 7.
     */
    public static final String[] xlargeDay7 = screenXlarge7Urls;
    /**
     * Alias of screenXlarge23Urls. xlargeDay23[9] names file 10 of xlarge folder 23.
     */
    public static final String[] xlargeDay23 = screenXlarge23Urls;
    /**
     * Alias of largeScreenUrls7. largeDay7[20] is the drawable literal.
     */
    public static final String[] largeDay7 = largeScreenUrls7;
    /**
     * Alias of largeScreenUrls23, the last large table on the host shared by sets 14 to 23.
     */
    public static final String[] largeDay23 = largeScreenUrls23;
    /**
     * Alias of screenSmall7Urls. smallDay7[14] names file 15.
     */
    public static final String[] smallDay7 = screenSmall7Urls;
    /**
     * Alias of screenSmall23Urls. smallDay23[22] does not exist, since indices stop at 20.
     */
    public static final String[] smallDay23 = screenSmall23Urls;
    /**
     * Alias of screenSet7Urls. normalDay7[0] names file 1, not file 7.
     */
    public static final String[] normalDay7 = screenSet7Urls;
    /**
     * Alias of screenSet23Urls, a table written four per line. normalDay23[4] is the first entry
     * of its second source row, file 5.
     */
    public static final String[] normalDay23 = screenSet23Urls;
    /**
     * Alias of screenXlarge8Urls. xlargeDay8[12] names file 13.
     */
    public static final String[] xlargeDay8 = screenXlarge8Urls;
    /**
     * Alias of screenXlarge24Urls. xlargeDay24[20] is the drawable literal.
     */
    public static final String[] xlargeDay24 = screenXlarge24Urls;
    /**
     * Alias of largeScreenUrls8. largeDay8[3] and normalDay8[3] both name file 4 of folder 8, each
     * under a different size path.
     */
    public static final String[] largeDay8 = largeScreenUrls8;
    /**
     * Alias of largeScreenUrls24, back on the host of large sets 1 and 2.
     */
    public static final String[] largeDay24 = largeScreenUrls24;
    /**
     * Alias of screenSmall8Urls. smallDay8[19] names file 20 of small folder 8.
     */
    public static final String[] smallDay8 = screenSmall8Urls;
    /**
     * Alias of screenSmall24Urls: 21 strings with the drawable literal last.
     */
    public static final String[] smallDay24 = screenSmall24Urls;
    /**
     * Alias of screenSet8Urls. normalDay8.length - 1 gives 20, the number of web files.
     */
    public static final String[] normalDay8 = screenSet8Urls;
    /**
     * Alias of screenSet24Urls. normalDay24[23] is out of range, so the day number is not an index
     * into the table.
     */
    public static final String[] normalDay24 = screenSet24Urls;
    /**
     * Alias of screenXlarge9Urls. xlargeDay9[8] names file 9.
     */
    public static final String[] xlargeDay9 = screenXlarge9Urls;
    /**
     * Alias of screenXlarge25Urls. xlargeDay25[19] names file 20 of folder 25.
     */
    public static final String[] xlargeDay25 = screenXlarge25Urls;
    /**
     * Alias of largeScreenUrls9. largeDay9[8] names file 9 of large folder 9.
     */
    public static final String[] largeDay9 = largeScreenUrls9;
    /**
     * Alias of largeScreenUrls25. The drawable literal sits at largeDay25[20].
     */
    public static final String[] largeDay25 = largeScreenUrls25;
    /**
     * Alias of screenSmall9Urls. smallDay9[8] names file 9 of small folder 9.
     */
    public static final String[] smallDay9 = screenSmall9Urls;
    /**
     * Alias of screenSmall25Urls. smallDay25 and smallPhotosExtra25 are one array.
     */
    public static final String[] smallDay25 = screenSmall25Urls;
    /**
     * Alias of screenSet9Urls. normalDay9[9] names file 10, stored after file 9 in numeric order,
     * not text order.
     */
    public static final String[] normalDay9 = screenSet9Urls;
    /**
     * Alias of screenSet25Urls. normalDay25[13] names file 14.
     */
    public static final String[] normalDay25 = screenSet25Urls;
    /**
     * Alias of screenXlarge10Urls. xlargeDay10[9] names file 10 of folder 10.
     */
    public static final String[] xlargeDay10 = screenXlarge10Urls;
    /**
     * Alias of screenXlarge26Urls. xlargeDay26[5] names file 6.
     */
    public static final String[] xlargeDay26 = screenXlarge26Urls;
    /**
     * Alias of largeScreenUrls10. largeDay10[9] names file 10 of large folder 10.
     */
    public static final String[] largeDay10 = largeScreenUrls10;
    /**
     * Alias of largeScreenUrls26. largeDay26[0] names file 1.
     */
    public static final String[] largeDay26 = largeScreenUrls26;
    /**
     * Alias of screenSmall10Urls. smallDay10[0] names file 1 of small folder 10.
     */
    public static final String[] smallDay10 = screenSmall10Urls;
    /**
     * Alias of screenSmall26Urls. smallDay26[20] is the drawable literal.
     */
    public static final String[] smallDay26 = screenSmall26Urls;
    /**
     * Alias of screenSet10Urls, the first normal table with a two-digit folder.
     */
    public static final String[] normalDay10 = screenSet10Urls;
    /**
     * Alias of screenSet26Urls. normalDay26[25] throws, as the table ends at index 20.
     */
    public static final String[] normalDay26 = screenSet26Urls;
    /**
     * Alias of screenXlarge11Urls. xlargeDay11[10] names file 11 of folder 11.
     */
    public static final String[] xlargeDay11 = screenXlarge11Urls;
    /**
     * Alias of screenXlarge27Urls. xlargeDay27[26] is out of range.
     */
    public static final String[] xlargeDay27 = screenXlarge27Urls;
    /**
     * Alias of largeScreenUrls11. largeDay11[10] names file 11.
     */
    public static final String[] largeDay11 = largeScreenUrls11;
    /**
     * Alias of largeScreenUrls27. largeDay27.length is 21.
     */
    public static final String[] largeDay27 = largeScreenUrls27;
    /**
     * Alias of screenSmall11Urls. smallDay11[10] names file 11 of small folder 11.
     */
    public static final String[] smallDay11 = screenSmall11Urls;
    /**
     * Alias of screenSmall27Urls. smallDay27[0] through smallDay27[19] are the web files.
     */
    public static final String[] smallDay27 = screenSmall27Urls;
    /**
     * Alias of screenSet11Urls, the last normal table written as full literals before the
     * prefix-built run.
     */
    public static final String[] normalDay11 = screenSet11Urls;
    /**
     * Alias of screenSet27Urls. normalDay27[20] is the drawable literal.
     */
    public static final String[] normalDay27 = screenSet27Urls;
    /**
     * Alias of screenXlarge12Urls, which is written two addresses per source line after the first.
     */
    public static final String[] xlargeDay12 = screenXlarge12Urls;
    /**
     * Alias of screenXlarge28Urls. xlargeDay28[20] is the drawable literal.
     */
    public static final String[] xlargeDay28 = screenXlarge28Urls;
    /**
     * Alias of largeScreenUrls12, which ends in the literal drawable string, unlike normalDay12.
     */
    public static final String[] largeDay12 = largeScreenUrls12;
    /**
     * Alias of largeScreenUrls28. largeDay28[7] names file 8.
     */
    public static final String[] largeDay28 = largeScreenUrls28;
    /**
     * Alias of screenSmall12Urls. smallDay12[19] names file 20 of small folder 12.
     */
    public static final String[] smallDay12 = screenSmall12Urls;
    /**
     * Alias of screenSmall28Urls: twenty web entries, then the drawable literal.
     */
    public static final String[] smallDay28 = screenSmall28Urls;
    /**
     * Alias of screenSet12Urls, the first table whose drawable entry is built from
     * R.drawable.emotionfull.
     */
    public static final String[] normalDay12 = screenSet12Urls;
    /**
     * Alias of screenSet28Urls. normalDay28[19] names file 20 of folder 28.
     */
    public static final String[] normalDay28 = screenSet28Urls;
    /**
     * Alias of screenXlarge13Urls. xlargeDay13[12] names file 13 of folder 13.
     */
    public static final String[] xlargeDay13 = screenXlarge13Urls;
    /**
     * Alias of screenXlarge29Urls, with the same file order as normalDay29, largeDay29 and
     * smallDay29.
     */
    public static final String[] xlargeDay29 = screenXlarge29Urls;
    /**
     * Alias of largeScreenUrls13, the last large table on its host.
     */
    public static final String[] largeDay13 = largeScreenUrls13;
    /**
     * Alias of largeScreenUrls29. largeDay29[20] is the drawable literal.
     */
    public static final String[] largeDay29 = largeScreenUrls29;
    /**
     * Alias of screenSmall13Urls, the first of the small tables with blank lines between entries.
     */
    public static final String[] smallDay13 = screenSmall13Urls;
    /**
     * Alias of screenSmall29Urls. smallDay29[28] is out of range.
     */
    public static final String[] smallDay29 = screenSmall29Urls;
    /**
     * Alias of screenSet13Urls. normalDay13[19] is screen13 + "20.webp".
     */
    public static final String[] normalDay13 = screenSet13Urls;
    /**
     * Alias of screenSet29Urls. normalDay29[16] names file 17, the first entry in the fifth source
     * row.
     */
    public static final String[] normalDay29 = screenSet29Urls;
    /**
     * Alias of screenXlarge14Urls. xlargeDay14[13] names file 14.
     */
    public static final String[] xlargeDay14 = screenXlarge14Urls;
    /**
     * Alias of screenXlarge30Urls. xlargeDay30[20] is the drawable literal.
     */
    public static final String[] xlargeDay30 = screenXlarge30Urls;
    /**
     * Alias of largeScreenUrls14. largeDay14[0] names file 1 of large folder 14.
     */
    public static final String[] largeDay14 = largeScreenUrls14;
    /**
     * Alias of largeScreenUrls30, one array with largePhotosExtra30.
     */
    public static final String[] largeDay30 = largeScreenUrls30;
    /**
     * Alias of screenSmall14Urls. smallDay14[13] names file 14.
     */
    public static final String[] smallDay14 = screenSmall14Urls;
    /**
     * Alias of screenSmall30Urls. smallDay30.length is 21.
     */
    public static final String[] smallDay30 = screenSmall30Urls;
    /**
     * Alias of screenSet14Urls. normalDay14[20] is the drawable entry built from R.
     */
    public static final String[] normalDay14 = screenSet14Urls;
    /**
     * Alias of screenSet30Urls. normalDay30[29] throws ArrayIndexOutOfBoundsException.
     */
    public static final String[] normalDay30 = screenSet30Urls;
    /**
     * Alias of screenXlarge15Urls. xlargeDay15[14] names file 15.
     */
    public static final String[] xlargeDay15 = screenXlarge15Urls;
    /**
     * Alias of screenXlarge31Urls, the highest xlarge set. xlargeDay31[19] names file 20 of folder
     * 31.
     */
    public static final String[] xlargeDay31 = screenXlarge31Urls;
    /**
     * Alias of largeScreenUrls15. largeDay15[14] names file 15.
     */
    public static final String[] largeDay15 = largeScreenUrls15;
    /**
     * Alias of largeScreenUrls31, the highest large set.
     */
    public static final String[] largeDay31 = largeScreenUrls31;
    /**
     * Alias of screenSmall15Urls. smallDay15[14] names file 15 of small folder 15.
     */
    public static final String[] smallDay15 = screenSmall15Urls;
    /**
     * Alias of screenSmall31Urls, the highest small set.
     */
    public static final String[] smallDay31 = screenSmall31Urls;
    /**
     * Alias of screenSet15Urls. normalDay15[14] is screen15 + "15.webp".
     */
    public static final String[] normalDay15 = screenSet15Urls;
    /**
     * Alias of screenSet31Urls, the highest normal set. With it, each size family has day aliases
     * for sets 1 to 31.
     */
    public static final String[] normalDay31 = screenSet31Urls;
    /**
     * Alias of screenXlarge16Urls. xlargeDay16[15] names file 16. Day 16 has no day-32 partner, so
     * the block ends with four single aliases.
     */
    public static final String[] xlargeDay16 = screenXlarge16Urls;
    /**
     * Alias of largeScreenUrls16. largeDay16[15] names file 16.
     */
    public static final String[] largeDay16 = largeScreenUrls16;
    /**
     * Alias of screenSmall16Urls. smallDay16[20] is the drawable literal.
     */
    public static final String[] smallDay16 = screenSmall16Urls;
    /**
     * Alias of screenSet16Urls, closing the day block. normalDay16[15] is screen16 + "16.webp".
     */
    public static final String[] normalDay16 = screenSet16Urls;

    // ImageGridFragment's names for the same tables.
    public static final String[] xlargePhotosExtra2 = screenXlarge2Urls;
    /**
     * Same object as largeScreenUrls2 and largeDay2, so all three names read and write one set of
     * 21 slots. largePhotosExtra2[1] names file 2.
     */
    public static final String[] largePhotosExtra2 = largeScreenUrls2;
    /**
     * Same object as screenSmall2Urls and smallDay2. smallPhotosExtra2 == smallDay2 is true, since
     * both copy one reference.
     */
    public static final String[] smallPhotosExtra2 = screenSmall2Urls;
    /**
     * Holds screenSet2Urls. Its initializer runs long after that table's, so it receives the built
     * array rather than null.
     */
    public static final String[] normalPhotosExtra2 = screenSet2Urls;
    /**
     * Holds screenXlarge1Urls, also reachable as xlargeDay1. xlargePhotosExtra1[19] names file 20
     * of xlarge folder 1.
     */
    public static final String[] xlargePhotosExtra1 = screenXlarge1Urls;
    /**
     * Holds screenXlarge17Urls. xlargePhotosExtra17[0] names file 1 of xlarge folder 17.
     */
    public static final String[] xlargePhotosExtra17 = screenXlarge17Urls;
    /**
     * Holds largeScreenUrls1. Writing largePhotosExtra1[0] also changes largeDay1[0].
     */
    public static final String[] largePhotosExtra1 = largeScreenUrls1;
    /**
     * Holds largeScreenUrls17. largePhotosExtra17[16] names file 17 of large folder 17.
     */
    public static final String[] largePhotosExtra17 = largeScreenUrls17;
    /**
     * Holds screenSmall1Urls. smallPhotosExtra1[2] names file 3.
     */
    public static final String[] smallPhotosExtra1 = screenSmall1Urls;
    /**
     * Holds screenSmall17Urls: 21 strings despite the blank lines and trailing comma in its
     * source.
     */
    public static final String[] smallPhotosExtra17 = screenSmall17Urls;
    /**
     * Holds screenSet1Urls; the normal prefix in these alias names corresponds to the screenSet
     * tables.
     */
    public static final String[] normalPhotosExtra1 = screenSet1Urls;
    /**
     * Holds screenSet17Urls, whose index 20 is built from R.drawable.emotionfull.
     */
    public static final String[] normalPhotosExtra17 = screenSet17Urls;
    /**
     * Holds screenXlarge18Urls. xlargePhotosExtra18[17] names file 18.
     */
    public static final String[] xlargePhotosExtra18 = screenXlarge18Urls;
    /**
     * Holds largeScreenUrls18, the same object as largeDay18.
     */
    public static final String[] largePhotosExtra18 = largeScreenUrls18;
    /**
     * Holds screenSmall18Urls. smallPhotosExtra18[20] is the drawable literal.
     */
    public static final String[] smallPhotosExtra18 = screenSmall18Urls;
    /**
     * Holds screenSet18Urls. normalPhotosExtra18[4] is screen18 + "5.webp".
     */
    public static final String[] normalPhotosExtra18 = screenSet18Urls;
    /**
     * Holds screenXlarge3Urls. xlargePhotosExtra3[2] names file 3 of folder 3.
     */
    public static final String[] xlargePhotosExtra3 = screenXlarge3Urls;
    /**
     * Holds screenXlarge19Urls. xlargePhotosExtra19.length - 1 is 20, the drawable index.
     */
    public static final String[] xlargePhotosExtra19 = screenXlarge19Urls;
    /**
     * Holds largeScreenUrls3, the first large table on the second large-family host.
     */
    public static final String[] largePhotosExtra3 = largeScreenUrls3;
    /**
     * Holds largeScreenUrls19. largePhotosExtra19[18] names file 19.
     */
    public static final String[] largePhotosExtra19 = largeScreenUrls19;
    /**
     * Holds screenSmall3Urls, the first small table on the host shared by small sets 3 to 12.
     */
    public static final String[] smallPhotosExtra3 = screenSmall3Urls;
    /**
     * Holds screenSmall19Urls. smallPhotosExtra19[19] names file 20 of small folder 19.
     */
    public static final String[] smallPhotosExtra19 = screenSmall19Urls;
    /**
     * Holds screenSet3Urls. normalPhotosExtra3[2] names file 3.
     */
    public static final String[] normalPhotosExtra3 = screenSet3Urls;
    /**
     * Holds screenSet19Urls, built from the screen19 prefix.
     */
    public static final String[] normalPhotosExtra19 = screenSet19Urls;
    /**
     * Holds screenXlarge4Urls. xlargePhotosExtra4[3] names file 4.
     */
    public static final String[] xlargePhotosExtra4 = screenXlarge4Urls;
    /**
     * Holds screenXlarge20Urls. xlargePhotosExtra20[19] names file 20 of folder 20.
     */
    public static final String[] xlargePhotosExtra20 = screenXlarge20Urls;
    /**
     * Holds largeScreenUrls4, whose trailing comma adds no element.
     */
    public static final String[] largePhotosExtra4 = largeScreenUrls4;
    /**
     * Holds largeScreenUrls20. largePhotosExtra20[20] is the drawable literal.
     */
    public static final String[] largePhotosExtra20 = largeScreenUrls20;
    /**
     * Holds screenSmall4Urls. smallPhotosExtra4[9] names file 10.
     */
    public static final String[] smallPhotosExtra4 = screenSmall4Urls;
    /**
     * Holds screenSmall20Urls, the same object as smallDay20.
     */
    public static final String[] smallPhotosExtra20 = screenSmall20Urls;
    /**
     * Holds screenSet4Urls. normalPhotosExtra4 == normalDay4 is true.
     */
    public static final String[] normalPhotosExtra4 = screenSet4Urls;
    /**
     * Holds screenSet20Urls. normalPhotosExtra20[19] is screen20 + "20.webp".
     */
    public static final String[] normalPhotosExtra20 = screenSet20Urls;
    /**
     * Holds screenXlarge5Urls. xlargePhotosExtra5[4] names file 5.
     */
    public static final String[] xlargePhotosExtra5 = screenXlarge5Urls;
    /**
     * Holds screenXlarge21Urls. Index 20 is the drawable entry, since folder 21 lists only files 1
     * to 20.
     */
    public static final String[] xlargePhotosExtra21 = screenXlarge21Urls;
    /**
     * Holds largeScreenUrls5. largePhotosExtra5[4] names file 5.
     */
    public static final String[] largePhotosExtra5 = largeScreenUrls5;
    /**
     * Holds largeScreenUrls21, the same object as largeDay21.
     */
    public static final String[] largePhotosExtra21 = largeScreenUrls21;
    /**
     * Holds screenSmall5Urls. smallPhotosExtra5[4] names file 5.
     */
    public static final String[] smallPhotosExtra5 = screenSmall5Urls;
    /**
     * Holds screenSmall21Urls. smallPhotosExtra21[20] is the drawable literal.
     */
    public static final String[] smallPhotosExtra21 = screenSmall21Urls;
    /**
     * Holds screenSet5Urls. normalPhotosExtra5[10] names file 11.
     */
    public static final String[] normalPhotosExtra5 = screenSet5Urls;
    /**
     * Holds screenSet21Urls, built from the screen21 prefix and ending in the entry built from R.
     */
    public static final String[] normalPhotosExtra21 = screenSet21Urls;
    /**
     * Holds screenXlarge6Urls. xlargePhotosExtra6[0] names file 1 of folder 6.
     */
    public static final String[] xlargePhotosExtra6 = screenXlarge6Urls;
    /**
     * Holds screenXlarge22Urls, the first of the xlarge tables written one address per line.
     */
    public static final String[] xlargePhotosExtra22 = screenXlarge22Urls;
    /**
     * Holds largeScreenUrls6. largePhotosExtra6[5] names file 6.
     */
    public static final String[] largePhotosExtra6 = largeScreenUrls6;
    /**
     * Holds largeScreenUrls22. largePhotosExtra22[21] is out of range.
     */
    public static final String[] largePhotosExtra22 = largeScreenUrls22;
    /**
     * Holds screenSmall6Urls. smallPhotosExtra6[5] names file 6.
     */
    public static final String[] smallPhotosExtra6 = screenSmall6Urls;
    /**
     * Holds screenSmall22Urls, the same object as smallDay22.
     */
    public static final String[] smallPhotosExtra22 = screenSmall22Urls;
    /**
     * Holds screenSet6Urls. normalPhotosExtra6[7] names file 8.
     */
    public static final String[] normalPhotosExtra6 = screenSet6Urls;
    /**
     * Holds screenSet22Urls, the last prefix-built table.
     */
    public static final String[] normalPhotosExtra22 = screenSet22Urls;
    /**
     * Holds screenXlarge7Urls. xlargePhotosExtra7[6] names file 7.
     */
    public static final String[] xlargePhotosExtra7 = screenXlarge7Urls;
    /**
     * Holds screenXlarge23Urls. xlargePhotosExtra23[9] names file 10.
     */
    public static final String[] xlargePhotosExtra23 = screenXlarge23Urls;
    /**
     * Holds largeScreenUrls7. largePhotosExtra7[20] is the drawable literal.
     */
    public static final String[] largePhotosExtra7 = largeScreenUrls7;
    /**
     * Holds largeScreenUrls23, the same object as largeDay23.
     */
    public static final String[] largePhotosExtra23 = largeScreenUrls23;
    /**
     * Holds screenSmall7Urls. smallPhotosExtra7[14] names file 15.
     */
    public static final String[] smallPhotosExtra7 = screenSmall7Urls;
    /**
     * Holds screenSmall23Urls. smallPhotosExtra23[0] names file 1 of small folder 23.
     */
    public static final String[] smallPhotosExtra23 = screenSmall23Urls;
    /**
     * Holds screenSet7Urls. normalPhotosExtra7[6] names file 7 of folder 7.
     */
    public static final String[] normalPhotosExtra7 = screenSet7Urls;
    /**
     * Holds screenSet23Urls, written four addresses per source line, so index 4r + c is row r,
     * column c.
     */
    public static final String[] normalPhotosExtra23 = screenSet23Urls;
    /**
     * Holds screenXlarge8Urls. xlargePhotosExtra8[12] names file 13.
     */
    public static final String[] xlargePhotosExtra8 = screenXlarge8Urls;
    /**
     * Holds screenXlarge24Urls. xlargePhotosExtra24[23] is out of range.
     */
    public static final String[] xlargePhotosExtra24 = screenXlarge24Urls;
    /**
     * Holds largeScreenUrls8. largePhotosExtra8[3] names file 4.
     */
    public static final String[] largePhotosExtra8 = largeScreenUrls8;
    /**
     * Holds largeScreenUrls24, on the host of large sets 1 and 2.
     */
    public static final String[] largePhotosExtra24 = largeScreenUrls24;
    /**
     * Holds screenSmall8Urls. smallPhotosExtra8[19] names file 20.
     */
    public static final String[] smallPhotosExtra8 = screenSmall8Urls;
    /**
     * Holds screenSmall24Urls, the same object as smallDay24.
     */
    public static final String[] smallPhotosExtra24 = screenSmall24Urls;
    /**
     * Holds screenSet8Urls. normalPhotosExtra8.length is 21.
     */
    public static final String[] normalPhotosExtra8 = screenSet8Urls;
    /**
     * Holds screenSet24Urls. normalPhotosExtra24[20] is the drawable literal.
     */
    public static final String[] normalPhotosExtra24 = screenSet24Urls;
    /**
     * Holds screenXlarge9Urls. xlargePhotosExtra9[8] names file 9.
     */
    public static final String[] xlargePhotosExtra9 = screenXlarge9Urls;
    /**
     * Holds screenXlarge25Urls. xlargePhotosExtra25[19] names file 20 of folder 25.
     */
    public static final String[] xlargePhotosExtra25 = screenXlarge25Urls;
    /**
     * Holds largeScreenUrls9. largePhotosExtra9[8] names file 9.
     */
    public static final String[] largePhotosExtra9 = largeScreenUrls9;
    /**
     * Holds largeScreenUrls25. largePhotosExtra25[20] is the drawable literal.
     */
    public static final String[] largePhotosExtra25 = largeScreenUrls25;
    /**
     * Holds screenSmall9Urls. smallPhotosExtra9[8] names file 9.
     */
    public static final String[] smallPhotosExtra9 = screenSmall9Urls;
    /**
     * Holds screenSmall25Urls, the same object as smallDay25.
     */
    public static final String[] smallPhotosExtra25 = screenSmall25Urls;
    /**
     * Holds screenSet9Urls. normalPhotosExtra9[9] names file 10.
     */
    public static final String[] normalPhotosExtra9 = screenSet9Urls;
    /**
     * Holds screenSet25Urls. normalPhotosExtra25[13] names file 14.
     */
    public static final String[] normalPhotosExtra25 = screenSet25Urls;
    /**
     * Holds screenXlarge10Urls. xlargePhotosExtra10[9] names file 10.
     */
    public static final String[] xlargePhotosExtra10 = screenXlarge10Urls;
    /**
     * Holds screenXlarge26Urls. xlargePhotosExtra26[5] names file 6.
     */
    public static final String[] xlargePhotosExtra26 = screenXlarge26Urls;
    /**
     * Holds largeScreenUrls10. largePhotosExtra10[9] names file 10.
     */
    public static final String[] largePhotosExtra10 = largeScreenUrls10;
    /**
     * Holds largeScreenUrls26, the same object as largeDay26.
     */
    public static final String[] largePhotosExtra26 = largeScreenUrls26;
    /**
     * Holds screenSmall10Urls. smallPhotosExtra10[0] names file 1 of folder 10.
     */
    public static final String[] smallPhotosExtra10 = screenSmall10Urls;
    /**
     * Holds screenSmall26Urls. smallPhotosExtra26[20] is the drawable literal.
     */
    public static final String[] smallPhotosExtra26 = screenSmall26Urls;
    /**
     * Holds screenSet10Urls. normalPhotosExtra10[19] names file 20.
     */
    public static final String[] normalPhotosExtra10 = screenSet10Urls;
    /**
     * Holds screenSet26Urls. normalPhotosExtra26[25] is out of range.
     */
    public static final String[] normalPhotosExtra26 = screenSet26Urls;
    /**
     * Holds screenXlarge11Urls. xlargePhotosExtra11[10] names file 11.
     */
    public static final String[] xlargePhotosExtra11 = screenXlarge11Urls;
    /**
     * Holds screenXlarge27Urls, the same object as xlargeDay27.
     */
    public static final String[] xlargePhotosExtra27 = screenXlarge27Urls;
    /**
     * Holds largeScreenUrls11. largePhotosExtra11[10] names file 11.
     */
    public static final String[] largePhotosExtra11 = largeScreenUrls11;
    /**
     * Holds largeScreenUrls27. largePhotosExtra27.length is 21.
     */
    public static final String[] largePhotosExtra27 = largeScreenUrls27;
    /**
     * Holds screenSmall11Urls. smallPhotosExtra11[10] names file 11.
     */
    public static final String[] smallPhotosExtra11 = screenSmall11Urls;
    /**
     * Holds screenSmall27Urls. Indices 0 to 19 are web files.
     */
    public static final String[] smallPhotosExtra27 = screenSmall27Urls;
    /**
     * Holds screenSet11Urls. normalPhotosExtra11[10] names file 11.
     */
    public static final String[] normalPhotosExtra11 = screenSet11Urls;
    /**
     * Holds screenSet27Urls. normalPhotosExtra27[20] is the drawable literal.
     */
    public static final String[] normalPhotosExtra27 = screenSet27Urls;
    /**
     * Holds screenXlarge12Urls. xlargePhotosExtra12[11] names file 12.
     */
    public static final String[] xlargePhotosExtra12 = screenXlarge12Urls;
    /**
     * Holds screenXlarge28Urls, the same object as xlargeDay28.
     */
    public static final String[] xlargePhotosExtra28 = screenXlarge28Urls;
    /**
     * Holds largeScreenUrls12, whose drawable entry is the literal, unlike normalPhotosExtra12.
     */
    public static final String[] largePhotosExtra12 = largeScreenUrls12;
    /**
     * Holds largeScreenUrls28. largePhotosExtra28[7] names file 8.
     */
    public static final String[] largePhotosExtra28 = largeScreenUrls28;
    /**
     * Holds screenSmall12Urls. smallPhotosExtra12[19] names file 20.
     */
    public static final String[] smallPhotosExtra12 = screenSmall12Urls;
    /**
     * Holds screenSmall28Urls, the same object as smallDay28.
     */
    public static final String[] smallPhotosExtra28 = screenSmall28Urls;
    /**
     * Holds screenSet12Urls. normalPhotosExtra12[20] is the drawable entry built from R.
     */
    public static final String[] normalPhotosExtra12 = screenSet12Urls;
    /**
     * Holds screenSet28Urls. normalPhotosExtra28[19] names file 20 of folder 28.
     */
    public static final String[] normalPhotosExtra28 = screenSet28Urls;
    /**
     * Holds screenXlarge13Urls. xlargePhotosExtra13[12] names file 13.
     */
    public static final String[] xlargePhotosExtra13 = screenXlarge13Urls;
    /**
     * Holds screenXlarge29Urls, the same object as xlargeDay29.
     */
    public static final String[] xlargePhotosExtra29 = screenXlarge29Urls;
    /**
     * Holds largeScreenUrls13. largePhotosExtra13[12] names file 13.
     */
    public static final String[] largePhotosExtra13 = largeScreenUrls13;
    /**
     * Holds largeScreenUrls29. largePhotosExtra29[20] is the drawable literal.
     */
    public static final String[] largePhotosExtra29 = largeScreenUrls29;
    /**
     * Holds screenSmall13Urls. smallPhotosExtra13[12] names file 13.
     */
    public static final String[] smallPhotosExtra13 = screenSmall13Urls;
    /**
     * Holds screenSmall29Urls. smallPhotosExtra29[28] is out of range.
     */
    public static final String[] smallPhotosExtra29 = screenSmall29Urls;
    /**
     * Holds screenSet13Urls. normalPhotosExtra13[0] is screen13 + "1.webp".
     */
    public static final String[] normalPhotosExtra13 = screenSet13Urls;
    /**
     * Holds screenSet29Urls, the same object as normalDay29.
     */
    public static final String[] normalPhotosExtra29 = screenSet29Urls;
    /**
     * Holds screenXlarge14Urls. xlargePhotosExtra14[13] names file 14.
     */
    public static final String[] xlargePhotosExtra14 = screenXlarge14Urls;
    /**
     * Holds screenXlarge30Urls. xlargePhotosExtra30[20] is the drawable literal.
     */
    public static final String[] xlargePhotosExtra30 = screenXlarge30Urls;
    /**
     * Holds largeScreenUrls14. largePhotosExtra14[19] names file 20.
     */
    public static final String[] largePhotosExtra14 = largeScreenUrls14;
    /**
     * Holds largeScreenUrls30, the same object as largeDay30.
     */
    public static final String[] largePhotosExtra30 = largeScreenUrls30;
    /**
     * Holds screenSmall14Urls. smallPhotosExtra14[13] names file 14.
     */
    public static final String[] smallPhotosExtra14 = screenSmall14Urls;
    /**
     * Holds screenSmall30Urls. smallPhotosExtra30.length is 21.
     */
    public static final String[] smallPhotosExtra30 = screenSmall30Urls;
    /**
     * Holds screenSet14Urls. normalPhotosExtra14[13] is screen14 + "14.webp".
     */
    public static final String[] normalPhotosExtra14 = screenSet14Urls;
    /**
     * Holds screenSet30Urls. normalPhotosExtra30[29] is out of range.
     */
    public static final String[] normalPhotosExtra30 = screenSet30Urls;
    /**
     * Holds screenXlarge15Urls. xlargePhotosExtra15[14] names file 15.
     */
    public static final String[] xlargePhotosExtra15 = screenXlarge15Urls;
    /**
     * Holds screenXlarge31Urls. xlargePhotosExtra31[19] names file 20 of folder 31.
     */
    public static final String[] xlargePhotosExtra31 = screenXlarge31Urls;
    /**
     * Holds largeScreenUrls15. largePhotosExtra15[14] names file 15.
     */
    public static final String[] largePhotosExtra15 = largeScreenUrls15;
    /**
     * Holds largeScreenUrls31, the same object as largeDay31.
     */
    public static final String[] largePhotosExtra31 = largeScreenUrls31;
    /**
     * Holds screenSmall15Urls. smallPhotosExtra15[14] names file 15.
     */
    public static final String[] smallPhotosExtra15 = screenSmall15Urls;
    /**
     * Holds screenSmall31Urls. smallPhotosExtra31[20] is the drawable literal.
     */
    public static final String[] smallPhotosExtra31 = screenSmall31Urls;
    /**
     * Holds screenSet15Urls. normalPhotosExtra15[14] is screen15 + "15.webp".
     */
    public static final String[] normalPhotosExtra15 = screenSet15Urls;
    /**
     * Holds screenSet31Urls, the same object as normalDay31.
     */
    public static final String[] normalPhotosExtra31 = screenSet31Urls;
    /**
     * Holds screenXlarge16Urls. xlargePhotosExtra16[15] names file 16.
     */
    public static final String[] xlargePhotosExtra16 = screenXlarge16Urls;
    /**
     * Holds largeScreenUrls16, the same object as largeDay16.
     */
    public static final String[] largePhotosExtra16 = largeScreenUrls16;
    /**
     * Holds screenSmall16Urls. smallPhotosExtra16[15] names file 16.
     */
    public static final String[] smallPhotosExtra16 = screenSmall16Urls;
    /**
     * Holds screenSet16Urls and closes the block. normalPhotosExtra16 == normalDay16 is true.
     */
    public static final String[] normalPhotosExtra16 = screenSet16Urls;
}
