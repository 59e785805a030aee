package app.screens;

// Static arrays of screenshot URLs for screen sets 2 through 12, each ending with the same drawable placeholder.
public abstract class ScreenshotUrls {
	
	/**
	 * Every array in this class uses the same layout. Indexes 0 to 19 hold images 1 to 20 in
	 * order, and index 20 holds the drawable entry, so length is 21 and image n sits at index n -
	 * 1. A loop bounded by length reaches the drawable entry as its 21st item.
	 */
	public static final String[] screenSet2Urls = new String[] 
    		{
    		"https://cdn.example/screen2_small/new/webp/2/1.webp",
    		"https://cdn.example/screen2_small/new/webp/2/2.webp",
    		"https://cdn.example/screen2_small/new/webp/2/3.webp",
    		"https://cdn.example/screen2_small/new/webp/2/4.webp",
    		"https://cdn.example/screen2_small/new/webp/2/5.webp",
    		"https://cdn.example/screen2_small/new/webp/2/6.webp",
    		"https://cdn.example/screen2_small/new/webp/2/7.webp",
    		"https://cdn.example/screen2_small/new/webp/2/8.webp",
    		"https://cdn.example/screen2_small/new/webp/2/9.webp",
    		"https://cdn.example/screen2_small/new/webp/2/10.webp",
    		"https://cdn.example/screen2_small/new/webp/2/11.webp",
    		"https://cdn.example/screen2_small/new/webp/2/12.webp",
    		"https://cdn.example/screen2_small/new/webp/2/13.webp",
    		"https://cdn.example/screen2_small/new/webp/2/14.webp",
    		"https://cdn.example/screen2_small/new/webp/2/15.webp",
    		"https://cdn.example/screen2_small/new/webp/2/16.webp",
    		"https://cdn.example/screen2_small/new/webp/2/17.webp",
    		"https://cdn.example/screen2_small/new/webp/2/18.webp",
    		"https://cdn.example/screen2_small/new/webp/2/19.webp",
    		"https://cdn.example/screen2_small/new/webp/2/20.webp",
    		"drawable://2131623936"
    		};
    
    /**
     * The folder stays "screen2_small" for every set. Only the number right after "webp/" tells
     * the sets apart, so ".../webp/3/7.webp" is image 7 of set 3, held at index 6.
     */
    public static final String[] screenSet3Urls = new String[] 
    		{
    		"https://cdn.example/screen2_small/new/webp/3/1.webp",
    		"https://cdn.example/screen2_small/new/webp/3/2.webp",
    		"https://cdn.example/screen2_small/new/webp/3/3.webp",
    		"https://cdn.example/screen2_small/new/webp/3/4.webp",
    		"https://cdn.example/screen2_small/new/webp/3/5.webp",
    		"https://cdn.example/screen2_small/new/webp/3/6.webp",
    		"https://cdn.example/screen2_small/new/webp/3/7.webp",
    		"https://cdn.example/screen2_small/new/webp/3/8.webp",
    		"https://cdn.example/screen2_small/new/webp/3/9.webp",
    		"https://cdn.example/screen2_small/new/webp/3/10.webp",
    		"https://cdn.example/screen2_small/new/webp/3/11.webp",
    		"https://cdn.example/screen2_small/new/webp/3/12.webp",
    		"https://cdn.example/screen2_small/new/webp/3/13.webp",
    		"https://cdn.example/screen2_small/new/webp/3/14.webp",
    		"https://cdn.example/screen2_small/new/webp/3/15.webp",
    		"https://cdn.example/screen2_small/new/webp/3/16.webp",
    		"https://cdn.example/screen2_small/new/webp/3/17.webp",
    		"https://cdn.example/screen2_small/new/webp/3/18.webp",
    		"https://cdn.example/screen2_small/new/webp/3/19.webp",
    		"https://cdn.example/screen2_small/new/webp/3/20.webp",
    		"drawable://2131623936"
    		};
    
