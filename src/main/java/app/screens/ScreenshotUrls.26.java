package app.screens;

// Screenshot URL lists for the hot and model screens; each list ends with a drawable entry.
public abstract class ScreenshotUrls {

	/**
	 * Every list in this class has 21 entries: indexes 0 to 19 are remote images and index 20 is
	 * the same drawable entry. Code that wants only remote files has to skip the last slot. The
	 * digit in the field name matches the folder in the path, so index i here is hot/webp/5/(i +
	 * 1).webp; for example, index 0 is 1.webp and index 19 is 20.webp. Final fixes only the array
	 * reference, so any caller can still overwrite an element, and every reader of the field sees
	 * the change.
	 */
	public static final String[] hotScreenUrls5 = new String[] {
			"https://cdn.example/screen2/hot/webp/5/1.webp",
			"https://cdn.example/screen2/hot/webp/5/2.webp",
			"https://cdn.example/screen2/hot/webp/5/3.webp",
			"https://cdn.example/screen2/hot/webp/5/4.webp",
			"https://cdn.example/screen2/hot/webp/5/5.webp",
			"https://cdn.example/screen2/hot/webp/5/6.webp",
			"https://cdn.example/screen2/hot/webp/5/7.webp",
			"https://cdn.example/screen2/hot/webp/5/8.webp",
			"https://cdn.example/screen2/hot/webp/5/9.webp",
			"https://cdn.example/screen2/hot/webp/5/10.webp",
			"https://cdn.example/screen2/hot/webp/5/11.webp",
			"https://cdn.example/screen2/hot/webp/5/12.webp",
			"https://cdn.example/screen2/hot/webp/5/13.webp",
			"https://cdn.example/screen2/hot/webp/5/14.webp",
			"https://cdn.example/screen2/hot/webp/5/15.webp",
			"https://cdn.example/screen2/hot/webp/5/16.webp",
			"https://cdn.example/screen2/hot/webp/5/17.webp",
			"https://cdn.example/screen2/hot/webp/5/18.webp",
			"https://cdn.example/screen2/hot/webp/5/19.webp",
			"https://cdn.example/screen2/hot/webp/5/20.webp",
			"drawable://2131623936"
	};

	/**
	 * This has the same layout as hotScreenUrls5, read from hot/webp/6/. If entries are added or
	 * removed, keep the drawable last so the lists stay alike in shape.
	 */
	public static final String[] hotScreenUrls6 = new String[] {
			"https://cdn.example/screen2/hot/webp/6/1.webp",
			"https://cdn.example/screen2/hot/webp/6/2.webp",
			"https://cdn.example/screen2/hot/webp/6/3.webp",
			"https://cdn.example/screen2/hot/webp/6/4.webp",
			"https://cdn.example/screen2/hot/webp/6/5.webp",
			"https://cdn.example/screen2/hot/webp/6/6.webp",
			"https://cdn.example/screen2/hot/webp/6/7.webp",
			"https://cdn.example/screen2/hot/webp/6/8.webp",
			"https://cdn.example/screen2/hot/webp/6/9.webp",
			"https://cdn.example/screen2/hot/webp/6/10.webp",
			"https://cdn.example/screen2/hot/webp/6/11.webp",
			"https://cdn.example/screen2/hot/webp/6/12.webp",
			"https://cdn.example/screen2/hot/webp/6/13.webp",
			"https://cdn.example/screen2/hot/webp/6/14.webp",
			"https://cdn.example/screen2/hot/webp/6/15.webp",
			"https://cdn.example/screen2/hot/webp/6/16.webp",
			"https://cdn.example/screen2/hot/webp/6/17.webp",
			"https://cdn.example/screen2/hot/webp/6/18.webp",
			"https://cdn.example/screen2/hot/webp/6/19.webp",
			"https://cdn.example/screen2/hot/webp/6/20.webp",
			"drawable://2131623936"
	};

