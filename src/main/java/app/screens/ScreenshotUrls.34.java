package app.screens;

// Static arrays of screenshot image URLs for the hot images and the model image sets.
public abstract class ScreenshotUrls {

    final static public String[] modelUrlsSet0 = new String[]
            {
                    "drawable://2131623943",
                    "https://cdn.example/screen2_xlarge/models/webp/0/m2.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/0/m3.webp",
                    "drawable://2131623944",
                    "https://cdn.example/screen2_xlarge/models/webp/0/m5.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/0/m6.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/0/m7.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/0/m8.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/0/m9.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/0/m10.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/0/m11.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/0/m12.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/0/m13.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/0/m14.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/0/m15.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/0/m16.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/0/m17.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/0/m18.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/0/m19.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/0/m20.webp",
                    "drawable://2131623936"
            };
    /**
     * Sets 1 to 8 follow one layout. Entry i, counting from 0, is "models/webp/N/(i + 1).webp",
     * where N is the set number. For example, set 1 index 0 is "1/1.webp" and index 19 is
     * "1/20.webp". Index 20 is the shared drawable entry.
     */
    final static public String[] modelUrlsSet1 = new String[]
            {
                    "https://cdn.example/screen2_xlarge/models/webp/1/1.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/1/2.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/1/3.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/1/4.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/1/5.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/1/6.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/1/7.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/1/8.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/1/9.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/1/10.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/1/11.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/1/12.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/1/13.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/1/14.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/1/15.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/1/16.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/1/17.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/1/18.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/1/19.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/1/20.webp",
                    "drawable://2131623936"
            };
    /**
     * Same layout as set 1 under folder 2. Index 20 is the same drawable entry that closes every
     * other array in this class, so a change to that value has to be made in all of them to keep
     * the sets alike.
     */
    final static public String[] modelUrlsSet2 = new String[]
            {
                    "https://cdn.example/screen2_xlarge/models/webp/2/1.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/2/2.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/2/3.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/2/4.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/2/5.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/2/6.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/2/7.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/2/8.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/2/9.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/2/10.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/2/11.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/2/12.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/2/13.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/2/14.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/2/15.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/2/16.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/2/17.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/2/18.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/2/19.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/2/20.webp",
                    "drawable://2131623936"
            };
    /**
     * Same layout under folder 3. Index i maps to "(i + 1).webp", so index 9 is "3/10.webp" and
     * there is no index that yields "3/0.webp".
     */
    final static public String[] modelUrlsSet3 = new String[]
            {
                    "https://cdn.example/screen2_xlarge/models/webp/3/1.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/3/2.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/3/3.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/3/4.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/3/5.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/3/6.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/3/7.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/3/8.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/3/9.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/3/10.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/3/11.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/3/12.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/3/13.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/3/14.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/3/15.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/3/16.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/3/17.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/3/18.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/3/19.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/3/20.webp",
                    "drawable://2131623936"
            };
    /**
     * Same layout under folder 4. These arrays are shared static state and "final" fixes only the
     * reference. A write to an element changes what every reader of this field sees for the life
     * of the process.
     */
    final static public String[] modelUrlsSet4 = new String[]
            {
                    "https://cdn.example/screen2_xlarge/models/webp/4/1.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/4/2.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/4/3.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/4/4.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/4/5.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/4/6.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/4/7.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/4/8.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/4/9.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/4/10.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/4/11.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/4/12.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/4/13.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/4/14.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/4/15.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/4/16.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/4/17.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/4/18.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/4/19.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/4/20.webp",
                    "drawable://2131623936"
            };
    /**
     * Same layout under folder 5. Entries are absolute URLs with the full host and path. Moving
     * the image host means editing every entry here and in the other arrays, since no shared base
     * string is used.
     */
    final static public String[] modelUrlsSet5 = new String[]
            {
                    "https://cdn.example/screen2_xlarge/models/webp/5/1.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/5/2.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/5/3.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/5/4.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/5/5.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/5/6.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/5/7.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/5/8.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/5/9.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/5/10.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/5/11.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/5/12.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/5/13.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/5/14.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/5/15.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/5/16.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/5/17.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/5/18.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/5/19.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/5/20.webp",
                    "drawable://2131623936"
            };
    /**
     * Same layout under folder 6. The order of entries is the order of the images. Sorting the
     * array as strings would place "10.webp" before "2.webp" and shift every later index.
     */
    final static public String[] modelUrlsSet6 = new String[]
            {
                    "https://cdn.example/screen2_xlarge/models/webp/6/1.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/6/2.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/6/3.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/6/4.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/6/5.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/6/6.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/6/7.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/6/8.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/6/9.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/6/10.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/6/11.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/6/12.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/6/13.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/6/14.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/6/15.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/6/16.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/6/17.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/6/18.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/6/19.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/6/20.webp",
                    "drawable://2131623936"
            };
    /**
     * Same layout under folder 7. The array holds 20 URLs and 1 drawable entry, so the last index
     * is 20 and the last remote image sits at index 19.
     */
    final static public String[] modelUrlsSet7 = new String[]
            {
                    "https://cdn.example/screen2_xlarge/models/webp/7/1.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/7/2.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/7/3.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/7/4.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/7/5.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/7/6.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/7/7.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/7/8.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/7/9.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/7/10.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/7/11.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/7/12.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/7/13.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/7/14.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/7/15.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/7/16.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/7/17.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/7/18.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/7/19.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/7/20.webp",
                    "drawable://2131623936"
            };
    /**
     * Same layout under folder 8. The URL folder is "models/webp/8", which is distinct from
     * "hot/webp/8" used by the hot image array below even though both end in folder 8. The two
     * arrays do not share files.
     */
    final static public String[] modelUrlsSet8 = new String[]
            {
                    "https://cdn.example/screen2_xlarge/models/webp/8/1.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/8/2.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/8/3.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/8/4.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/8/5.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/8/6.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/8/7.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/8/8.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/8/9.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/8/10.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/8/11.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/8/12.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/8/13.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/8/14.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/8/15.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/8/16.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/8/17.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/8/18.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/8/19.webp",
                    "https://cdn.example/screen2_xlarge/models/webp/8/20.webp",
                    "drawable://2131623936"
            };