	/**
	 * Set 4 follows the shared layout. ".../webp/4/1.webp" is at index 0 and ".../webp/4/20.webp"
	 * is at index 19, just before the drawable entry.
	 */
	public static final String[] screenSet4Urls2 = new String[] 
    		{
    		"https://cdn.example/screen2_small/new/webp/4/1.webp",
    		"https://cdn.example/screen2_small/new/webp/4/2.webp",
    		"https://cdn.example/screen2_small/new/webp/4/3.webp",
    		"https://cdn.example/screen2_small/new/webp/4/4.webp",
    		"https://cdn.example/screen2_small/new/webp/4/5.webp",
    		"https://cdn.example/screen2_small/new/webp/4/6.webp",
    		"https://cdn.example/screen2_small/new/webp/4/7.webp",
    		"https://cdn.example/screen2_small/new/webp/4/8.webp",
    		"https://cdn.example/screen2_small/new/webp/4/9.webp",
    		"https://cdn.example/screen2_small/new/webp/4/10.webp",
    		"https://cdn.example/screen2_small/new/webp/4/11.webp",
    		"https://cdn.example/screen2_small/new/webp/4/12.webp",
    		"https://cdn.example/screen2_small/new/webp/4/13.webp",
    		"https://cdn.example/screen2_small/new/webp/4/14.webp",
    		"https://cdn.example/screen2_small/new/webp/4/15.webp",
    		"https://cdn.example/screen2_small/new/webp/4/16.webp",
    		"https://cdn.example/screen2_small/new/webp/4/17.webp",
    		"https://cdn.example/screen2_small/new/webp/4/18.webp",
    		"https://cdn.example/screen2_small/new/webp/4/19.webp",
    		"https://cdn.example/screen2_small/new/webp/4/20.webp",
    		"drawable://2131623936"
    		};
	
	/**
	 * Set 5 follows the shared layout. Index 9 holds ".../webp/5/10.webp", and index 20 holds the
	 * same drawable entry as every other set.
	 */
	public static final String[] screenSet5Urls2 = new String[] 
    		{
    		"https://cdn.example/screen2_small/new/webp/5/1.webp",
    		"https://cdn.example/screen2_small/new/webp/5/2.webp",
    		"https://cdn.example/screen2_small/new/webp/5/3.webp",
    		"https://cdn.example/screen2_small/new/webp/5/4.webp",
    		"https://cdn.example/screen2_small/new/webp/5/5.webp",
    		"https://cdn.example/screen2_small/new/webp/5/6.webp",
    		"https://cdn.example/screen2_small/new/webp/5/7.webp",
    		"https://cdn.example/screen2_small/new/webp/5/8.webp",
    		"https://cdn.example/screen2_small/new/webp/5/9.webp",
    		"https://cdn.example/screen2_small/new/webp/5/10.webp",
    		"https://cdn.example/screen2_small/new/webp/5/11.webp",
    		"https://cdn.example/screen2_small/new/webp/5/12.webp",
    		"https://cdn.example/screen2_small/new/webp/5/13.webp",
    		"https://cdn.example/screen2_small/new/webp/5/14.webp",
    		"https://cdn.example/screen2_small/new/webp/5/15.webp",
    		"https://cdn.example/screen2_small/new/webp/5/16.webp",
    		"https://cdn.example/screen2_small/new/webp/5/17.webp",
    		"https://cdn.example/screen2_small/new/webp/5/18.webp",
    		"https://cdn.example/screen2_small/new/webp/5/19.webp",
    		"https://cdn.example/screen2_small/new/webp/5/20.webp",
    		"drawable://2131623936"
    		};
    