	/**
	 * This has the same layout as hotScreenUrls5, read from hot/webp/7/, with index i mapped to
	 * file i + 1 and the drawable at index 20.
	 */
	public static final String[] hotScreenUrls7 = new String[] {
			"https://cdn.example/screen2/hot/webp/7/1.webp",
			"https://cdn.example/screen2/hot/webp/7/2.webp",
			"https://cdn.example/screen2/hot/webp/7/3.webp",
			"https://cdn.example/screen2/hot/webp/7/4.webp",
			"https://cdn.example/screen2/hot/webp/7/5.webp",
			"https://cdn.example/screen2/hot/webp/7/6.webp",
			"https://cdn.example/screen2/hot/webp/7/7.webp",
			"https://cdn.example/screen2/hot/webp/7/8.webp",
			"https://cdn.example/screen2/hot/webp/7/9.webp",
			"https://cdn.example/screen2/hot/webp/7/10.webp",
			"https://cdn.example/screen2/hot/webp/7/11.webp",
			"https://cdn.example/screen2/hot/webp/7/12.webp",
			"https://cdn.example/screen2/hot/webp/7/13.webp",
			"https://cdn.example/screen2/hot/webp/7/14.webp",
			"https://cdn.example/screen2/hot/webp/7/15.webp",
			"https://cdn.example/screen2/hot/webp/7/16.webp",
			"https://cdn.example/screen2/hot/webp/7/17.webp",
			"https://cdn.example/screen2/hot/webp/7/18.webp",
			"https://cdn.example/screen2/hot/webp/7/19.webp",
			"https://cdn.example/screen2/hot/webp/7/20.webp",
			"drawable://2131623936"
	};

	/**
	 * This has the same layout as hotScreenUrls5, read from hot/webp/8/. The hot lists in this
	 * class run from 5 to 8 only, so a lookup by number outside that range has no field here.
	 */
	public static final String[] hotScreenUrls8 = new String[] {
			"https://cdn.example/screen2/hot/webp/8/1.webp",
			"https://cdn.example/screen2/hot/webp/8/2.webp",
			"https://cdn.example/screen2/hot/webp/8/3.webp",
			"https://cdn.example/screen2/hot/webp/8/4.webp",
			"https://cdn.example/screen2/hot/webp/8/5.webp",
			"https://cdn.example/screen2/hot/webp/8/6.webp",
			"https://cdn.example/screen2/hot/webp/8/7.webp",
			"https://cdn.example/screen2/hot/webp/8/8.webp",
			"https://cdn.example/screen2/hot/webp/8/9.webp",
			"https://cdn.example/screen2/hot/webp/8/10.webp",
			"https://cdn.example/screen2/hot/webp/8/11.webp",
			"https://cdn.example/screen2/hot/webp/8/12.webp",
			"https://cdn.example/screen2/hot/webp/8/13.webp",
			"https://cdn.example/screen2/hot/webp/8/14.webp",
			"https://cdn.example/screen2/hot/webp/8/15.webp",
			"https://cdn.example/screen2/hot/webp/8/16.webp",
			"https://cdn.example/screen2/hot/webp/8/17.webp",
			"https://cdn.example/screen2/hot/webp/8/18.webp",
			"https://cdn.example/screen2/hot/webp/8/19.webp",
			"https://cdn.example/screen2/hot/webp/8/20.webp",
			"drawable://2131623936"
	};

	/**
	 * Unlike every other list here, slots 0 and 3 hold drawable entries instead of remote files.
	 * The remote names also carry an "m" prefix (m2, m3, then m5 to m20). So this list cannot be
	 * rebuilt from a folder number and an index alone. It still has 21 entries and ends with the
	 * shared drawable, so code that indexes by position sees the same length as the other lists.
	 */
	public static final String[] modelScreenUrls0 = new String[] {
			"drawable://2131623943",
			"https://cdn.example/screen2/models/webp/0/m2.webp",
			"https://cdn.example/screen2/models/webp/0/m3.webp",
			"drawable://2131623944",
			"https://cdn.example/screen2/models/webp/0/m5.webp",
			"https://cdn.example/screen2/models/webp/0/m6.webp",
			"https://cdn.example/screen2/models/webp/0/m7.webp",
			"https://cdn.example/screen2/models/webp/0/m8.webp",
			"https://cdn.example/screen2/models/webp/0/m9.webp",
			"https://cdn.example/screen2/models/webp/0/m10.webp",
			"https://cdn.example/screen2/models/webp/0/m11.webp",
			"https://cdn.example/screen2/models/webp/0/m12.webp",
			"https://cdn.example/screen2/models/webp/0/m13.webp",
			"https://cdn.example/screen2/models/webp/0/m14.webp",
			"https://cdn.example/screen2/models/webp/0/m15.webp",
			"https://cdn.example/screen2/models/webp/0/m16.webp",
			"https://cdn.example/screen2/models/webp/0/m17.webp",
			"https://cdn.example/screen2/models/webp/0/m18.webp",
			"https://cdn.example/screen2/models/webp/0/m19.webp",
			"https://cdn.example/screen2/models/webp/0/m20.webp",
			"drawable://2131623936"
	};

