package app.screens;

// Screenshot image addresses for the hot and model screen sets; each set ends with a local drawable.
public abstract class ScreenshotUrls {

    /**
     * Every set holds 21 entries. Index i from 0 to 19 is image i + 1 of the folder (index 0 is
     * 1.webp, index 19 is 20.webp), and index 20 is the drawable. Adding or dropping a remote
     * image moves the drawable's index, so anything relying on a length of 21 or on the drawable
     * being last must change with it.
     */
    public static final String[] hotScreens4 = {
            "https://images.example/screen2_small/hot/webp/4/1.webp",
            "https://images.example/screen2_small/hot/webp/4/2.webp",
            "https://images.example/screen2_small/hot/webp/4/3.webp",
            "https://images.example/screen2_small/hot/webp/4/4.webp",
            "https://images.example/screen2_small/hot/webp/4/5.webp",
            "https://images.example/screen2_small/hot/webp/4/6.webp",
            "https://images.example/screen2_small/hot/webp/4/7.webp",
            "https://images.example/screen2_small/hot/webp/4/8.webp",
            "https://images.example/screen2_small/hot/webp/4/9.webp",
            "https://images.example/screen2_small/hot/webp/4/10.webp",
            "https://images.example/screen2_small/hot/webp/4/11.webp",
            "https://images.example/screen2_small/hot/webp/4/12.webp",
            "https://images.example/screen2_small/hot/webp/4/13.webp",
            "https://images.example/screen2_small/hot/webp/4/14.webp",
            "https://images.example/screen2_small/hot/webp/4/15.webp",
            "https://images.example/screen2_small/hot/webp/4/16.webp",
            "https://images.example/screen2_small/hot/webp/4/17.webp",
            "https://images.example/screen2_small/hot/webp/4/18.webp",
            "https://images.example/screen2_small/hot/webp/4/19.webp",
            "https://images.example/screen2_small/hot/webp/4/20.webp",
            "drawable://2131623936"};

    /**
     * The final keyword fixes only the array reference, not its contents. Any caller can still
     * overwrite an element, and because all callers share this one array, such a write is seen
     * wherever the set is read afterwards.
     */
    public static final String[] hotScreens5 = {
            "https://images.example/screen2_small/hot/webp/5/1.webp",
            "https://images.example/screen2_small/hot/webp/5/2.webp",
            "https://images.example/screen2_small/hot/webp/5/3.webp",
            "https://images.example/screen2_small/hot/webp/5/4.webp",
            "https://images.example/screen2_small/hot/webp/5/5.webp",
            "https://images.example/screen2_small/hot/webp/5/6.webp",
            "https://images.example/screen2_small/hot/webp/5/7.webp",
            "https://images.example/screen2_small/hot/webp/5/8.webp",
            "https://images.example/screen2_small/hot/webp/5/9.webp",
            "https://images.example/screen2_small/hot/webp/5/10.webp",
            "https://images.example/screen2_small/hot/webp/5/11.webp",
            "https://images.example/screen2_small/hot/webp/5/12.webp",
            "https://images.example/screen2_small/hot/webp/5/13.webp",
            "https://images.example/screen2_small/hot/webp/5/14.webp",
            "https://images.example/screen2_small/hot/webp/5/15.webp",
            "https://images.example/screen2_small/hot/webp/5/16.webp",
            "https://images.example/screen2_small/hot/webp/5/17.webp",
            "https://images.example/screen2_small/hot/webp/5/18.webp",
            "https://images.example/screen2_small/hot/webp/5/19.webp",
            "https://images.example/screen2_small/hot/webp/5/20.webp",
            "drawable://2131623936"};

    /**
     * The folder number in each address matches the suffix of the field name, so hotScreens6 reads
     * only from hot/webp/6. Copying a block to make a new set means changing the folder in all 20
     * addresses, not just the name.
     */
    public static final String[] hotScreens6 = {
            "https://images.example/screen2_small/hot/webp/6/1.webp",
            "https://images.example/screen2_small/hot/webp/6/2.webp",
            "https://images.example/screen2_small/hot/webp/6/3.webp",
            "https://images.example/screen2_small/hot/webp/6/4.webp",
            "https://images.example/screen2_small/hot/webp/6/5.webp",
            "https://images.example/screen2_small/hot/webp/6/6.webp",
            "https://images.example/screen2_small/hot/webp/6/7.webp",
            "https://images.example/screen2_small/hot/webp/6/8.webp",
            "https://images.example/screen2_small/hot/webp/6/9.webp",
            "https://images.example/screen2_small/hot/webp/6/10.webp",
            "https://images.example/screen2_small/hot/webp/6/11.webp",
            "https://images.example/screen2_small/hot/webp/6/12.webp",
            "https://images.example/screen2_small/hot/webp/6/13.webp",
            "https://images.example/screen2_small/hot/webp/6/14.webp",
            "https://images.example/screen2_small/hot/webp/6/15.webp",
            "https://images.example/screen2_small/hot/webp/6/16.webp",
            "https://images.example/screen2_small/hot/webp/6/17.webp",
            "https://images.example/screen2_small/hot/webp/6/18.webp",
            "https://images.example/screen2_small/hot/webp/6/19.webp",
            "https://images.example/screen2_small/hot/webp/6/20.webp",
            "drawable://2131623936"};

