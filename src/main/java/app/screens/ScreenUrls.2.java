package app.screens;

/**
 * Holds only static constants. Being abstract, it cannot be instantiated directly, so the arrays
 * are reached through the class name.
 */
public abstract class ScreenUrls {

    /**
     * Every folder constant is built by plain concatenation with "webp/NN/", so this trailing
     * slash is required. Without it the last path segment would run straight into "webp".
     */
    private static final String base                = "https://cdn.example/screen2/new2/";

    /**
     * Each folder ends in a slash so the arrays only need to append a file name. For example,
     * screen12 + "1.webp" gives base followed by webp/12/1.webp. The eleven folders differ only in
     * the number segment, 12 through 22.
     */
    private static final String screen12            = base+"webp/12/";
    private static final String screen13            = base+"webp/13/";
    private static final String screen14            = base+"webp/14/";
    private static final String screen15            = base+"webp/15/";
    private static final String screen16            = base+"webp/16/";
    private static final String screen17            = base+"webp/17/";
    private static final String screen18            = base+"webp/18/";
    private static final String screen19            = base+"webp/19/";
    private static final String screen20            = base+"webp/20/";
    private static final String screen21            = base+"webp/21/";
    private static final String screen22            = base+"webp/22/";

    /**
     * Every array in this class has the same layout: 21 entries. Index i, from 0 to 19, is file
     * (i+1).webp in that screen's folder. The last entry, index 20, is a local drawable instead of
     * a remote file. Any code that counts or indexes these arrays depends on that order. Adding a
     * twenty-first image would push the local entry to index 21.
     */
    public static final String[] screen12Urls =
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
     * Same layout as screen12Urls: twenty files from folder 13, then the local drawable at index
     * 20.
     */
    public static final String[] screen13Urls = {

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
     * Same layout as screen12Urls, drawing from folder 14.
     */
    public static final String[] screen14Urls = { screen14 + "1.webp",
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
     * Same layout as screen12Urls, drawing from folder 15.
     */
    public static final String[] screen15Urls = {screen15 + "1.webp",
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
     * Same layout as screen12Urls, drawing from folder 16.
     */
    public static final String[] screen16Urls = {screen16 + "1.webp" ,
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
     * From screen 17 onward the array names carry a 2 suffix, and lookups must use that spelling.
     * The folder still uses the plain number, so screen17Urls2 reads from webp/17/.
     */
    public static final String[] screen17Urls2 = {screen17 + "1.webp" ,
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
     * Same layout as screen12Urls, drawing from folder 18.
     */
    public static final String[] screen18Urls2 = {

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
     * Same layout as screen12Urls, drawing from folder 19.
     */
    public static final String[] screen19Urls2 = {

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
     * Same layout as screen12Urls, drawing from folder 20.
     */
    public static final String[] screen20Urls2 = {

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
     * Same layout as screen12Urls, drawing from folder 21.
     */
    public static final String[] screen21Urls2 = {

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
     * Same layout as screen12Urls, drawing from folder 22.
     */
    public static final String[] screen22Urls2 = {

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



}
