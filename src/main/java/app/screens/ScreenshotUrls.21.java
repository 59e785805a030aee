package app.screens;

// Static arrays of screenshot URLs for screen sets 21 through 30, each ending with the same drawable entry.
public abstract class ScreenshotUrls {

	/**
	 * Every array in this class has 21 entries. Indices 0 to 19 hold images 1 to 20 of the set, so
	 * image n sits at index n - 1, and index 20 holds the drawable entry. Code that should reach
	 * only the remote images must stop at length - 1, which is 20 here. The field is final but the
	 * array is not, so a write such as screenSet21Urls[0] = x changes the list for every reader.
	 * Keep the elements unchanged.
	 */
	public final static String[] screenSet21Urls =
			new String[] {
					"https://cdn.example/screen2_xlarge/new/webp/21/1.webp",
					"https://cdn.example/screen2_xlarge/new/webp/21/2.webp",
					"https://cdn.example/screen2_xlarge/new/webp/21/3.webp",
					"https://cdn.example/screen2_xlarge/new/webp/21/4.webp",
					"https://cdn.example/screen2_xlarge/new/webp/21/5.webp",
					"https://cdn.example/screen2_xlarge/new/webp/21/6.webp",
					"https://cdn.example/screen2_xlarge/new/webp/21/7.webp",
					"https://cdn.example/screen2_xlarge/new/webp/21/8.webp",
					"https://cdn.example/screen2_xlarge/new/webp/21/9.webp",
					"https://cdn.example/screen2_xlarge/new/webp/21/10.webp",
					"https://cdn.example/screen2_xlarge/new/webp/21/11.webp",
					"https://cdn.example/screen2_xlarge/new/webp/21/12.webp",
					"https://cdn.example/screen2_xlarge/new/webp/21/13.webp",
					"https://cdn.example/screen2_xlarge/new/webp/21/14.webp",
					"https://cdn.example/screen2_xlarge/new/webp/21/15.webp",
					"https://cdn.example/screen2_xlarge/new/webp/21/16.webp",
					"https://cdn.example/screen2_xlarge/new/webp/21/17.webp",
					"https://cdn.example/screen2_xlarge/new/webp/21/18.webp",
					"https://cdn.example/screen2_xlarge/new/webp/21/19.webp",
					"https://cdn.example/screen2_xlarge/new/webp/21/20.webp",
					"drawable://2131623936"
			};

	/**
	 * Set 22 has the same layout as set 21. The number in the path matches the number in the field
	 * name. The last element is the same drawable string as in every other set, so comparing that
	 * entry cannot tell the sets apart.
	 */
	public final static String[] screenSet22Urls =
			new String[] {
					"https://cdn.example/screen2_xlarge/new/webp/22/1.webp",
					"https://cdn.example/screen2_xlarge/new/webp/22/2.webp",
					"https://cdn.example/screen2_xlarge/new/webp/22/3.webp",
					"https://cdn.example/screen2_xlarge/new/webp/22/4.webp",
					"https://cdn.example/screen2_xlarge/new/webp/22/5.webp",
					"https://cdn.example/screen2_xlarge/new/webp/22/6.webp",
					"https://cdn.example/screen2_xlarge/new/webp/22/7.webp",
					"https://cdn.example/screen2_xlarge/new/webp/22/8.webp",
					"https://cdn.example/screen2_xlarge/new/webp/22/9.webp",
					"https://cdn.example/screen2_xlarge/new/webp/22/10.webp",
					"https://cdn.example/screen2_xlarge/new/webp/22/11.webp",
					"https://cdn.example/screen2_xlarge/new/webp/22/12.webp",
					"https://cdn.example/screen2_xlarge/new/webp/22/13.webp",
					"https://cdn.example/screen2_xlarge/new/webp/22/14.webp",
					"https://cdn.example/screen2_xlarge/new/webp/22/15.webp",
					"https://cdn.example/screen2_xlarge/new/webp/22/16.webp",
					"https://cdn.example/screen2_xlarge/new/webp/22/17.webp",
					"https://cdn.example/screen2_xlarge/new/webp/22/18.webp",
					"https://cdn.example/screen2_xlarge/new/webp/22/19.webp",
					"https://cdn.example/screen2_xlarge/new/webp/22/20.webp",
					"drawable://2131623936"
			};