    /**
     * The closing drawable is the same string in all eleven sets. Changing it in one set makes
     * that set end differently from the rest.
     */
    public static final String[] hotScreens7 = {
            "https://images.example/screen2_small/hot/webp/7/1.webp",
            "https://images.example/screen2_small/hot/webp/7/2.webp",
            "https://images.example/screen2_small/hot/webp/7/3.webp",
            "https://images.example/screen2_small/hot/webp/7/4.webp",
            "https://images.example/screen2_small/hot/webp/7/5.webp",
            "https://images.example/screen2_small/hot/webp/7/6.webp",
            "https://images.example/screen2_small/hot/webp/7/7.webp",
            "https://images.example/screen2_small/hot/webp/7/8.webp",
            "https://images.example/screen2_small/hot/webp/7/9.webp",
            "https://images.example/screen2_small/hot/webp/7/10.webp",
            "https://images.example/screen2_small/hot/webp/7/11.webp",
            "https://images.example/screen2_small/hot/webp/7/12.webp",
            "https://images.example/screen2_small/hot/webp/7/13.webp",
            "https://images.example/screen2_small/hot/webp/7/14.webp",
            "https://images.example/screen2_small/hot/webp/7/15.webp",
            "https://images.example/screen2_small/hot/webp/7/16.webp",
            "https://images.example/screen2_small/hot/webp/7/17.webp",
            "https://images.example/screen2_small/hot/webp/7/18.webp",
            "https://images.example/screen2_small/hot/webp/7/19.webp",
            "https://images.example/screen2_small/hot/webp/7/20.webp",
            "drawable://2131623936"};

    /**
     * Hot sets cover folders 4 through 8 only. No hotScreens0 to hotScreens3 exists here, so a
     * lookup by folder number has to stay within that range.
     */
    public static final String[] hotScreens8 = {
            "https://images.example/screen2_small/hot/webp/8/1.webp",
            "https://images.example/screen2_small/hot/webp/8/2.webp",
            "https://images.example/screen2_small/hot/webp/8/3.webp",
            "https://images.example/screen2_small/hot/webp/8/4.webp",
            "https://images.example/screen2_small/hot/webp/8/5.webp",
            "https://images.example/screen2_small/hot/webp/8/6.webp",
            "https://images.example/screen2_small/hot/webp/8/7.webp",
            "https://images.example/screen2_small/hot/webp/8/8.webp",
            "https://images.example/screen2_small/hot/webp/8/9.webp",
            "https://images.example/screen2_small/hot/webp/8/10.webp",
            "https://images.example/screen2_small/hot/webp/8/11.webp",
            "https://images.example/screen2_small/hot/webp/8/12.webp",
            "https://images.example/screen2_small/hot/webp/8/13.webp",
            "https://images.example/screen2_small/hot/webp/8/14.webp",
            "https://images.example/screen2_small/hot/webp/8/15.webp",
            "https://images.example/screen2_small/hot/webp/8/16.webp",
            "https://images.example/screen2_small/hot/webp/8/17.webp",
            "https://images.example/screen2_small/hot/webp/8/18.webp",
            "https://images.example/screen2_small/hot/webp/8/19.webp",
            "https://images.example/screen2_small/hot/webp/8/20.webp",
            "drawable://2131623936"};

