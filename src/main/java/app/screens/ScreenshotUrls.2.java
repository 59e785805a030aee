package app.screens;

/**
 * A holder for static data only; being abstract, it can't be instantiated directly. Each array is
 * final only as a reference, so writing to an element changes that entry for every reader of the
 * set. Sets run from 2 to 12, and set N takes its images from folder N under the same path. In
 * every set, index i for i in 0..19 holds file i+1, so index 0 is 1.webp and index 19 is 20.webp.
 * Index 20, the last, holds the drawable entry, which gives each set a length of 21.
 */
public abstract class ScreenshotUrls {
	// Each set lists 20 remote images and ends with a local drawable.
	public static final String[] screenshotSet2 = {
			"https://cdn.example/screen2/new/webp/2/1.webp",
			"https://cdn.example/screen2/new/webp/2/2.webp",
			"https://cdn.example/screen2/new/webp/2/3.webp",
			"https://cdn.example/screen2/new/webp/2/4.webp",
			"https://cdn.example/screen2/new/webp/2/5.webp",
			"https://cdn.example/screen2/new/webp/2/6.webp",
			"https://cdn.example/screen2/new/webp/2/7.webp",
			"https://cdn.example/screen2/new/webp/2/8.webp",
			"https://cdn.example/screen2/new/webp/2/9.webp",
			"https://cdn.example/screen2/new/webp/2/10.webp",
			"https://cdn.example/screen2/new/webp/2/11.webp",
			"https://cdn.example/screen2/new/webp/2/12.webp",
			"https://cdn.example/screen2/new/webp/2/13.webp",
			"https://cdn.example/screen2/new/webp/2/14.webp",
			"https://cdn.example/screen2/new/webp/2/15.webp",
			"https://cdn.example/screen2/new/webp/2/16.webp",
			"https://cdn.example/screen2/new/webp/2/17.webp",
			"https://cdn.example/screen2/new/webp/2/18.webp",
			"https://cdn.example/screen2/new/webp/2/19.webp",
			"https://cdn.example/screen2/new/webp/2/20.webp",
			"drawable://2131623936", };

	/**
	 * Unlike the other sets, this one has no comma after its last entry. Java ignores a trailing
	 * comma in an array initializer, so the length is still 21 and the drawable still sits at
	 * index 20.
	 */
	public static final String[] screenshotSet3 = {
			"https://cdn.example/screen2/new/webp/3/1.webp",
			"https://cdn.example/screen2/new/webp/3/2.webp",
			"https://cdn.example/screen2/new/webp/3/3.webp",
			"https://cdn.example/screen2/new/webp/3/4.webp",
			"https://cdn.example/screen2/new/webp/3/5.webp",
			"https://cdn.example/screen2/new/webp/3/6.webp",
			"https://cdn.example/screen2/new/webp/3/7.webp",
			"https://cdn.example/screen2/new/webp/3/8.webp",
			"https://cdn.example/screen2/new/webp/3/9.webp",
			"https://cdn.example/screen2/new/webp/3/10.webp",
			"https://cdn.example/screen2/new/webp/3/11.webp",
			"https://cdn.example/screen2/new/webp/3/12.webp",
			"https://cdn.example/screen2/new/webp/3/13.webp",
			"https://cdn.example/screen2/new/webp/3/14.webp",
			"https://cdn.example/screen2/new/webp/3/15.webp",
			"https://cdn.example/screen2/new/webp/3/16.webp",
			"https://cdn.example/screen2/new/webp/3/17.webp",
			"https://cdn.example/screen2/new/webp/3/18.webp",
			"https://cdn.example/screen2/new/webp/3/19.webp",
			"https://cdn.example/screen2/new/webp/3/20.webp",
			"drawable://2131623936" };