	/**
	 * Set 23 follows the same layout. screenSet23Urls[9] is ".../23/10.webp" and
	 * screenSet23Urls[20] is the drawable entry. Inserting or removing an image shifts the
	 * drawable entry, so any code that reads it by a fixed index of 20 would have to change too.
	 */
	public final static String[] screenSet23Urls =
			new String[] {
					"https://cdn.example/screen2_xlarge/new/webp/23/1.webp",
					"https://cdn.example/screen2_xlarge/new/webp/23/2.webp",
					"https://cdn.example/screen2_xlarge/new/webp/23/3.webp",
					"https://cdn.example/screen2_xlarge/new/webp/23/4.webp",
					"https://cdn.example/screen2_xlarge/new/webp/23/5.webp",
					"https://cdn.example/screen2_xlarge/new/webp/23/6.webp",
					"https://cdn.example/screen2_xlarge/new/webp/23/7.webp",
					"https://cdn.example/screen2_xlarge/new/webp/23/8.webp",
					"https://cdn.example/screen2_xlarge/new/webp/23/9.webp",
					"https://cdn.example/screen2_xlarge/new/webp/23/10.webp",
					"https://cdn.example/screen2_xlarge/new/webp/23/11.webp",
					"https://cdn.example/screen2_xlarge/new/webp/23/12.webp",
					"https://cdn.example/screen2_xlarge/new/webp/23/13.webp",
					"https://cdn.example/screen2_xlarge/new/webp/23/14.webp",
					"https://cdn.example/screen2_xlarge/new/webp/23/15.webp",
					"https://cdn.example/screen2_xlarge/new/webp/23/16.webp",
					"https://cdn.example/screen2_xlarge/new/webp/23/17.webp",
					"https://cdn.example/screen2_xlarge/new/webp/23/18.webp",
					"https://cdn.example/screen2_xlarge/new/webp/23/19.webp",
					"https://cdn.example/screen2_xlarge/new/webp/23/20.webp",
					"drawable://2131623936"
			};

	/**
	 * Set 24 follows the same layout. The image numbers in the path run from 1 to 20 with no gaps,
	 * so index i always maps to file i + 1.webp.
	 */
	public final static String[] screenSet24Urls =
			new String[] {
					"https://cdn.example/screen2_xlarge/new/webp/24/1.webp",
					"https://cdn.example/screen2_xlarge/new/webp/24/2.webp",
					"https://cdn.example/screen2_xlarge/new/webp/24/3.webp",
					"https://cdn.example/screen2_xlarge/new/webp/24/4.webp",
					"https://cdn.example/screen2_xlarge/new/webp/24/5.webp",
					"https://cdn.example/screen2_xlarge/new/webp/24/6.webp",
					"https://cdn.example/screen2_xlarge/new/webp/24/7.webp",
					"https://cdn.example/screen2_xlarge/new/webp/24/8.webp",
					"https://cdn.example/screen2_xlarge/new/webp/24/9.webp",
					"https://cdn.example/screen2_xlarge/new/webp/24/10.webp",
					"https://cdn.example/screen2_xlarge/new/webp/24/11.webp",
					"https://cdn.example/screen2_xlarge/new/webp/24/12.webp",
					"https://cdn.example/screen2_xlarge/new/webp/24/13.webp",
					"https://cdn.example/screen2_xlarge/new/webp/24/14.webp",
					"https://cdn.example/screen2_xlarge/new/webp/24/15.webp",
					"https://cdn.example/screen2_xlarge/new/webp/24/16.webp",
					"https://cdn.example/screen2_xlarge/new/webp/24/17.webp",
					"https://cdn.example/screen2_xlarge/new/webp/24/18.webp",
					"https://cdn.example/screen2_xlarge/new/webp/24/19.webp",
					"https://cdn.example/screen2_xlarge/new/webp/24/20.webp",
					"drawable://2131623936"
			};