    /**
     * Set 6 follows the shared layout. Its folder segment is "6", and image 15 is at index 14.
     */
    public static final String[] screenSet6Urls2 = new String[] 
    		{
    		"https://cdn.example/screen2_small/new/webp/6/1.webp",
    		"https://cdn.example/screen2_small/new/webp/6/2.webp",
    		"https://cdn.example/screen2_small/new/webp/6/3.webp",
    		"https://cdn.example/screen2_small/new/webp/6/4.webp",
    		"https://cdn.example/screen2_small/new/webp/6/5.webp",
    		"https://cdn.example/screen2_small/new/webp/6/6.webp",
    		"https://cdn.example/screen2_small/new/webp/6/7.webp",
    		"https://cdn.example/screen2_small/new/webp/6/8.webp",
    		"https://cdn.example/screen2_small/new/webp/6/9.webp",
    		"https://cdn.example/screen2_small/new/webp/6/10.webp",
    		"https://cdn.example/screen2_small/new/webp/6/11.webp",
    		"https://cdn.example/screen2_small/new/webp/6/12.webp",
    		"https://cdn.example/screen2_small/new/webp/6/13.webp",
    		"https://cdn.example/screen2_small/new/webp/6/14.webp",
    		"https://cdn.example/screen2_small/new/webp/6/15.webp",
    		"https://cdn.example/screen2_small/new/webp/6/16.webp",
    		"https://cdn.example/screen2_small/new/webp/6/17.webp",
    		"https://cdn.example/screen2_small/new/webp/6/18.webp",
    		"https://cdn.example/screen2_small/new/webp/6/19.webp",
    		"https://cdn.example/screen2_small/new/webp/6/20.webp",
    		"drawable://2131623936"
    		};
	
    /**
     * Set 7 follows the shared layout. Its folder segment is "7", and image 20 is at index 19.
     */
    public static final String[] screenSet7Urls2 = new String[] 
    		{
    		"https://cdn.example/screen2_small/new/webp/7/1.webp",
    		"https://cdn.example/screen2_small/new/webp/7/2.webp",
    		"https://cdn.example/screen2_small/new/webp/7/3.webp",
    		"https://cdn.example/screen2_small/new/webp/7/4.webp",
    		"https://cdn.example/screen2_small/new/webp/7/5.webp",
    		"https://cdn.example/screen2_small/new/webp/7/6.webp",
    		"https://cdn.example/screen2_small/new/webp/7/7.webp",
    		"https://cdn.example/screen2_small/new/webp/7/8.webp",
    		"https://cdn.example/screen2_small/new/webp/7/9.webp",
    		"https://cdn.example/screen2_small/new/webp/7/10.webp",
    		"https://cdn.example/screen2_small/new/webp/7/11.webp",
    		"https://cdn.example/screen2_small/new/webp/7/12.webp",
    		"https://cdn.example/screen2_small/new/webp/7/13.webp",
    		"https://cdn.example/screen2_small/new/webp/7/14.webp",
    		"https://cdn.example/screen2_small/new/webp/7/15.webp",
    		"https://cdn.example/screen2_small/new/webp/7/16.webp",
    		"https://cdn.example/screen2_small/new/webp/7/17.webp",
    		"https://cdn.example/screen2_small/new/webp/7/18.webp",
    		"https://cdn.example/screen2_small/new/webp/7/19.webp",
    		"https://cdn.example/screen2_small/new/webp/7/20.webp",
    		"drawable://2131623936"
    		};
	
    /**
     * Set 8 follows the shared layout. Its folder segment is "8", and image 1 is at index 0.
     */
    public static final String[] screenSet8Urls2 = new String[] 
    		{
    		"https://cdn.example/screen2_small/new/webp/8/1.webp",
    		"https://cdn.example/screen2_small/new/webp/8/2.webp",
    		"https://cdn.example/screen2_small/new/webp/8/3.webp",
    		"https://cdn.example/screen2_small/new/webp/8/4.webp",
    		"https://cdn.example/screen2_small/new/webp/8/5.webp",
    		"https://cdn.example/screen2_small/new/webp/8/6.webp",
    		"https://cdn.example/screen2_small/new/webp/8/7.webp",
    		"https://cdn.example/screen2_small/new/webp/8/8.webp",
    		"https://cdn.example/screen2_small/new/webp/8/9.webp",
    		"https://cdn.example/screen2_small/new/webp/8/10.webp",
    		"https://cdn.example/screen2_small/new/webp/8/11.webp",
    		"https://cdn.example/screen2_small/new/webp/8/12.webp",
    		"https://cdn.example/screen2_small/new/webp/8/13.webp",
    		"https://cdn.example/screen2_small/new/webp/8/14.webp",
    		"https://cdn.example/screen2_small/new/webp/8/15.webp",
    		"https://cdn.example/screen2_small/new/webp/8/16.webp",
    		"https://cdn.example/screen2_small/new/webp/8/17.webp",
    		"https://cdn.example/screen2_small/new/webp/8/18.webp",
    		"https://cdn.example/screen2_small/new/webp/8/19.webp",
    		"https://cdn.example/screen2_small/new/webp/8/20.webp",
    		"drawable://2131623936"
    		};
	