	/**
	 * Every set ends with the same drawable string, so changing it means editing all eleven copies
	 * to keep the sets alike.
	 */
	public static final String[] screenshotSet4 = {
			"https://cdn.example/screen2/new/webp/4/1.webp",
			"https://cdn.example/screen2/new/webp/4/2.webp",
			"https://cdn.example/screen2/new/webp/4/3.webp",
			"https://cdn.example/screen2/new/webp/4/4.webp",
			"https://cdn.example/screen2/new/webp/4/5.webp",
			"https://cdn.example/screen2/new/webp/4/6.webp",
			"https://cdn.example/screen2/new/webp/4/7.webp",
			"https://cdn.example/screen2/new/webp/4/8.webp",
			"https://cdn.example/screen2/new/webp/4/9.webp",
			"https://cdn.example/screen2/new/webp/4/10.webp",
			"https://cdn.example/screen2/new/webp/4/11.webp",
			"https://cdn.example/screen2/new/webp/4/12.webp",
			"https://cdn.example/screen2/new/webp/4/13.webp",
			"https://cdn.example/screen2/new/webp/4/14.webp",
			"https://cdn.example/screen2/new/webp/4/15.webp",
			"https://cdn.example/screen2/new/webp/4/16.webp",
			"https://cdn.example/screen2/new/webp/4/17.webp",
			"https://cdn.example/screen2/new/webp/4/18.webp",
			"https://cdn.example/screen2/new/webp/4/19.webp",
			"https://cdn.example/screen2/new/webp/4/20.webp",
			"drawable://2131623936", };

	/**
	 * A loop over indices 0..19 sees only the remote images, while index length - 1 (21 - 1 = 20)
	 * reaches the drawable.
	 */
	public static final String[] screenshotSet5 = {
			"https://cdn.example/screen2/new/webp/5/1.webp",
			"https://cdn.example/screen2/new/webp/5/2.webp",
			"https://cdn.example/screen2/new/webp/5/3.webp",
			"https://cdn.example/screen2/new/webp/5/4.webp",
			"https://cdn.example/screen2/new/webp/5/5.webp",
			"https://cdn.example/screen2/new/webp/5/6.webp",
			"https://cdn.example/screen2/new/webp/5/7.webp",
			"https://cdn.example/screen2/new/webp/5/8.webp",
			"https://cdn.example/screen2/new/webp/5/9.webp",
			"https://cdn.example/screen2/new/webp/5/10.webp",
			"https://cdn.example/screen2/new/webp/5/11.webp",
			"https://cdn.example/screen2/new/webp/5/12.webp",
			"https://cdn.example/screen2/new/webp/5/13.webp",
			"https://cdn.example/screen2/new/webp/5/14.webp",
			"https://cdn.example/screen2/new/webp/5/15.webp",
			"https://cdn.example/screen2/new/webp/5/16.webp",
			"https://cdn.example/screen2/new/webp/5/17.webp",
			"https://cdn.example/screen2/new/webp/5/18.webp",
			"https://cdn.example/screen2/new/webp/5/19.webp",
			"https://cdn.example/screen2/new/webp/5/20.webp",
			"drawable://2131623936", };

	/**
	 * These URLs differ from set 5 only in the folder segment. A new set should keep the file
	 * names 1 through 20 so that index i still maps to file i+1.
	 */
	public static final String[] screenshotSet6 = {
			"https://cdn.example/screen2/new/webp/6/1.webp",
			"https://cdn.example/screen2/new/webp/6/2.webp",
			"https://cdn.example/screen2/new/webp/6/3.webp",
			"https://cdn.example/screen2/new/webp/6/4.webp",
			"https://cdn.example/screen2/new/webp/6/5.webp",
			"https://cdn.example/screen2/new/webp/6/6.webp",
			"https://cdn.example/screen2/new/webp/6/7.webp",
			"https://cdn.example/screen2/new/webp/6/8.webp",
			"https://cdn.example/screen2/new/webp/6/9.webp",
			"https://cdn.example/screen2/new/webp/6/10.webp",
			"https://cdn.example/screen2/new/webp/6/11.webp",
			"https://cdn.example/screen2/new/webp/6/12.webp",
			"https://cdn.example/screen2/new/webp/6/13.webp",
			"https://cdn.example/screen2/new/webp/6/14.webp",
			"https://cdn.example/screen2/new/webp/6/15.webp",
			"https://cdn.example/screen2/new/webp/6/16.webp",
			"https://cdn.example/screen2/new/webp/6/17.webp",
			"https://cdn.example/screen2/new/webp/6/18.webp",
			"https://cdn.example/screen2/new/webp/6/19.webp",
			"https://cdn.example/screen2/new/webp/6/20.webp",
			"drawable://2131623936", };