	/**
	 * Set 25 follows the same layout. If a set gains a 21st image, it belongs before the drawable
	 * entry so that the drawable entry stays last. The length then becomes 22.
	 */
	public final static String[] screenSet25Urls =
			new String[] {
					"https://cdn.example/screen2_xlarge/new/webp/25/1.webp",
					"https://cdn.example/screen2_xlarge/new/webp/25/2.webp",
					"https://cdn.example/screen2_xlarge/new/webp/25/3.webp",
					"https://cdn.example/screen2_xlarge/new/webp/25/4.webp",
					"https://cdn.example/screen2_xlarge/new/webp/25/5.webp",
					"https://cdn.example/screen2_xlarge/new/webp/25/6.webp",
					"https://cdn.example/screen2_xlarge/new/webp/25/7.webp",
					"https://cdn.example/screen2_xlarge/new/webp/25/8.webp",
					"https://cdn.example/screen2_xlarge/new/webp/25/9.webp",
					"https://cdn.example/screen2_xlarge/new/webp/25/10.webp",
					"https://cdn.example/screen2_xlarge/new/webp/25/11.webp",
					"https://cdn.example/screen2_xlarge/new/webp/25/12.webp",
					"https://cdn.example/screen2_xlarge/new/webp/25/13.webp",
					"https://cdn.example/screen2_xlarge/new/webp/25/14.webp",
					"https://cdn.example/screen2_xlarge/new/webp/25/15.webp",
					"https://cdn.example/screen2_xlarge/new/webp/25/16.webp",
					"https://cdn.example/screen2_xlarge/new/webp/25/17.webp",
					"https://cdn.example/screen2_xlarge/new/webp/25/18.webp",
					"https://cdn.example/screen2_xlarge/new/webp/25/19.webp",
					"https://cdn.example/screen2_xlarge/new/webp/25/20.webp",
					"drawable://2131623936"
			};

	/**
	 * Set 26 follows the same layout. Only the set number in the path differs from set 25. When
	 * copying a block to make a new set, change that number in all 20 URLs, or the new field will
	 * load another set's images.
	 */
	public final static String[] screenSet26Urls =
			new String[] {
					"https://cdn.example/screen2_xlarge/new/webp/26/1.webp",
					"https://cdn.example/screen2_xlarge/new/webp/26/2.webp",
					"https://cdn.example/screen2_xlarge/new/webp/26/3.webp",
					"https://cdn.example/screen2_xlarge/new/webp/26/4.webp",
					"https://cdn.example/screen2_xlarge/new/webp/26/5.webp",
					"https://cdn.example/screen2_xlarge/new/webp/26/6.webp",
					"https://cdn.example/screen2_xlarge/new/webp/26/7.webp",
					"https://cdn.example/screen2_xlarge/new/webp/26/8.webp",
					"https://cdn.example/screen2_xlarge/new/webp/26/9.webp",
					"https://cdn.example/screen2_xlarge/new/webp/26/10.webp",
					"https://cdn.example/screen2_xlarge/new/webp/26/11.webp",
					"https://cdn.example/screen2_xlarge/new/webp/26/12.webp",
					"https://cdn.example/screen2_xlarge/new/webp/26/13.webp",
					"https://cdn.example/screen2_xlarge/new/webp/26/14.webp",
					"https://cdn.example/screen2_xlarge/new/webp/26/15.webp",
					"https://cdn.example/screen2_xlarge/new/webp/26/16.webp",
					"https://cdn.example/screen2_xlarge/new/webp/26/17.webp",
					"https://cdn.example/screen2_xlarge/new/webp/26/18.webp",
					"https://cdn.example/screen2_xlarge/new/webp/26/19.webp",
					"https://cdn.example/screen2_xlarge/new/webp/26/20.webp",
					"drawable://2131623936"
			};