	/**
	 * Model lists 1 to 6 follow the plain pattern: the folder matches the field digit, index i is
	 * file i + 1 with no prefix, and the drawable sits at index 20. Unlike modelScreenUrls0, none
	 * of their remote slots is replaced by a drawable.
	 */
	public static final String[] modelScreenUrls1 = new String[] {
			"https://cdn.example/screen2/models/webp/1/1.webp",
			"https://cdn.example/screen2/models/webp/1/2.webp",
			"https://cdn.example/screen2/models/webp/1/3.webp",
			"https://cdn.example/screen2/models/webp/1/4.webp",
			"https://cdn.example/screen2/models/webp/1/5.webp",
			"https://cdn.example/screen2/models/webp/1/6.webp",
			"https://cdn.example/screen2/models/webp/1/7.webp",
			"https://cdn.example/screen2/models/webp/1/8.webp",
			"https://cdn.example/screen2/models/webp/1/9.webp",
			"https://cdn.example/screen2/models/webp/1/10.webp",
			"https://cdn.example/screen2/models/webp/1/11.webp",
			"https://cdn.example/screen2/models/webp/1/12.webp",
			"https://cdn.example/screen2/models/webp/1/13.webp",
			"https://cdn.example/screen2/models/webp/1/14.webp",
			"https://cdn.example/screen2/models/webp/1/15.webp",
			"https://cdn.example/screen2/models/webp/1/16.webp",
			"https://cdn.example/screen2/models/webp/1/17.webp",
			"https://cdn.example/screen2/models/webp/1/18.webp",
			"https://cdn.example/screen2/models/webp/1/19.webp",
			"https://cdn.example/screen2/models/webp/1/20.webp",
			"drawable://2131623936"
	};

	/**
	 * This follows the modelScreenUrls1 pattern, read from models/webp/2/, with 20 remote files
	 * and the drawable last.
	 */
	public static final String[] modelScreenUrls2 = new String[] {
			"https://cdn.example/screen2/models/webp/2/1.webp",
			"https://cdn.example/screen2/models/webp/2/2.webp",
			"https://cdn.example/screen2/models/webp/2/3.webp",
			"https://cdn.example/screen2/models/webp/2/4.webp",
			"https://cdn.example/screen2/models/webp/2/5.webp",
			"https://cdn.example/screen2/models/webp/2/6.webp",
			"https://cdn.example/screen2/models/webp/2/7.webp",
			"https://cdn.example/screen2/models/webp/2/8.webp",
			"https://cdn.example/screen2/models/webp/2/9.webp",
			"https://cdn.example/screen2/models/webp/2/10.webp",
			"https://cdn.example/screen2/models/webp/2/11.webp",
			"https://cdn.example/screen2/models/webp/2/12.webp",
			"https://cdn.example/screen2/models/webp/2/13.webp",
			"https://cdn.example/screen2/models/webp/2/14.webp",
			"https://cdn.example/screen2/models/webp/2/15.webp",
			"https://cdn.example/screen2/models/webp/2/16.webp",
			"https://cdn.example/screen2/models/webp/2/17.webp",
			"https://cdn.example/screen2/models/webp/2/18.webp",
			"https://cdn.example/screen2/models/webp/2/19.webp",
			"https://cdn.example/screen2/models/webp/2/20.webp",
			"drawable://2131623936"
	};

	/**
	 * This follows the modelScreenUrls1 pattern, read from models/webp/3/, with 20 remote files
	 * and the drawable last.
	 */
	public static final String[] modelScreenUrls3 = new String[] {
			"https://cdn.example/screen2/models/webp/3/1.webp",
			"https://cdn.example/screen2/models/webp/3/2.webp",
			"https://cdn.example/screen2/models/webp/3/3.webp",
			"https://cdn.example/screen2/models/webp/3/4.webp",
			"https://cdn.example/screen2/models/webp/3/5.webp",
			"https://cdn.example/screen2/models/webp/3/6.webp",
			"https://cdn.example/screen2/models/webp/3/7.webp",
			"https://cdn.example/screen2/models/webp/3/8.webp",
			"https://cdn.example/screen2/models/webp/3/9.webp",
			"https://cdn.example/screen2/models/webp/3/10.webp",
			"https://cdn.example/screen2/models/webp/3/11.webp",
			"https://cdn.example/screen2/models/webp/3/12.webp",
			"https://cdn.example/screen2/models/webp/3/13.webp",
			"https://cdn.example/screen2/models/webp/3/14.webp",
			"https://cdn.example/screen2/models/webp/3/15.webp",
			"https://cdn.example/screen2/models/webp/3/16.webp",
			"https://cdn.example/screen2/models/webp/3/17.webp",
			"https://cdn.example/screen2/models/webp/3/18.webp",
			"https://cdn.example/screen2/models/webp/3/19.webp",
			"https://cdn.example/screen2/models/webp/3/20.webp",
			"drawable://2131623936"
	};