	/**
	 * Adding or removing a URL here moves the drawable away from index 20 for this set alone, so
	 * code that relies on the shared layout would then read a different entry.
	 */
	public static final String[] screenshotSet7 = {
			"https://cdn.example/screen2/new/webp/7/1.webp",
			"https://cdn.example/screen2/new/webp/7/2.webp",
			"https://cdn.example/screen2/new/webp/7/3.webp",
			"https://cdn.example/screen2/new/webp/7/4.webp",
			"https://cdn.example/screen2/new/webp/7/5.webp",
			"https://cdn.example/screen2/new/webp/7/6.webp",
			"https://cdn.example/screen2/new/webp/7/7.webp",
			"https://cdn.example/screen2/new/webp/7/8.webp",
			"https://cdn.example/screen2/new/webp/7/9.webp",
			"https://cdn.example/screen2/new/webp/7/10.webp",
			"https://cdn.example/screen2/new/webp/7/11.webp",
			"https://cdn.example/screen2/new/webp/7/12.webp",
			"https://cdn.example/screen2/new/webp/7/13.webp",
			"https://cdn.example/screen2/new/webp/7/14.webp",
			"https://cdn.example/screen2/new/webp/7/15.webp",
			"https://cdn.example/screen2/new/webp/7/16.webp",
			"https://cdn.example/screen2/new/webp/7/17.webp",
			"https://cdn.example/screen2/new/webp/7/18.webp",
			"https://cdn.example/screen2/new/webp/7/19.webp",
			"https://cdn.example/screen2/new/webp/7/20.webp",
			"drawable://2131623936", };

	public static final String[] screenshotSet8 = {
			"https://cdn.example/screen2/new/webp/8/1.webp",
			"https://cdn.example/screen2/new/webp/8/2.webp",
			"https://cdn.example/screen2/new/webp/8/3.webp",
			"https://cdn.example/screen2/new/webp/8/4.webp",
			"https://cdn.example/screen2/new/webp/8/5.webp",
			"https://cdn.example/screen2/new/webp/8/6.webp",
			"https://cdn.example/screen2/new/webp/8/7.webp",
			"https://cdn.example/screen2/new/webp/8/8.webp",
			"https://cdn.example/screen2/new/webp/8/9.webp",
			"https://cdn.example/screen2/new/webp/8/10.webp",
			"https://cdn.example/screen2/new/webp/8/11.webp",
			"https://cdn.example/screen2/new/webp/8/12.webp",
			"https://cdn.example/screen2/new/webp/8/13.webp",
			"https://cdn.example/screen2/new/webp/8/14.webp",
			"https://cdn.example/screen2/new/webp/8/15.webp",
			"https://cdn.example/screen2/new/webp/8/16.webp",
			"https://cdn.example/screen2/new/webp/8/17.webp",
			"https://cdn.example/screen2/new/webp/8/18.webp",
			"https://cdn.example/screen2/new/webp/8/19.webp",
			"https://cdn.example/screen2/new/webp/8/20.webp",
			"drawable://2131623936", };

	public static final String[] screenshotSet9 = {
			"https://cdn.example/screen2/new/webp/9/1.webp",
			"https://cdn.example/screen2/new/webp/9/2.webp",
			"https://cdn.example/screen2/new/webp/9/3.webp",
			"https://cdn.example/screen2/new/webp/9/4.webp",
			"https://cdn.example/screen2/new/webp/9/5.webp",
			"https://cdn.example/screen2/new/webp/9/6.webp",
			"https://cdn.example/screen2/new/webp/9/7.webp",
			"https://cdn.example/screen2/new/webp/9/8.webp",
			"https://cdn.example/screen2/new/webp/9/9.webp",
			"https://cdn.example/screen2/new/webp/9/10.webp",
			"https://cdn.example/screen2/new/webp/9/11.webp",
			"https://cdn.example/screen2/new/webp/9/12.webp",
			"https://cdn.example/screen2/new/webp/9/13.webp",
			"https://cdn.example/screen2/new/webp/9/14.webp",
			"https://cdn.example/screen2/new/webp/9/15.webp",
			"https://cdn.example/screen2/new/webp/9/16.webp",
			"https://cdn.example/screen2/new/webp/9/17.webp",
			"https://cdn.example/screen2/new/webp/9/18.webp",
			"https://cdn.example/screen2/new/webp/9/19.webp",
			"https://cdn.example/screen2/new/webp/9/20.webp",
			"drawable://2131623936", };