	/**
	 * Set 27 follows the same layout. screenSet27Urls[0] is ".../27/1.webp", not ".../27/0.webp",
	 * because the file numbers start at 1 while the indices start at 0.
	 */
	public final static String[] screenSet27Urls =
			new String[] {
					"https://cdn.example/screen2_xlarge/new/webp/27/1.webp",
					"https://cdn.example/screen2_xlarge/new/webp/27/2.webp",
					"https://cdn.example/screen2_xlarge/new/webp/27/3.webp",
					"https://cdn.example/screen2_xlarge/new/webp/27/4.webp",
					"https://cdn.example/screen2_xlarge/new/webp/27/5.webp",
					"https://cdn.example/screen2_xlarge/new/webp/27/6.webp",
					"https://cdn.example/screen2_xlarge/new/webp/27/7.webp",
					"https://cdn.example/screen2_xlarge/new/webp/27/8.webp",
					"https://cdn.example/screen2_xlarge/new/webp/27/9.webp",
					"https://cdn.example/screen2_xlarge/new/webp/27/10.webp",
					"https://cdn.example/screen2_xlarge/new/webp/27/11.webp",
					"https://cdn.example/screen2_xlarge/new/webp/27/12.webp",
					"https://cdn.example/screen2_xlarge/new/webp/27/13.webp",
					"https://cdn.example/screen2_xlarge/new/webp/27/14.webp",
					"https://cdn.example/screen2_xlarge/new/webp/27/15.webp",
					"https://cdn.example/screen2_xlarge/new/webp/27/16.webp",
					"https://cdn.example/screen2_xlarge/new/webp/27/17.webp",
					"https://cdn.example/screen2_xlarge/new/webp/27/18.webp",
					"https://cdn.example/screen2_xlarge/new/webp/27/19.webp",
					"https://cdn.example/screen2_xlarge/new/webp/27/20.webp",
					"drawable://2131623936"
			};

	/**
	 * Set 28 follows the same layout, with 20 remote images and then the drawable entry.
	 */
	public final static String[] screenSet28Urls =
			new String[] {
					"https://cdn.example/screen2_xlarge/new/webp/28/1.webp",
					"https://cdn.example/screen2_xlarge/new/webp/28/2.webp",
					"https://cdn.example/screen2_xlarge/new/webp/28/3.webp",
					"https://cdn.example/screen2_xlarge/new/webp/28/4.webp",
					"https://cdn.example/screen2_xlarge/new/webp/28/5.webp",
					"https://cdn.example/screen2_xlarge/new/webp/28/6.webp",
					"https://cdn.example/screen2_xlarge/new/webp/28/7.webp",
					"https://cdn.example/screen2_xlarge/new/webp/28/8.webp",
					"https://cdn.example/screen2_xlarge/new/webp/28/9.webp",
					"https://cdn.example/screen2_xlarge/new/webp/28/10.webp",
					"https://cdn.example/screen2_xlarge/new/webp/28/11.webp",
					"https://cdn.example/screen2_xlarge/new/webp/28/12.webp",
					"https://cdn.example/screen2_xlarge/new/webp/28/13.webp",
					"https://cdn.example/screen2_xlarge/new/webp/28/14.webp",
					"https://cdn.example/screen2_xlarge/new/webp/28/15.webp",
					"https://cdn.example/screen2_xlarge/new/webp/28/16.webp",
					"https://cdn.example/screen2_xlarge/new/webp/28/17.webp",
					"https://cdn.example/screen2_xlarge/new/webp/28/18.webp",
					"https://cdn.example/screen2_xlarge/new/webp/28/19.webp",
					"https://cdn.example/screen2_xlarge/new/webp/28/20.webp",
					"drawable://2131623936"
			};