    /**
     * Set 9 follows the shared layout. Its folder segment is "9", and image 12 is at index 11.
     */
    public static final String[] screenSet9Urls2 = new String[] 
    		{
    		"https://cdn.example/screen2_small/new/webp/9/1.webp",
    		"https://cdn.example/screen2_small/new/webp/9/2.webp",
    		"https://cdn.example/screen2_small/new/webp/9/3.webp",
    		"https://cdn.example/screen2_small/new/webp/9/4.webp",
    		"https://cdn.example/screen2_small/new/webp/9/5.webp",
    		"https://cdn.example/screen2_small/new/webp/9/6.webp",
    		"https://cdn.example/screen2_small/new/webp/9/7.webp",
    		"https://cdn.example/screen2_small/new/webp/9/8.webp",
    		"https://cdn.example/screen2_small/new/webp/9/9.webp",
    		"https://cdn.example/screen2_small/new/webp/9/10.webp",
    		"https://cdn.example/screen2_small/new/webp/9/11.webp",
    		"https://cdn.example/screen2_small/new/webp/9/12.webp",
    		"https://cdn.example/screen2_small/new/webp/9/13.webp",
    		"https://cdn.example/screen2_small/new/webp/9/14.webp",
    		"https://cdn.example/screen2_small/new/webp/9/15.webp",
    		"https://cdn.example/screen2_small/new/webp/9/16.webp",
    		"https://cdn.example/screen2_small/new/webp/9/17.webp",
    		"https://cdn.example/screen2_small/new/webp/9/18.webp",
    		"https://cdn.example/screen2_small/new/webp/9/19.webp",
    		"https://cdn.example/screen2_small/new/webp/9/20.webp",
    		"drawable://2131623936"
    		};
	
    /**
     * Set 10 is the first two-digit folder segment. Its paths read ".../webp/10/n.webp", so any
     * match on the set number has to take the whole segment, not its first digit.
     */
    public static final String[] screenSet10Urls2 = new String[] 
    		{
    		"https://cdn.example/screen2_small/new/webp/10/1.webp",
    		"https://cdn.example/screen2_small/new/webp/10/2.webp",
    		"https://cdn.example/screen2_small/new/webp/10/3.webp",
    		"https://cdn.example/screen2_small/new/webp/10/4.webp",
    		"https://cdn.example/screen2_small/new/webp/10/5.webp",
    		"https://cdn.example/screen2_small/new/webp/10/6.webp",
    		"https://cdn.example/screen2_small/new/webp/10/7.webp",
    		"https://cdn.example/screen2_small/new/webp/10/8.webp",
    		"https://cdn.example/screen2_small/new/webp/10/9.webp",
    		"https://cdn.example/screen2_small/new/webp/10/10.webp",
    		"https://cdn.example/screen2_small/new/webp/10/11.webp",
    		"https://cdn.example/screen2_small/new/webp/10/12.webp",
    		"https://cdn.example/screen2_small/new/webp/10/13.webp",
    		"https://cdn.example/screen2_small/new/webp/10/14.webp",
    		"https://cdn.example/screen2_small/new/webp/10/15.webp",
    		"https://cdn.example/screen2_small/new/webp/10/16.webp",
    		"https://cdn.example/screen2_small/new/webp/10/17.webp",
    		"https://cdn.example/screen2_small/new/webp/10/18.webp",
    		"https://cdn.example/screen2_small/new/webp/10/19.webp",
    		"https://cdn.example/screen2_small/new/webp/10/20.webp",
    		"drawable://2131623936"
    		};
	