	/**
	 * The folder number now has two digits, but the file names still run from 1 to 20 and the
	 * length stays 21.
	 */
	public static final String[] screenshotSet10 = {
			"https://cdn.example/screen2/new/webp/10/1.webp",
			"https://cdn.example/screen2/new/webp/10/2.webp",
			"https://cdn.example/screen2/new/webp/10/3.webp",
			"https://cdn.example/screen2/new/webp/10/4.webp",
			"https://cdn.example/screen2/new/webp/10/5.webp",
			"https://cdn.example/screen2/new/webp/10/6.webp",
			"https://cdn.example/screen2/new/webp/10/7.webp",
			"https://cdn.example/screen2/new/webp/10/8.webp",
			"https://cdn.example/screen2/new/webp/10/9.webp",
			"https://cdn.example/screen2/new/webp/10/10.webp",
			"https://cdn.example/screen2/new/webp/10/11.webp",
			"https://cdn.example/screen2/new/webp/10/12.webp",
			"https://cdn.example/screen2/new/webp/10/13.webp",
			"https://cdn.example/screen2/new/webp/10/14.webp",
			"https://cdn.example/screen2/new/webp/10/15.webp",
			"https://cdn.example/screen2/new/webp/10/16.webp",
			"https://cdn.example/screen2/new/webp/10/17.webp",
			"https://cdn.example/screen2/new/webp/10/18.webp",
			"https://cdn.example/screen2/new/webp/10/19.webp",
			"https://cdn.example/screen2/new/webp/10/20.webp",
			"drawable://2131623936", };

	/**
	 * Folder 11, with the same 20 remote files followed by the shared drawable entry.
	 */
	public static final String[] screenshotSet11 = {
			"https://cdn.example/screen2/new/webp/11/1.webp",
			"https://cdn.example/screen2/new/webp/11/2.webp",
			"https://cdn.example/screen2/new/webp/11/3.webp",
			"https://cdn.example/screen2/new/webp/11/4.webp",
			"https://cdn.example/screen2/new/webp/11/5.webp",
			"https://cdn.example/screen2/new/webp/11/6.webp",
			"https://cdn.example/screen2/new/webp/11/7.webp",
			"https://cdn.example/screen2/new/webp/11/8.webp",
			"https://cdn.example/screen2/new/webp/11/9.webp",
			"https://cdn.example/screen2/new/webp/11/10.webp",
			"https://cdn.example/screen2/new/webp/11/11.webp",
			"https://cdn.example/screen2/new/webp/11/12.webp",
			"https://cdn.example/screen2/new/webp/11/13.webp",
			"https://cdn.example/screen2/new/webp/11/14.webp",
			"https://cdn.example/screen2/new/webp/11/15.webp",
			"https://cdn.example/screen2/new/webp/11/16.webp",
			"https://cdn.example/screen2/new/webp/11/17.webp",
			"https://cdn.example/screen2/new/webp/11/18.webp",
			"https://cdn.example/screen2/new/webp/11/19.webp",
			"https://cdn.example/screen2/new/webp/11/20.webp",
			"drawable://2131623936", };

	/**
	 * Folder 12 is the highest set number in this class.
	 */
	public static final String[] screenshotSet12 = {
			"https://cdn.example/screen2/new/webp/12/1.webp",
			"https://cdn.example/screen2/new/webp/12/2.webp",
			"https://cdn.example/screen2/new/webp/12/3.webp",
			"https://cdn.example/screen2/new/webp/12/4.webp",
			"https://cdn.example/screen2/new/webp/12/5.webp",
			"https://cdn.example/screen2/new/webp/12/6.webp",
			"https://cdn.example/screen2/new/webp/12/7.webp",
			"https://cdn.example/screen2/new/webp/12/8.webp",
			"https://cdn.example/screen2/new/webp/12/9.webp",
			"https://cdn.example/screen2/new/webp/12/10.webp",
			"https://cdn.example/screen2/new/webp/12/11.webp",
			"https://cdn.example/screen2/new/webp/12/12.webp",
			"https://cdn.example/screen2/new/webp/12/13.webp",
			"https://cdn.example/screen2/new/webp/12/14.webp",
			"https://cdn.example/screen2/new/webp/12/15.webp",
			"https://cdn.example/screen2/new/webp/12/16.webp",
			"https://cdn.example/screen2/new/webp/12/17.webp",
			"https://cdn.example/screen2/new/webp/12/18.webp",
			"https://cdn.example/screen2/new/webp/12/19.webp",
			"https://cdn.example/screen2/new/webp/12/20.webp",
			"drawable://2131623936", };

}