    /**
     * Unlike every other set, this one mixes sources. Indices 0 and 3 are local drawables,
     * standing where m1 and m4 would be. The remote files carry an "m" prefix (m2.webp, m3.webp,
     * m5.webp and so on), so its entries do not follow the folder-and-number pattern the other
     * sets use and cannot be rebuilt from it.
     */
    public static final String[] modelScreens0 = {
            "drawable://2131623943",
            "https://images.example/screen2_small/models/webp/0/m2.webp",
            "https://images.example/screen2_small/models/webp/0/m3.webp",
            "drawable://2131623944",
            "https://images.example/screen2_small/models/webp/0/m5.webp",
            "https://images.example/screen2_small/models/webp/0/m6.webp",
            "https://images.example/screen2_small/models/webp/0/m7.webp",
            "https://images.example/screen2_small/models/webp/0/m8.webp",
            "https://images.example/screen2_small/models/webp/0/m9.webp",
            "https://images.example/screen2_small/models/webp/0/m10.webp",
            "https://images.example/screen2_small/models/webp/0/m11.webp",
            "https://images.example/screen2_small/models/webp/0/m12.webp",
            "https://images.example/screen2_small/models/webp/0/m13.webp",
            "https://images.example/screen2_small/models/webp/0/m14.webp",
            "https://images.example/screen2_small/models/webp/0/m15.webp",
            "https://images.example/screen2_small/models/webp/0/m16.webp",
            "https://images.example/screen2_small/models/webp/0/m17.webp",
            "https://images.example/screen2_small/models/webp/0/m18.webp",
            "https://images.example/screen2_small/models/webp/0/m19.webp",
            "https://images.example/screen2_small/models/webp/0/m20.webp",
            "drawable://2131623936"};

    /**
     * From this set on, model addresses use plain numbered files like the hot sets, with no "m"
     * prefix and no local drawables before the last entry.
     */
    public static final String[] modelScreens1 = {
            "https://images.example/screen2_small/models/webp/1/1.webp",
            "https://images.example/screen2_small/models/webp/1/2.webp",
            "https://images.example/screen2_small/models/webp/1/3.webp",
            "https://images.example/screen2_small/models/webp/1/4.webp",
            "https://images.example/screen2_small/models/webp/1/5.webp",
            "https://images.example/screen2_small/models/webp/1/6.webp",
            "https://images.example/screen2_small/models/webp/1/7.webp",
            "https://images.example/screen2_small/models/webp/1/8.webp",
            "https://images.example/screen2_small/models/webp/1/9.webp",
            "https://images.example/screen2_small/models/webp/1/10.webp",
            "https://images.example/screen2_small/models/webp/1/11.webp",
            "https://images.example/screen2_small/models/webp/1/12.webp",
            "https://images.example/screen2_small/models/webp/1/13.webp",
            "https://images.example/screen2_small/models/webp/1/14.webp",
            "https://images.example/screen2_small/models/webp/1/15.webp",
            "https://images.example/screen2_small/models/webp/1/16.webp",
            "https://images.example/screen2_small/models/webp/1/17.webp",
            "https://images.example/screen2_small/models/webp/1/18.webp",
            "https://images.example/screen2_small/models/webp/1/19.webp",
            "https://images.example/screen2_small/models/webp/1/20.webp",
            "drawable://2131623936"};

    /**
     * The model folder number matches the name suffix, so modelScreens2 reads from models/webp/2.
     * All 20 remote entries sit under that one folder.
     */
    public static final String[] modelScreens2 = {
            "https://images.example/screen2_small/models/webp/2/1.webp",
            "https://images.example/screen2_small/models/webp/2/2.webp",
            "https://images.example/screen2_small/models/webp/2/3.webp",
            "https://images.example/screen2_small/models/webp/2/4.webp",
            "https://images.example/screen2_small/models/webp/2/5.webp",
            "https://images.example/screen2_small/models/webp/2/6.webp",
            "https://images.example/screen2_small/models/webp/2/7.webp",
            "https://images.example/screen2_small/models/webp/2/8.webp",
            "https://images.example/screen2_small/models/webp/2/9.webp",
            "https://images.example/screen2_small/models/webp/2/10.webp",
            "https://images.example/screen2_small/models/webp/2/11.webp",
            "https://images.example/screen2_small/models/webp/2/12.webp",
            "https://images.example/screen2_small/models/webp/2/13.webp",
            "https://images.example/screen2_small/models/webp/2/14.webp",
            "https://images.example/screen2_small/models/webp/2/15.webp",
            "https://images.example/screen2_small/models/webp/2/16.webp",
            "https://images.example/screen2_small/models/webp/2/17.webp",
            "https://images.example/screen2_small/models/webp/2/18.webp",
            "https://images.example/screen2_small/models/webp/2/19.webp",
            "https://images.example/screen2_small/models/webp/2/20.webp",
            "drawable://2131623936"};