    /**
     * Set 11 follows the shared layout with folder segment "11". Image 5 is at index 4.
     */
    public static final String[] screenSet11Urls2 = new String[] 
    		{
    		"https://cdn.example/screen2_small/new/webp/11/1.webp",
    		"https://cdn.example/screen2_small/new/webp/11/2.webp",
    		"https://cdn.example/screen2_small/new/webp/11/3.webp",
    		"https://cdn.example/screen2_small/new/webp/11/4.webp",
    		"https://cdn.example/screen2_small/new/webp/11/5.webp",
    		"https://cdn.example/screen2_small/new/webp/11/6.webp",
    		"https://cdn.example/screen2_small/new/webp/11/7.webp",
    		"https://cdn.example/screen2_small/new/webp/11/8.webp",
    		"https://cdn.example/screen2_small/new/webp/11/9.webp",
    		"https://cdn.example/screen2_small/new/webp/11/10.webp",
    		"https://cdn.example/screen2_small/new/webp/11/11.webp",
    		"https://cdn.example/screen2_small/new/webp/11/12.webp",
    		"https://cdn.example/screen2_small/new/webp/11/13.webp",
    		"https://cdn.example/screen2_small/new/webp/11/14.webp",
    		"https://cdn.example/screen2_small/new/webp/11/15.webp",
    		"https://cdn.example/screen2_small/new/webp/11/16.webp",
    		"https://cdn.example/screen2_small/new/webp/11/17.webp",
    		"https://cdn.example/screen2_small/new/webp/11/18.webp",
    		"https://cdn.example/screen2_small/new/webp/11/19.webp",
    		"https://cdn.example/screen2_small/new/webp/11/20.webp",
    		"drawable://2131623936"
    		};
	
    /**
     * The final modifier fixes only the reference. Elements can still be reassigned through this
     * public static field, and any such write is seen by every reader of the array, since all
     * readers share one instance. The same holds for every array above.
     */
    public static final String[] screenSet12Urls3 = new String[] 
    		{
    		"https://cdn.example/screen2_small/new/webp/12/1.webp",
    		"https://cdn.example/screen2_small/new/webp/12/2.webp",
    		"https://cdn.example/screen2_small/new/webp/12/3.webp",
    		"https://cdn.example/screen2_small/new/webp/12/4.webp",
    		"https://cdn.example/screen2_small/new/webp/12/5.webp",
    		"https://cdn.example/screen2_small/new/webp/12/6.webp",
    		"https://cdn.example/screen2_small/new/webp/12/7.webp",
    		"https://cdn.example/screen2_small/new/webp/12/8.webp",
    		"https://cdn.example/screen2_small/new/webp/12/9.webp",
    		"https://cdn.example/screen2_small/new/webp/12/10.webp",
    		"https://cdn.example/screen2_small/new/webp/12/11.webp",
    		"https://cdn.example/screen2_small/new/webp/12/12.webp",
    		"https://cdn.example/screen2_small/new/webp/12/13.webp",
    		"https://cdn.example/screen2_small/new/webp/12/14.webp",
    		"https://cdn.example/screen2_small/new/webp/12/15.webp",
    		"https://cdn.example/screen2_small/new/webp/12/16.webp",
    		"https://cdn.example/screen2_small/new/webp/12/17.webp",
    		"https://cdn.example/screen2_small/new/webp/12/18.webp",
    		"https://cdn.example/screen2_small/new/webp/12/19.webp",
    		"https://cdn.example/screen2_small/new/webp/12/20.webp",
    		"drawable://2131623936"
    		};
	
}