	/**
	 * This follows the modelScreenUrls1 pattern, read from models/webp/4/, with 20 remote files
	 * and the drawable last.
	 */
	public static final String[] modelScreenUrls4 = new String[] {
			"https://cdn.example/screen2/models/webp/4/1.webp",
			"https://cdn.example/screen2/models/webp/4/2.webp",
			"https://cdn.example/screen2/models/webp/4/3.webp",
			"https://cdn.example/screen2/models/webp/4/4.webp",
			"https://cdn.example/screen2/models/webp/4/5.webp",
			"https://cdn.example/screen2/models/webp/4/6.webp",
			"https://cdn.example/screen2/models/webp/4/7.webp",
			"https://cdn.example/screen2/models/webp/4/8.webp",
			"https://cdn.example/screen2/models/webp/4/9.webp",
			"https://cdn.example/screen2/models/webp/4/10.webp",
			"https://cdn.example/screen2/models/webp/4/11.webp",
			"https://cdn.example/screen2/models/webp/4/12.webp",
			"https://cdn.example/screen2/models/webp/4/13.webp",
			"https://cdn.example/screen2/models/webp/4/14.webp",
			"https://cdn.example/screen2/models/webp/4/15.webp",
			"https://cdn.example/screen2/models/webp/4/16.webp",
			"https://cdn.example/screen2/models/webp/4/17.webp",
			"https://cdn.example/screen2/models/webp/4/18.webp",
			"https://cdn.example/screen2/models/webp/4/19.webp",
			"https://cdn.example/screen2/models/webp/4/20.webp",
			"drawable://2131623936"
	};

	/**
	 * This follows the modelScreenUrls1 pattern, read from models/webp/5/, with 20 remote files
	 * and the drawable last.
	 */
	public static final String[] modelScreenUrls5 = new String[] {
			"https://cdn.example/screen2/models/webp/5/1.webp",
			"https://cdn.example/screen2/models/webp/5/2.webp",
			"https://cdn.example/screen2/models/webp/5/3.webp",
			"https://cdn.example/screen2/models/webp/5/4.webp",
			"https://cdn.example/screen2/models/webp/5/5.webp",
			"https://cdn.example/screen2/models/webp/5/6.webp",
			"https://cdn.example/screen2/models/webp/5/7.webp",
			"https://cdn.example/screen2/models/webp/5/8.webp",
			"https://cdn.example/screen2/models/webp/5/9.webp",
			"https://cdn.example/screen2/models/webp/5/10.webp",
			"https://cdn.example/screen2/models/webp/5/11.webp",
			"https://cdn.example/screen2/models/webp/5/12.webp",
			"https://cdn.example/screen2/models/webp/5/13.webp",
			"https://cdn.example/screen2/models/webp/5/14.webp",
			"https://cdn.example/screen2/models/webp/5/15.webp",
			"https://cdn.example/screen2/models/webp/5/16.webp",
			"https://cdn.example/screen2/models/webp/5/17.webp",
			"https://cdn.example/screen2/models/webp/5/18.webp",
			"https://cdn.example/screen2/models/webp/5/19.webp",
			"https://cdn.example/screen2/models/webp/5/20.webp",
			"drawable://2131623936"
	};

	/**
	 * This follows the modelScreenUrls1 pattern, read from models/webp/6/. It is the highest model
	 * number in this class, so model lists run from 0 to 6.
	 */
	public static final String[] modelScreenUrls6 = new String[] {
			"https://cdn.example/screen2/models/webp/6/1.webp",
			"https://cdn.example/screen2/models/webp/6/2.webp",
			"https://cdn.example/screen2/models/webp/6/3.webp",
			"https://cdn.example/screen2/models/webp/6/4.webp",
			"https://cdn.example/screen2/models/webp/6/5.webp",
			"https://cdn.example/screen2/models/webp/6/6.webp",
			"https://cdn.example/screen2/models/webp/6/7.webp",
			"https://cdn.example/screen2/models/webp/6/8.webp",
			"https://cdn.example/screen2/models/webp/6/9.webp",
			"https://cdn.example/screen2/models/webp/6/10.webp",
			"https://cdn.example/screen2/models/webp/6/11.webp",
			"https://cdn.example/screen2/models/webp/6/12.webp",
			"https://cdn.example/screen2/models/webp/6/13.webp",
			"https://cdn.example/screen2/models/webp/6/14.webp",
			"https://cdn.example/screen2/models/webp/6/15.webp",
			"https://cdn.example/screen2/models/webp/6/16.webp",
			"https://cdn.example/screen2/models/webp/6/17.webp",
			"https://cdn.example/screen2/models/webp/6/18.webp",
			"https://cdn.example/screen2/models/webp/6/19.webp",
			"https://cdn.example/screen2/models/webp/6/20.webp",
			"drawable://2131623936"
	};

}