    /**
     * The addresses are ordered by file number, so display order follows array order. Inserting an
     * entry mid-list shifts every later index by one.
     */
    public static final String[] modelScreens3 = {
            "https://images.example/screen2_small/models/webp/3/1.webp",
            "https://images.example/screen2_small/models/webp/3/2.webp",
            "https://images.example/screen2_small/models/webp/3/3.webp",
            "https://images.example/screen2_small/models/webp/3/4.webp",
            "https://images.example/screen2_small/models/webp/3/5.webp",
            "https://images.example/screen2_small/models/webp/3/6.webp",
            "https://images.example/screen2_small/models/webp/3/7.webp",
            "https://images.example/screen2_small/models/webp/3/8.webp",
            "https://images.example/screen2_small/models/webp/3/9.webp",
            "https://images.example/screen2_small/models/webp/3/10.webp",
            "https://images.example/screen2_small/models/webp/3/11.webp",
            "https://images.example/screen2_small/models/webp/3/12.webp",
            "https://images.example/screen2_small/models/webp/3/13.webp",
            "https://images.example/screen2_small/models/webp/3/14.webp",
            "https://images.example/screen2_small/models/webp/3/15.webp",
            "https://images.example/screen2_small/models/webp/3/16.webp",
            "https://images.example/screen2_small/models/webp/3/17.webp",
            "https://images.example/screen2_small/models/webp/3/18.webp",
            "https://images.example/screen2_small/models/webp/3/19.webp",
            "https://images.example/screen2_small/models/webp/3/20.webp",
            "drawable://2131623936"};

    /**
     * This set has the same layout as modelScreens1 to modelScreens5: 20 remote images in folder
     * 4, then the shared drawable at index 20.
     */
    public static final String[] modelScreens4 = {
            "https://images.example/screen2_small/models/webp/4/1.webp",
            "https://images.example/screen2_small/models/webp/4/2.webp",
            "https://images.example/screen2_small/models/webp/4/3.webp",
            "https://images.example/screen2_small/models/webp/4/4.webp",
            "https://images.example/screen2_small/models/webp/4/5.webp",
            "https://images.example/screen2_small/models/webp/4/6.webp",
            "https://images.example/screen2_small/models/webp/4/7.webp",
            "https://images.example/screen2_small/models/webp/4/8.webp",
            "https://images.example/screen2_small/models/webp/4/9.webp",
            "https://images.example/screen2_small/models/webp/4/10.webp",
            "https://images.example/screen2_small/models/webp/4/11.webp",
            "https://images.example/screen2_small/models/webp/4/12.webp",
            "https://images.example/screen2_small/models/webp/4/13.webp",
            "https://images.example/screen2_small/models/webp/4/14.webp",
            "https://images.example/screen2_small/models/webp/4/15.webp",
            "https://images.example/screen2_small/models/webp/4/16.webp",
            "https://images.example/screen2_small/models/webp/4/17.webp",
            "https://images.example/screen2_small/models/webp/4/18.webp",
            "https://images.example/screen2_small/models/webp/4/19.webp",
            "https://images.example/screen2_small/models/webp/4/20.webp",
            "drawable://2131623936"};

    /**
     * Model sets cover folders 0 through 5. This is the highest, so a lookup by model folder
     * number stays within 0 to 5.
     */
    public static final String[] modelScreens5 = {
            "https://images.example/screen2_small/models/webp/5/1.webp",
            "https://images.example/screen2_small/models/webp/5/2.webp",
            "https://images.example/screen2_small/models/webp/5/3.webp",
            "https://images.example/screen2_small/models/webp/5/4.webp",
            "https://images.example/screen2_small/models/webp/5/5.webp",
            "https://images.example/screen2_small/models/webp/5/6.webp",
            "https://images.example/screen2_small/models/webp/5/7.webp",
            "https://images.example/screen2_small/models/webp/5/8.webp",
            "https://images.example/screen2_small/models/webp/5/9.webp",
            "https://images.example/screen2_small/models/webp/5/10.webp",
            "https://images.example/screen2_small/models/webp/5/11.webp",
            "https://images.example/screen2_small/models/webp/5/12.webp",
            "https://images.example/screen2_small/models/webp/5/13.webp",
            "https://images.example/screen2_small/models/webp/5/14.webp",
            "https://images.example/screen2_small/models/webp/5/15.webp",
            "https://images.example/screen2_small/models/webp/5/16.webp",
            "https://images.example/screen2_small/models/webp/5/17.webp",
            "https://images.example/screen2_small/models/webp/5/18.webp",
            "https://images.example/screen2_small/models/webp/5/19.webp",
            "https://images.example/screen2_small/models/webp/5/20.webp",
            "drawable://2131623936"};

}