    /**
     * Image URLs of the hot image set, followed by a drawable entry.
     */
    final static public String[] hotImageUrls = new String[]
            {
                    "https://cdn.example/screen2_xlarge/hot/webp/8/1.webp",
                    "https://cdn.example/screen2_xlarge/hot/webp/8/2.webp",
                    "https://cdn.example/screen2_xlarge/hot/webp/8/3.webp",
                    "https://cdn.example/screen2_xlarge/hot/webp/8/4.webp",
                    "https://cdn.example/screen2_xlarge/hot/webp/8/5.webp",
                    "https://cdn.example/screen2_xlarge/hot/webp/8/6.webp",
                    "https://cdn.example/screen2_xlarge/hot/webp/8/7.webp",
                    "https://cdn.example/screen2_xlarge/hot/webp/8/8.webp",
                    "https://cdn.example/screen2_xlarge/hot/webp/8/9.webp",
                    "https://cdn.example/screen2_xlarge/hot/webp/8/10.webp",
                    "https://cdn.example/screen2_xlarge/hot/webp/8/11.webp",
                    "https://cdn.example/screen2_xlarge/hot/webp/8/12.webp",
                    "https://cdn.example/screen2_xlarge/hot/webp/8/13.webp",
                    "https://cdn.example/screen2_xlarge/hot/webp/8/14.webp",
                    "https://cdn.example/screen2_xlarge/hot/webp/8/15.webp",
                    "https://cdn.example/screen2_xlarge/hot/webp/8/16.webp",
                    "https://cdn.example/screen2_xlarge/hot/webp/8/17.webp",
                    "https://cdn.example/screen2_xlarge/hot/webp/8/18.webp",
                    "https://cdn.example/screen2_xlarge/hot/webp/8/19.webp",
                    "https://cdn.example/screen2_xlarge/hot/webp/8/20.webp",
                    "drawable://2131623936"
            };
}