	/**
	 * Set 29 follows the same layout. screenSet29Urls.length is 21, and the last remote image is
	 * at index 19.
	 */
	public final static String[] screenSet29Urls =
			new String[] {
					"https://cdn.example/screen2_xlarge/new/webp/29/1.webp",
					"https://cdn.example/screen2_xlarge/new/webp/29/2.webp",
					"https://cdn.example/screen2_xlarge/new/webp/29/3.webp",
					"https://cdn.example/screen2_xlarge/new/webp/29/4.webp",
					"https://cdn.example/screen2_xlarge/new/webp/29/5.webp",
					"https://cdn.example/screen2_xlarge/new/webp/29/6.webp",
					"https://cdn.example/screen2_xlarge/new/webp/29/7.webp",
					"https://cdn.example/screen2_xlarge/new/webp/29/8.webp",
					"https://cdn.example/screen2_xlarge/new/webp/29/9.webp",
					"https://cdn.example/screen2_xlarge/new/webp/29/10.webp",
					"https://cdn.example/screen2_xlarge/new/webp/29/11.webp",
					"https://cdn.example/screen2_xlarge/new/webp/29/12.webp",
					"https://cdn.example/screen2_xlarge/new/webp/29/13.webp",
					"https://cdn.example/screen2_xlarge/new/webp/29/14.webp",
					"https://cdn.example/screen2_xlarge/new/webp/29/15.webp",
					"https://cdn.example/screen2_xlarge/new/webp/29/16.webp",
					"https://cdn.example/screen2_xlarge/new/webp/29/17.webp",
					"https://cdn.example/screen2_xlarge/new/webp/29/18.webp",
					"https://cdn.example/screen2_xlarge/new/webp/29/19.webp",
					"https://cdn.example/screen2_xlarge/new/webp/29/20.webp",
					"drawable://2131623936"
			};

	/**
	 * Set 30 is the last set in this class, and it follows the same 21-entry layout. The class is
	 * abstract and declares only static fields, so it cannot be instantiated directly and is used
	 * only through these fields.
	 */
	public final static String[] screenSet30Urls =
			new String[] {
					"https://cdn.example/screen2_xlarge/new/webp/30/1.webp",
					"https://cdn.example/screen2_xlarge/new/webp/30/2.webp",
					"https://cdn.example/screen2_xlarge/new/webp/30/3.webp",
					"https://cdn.example/screen2_xlarge/new/webp/30/4.webp",
					"https://cdn.example/screen2_xlarge/new/webp/30/5.webp",
					"https://cdn.example/screen2_xlarge/new/webp/30/6.webp",
					"https://cdn.example/screen2_xlarge/new/webp/30/7.webp",
					"https://cdn.example/screen2_xlarge/new/webp/30/8.webp",
					"https://cdn.example/screen2_xlarge/new/webp/30/9.webp",
					"https://cdn.example/screen2_xlarge/new/webp/30/10.webp",
					"https://cdn.example/screen2_xlarge/new/webp/30/11.webp",
					"https://cdn.example/screen2_xlarge/new/webp/30/12.webp",
					"https://cdn.example/screen2_xlarge/new/webp/30/13.webp",
					"https://cdn.example/screen2_xlarge/new/webp/30/14.webp",
					"https://cdn.example/screen2_xlarge/new/webp/30/15.webp",
					"https://cdn.example/screen2_xlarge/new/webp/30/16.webp",
					"https://cdn.example/screen2_xlarge/new/webp/30/17.webp",
					"https://cdn.example/screen2_xlarge/new/webp/30/18.webp",
					"https://cdn.example/screen2_xlarge/new/webp/30/19.webp",
					"https://cdn.example/screen2_xlarge/new/webp/30/20.webp",
					"drawable://2131623936"
			};

}
