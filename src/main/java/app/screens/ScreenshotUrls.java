package app.screens;

/**
 * Static arrays of asset, banner and screenshot image URLs, grouped by banner category,
 * size and screen set.
 */
public abstract class ScreenshotUrls {

	/**
	 * All members are static, and abstract only blocks direct instantiation. The final keyword
	 * fixes each array reference, not its elements: every reader shares the same array, so a write
	 * into it is seen by all. The ten entries are in listed order, not numeric order (n11 sits at
	 * index 4, n10_2 at index 6), so sorting would change which image each index yields.
	 */
	public static final String[] ASSET_IMAGES = new String[]{
			"assets://n1.png", "assets://n2.png", "assets://n3.png",
			"assets://n4.png", "assets://n11.png", "assets://n6.png",
			"assets://n10_2.png", "assets://n7_2.png", "assets://n9_2.png",
			"assets://n8_2.png"
	};

	/**
	 * This is parallel to ASSET_IMAGES, with the same length and positions. Indices 0 to 5 use
	 * versioned names (index 1 is n2_v2 as written), and indices 6 to 9 are the same strings as in
	 * ASSET_IMAGES, so the two arrays must stay the same length.
	 */
	public static final String[] ASSET_IMAGES_V1 = new String[]{
			"assets://n1_v1.png", "assets://n2_v2.png", "assets://n3_v1.png",
			"assets://n4_v1.png", "assets://n11_v1.png", "assets://n6_v1.png",
			"assets://n10_2.png", "assets://n7_2.png", "assets://n9_2.png",
			"assets://n8_2.png"
	};

	/**
	 * Index and file number differ here: indices 0, 2 and 3 hold drawable entries, and the CDN
	 * files skip 1, 3, 4, 10 and 11. So index 1 is 2.webp, index 4 is 5.webp and index 9 is
	 * 12.webp. The trailing comma adds no element, and the length stays 10.
	 */
	public static final String[] DAILY_BANNERS_LARGE = new String[]{
			"drawable://2131623937", "https://cdn.example/video-group1/banner/daily/large/first2/2.webp", "drawable://2131623938",
			"drawable://2131623939", "https://cdn.example/video-group1/banner/daily/large/first2/5.webp", "https://cdn.example/video-group1/banner/daily/large/first2/6.webp",
			"https://cdn.example/video-group1/banner/daily/large/first2/7.webp", "https://cdn.example/video-group1/banner/daily/large/first2/8.webp",
			"https://cdn.example/video-group1/banner/daily/large/first2/9.webp",
			"https://cdn.example/video-group1/banner/daily/large/first2/12.webp",
	};
	/**
	 * This has the same ten positions as DAILY_BANNERS_LARGE, with the same three drawable entries
	 * at indices 0, 2 and 3. Only the size segment of each URL differs, so an edit to one daily
	 * array needs the matching edit in all four.
	 */
	public static final String[] DAILY_BANNERS_NORMAL = new String[]{
			"drawable://2131623937", "https://cdn.example/video-group1/banner/daily/normal/first2/2.webp", "drawable://2131623938",
			"drawable://2131623939", "https://cdn.example/video-group1/banner/daily/normal/first2/5.webp", "https://cdn.example/video-group1/banner/daily/normal/first2/6.webp",
			"https://cdn.example/video-group1/banner/daily/normal/first2/7.webp", "https://cdn.example/video-group1/banner/daily/normal/first2/8.webp",
			"https://cdn.example/video-group1/banner/daily/normal/first2/9.webp",
			"https://cdn.example/video-group1/banner/daily/normal/first2/12.webp",
	};
	/**
	 * The small daily set keeps the same ten-entry layout, with drawable entries at indices 0, 2
	 * and 3 and the same gaps in file numbers.
	 */
	public static final String[] DAILY_BANNERS_SMALL = new String[]{
			"drawable://2131623937", "https://cdn.example/video-group1/banner/daily/small/first2/2.webp", "drawable://2131623938",
			"drawable://2131623939", "https://cdn.example/video-group1/banner/daily/small/first2/5.webp", "https://cdn.example/video-group1/banner/daily/small/first2/6.webp",
			"https://cdn.example/video-group1/banner/daily/small/first2/7.webp", "https://cdn.example/video-group1/banner/daily/small/first2/8.webp",
			"https://cdn.example/video-group1/banner/daily/small/first2/9.webp",
			"https://cdn.example/video-group1/banner/daily/small/first2/12.webp",
	};
	/**
	 * The xlarge daily set keeps the same ten-entry layout, with drawable entries at indices 0, 2
	 * and 3.
	 */
	public static final String[] DAILY_BANNERS_XLARGE = new String[]{
			"drawable://2131623937", "https://cdn.example/video-group1/banner/daily/xlarge/first2/2.webp", "drawable://2131623938",
			"drawable://2131623939", "https://cdn.example/video-group1/banner/daily/xlarge/first2/5.webp", "https://cdn.example/video-group1/banner/daily/xlarge/first2/6.webp",
			"https://cdn.example/video-group1/banner/daily/xlarge/first2/7.webp", "https://cdn.example/video-group1/banner/daily/xlarge/first2/8.webp",
			"https://cdn.example/video-group1/banner/daily/xlarge/first2/9.webp",
			"https://cdn.example/video-group1/banner/daily/xlarge/first2/12.webp",
	};

	/**
	 * The hot, pretty, models and monthly arrays each hold four CDN files, 1.webp to 4.webp at
	 * indices 0 to 3, with no drawable entries. The four sizes in a category differ only in the
	 * size segment, and the trailing comma leaves the length at 4.
	 */
	public static final String[] HOT_BANNERS_LARGE = new String[]{
			"https://cdn.example/video-group1/banner/hot/large/first2/1.webp", "https://cdn.example/video-group1/banner/hot/large/first2/2.webp", "https://cdn.example/video-group1/banner/hot/large/first2/3.webp",
			"https://cdn.example/video-group1/banner/hot/large/first2/4.webp",
	};
	public static final String[] HOT_BANNERS_NORMAL = new String[]{
			"https://cdn.example/video-group1/banner/hot/normal/first2/1.webp", "https://cdn.example/video-group1/banner/hot/normal/first2/2.webp", "https://cdn.example/video-group1/banner/hot/normal/first2/3.webp",
			"https://cdn.example/video-group1/banner/hot/normal/first2/4.webp",
	};
	public static final String[] HOT_BANNERS_SMALL = new String[]{
			"https://cdn.example/video-group1/banner/hot/small/first2/1.webp", "https://cdn.example/video-group1/banner/hot/small/first2/2.webp", "https://cdn.example/video-group1/banner/hot/small/first2/3.webp",
			"https://cdn.example/video-group1/banner/hot/small/first2/4.webp",
	};
	public static final String[] HOT_BANNERS_XLARGE = new String[]{
			"https://cdn.example/video-group1/banner/hot/xlarge/first2/1.webp", "https://cdn.example/video-group1/banner/hot/xlarge/first2/2.webp", "https://cdn.example/video-group1/banner/hot/xlarge/first2/3.webp",
			"https://cdn.example/video-group1/banner/hot/xlarge/first2/4.webp",
	};

	/**
	 * This uses the same four-entry, four-size layout as the hot banners, under the pretty path.
	 */
	public static final String[] PRETTY_BANNERS_LARGE = new String[]{
			"https://cdn.example/video-group1/banner/pretty/large/first2/1.webp", "https://cdn.example/video-group1/banner/pretty/large/first2/2.webp", "https://cdn.example/video-group1/banner/pretty/large/first2/3.webp",
			"https://cdn.example/video-group1/banner/pretty/large/first2/4.webp",
	};
	public static final String[] PRETTY_BANNERS_NORMAL = new String[]{
			"https://cdn.example/video-group1/banner/pretty/normal/first2/1.webp", "https://cdn.example/video-group1/banner/pretty/normal/first2/2.webp", "https://cdn.example/video-group1/banner/pretty/normal/first2/3.webp",
			"https://cdn.example/video-group1/banner/pretty/normal/first2/4.webp",
	};
	public static final String[] PRETTY_BANNERS_SMALL = new String[]{
			"https://cdn.example/video-group1/banner/pretty/small/first2/1.webp", "https://cdn.example/video-group1/banner/pretty/small/first2/2.webp", "https://cdn.example/video-group1/banner/pretty/small/first2/3.webp",
			"https://cdn.example/video-group1/banner/pretty/small/first2/4.webp",
	};
	public static final String[] PRETTY_BANNERS_XLARGE = new String[]{
			"https://cdn.example/video-group1/banner/pretty/xlarge/first2/1.webp", "https://cdn.example/video-group1/banner/pretty/xlarge/first2/2.webp", "https://cdn.example/video-group1/banner/pretty/xlarge/first2/3.webp",
			"https://cdn.example/video-group1/banner/pretty/xlarge/first2/4.webp",
	};

	/**
	 * This uses the same four-entry, four-size layout as the hot banners, under the models path.
	 */
	public static final String[] MODELS_BANNERS_LARGE = new String[]{
			"https://cdn.example/video-group1/banner/models/large/first2/1.webp", "https://cdn.example/video-group1/banner/models/large/first2/2.webp", "https://cdn.example/video-group1/banner/models/large/first2/3.webp",
			"https://cdn.example/video-group1/banner/models/large/first2/4.webp",
	};
	public static final String[] MODELS_BANNERS_NORMAL = new String[]{
			"https://cdn.example/video-group1/banner/models/normal/first2/1.webp", "https://cdn.example/video-group1/banner/models/normal/first2/2.webp", "https://cdn.example/video-group1/banner/models/normal/first2/3.webp",
			"https://cdn.example/video-group1/banner/models/normal/first2/4.webp",
	};
	public static final String[] MODELS_BANNERS_SMALL = new String[]{
			"https://cdn.example/video-group1/banner/models/small/first2/1.webp", "https://cdn.example/video-group1/banner/models/small/first2/2.webp", "https://cdn.example/video-group1/banner/models/small/first2/3.webp",
			"https://cdn.example/video-group1/banner/models/small/first2/4.webp",
	};
	public static final String[] MODELS_BANNERS_XLARGE = new String[]{
			"https://cdn.example/video-group1/banner/models/xlarge/first2/1.webp", "https://cdn.example/video-group1/banner/models/xlarge/first2/2.webp", "https://cdn.example/video-group1/banner/models/xlarge/first2/3.webp",
			"https://cdn.example/video-group1/banner/models/xlarge/first2/4.webp",
	};

	/**
	 * This uses the same four-entry, four-size layout as the hot banners, under the monthly path.
	 */
	public static final String[] MONTHLY_BANNERS_LARGE = new String[]{
			"https://cdn.example/video-group1/banner/monthly/large/first2/1.webp", "https://cdn.example/video-group1/banner/monthly/large/first2/2.webp", "https://cdn.example/video-group1/banner/monthly/large/first2/3.webp",
			"https://cdn.example/video-group1/banner/monthly/large/first2/4.webp",
	};
	public static final String[] MONTHLY_BANNERS_NORMAL = new String[]{
			"https://cdn.example/video-group1/banner/monthly/normal/first2/1.webp", "https://cdn.example/video-group1/banner/monthly/normal/first2/2.webp", "https://cdn.example/video-group1/banner/monthly/normal/first2/3.webp",
			"https://cdn.example/video-group1/banner/monthly/normal/first2/4.webp",
	};
	public static final String[] MONTHLY_BANNERS_SMALL = new String[]{
			"https://cdn.example/video-group1/banner/monthly/small/first2/1.webp", "https://cdn.example/video-group1/banner/monthly/small/first2/2.webp", "https://cdn.example/video-group1/banner/monthly/small/first2/3.webp",
			"https://cdn.example/video-group1/banner/monthly/small/first2/4.webp",
	};
	public static final String[] MONTHLY_BANNERS_XLARGE = new String[]{
			"https://cdn.example/video-group1/banner/monthly/xlarge/first2/1.webp", "https://cdn.example/video-group1/banner/monthly/xlarge/first2/2.webp", "https://cdn.example/video-group1/banner/monthly/xlarge/first2/3.webp",
			"https://cdn.example/video-group1/banner/monthly/xlarge/first2/4.webp",
	};

	/**
	 * There are 21 entries: twenty CDN images at indices 0 to 19, whose file number is the index
	 * plus one, then one drawable entry at index 20. Every screen array ends with this same
	 * drawable entry, so adding images means inserting before it, not appending after it.
	 */
	public static final String[] firstScreenUrls = new String[]{
			"https://cdn.example/screen2/new2/webp/15/1.webp",
			"https://cdn.example/screen2/new2/webp/15/2.webp",
			"https://cdn.example/screen2/new2/webp/15/3.webp",
			"https://cdn.example/screen2/new2/webp/15/4.webp",
			"https://cdn.example/screen2/new2/webp/15/5.webp",
			"https://cdn.example/screen2/new2/webp/15/6.webp",
			"https://cdn.example/screen2/new2/webp/15/7.webp",
			"https://cdn.example/screen2/new2/webp/15/8.webp",
			"https://cdn.example/screen2/new2/webp/15/9.webp",
			"https://cdn.example/screen2/new2/webp/15/10.webp",
			"https://cdn.example/screen2/new2/webp/15/11.webp",
			"https://cdn.example/screen2/new2/webp/15/12.webp",
			"https://cdn.example/screen2/new2/webp/15/13.webp",
			"https://cdn.example/screen2/new2/webp/15/14.webp",
			"https://cdn.example/screen2/new2/webp/15/15.webp",
			"https://cdn.example/screen2/new2/webp/15/16.webp",
			"https://cdn.example/screen2/new2/webp/15/17.webp",
			"https://cdn.example/screen2/new2/webp/15/18.webp",
			"https://cdn.example/screen2/new2/webp/15/19.webp",
			"https://cdn.example/screen2/new2/webp/15/20.webp",
			"drawable://2131623936"
	};

	/**
	 * The large, xlarge and small variants change only the first path segment (screen2_large,
	 * screen2_xlarge, screen2_small; normal is plain screen2). They must keep the same 21-entry
	 * layout as firstScreenUrls so that index i shows the same screen at every size.
	 */
	public static final String[] firstLargeUrls = new String[]{
			"https://cdn.example/screen2_large/new2/webp/15/1.webp",
			"https://cdn.example/screen2_large/new2/webp/15/2.webp",
			"https://cdn.example/screen2_large/new2/webp/15/3.webp",
			"https://cdn.example/screen2_large/new2/webp/15/4.webp",
			"https://cdn.example/screen2_large/new2/webp/15/5.webp",
			"https://cdn.example/screen2_large/new2/webp/15/6.webp",
			"https://cdn.example/screen2_large/new2/webp/15/7.webp",
			"https://cdn.example/screen2_large/new2/webp/15/8.webp",
			"https://cdn.example/screen2_large/new2/webp/15/9.webp",
			"https://cdn.example/screen2_large/new2/webp/15/10.webp",
			"https://cdn.example/screen2_large/new2/webp/15/11.webp",
			"https://cdn.example/screen2_large/new2/webp/15/12.webp",
			"https://cdn.example/screen2_large/new2/webp/15/13.webp",
			"https://cdn.example/screen2_large/new2/webp/15/14.webp",
			"https://cdn.example/screen2_large/new2/webp/15/15.webp",
			"https://cdn.example/screen2_large/new2/webp/15/16.webp",
			"https://cdn.example/screen2_large/new2/webp/15/17.webp",
			"https://cdn.example/screen2_large/new2/webp/15/18.webp",
			"https://cdn.example/screen2_large/new2/webp/15/19.webp",
			"https://cdn.example/screen2_large/new2/webp/15/20.webp",
			"drawable://2131623936"
	};

	/**
	 * The xlarge screens match firstScreenUrls entry for entry except for the screen2_xlarge
	 * segment.
	 */
	public static final String[] firstScreenshotUrls = new String[]{
			"https://cdn.example/screen2_xlarge/new2/webp/15/1.webp",
			"https://cdn.example/screen2_xlarge/new2/webp/15/2.webp",
			"https://cdn.example/screen2_xlarge/new2/webp/15/3.webp",
			"https://cdn.example/screen2_xlarge/new2/webp/15/4.webp",
			"https://cdn.example/screen2_xlarge/new2/webp/15/5.webp",
			"https://cdn.example/screen2_xlarge/new2/webp/15/6.webp",
			"https://cdn.example/screen2_xlarge/new2/webp/15/7.webp",
			"https://cdn.example/screen2_xlarge/new2/webp/15/8.webp",
			"https://cdn.example/screen2_xlarge/new2/webp/15/9.webp",
			"https://cdn.example/screen2_xlarge/new2/webp/15/10.webp",
			"https://cdn.example/screen2_xlarge/new2/webp/15/11.webp",
			"https://cdn.example/screen2_xlarge/new2/webp/15/12.webp",
			"https://cdn.example/screen2_xlarge/new2/webp/15/13.webp",
			"https://cdn.example/screen2_xlarge/new2/webp/15/14.webp",
			"https://cdn.example/screen2_xlarge/new2/webp/15/15.webp",
			"https://cdn.example/screen2_xlarge/new2/webp/15/16.webp",
			"https://cdn.example/screen2_xlarge/new2/webp/15/17.webp",
			"https://cdn.example/screen2_xlarge/new2/webp/15/18.webp",
			"https://cdn.example/screen2_xlarge/new2/webp/15/19.webp",
			"https://cdn.example/screen2_xlarge/new2/webp/15/20.webp",
			"drawable://2131623936"
	};

	/**
	 * The small screens match firstScreenUrls entry for entry except for the screen2_small
	 * segment.
	 */
	public static final String[] firstSmallUrls = new String[]{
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
			"drawable://2131623936"
	};

	/**
	 * Set 1 is under new/ rather than new2/ and is declared here in the normal size only. It keeps
	 * the same twenty-plus-one layout, with the shared drawable entry last at index 20.
	 */
	public static final String[] screenSetOne = new String[]{
			"https://cdn.example/screen2/new/webp/1/1.webp",
			"https://cdn.example/screen2/new/webp/1/2.webp",
			"https://cdn.example/screen2/new/webp/1/3.webp",
			"https://cdn.example/screen2/new/webp/1/4.webp",
			"https://cdn.example/screen2/new/webp/1/5.webp",
			"https://cdn.example/screen2/new/webp/1/6.webp",
			"https://cdn.example/screen2/new/webp/1/7.webp",
			"https://cdn.example/screen2/new/webp/1/8.webp",
			"https://cdn.example/screen2/new/webp/1/9.webp",
			"https://cdn.example/screen2/new/webp/1/10.webp",
			"https://cdn.example/screen2/new/webp/1/11.webp",
			"https://cdn.example/screen2/new/webp/1/12.webp",
			"https://cdn.example/screen2/new/webp/1/13.webp",
			"https://cdn.example/screen2/new/webp/1/14.webp",
			"https://cdn.example/screen2/new/webp/1/15.webp",
			"https://cdn.example/screen2/new/webp/1/16.webp",
			"https://cdn.example/screen2/new/webp/1/17.webp",
			"https://cdn.example/screen2/new/webp/1/18.webp",
			"https://cdn.example/screen2/new/webp/1/19.webp",
			"https://cdn.example/screen2/new/webp/1/20.webp",
			"drawable://2131623936"
	};

/**
 * A holder for static data only; being abstract, it can't be instantiated directly. Each array is
 * final only as a reference, so writing to an element changes that entry for every reader of the
 * set. Sets run from 2 to 12, and set N takes its images from folder N under the same path. In
 * every set, index i for i in 0..19 holds file i+1, so index 0 is 1.webp and index 19 is 20.webp.
 * Index 20, the last, holds the drawable entry, which gives each set a length of 21.
 */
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

// Static arrays of screenshot URLs, one array per numbered set of frames; each array ends
// with the same drawable reference.
    /**
     * Each array holds 21 entries: 20 URLs numbered 1 to 20, then the drawable string at index 20.
     * Array index i maps to file (i + 1).webp, so frames24[0] ends in /24/1.webp and frames24[19]
     * ends in /24/20.webp. Code that picks the drawable with length - 1 keeps working if frames
     * are added. Code that uses index 20 must change when the frame count changes.
     */
    public static final String[] frames24 = {
            "https://media-cdn.example/screen2/new/webp/24/1.webp",
            "https://media-cdn.example/screen2/new/webp/24/2.webp",
            "https://media-cdn.example/screen2/new/webp/24/3.webp",
            "https://media-cdn.example/screen2/new/webp/24/4.webp",
            "https://media-cdn.example/screen2/new/webp/24/5.webp",
            "https://media-cdn.example/screen2/new/webp/24/6.webp",
            "https://media-cdn.example/screen2/new/webp/24/7.webp",
            "https://media-cdn.example/screen2/new/webp/24/8.webp",
            "https://media-cdn.example/screen2/new/webp/24/9.webp",
            "https://media-cdn.example/screen2/new/webp/24/10.webp",
            "https://media-cdn.example/screen2/new/webp/24/11.webp",
            "https://media-cdn.example/screen2/new/webp/24/12.webp",
            "https://media-cdn.example/screen2/new/webp/24/13.webp",
            "https://media-cdn.example/screen2/new/webp/24/14.webp",
            "https://media-cdn.example/screen2/new/webp/24/15.webp",
            "https://media-cdn.example/screen2/new/webp/24/16.webp",
            "https://media-cdn.example/screen2/new/webp/24/17.webp",
            "https://media-cdn.example/screen2/new/webp/24/18.webp",
            "https://media-cdn.example/screen2/new/webp/24/19.webp",
            "https://media-cdn.example/screen2/new/webp/24/20.webp",
            "drawable://2131623936"
    };

    /**
     * Set 25 follows the frames24 layout: 20 URLs under /25/ numbered 1 to 20, then the shared
     * drawable string as the 21st entry. The set number appears in both the field name and the
     * path segment, so rename both together.
     */
    public static final String[] frames25 = {
            "https://media-cdn.example/screen2/new/webp/25/1.webp",
            "https://media-cdn.example/screen2/new/webp/25/2.webp",
            "https://media-cdn.example/screen2/new/webp/25/3.webp",
            "https://media-cdn.example/screen2/new/webp/25/4.webp",
            "https://media-cdn.example/screen2/new/webp/25/5.webp",
            "https://media-cdn.example/screen2/new/webp/25/6.webp",
            "https://media-cdn.example/screen2/new/webp/25/7.webp",
            "https://media-cdn.example/screen2/new/webp/25/8.webp",
            "https://media-cdn.example/screen2/new/webp/25/9.webp",
            "https://media-cdn.example/screen2/new/webp/25/10.webp",
            "https://media-cdn.example/screen2/new/webp/25/11.webp",
            "https://media-cdn.example/screen2/new/webp/25/12.webp",
            "https://media-cdn.example/screen2/new/webp/25/13.webp",
            "https://media-cdn.example/screen2/new/webp/25/14.webp",
            "https://media-cdn.example/screen2/new/webp/25/15.webp",
            "https://media-cdn.example/screen2/new/webp/25/16.webp",
            "https://media-cdn.example/screen2/new/webp/25/17.webp",
            "https://media-cdn.example/screen2/new/webp/25/18.webp",
            "https://media-cdn.example/screen2/new/webp/25/19.webp",
            "https://media-cdn.example/screen2/new/webp/25/20.webp",
            "drawable://2131623936"
    };

    /**
     * Set 26 follows the same 21-entry layout: index 0 ends in /26/1.webp, index 19 ends in
     * /26/20.webp, and index 20 is the drawable string.
     */
    public static final String[] frames26 = {
            "https://media-cdn.example/screen2/new/webp/26/1.webp",
            "https://media-cdn.example/screen2/new/webp/26/2.webp",
            "https://media-cdn.example/screen2/new/webp/26/3.webp",
            "https://media-cdn.example/screen2/new/webp/26/4.webp",
            "https://media-cdn.example/screen2/new/webp/26/5.webp",
            "https://media-cdn.example/screen2/new/webp/26/6.webp",
            "https://media-cdn.example/screen2/new/webp/26/7.webp",
            "https://media-cdn.example/screen2/new/webp/26/8.webp",
            "https://media-cdn.example/screen2/new/webp/26/9.webp",
            "https://media-cdn.example/screen2/new/webp/26/10.webp",
            "https://media-cdn.example/screen2/new/webp/26/11.webp",
            "https://media-cdn.example/screen2/new/webp/26/12.webp",
            "https://media-cdn.example/screen2/new/webp/26/13.webp",
            "https://media-cdn.example/screen2/new/webp/26/14.webp",
            "https://media-cdn.example/screen2/new/webp/26/15.webp",
            "https://media-cdn.example/screen2/new/webp/26/16.webp",
            "https://media-cdn.example/screen2/new/webp/26/17.webp",
            "https://media-cdn.example/screen2/new/webp/26/18.webp",
            "https://media-cdn.example/screen2/new/webp/26/19.webp",
            "https://media-cdn.example/screen2/new/webp/26/20.webp",
            "drawable://2131623936"
    };

    /**
     * Set 27 follows the same 21-entry layout, with its URLs under the /27/ path segment and the
     * shared drawable string last.
     */
    public static final String[] frames27 = {
            "https://media-cdn.example/screen2/new/webp/27/1.webp",
            "https://media-cdn.example/screen2/new/webp/27/2.webp",
            "https://media-cdn.example/screen2/new/webp/27/3.webp",
            "https://media-cdn.example/screen2/new/webp/27/4.webp",
            "https://media-cdn.example/screen2/new/webp/27/5.webp",
            "https://media-cdn.example/screen2/new/webp/27/6.webp",
            "https://media-cdn.example/screen2/new/webp/27/7.webp",
            "https://media-cdn.example/screen2/new/webp/27/8.webp",
            "https://media-cdn.example/screen2/new/webp/27/9.webp",
            "https://media-cdn.example/screen2/new/webp/27/10.webp",
            "https://media-cdn.example/screen2/new/webp/27/11.webp",
            "https://media-cdn.example/screen2/new/webp/27/12.webp",
            "https://media-cdn.example/screen2/new/webp/27/13.webp",
            "https://media-cdn.example/screen2/new/webp/27/14.webp",
            "https://media-cdn.example/screen2/new/webp/27/15.webp",
            "https://media-cdn.example/screen2/new/webp/27/16.webp",
            "https://media-cdn.example/screen2/new/webp/27/17.webp",
            "https://media-cdn.example/screen2/new/webp/27/18.webp",
            "https://media-cdn.example/screen2/new/webp/27/19.webp",
            "https://media-cdn.example/screen2/new/webp/27/20.webp",
            "drawable://2131623936"
    };

    /**
     * Set 28 follows the same 21-entry layout, with its URLs under the /28/ path segment and the
     * shared drawable string last.
     */
    public static final String[] frames28 = {
            "https://media-cdn.example/screen2/new/webp/28/1.webp",
            "https://media-cdn.example/screen2/new/webp/28/2.webp",
            "https://media-cdn.example/screen2/new/webp/28/3.webp",
            "https://media-cdn.example/screen2/new/webp/28/4.webp",
            "https://media-cdn.example/screen2/new/webp/28/5.webp",
            "https://media-cdn.example/screen2/new/webp/28/6.webp",
            "https://media-cdn.example/screen2/new/webp/28/7.webp",
            "https://media-cdn.example/screen2/new/webp/28/8.webp",
            "https://media-cdn.example/screen2/new/webp/28/9.webp",
            "https://media-cdn.example/screen2/new/webp/28/10.webp",
            "https://media-cdn.example/screen2/new/webp/28/11.webp",
            "https://media-cdn.example/screen2/new/webp/28/12.webp",
            "https://media-cdn.example/screen2/new/webp/28/13.webp",
            "https://media-cdn.example/screen2/new/webp/28/14.webp",
            "https://media-cdn.example/screen2/new/webp/28/15.webp",
            "https://media-cdn.example/screen2/new/webp/28/16.webp",
            "https://media-cdn.example/screen2/new/webp/28/17.webp",
            "https://media-cdn.example/screen2/new/webp/28/18.webp",
            "https://media-cdn.example/screen2/new/webp/28/19.webp",
            "https://media-cdn.example/screen2/new/webp/28/20.webp",
            "drawable://2131623936"
    };

    /**
     * Set 29 follows the same 21-entry layout, with its URLs under the /29/ path segment and the
     * shared drawable string last.
     */
    public static final String[] frames29 = {
            "https://media-cdn.example/screen2/new/webp/29/1.webp",
            "https://media-cdn.example/screen2/new/webp/29/2.webp",
            "https://media-cdn.example/screen2/new/webp/29/3.webp",
            "https://media-cdn.example/screen2/new/webp/29/4.webp",
            "https://media-cdn.example/screen2/new/webp/29/5.webp",
            "https://media-cdn.example/screen2/new/webp/29/6.webp",
            "https://media-cdn.example/screen2/new/webp/29/7.webp",
            "https://media-cdn.example/screen2/new/webp/29/8.webp",
            "https://media-cdn.example/screen2/new/webp/29/9.webp",
            "https://media-cdn.example/screen2/new/webp/29/10.webp",
            "https://media-cdn.example/screen2/new/webp/29/11.webp",
            "https://media-cdn.example/screen2/new/webp/29/12.webp",
            "https://media-cdn.example/screen2/new/webp/29/13.webp",
            "https://media-cdn.example/screen2/new/webp/29/14.webp",
            "https://media-cdn.example/screen2/new/webp/29/15.webp",
            "https://media-cdn.example/screen2/new/webp/29/16.webp",
            "https://media-cdn.example/screen2/new/webp/29/17.webp",
            "https://media-cdn.example/screen2/new/webp/29/18.webp",
            "https://media-cdn.example/screen2/new/webp/29/19.webp",
            "https://media-cdn.example/screen2/new/webp/29/20.webp",
            "drawable://2131623936"
    };

    /**
     * Set 30 follows the same 21-entry layout, with its URLs under the /30/ path segment and the
     * shared drawable string last.
     */
    public static final String[] frames30 = {
            "https://media-cdn.example/screen2/new/webp/30/1.webp",
            "https://media-cdn.example/screen2/new/webp/30/2.webp",
            "https://media-cdn.example/screen2/new/webp/30/3.webp",
            "https://media-cdn.example/screen2/new/webp/30/4.webp",
            "https://media-cdn.example/screen2/new/webp/30/5.webp",
            "https://media-cdn.example/screen2/new/webp/30/6.webp",
            "https://media-cdn.example/screen2/new/webp/30/7.webp",
            "https://media-cdn.example/screen2/new/webp/30/8.webp",
            "https://media-cdn.example/screen2/new/webp/30/9.webp",
            "https://media-cdn.example/screen2/new/webp/30/10.webp",
            "https://media-cdn.example/screen2/new/webp/30/11.webp",
            "https://media-cdn.example/screen2/new/webp/30/12.webp",
            "https://media-cdn.example/screen2/new/webp/30/13.webp",
            "https://media-cdn.example/screen2/new/webp/30/14.webp",
            "https://media-cdn.example/screen2/new/webp/30/15.webp",
            "https://media-cdn.example/screen2/new/webp/30/16.webp",
            "https://media-cdn.example/screen2/new/webp/30/17.webp",
            "https://media-cdn.example/screen2/new/webp/30/18.webp",
            "https://media-cdn.example/screen2/new/webp/30/19.webp",
            "https://media-cdn.example/screen2/new/webp/30/20.webp",
            "drawable://2131623936"
    };

    /**
     * Set 31 follows the same 21-entry layout, with its URLs under the /31/ path segment and the
     * shared drawable string last.
     */
    public static final String[] frames31 = {
            "https://media-cdn.example/screen2/new/webp/31/1.webp",
            "https://media-cdn.example/screen2/new/webp/31/2.webp",
            "https://media-cdn.example/screen2/new/webp/31/3.webp",
            "https://media-cdn.example/screen2/new/webp/31/4.webp",
            "https://media-cdn.example/screen2/new/webp/31/5.webp",
            "https://media-cdn.example/screen2/new/webp/31/6.webp",
            "https://media-cdn.example/screen2/new/webp/31/7.webp",
            "https://media-cdn.example/screen2/new/webp/31/8.webp",
            "https://media-cdn.example/screen2/new/webp/31/9.webp",
            "https://media-cdn.example/screen2/new/webp/31/10.webp",
            "https://media-cdn.example/screen2/new/webp/31/11.webp",
            "https://media-cdn.example/screen2/new/webp/31/12.webp",
            "https://media-cdn.example/screen2/new/webp/31/13.webp",
            "https://media-cdn.example/screen2/new/webp/31/14.webp",
            "https://media-cdn.example/screen2/new/webp/31/15.webp",
            "https://media-cdn.example/screen2/new/webp/31/16.webp",
            "https://media-cdn.example/screen2/new/webp/31/17.webp",
            "https://media-cdn.example/screen2/new/webp/31/18.webp",
            "https://media-cdn.example/screen2/new/webp/31/19.webp",
            "https://media-cdn.example/screen2/new/webp/31/20.webp",
            "drawable://2131623936"
    };

    /**
     * Set 32 follows the same 21-entry layout, with its URLs under the /32/ path segment and the
     * shared drawable string last.
     */
    public static final String[] frames32 = {
            "https://media-cdn.example/screen2/new/webp/32/1.webp",
            "https://media-cdn.example/screen2/new/webp/32/2.webp",
            "https://media-cdn.example/screen2/new/webp/32/3.webp",
            "https://media-cdn.example/screen2/new/webp/32/4.webp",
            "https://media-cdn.example/screen2/new/webp/32/5.webp",
            "https://media-cdn.example/screen2/new/webp/32/6.webp",
            "https://media-cdn.example/screen2/new/webp/32/7.webp",
            "https://media-cdn.example/screen2/new/webp/32/8.webp",
            "https://media-cdn.example/screen2/new/webp/32/9.webp",
            "https://media-cdn.example/screen2/new/webp/32/10.webp",
            "https://media-cdn.example/screen2/new/webp/32/11.webp",
            "https://media-cdn.example/screen2/new/webp/32/12.webp",
            "https://media-cdn.example/screen2/new/webp/32/13.webp",
            "https://media-cdn.example/screen2/new/webp/32/14.webp",
            "https://media-cdn.example/screen2/new/webp/32/15.webp",
            "https://media-cdn.example/screen2/new/webp/32/16.webp",
            "https://media-cdn.example/screen2/new/webp/32/17.webp",
            "https://media-cdn.example/screen2/new/webp/32/18.webp",
            "https://media-cdn.example/screen2/new/webp/32/19.webp",
            "https://media-cdn.example/screen2/new/webp/32/20.webp",
            "drawable://2131623936"
    };

    /**
     * Set 33 follows the same 21-entry layout, with its URLs under the /33/ path segment and the
     * shared drawable string last.
     */
    public static final String[] frames33 = {
            "https://media-cdn.example/screen2/new/webp/33/1.webp",
            "https://media-cdn.example/screen2/new/webp/33/2.webp",
            "https://media-cdn.example/screen2/new/webp/33/3.webp",
            "https://media-cdn.example/screen2/new/webp/33/4.webp",
            "https://media-cdn.example/screen2/new/webp/33/5.webp",
            "https://media-cdn.example/screen2/new/webp/33/6.webp",
            "https://media-cdn.example/screen2/new/webp/33/7.webp",
            "https://media-cdn.example/screen2/new/webp/33/8.webp",
            "https://media-cdn.example/screen2/new/webp/33/9.webp",
            "https://media-cdn.example/screen2/new/webp/33/10.webp",
            "https://media-cdn.example/screen2/new/webp/33/11.webp",
            "https://media-cdn.example/screen2/new/webp/33/12.webp",
            "https://media-cdn.example/screen2/new/webp/33/13.webp",
            "https://media-cdn.example/screen2/new/webp/33/14.webp",
            "https://media-cdn.example/screen2/new/webp/33/15.webp",
            "https://media-cdn.example/screen2/new/webp/33/16.webp",
            "https://media-cdn.example/screen2/new/webp/33/17.webp",
            "https://media-cdn.example/screen2/new/webp/33/18.webp",
            "https://media-cdn.example/screen2/new/webp/33/19.webp",
            "https://media-cdn.example/screen2/new/webp/33/20.webp",
            "drawable://2131623936"
    };

    /**
     * The path segment here is the literal text "015" with its leading zero, unlike the plain
     * numbers of the other sets. Since it sits inside a string, Java reads it as text and not as
     * an octal or decimal number. A URL built from the number 15 would give /15/ and would not
     * match these paths. The array keeps the same 21-entry layout, with the shared drawable string
     * last.
     */
    public static final String[] frames015 = {
            "https://media-cdn.example/screen2/new/webp/015/1.webp",
            "https://media-cdn.example/screen2/new/webp/015/2.webp",
            "https://media-cdn.example/screen2/new/webp/015/3.webp",
            "https://media-cdn.example/screen2/new/webp/015/4.webp",
            "https://media-cdn.example/screen2/new/webp/015/5.webp",
            "https://media-cdn.example/screen2/new/webp/015/6.webp",
            "https://media-cdn.example/screen2/new/webp/015/7.webp",
            "https://media-cdn.example/screen2/new/webp/015/8.webp",
            "https://media-cdn.example/screen2/new/webp/015/9.webp",
            "https://media-cdn.example/screen2/new/webp/015/10.webp",
            "https://media-cdn.example/screen2/new/webp/015/11.webp",
            "https://media-cdn.example/screen2/new/webp/015/12.webp",
            "https://media-cdn.example/screen2/new/webp/015/13.webp",
            "https://media-cdn.example/screen2/new/webp/015/14.webp",
            "https://media-cdn.example/screen2/new/webp/015/15.webp",
            "https://media-cdn.example/screen2/new/webp/015/16.webp",
            "https://media-cdn.example/screen2/new/webp/015/17.webp",
            "https://media-cdn.example/screen2/new/webp/015/18.webp",
            "https://media-cdn.example/screen2/new/webp/015/19.webp",
            "https://media-cdn.example/screen2/new/webp/015/20.webp",
            "drawable://2131623936"
    };

/**
 * Static arrays of screenshot image URLs for screen sets 4 to 14, each
 * ending with a drawable resource entry.
 */

    /**
     * Each array holds exactly 21 entries. Indexes 0 to 19 are remote pages 1 to 20 in ascending
     * order, so index i maps to page i + 1; for example, index 4 is "04/5.webp". Index 20 is the
     * drawable entry, so code that wants only the remote pages must stop at length - 1 = 20. Page
     * file names are not zero-padded, so a string sort would put "10.webp" right after "1.webp"
     * and break the order kept here. The drawable entry is the same string in all eleven arrays,
     * and only the folder segment differs between them.
     */
    public static final String[] screenSet4Urls3 = {
            "https://cdn.example/screen2/new/webp/04/1.webp",
            "https://cdn.example/screen2/new/webp/04/2.webp",
            "https://cdn.example/screen2/new/webp/04/3.webp",
            "https://cdn.example/screen2/new/webp/04/4.webp",
            "https://cdn.example/screen2/new/webp/04/5.webp",
            "https://cdn.example/screen2/new/webp/04/6.webp",
            "https://cdn.example/screen2/new/webp/04/7.webp",
            "https://cdn.example/screen2/new/webp/04/8.webp",
            "https://cdn.example/screen2/new/webp/04/9.webp",
            "https://cdn.example/screen2/new/webp/04/10.webp",
            "https://cdn.example/screen2/new/webp/04/11.webp",
            "https://cdn.example/screen2/new/webp/04/12.webp",
            "https://cdn.example/screen2/new/webp/04/13.webp",
            "https://cdn.example/screen2/new/webp/04/14.webp",
            "https://cdn.example/screen2/new/webp/04/15.webp",
            "https://cdn.example/screen2/new/webp/04/16.webp",
            "https://cdn.example/screen2/new/webp/04/17.webp",
            "https://cdn.example/screen2/new/webp/04/18.webp",
            "https://cdn.example/screen2/new/webp/04/19.webp",
            "https://cdn.example/screen2/new/webp/04/20.webp",
            "drawable://2131623936"
    };
    /**
     * Same layout as set 4: pages 1 to 20 under folder "05", then the shared drawable entry at
     * index 20.
     */
    public static final String[] screenSet5Urls3 = {
            "https://cdn.example/screen2/new/webp/05/1.webp",
            "https://cdn.example/screen2/new/webp/05/2.webp",
            "https://cdn.example/screen2/new/webp/05/3.webp",
            "https://cdn.example/screen2/new/webp/05/4.webp",
            "https://cdn.example/screen2/new/webp/05/5.webp",
            "https://cdn.example/screen2/new/webp/05/6.webp",
            "https://cdn.example/screen2/new/webp/05/7.webp",
            "https://cdn.example/screen2/new/webp/05/8.webp",
            "https://cdn.example/screen2/new/webp/05/9.webp",
            "https://cdn.example/screen2/new/webp/05/10.webp",
            "https://cdn.example/screen2/new/webp/05/11.webp",
            "https://cdn.example/screen2/new/webp/05/12.webp",
            "https://cdn.example/screen2/new/webp/05/13.webp",
            "https://cdn.example/screen2/new/webp/05/14.webp",
            "https://cdn.example/screen2/new/webp/05/15.webp",
            "https://cdn.example/screen2/new/webp/05/16.webp",
            "https://cdn.example/screen2/new/webp/05/17.webp",
            "https://cdn.example/screen2/new/webp/05/18.webp",
            "https://cdn.example/screen2/new/webp/05/19.webp",
            "https://cdn.example/screen2/new/webp/05/20.webp",
            "drawable://2131623936"
    };
    /**
     * Same layout as set 4: pages 1 to 20 under folder "06", then the shared drawable entry at
     * index 20.
     */
    public static final String[] screenSet6Urls3 = {
            "https://cdn.example/screen2/new/webp/06/1.webp",
            "https://cdn.example/screen2/new/webp/06/2.webp",
            "https://cdn.example/screen2/new/webp/06/3.webp",
            "https://cdn.example/screen2/new/webp/06/4.webp",
            "https://cdn.example/screen2/new/webp/06/5.webp",
            "https://cdn.example/screen2/new/webp/06/6.webp",
            "https://cdn.example/screen2/new/webp/06/7.webp",
            "https://cdn.example/screen2/new/webp/06/8.webp",
            "https://cdn.example/screen2/new/webp/06/9.webp",
            "https://cdn.example/screen2/new/webp/06/10.webp",
            "https://cdn.example/screen2/new/webp/06/11.webp",
            "https://cdn.example/screen2/new/webp/06/12.webp",
            "https://cdn.example/screen2/new/webp/06/13.webp",
            "https://cdn.example/screen2/new/webp/06/14.webp",
            "https://cdn.example/screen2/new/webp/06/15.webp",
            "https://cdn.example/screen2/new/webp/06/16.webp",
            "https://cdn.example/screen2/new/webp/06/17.webp",
            "https://cdn.example/screen2/new/webp/06/18.webp",
            "https://cdn.example/screen2/new/webp/06/19.webp",
            "https://cdn.example/screen2/new/webp/06/20.webp",
            "drawable://2131623936"
    };
    /**
     * Same layout as set 4: pages 1 to 20 under folder "07", then the shared drawable entry at
     * index 20.
     */
    public static final String[] screenSet7Urls3 = {
            "https://cdn.example/screen2/new/webp/07/1.webp",
            "https://cdn.example/screen2/new/webp/07/2.webp",
            "https://cdn.example/screen2/new/webp/07/3.webp",
            "https://cdn.example/screen2/new/webp/07/4.webp",
            "https://cdn.example/screen2/new/webp/07/5.webp",
            "https://cdn.example/screen2/new/webp/07/6.webp",
            "https://cdn.example/screen2/new/webp/07/7.webp",
            "https://cdn.example/screen2/new/webp/07/8.webp",
            "https://cdn.example/screen2/new/webp/07/9.webp",
            "https://cdn.example/screen2/new/webp/07/10.webp",
            "https://cdn.example/screen2/new/webp/07/11.webp",
            "https://cdn.example/screen2/new/webp/07/12.webp",
            "https://cdn.example/screen2/new/webp/07/13.webp",
            "https://cdn.example/screen2/new/webp/07/14.webp",
            "https://cdn.example/screen2/new/webp/07/15.webp",
            "https://cdn.example/screen2/new/webp/07/16.webp",
            "https://cdn.example/screen2/new/webp/07/17.webp",
            "https://cdn.example/screen2/new/webp/07/18.webp",
            "https://cdn.example/screen2/new/webp/07/19.webp",
            "https://cdn.example/screen2/new/webp/07/20.webp",
            "drawable://2131623936"
    };
    /**
     * Same layout as set 4: pages 1 to 20 under folder "08", then the shared drawable entry at
     * index 20.
     */
    public static final String[] screenSet8Urls3 = {
            "https://cdn.example/screen2/new/webp/08/1.webp",
            "https://cdn.example/screen2/new/webp/08/2.webp",
            "https://cdn.example/screen2/new/webp/08/3.webp",
            "https://cdn.example/screen2/new/webp/08/4.webp",
            "https://cdn.example/screen2/new/webp/08/5.webp",
            "https://cdn.example/screen2/new/webp/08/6.webp",
            "https://cdn.example/screen2/new/webp/08/7.webp",
            "https://cdn.example/screen2/new/webp/08/8.webp",
            "https://cdn.example/screen2/new/webp/08/9.webp",
            "https://cdn.example/screen2/new/webp/08/10.webp",
            "https://cdn.example/screen2/new/webp/08/11.webp",
            "https://cdn.example/screen2/new/webp/08/12.webp",
            "https://cdn.example/screen2/new/webp/08/13.webp",
            "https://cdn.example/screen2/new/webp/08/14.webp",
            "https://cdn.example/screen2/new/webp/08/15.webp",
            "https://cdn.example/screen2/new/webp/08/16.webp",
            "https://cdn.example/screen2/new/webp/08/17.webp",
            "https://cdn.example/screen2/new/webp/08/18.webp",
            "https://cdn.example/screen2/new/webp/08/19.webp",
            "https://cdn.example/screen2/new/webp/08/20.webp",
            "drawable://2131623936"
    };
    /**
     * Same layout as set 4: pages 1 to 20 under folder "09", the last single-digit folder before
     * the "010" form starts.
     */
    public static final String[] screenSet9Urls3 = {
            "https://cdn.example/screen2/new/webp/09/1.webp",
            "https://cdn.example/screen2/new/webp/09/2.webp",
            "https://cdn.example/screen2/new/webp/09/3.webp",
            "https://cdn.example/screen2/new/webp/09/4.webp",
            "https://cdn.example/screen2/new/webp/09/5.webp",
            "https://cdn.example/screen2/new/webp/09/6.webp",
            "https://cdn.example/screen2/new/webp/09/7.webp",
            "https://cdn.example/screen2/new/webp/09/8.webp",
            "https://cdn.example/screen2/new/webp/09/9.webp",
            "https://cdn.example/screen2/new/webp/09/10.webp",
            "https://cdn.example/screen2/new/webp/09/11.webp",
            "https://cdn.example/screen2/new/webp/09/12.webp",
            "https://cdn.example/screen2/new/webp/09/13.webp",
            "https://cdn.example/screen2/new/webp/09/14.webp",
            "https://cdn.example/screen2/new/webp/09/15.webp",
            "https://cdn.example/screen2/new/webp/09/16.webp",
            "https://cdn.example/screen2/new/webp/09/17.webp",
            "https://cdn.example/screen2/new/webp/09/18.webp",
            "https://cdn.example/screen2/new/webp/09/19.webp",
            "https://cdn.example/screen2/new/webp/09/20.webp",
            "drawable://2131623936"
    };
    /**
     * The folder segment is "0" followed by the set number, not a two-digit pad. Set 10 reads from
     * "010", while sets 4 to 9 use "04" to "09". Building the path with String.format("%02d", 10)
     * would give "10" and miss this folder; sets 11 to 14 follow the same "0" + number rule.
     */
    public static final String[] screenSet10Urls3 = {
            "https://cdn.example/screen2/new/webp/010/1.webp",
            "https://cdn.example/screen2/new/webp/010/2.webp",
            "https://cdn.example/screen2/new/webp/010/3.webp",
            "https://cdn.example/screen2/new/webp/010/4.webp",
            "https://cdn.example/screen2/new/webp/010/5.webp",
            "https://cdn.example/screen2/new/webp/010/6.webp",
            "https://cdn.example/screen2/new/webp/010/7.webp",
            "https://cdn.example/screen2/new/webp/010/8.webp",
            "https://cdn.example/screen2/new/webp/010/9.webp",
            "https://cdn.example/screen2/new/webp/010/10.webp",
            "https://cdn.example/screen2/new/webp/010/11.webp",
            "https://cdn.example/screen2/new/webp/010/12.webp",
            "https://cdn.example/screen2/new/webp/010/13.webp",
            "https://cdn.example/screen2/new/webp/010/14.webp",
            "https://cdn.example/screen2/new/webp/010/15.webp",
            "https://cdn.example/screen2/new/webp/010/16.webp",
            "https://cdn.example/screen2/new/webp/010/17.webp",
            "https://cdn.example/screen2/new/webp/010/18.webp",
            "https://cdn.example/screen2/new/webp/010/19.webp",
            "https://cdn.example/screen2/new/webp/010/20.webp",
            "drawable://2131623936"
    };
    /**
     * Same layout as set 4, under folder "011" by the "0" + number rule used from set 10 on.
     */
    public static final String[] screenSet11Urls3 = {
            "https://cdn.example/screen2/new/webp/011/1.webp",
            "https://cdn.example/screen2/new/webp/011/2.webp",
            "https://cdn.example/screen2/new/webp/011/3.webp",
            "https://cdn.example/screen2/new/webp/011/4.webp",
            "https://cdn.example/screen2/new/webp/011/5.webp",
            "https://cdn.example/screen2/new/webp/011/6.webp",
            "https://cdn.example/screen2/new/webp/011/7.webp",
            "https://cdn.example/screen2/new/webp/011/8.webp",
            "https://cdn.example/screen2/new/webp/011/9.webp",
            "https://cdn.example/screen2/new/webp/011/10.webp",
            "https://cdn.example/screen2/new/webp/011/11.webp",
            "https://cdn.example/screen2/new/webp/011/12.webp",
            "https://cdn.example/screen2/new/webp/011/13.webp",
            "https://cdn.example/screen2/new/webp/011/14.webp",
            "https://cdn.example/screen2/new/webp/011/15.webp",
            "https://cdn.example/screen2/new/webp/011/16.webp",
            "https://cdn.example/screen2/new/webp/011/17.webp",
            "https://cdn.example/screen2/new/webp/011/18.webp",
            "https://cdn.example/screen2/new/webp/011/19.webp",
            "https://cdn.example/screen2/new/webp/011/20.webp",
            "drawable://2131623936"
    };
    /**
     * From set 12 on, the field name ends in "Urls2" rather than "Urls3". The contents keep the
     * same 21-entry shape, so any lookup by field name must use the suffix each field actually
     * has.
     */
    public static final String[] screenSet12Urls2 = {
            "https://cdn.example/screen2/new/webp/012/1.webp",
            "https://cdn.example/screen2/new/webp/012/2.webp",
            "https://cdn.example/screen2/new/webp/012/3.webp",
            "https://cdn.example/screen2/new/webp/012/4.webp",
            "https://cdn.example/screen2/new/webp/012/5.webp",
            "https://cdn.example/screen2/new/webp/012/6.webp",
            "https://cdn.example/screen2/new/webp/012/7.webp",
            "https://cdn.example/screen2/new/webp/012/8.webp",
            "https://cdn.example/screen2/new/webp/012/9.webp",
            "https://cdn.example/screen2/new/webp/012/10.webp",
            "https://cdn.example/screen2/new/webp/012/11.webp",
            "https://cdn.example/screen2/new/webp/012/12.webp",
            "https://cdn.example/screen2/new/webp/012/13.webp",
            "https://cdn.example/screen2/new/webp/012/14.webp",
            "https://cdn.example/screen2/new/webp/012/15.webp",
            "https://cdn.example/screen2/new/webp/012/16.webp",
            "https://cdn.example/screen2/new/webp/012/17.webp",
            "https://cdn.example/screen2/new/webp/012/18.webp",
            "https://cdn.example/screen2/new/webp/012/19.webp",
            "https://cdn.example/screen2/new/webp/012/20.webp",
            "drawable://2131623936"
    };
    /**
     * Same layout as set 4, under folder "013", with the "Urls2" suffix used from set 12 on.
     */
    public static final String[] screenSet13Urls2 = {
            "https://cdn.example/screen2/new/webp/013/1.webp",
            "https://cdn.example/screen2/new/webp/013/2.webp",
            "https://cdn.example/screen2/new/webp/013/3.webp",
            "https://cdn.example/screen2/new/webp/013/4.webp",
            "https://cdn.example/screen2/new/webp/013/5.webp",
            "https://cdn.example/screen2/new/webp/013/6.webp",
            "https://cdn.example/screen2/new/webp/013/7.webp",
            "https://cdn.example/screen2/new/webp/013/8.webp",
            "https://cdn.example/screen2/new/webp/013/9.webp",
            "https://cdn.example/screen2/new/webp/013/10.webp",
            "https://cdn.example/screen2/new/webp/013/11.webp",
            "https://cdn.example/screen2/new/webp/013/12.webp",
            "https://cdn.example/screen2/new/webp/013/13.webp",
            "https://cdn.example/screen2/new/webp/013/14.webp",
            "https://cdn.example/screen2/new/webp/013/15.webp",
            "https://cdn.example/screen2/new/webp/013/16.webp",
            "https://cdn.example/screen2/new/webp/013/17.webp",
            "https://cdn.example/screen2/new/webp/013/18.webp",
            "https://cdn.example/screen2/new/webp/013/19.webp",
            "https://cdn.example/screen2/new/webp/013/20.webp",
            "drawable://2131623936"
    };
    /**
     * Same layout as set 4, under folder "014", with the "Urls2" suffix; this is the highest set
     * number held here.
     */
    public static final String[] screenSet14Urls2 = {
            "https://cdn.example/screen2/new/webp/014/1.webp",
            "https://cdn.example/screen2/new/webp/014/2.webp",
            "https://cdn.example/screen2/new/webp/014/3.webp",
            "https://cdn.example/screen2/new/webp/014/4.webp",
            "https://cdn.example/screen2/new/webp/014/5.webp",
            "https://cdn.example/screen2/new/webp/014/6.webp",
            "https://cdn.example/screen2/new/webp/014/7.webp",
            "https://cdn.example/screen2/new/webp/014/8.webp",
            "https://cdn.example/screen2/new/webp/014/9.webp",
            "https://cdn.example/screen2/new/webp/014/10.webp",
            "https://cdn.example/screen2/new/webp/014/11.webp",
            "https://cdn.example/screen2/new/webp/014/12.webp",
            "https://cdn.example/screen2/new/webp/014/13.webp",
            "https://cdn.example/screen2/new/webp/014/14.webp",
            "https://cdn.example/screen2/new/webp/014/15.webp",
            "https://cdn.example/screen2/new/webp/014/16.webp",
            "https://cdn.example/screen2/new/webp/014/17.webp",
            "https://cdn.example/screen2/new/webp/014/18.webp",
            "https://cdn.example/screen2/new/webp/014/19.webp",
            "https://cdn.example/screen2/new/webp/014/20.webp",
            "drawable://2131623936"
    };


    // Each set ends with a local drawable resource entry after the remote images.
    public static final String[] set03Urls = {
            "https://media-cdn.example/screen2/new/webp/03/1.webp",
            "https://media-cdn.example/screen2/new/webp/03/2.webp",
            "https://media-cdn.example/screen2/new/webp/03/3.webp",
            "https://media-cdn.example/screen2/new/webp/03/4.webp",
            "https://media-cdn.example/screen2/new/webp/03/5.webp",
            "https://media-cdn.example/screen2/new/webp/03/6.webp",
            "https://media-cdn.example/screen2/new/webp/03/7.webp",
            "https://media-cdn.example/screen2/new/webp/03/8.webp",
            "https://media-cdn.example/screen2/new/webp/03/9.webp",
            "https://media-cdn.example/screen2/new/webp/03/10.webp",
            "https://media-cdn.example/screen2/new/webp/03/11.webp",
            "https://media-cdn.example/screen2/new/webp/03/12.webp",
            "https://media-cdn.example/screen2/new/webp/03/13.webp",
            "https://media-cdn.example/screen2/new/webp/03/14.webp",
            "https://media-cdn.example/screen2/new/webp/03/15.webp",
            "https://media-cdn.example/screen2/new/webp/03/16.webp",
            "https://media-cdn.example/screen2/new/webp/03/17.webp",
            "https://media-cdn.example/screen2/new/webp/03/18.webp",
            "https://media-cdn.example/screen2/new/webp/03/19.webp",
            "https://media-cdn.example/screen2/new/webp/03/20.webp",
            "drawable://2131623936"
    };

    /**
     * This set follows the same layout as the one above it: 20 images from the "webp/02" folder,
     * then the local entry at index 20. Only the folder segment differs between these arrays, so
     * adding or removing an image in one set leaves the others unchanged. It does change this
     * array's length, and with it the index of the final local entry.
     */
    public static final String[] set02Urls = {
            "https://media-cdn.example/screen2/new/webp/02/1.webp",
            "https://media-cdn.example/screen2/new/webp/02/2.webp",
            "https://media-cdn.example/screen2/new/webp/02/3.webp",
            "https://media-cdn.example/screen2/new/webp/02/4.webp",
            "https://media-cdn.example/screen2/new/webp/02/5.webp",
            "https://media-cdn.example/screen2/new/webp/02/6.webp",
            "https://media-cdn.example/screen2/new/webp/02/7.webp",
            "https://media-cdn.example/screen2/new/webp/02/8.webp",
            "https://media-cdn.example/screen2/new/webp/02/9.webp",
            "https://media-cdn.example/screen2/new/webp/02/10.webp",
            "https://media-cdn.example/screen2/new/webp/02/11.webp",
            "https://media-cdn.example/screen2/new/webp/02/12.webp",
            "https://media-cdn.example/screen2/new/webp/02/13.webp",
            "https://media-cdn.example/screen2/new/webp/02/14.webp",
            "https://media-cdn.example/screen2/new/webp/02/15.webp",
            "https://media-cdn.example/screen2/new/webp/02/16.webp",
            "https://media-cdn.example/screen2/new/webp/02/17.webp",
            "https://media-cdn.example/screen2/new/webp/02/18.webp",
            "https://media-cdn.example/screen2/new/webp/02/19.webp",
            "https://media-cdn.example/screen2/new/webp/02/20.webp",
            "drawable://2131623936"
    };

    /**
     * The folder "01" appears in every URL of this array. Each remote entry differs from its
     * neighbours only in the file number, which runs from 1 to 20 with no gaps.
     */
    public static final String[] set01Urls = {
            "https://media-cdn.example/screen2/new/webp/01/1.webp",
            "https://media-cdn.example/screen2/new/webp/01/2.webp",
            "https://media-cdn.example/screen2/new/webp/01/3.webp",
            "https://media-cdn.example/screen2/new/webp/01/4.webp",
            "https://media-cdn.example/screen2/new/webp/01/5.webp",
            "https://media-cdn.example/screen2/new/webp/01/6.webp",
            "https://media-cdn.example/screen2/new/webp/01/7.webp",
            "https://media-cdn.example/screen2/new/webp/01/8.webp",
            "https://media-cdn.example/screen2/new/webp/01/9.webp",
            "https://media-cdn.example/screen2/new/webp/01/10.webp",
            "https://media-cdn.example/screen2/new/webp/01/11.webp",
            "https://media-cdn.example/screen2/new/webp/01/12.webp",
            "https://media-cdn.example/screen2/new/webp/01/13.webp",
            "https://media-cdn.example/screen2/new/webp/01/14.webp",
            "https://media-cdn.example/screen2/new/webp/01/15.webp",
            "https://media-cdn.example/screen2/new/webp/01/16.webp",
            "https://media-cdn.example/screen2/new/webp/01/17.webp",
            "https://media-cdn.example/screen2/new/webp/01/18.webp",
            "https://media-cdn.example/screen2/new/webp/01/19.webp",
            "https://media-cdn.example/screen2/new/webp/01/20.webp",
            "drawable://2131623936"
    };

    /**
     * This is the last of the webp sets and the only one whose folder is "00". The webp sets are
     * declared from folder 03 down to 00, and the webp2 sets from 015 down to 09, so the highest
     * folder always comes first in each family.
     */
    public static final String[] set00Urls = {
            "https://media-cdn.example/screen2/new/webp/00/1.webp",
            "https://media-cdn.example/screen2/new/webp/00/2.webp",
            "https://media-cdn.example/screen2/new/webp/00/3.webp",
            "https://media-cdn.example/screen2/new/webp/00/4.webp",
            "https://media-cdn.example/screen2/new/webp/00/5.webp",
            "https://media-cdn.example/screen2/new/webp/00/6.webp",
            "https://media-cdn.example/screen2/new/webp/00/7.webp",
            "https://media-cdn.example/screen2/new/webp/00/8.webp",
            "https://media-cdn.example/screen2/new/webp/00/9.webp",
            "https://media-cdn.example/screen2/new/webp/00/10.webp",
            "https://media-cdn.example/screen2/new/webp/00/11.webp",
            "https://media-cdn.example/screen2/new/webp/00/12.webp",
            "https://media-cdn.example/screen2/new/webp/00/13.webp",
            "https://media-cdn.example/screen2/new/webp/00/14.webp",
            "https://media-cdn.example/screen2/new/webp/00/15.webp",
            "https://media-cdn.example/screen2/new/webp/00/16.webp",
            "https://media-cdn.example/screen2/new/webp/00/17.webp",
            "https://media-cdn.example/screen2/new/webp/00/18.webp",
            "https://media-cdn.example/screen2/new/webp/00/19.webp",
            "https://media-cdn.example/screen2/new/webp/00/20.webp",
            "drawable://2131623936"
    };

    /**
     * The webp2 sets use the same host and the same "screen2/new" prefix as the webp sets above.
     * Only the path segment changes from "webp" to "webp2", and the folder names here run from
     * "015" down to "09". Their images keep the same 1.webp to 20.webp naming, followed by the
     * shared drawable entry.
     */
    public static final String[] dayScreenUrls1 = {
            "https://media-cdn.example/screen2/new/webp2/015/1.webp",
            "https://media-cdn.example/screen2/new/webp2/015/2.webp",
            "https://media-cdn.example/screen2/new/webp2/015/3.webp",
            "https://media-cdn.example/screen2/new/webp2/015/4.webp",
            "https://media-cdn.example/screen2/new/webp2/015/5.webp",
            "https://media-cdn.example/screen2/new/webp2/015/6.webp",
            "https://media-cdn.example/screen2/new/webp2/015/7.webp",
            "https://media-cdn.example/screen2/new/webp2/015/8.webp",
            "https://media-cdn.example/screen2/new/webp2/015/9.webp",
            "https://media-cdn.example/screen2/new/webp2/015/10.webp",
            "https://media-cdn.example/screen2/new/webp2/015/11.webp",
            "https://media-cdn.example/screen2/new/webp2/015/12.webp",
            "https://media-cdn.example/screen2/new/webp2/015/13.webp",
            "https://media-cdn.example/screen2/new/webp2/015/14.webp",
            "https://media-cdn.example/screen2/new/webp2/015/15.webp",
            "https://media-cdn.example/screen2/new/webp2/015/16.webp",
            "https://media-cdn.example/screen2/new/webp2/015/17.webp",
            "https://media-cdn.example/screen2/new/webp2/015/18.webp",
            "https://media-cdn.example/screen2/new/webp2/015/19.webp",
            "https://media-cdn.example/screen2/new/webp2/015/20.webp",
            "drawable://2131623936"
    };

    /**
     * This array uses folder "014". Like every set here, it ends with the identical drawable
     * string, so the final element alone does not tell one set from another; only the folder
     * segment of the remote entries does.
     */
    public static final String[] dayScreenUrls2 = {
            "https://media-cdn.example/screen2/new/webp2/014/1.webp",
            "https://media-cdn.example/screen2/new/webp2/014/2.webp",
            "https://media-cdn.example/screen2/new/webp2/014/3.webp",
            "https://media-cdn.example/screen2/new/webp2/014/4.webp",
            "https://media-cdn.example/screen2/new/webp2/014/5.webp",
            "https://media-cdn.example/screen2/new/webp2/014/6.webp",
            "https://media-cdn.example/screen2/new/webp2/014/7.webp",
            "https://media-cdn.example/screen2/new/webp2/014/8.webp",
            "https://media-cdn.example/screen2/new/webp2/014/9.webp",
            "https://media-cdn.example/screen2/new/webp2/014/10.webp",
            "https://media-cdn.example/screen2/new/webp2/014/11.webp",
            "https://media-cdn.example/screen2/new/webp2/014/12.webp",
            "https://media-cdn.example/screen2/new/webp2/014/13.webp",
            "https://media-cdn.example/screen2/new/webp2/014/14.webp",
            "https://media-cdn.example/screen2/new/webp2/014/15.webp",
            "https://media-cdn.example/screen2/new/webp2/014/16.webp",
            "https://media-cdn.example/screen2/new/webp2/014/17.webp",
            "https://media-cdn.example/screen2/new/webp2/014/18.webp",
            "https://media-cdn.example/screen2/new/webp2/014/19.webp",
            "https://media-cdn.example/screen2/new/webp2/014/20.webp",
            "drawable://2131623936"
    };

    /**
     * This array uses folder "013", with the same 20 remote images plus the trailing local entry,
     * 21 elements in all.
     */
    public static final String[] dayScreenUrls3 = {
            "https://media-cdn.example/screen2/new/webp2/013/1.webp",
            "https://media-cdn.example/screen2/new/webp2/013/2.webp",
            "https://media-cdn.example/screen2/new/webp2/013/3.webp",
            "https://media-cdn.example/screen2/new/webp2/013/4.webp",
            "https://media-cdn.example/screen2/new/webp2/013/5.webp",
            "https://media-cdn.example/screen2/new/webp2/013/6.webp",
            "https://media-cdn.example/screen2/new/webp2/013/7.webp",
            "https://media-cdn.example/screen2/new/webp2/013/8.webp",
            "https://media-cdn.example/screen2/new/webp2/013/9.webp",
            "https://media-cdn.example/screen2/new/webp2/013/10.webp",
            "https://media-cdn.example/screen2/new/webp2/013/11.webp",
            "https://media-cdn.example/screen2/new/webp2/013/12.webp",
            "https://media-cdn.example/screen2/new/webp2/013/13.webp",
            "https://media-cdn.example/screen2/new/webp2/013/14.webp",
            "https://media-cdn.example/screen2/new/webp2/013/15.webp",
            "https://media-cdn.example/screen2/new/webp2/013/16.webp",
            "https://media-cdn.example/screen2/new/webp2/013/17.webp",
            "https://media-cdn.example/screen2/new/webp2/013/18.webp",
            "https://media-cdn.example/screen2/new/webp2/013/19.webp",
            "https://media-cdn.example/screen2/new/webp2/013/20.webp",
            "drawable://2131623936"
    };

    /**
     * This array uses folder "012". File names carry no zero padding ("1.webp", not "01.webp"),
     * unlike the folder segment.
     */
    public static final String[] dayScreenUrls4 = {
            "https://media-cdn.example/screen2/new/webp2/012/1.webp",
            "https://media-cdn.example/screen2/new/webp2/012/2.webp",
            "https://media-cdn.example/screen2/new/webp2/012/3.webp",
            "https://media-cdn.example/screen2/new/webp2/012/4.webp",
            "https://media-cdn.example/screen2/new/webp2/012/5.webp",
            "https://media-cdn.example/screen2/new/webp2/012/6.webp",
            "https://media-cdn.example/screen2/new/webp2/012/7.webp",
            "https://media-cdn.example/screen2/new/webp2/012/8.webp",
            "https://media-cdn.example/screen2/new/webp2/012/9.webp",
            "https://media-cdn.example/screen2/new/webp2/012/10.webp",
            "https://media-cdn.example/screen2/new/webp2/012/11.webp",
            "https://media-cdn.example/screen2/new/webp2/012/12.webp",
            "https://media-cdn.example/screen2/new/webp2/012/13.webp",
            "https://media-cdn.example/screen2/new/webp2/012/14.webp",
            "https://media-cdn.example/screen2/new/webp2/012/15.webp",
            "https://media-cdn.example/screen2/new/webp2/012/16.webp",
            "https://media-cdn.example/screen2/new/webp2/012/17.webp",
            "https://media-cdn.example/screen2/new/webp2/012/18.webp",
            "https://media-cdn.example/screen2/new/webp2/012/19.webp",
            "https://media-cdn.example/screen2/new/webp2/012/20.webp",
            "drawable://2131623936"
    };

    /**
     * This array uses folder "011". It follows the same three-character folder form as the other
     * webp2 sets from "010" to "015".
     */
    public static final String[] dayScreenUrls5 = {
            "https://media-cdn.example/screen2/new/webp2/011/1.webp",
            "https://media-cdn.example/screen2/new/webp2/011/2.webp",
            "https://media-cdn.example/screen2/new/webp2/011/3.webp",
            "https://media-cdn.example/screen2/new/webp2/011/4.webp",
            "https://media-cdn.example/screen2/new/webp2/011/5.webp",
            "https://media-cdn.example/screen2/new/webp2/011/6.webp",
            "https://media-cdn.example/screen2/new/webp2/011/7.webp",
            "https://media-cdn.example/screen2/new/webp2/011/8.webp",
            "https://media-cdn.example/screen2/new/webp2/011/9.webp",
            "https://media-cdn.example/screen2/new/webp2/011/10.webp",
            "https://media-cdn.example/screen2/new/webp2/011/11.webp",
            "https://media-cdn.example/screen2/new/webp2/011/12.webp",
            "https://media-cdn.example/screen2/new/webp2/011/13.webp",
            "https://media-cdn.example/screen2/new/webp2/011/14.webp",
            "https://media-cdn.example/screen2/new/webp2/011/15.webp",
            "https://media-cdn.example/screen2/new/webp2/011/16.webp",
            "https://media-cdn.example/screen2/new/webp2/011/17.webp",
            "https://media-cdn.example/screen2/new/webp2/011/18.webp",
            "https://media-cdn.example/screen2/new/webp2/011/19.webp",
            "https://media-cdn.example/screen2/new/webp2/011/20.webp",
            "drawable://2131623936"
    };

    /**
     * This is the lowest three-character webp2 folder, and the next set down is "09". Compared as
     * strings, "010" sorts before "09", the reverse of their numeric order, so sorting these
     * folder names as text does not put the sets in number order.
     */
    public static final String[] dayScreenUrls6 = {
            "https://media-cdn.example/screen2/new/webp2/010/1.webp",
            "https://media-cdn.example/screen2/new/webp2/010/2.webp",
            "https://media-cdn.example/screen2/new/webp2/010/3.webp",
            "https://media-cdn.example/screen2/new/webp2/010/4.webp",
            "https://media-cdn.example/screen2/new/webp2/010/5.webp",
            "https://media-cdn.example/screen2/new/webp2/010/6.webp",
            "https://media-cdn.example/screen2/new/webp2/010/7.webp",
            "https://media-cdn.example/screen2/new/webp2/010/8.webp",
            "https://media-cdn.example/screen2/new/webp2/010/9.webp",
            "https://media-cdn.example/screen2/new/webp2/010/10.webp",
            "https://media-cdn.example/screen2/new/webp2/010/11.webp",
            "https://media-cdn.example/screen2/new/webp2/010/12.webp",
            "https://media-cdn.example/screen2/new/webp2/010/13.webp",
            "https://media-cdn.example/screen2/new/webp2/010/14.webp",
            "https://media-cdn.example/screen2/new/webp2/010/15.webp",
            "https://media-cdn.example/screen2/new/webp2/010/16.webp",
            "https://media-cdn.example/screen2/new/webp2/010/17.webp",
            "https://media-cdn.example/screen2/new/webp2/010/18.webp",
            "https://media-cdn.example/screen2/new/webp2/010/19.webp",
            "https://media-cdn.example/screen2/new/webp2/010/20.webp",
            "drawable://2131623936"
    };

    /**
     * The folder here is "09", two characters, while the webp2 sets above use three ("010" to
     * "015"). These folder names are the set number with one "0" put in front, not a number padded
     * to a fixed width. Code that builds these paths from a set number has to follow the same
     * rule, because padding 9 to three digits gives "009", a folder that none of these arrays
     * names.
     */
    public static final String[] dayScreenUrls7 = {
            "https://media-cdn.example/screen2/new/webp2/09/1.webp",
            "https://media-cdn.example/screen2/new/webp2/09/2.webp",
            "https://media-cdn.example/screen2/new/webp2/09/3.webp",
            "https://media-cdn.example/screen2/new/webp2/09/4.webp",
            "https://media-cdn.example/screen2/new/webp2/09/5.webp",
            "https://media-cdn.example/screen2/new/webp2/09/6.webp",
            "https://media-cdn.example/screen2/new/webp2/09/7.webp",
            "https://media-cdn.example/screen2/new/webp2/09/8.webp",
            "https://media-cdn.example/screen2/new/webp2/09/9.webp",
            "https://media-cdn.example/screen2/new/webp2/09/10.webp",
            "https://media-cdn.example/screen2/new/webp2/09/11.webp",
            "https://media-cdn.example/screen2/new/webp2/09/12.webp",
            "https://media-cdn.example/screen2/new/webp2/09/13.webp",
            "https://media-cdn.example/screen2/new/webp2/09/14.webp",
            "https://media-cdn.example/screen2/new/webp2/09/15.webp",
            "https://media-cdn.example/screen2/new/webp2/09/16.webp",
            "https://media-cdn.example/screen2/new/webp2/09/17.webp",
            "https://media-cdn.example/screen2/new/webp2/09/18.webp",
            "https://media-cdn.example/screen2/new/webp2/09/19.webp",
            "https://media-cdn.example/screen2/new/webp2/09/20.webp",
            "drawable://2131623936"
    };

/**
 * Static arrays of screenshot image addresses, one per screenshot set. Each array ends with a
 * bundled drawable used as the fallback image.
 */
    // Screenshots
    public static final String[] dayScreenUrls8 = {"https://media.example/screen2/new/webp2/08/1.webp",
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
    public static final String[] dayScreenUrls9 = {"https://media.example/screen2/new/webp2/07/1.webp",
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
    public static final String[] dayScreenUrls10 = {"https://media.example/screen2/new/webp2/06/1.webp",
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
     * The set folder in each URL is 05 here, zero-padded to two
     * digits. The image file names are not padded and run from 1 to 20.
     */
    public static final String[] dayScreenUrls11 = {"https://media.example/screen2/new/webp2/05/1.webp",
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
    public static final String[] dayScreenUrls12 = {"https://media.example/screen2/new/webp2/04/1.webp",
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
    public static final String[] dayScreenUrls13 = {"https://media.example/screen2/new/webp2/03/1.webp",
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
    public static final String[] dayScreenUrls14 = {"https://media.example/screen2/new/webp2/02/1.webp",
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
    public static final String[] dayScreenUrls15 = {"https://media.example/screen2/new/webp2/01/1.webp",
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
    public static final String[] dayScreenUrls16 = {"https://media.example/screen2/new/webp2/00/1.webp",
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

// Screenshot image addresses for sets 3 to 13. The last entry of each set is a bundled drawable.

    public static final String[] screenshotUrls3 = {
            "https://cdn.example/screen2_large/new/webp/3/1.webp",
            "https://cdn.example/screen2_large/new/webp/3/2.webp",
            "https://cdn.example/screen2_large/new/webp/3/3.webp",
            "https://cdn.example/screen2_large/new/webp/3/4.webp",
            "https://cdn.example/screen2_large/new/webp/3/5.webp",
            "https://cdn.example/screen2_large/new/webp/3/6.webp",
            "https://cdn.example/screen2_large/new/webp/3/7.webp",
            "https://cdn.example/screen2_large/new/webp/3/8.webp",
            "https://cdn.example/screen2_large/new/webp/3/9.webp",
            "https://cdn.example/screen2_large/new/webp/3/10.webp",
            "https://cdn.example/screen2_large/new/webp/3/11.webp",
            "https://cdn.example/screen2_large/new/webp/3/12.webp",
            "https://cdn.example/screen2_large/new/webp/3/13.webp",
            "https://cdn.example/screen2_large/new/webp/3/14.webp",
            "https://cdn.example/screen2_large/new/webp/3/15.webp",
            "https://cdn.example/screen2_large/new/webp/3/16.webp",
            "https://cdn.example/screen2_large/new/webp/3/17.webp",
            "https://cdn.example/screen2_large/new/webp/3/18.webp",
            "https://cdn.example/screen2_large/new/webp/3/19.webp",
            "https://cdn.example/screen2_large/new/webp/3/20.webp",
            "drawable://2131623936"
    };

    /**
     * The path folder must equal the number in the field name, here 4. Only the folder segment
     * differs from set 3. The file names 1 to 20 and the trailing drawable entry are identical
     * across every set.
     */
    public static final String[] screenshotUrls4 = {
            "https://cdn.example/screen2_large/new/webp/4/1.webp",
            "https://cdn.example/screen2_large/new/webp/4/2.webp",
            "https://cdn.example/screen2_large/new/webp/4/3.webp",
            "https://cdn.example/screen2_large/new/webp/4/4.webp",
            "https://cdn.example/screen2_large/new/webp/4/5.webp",
            "https://cdn.example/screen2_large/new/webp/4/6.webp",
            "https://cdn.example/screen2_large/new/webp/4/7.webp",
            "https://cdn.example/screen2_large/new/webp/4/8.webp",
            "https://cdn.example/screen2_large/new/webp/4/9.webp",
            "https://cdn.example/screen2_large/new/webp/4/10.webp",
            "https://cdn.example/screen2_large/new/webp/4/11.webp",
            "https://cdn.example/screen2_large/new/webp/4/12.webp",
            "https://cdn.example/screen2_large/new/webp/4/13.webp",
            "https://cdn.example/screen2_large/new/webp/4/14.webp",
            "https://cdn.example/screen2_large/new/webp/4/15.webp",
            "https://cdn.example/screen2_large/new/webp/4/16.webp",
            "https://cdn.example/screen2_large/new/webp/4/17.webp",
            "https://cdn.example/screen2_large/new/webp/4/18.webp",
            "https://cdn.example/screen2_large/new/webp/4/19.webp",
            "https://cdn.example/screen2_large/new/webp/4/20.webp",
            "drawable://2131623936"
    };

    /**
     * Folder 5, 20 remote files, then the same drawable entry that every other set ends with.
     * Index 19 is ".../webp/5/20.webp".
     */
    public static final String[] screenshotUrls5 = {
            "https://cdn.example/screen2_large/new/webp/5/1.webp",
            "https://cdn.example/screen2_large/new/webp/5/2.webp",
            "https://cdn.example/screen2_large/new/webp/5/3.webp",
            "https://cdn.example/screen2_large/new/webp/5/4.webp",
            "https://cdn.example/screen2_large/new/webp/5/5.webp",
            "https://cdn.example/screen2_large/new/webp/5/6.webp",
            "https://cdn.example/screen2_large/new/webp/5/7.webp",
            "https://cdn.example/screen2_large/new/webp/5/8.webp",
            "https://cdn.example/screen2_large/new/webp/5/9.webp",
            "https://cdn.example/screen2_large/new/webp/5/10.webp",
            "https://cdn.example/screen2_large/new/webp/5/11.webp",
            "https://cdn.example/screen2_large/new/webp/5/12.webp",
            "https://cdn.example/screen2_large/new/webp/5/13.webp",
            "https://cdn.example/screen2_large/new/webp/5/14.webp",
            "https://cdn.example/screen2_large/new/webp/5/15.webp",
            "https://cdn.example/screen2_large/new/webp/5/16.webp",
            "https://cdn.example/screen2_large/new/webp/5/17.webp",
            "https://cdn.example/screen2_large/new/webp/5/18.webp",
            "https://cdn.example/screen2_large/new/webp/5/19.webp",
            "https://cdn.example/screen2_large/new/webp/5/20.webp",
            "drawable://2131623936"
    };

    /**
     * Folder 6. This has the same 21-entry layout as the sets above, so index 20 is the only
     * non-remote entry.
     */
    public static final String[] screenshotUrls6 = {
            "https://cdn.example/screen2_large/new/webp/6/1.webp",
            "https://cdn.example/screen2_large/new/webp/6/2.webp",
            "https://cdn.example/screen2_large/new/webp/6/3.webp",
            "https://cdn.example/screen2_large/new/webp/6/4.webp",
            "https://cdn.example/screen2_large/new/webp/6/5.webp",
            "https://cdn.example/screen2_large/new/webp/6/6.webp",
            "https://cdn.example/screen2_large/new/webp/6/7.webp",
            "https://cdn.example/screen2_large/new/webp/6/8.webp",
            "https://cdn.example/screen2_large/new/webp/6/9.webp",
            "https://cdn.example/screen2_large/new/webp/6/10.webp",
            "https://cdn.example/screen2_large/new/webp/6/11.webp",
            "https://cdn.example/screen2_large/new/webp/6/12.webp",
            "https://cdn.example/screen2_large/new/webp/6/13.webp",
            "https://cdn.example/screen2_large/new/webp/6/14.webp",
            "https://cdn.example/screen2_large/new/webp/6/15.webp",
            "https://cdn.example/screen2_large/new/webp/6/16.webp",
            "https://cdn.example/screen2_large/new/webp/6/17.webp",
            "https://cdn.example/screen2_large/new/webp/6/18.webp",
            "https://cdn.example/screen2_large/new/webp/6/19.webp",
            "https://cdn.example/screen2_large/new/webp/6/20.webp",
            "drawable://2131623936"
    };

    /**
     * Folder 7. Keep the remote files in ascending order, because position in the array maps
     * directly to the file number.
     */
    public static final String[] screenshotUrls7 = {
            "https://cdn.example/screen2_large/new/webp/7/1.webp",
            "https://cdn.example/screen2_large/new/webp/7/2.webp",
            "https://cdn.example/screen2_large/new/webp/7/3.webp",
            "https://cdn.example/screen2_large/new/webp/7/4.webp",
            "https://cdn.example/screen2_large/new/webp/7/5.webp",
            "https://cdn.example/screen2_large/new/webp/7/6.webp",
            "https://cdn.example/screen2_large/new/webp/7/7.webp",
            "https://cdn.example/screen2_large/new/webp/7/8.webp",
            "https://cdn.example/screen2_large/new/webp/7/9.webp",
            "https://cdn.example/screen2_large/new/webp/7/10.webp",
            "https://cdn.example/screen2_large/new/webp/7/11.webp",
            "https://cdn.example/screen2_large/new/webp/7/12.webp",
            "https://cdn.example/screen2_large/new/webp/7/13.webp",
            "https://cdn.example/screen2_large/new/webp/7/14.webp",
            "https://cdn.example/screen2_large/new/webp/7/15.webp",
            "https://cdn.example/screen2_large/new/webp/7/16.webp",
            "https://cdn.example/screen2_large/new/webp/7/17.webp",
            "https://cdn.example/screen2_large/new/webp/7/18.webp",
            "https://cdn.example/screen2_large/new/webp/7/19.webp",
            "https://cdn.example/screen2_large/new/webp/7/20.webp",
            "drawable://2131623936"
    };

    /**
     * Folder 8. Same length of 21 as every other set, so one index range works for any set.
     */
    public static final String[] screenshotUrls8 = {
            "https://cdn.example/screen2_large/new/webp/8/1.webp",
            "https://cdn.example/screen2_large/new/webp/8/2.webp",
            "https://cdn.example/screen2_large/new/webp/8/3.webp",
            "https://cdn.example/screen2_large/new/webp/8/4.webp",
            "https://cdn.example/screen2_large/new/webp/8/5.webp",
            "https://cdn.example/screen2_large/new/webp/8/6.webp",
            "https://cdn.example/screen2_large/new/webp/8/7.webp",
            "https://cdn.example/screen2_large/new/webp/8/8.webp",
            "https://cdn.example/screen2_large/new/webp/8/9.webp",
            "https://cdn.example/screen2_large/new/webp/8/10.webp",
            "https://cdn.example/screen2_large/new/webp/8/11.webp",
            "https://cdn.example/screen2_large/new/webp/8/12.webp",
            "https://cdn.example/screen2_large/new/webp/8/13.webp",
            "https://cdn.example/screen2_large/new/webp/8/14.webp",
            "https://cdn.example/screen2_large/new/webp/8/15.webp",
            "https://cdn.example/screen2_large/new/webp/8/16.webp",
            "https://cdn.example/screen2_large/new/webp/8/17.webp",
            "https://cdn.example/screen2_large/new/webp/8/18.webp",
            "https://cdn.example/screen2_large/new/webp/8/19.webp",
            "https://cdn.example/screen2_large/new/webp/8/20.webp",
            "drawable://2131623936"
    };

    /**
     * Folder 9. The folder segment is a single digit here, while sets 10 to 13 use two digits.
     * Nothing else in the path changes.
     */
    public static final String[] screenshotUrls9 = {
            "https://cdn.example/screen2_large/new/webp/9/1.webp",
            "https://cdn.example/screen2_large/new/webp/9/2.webp",
            "https://cdn.example/screen2_large/new/webp/9/3.webp",
            "https://cdn.example/screen2_large/new/webp/9/4.webp",
            "https://cdn.example/screen2_large/new/webp/9/5.webp",
            "https://cdn.example/screen2_large/new/webp/9/6.webp",
            "https://cdn.example/screen2_large/new/webp/9/7.webp",
            "https://cdn.example/screen2_large/new/webp/9/8.webp",
            "https://cdn.example/screen2_large/new/webp/9/9.webp",
            "https://cdn.example/screen2_large/new/webp/9/10.webp",
            "https://cdn.example/screen2_large/new/webp/9/11.webp",
            "https://cdn.example/screen2_large/new/webp/9/12.webp",
            "https://cdn.example/screen2_large/new/webp/9/13.webp",
            "https://cdn.example/screen2_large/new/webp/9/14.webp",
            "https://cdn.example/screen2_large/new/webp/9/15.webp",
            "https://cdn.example/screen2_large/new/webp/9/16.webp",
            "https://cdn.example/screen2_large/new/webp/9/17.webp",
            "https://cdn.example/screen2_large/new/webp/9/18.webp",
            "https://cdn.example/screen2_large/new/webp/9/19.webp",
            "https://cdn.example/screen2_large/new/webp/9/20.webp",
            "drawable://2131623936"
    };

    /**
     * Folder 10. This is the first set with a two-digit folder. File names still run 1 to 20, so
     * index 9 is ".../webp/10/10.webp".
     */
    public static final String[] screenshotUrls10 = {
            "https://cdn.example/screen2_large/new/webp/10/1.webp",
            "https://cdn.example/screen2_large/new/webp/10/2.webp",
            "https://cdn.example/screen2_large/new/webp/10/3.webp",
            "https://cdn.example/screen2_large/new/webp/10/4.webp",
            "https://cdn.example/screen2_large/new/webp/10/5.webp",
            "https://cdn.example/screen2_large/new/webp/10/6.webp",
            "https://cdn.example/screen2_large/new/webp/10/7.webp",
            "https://cdn.example/screen2_large/new/webp/10/8.webp",
            "https://cdn.example/screen2_large/new/webp/10/9.webp",
            "https://cdn.example/screen2_large/new/webp/10/10.webp",
            "https://cdn.example/screen2_large/new/webp/10/11.webp",
            "https://cdn.example/screen2_large/new/webp/10/12.webp",
            "https://cdn.example/screen2_large/new/webp/10/13.webp",
            "https://cdn.example/screen2_large/new/webp/10/14.webp",
            "https://cdn.example/screen2_large/new/webp/10/15.webp",
            "https://cdn.example/screen2_large/new/webp/10/16.webp",
            "https://cdn.example/screen2_large/new/webp/10/17.webp",
            "https://cdn.example/screen2_large/new/webp/10/18.webp",
            "https://cdn.example/screen2_large/new/webp/10/19.webp",
            "https://cdn.example/screen2_large/new/webp/10/20.webp",
            "drawable://2131623936"
    };

    /**
     * Folder 11. Editing the folder here does not affect any other set, because each array spells
     * out its own full paths.
     */
    public static final String[] screenshotUrls11 = {
            "https://cdn.example/screen2_large/new/webp/11/1.webp",
            "https://cdn.example/screen2_large/new/webp/11/2.webp",
            "https://cdn.example/screen2_large/new/webp/11/3.webp",
            "https://cdn.example/screen2_large/new/webp/11/4.webp",
            "https://cdn.example/screen2_large/new/webp/11/5.webp",
            "https://cdn.example/screen2_large/new/webp/11/6.webp",
            "https://cdn.example/screen2_large/new/webp/11/7.webp",
            "https://cdn.example/screen2_large/new/webp/11/8.webp",
            "https://cdn.example/screen2_large/new/webp/11/9.webp",
            "https://cdn.example/screen2_large/new/webp/11/10.webp",
            "https://cdn.example/screen2_large/new/webp/11/11.webp",
            "https://cdn.example/screen2_large/new/webp/11/12.webp",
            "https://cdn.example/screen2_large/new/webp/11/13.webp",
            "https://cdn.example/screen2_large/new/webp/11/14.webp",
            "https://cdn.example/screen2_large/new/webp/11/15.webp",
            "https://cdn.example/screen2_large/new/webp/11/16.webp",
            "https://cdn.example/screen2_large/new/webp/11/17.webp",
            "https://cdn.example/screen2_large/new/webp/11/18.webp",
            "https://cdn.example/screen2_large/new/webp/11/19.webp",
            "https://cdn.example/screen2_large/new/webp/11/20.webp",
            "drawable://2131623936"
    };

    /**
     * Folder 12. Same 20 remote files plus the shared drawable entry in the final slot.
     */
    public static final String[] screenshotUrls12 = {
            "https://cdn.example/screen2_large/new/webp/12/1.webp",
            "https://cdn.example/screen2_large/new/webp/12/2.webp",
            "https://cdn.example/screen2_large/new/webp/12/3.webp",
            "https://cdn.example/screen2_large/new/webp/12/4.webp",
            "https://cdn.example/screen2_large/new/webp/12/5.webp",
            "https://cdn.example/screen2_large/new/webp/12/6.webp",
            "https://cdn.example/screen2_large/new/webp/12/7.webp",
            "https://cdn.example/screen2_large/new/webp/12/8.webp",
            "https://cdn.example/screen2_large/new/webp/12/9.webp",
            "https://cdn.example/screen2_large/new/webp/12/10.webp",
            "https://cdn.example/screen2_large/new/webp/12/11.webp",
            "https://cdn.example/screen2_large/new/webp/12/12.webp",
            "https://cdn.example/screen2_large/new/webp/12/13.webp",
            "https://cdn.example/screen2_large/new/webp/12/14.webp",
            "https://cdn.example/screen2_large/new/webp/12/15.webp",
            "https://cdn.example/screen2_large/new/webp/12/16.webp",
            "https://cdn.example/screen2_large/new/webp/12/17.webp",
            "https://cdn.example/screen2_large/new/webp/12/18.webp",
            "https://cdn.example/screen2_large/new/webp/12/19.webp",
            "https://cdn.example/screen2_large/new/webp/12/20.webp",
            "drawable://2131623936"
    };

    /**
     * Folder 13, the highest set in this class. Index 20 here is the same drawable string as in
     * sets 3 to 12.
     */
    public static final String[] screenshotUrls13 = {
            "https://cdn.example/screen2_large/new/webp/13/1.webp",
            "https://cdn.example/screen2_large/new/webp/13/2.webp",
            "https://cdn.example/screen2_large/new/webp/13/3.webp",
            "https://cdn.example/screen2_large/new/webp/13/4.webp",
            "https://cdn.example/screen2_large/new/webp/13/5.webp",
            "https://cdn.example/screen2_large/new/webp/13/6.webp",
            "https://cdn.example/screen2_large/new/webp/13/7.webp",
            "https://cdn.example/screen2_large/new/webp/13/8.webp",
            "https://cdn.example/screen2_large/new/webp/13/9.webp",
            "https://cdn.example/screen2_large/new/webp/13/10.webp",
            "https://cdn.example/screen2_large/new/webp/13/11.webp",
            "https://cdn.example/screen2_large/new/webp/13/12.webp",
            "https://cdn.example/screen2_large/new/webp/13/13.webp",
            "https://cdn.example/screen2_large/new/webp/13/14.webp",
            "https://cdn.example/screen2_large/new/webp/13/15.webp",
            "https://cdn.example/screen2_large/new/webp/13/16.webp",
            "https://cdn.example/screen2_large/new/webp/13/17.webp",
            "https://cdn.example/screen2_large/new/webp/13/18.webp",
            "https://cdn.example/screen2_large/new/webp/13/19.webp",
            "https://cdn.example/screen2_large/new/webp/13/20.webp",
            "drawable://2131623936"
    };

// Screenshot image sources per set; each set ends with a bundled drawable.
    public static final String[] screenUrls142 = new String[]{"https://cdn.screens.example/screen2_large/new/webp/14/1.webp",
            "https://cdn.screens.example/screen2_large/new/webp/14/2.webp",
            "https://cdn.screens.example/screen2_large/new/webp/14/3.webp",
            "https://cdn.screens.example/screen2_large/new/webp/14/4.webp",
            "https://cdn.screens.example/screen2_large/new/webp/14/5.webp",
            "https://cdn.screens.example/screen2_large/new/webp/14/6.webp",
            "https://cdn.screens.example/screen2_large/new/webp/14/7.webp",
            "https://cdn.screens.example/screen2_large/new/webp/14/8.webp",
            "https://cdn.screens.example/screen2_large/new/webp/14/9.webp",
            "https://cdn.screens.example/screen2_large/new/webp/14/10.webp",
            "https://cdn.screens.example/screen2_large/new/webp/14/11.webp",
            "https://cdn.screens.example/screen2_large/new/webp/14/12.webp",
            "https://cdn.screens.example/screen2_large/new/webp/14/13.webp",
            "https://cdn.screens.example/screen2_large/new/webp/14/14.webp",
            "https://cdn.screens.example/screen2_large/new/webp/14/15.webp",
            "https://cdn.screens.example/screen2_large/new/webp/14/16.webp",
            "https://cdn.screens.example/screen2_large/new/webp/14/17.webp",
            "https://cdn.screens.example/screen2_large/new/webp/14/18.webp",
            "https://cdn.screens.example/screen2_large/new/webp/14/19.webp",
            "https://cdn.screens.example/screen2_large/new/webp/14/20.webp",
            "drawable://2131623936"};
    /**
     * This set breaks the common layout. Indices 0 and 3 are bundled drawables instead of remote
     * files. The remote names carry an "n" prefix and run n2, n3, then n5 through n20, so n1 and
     * n4 never appear. The set still has 21 entries and still ends with the shared drawable, so
     * positions line up with the other sets. Any edit here has to keep a drawable at each of those
     * two slots or put a matching remote file there.
     */
    public static final String[] screen15Urls2 = new String[]{"drawable://2131623945",
            "https://cdn.screens.example/screen2_large/new/webp/15/n2.webp",
            "https://cdn.screens.example/screen2_large/new/webp/15/n3.webp",
            "drawable://2131623946",
            "https://cdn.screens.example/screen2_large/new/webp/15/n5.webp",
            "https://cdn.screens.example/screen2_large/new/webp/15/n6.webp",
            "https://cdn.screens.example/screen2_large/new/webp/15/n7.webp",
            "https://cdn.screens.example/screen2_large/new/webp/15/n8.webp",
            "https://cdn.screens.example/screen2_large/new/webp/15/n9.webp",
            "https://cdn.screens.example/screen2_large/new/webp/15/n10.webp",
            "https://cdn.screens.example/screen2_large/new/webp/15/n11.webp",
            "https://cdn.screens.example/screen2_large/new/webp/15/n12.webp",
            "https://cdn.screens.example/screen2_large/new/webp/15/n13.webp",
            "https://cdn.screens.example/screen2_large/new/webp/15/n14.webp",
            "https://cdn.screens.example/screen2_large/new/webp/15/n15.webp",
            "https://cdn.screens.example/screen2_large/new/webp/15/n16.webp",
            "https://cdn.screens.example/screen2_large/new/webp/15/n17.webp",
            "https://cdn.screens.example/screen2_large/new/webp/15/n18.webp",
            "https://cdn.screens.example/screen2_large/new/webp/15/n19.webp",
            "https://cdn.screens.example/screen2_large/new/webp/15/n20.webp",
            "drawable://2131623936"};
    /**
     * Remote folder 16, files 1 to 20 in order, then the shared drawable at index 20. It keeps the
     * same 21 entries as screenUrls142, so an index valid there is valid here.
     */
    public static final String[] screen16Urls2 = new String[]{"https://cdn.screens.example/screen2_large/new/webp/16/1.webp",
            "https://cdn.screens.example/screen2_large/new/webp/16/2.webp",
            "https://cdn.screens.example/screen2_large/new/webp/16/3.webp",
            "https://cdn.screens.example/screen2_large/new/webp/16/4.webp",
            "https://cdn.screens.example/screen2_large/new/webp/16/5.webp",
            "https://cdn.screens.example/screen2_large/new/webp/16/6.webp",
            "https://cdn.screens.example/screen2_large/new/webp/16/7.webp",
            "https://cdn.screens.example/screen2_large/new/webp/16/8.webp",
            "https://cdn.screens.example/screen2_large/new/webp/16/9.webp",
            "https://cdn.screens.example/screen2_large/new/webp/16/10.webp",
            "https://cdn.screens.example/screen2_large/new/webp/16/11.webp",
            "https://cdn.screens.example/screen2_large/new/webp/16/12.webp",
            "https://cdn.screens.example/screen2_large/new/webp/16/13.webp",
            "https://cdn.screens.example/screen2_large/new/webp/16/14.webp",
            "https://cdn.screens.example/screen2_large/new/webp/16/15.webp",
            "https://cdn.screens.example/screen2_large/new/webp/16/16.webp",
            "https://cdn.screens.example/screen2_large/new/webp/16/17.webp",
            "https://cdn.screens.example/screen2_large/new/webp/16/18.webp",
            "https://cdn.screens.example/screen2_large/new/webp/16/19.webp",
            "https://cdn.screens.example/screen2_large/new/webp/16/20.webp",
            "drawable://2131623936"};
    /**
     * Remote folder 17 with the same layout: file number equals index plus one for indices 0 to
     * 19, and the shared drawable closes the set. Reordering entries changes which image appears
     * at each position.
     */
    public static final String[] screen17Urls2 = new String[]{"https://cdn.screens.example/screen2_large/new/webp/17/1.webp",
            "https://cdn.screens.example/screen2_large/new/webp/17/2.webp",
            "https://cdn.screens.example/screen2_large/new/webp/17/3.webp",
            "https://cdn.screens.example/screen2_large/new/webp/17/4.webp",
            "https://cdn.screens.example/screen2_large/new/webp/17/5.webp",
            "https://cdn.screens.example/screen2_large/new/webp/17/6.webp",
            "https://cdn.screens.example/screen2_large/new/webp/17/7.webp",
            "https://cdn.screens.example/screen2_large/new/webp/17/8.webp",
            "https://cdn.screens.example/screen2_large/new/webp/17/9.webp",
            "https://cdn.screens.example/screen2_large/new/webp/17/10.webp",
            "https://cdn.screens.example/screen2_large/new/webp/17/11.webp",
            "https://cdn.screens.example/screen2_large/new/webp/17/12.webp",
            "https://cdn.screens.example/screen2_large/new/webp/17/13.webp",
            "https://cdn.screens.example/screen2_large/new/webp/17/14.webp",
            "https://cdn.screens.example/screen2_large/new/webp/17/15.webp",
            "https://cdn.screens.example/screen2_large/new/webp/17/16.webp",
            "https://cdn.screens.example/screen2_large/new/webp/17/17.webp",
            "https://cdn.screens.example/screen2_large/new/webp/17/18.webp",
            "https://cdn.screens.example/screen2_large/new/webp/17/19.webp",
            "https://cdn.screens.example/screen2_large/new/webp/17/20.webp",
            "drawable://2131623936"};
    /**
     * Remote folder 18, 21 entries like the other sets. Files 1 to 20 sit at indices 0 to 19, and
     * the shared drawable follows at index 20.
     */
    public static final String[] screen18Urls2 = new String[]{"https://cdn.screens.example/screen2_large/new/webp/18/1.webp",
            "https://cdn.screens.example/screen2_large/new/webp/18/2.webp",
            "https://cdn.screens.example/screen2_large/new/webp/18/3.webp",
            "https://cdn.screens.example/screen2_large/new/webp/18/4.webp",
            "https://cdn.screens.example/screen2_large/new/webp/18/5.webp",
            "https://cdn.screens.example/screen2_large/new/webp/18/6.webp",
            "https://cdn.screens.example/screen2_large/new/webp/18/7.webp",
            "https://cdn.screens.example/screen2_large/new/webp/18/8.webp",
            "https://cdn.screens.example/screen2_large/new/webp/18/9.webp",
            "https://cdn.screens.example/screen2_large/new/webp/18/10.webp",
            "https://cdn.screens.example/screen2_large/new/webp/18/11.webp",
            "https://cdn.screens.example/screen2_large/new/webp/18/12.webp",
            "https://cdn.screens.example/screen2_large/new/webp/18/13.webp",
            "https://cdn.screens.example/screen2_large/new/webp/18/14.webp",
            "https://cdn.screens.example/screen2_large/new/webp/18/15.webp",
            "https://cdn.screens.example/screen2_large/new/webp/18/16.webp",
            "https://cdn.screens.example/screen2_large/new/webp/18/17.webp",
            "https://cdn.screens.example/screen2_large/new/webp/18/18.webp",
            "https://cdn.screens.example/screen2_large/new/webp/18/19.webp",
            "https://cdn.screens.example/screen2_large/new/webp/18/20.webp",
            "drawable://2131623936"};
    /**
     * Remote folder 19. Adding or dropping a remote file here would move the closing drawable off
     * index 20 and make this set's length differ from every other set.
     */
    public static final String[] screen19Urls2 = new String[]{"https://cdn.screens.example/screen2_large/new/webp/19/1.webp",
            "https://cdn.screens.example/screen2_large/new/webp/19/2.webp",
            "https://cdn.screens.example/screen2_large/new/webp/19/3.webp",
            "https://cdn.screens.example/screen2_large/new/webp/19/4.webp",
            "https://cdn.screens.example/screen2_large/new/webp/19/5.webp",
            "https://cdn.screens.example/screen2_large/new/webp/19/6.webp",
            "https://cdn.screens.example/screen2_large/new/webp/19/7.webp",
            "https://cdn.screens.example/screen2_large/new/webp/19/8.webp",
            "https://cdn.screens.example/screen2_large/new/webp/19/9.webp",
            "https://cdn.screens.example/screen2_large/new/webp/19/10.webp",
            "https://cdn.screens.example/screen2_large/new/webp/19/11.webp",
            "https://cdn.screens.example/screen2_large/new/webp/19/12.webp",
            "https://cdn.screens.example/screen2_large/new/webp/19/13.webp",
            "https://cdn.screens.example/screen2_large/new/webp/19/14.webp",
            "https://cdn.screens.example/screen2_large/new/webp/19/15.webp",
            "https://cdn.screens.example/screen2_large/new/webp/19/16.webp",
            "https://cdn.screens.example/screen2_large/new/webp/19/17.webp",
            "https://cdn.screens.example/screen2_large/new/webp/19/18.webp",
            "https://cdn.screens.example/screen2_large/new/webp/19/19.webp",
            "https://cdn.screens.example/screen2_large/new/webp/19/20.webp",
            "drawable://2131623936"};
    /**
     * Remote folder 20, files 1 to 20 in ascending order, then the shared drawable. No entry in
     * this set is a drawable before the last position.
     */
    public static final String[] screen20Urls2 = new String[]{"https://cdn.screens.example/screen2_large/new/webp/20/1.webp",
            "https://cdn.screens.example/screen2_large/new/webp/20/2.webp",
            "https://cdn.screens.example/screen2_large/new/webp/20/3.webp",
            "https://cdn.screens.example/screen2_large/new/webp/20/4.webp",
            "https://cdn.screens.example/screen2_large/new/webp/20/5.webp",
            "https://cdn.screens.example/screen2_large/new/webp/20/6.webp",
            "https://cdn.screens.example/screen2_large/new/webp/20/7.webp",
            "https://cdn.screens.example/screen2_large/new/webp/20/8.webp",
            "https://cdn.screens.example/screen2_large/new/webp/20/9.webp",
            "https://cdn.screens.example/screen2_large/new/webp/20/10.webp",
            "https://cdn.screens.example/screen2_large/new/webp/20/11.webp",
            "https://cdn.screens.example/screen2_large/new/webp/20/12.webp",
            "https://cdn.screens.example/screen2_large/new/webp/20/13.webp",
            "https://cdn.screens.example/screen2_large/new/webp/20/14.webp",
            "https://cdn.screens.example/screen2_large/new/webp/20/15.webp",
            "https://cdn.screens.example/screen2_large/new/webp/20/16.webp",
            "https://cdn.screens.example/screen2_large/new/webp/20/17.webp",
            "https://cdn.screens.example/screen2_large/new/webp/20/18.webp",
            "https://cdn.screens.example/screen2_large/new/webp/20/19.webp",
            "https://cdn.screens.example/screen2_large/new/webp/20/20.webp",
            "drawable://2131623936"};
    /**
     * Remote folder 21 with the common 21-entry layout. Index 5, for example, is 6.webp, and index
     * 20 is the bundled drawable.
     */
    public static final String[] screen21Urls2 = new String[]{"https://cdn.screens.example/screen2_large/new/webp/21/1.webp",
            "https://cdn.screens.example/screen2_large/new/webp/21/2.webp",
            "https://cdn.screens.example/screen2_large/new/webp/21/3.webp",
            "https://cdn.screens.example/screen2_large/new/webp/21/4.webp",
            "https://cdn.screens.example/screen2_large/new/webp/21/5.webp",
            "https://cdn.screens.example/screen2_large/new/webp/21/6.webp",
            "https://cdn.screens.example/screen2_large/new/webp/21/7.webp",
            "https://cdn.screens.example/screen2_large/new/webp/21/8.webp",
            "https://cdn.screens.example/screen2_large/new/webp/21/9.webp",
            "https://cdn.screens.example/screen2_large/new/webp/21/10.webp",
            "https://cdn.screens.example/screen2_large/new/webp/21/11.webp",
            "https://cdn.screens.example/screen2_large/new/webp/21/12.webp",
            "https://cdn.screens.example/screen2_large/new/webp/21/13.webp",
            "https://cdn.screens.example/screen2_large/new/webp/21/14.webp",
            "https://cdn.screens.example/screen2_large/new/webp/21/15.webp",
            "https://cdn.screens.example/screen2_large/new/webp/21/16.webp",
            "https://cdn.screens.example/screen2_large/new/webp/21/17.webp",
            "https://cdn.screens.example/screen2_large/new/webp/21/18.webp",
            "https://cdn.screens.example/screen2_large/new/webp/21/19.webp",
            "https://cdn.screens.example/screen2_large/new/webp/21/20.webp",
            "drawable://2131623936"};
    /**
     * Remote folder 22. It matches the layout of screenUrls142 entry for entry, apart from the
     * folder segment in each path.
     */
    public static final String[] screen22Urls2 = new String[]{"https://cdn.screens.example/screen2_large/new/webp/22/1.webp",
            "https://cdn.screens.example/screen2_large/new/webp/22/2.webp",
            "https://cdn.screens.example/screen2_large/new/webp/22/3.webp",
            "https://cdn.screens.example/screen2_large/new/webp/22/4.webp",
            "https://cdn.screens.example/screen2_large/new/webp/22/5.webp",
            "https://cdn.screens.example/screen2_large/new/webp/22/6.webp",
            "https://cdn.screens.example/screen2_large/new/webp/22/7.webp",
            "https://cdn.screens.example/screen2_large/new/webp/22/8.webp",
            "https://cdn.screens.example/screen2_large/new/webp/22/9.webp",
            "https://cdn.screens.example/screen2_large/new/webp/22/10.webp",
            "https://cdn.screens.example/screen2_large/new/webp/22/11.webp",
            "https://cdn.screens.example/screen2_large/new/webp/22/12.webp",
            "https://cdn.screens.example/screen2_large/new/webp/22/13.webp",
            "https://cdn.screens.example/screen2_large/new/webp/22/14.webp",
            "https://cdn.screens.example/screen2_large/new/webp/22/15.webp",
            "https://cdn.screens.example/screen2_large/new/webp/22/16.webp",
            "https://cdn.screens.example/screen2_large/new/webp/22/17.webp",
            "https://cdn.screens.example/screen2_large/new/webp/22/18.webp",
            "https://cdn.screens.example/screen2_large/new/webp/22/19.webp",
            "https://cdn.screens.example/screen2_large/new/webp/22/20.webp",
            "drawable://2131623936"};
    /**
     * Remote folder 23, files 1 to 20 and then the shared drawable. Only the folder segment of
     * each path differs from the neighbouring sets.
     */
    public static final String[] screen23Urls2 = new String[]{"https://cdn.screens.example/screen2_large/new/webp/23/1.webp",
            "https://cdn.screens.example/screen2_large/new/webp/23/2.webp",
            "https://cdn.screens.example/screen2_large/new/webp/23/3.webp",
            "https://cdn.screens.example/screen2_large/new/webp/23/4.webp",
            "https://cdn.screens.example/screen2_large/new/webp/23/5.webp",
            "https://cdn.screens.example/screen2_large/new/webp/23/6.webp",
            "https://cdn.screens.example/screen2_large/new/webp/23/7.webp",
            "https://cdn.screens.example/screen2_large/new/webp/23/8.webp",
            "https://cdn.screens.example/screen2_large/new/webp/23/9.webp",
            "https://cdn.screens.example/screen2_large/new/webp/23/10.webp",
            "https://cdn.screens.example/screen2_large/new/webp/23/11.webp",
            "https://cdn.screens.example/screen2_large/new/webp/23/12.webp",
            "https://cdn.screens.example/screen2_large/new/webp/23/13.webp",
            "https://cdn.screens.example/screen2_large/new/webp/23/14.webp",
            "https://cdn.screens.example/screen2_large/new/webp/23/15.webp",
            "https://cdn.screens.example/screen2_large/new/webp/23/16.webp",
            "https://cdn.screens.example/screen2_large/new/webp/23/17.webp",
            "https://cdn.screens.example/screen2_large/new/webp/23/18.webp",
            "https://cdn.screens.example/screen2_large/new/webp/23/19.webp",
            "https://cdn.screens.example/screen2_large/new/webp/23/20.webp",
            "drawable://2131623936"};
    /**
     * Remote folder 24, the last set in this class. It keeps the same 21 entries, with the same
     * drawable at index 20, as every other set.
     */
    public static final String[] screen24Urls2 = new String[]{"https://cdn.screens.example/screen2_large/new/webp/24/1.webp",
            "https://cdn.screens.example/screen2_large/new/webp/24/2.webp",
            "https://cdn.screens.example/screen2_large/new/webp/24/3.webp",
            "https://cdn.screens.example/screen2_large/new/webp/24/4.webp",
            "https://cdn.screens.example/screen2_large/new/webp/24/5.webp",
            "https://cdn.screens.example/screen2_large/new/webp/24/6.webp",
            "https://cdn.screens.example/screen2_large/new/webp/24/7.webp",
            "https://cdn.screens.example/screen2_large/new/webp/24/8.webp",
            "https://cdn.screens.example/screen2_large/new/webp/24/9.webp",
            "https://cdn.screens.example/screen2_large/new/webp/24/10.webp",
            "https://cdn.screens.example/screen2_large/new/webp/24/11.webp",
            "https://cdn.screens.example/screen2_large/new/webp/24/12.webp",
            "https://cdn.screens.example/screen2_large/new/webp/24/13.webp",
            "https://cdn.screens.example/screen2_large/new/webp/24/14.webp",
            "https://cdn.screens.example/screen2_large/new/webp/24/15.webp",
            "https://cdn.screens.example/screen2_large/new/webp/24/16.webp",
            "https://cdn.screens.example/screen2_large/new/webp/24/17.webp",
            "https://cdn.screens.example/screen2_large/new/webp/24/18.webp",
            "https://cdn.screens.example/screen2_large/new/webp/24/19.webp",
            "https://cdn.screens.example/screen2_large/new/webp/24/20.webp",
            "drawable://2131623936"};

/**
 * Screenshot image URLs for screen sets 25 to 33, 015 and 014.
 * Each list ends with a local drawable entry.
 */

    /**
     * Index i holds image (i + 1).webp for i from 0 to 19, so index 0 is 1.webp and index 19 is
     * 20.webp. The drawable entry sits at index 20 and the array length is 21. Adding a remote
     * image moves the drawable entry up one place, so any code that reaches it by a fixed index
     * rather than as the last element would also need to change. The comma after the drawable
     * entry adds no element. The field is final, so the reference cannot be reassigned, but any
     * caller can overwrite an element in place and every other reader will see the change.
     */
    public static final String[] screen25Urls2 = {
            "https://cdn.example/screen2_large/new/webp/25/1.webp",
            "https://cdn.example/screen2_large/new/webp/25/2.webp",
            "https://cdn.example/screen2_large/new/webp/25/3.webp",
            "https://cdn.example/screen2_large/new/webp/25/4.webp",
            "https://cdn.example/screen2_large/new/webp/25/5.webp",
            "https://cdn.example/screen2_large/new/webp/25/6.webp",
            "https://cdn.example/screen2_large/new/webp/25/7.webp",
            "https://cdn.example/screen2_large/new/webp/25/8.webp",
            "https://cdn.example/screen2_large/new/webp/25/9.webp",
            "https://cdn.example/screen2_large/new/webp/25/10.webp",
            "https://cdn.example/screen2_large/new/webp/25/11.webp",
            "https://cdn.example/screen2_large/new/webp/25/12.webp",
            "https://cdn.example/screen2_large/new/webp/25/13.webp",
            "https://cdn.example/screen2_large/new/webp/25/14.webp",
            "https://cdn.example/screen2_large/new/webp/25/15.webp",
            "https://cdn.example/screen2_large/new/webp/25/16.webp",
            "https://cdn.example/screen2_large/new/webp/25/17.webp",
            "https://cdn.example/screen2_large/new/webp/25/18.webp",
            "https://cdn.example/screen2_large/new/webp/25/19.webp",
            "https://cdn.example/screen2_large/new/webp/25/20.webp","drawable://2131623936",
    };
    /**
     * This list has the same layout and index rule as screen25Urls2, using folder 26. All eleven
     * lists in this class end with the same drawable entry, so changing it means editing every
     * list.
     */
    public static final String[] screen26Urls2 = {
            "https://cdn.example/screen2_large/new/webp/26/1.webp",
            "https://cdn.example/screen2_large/new/webp/26/2.webp",
            "https://cdn.example/screen2_large/new/webp/26/3.webp",
            "https://cdn.example/screen2_large/new/webp/26/4.webp",
            "https://cdn.example/screen2_large/new/webp/26/5.webp",
            "https://cdn.example/screen2_large/new/webp/26/6.webp",
            "https://cdn.example/screen2_large/new/webp/26/7.webp",
            "https://cdn.example/screen2_large/new/webp/26/8.webp",
            "https://cdn.example/screen2_large/new/webp/26/9.webp",
            "https://cdn.example/screen2_large/new/webp/26/10.webp",
            "https://cdn.example/screen2_large/new/webp/26/11.webp",
            "https://cdn.example/screen2_large/new/webp/26/12.webp",
            "https://cdn.example/screen2_large/new/webp/26/13.webp",
            "https://cdn.example/screen2_large/new/webp/26/14.webp",
            "https://cdn.example/screen2_large/new/webp/26/15.webp",
            "https://cdn.example/screen2_large/new/webp/26/16.webp",
            "https://cdn.example/screen2_large/new/webp/26/17.webp",
            "https://cdn.example/screen2_large/new/webp/26/18.webp",
            "https://cdn.example/screen2_large/new/webp/26/19.webp",
            "https://cdn.example/screen2_large/new/webp/26/20.webp","drawable://2131623936",
    };
    /**
     * The "2" suffix appears only in the field name and not in the path, which uses folder 27. The
     * list keeps the twenty images plus the shared drawable entry, for a length of 21.
     */
    public static final String[] screen27Urls2 = {
            "https://cdn.example/screen2_large/new/webp/27/1.webp",
            "https://cdn.example/screen2_large/new/webp/27/2.webp",
            "https://cdn.example/screen2_large/new/webp/27/3.webp",
            "https://cdn.example/screen2_large/new/webp/27/4.webp",
            "https://cdn.example/screen2_large/new/webp/27/5.webp",
            "https://cdn.example/screen2_large/new/webp/27/6.webp",
            "https://cdn.example/screen2_large/new/webp/27/7.webp",
            "https://cdn.example/screen2_large/new/webp/27/8.webp",
            "https://cdn.example/screen2_large/new/webp/27/9.webp",
            "https://cdn.example/screen2_large/new/webp/27/10.webp",
            "https://cdn.example/screen2_large/new/webp/27/11.webp",
            "https://cdn.example/screen2_large/new/webp/27/12.webp",
            "https://cdn.example/screen2_large/new/webp/27/13.webp",
            "https://cdn.example/screen2_large/new/webp/27/14.webp",
            "https://cdn.example/screen2_large/new/webp/27/15.webp",
            "https://cdn.example/screen2_large/new/webp/27/16.webp",
            "https://cdn.example/screen2_large/new/webp/27/17.webp",
            "https://cdn.example/screen2_large/new/webp/27/18.webp",
            "https://cdn.example/screen2_large/new/webp/27/19.webp",
            "https://cdn.example/screen2_large/new/webp/27/20.webp","drawable://2131623936",
    };
    /**
     * This list uses folder 28 and follows the index rule of screen25Urls2: images 1 to 20 at
     * indices 0 to 19, then the drawable entry at index 20.
     */
    public static final String[] screen28Urls2 = {
            "https://cdn.example/screen2_large/new/webp/28/1.webp",
            "https://cdn.example/screen2_large/new/webp/28/2.webp",
            "https://cdn.example/screen2_large/new/webp/28/3.webp",
            "https://cdn.example/screen2_large/new/webp/28/4.webp",
            "https://cdn.example/screen2_large/new/webp/28/5.webp",
            "https://cdn.example/screen2_large/new/webp/28/6.webp",
            "https://cdn.example/screen2_large/new/webp/28/7.webp",
            "https://cdn.example/screen2_large/new/webp/28/8.webp",
            "https://cdn.example/screen2_large/new/webp/28/9.webp",
            "https://cdn.example/screen2_large/new/webp/28/10.webp",
            "https://cdn.example/screen2_large/new/webp/28/11.webp",
            "https://cdn.example/screen2_large/new/webp/28/12.webp",
            "https://cdn.example/screen2_large/new/webp/28/13.webp",
            "https://cdn.example/screen2_large/new/webp/28/14.webp",
            "https://cdn.example/screen2_large/new/webp/28/15.webp",
            "https://cdn.example/screen2_large/new/webp/28/16.webp",
            "https://cdn.example/screen2_large/new/webp/28/17.webp",
            "https://cdn.example/screen2_large/new/webp/28/18.webp",
            "https://cdn.example/screen2_large/new/webp/28/19.webp",
            "https://cdn.example/screen2_large/new/webp/28/20.webp","drawable://2131623936",
    };
    /**
     * This list uses folder 29, with the same length of 21 and the same trailing drawable entry as
     * every other list here.
     */
    public static final String[] screen29Urls2 = {
            "https://cdn.example/screen2_large/new/webp/29/1.webp",
            "https://cdn.example/screen2_large/new/webp/29/2.webp",
            "https://cdn.example/screen2_large/new/webp/29/3.webp",
            "https://cdn.example/screen2_large/new/webp/29/4.webp",
            "https://cdn.example/screen2_large/new/webp/29/5.webp",
            "https://cdn.example/screen2_large/new/webp/29/6.webp",
            "https://cdn.example/screen2_large/new/webp/29/7.webp",
            "https://cdn.example/screen2_large/new/webp/29/8.webp",
            "https://cdn.example/screen2_large/new/webp/29/9.webp",
            "https://cdn.example/screen2_large/new/webp/29/10.webp",
            "https://cdn.example/screen2_large/new/webp/29/11.webp",
            "https://cdn.example/screen2_large/new/webp/29/12.webp",
            "https://cdn.example/screen2_large/new/webp/29/13.webp",
            "https://cdn.example/screen2_large/new/webp/29/14.webp",
            "https://cdn.example/screen2_large/new/webp/29/15.webp",
            "https://cdn.example/screen2_large/new/webp/29/16.webp",
            "https://cdn.example/screen2_large/new/webp/29/17.webp",
            "https://cdn.example/screen2_large/new/webp/29/18.webp",
            "https://cdn.example/screen2_large/new/webp/29/19.webp",
            "https://cdn.example/screen2_large/new/webp/29/20.webp","drawable://2131623936",
    };
    /**
     * This list uses folder 30. The file numbers run from 1 to 20 without gaps, so the position of
     * each image follows directly from its number.
     */
    public static final String[] screen30Urls2 = {
            "https://cdn.example/screen2_large/new/webp/30/1.webp",
            "https://cdn.example/screen2_large/new/webp/30/2.webp",
            "https://cdn.example/screen2_large/new/webp/30/3.webp",
            "https://cdn.example/screen2_large/new/webp/30/4.webp",
            "https://cdn.example/screen2_large/new/webp/30/5.webp",
            "https://cdn.example/screen2_large/new/webp/30/6.webp",
            "https://cdn.example/screen2_large/new/webp/30/7.webp",
            "https://cdn.example/screen2_large/new/webp/30/8.webp",
            "https://cdn.example/screen2_large/new/webp/30/9.webp",
            "https://cdn.example/screen2_large/new/webp/30/10.webp",
            "https://cdn.example/screen2_large/new/webp/30/11.webp",
            "https://cdn.example/screen2_large/new/webp/30/12.webp",
            "https://cdn.example/screen2_large/new/webp/30/13.webp",
            "https://cdn.example/screen2_large/new/webp/30/14.webp",
            "https://cdn.example/screen2_large/new/webp/30/15.webp",
            "https://cdn.example/screen2_large/new/webp/30/16.webp",
            "https://cdn.example/screen2_large/new/webp/30/17.webp",
            "https://cdn.example/screen2_large/new/webp/30/18.webp",
            "https://cdn.example/screen2_large/new/webp/30/19.webp",
            "https://cdn.example/screen2_large/new/webp/30/20.webp","drawable://2131623936",
    };
    /**
     * This list uses folder 31 and follows the same layout as the lists above: twenty numbered
     * images and then the shared drawable entry.
     */
    public static final String[] screen31Urls2 = {
            "https://cdn.example/screen2_large/new/webp/31/1.webp",
            "https://cdn.example/screen2_large/new/webp/31/2.webp",
            "https://cdn.example/screen2_large/new/webp/31/3.webp",
            "https://cdn.example/screen2_large/new/webp/31/4.webp",
            "https://cdn.example/screen2_large/new/webp/31/5.webp",
            "https://cdn.example/screen2_large/new/webp/31/6.webp",
            "https://cdn.example/screen2_large/new/webp/31/7.webp",
            "https://cdn.example/screen2_large/new/webp/31/8.webp",
            "https://cdn.example/screen2_large/new/webp/31/9.webp",
            "https://cdn.example/screen2_large/new/webp/31/10.webp",
            "https://cdn.example/screen2_large/new/webp/31/11.webp",
            "https://cdn.example/screen2_large/new/webp/31/12.webp",
            "https://cdn.example/screen2_large/new/webp/31/13.webp",
            "https://cdn.example/screen2_large/new/webp/31/14.webp",
            "https://cdn.example/screen2_large/new/webp/31/15.webp",
            "https://cdn.example/screen2_large/new/webp/31/16.webp",
            "https://cdn.example/screen2_large/new/webp/31/17.webp",
            "https://cdn.example/screen2_large/new/webp/31/18.webp",
            "https://cdn.example/screen2_large/new/webp/31/19.webp",
            "https://cdn.example/screen2_large/new/webp/31/20.webp","drawable://2131623936",
    };
    /**
     * This list uses folder 32 and has the same length of 21. Its last element is a drawable entry
     * rather than a web address.
     */
    public static final String[] screen32Urls2 = {
            "https://cdn.example/screen2_large/new/webp/32/1.webp",
            "https://cdn.example/screen2_large/new/webp/32/2.webp",
            "https://cdn.example/screen2_large/new/webp/32/3.webp",
            "https://cdn.example/screen2_large/new/webp/32/4.webp",
            "https://cdn.example/screen2_large/new/webp/32/5.webp",
            "https://cdn.example/screen2_large/new/webp/32/6.webp",
            "https://cdn.example/screen2_large/new/webp/32/7.webp",
            "https://cdn.example/screen2_large/new/webp/32/8.webp",
            "https://cdn.example/screen2_large/new/webp/32/9.webp",
            "https://cdn.example/screen2_large/new/webp/32/10.webp",
            "https://cdn.example/screen2_large/new/webp/32/11.webp",
            "https://cdn.example/screen2_large/new/webp/32/12.webp",
            "https://cdn.example/screen2_large/new/webp/32/13.webp",
            "https://cdn.example/screen2_large/new/webp/32/14.webp",
            "https://cdn.example/screen2_large/new/webp/32/15.webp",
            "https://cdn.example/screen2_large/new/webp/32/16.webp",
            "https://cdn.example/screen2_large/new/webp/32/17.webp",
            "https://cdn.example/screen2_large/new/webp/32/18.webp",
            "https://cdn.example/screen2_large/new/webp/32/19.webp",
            "https://cdn.example/screen2_large/new/webp/32/20.webp","drawable://2131623936",
    };
    /**
     * This list uses folder 33, the highest numbered folder among these lists. Its layout and the
     * index of its drawable entry match those of screen25Urls2.
     */
    public static final String[] screen33Urls2 = {
            "https://cdn.example/screen2_large/new/webp/33/1.webp",
            "https://cdn.example/screen2_large/new/webp/33/2.webp",
            "https://cdn.example/screen2_large/new/webp/33/3.webp",
            "https://cdn.example/screen2_large/new/webp/33/4.webp",
            "https://cdn.example/screen2_large/new/webp/33/5.webp",
            "https://cdn.example/screen2_large/new/webp/33/6.webp",
            "https://cdn.example/screen2_large/new/webp/33/7.webp",
            "https://cdn.example/screen2_large/new/webp/33/8.webp",
            "https://cdn.example/screen2_large/new/webp/33/9.webp",
            "https://cdn.example/screen2_large/new/webp/33/10.webp",
            "https://cdn.example/screen2_large/new/webp/33/11.webp",
            "https://cdn.example/screen2_large/new/webp/33/12.webp",
            "https://cdn.example/screen2_large/new/webp/33/13.webp",
            "https://cdn.example/screen2_large/new/webp/33/14.webp",
            "https://cdn.example/screen2_large/new/webp/33/15.webp",
            "https://cdn.example/screen2_large/new/webp/33/16.webp",
            "https://cdn.example/screen2_large/new/webp/33/17.webp",
            "https://cdn.example/screen2_large/new/webp/33/18.webp",
            "https://cdn.example/screen2_large/new/webp/33/19.webp",
            "https://cdn.example/screen2_large/new/webp/33/20.webp","drawable://2131623936",
    };
    /**
     * The folder segment is the literal "015" with its leading zero, so it is a different folder
     * from a set named 15. A path built from an int instead of this string would lose the zero and
     * point elsewhere.
     */
    public static final String[] screen015Urls2 = {
            "https://cdn.example/screen2_large/new/webp/015/1.webp",
            "https://cdn.example/screen2_large/new/webp/015/2.webp",
            "https://cdn.example/screen2_large/new/webp/015/3.webp",
            "https://cdn.example/screen2_large/new/webp/015/4.webp",
            "https://cdn.example/screen2_large/new/webp/015/5.webp",
            "https://cdn.example/screen2_large/new/webp/015/6.webp",
            "https://cdn.example/screen2_large/new/webp/015/7.webp",
            "https://cdn.example/screen2_large/new/webp/015/8.webp",
            "https://cdn.example/screen2_large/new/webp/015/9.webp",
            "https://cdn.example/screen2_large/new/webp/015/10.webp",
            "https://cdn.example/screen2_large/new/webp/015/11.webp",
            "https://cdn.example/screen2_large/new/webp/015/12.webp",
            "https://cdn.example/screen2_large/new/webp/015/13.webp",
            "https://cdn.example/screen2_large/new/webp/015/14.webp",
            "https://cdn.example/screen2_large/new/webp/015/15.webp",
            "https://cdn.example/screen2_large/new/webp/015/16.webp",
            "https://cdn.example/screen2_large/new/webp/015/17.webp",
            "https://cdn.example/screen2_large/new/webp/015/18.webp",
            "https://cdn.example/screen2_large/new/webp/015/19.webp",
            "https://cdn.example/screen2_large/new/webp/015/20.webp","drawable://2131623936",
    };
    /**
     * The folder segment is the literal "014" with its leading zero, following the same rule as
     * screen015Urls2. This field has no "2" suffix, although screen015Urls2 does, so the two names
     * do not follow one pattern.
     */
    public static final String[] screen014Urls = {
            "https://cdn.example/screen2_large/new/webp/014/1.webp",
            "https://cdn.example/screen2_large/new/webp/014/2.webp",
            "https://cdn.example/screen2_large/new/webp/014/3.webp",
            "https://cdn.example/screen2_large/new/webp/014/4.webp",
            "https://cdn.example/screen2_large/new/webp/014/5.webp",
            "https://cdn.example/screen2_large/new/webp/014/6.webp",
            "https://cdn.example/screen2_large/new/webp/014/7.webp",
            "https://cdn.example/screen2_large/new/webp/014/8.webp",
            "https://cdn.example/screen2_large/new/webp/014/9.webp",
            "https://cdn.example/screen2_large/new/webp/014/10.webp",
            "https://cdn.example/screen2_large/new/webp/014/11.webp",
            "https://cdn.example/screen2_large/new/webp/014/12.webp",
            "https://cdn.example/screen2_large/new/webp/014/13.webp",
            "https://cdn.example/screen2_large/new/webp/014/14.webp",
            "https://cdn.example/screen2_large/new/webp/014/15.webp",
            "https://cdn.example/screen2_large/new/webp/014/16.webp",
            "https://cdn.example/screen2_large/new/webp/014/17.webp",
            "https://cdn.example/screen2_large/new/webp/014/18.webp",
            "https://cdn.example/screen2_large/new/webp/014/19.webp",
            "https://cdn.example/screen2_large/new/webp/014/20.webp","drawable://2131623936",
    };

// Static arrays of screenshot URLs grouped into sets; each set ends with a local drawable entry.

    /**
     * Every set holds 21 entries. Indices 0 to 19 are remote WebP files named 1 to 20, and index
     * 20 is the drawable entry. So file n sits at index n - 1, and the remote count is length - 1
     * = 20. The drawable string is identical in all sets. The final modifier fixes only the array
     * reference, so any code can still overwrite elements, and the change is seen by every reader
     * of this shared array.
     */
    public static final String[] screenSet013 = {"https://cdn.screens.example/screen2_large/new/webp/013/1.webp",
            "https://cdn.screens.example/screen2_large/new/webp/013/2.webp",
            "https://cdn.screens.example/screen2_large/new/webp/013/3.webp",
            "https://cdn.screens.example/screen2_large/new/webp/013/4.webp",
            "https://cdn.screens.example/screen2_large/new/webp/013/5.webp",
            "https://cdn.screens.example/screen2_large/new/webp/013/6.webp",
            "https://cdn.screens.example/screen2_large/new/webp/013/7.webp",
            "https://cdn.screens.example/screen2_large/new/webp/013/8.webp",
            "https://cdn.screens.example/screen2_large/new/webp/013/9.webp",
            "https://cdn.screens.example/screen2_large/new/webp/013/10.webp",
            "https://cdn.screens.example/screen2_large/new/webp/013/11.webp",
            "https://cdn.screens.example/screen2_large/new/webp/013/12.webp",
            "https://cdn.screens.example/screen2_large/new/webp/013/13.webp",
            "https://cdn.screens.example/screen2_large/new/webp/013/14.webp",
            "https://cdn.screens.example/screen2_large/new/webp/013/15.webp",
            "https://cdn.screens.example/screen2_large/new/webp/013/16.webp",
            "https://cdn.screens.example/screen2_large/new/webp/013/17.webp",
            "https://cdn.screens.example/screen2_large/new/webp/013/18.webp",
            "https://cdn.screens.example/screen2_large/new/webp/013/19.webp",
            "https://cdn.screens.example/screen2_large/new/webp/013/20.webp", "drawable://2131623936"};
    public static final String[] screenSet012 = {"https://cdn.screens.example/screen2_large/new/webp/012/1.webp",
            "https://cdn.screens.example/screen2_large/new/webp/012/2.webp",
            "https://cdn.screens.example/screen2_large/new/webp/012/3.webp",
            "https://cdn.screens.example/screen2_large/new/webp/012/4.webp",
            "https://cdn.screens.example/screen2_large/new/webp/012/5.webp",
            "https://cdn.screens.example/screen2_large/new/webp/012/6.webp",
            "https://cdn.screens.example/screen2_large/new/webp/012/7.webp",
            "https://cdn.screens.example/screen2_large/new/webp/012/8.webp",
            "https://cdn.screens.example/screen2_large/new/webp/012/9.webp",
            "https://cdn.screens.example/screen2_large/new/webp/012/10.webp",
            "https://cdn.screens.example/screen2_large/new/webp/012/11.webp",
            "https://cdn.screens.example/screen2_large/new/webp/012/12.webp",
            "https://cdn.screens.example/screen2_large/new/webp/012/13.webp",
            "https://cdn.screens.example/screen2_large/new/webp/012/14.webp",
            "https://cdn.screens.example/screen2_large/new/webp/012/15.webp",
            "https://cdn.screens.example/screen2_large/new/webp/012/16.webp",
            "https://cdn.screens.example/screen2_large/new/webp/012/17.webp",
            "https://cdn.screens.example/screen2_large/new/webp/012/18.webp",
            "https://cdn.screens.example/screen2_large/new/webp/012/19.webp",
            "https://cdn.screens.example/screen2_large/new/webp/012/20.webp", "drawable://2131623936"};
    public static final String[] screenSet011 = {"https://cdn.screens.example/screen2_large/new/webp/011/1.webp",
            "https://cdn.screens.example/screen2_large/new/webp/011/2.webp",
            "https://cdn.screens.example/screen2_large/new/webp/011/3.webp",
            "https://cdn.screens.example/screen2_large/new/webp/011/4.webp",
            "https://cdn.screens.example/screen2_large/new/webp/011/5.webp",
            "https://cdn.screens.example/screen2_large/new/webp/011/6.webp",
            "https://cdn.screens.example/screen2_large/new/webp/011/7.webp",
            "https://cdn.screens.example/screen2_large/new/webp/011/8.webp",
            "https://cdn.screens.example/screen2_large/new/webp/011/9.webp",
            "https://cdn.screens.example/screen2_large/new/webp/011/10.webp",
            "https://cdn.screens.example/screen2_large/new/webp/011/11.webp",
            "https://cdn.screens.example/screen2_large/new/webp/011/12.webp",
            "https://cdn.screens.example/screen2_large/new/webp/011/13.webp",
            "https://cdn.screens.example/screen2_large/new/webp/011/14.webp",
            "https://cdn.screens.example/screen2_large/new/webp/011/15.webp",
            "https://cdn.screens.example/screen2_large/new/webp/011/16.webp",
            "https://cdn.screens.example/screen2_large/new/webp/011/17.webp",
            "https://cdn.screens.example/screen2_large/new/webp/011/18.webp",
            "https://cdn.screens.example/screen2_large/new/webp/011/19.webp",
            "https://cdn.screens.example/screen2_large/new/webp/011/20.webp", "drawable://2131623936"};
    /**
     * This is the lowest set whose folder segment ("010") matches the field name's three digits.
     * The next set down switches to two-digit folders.
     */
    public static final String[] screenSet010 = {"https://cdn.screens.example/screen2_large/new/webp/010/1.webp",
            "https://cdn.screens.example/screen2_large/new/webp/010/2.webp",
            "https://cdn.screens.example/screen2_large/new/webp/010/3.webp",
            "https://cdn.screens.example/screen2_large/new/webp/010/4.webp",
            "https://cdn.screens.example/screen2_large/new/webp/010/5.webp",
            "https://cdn.screens.example/screen2_large/new/webp/010/6.webp",
            "https://cdn.screens.example/screen2_large/new/webp/010/7.webp",
            "https://cdn.screens.example/screen2_large/new/webp/010/8.webp",
            "https://cdn.screens.example/screen2_large/new/webp/010/9.webp",
            "https://cdn.screens.example/screen2_large/new/webp/010/10.webp",
            "https://cdn.screens.example/screen2_large/new/webp/010/11.webp",
            "https://cdn.screens.example/screen2_large/new/webp/010/12.webp",
            "https://cdn.screens.example/screen2_large/new/webp/010/13.webp",
            "https://cdn.screens.example/screen2_large/new/webp/010/14.webp",
            "https://cdn.screens.example/screen2_large/new/webp/010/15.webp",
            "https://cdn.screens.example/screen2_large/new/webp/010/16.webp",
            "https://cdn.screens.example/screen2_large/new/webp/010/17.webp",
            "https://cdn.screens.example/screen2_large/new/webp/010/18.webp",
            "https://cdn.screens.example/screen2_large/new/webp/010/19.webp",
            "https://cdn.screens.example/screen2_large/new/webp/010/20.webp", "drawable://2131623936"};
    /**
     * From this set down to 003 the folder in the path has two digits ("09", not "009"). Sets 010
     * and above use three digits. A path therefore can't be built from the field name's three
     * digits alone: screenSet009 maps to ".../webp/09/N.webp".
     */
    public static final String[] screenSet009 = {"https://cdn.screens.example/screen2_large/new/webp/09/1.webp",
            "https://cdn.screens.example/screen2_large/new/webp/09/2.webp",
            "https://cdn.screens.example/screen2_large/new/webp/09/3.webp",
            "https://cdn.screens.example/screen2_large/new/webp/09/4.webp",
            "https://cdn.screens.example/screen2_large/new/webp/09/5.webp",
            "https://cdn.screens.example/screen2_large/new/webp/09/6.webp",
            "https://cdn.screens.example/screen2_large/new/webp/09/7.webp",
            "https://cdn.screens.example/screen2_large/new/webp/09/8.webp",
            "https://cdn.screens.example/screen2_large/new/webp/09/9.webp",
            "https://cdn.screens.example/screen2_large/new/webp/09/10.webp",
            "https://cdn.screens.example/screen2_large/new/webp/09/11.webp",
            "https://cdn.screens.example/screen2_large/new/webp/09/12.webp",
            "https://cdn.screens.example/screen2_large/new/webp/09/13.webp",
            "https://cdn.screens.example/screen2_large/new/webp/09/14.webp",
            "https://cdn.screens.example/screen2_large/new/webp/09/15.webp",
            "https://cdn.screens.example/screen2_large/new/webp/09/16.webp",
            "https://cdn.screens.example/screen2_large/new/webp/09/17.webp",
            "https://cdn.screens.example/screen2_large/new/webp/09/18.webp",
            "https://cdn.screens.example/screen2_large/new/webp/09/19.webp",
            "https://cdn.screens.example/screen2_large/new/webp/09/20.webp", "drawable://2131623936"};
    /**
     * The folder here is "08", the two-digit form, like every set below 010.
     */
    public static final String[] screenSet008 = {"https://cdn.screens.example/screen2_large/new/webp/08/1.webp",
            "https://cdn.screens.example/screen2_large/new/webp/08/2.webp",
            "https://cdn.screens.example/screen2_large/new/webp/08/3.webp",
            "https://cdn.screens.example/screen2_large/new/webp/08/4.webp",
            "https://cdn.screens.example/screen2_large/new/webp/08/5.webp",
            "https://cdn.screens.example/screen2_large/new/webp/08/6.webp",
            "https://cdn.screens.example/screen2_large/new/webp/08/7.webp",
            "https://cdn.screens.example/screen2_large/new/webp/08/8.webp",
            "https://cdn.screens.example/screen2_large/new/webp/08/9.webp",
            "https://cdn.screens.example/screen2_large/new/webp/08/10.webp",
            "https://cdn.screens.example/screen2_large/new/webp/08/11.webp",
            "https://cdn.screens.example/screen2_large/new/webp/08/12.webp",
            "https://cdn.screens.example/screen2_large/new/webp/08/13.webp",
            "https://cdn.screens.example/screen2_large/new/webp/08/14.webp",
            "https://cdn.screens.example/screen2_large/new/webp/08/15.webp",
            "https://cdn.screens.example/screen2_large/new/webp/08/16.webp",
            "https://cdn.screens.example/screen2_large/new/webp/08/17.webp",
            "https://cdn.screens.example/screen2_large/new/webp/08/18.webp",
            "https://cdn.screens.example/screen2_large/new/webp/08/19.webp",
            "https://cdn.screens.example/screen2_large/new/webp/08/20.webp", "drawable://2131623936"};
    public static final String[] screenSet007 = {"https://cdn.screens.example/screen2_large/new/webp/07/1.webp",
            "https://cdn.screens.example/screen2_large/new/webp/07/2.webp",
            "https://cdn.screens.example/screen2_large/new/webp/07/3.webp",
            "https://cdn.screens.example/screen2_large/new/webp/07/4.webp",
            "https://cdn.screens.example/screen2_large/new/webp/07/5.webp",
            "https://cdn.screens.example/screen2_large/new/webp/07/6.webp",
            "https://cdn.screens.example/screen2_large/new/webp/07/7.webp",
            "https://cdn.screens.example/screen2_large/new/webp/07/8.webp",
            "https://cdn.screens.example/screen2_large/new/webp/07/9.webp",
            "https://cdn.screens.example/screen2_large/new/webp/07/10.webp",
            "https://cdn.screens.example/screen2_large/new/webp/07/11.webp",
            "https://cdn.screens.example/screen2_large/new/webp/07/12.webp",
            "https://cdn.screens.example/screen2_large/new/webp/07/13.webp",
            "https://cdn.screens.example/screen2_large/new/webp/07/14.webp",
            "https://cdn.screens.example/screen2_large/new/webp/07/15.webp",
            "https://cdn.screens.example/screen2_large/new/webp/07/16.webp",
            "https://cdn.screens.example/screen2_large/new/webp/07/17.webp",
            "https://cdn.screens.example/screen2_large/new/webp/07/18.webp",
            "https://cdn.screens.example/screen2_large/new/webp/07/19.webp",
            "https://cdn.screens.example/screen2_large/new/webp/07/20.webp", "drawable://2131623936"};
    public static final String[] screenSet006 = {"https://cdn.screens.example/screen2_large/new/webp/06/1.webp",
            "https://cdn.screens.example/screen2_large/new/webp/06/2.webp",
            "https://cdn.screens.example/screen2_large/new/webp/06/3.webp",
            "https://cdn.screens.example/screen2_large/new/webp/06/4.webp",
            "https://cdn.screens.example/screen2_large/new/webp/06/5.webp",
            "https://cdn.screens.example/screen2_large/new/webp/06/6.webp",
            "https://cdn.screens.example/screen2_large/new/webp/06/7.webp",
            "https://cdn.screens.example/screen2_large/new/webp/06/8.webp",
            "https://cdn.screens.example/screen2_large/new/webp/06/9.webp",
            "https://cdn.screens.example/screen2_large/new/webp/06/10.webp",
            "https://cdn.screens.example/screen2_large/new/webp/06/11.webp",
            "https://cdn.screens.example/screen2_large/new/webp/06/12.webp",
            "https://cdn.screens.example/screen2_large/new/webp/06/13.webp",
            "https://cdn.screens.example/screen2_large/new/webp/06/14.webp",
            "https://cdn.screens.example/screen2_large/new/webp/06/15.webp",
            "https://cdn.screens.example/screen2_large/new/webp/06/16.webp",
            "https://cdn.screens.example/screen2_large/new/webp/06/17.webp",
            "https://cdn.screens.example/screen2_large/new/webp/06/18.webp",
            "https://cdn.screens.example/screen2_large/new/webp/06/19.webp",
            "https://cdn.screens.example/screen2_large/new/webp/06/20.webp", "drawable://2131623936"};
    public static final String[] screenSet005 = {"https://cdn.screens.example/screen2_large/new/webp/05/1.webp",
            "https://cdn.screens.example/screen2_large/new/webp/05/2.webp",
            "https://cdn.screens.example/screen2_large/new/webp/05/3.webp",
            "https://cdn.screens.example/screen2_large/new/webp/05/4.webp",
            "https://cdn.screens.example/screen2_large/new/webp/05/5.webp",
            "https://cdn.screens.example/screen2_large/new/webp/05/6.webp",
            "https://cdn.screens.example/screen2_large/new/webp/05/7.webp",
            "https://cdn.screens.example/screen2_large/new/webp/05/8.webp",
            "https://cdn.screens.example/screen2_large/new/webp/05/9.webp",
            "https://cdn.screens.example/screen2_large/new/webp/05/10.webp",
            "https://cdn.screens.example/screen2_large/new/webp/05/11.webp",
            "https://cdn.screens.example/screen2_large/new/webp/05/12.webp",
            "https://cdn.screens.example/screen2_large/new/webp/05/13.webp",
            "https://cdn.screens.example/screen2_large/new/webp/05/14.webp",
            "https://cdn.screens.example/screen2_large/new/webp/05/15.webp",
            "https://cdn.screens.example/screen2_large/new/webp/05/16.webp",
            "https://cdn.screens.example/screen2_large/new/webp/05/17.webp",
            "https://cdn.screens.example/screen2_large/new/webp/05/18.webp",
            "https://cdn.screens.example/screen2_large/new/webp/05/19.webp",
            "https://cdn.screens.example/screen2_large/new/webp/05/20.webp", "drawable://2131623936"};
    public static final String[] screenSet004 = {"https://cdn.screens.example/screen2_large/new/webp/04/1.webp",
            "https://cdn.screens.example/screen2_large/new/webp/04/2.webp",
            "https://cdn.screens.example/screen2_large/new/webp/04/3.webp",
            "https://cdn.screens.example/screen2_large/new/webp/04/4.webp",
            "https://cdn.screens.example/screen2_large/new/webp/04/5.webp",
            "https://cdn.screens.example/screen2_large/new/webp/04/6.webp",
            "https://cdn.screens.example/screen2_large/new/webp/04/7.webp",
            "https://cdn.screens.example/screen2_large/new/webp/04/8.webp",
            "https://cdn.screens.example/screen2_large/new/webp/04/9.webp",
            "https://cdn.screens.example/screen2_large/new/webp/04/10.webp",
            "https://cdn.screens.example/screen2_large/new/webp/04/11.webp",
            "https://cdn.screens.example/screen2_large/new/webp/04/12.webp",
            "https://cdn.screens.example/screen2_large/new/webp/04/13.webp",
            "https://cdn.screens.example/screen2_large/new/webp/04/14.webp",
            "https://cdn.screens.example/screen2_large/new/webp/04/15.webp",
            "https://cdn.screens.example/screen2_large/new/webp/04/16.webp",
            "https://cdn.screens.example/screen2_large/new/webp/04/17.webp",
            "https://cdn.screens.example/screen2_large/new/webp/04/18.webp",
            "https://cdn.screens.example/screen2_large/new/webp/04/19.webp",
            "https://cdn.screens.example/screen2_large/new/webp/04/20.webp", "drawable://2131623936"};
    /**
     * This is the lowest set, with folder "03". Sets are declared from 013 down to 003, so
     * declaration order runs opposite to set number.
     */
    public static final String[] screenSet003 = {"https://cdn.screens.example/screen2_large/new/webp/03/1.webp",
            "https://cdn.screens.example/screen2_large/new/webp/03/2.webp",
            "https://cdn.screens.example/screen2_large/new/webp/03/3.webp",
            "https://cdn.screens.example/screen2_large/new/webp/03/4.webp",
            "https://cdn.screens.example/screen2_large/new/webp/03/5.webp",
            "https://cdn.screens.example/screen2_large/new/webp/03/6.webp",
            "https://cdn.screens.example/screen2_large/new/webp/03/7.webp",
            "https://cdn.screens.example/screen2_large/new/webp/03/8.webp",
            "https://cdn.screens.example/screen2_large/new/webp/03/9.webp",
            "https://cdn.screens.example/screen2_large/new/webp/03/10.webp",
            "https://cdn.screens.example/screen2_large/new/webp/03/11.webp",
            "https://cdn.screens.example/screen2_large/new/webp/03/12.webp",
            "https://cdn.screens.example/screen2_large/new/webp/03/13.webp",
            "https://cdn.screens.example/screen2_large/new/webp/03/14.webp",
            "https://cdn.screens.example/screen2_large/new/webp/03/15.webp",
            "https://cdn.screens.example/screen2_large/new/webp/03/16.webp",
            "https://cdn.screens.example/screen2_large/new/webp/03/17.webp",
            "https://cdn.screens.example/screen2_large/new/webp/03/18.webp",
            "https://cdn.screens.example/screen2_large/new/webp/03/19.webp",
            "https://cdn.screens.example/screen2_large/new/webp/03/20.webp", "drawable://2131623936"};

/**
 * Screenshot image URLs, one array per image set; each ends with a local drawable entry.
 */
    /**
     * Every array here has the same shape: 21 entries, where index i from 0 to 19 holds file
     * (i+1).webp and index 20 holds the drawable string. For example, index 0 is 1.webp and index
     * 19 is 20.webp. Code that takes length - 1 gets the drawable entry, so adding or removing a
     * URL moves it and shifts every later index.
     */
    public static final String[] screenImages02 = new String[]{
            "https://cdn.example/screen2_large/new/webp/02/1.webp",
            "https://cdn.example/screen2_large/new/webp/02/2.webp",
            "https://cdn.example/screen2_large/new/webp/02/3.webp",
            "https://cdn.example/screen2_large/new/webp/02/4.webp",
            "https://cdn.example/screen2_large/new/webp/02/5.webp",
            "https://cdn.example/screen2_large/new/webp/02/6.webp",
            "https://cdn.example/screen2_large/new/webp/02/7.webp",
            "https://cdn.example/screen2_large/new/webp/02/8.webp",
            "https://cdn.example/screen2_large/new/webp/02/9.webp",
            "https://cdn.example/screen2_large/new/webp/02/10.webp",
            "https://cdn.example/screen2_large/new/webp/02/11.webp",
            "https://cdn.example/screen2_large/new/webp/02/12.webp",
            "https://cdn.example/screen2_large/new/webp/02/13.webp",
            "https://cdn.example/screen2_large/new/webp/02/14.webp",
            "https://cdn.example/screen2_large/new/webp/02/15.webp",
            "https://cdn.example/screen2_large/new/webp/02/16.webp",
            "https://cdn.example/screen2_large/new/webp/02/17.webp",
            "https://cdn.example/screen2_large/new/webp/02/18.webp",
            "https://cdn.example/screen2_large/new/webp/02/19.webp",
            "https://cdn.example/screen2_large/new/webp/02/20.webp",
            "drawable://2131623936"
    };
    /**
     * The folder segment "01" matches the field's suffix, and it is the only part that differs
     * from screenImages02. The closing drawable string is the same text in every array, so all
     * sets end on one shared local image.
     */
    public static final String[] screenImages01 = new String[]{
            "https://cdn.example/screen2_large/new/webp/01/1.webp",
            "https://cdn.example/screen2_large/new/webp/01/2.webp",
            "https://cdn.example/screen2_large/new/webp/01/3.webp",
            "https://cdn.example/screen2_large/new/webp/01/4.webp",
            "https://cdn.example/screen2_large/new/webp/01/5.webp",
            "https://cdn.example/screen2_large/new/webp/01/6.webp",
            "https://cdn.example/screen2_large/new/webp/01/7.webp",
            "https://cdn.example/screen2_large/new/webp/01/8.webp",
            "https://cdn.example/screen2_large/new/webp/01/9.webp",
            "https://cdn.example/screen2_large/new/webp/01/10.webp",
            "https://cdn.example/screen2_large/new/webp/01/11.webp",
            "https://cdn.example/screen2_large/new/webp/01/12.webp",
            "https://cdn.example/screen2_large/new/webp/01/13.webp",
            "https://cdn.example/screen2_large/new/webp/01/14.webp",
            "https://cdn.example/screen2_large/new/webp/01/15.webp",
            "https://cdn.example/screen2_large/new/webp/01/16.webp",
            "https://cdn.example/screen2_large/new/webp/01/17.webp",
            "https://cdn.example/screen2_large/new/webp/01/18.webp",
            "https://cdn.example/screen2_large/new/webp/01/19.webp",
            "https://cdn.example/screen2_large/new/webp/01/20.webp",
            "drawable://2131623936"
    };
    /**
     * Sets 00, 01 and 02 sit under the "webp" path segment, while every set from 09 up sits under
     * "webp2". A new set has to use the segment its files live under, not the one its neighbours
     * use.
     */
    public static final String[] screenImages00 = new String[]{
            "https://cdn.example/screen2_large/new/webp/00/1.webp",
            "https://cdn.example/screen2_large/new/webp/00/2.webp",
            "https://cdn.example/screen2_large/new/webp/00/3.webp",
            "https://cdn.example/screen2_large/new/webp/00/4.webp",
            "https://cdn.example/screen2_large/new/webp/00/5.webp",
            "https://cdn.example/screen2_large/new/webp/00/6.webp",
            "https://cdn.example/screen2_large/new/webp/00/7.webp",
            "https://cdn.example/screen2_large/new/webp/00/8.webp",
            "https://cdn.example/screen2_large/new/webp/00/9.webp",
            "https://cdn.example/screen2_large/new/webp/00/10.webp",
            "https://cdn.example/screen2_large/new/webp/00/11.webp",
            "https://cdn.example/screen2_large/new/webp/00/12.webp",
            "https://cdn.example/screen2_large/new/webp/00/13.webp",
            "https://cdn.example/screen2_large/new/webp/00/14.webp",
            "https://cdn.example/screen2_large/new/webp/00/15.webp",
            "https://cdn.example/screen2_large/new/webp/00/16.webp",
            "https://cdn.example/screen2_large/new/webp/00/17.webp",
            "https://cdn.example/screen2_large/new/webp/00/18.webp",
            "https://cdn.example/screen2_large/new/webp/00/19.webp",
            "https://cdn.example/screen2_large/new/webp/00/20.webp",
            "drawable://2131623936"
    };
    /**
     * The folder is the three characters "015", with a leading zero. Building it from an integer
     * gives "15", which points at a different folder. Every URL runs from 1.webp to 20.webp with
     * no padding, so file names never get a leading zero.
     */
    public static final String[] dayLargeUrls1 = new String[]{
            "https://cdn.example/screen2_large/new/webp2/015/1.webp",
            "https://cdn.example/screen2_large/new/webp2/015/2.webp",
            "https://cdn.example/screen2_large/new/webp2/015/3.webp",
            "https://cdn.example/screen2_large/new/webp2/015/4.webp",
            "https://cdn.example/screen2_large/new/webp2/015/5.webp",
            "https://cdn.example/screen2_large/new/webp2/015/6.webp",
            "https://cdn.example/screen2_large/new/webp2/015/7.webp",
            "https://cdn.example/screen2_large/new/webp2/015/8.webp",
            "https://cdn.example/screen2_large/new/webp2/015/9.webp",
            "https://cdn.example/screen2_large/new/webp2/015/10.webp",
            "https://cdn.example/screen2_large/new/webp2/015/11.webp",
            "https://cdn.example/screen2_large/new/webp2/015/12.webp",
            "https://cdn.example/screen2_large/new/webp2/015/13.webp",
            "https://cdn.example/screen2_large/new/webp2/015/14.webp",
            "https://cdn.example/screen2_large/new/webp2/015/15.webp",
            "https://cdn.example/screen2_large/new/webp2/015/16.webp",
            "https://cdn.example/screen2_large/new/webp2/015/17.webp",
            "https://cdn.example/screen2_large/new/webp2/015/18.webp",
            "https://cdn.example/screen2_large/new/webp2/015/19.webp",
            "https://cdn.example/screen2_large/new/webp2/015/20.webp",
            "drawable://2131623936"
    };
    /**
     * Entries must stay in file order, 1 to 20, because a position in the array is taken as a
     * position in the set. Swapping two lines swaps which image appears at those indexes and
     * leaves nothing else to catch it.
     */
    public static final String[] dayLargeUrls2 = new String[]{
            "https://cdn.example/screen2_large/new/webp2/014/1.webp",
            "https://cdn.example/screen2_large/new/webp2/014/2.webp",
            "https://cdn.example/screen2_large/new/webp2/014/3.webp",
            "https://cdn.example/screen2_large/new/webp2/014/4.webp",
            "https://cdn.example/screen2_large/new/webp2/014/5.webp",
            "https://cdn.example/screen2_large/new/webp2/014/6.webp",
            "https://cdn.example/screen2_large/new/webp2/014/7.webp",
            "https://cdn.example/screen2_large/new/webp2/014/8.webp",
            "https://cdn.example/screen2_large/new/webp2/014/9.webp",
            "https://cdn.example/screen2_large/new/webp2/014/10.webp",
            "https://cdn.example/screen2_large/new/webp2/014/11.webp",
            "https://cdn.example/screen2_large/new/webp2/014/12.webp",
            "https://cdn.example/screen2_large/new/webp2/014/13.webp",
            "https://cdn.example/screen2_large/new/webp2/014/14.webp",
            "https://cdn.example/screen2_large/new/webp2/014/15.webp",
            "https://cdn.example/screen2_large/new/webp2/014/16.webp",
            "https://cdn.example/screen2_large/new/webp2/014/17.webp",
            "https://cdn.example/screen2_large/new/webp2/014/18.webp",
            "https://cdn.example/screen2_large/new/webp2/014/19.webp",
            "https://cdn.example/screen2_large/new/webp2/014/20.webp",
            "drawable://2131623936"
    };

    /**
     * Same shape as the other "webp2" sets, with folder "013". The file count of 20 is written out
     * in full rather than computed, so a set with more or fewer files needs its own literal, and
     * the drawable entry must still come last.
     */
    public static final String[] dayLargeUrls3 = new String[]{
            "https://cdn.example/screen2_large/new/webp2/013/1.webp",
            "https://cdn.example/screen2_large/new/webp2/013/2.webp",
            "https://cdn.example/screen2_large/new/webp2/013/3.webp",
            "https://cdn.example/screen2_large/new/webp2/013/4.webp",
            "https://cdn.example/screen2_large/new/webp2/013/5.webp",
            "https://cdn.example/screen2_large/new/webp2/013/6.webp",
            "https://cdn.example/screen2_large/new/webp2/013/7.webp",
            "https://cdn.example/screen2_large/new/webp2/013/8.webp",
            "https://cdn.example/screen2_large/new/webp2/013/9.webp",
            "https://cdn.example/screen2_large/new/webp2/013/10.webp",
            "https://cdn.example/screen2_large/new/webp2/013/11.webp",
            "https://cdn.example/screen2_large/new/webp2/013/12.webp",
            "https://cdn.example/screen2_large/new/webp2/013/13.webp",
            "https://cdn.example/screen2_large/new/webp2/013/14.webp",
            "https://cdn.example/screen2_large/new/webp2/013/15.webp",
            "https://cdn.example/screen2_large/new/webp2/013/16.webp",
            "https://cdn.example/screen2_large/new/webp2/013/17.webp",
            "https://cdn.example/screen2_large/new/webp2/013/18.webp",
            "https://cdn.example/screen2_large/new/webp2/013/19.webp",
            "https://cdn.example/screen2_large/new/webp2/013/20.webp",
            "drawable://2131623936"
    };

    /**
     * Folder "012". Because each array is a separate literal with no shared prefix constant,
     * changing the host or path means editing every URL in every array, including this one.
     */
    public static final String[] dayLargeUrls4 = new String[]{
            "https://cdn.example/screen2_large/new/webp2/012/1.webp",
            "https://cdn.example/screen2_large/new/webp2/012/2.webp",
            "https://cdn.example/screen2_large/new/webp2/012/3.webp",
            "https://cdn.example/screen2_large/new/webp2/012/4.webp",
            "https://cdn.example/screen2_large/new/webp2/012/5.webp",
            "https://cdn.example/screen2_large/new/webp2/012/6.webp",
            "https://cdn.example/screen2_large/new/webp2/012/7.webp",
            "https://cdn.example/screen2_large/new/webp2/012/8.webp",
            "https://cdn.example/screen2_large/new/webp2/012/9.webp",
            "https://cdn.example/screen2_large/new/webp2/012/10.webp",
            "https://cdn.example/screen2_large/new/webp2/012/11.webp",
            "https://cdn.example/screen2_large/new/webp2/012/12.webp",
            "https://cdn.example/screen2_large/new/webp2/012/13.webp",
            "https://cdn.example/screen2_large/new/webp2/012/14.webp",
            "https://cdn.example/screen2_large/new/webp2/012/15.webp",
            "https://cdn.example/screen2_large/new/webp2/012/16.webp",
            "https://cdn.example/screen2_large/new/webp2/012/17.webp",
            "https://cdn.example/screen2_large/new/webp2/012/18.webp",
            "https://cdn.example/screen2_large/new/webp2/012/19.webp",
            "https://cdn.example/screen2_large/new/webp2/012/20.webp",
            "drawable://2131623936"
    };
    /**
     * Folder "011". The declaration order of the fields does not matter. Each array is built on
     * its own from literals and reads no other field, so reordering them changes nothing.
     */
    public static final String[] dayLargeUrls5 = new String[]{
            "https://cdn.example/screen2_large/new/webp2/011/1.webp",
            "https://cdn.example/screen2_large/new/webp2/011/2.webp",
            "https://cdn.example/screen2_large/new/webp2/011/3.webp",
            "https://cdn.example/screen2_large/new/webp2/011/4.webp",
            "https://cdn.example/screen2_large/new/webp2/011/5.webp",
            "https://cdn.example/screen2_large/new/webp2/011/6.webp",
            "https://cdn.example/screen2_large/new/webp2/011/7.webp",
            "https://cdn.example/screen2_large/new/webp2/011/8.webp",
            "https://cdn.example/screen2_large/new/webp2/011/9.webp",
            "https://cdn.example/screen2_large/new/webp2/011/10.webp",
            "https://cdn.example/screen2_large/new/webp2/011/11.webp",
            "https://cdn.example/screen2_large/new/webp2/011/12.webp",
            "https://cdn.example/screen2_large/new/webp2/011/13.webp",
            "https://cdn.example/screen2_large/new/webp2/011/14.webp",
            "https://cdn.example/screen2_large/new/webp2/011/15.webp",
            "https://cdn.example/screen2_large/new/webp2/011/16.webp",
            "https://cdn.example/screen2_large/new/webp2/011/17.webp",
            "https://cdn.example/screen2_large/new/webp2/011/18.webp",
            "https://cdn.example/screen2_large/new/webp2/011/19.webp",
            "https://cdn.example/screen2_large/new/webp2/011/20.webp",
            "drawable://2131623936"
    };
    /**
     * Folder "010", which also has three characters with a leading zero. A lookup keyed on the
     * text "10" would not find this set.
     */
    public static final String[] dayLargeUrls6 = new String[]{
            "https://cdn.example/screen2_large/new/webp2/010/1.webp",
            "https://cdn.example/screen2_large/new/webp2/010/2.webp",
            "https://cdn.example/screen2_large/new/webp2/010/3.webp",
            "https://cdn.example/screen2_large/new/webp2/010/4.webp",
            "https://cdn.example/screen2_large/new/webp2/010/5.webp",
            "https://cdn.example/screen2_large/new/webp2/010/6.webp",
            "https://cdn.example/screen2_large/new/webp2/010/7.webp",
            "https://cdn.example/screen2_large/new/webp2/010/8.webp",
            "https://cdn.example/screen2_large/new/webp2/010/9.webp",
            "https://cdn.example/screen2_large/new/webp2/010/10.webp",
            "https://cdn.example/screen2_large/new/webp2/010/11.webp",
            "https://cdn.example/screen2_large/new/webp2/010/12.webp",
            "https://cdn.example/screen2_large/new/webp2/010/13.webp",
            "https://cdn.example/screen2_large/new/webp2/010/14.webp",
            "https://cdn.example/screen2_large/new/webp2/010/15.webp",
            "https://cdn.example/screen2_large/new/webp2/010/16.webp",
            "https://cdn.example/screen2_large/new/webp2/010/17.webp",
            "https://cdn.example/screen2_large/new/webp2/010/18.webp",
            "https://cdn.example/screen2_large/new/webp2/010/19.webp",
            "https://cdn.example/screen2_large/new/webp2/010/20.webp",
            "drawable://2131623936"
    };
    /**
     * Folder "09" has two characters, unlike the three-character "010" to "015" folders. Set names
     * are not one fixed width, so code that builds or pads the folder name must match each set as
     * written.
     */
    public static final String[] dayLargeUrls7 = new String[]{
            "https://cdn.example/screen2_large/new/webp2/09/1.webp",
            "https://cdn.example/screen2_large/new/webp2/09/2.webp",
            "https://cdn.example/screen2_large/new/webp2/09/3.webp",
            "https://cdn.example/screen2_large/new/webp2/09/4.webp",
            "https://cdn.example/screen2_large/new/webp2/09/5.webp",
            "https://cdn.example/screen2_large/new/webp2/09/6.webp",
            "https://cdn.example/screen2_large/new/webp2/09/7.webp",
            "https://cdn.example/screen2_large/new/webp2/09/8.webp",
            "https://cdn.example/screen2_large/new/webp2/09/9.webp",
            "https://cdn.example/screen2_large/new/webp2/09/10.webp",
            "https://cdn.example/screen2_large/new/webp2/09/11.webp",
            "https://cdn.example/screen2_large/new/webp2/09/12.webp",
            "https://cdn.example/screen2_large/new/webp2/09/13.webp",
            "https://cdn.example/screen2_large/new/webp2/09/14.webp",
            "https://cdn.example/screen2_large/new/webp2/09/15.webp",
            "https://cdn.example/screen2_large/new/webp2/09/16.webp",
            "https://cdn.example/screen2_large/new/webp2/09/17.webp",
            "https://cdn.example/screen2_large/new/webp2/09/18.webp",
            "https://cdn.example/screen2_large/new/webp2/09/19.webp",
            "https://cdn.example/screen2_large/new/webp2/09/20.webp",
            "drawable://2131623936"
    };


    /**
     * URLs for large screenshots, set 08.
     */
    public static final String[] dayLargeUrls8 = {
            "https://screenshots.example/screen2_large/new/webp2/08/1.webp",
            "https://screenshots.example/screen2_large/new/webp2/08/2.webp",
            "https://screenshots.example/screen2_large/new/webp2/08/3.webp",
            "https://screenshots.example/screen2_large/new/webp2/08/4.webp",
            "https://screenshots.example/screen2_large/new/webp2/08/5.webp",
            "https://screenshots.example/screen2_large/new/webp2/08/6.webp",
            "https://screenshots.example/screen2_large/new/webp2/08/7.webp",
            "https://screenshots.example/screen2_large/new/webp2/08/8.webp",
            "https://screenshots.example/screen2_large/new/webp2/08/9.webp",
            "https://screenshots.example/screen2_large/new/webp2/08/10.webp",
            "https://screenshots.example/screen2_large/new/webp2/08/11.webp",
            "https://screenshots.example/screen2_large/new/webp2/08/12.webp",
            "https://screenshots.example/screen2_large/new/webp2/08/13.webp",
            "https://screenshots.example/screen2_large/new/webp2/08/14.webp",
            "https://screenshots.example/screen2_large/new/webp2/08/15.webp",
            "https://screenshots.example/screen2_large/new/webp2/08/16.webp",
            "https://screenshots.example/screen2_large/new/webp2/08/17.webp",
            "https://screenshots.example/screen2_large/new/webp2/08/18.webp",
            "https://screenshots.example/screen2_large/new/webp2/08/19.webp",
            "https://screenshots.example/screen2_large/new/webp2/08/20.webp",
            "drawable://2131623936"
    };


    /**
     * URLs for large screenshots, set 07.
     */
    public static final String[] dayLargeUrls9 = {
            "https://screenshots.example/screen2_large/new/webp2/07/1.webp",
            "https://screenshots.example/screen2_large/new/webp2/07/2.webp",
            "https://screenshots.example/screen2_large/new/webp2/07/3.webp",
            "https://screenshots.example/screen2_large/new/webp2/07/4.webp",
            "https://screenshots.example/screen2_large/new/webp2/07/5.webp",
            "https://screenshots.example/screen2_large/new/webp2/07/6.webp",
            "https://screenshots.example/screen2_large/new/webp2/07/7.webp",
            "https://screenshots.example/screen2_large/new/webp2/07/8.webp",
            "https://screenshots.example/screen2_large/new/webp2/07/9.webp",
            "https://screenshots.example/screen2_large/new/webp2/07/10.webp",
            "https://screenshots.example/screen2_large/new/webp2/07/11.webp",
            "https://screenshots.example/screen2_large/new/webp2/07/12.webp",
            "https://screenshots.example/screen2_large/new/webp2/07/13.webp",
            "https://screenshots.example/screen2_large/new/webp2/07/14.webp",
            "https://screenshots.example/screen2_large/new/webp2/07/15.webp",
            "https://screenshots.example/screen2_large/new/webp2/07/16.webp",
            "https://screenshots.example/screen2_large/new/webp2/07/17.webp",
            "https://screenshots.example/screen2_large/new/webp2/07/18.webp",
            "https://screenshots.example/screen2_large/new/webp2/07/19.webp",
            "https://screenshots.example/screen2_large/new/webp2/07/20.webp",
            "drawable://2131623936"
    };
    
    /**
     * URLs for large screenshots, set 06.
     */
    public static final String[] dayLargeUrls10 = {
            "https://screenshots.example/screen2_large/new/webp2/06/1.webp",
            "https://screenshots.example/screen2_large/new/webp2/06/2.webp",
            "https://screenshots.example/screen2_large/new/webp2/06/3.webp",
            "https://screenshots.example/screen2_large/new/webp2/06/4.webp",
            "https://screenshots.example/screen2_large/new/webp2/06/5.webp",
            "https://screenshots.example/screen2_large/new/webp2/06/6.webp",
            "https://screenshots.example/screen2_large/new/webp2/06/7.webp",
            "https://screenshots.example/screen2_large/new/webp2/06/8.webp",
            "https://screenshots.example/screen2_large/new/webp2/06/9.webp",
            "https://screenshots.example/screen2_large/new/webp2/06/10.webp",
            "https://screenshots.example/screen2_large/new/webp2/06/11.webp",
            "https://screenshots.example/screen2_large/new/webp2/06/12.webp",
            "https://screenshots.example/screen2_large/new/webp2/06/13.webp",
            "https://screenshots.example/screen2_large/new/webp2/06/14.webp",
            "https://screenshots.example/screen2_large/new/webp2/06/15.webp",
            "https://screenshots.example/screen2_large/new/webp2/06/16.webp",
            "https://screenshots.example/screen2_large/new/webp2/06/17.webp",
            "https://screenshots.example/screen2_large/new/webp2/06/18.webp",
            "https://screenshots.example/screen2_large/new/webp2/06/19.webp",
            "https://screenshots.example/screen2_large/new/webp2/06/20.webp",
            "drawable://2131623936"
    };
    
    /**
     * URLs for large screenshots, set 05.
     */
    public static final String[] dayLargeUrls11 = {
            "https://screenshots.example/screen2_large/new/webp2/05/1.webp",
            "https://screenshots.example/screen2_large/new/webp2/05/2.webp",
            "https://screenshots.example/screen2_large/new/webp2/05/3.webp",
            "https://screenshots.example/screen2_large/new/webp2/05/4.webp",
            "https://screenshots.example/screen2_large/new/webp2/05/5.webp",
            "https://screenshots.example/screen2_large/new/webp2/05/6.webp",
            "https://screenshots.example/screen2_large/new/webp2/05/7.webp",
            "https://screenshots.example/screen2_large/new/webp2/05/8.webp",
            "https://screenshots.example/screen2_large/new/webp2/05/9.webp",
            "https://screenshots.example/screen2_large/new/webp2/05/10.webp",
            "https://screenshots.example/screen2_large/new/webp2/05/11.webp",
            "https://screenshots.example/screen2_large/new/webp2/05/12.webp",
            "https://screenshots.example/screen2_large/new/webp2/05/13.webp",
            "https://screenshots.example/screen2_large/new/webp2/05/14.webp",
            "https://screenshots.example/screen2_large/new/webp2/05/15.webp",
            "https://screenshots.example/screen2_large/new/webp2/05/16.webp",
            "https://screenshots.example/screen2_large/new/webp2/05/17.webp",
            "https://screenshots.example/screen2_large/new/webp2/05/18.webp",
            "https://screenshots.example/screen2_large/new/webp2/05/19.webp",
            "https://screenshots.example/screen2_large/new/webp2/05/20.webp",
            "drawable://2131623936"
    };
    
    /**
     * URLs for large screenshots, set 04.
     */
    public static final String[] dayLargeUrls12 = {
            "https://screenshots.example/screen2_large/new/webp2/04/1.webp",
            "https://screenshots.example/screen2_large/new/webp2/04/2.webp",
            "https://screenshots.example/screen2_large/new/webp2/04/3.webp",
            "https://screenshots.example/screen2_large/new/webp2/04/4.webp",
            "https://screenshots.example/screen2_large/new/webp2/04/5.webp",
            "https://screenshots.example/screen2_large/new/webp2/04/6.webp",
            "https://screenshots.example/screen2_large/new/webp2/04/7.webp",
            "https://screenshots.example/screen2_large/new/webp2/04/8.webp",
            "https://screenshots.example/screen2_large/new/webp2/04/9.webp",
            "https://screenshots.example/screen2_large/new/webp2/04/10.webp",
            "https://screenshots.example/screen2_large/new/webp2/04/11.webp",
            "https://screenshots.example/screen2_large/new/webp2/04/12.webp",
            "https://screenshots.example/screen2_large/new/webp2/04/13.webp",
            "https://screenshots.example/screen2_large/new/webp2/04/14.webp",
            "https://screenshots.example/screen2_large/new/webp2/04/15.webp",
            "https://screenshots.example/screen2_large/new/webp2/04/16.webp",
            "https://screenshots.example/screen2_large/new/webp2/04/17.webp",
            "https://screenshots.example/screen2_large/new/webp2/04/18.webp",
            "https://screenshots.example/screen2_large/new/webp2/04/19.webp",
            "https://screenshots.example/screen2_large/new/webp2/04/20.webp",
            "drawable://2131623936"
    };

        /**
     * URLs for large screenshots, set 03.
     */
    public static final String[] dayLargeUrls13 = {
            "https://screenshots.example/screen2_large/new/webp2/03/1.webp",
            "https://screenshots.example/screen2_large/new/webp2/03/2.webp",
            "https://screenshots.example/screen2_large/new/webp2/03/3.webp",
            "https://screenshots.example/screen2_large/new/webp2/03/4.webp",
            "https://screenshots.example/screen2_large/new/webp2/03/5.webp",
            "https://screenshots.example/screen2_large/new/webp2/03/6.webp",
            "https://screenshots.example/screen2_large/new/webp2/03/7.webp",
            "https://screenshots.example/screen2_large/new/webp2/03/8.webp",
            "https://screenshots.example/screen2_large/new/webp2/03/9.webp",
            "https://screenshots.example/screen2_large/new/webp2/03/10.webp",
            "https://screenshots.example/screen2_large/new/webp2/03/11.webp",
            "https://screenshots.example/screen2_large/new/webp2/03/12.webp",
            "https://screenshots.example/screen2_large/new/webp2/03/13.webp",
            "https://screenshots.example/screen2_large/new/webp2/03/14.webp",
            "https://screenshots.example/screen2_large/new/webp2/03/15.webp",
            "https://screenshots.example/screen2_large/new/webp2/03/16.webp",
            "https://screenshots.example/screen2_large/new/webp2/03/17.webp",
            "https://screenshots.example/screen2_large/new/webp2/03/18.webp",
            "https://screenshots.example/screen2_large/new/webp2/03/19.webp",
            "https://screenshots.example/screen2_large/new/webp2/03/20.webp",
            "drawable://2131623936"
    };
    
    /**
     * URLs for large screenshots, set 02.
     */
    public static final String[] dayLargeUrls14 = {
            "https://screenshots.example/screen2_large/new/webp2/02/1.webp",
            "https://screenshots.example/screen2_large/new/webp2/02/2.webp",
            "https://screenshots.example/screen2_large/new/webp2/02/3.webp",
            "https://screenshots.example/screen2_large/new/webp2/02/4.webp",
            "https://screenshots.example/screen2_large/new/webp2/02/5.webp",
            "https://screenshots.example/screen2_large/new/webp2/02/6.webp",
            "https://screenshots.example/screen2_large/new/webp2/02/7.webp",
            "https://screenshots.example/screen2_large/new/webp2/02/8.webp",
            "https://screenshots.example/screen2_large/new/webp2/02/9.webp",
            "https://screenshots.example/screen2_large/new/webp2/02/10.webp",
            "https://screenshots.example/screen2_large/new/webp2/02/11.webp",
            "https://screenshots.example/screen2_large/new/webp2/02/12.webp",
            "https://screenshots.example/screen2_large/new/webp2/02/13.webp",
            "https://screenshots.example/screen2_large/new/webp2/02/14.webp",
            "https://screenshots.example/screen2_large/new/webp2/02/15.webp",
            "https://screenshots.example/screen2_large/new/webp2/02/16.webp",
            "https://screenshots.example/screen2_large/new/webp2/02/17.webp",
            "https://screenshots.example/screen2_large/new/webp2/02/18.webp",
            "https://screenshots.example/screen2_large/new/webp2/02/19.webp",
            "https://screenshots.example/screen2_large/new/webp2/02/20.webp",
            "drawable://2131623936"
    };
    
    /**
     * URLs for large screenshots, set 01.
     */
    public static final String[] dayLargeUrls15 = {
            "https://screenshots.example/screen2_large/new/webp2/01/1.webp",
            "https://screenshots.example/screen2_large/new/webp2/01/2.webp",
            "https://screenshots.example/screen2_large/new/webp2/01/3.webp",
            "https://screenshots.example/screen2_large/new/webp2/01/4.webp",
            "https://screenshots.example/screen2_large/new/webp2/01/5.webp",
            "https://screenshots.example/screen2_large/new/webp2/01/6.webp",
            "https://screenshots.example/screen2_large/new/webp2/01/7.webp",
            "https://screenshots.example/screen2_large/new/webp2/01/8.webp",
            "https://screenshots.example/screen2_large/new/webp2/01/9.webp",
            "https://screenshots.example/screen2_large/new/webp2/01/10.webp",
            "https://screenshots.example/screen2_large/new/webp2/01/11.webp",
            "https://screenshots.example/screen2_large/new/webp2/01/12.webp",
            "https://screenshots.example/screen2_large/new/webp2/01/13.webp",
            "https://screenshots.example/screen2_large/new/webp2/01/14.webp",
            "https://screenshots.example/screen2_large/new/webp2/01/15.webp",
            "https://screenshots.example/screen2_large/new/webp2/01/16.webp",
            "https://screenshots.example/screen2_large/new/webp2/01/17.webp",
            "https://screenshots.example/screen2_large/new/webp2/01/18.webp",
            "https://screenshots.example/screen2_large/new/webp2/01/19.webp",
            "https://screenshots.example/screen2_large/new/webp2/01/20.webp",
            "drawable://2131623936"
    };
    
     /**
     * URLs for large screenshots, set 00.
     */
    public static final String[] dayLargeUrls16 = {
            "https://screenshots.example/screen2_large/new/webp2/00/1.webp",
            "https://screenshots.example/screen2_large/new/webp2/00/2.webp",
            "https://screenshots.example/screen2_large/new/webp2/00/3.webp",
            "https://screenshots.example/screen2_large/new/webp2/00/4.webp",
            "https://screenshots.example/screen2_large/new/webp2/00/5.webp",
            "https://screenshots.example/screen2_large/new/webp2/00/6.webp",
            "https://screenshots.example/screen2_large/new/webp2/00/7.webp",
            "https://screenshots.example/screen2_large/new/webp2/00/8.webp",
            "https://screenshots.example/screen2_large/new/webp2/00/9.webp",
            "https://screenshots.example/screen2_large/new/webp2/00/10.webp",
            "https://screenshots.example/screen2_large/new/webp2/00/11.webp",
            "https://screenshots.example/screen2_large/new/webp2/00/12.webp",
            "https://screenshots.example/screen2_large/new/webp2/00/13.webp",
            "https://screenshots.example/screen2_large/new/webp2/00/14.webp",
            "https://screenshots.example/screen2_large/new/webp2/00/15.webp",
            "https://screenshots.example/screen2_large/new/webp2/00/16.webp",
            "https://screenshots.example/screen2_large/new/webp2/00/17.webp",
            "https://screenshots.example/screen2_large/new/webp2/00/18.webp",
            "https://screenshots.example/screen2_large/new/webp2/00/19.webp",
            "https://screenshots.example/screen2_large/new/webp2/00/20.webp",
            "drawable://2131623936"
    };
    
    /**
     * URLs for small screenshots, set 1.
     */
    public static final String[] smallSet1Urls = {
            "https://screenshots.example/screen2_small/new/webp/1/1.webp",
            "https://screenshots.example/screen2_small/new/webp/1/2.webp",
            "https://screenshots.example/screen2_small/new/webp/1/3.webp",
            "https://screenshots.example/screen2_small/new/webp/1/4.webp",
            "https://screenshots.example/screen2_small/new/webp/1/5.webp",
            "https://screenshots.example/screen2_small/new/webp/1/6.webp",
            "https://screenshots.example/screen2_small/new/webp/1/7.webp",
            "https://screenshots.example/screen2_small/new/webp/1/8.webp",
            "https://screenshots.example/screen2_small/new/webp/1/9.webp",
            "https://screenshots.example/screen2_small/new/webp/1/10.webp",
            "https://screenshots.example/screen2_small/new/webp/1/11.webp",
            "https://screenshots.example/screen2_small/new/webp/1/12.webp",
            "https://screenshots.example/screen2_small/new/webp/1/13.webp",
            "https://screenshots.example/screen2_small/new/webp/1/14.webp",
            "https://screenshots.example/screen2_small/new/webp/1/15.webp",
            "https://screenshots.example/screen2_small/new/webp/1/16.webp",
            "https://screenshots.example/screen2_small/new/webp/1/17.webp",
            "https://screenshots.example/screen2_small/new/webp/1/18.webp",
            "https://screenshots.example/screen2_small/new/webp/1/19.webp",
            "https://screenshots.example/screen2_small/new/webp/1/20.webp",
            "drawable://2131623936"
    };

// Static arrays of screenshot URLs for screen sets 2 through 12, each ending with the same drawable placeholder.
	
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

// Screenshot URL tables for screens 13 to 23; each table ends with a bundled drawable entry.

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

// Static lists of screenshot image addresses for screens 24 to 33 and 015.
	public static final String[] screen24Urls = new String[] {
			"https://cdn.example/screen2_small/new/webp/24/1.webp",
			"https://cdn.example/screen2_small/new/webp/24/2.webp",
			"https://cdn.example/screen2_small/new/webp/24/3.webp",
			"https://cdn.example/screen2_small/new/webp/24/4.webp",
			"https://cdn.example/screen2_small/new/webp/24/5.webp",
			"https://cdn.example/screen2_small/new/webp/24/6.webp",
			"https://cdn.example/screen2_small/new/webp/24/7.webp",
			"https://cdn.example/screen2_small/new/webp/24/8.webp",
			"https://cdn.example/screen2_small/new/webp/24/9.webp",
			"https://cdn.example/screen2_small/new/webp/24/10.webp",
			"https://cdn.example/screen2_small/new/webp/24/11.webp",
			"https://cdn.example/screen2_small/new/webp/24/12.webp",
			"https://cdn.example/screen2_small/new/webp/24/13.webp",
			"https://cdn.example/screen2_small/new/webp/24/14.webp",
			"https://cdn.example/screen2_small/new/webp/24/15.webp",
			"https://cdn.example/screen2_small/new/webp/24/16.webp",
			"https://cdn.example/screen2_small/new/webp/24/17.webp",
			"https://cdn.example/screen2_small/new/webp/24/18.webp",
			"https://cdn.example/screen2_small/new/webp/24/19.webp",
			"https://cdn.example/screen2_small/new/webp/24/20.webp",
			"drawable://2131623936",
	};
	/**
	 * Same layout as screen24Urls, with folder 25.
	 */
	public static final String[] screen25Urls = new String[] {
			"https://cdn.example/screen2_small/new/webp/25/1.webp",
			"https://cdn.example/screen2_small/new/webp/25/2.webp",
			"https://cdn.example/screen2_small/new/webp/25/3.webp",
			"https://cdn.example/screen2_small/new/webp/25/4.webp",
			"https://cdn.example/screen2_small/new/webp/25/5.webp",
			"https://cdn.example/screen2_small/new/webp/25/6.webp",
			"https://cdn.example/screen2_small/new/webp/25/7.webp",
			"https://cdn.example/screen2_small/new/webp/25/8.webp",
			"https://cdn.example/screen2_small/new/webp/25/9.webp",
			"https://cdn.example/screen2_small/new/webp/25/10.webp",
			"https://cdn.example/screen2_small/new/webp/25/11.webp",
			"https://cdn.example/screen2_small/new/webp/25/12.webp",
			"https://cdn.example/screen2_small/new/webp/25/13.webp",
			"https://cdn.example/screen2_small/new/webp/25/14.webp",
			"https://cdn.example/screen2_small/new/webp/25/15.webp",
			"https://cdn.example/screen2_small/new/webp/25/16.webp",
			"https://cdn.example/screen2_small/new/webp/25/17.webp",
			"https://cdn.example/screen2_small/new/webp/25/18.webp",
			"https://cdn.example/screen2_small/new/webp/25/19.webp",
			"https://cdn.example/screen2_small/new/webp/25/20.webp",
			"drawable://2131623936",
	};
	/**
	 * Same 20-plus-one layout, with folder 26.
	 */
	public static final String[] screen26Urls = new String[] {
		"https://cdn.example/screen2_small/new/webp/26/1.webp",
		"https://cdn.example/screen2_small/new/webp/26/2.webp",
		"https://cdn.example/screen2_small/new/webp/26/3.webp",
		"https://cdn.example/screen2_small/new/webp/26/4.webp",
		"https://cdn.example/screen2_small/new/webp/26/5.webp",
		"https://cdn.example/screen2_small/new/webp/26/6.webp",
		"https://cdn.example/screen2_small/new/webp/26/7.webp",
		"https://cdn.example/screen2_small/new/webp/26/8.webp",
		"https://cdn.example/screen2_small/new/webp/26/9.webp",
		"https://cdn.example/screen2_small/new/webp/26/10.webp",
		"https://cdn.example/screen2_small/new/webp/26/11.webp",
		"https://cdn.example/screen2_small/new/webp/26/12.webp",
		"https://cdn.example/screen2_small/new/webp/26/13.webp",
		"https://cdn.example/screen2_small/new/webp/26/14.webp",
		"https://cdn.example/screen2_small/new/webp/26/15.webp",
		"https://cdn.example/screen2_small/new/webp/26/16.webp",
		"https://cdn.example/screen2_small/new/webp/26/17.webp",
		"https://cdn.example/screen2_small/new/webp/26/18.webp",
		"https://cdn.example/screen2_small/new/webp/26/19.webp",
		"https://cdn.example/screen2_small/new/webp/26/20.webp",
		"drawable://2131623936",
	};
	/**
	 * Folder 27. The screen28Urls declaration starts on the same line as this array's closing
	 * brace, so an edit at the end of this block also touches the start of that one. screen28Urls
	 * follows the same 21-entry layout, with folder 28.
	 */
	public static final String[] screen27Urls = new String[] {
		"https://cdn.example/screen2_small/new/webp/27/1.webp",
		"https://cdn.example/screen2_small/new/webp/27/2.webp",
		"https://cdn.example/screen2_small/new/webp/27/3.webp",
		"https://cdn.example/screen2_small/new/webp/27/4.webp",
		"https://cdn.example/screen2_small/new/webp/27/5.webp",
		"https://cdn.example/screen2_small/new/webp/27/6.webp",
		"https://cdn.example/screen2_small/new/webp/27/7.webp",
		"https://cdn.example/screen2_small/new/webp/27/8.webp",
		"https://cdn.example/screen2_small/new/webp/27/9.webp",
		"https://cdn.example/screen2_small/new/webp/27/10.webp",
		"https://cdn.example/screen2_small/new/webp/27/11.webp",
		"https://cdn.example/screen2_small/new/webp/27/12.webp",
		"https://cdn.example/screen2_small/new/webp/27/13.webp",
		"https://cdn.example/screen2_small/new/webp/27/14.webp",
		"https://cdn.example/screen2_small/new/webp/27/15.webp",
		"https://cdn.example/screen2_small/new/webp/27/16.webp",
		"https://cdn.example/screen2_small/new/webp/27/17.webp",
		"https://cdn.example/screen2_small/new/webp/27/18.webp",
		"https://cdn.example/screen2_small/new/webp/27/19.webp",
		"https://cdn.example/screen2_small/new/webp/27/20.webp",
		"drawable://2131623936",
	};	public static final String[] screen28Urls = new String[] {
		"https://cdn.example/screen2_small/new/webp/28/1.webp",
		"https://cdn.example/screen2_small/new/webp/28/2.webp",
		"https://cdn.example/screen2_small/new/webp/28/3.webp",
		"https://cdn.example/screen2_small/new/webp/28/4.webp",
		"https://cdn.example/screen2_small/new/webp/28/5.webp",
		"https://cdn.example/screen2_small/new/webp/28/6.webp",
		"https://cdn.example/screen2_small/new/webp/28/7.webp",
		"https://cdn.example/screen2_small/new/webp/28/8.webp",
		"https://cdn.example/screen2_small/new/webp/28/9.webp",
		"https://cdn.example/screen2_small/new/webp/28/10.webp",
		"https://cdn.example/screen2_small/new/webp/28/11.webp",
		"https://cdn.example/screen2_small/new/webp/28/12.webp",
		"https://cdn.example/screen2_small/new/webp/28/13.webp",
		"https://cdn.example/screen2_small/new/webp/28/14.webp",
		"https://cdn.example/screen2_small/new/webp/28/15.webp",
		"https://cdn.example/screen2_small/new/webp/28/16.webp",
		"https://cdn.example/screen2_small/new/webp/28/17.webp",
		"https://cdn.example/screen2_small/new/webp/28/18.webp",
		"https://cdn.example/screen2_small/new/webp/28/19.webp",
		"https://cdn.example/screen2_small/new/webp/28/20.webp",
		"drawable://2131623936",
	};
	/**
	 * Folder 29, with the same 21 entries ending in the shared drawable entry.
	 */
	public static final String[] screen29Urls = new String[] {
		"https://cdn.example/screen2_small/new/webp/29/1.webp",
		"https://cdn.example/screen2_small/new/webp/29/2.webp",
		"https://cdn.example/screen2_small/new/webp/29/3.webp",
		"https://cdn.example/screen2_small/new/webp/29/4.webp",
		"https://cdn.example/screen2_small/new/webp/29/5.webp",
		"https://cdn.example/screen2_small/new/webp/29/6.webp",
		"https://cdn.example/screen2_small/new/webp/29/7.webp",
		"https://cdn.example/screen2_small/new/webp/29/8.webp",
		"https://cdn.example/screen2_small/new/webp/29/9.webp",
		"https://cdn.example/screen2_small/new/webp/29/10.webp",
		"https://cdn.example/screen2_small/new/webp/29/11.webp",
		"https://cdn.example/screen2_small/new/webp/29/12.webp",
		"https://cdn.example/screen2_small/new/webp/29/13.webp",
		"https://cdn.example/screen2_small/new/webp/29/14.webp",
		"https://cdn.example/screen2_small/new/webp/29/15.webp",
		"https://cdn.example/screen2_small/new/webp/29/16.webp",
		"https://cdn.example/screen2_small/new/webp/29/17.webp",
		"https://cdn.example/screen2_small/new/webp/29/18.webp",
		"https://cdn.example/screen2_small/new/webp/29/19.webp",
		"https://cdn.example/screen2_small/new/webp/29/20.webp",
		"drawable://2131623936",
	};
	/**
	 * Folder 30. screen31Urls begins on this array's closing line and uses the same layout, with
	 * folder 31.
	 */
	public static final String[] screen30Urls = new String[] {
		"https://cdn.example/screen2_small/new/webp/30/1.webp",
		"https://cdn.example/screen2_small/new/webp/30/2.webp",
		"https://cdn.example/screen2_small/new/webp/30/3.webp",
		"https://cdn.example/screen2_small/new/webp/30/4.webp",
		"https://cdn.example/screen2_small/new/webp/30/5.webp",
		"https://cdn.example/screen2_small/new/webp/30/6.webp",
		"https://cdn.example/screen2_small/new/webp/30/7.webp",
		"https://cdn.example/screen2_small/new/webp/30/8.webp",
		"https://cdn.example/screen2_small/new/webp/30/9.webp",
		"https://cdn.example/screen2_small/new/webp/30/10.webp",
		"https://cdn.example/screen2_small/new/webp/30/11.webp",
		"https://cdn.example/screen2_small/new/webp/30/12.webp",
		"https://cdn.example/screen2_small/new/webp/30/13.webp",
		"https://cdn.example/screen2_small/new/webp/30/14.webp",
		"https://cdn.example/screen2_small/new/webp/30/15.webp",
		"https://cdn.example/screen2_small/new/webp/30/16.webp",
		"https://cdn.example/screen2_small/new/webp/30/17.webp",
		"https://cdn.example/screen2_small/new/webp/30/18.webp",
		"https://cdn.example/screen2_small/new/webp/30/19.webp",
		"https://cdn.example/screen2_small/new/webp/30/20.webp",
		"drawable://2131623936",
	};	public static final String[] screen31Urls = new String[] {
		"https://cdn.example/screen2_small/new/webp/31/1.webp",
		"https://cdn.example/screen2_small/new/webp/31/2.webp",
		"https://cdn.example/screen2_small/new/webp/31/3.webp",
		"https://cdn.example/screen2_small/new/webp/31/4.webp",
		"https://cdn.example/screen2_small/new/webp/31/5.webp",
		"https://cdn.example/screen2_small/new/webp/31/6.webp",
		"https://cdn.example/screen2_small/new/webp/31/7.webp",
		"https://cdn.example/screen2_small/new/webp/31/8.webp",
		"https://cdn.example/screen2_small/new/webp/31/9.webp",
		"https://cdn.example/screen2_small/new/webp/31/10.webp",
		"https://cdn.example/screen2_small/new/webp/31/11.webp",
		"https://cdn.example/screen2_small/new/webp/31/12.webp",
		"https://cdn.example/screen2_small/new/webp/31/13.webp",
		"https://cdn.example/screen2_small/new/webp/31/14.webp",
		"https://cdn.example/screen2_small/new/webp/31/15.webp",
		"https://cdn.example/screen2_small/new/webp/31/16.webp",
		"https://cdn.example/screen2_small/new/webp/31/17.webp",
		"https://cdn.example/screen2_small/new/webp/31/18.webp",
		"https://cdn.example/screen2_small/new/webp/31/19.webp",
		"https://cdn.example/screen2_small/new/webp/31/20.webp",
		"drawable://2131623936",
	};
	/**
	 * Folder 32, with the same 21 entries ending in the shared drawable entry.
	 */
	public static final String[] screen32Urls = new String[] {
		"https://cdn.example/screen2_small/new/webp/32/1.webp",
		"https://cdn.example/screen2_small/new/webp/32/2.webp",
		"https://cdn.example/screen2_small/new/webp/32/3.webp",
		"https://cdn.example/screen2_small/new/webp/32/4.webp",
		"https://cdn.example/screen2_small/new/webp/32/5.webp",
		"https://cdn.example/screen2_small/new/webp/32/6.webp",
		"https://cdn.example/screen2_small/new/webp/32/7.webp",
		"https://cdn.example/screen2_small/new/webp/32/8.webp",
		"https://cdn.example/screen2_small/new/webp/32/9.webp",
		"https://cdn.example/screen2_small/new/webp/32/10.webp",
		"https://cdn.example/screen2_small/new/webp/32/11.webp",
		"https://cdn.example/screen2_small/new/webp/32/12.webp",
		"https://cdn.example/screen2_small/new/webp/32/13.webp",
		"https://cdn.example/screen2_small/new/webp/32/14.webp",
		"https://cdn.example/screen2_small/new/webp/32/15.webp",
		"https://cdn.example/screen2_small/new/webp/32/16.webp",
		"https://cdn.example/screen2_small/new/webp/32/17.webp",
		"https://cdn.example/screen2_small/new/webp/32/18.webp",
		"https://cdn.example/screen2_small/new/webp/32/19.webp",
		"https://cdn.example/screen2_small/new/webp/32/20.webp",
		"drawable://2131623936",
	};
		/**
		 * Folder 33. The deeper indent of this declaration has no effect, and it is still a direct
		 * static member of the class.
		 */
		public static final String[] screen33Urls = new String[] {
		"https://cdn.example/screen2_small/new/webp/33/1.webp",
		"https://cdn.example/screen2_small/new/webp/33/2.webp",
		"https://cdn.example/screen2_small/new/webp/33/3.webp",
		"https://cdn.example/screen2_small/new/webp/33/4.webp",
		"https://cdn.example/screen2_small/new/webp/33/5.webp",
		"https://cdn.example/screen2_small/new/webp/33/6.webp",
		"https://cdn.example/screen2_small/new/webp/33/7.webp",
		"https://cdn.example/screen2_small/new/webp/33/8.webp",
		"https://cdn.example/screen2_small/new/webp/33/9.webp",
		"https://cdn.example/screen2_small/new/webp/33/10.webp",
		"https://cdn.example/screen2_small/new/webp/33/11.webp",
		"https://cdn.example/screen2_small/new/webp/33/12.webp",
		"https://cdn.example/screen2_small/new/webp/33/13.webp",
		"https://cdn.example/screen2_small/new/webp/33/14.webp",
		"https://cdn.example/screen2_small/new/webp/33/15.webp",
		"https://cdn.example/screen2_small/new/webp/33/16.webp",
		"https://cdn.example/screen2_small/new/webp/33/17.webp",
		"https://cdn.example/screen2_small/new/webp/33/18.webp",
		"https://cdn.example/screen2_small/new/webp/33/19.webp",
		"https://cdn.example/screen2_small/new/webp/33/20.webp",
		"drawable://2131623936",
	};
	/**
	 * The folder segment is the text 015 with its leading zero. Building the path from the number
	 * 15 would produce .../15/... and point to a different folder. Apart from the folder, the
	 * layout matches the other arrays.
	 */
	public static final String[] screen015Urls = new String[] {
		"https://cdn.example/screen2_small/new/webp/015/1.webp",
		"https://cdn.example/screen2_small/new/webp/015/2.webp",
		"https://cdn.example/screen2_small/new/webp/015/3.webp",
		"https://cdn.example/screen2_small/new/webp/015/4.webp",
		"https://cdn.example/screen2_small/new/webp/015/5.webp",
		"https://cdn.example/screen2_small/new/webp/015/6.webp",
		"https://cdn.example/screen2_small/new/webp/015/7.webp",
		"https://cdn.example/screen2_small/new/webp/015/8.webp",
		"https://cdn.example/screen2_small/new/webp/015/9.webp",
		"https://cdn.example/screen2_small/new/webp/015/10.webp",
		"https://cdn.example/screen2_small/new/webp/015/11.webp",
		"https://cdn.example/screen2_small/new/webp/015/12.webp",
		"https://cdn.example/screen2_small/new/webp/015/13.webp",
		"https://cdn.example/screen2_small/new/webp/015/14.webp",
		"https://cdn.example/screen2_small/new/webp/015/15.webp",
		"https://cdn.example/screen2_small/new/webp/015/16.webp",
		"https://cdn.example/screen2_small/new/webp/015/17.webp",
		"https://cdn.example/screen2_small/new/webp/015/18.webp",
		"https://cdn.example/screen2_small/new/webp/015/19.webp",
		"https://cdn.example/screen2_small/new/webp/015/20.webp",
		"drawable://2131623936",
	};

// Static arrays of screenshot image URLs, grouped into sets, each ending with the same
// placeholder drawable URI.

    public static final String[] screenSet14Urls = new String[] {
            "https://cdn.screens.example/screen2_small/new/webp/014/1.webp",
            "https://cdn.screens.example/screen2_small/new/webp/014/2.webp",
            "https://cdn.screens.example/screen2_small/new/webp/014/3.webp",
            "https://cdn.screens.example/screen2_small/new/webp/014/4.webp",
            "https://cdn.screens.example/screen2_small/new/webp/014/5.webp",
            "https://cdn.screens.example/screen2_small/new/webp/014/6.webp",
            "https://cdn.screens.example/screen2_small/new/webp/014/7.webp",
            "https://cdn.screens.example/screen2_small/new/webp/014/8.webp",
            "https://cdn.screens.example/screen2_small/new/webp/014/9.webp",
            "https://cdn.screens.example/screen2_small/new/webp/014/10.webp",
            "https://cdn.screens.example/screen2_small/new/webp/014/11.webp",
            "https://cdn.screens.example/screen2_small/new/webp/014/12.webp",
            "https://cdn.screens.example/screen2_small/new/webp/014/13.webp",
            "https://cdn.screens.example/screen2_small/new/webp/014/14.webp",
            "https://cdn.screens.example/screen2_small/new/webp/014/15.webp",
            "https://cdn.screens.example/screen2_small/new/webp/014/16.webp",
            "https://cdn.screens.example/screen2_small/new/webp/014/17.webp",
            "https://cdn.screens.example/screen2_small/new/webp/014/18.webp",
            "https://cdn.screens.example/screen2_small/new/webp/014/19.webp",
            "https://cdn.screens.example/screen2_small/new/webp/014/20.webp",
            "drawable://2131623936"

    };

    /**
     * Set 13 reads from the folder "013". For example, screenSet13Urls[12] is
     * ".../webp/013/13.webp", because the file number is always the index plus one.
     */
    public static final String[] screenSet13Urls = new String[] {
            "https://cdn.screens.example/screen2_small/new/webp/013/1.webp",
            "https://cdn.screens.example/screen2_small/new/webp/013/2.webp",
            "https://cdn.screens.example/screen2_small/new/webp/013/3.webp",
            "https://cdn.screens.example/screen2_small/new/webp/013/4.webp",
            "https://cdn.screens.example/screen2_small/new/webp/013/5.webp",
            "https://cdn.screens.example/screen2_small/new/webp/013/6.webp",
            "https://cdn.screens.example/screen2_small/new/webp/013/7.webp",
            "https://cdn.screens.example/screen2_small/new/webp/013/8.webp",
            "https://cdn.screens.example/screen2_small/new/webp/013/9.webp",
            "https://cdn.screens.example/screen2_small/new/webp/013/10.webp",
            "https://cdn.screens.example/screen2_small/new/webp/013/11.webp",
            "https://cdn.screens.example/screen2_small/new/webp/013/12.webp",
            "https://cdn.screens.example/screen2_small/new/webp/013/13.webp",
            "https://cdn.screens.example/screen2_small/new/webp/013/14.webp",
            "https://cdn.screens.example/screen2_small/new/webp/013/15.webp",
            "https://cdn.screens.example/screen2_small/new/webp/013/16.webp",
            "https://cdn.screens.example/screen2_small/new/webp/013/17.webp",
            "https://cdn.screens.example/screen2_small/new/webp/013/18.webp",
            "https://cdn.screens.example/screen2_small/new/webp/013/19.webp",
            "https://cdn.screens.example/screen2_small/new/webp/013/20.webp",
            "drawable://2131623936"

    };

    /**
     * Set 12 reads from the folder "012". Entry 20 is the same drawable URI string as in every
     * other set, so the final element of all these arrays is equal.
     */
    public static final String[] screenSet12Urls = new String[] {
            "https://cdn.screens.example/screen2_small/new/webp/012/1.webp",
            "https://cdn.screens.example/screen2_small/new/webp/012/2.webp",
            "https://cdn.screens.example/screen2_small/new/webp/012/3.webp",
            "https://cdn.screens.example/screen2_small/new/webp/012/4.webp",
            "https://cdn.screens.example/screen2_small/new/webp/012/5.webp",
            "https://cdn.screens.example/screen2_small/new/webp/012/6.webp",
            "https://cdn.screens.example/screen2_small/new/webp/012/7.webp",
            "https://cdn.screens.example/screen2_small/new/webp/012/8.webp",
            "https://cdn.screens.example/screen2_small/new/webp/012/9.webp",
            "https://cdn.screens.example/screen2_small/new/webp/012/10.webp",
            "https://cdn.screens.example/screen2_small/new/webp/012/11.webp",
            "https://cdn.screens.example/screen2_small/new/webp/012/12.webp",
            "https://cdn.screens.example/screen2_small/new/webp/012/13.webp",
            "https://cdn.screens.example/screen2_small/new/webp/012/14.webp",
            "https://cdn.screens.example/screen2_small/new/webp/012/15.webp",
            "https://cdn.screens.example/screen2_small/new/webp/012/16.webp",
            "https://cdn.screens.example/screen2_small/new/webp/012/17.webp",
            "https://cdn.screens.example/screen2_small/new/webp/012/18.webp",
            "https://cdn.screens.example/screen2_small/new/webp/012/19.webp",
            "https://cdn.screens.example/screen2_small/new/webp/012/20.webp",
            "drawable://2131623936"

    };

    /**
     * Set 11 reads from the folder "011". The path prefix ".../screen2_small/new/webp/" is
     * identical across all sets; only the folder and the file number vary.
     */
    public static final String[] screenSet11Urls = new String[] {
            "https://cdn.screens.example/screen2_small/new/webp/011/1.webp",
            "https://cdn.screens.example/screen2_small/new/webp/011/2.webp",
            "https://cdn.screens.example/screen2_small/new/webp/011/3.webp",
            "https://cdn.screens.example/screen2_small/new/webp/011/4.webp",
            "https://cdn.screens.example/screen2_small/new/webp/011/5.webp",
            "https://cdn.screens.example/screen2_small/new/webp/011/6.webp",
            "https://cdn.screens.example/screen2_small/new/webp/011/7.webp",
            "https://cdn.screens.example/screen2_small/new/webp/011/8.webp",
            "https://cdn.screens.example/screen2_small/new/webp/011/9.webp",
            "https://cdn.screens.example/screen2_small/new/webp/011/10.webp",
            "https://cdn.screens.example/screen2_small/new/webp/011/11.webp",
            "https://cdn.screens.example/screen2_small/new/webp/011/12.webp",
            "https://cdn.screens.example/screen2_small/new/webp/011/13.webp",
            "https://cdn.screens.example/screen2_small/new/webp/011/14.webp",
            "https://cdn.screens.example/screen2_small/new/webp/011/15.webp",
            "https://cdn.screens.example/screen2_small/new/webp/011/16.webp",
            "https://cdn.screens.example/screen2_small/new/webp/011/17.webp",
            "https://cdn.screens.example/screen2_small/new/webp/011/18.webp",
            "https://cdn.screens.example/screen2_small/new/webp/011/19.webp",
            "https://cdn.screens.example/screen2_small/new/webp/011/20.webp",
            "drawable://2131623936"

    };

    /**
     * The folder segment is "0" followed by the set number, so set 10 reads from "010" rather than
     * "10". Any new set follows the same rule; a set 15 would use "015". Entries 0 to 19 are
     * 1.webp to 20.webp under that folder, and entry 20 is the shared drawable URI.
     */
    public static final String[] screenSet10Urls = new String[] {
            "https://cdn.screens.example/screen2_small/new/webp/010/1.webp",
            "https://cdn.screens.example/screen2_small/new/webp/010/2.webp",
            "https://cdn.screens.example/screen2_small/new/webp/010/3.webp",
            "https://cdn.screens.example/screen2_small/new/webp/010/4.webp",
            "https://cdn.screens.example/screen2_small/new/webp/010/5.webp",
            "https://cdn.screens.example/screen2_small/new/webp/010/6.webp",
            "https://cdn.screens.example/screen2_small/new/webp/010/7.webp",
            "https://cdn.screens.example/screen2_small/new/webp/010/8.webp",
            "https://cdn.screens.example/screen2_small/new/webp/010/9.webp",
            "https://cdn.screens.example/screen2_small/new/webp/010/10.webp",
            "https://cdn.screens.example/screen2_small/new/webp/010/11.webp",
            "https://cdn.screens.example/screen2_small/new/webp/010/12.webp",
            "https://cdn.screens.example/screen2_small/new/webp/010/13.webp",
            "https://cdn.screens.example/screen2_small/new/webp/010/14.webp",
            "https://cdn.screens.example/screen2_small/new/webp/010/15.webp",
            "https://cdn.screens.example/screen2_small/new/webp/010/16.webp",
            "https://cdn.screens.example/screen2_small/new/webp/010/17.webp",
            "https://cdn.screens.example/screen2_small/new/webp/010/18.webp",
            "https://cdn.screens.example/screen2_small/new/webp/010/19.webp",
            "https://cdn.screens.example/screen2_small/new/webp/010/20.webp",
            "drawable://2131623936"

    };

    /**
     * Set 9 uses the folder "09". The rule is the same "0" plus set number as in the higher sets,
     * so the folder grows from two digits to three between set 9 and set 10. Padding the number to
     * a fixed width of 2 or of 3 would not produce both "09" and "010".
     */
    public static final String[] screenSet9Urls = new String[] {
            "https://cdn.screens.example/screen2_small/new/webp/09/1.webp",
            "https://cdn.screens.example/screen2_small/new/webp/09/2.webp",
            "https://cdn.screens.example/screen2_small/new/webp/09/3.webp",
            "https://cdn.screens.example/screen2_small/new/webp/09/4.webp",
            "https://cdn.screens.example/screen2_small/new/webp/09/5.webp",
            "https://cdn.screens.example/screen2_small/new/webp/09/6.webp",
            "https://cdn.screens.example/screen2_small/new/webp/09/7.webp",
            "https://cdn.screens.example/screen2_small/new/webp/09/8.webp",
            "https://cdn.screens.example/screen2_small/new/webp/09/9.webp",
            "https://cdn.screens.example/screen2_small/new/webp/09/10.webp",
            "https://cdn.screens.example/screen2_small/new/webp/09/11.webp",
            "https://cdn.screens.example/screen2_small/new/webp/09/12.webp",
            "https://cdn.screens.example/screen2_small/new/webp/09/13.webp",
            "https://cdn.screens.example/screen2_small/new/webp/09/14.webp",
            "https://cdn.screens.example/screen2_small/new/webp/09/15.webp",
            "https://cdn.screens.example/screen2_small/new/webp/09/16.webp",
            "https://cdn.screens.example/screen2_small/new/webp/09/17.webp",
            "https://cdn.screens.example/screen2_small/new/webp/09/18.webp",
            "https://cdn.screens.example/screen2_small/new/webp/09/19.webp",
            "https://cdn.screens.example/screen2_small/new/webp/09/20.webp",
            "drawable://2131623936"

    };

    /**
     * Set 8 reads from the two-digit folder "08". For example, screenSet8Urls[7] is
     * ".../webp/08/8.webp".
     */
    public static final String[] screenSet8Urls = new String[] {
            "https://cdn.screens.example/screen2_small/new/webp/08/1.webp",
            "https://cdn.screens.example/screen2_small/new/webp/08/2.webp",
            "https://cdn.screens.example/screen2_small/new/webp/08/3.webp",
            "https://cdn.screens.example/screen2_small/new/webp/08/4.webp",
            "https://cdn.screens.example/screen2_small/new/webp/08/5.webp",
            "https://cdn.screens.example/screen2_small/new/webp/08/6.webp",
            "https://cdn.screens.example/screen2_small/new/webp/08/7.webp",
            "https://cdn.screens.example/screen2_small/new/webp/08/8.webp",
            "https://cdn.screens.example/screen2_small/new/webp/08/9.webp",
            "https://cdn.screens.example/screen2_small/new/webp/08/10.webp",
            "https://cdn.screens.example/screen2_small/new/webp/08/11.webp",
            "https://cdn.screens.example/screen2_small/new/webp/08/12.webp",
            "https://cdn.screens.example/screen2_small/new/webp/08/13.webp",
            "https://cdn.screens.example/screen2_small/new/webp/08/14.webp",
            "https://cdn.screens.example/screen2_small/new/webp/08/15.webp",
            "https://cdn.screens.example/screen2_small/new/webp/08/16.webp",
            "https://cdn.screens.example/screen2_small/new/webp/08/17.webp",
            "https://cdn.screens.example/screen2_small/new/webp/08/18.webp",
            "https://cdn.screens.example/screen2_small/new/webp/08/19.webp",
            "https://cdn.screens.example/screen2_small/new/webp/08/20.webp",
            "drawable://2131623936"

    };

    /**
     * Set 7 reads from the folder "07". There are 20 numbered pages from 1 to 20, followed by the
     * drawable entry at index 20.
     */
    public static final String[] screenSet7Urls = new String[] {
            "https://cdn.screens.example/screen2_small/new/webp/07/1.webp",
            "https://cdn.screens.example/screen2_small/new/webp/07/2.webp",
            "https://cdn.screens.example/screen2_small/new/webp/07/3.webp",
            "https://cdn.screens.example/screen2_small/new/webp/07/4.webp",
            "https://cdn.screens.example/screen2_small/new/webp/07/5.webp",
            "https://cdn.screens.example/screen2_small/new/webp/07/6.webp",
            "https://cdn.screens.example/screen2_small/new/webp/07/7.webp",
            "https://cdn.screens.example/screen2_small/new/webp/07/8.webp",
            "https://cdn.screens.example/screen2_small/new/webp/07/9.webp",
            "https://cdn.screens.example/screen2_small/new/webp/07/10.webp",
            "https://cdn.screens.example/screen2_small/new/webp/07/11.webp",
            "https://cdn.screens.example/screen2_small/new/webp/07/12.webp",
            "https://cdn.screens.example/screen2_small/new/webp/07/13.webp",
            "https://cdn.screens.example/screen2_small/new/webp/07/14.webp",
            "https://cdn.screens.example/screen2_small/new/webp/07/15.webp",
            "https://cdn.screens.example/screen2_small/new/webp/07/16.webp",
            "https://cdn.screens.example/screen2_small/new/webp/07/17.webp",
            "https://cdn.screens.example/screen2_small/new/webp/07/18.webp",
            "https://cdn.screens.example/screen2_small/new/webp/07/19.webp",
            "https://cdn.screens.example/screen2_small/new/webp/07/20.webp",
            "drawable://2131623936"

    };

    /**
     * Set 6 reads from the folder "06". The layout matches the other sets, so index-based lookups
     * written for one set work unchanged for this one.
     */
    public static final String[] screenSet6Urls = new String[] {
            "https://cdn.screens.example/screen2_small/new/webp/06/1.webp",
            "https://cdn.screens.example/screen2_small/new/webp/06/2.webp",
            "https://cdn.screens.example/screen2_small/new/webp/06/3.webp",
            "https://cdn.screens.example/screen2_small/new/webp/06/4.webp",
            "https://cdn.screens.example/screen2_small/new/webp/06/5.webp",
            "https://cdn.screens.example/screen2_small/new/webp/06/6.webp",
            "https://cdn.screens.example/screen2_small/new/webp/06/7.webp",
            "https://cdn.screens.example/screen2_small/new/webp/06/8.webp",
            "https://cdn.screens.example/screen2_small/new/webp/06/9.webp",
            "https://cdn.screens.example/screen2_small/new/webp/06/10.webp",
            "https://cdn.screens.example/screen2_small/new/webp/06/11.webp",
            "https://cdn.screens.example/screen2_small/new/webp/06/12.webp",
            "https://cdn.screens.example/screen2_small/new/webp/06/13.webp",
            "https://cdn.screens.example/screen2_small/new/webp/06/14.webp",
            "https://cdn.screens.example/screen2_small/new/webp/06/15.webp",
            "https://cdn.screens.example/screen2_small/new/webp/06/16.webp",
            "https://cdn.screens.example/screen2_small/new/webp/06/17.webp",
            "https://cdn.screens.example/screen2_small/new/webp/06/18.webp",
            "https://cdn.screens.example/screen2_small/new/webp/06/19.webp",
            "https://cdn.screens.example/screen2_small/new/webp/06/20.webp",
            "drawable://2131623936"

    };

    /**
     * Set 5 reads from the folder "05". The last valid index is 20, which holds the drawable URI;
     * index 21 is out of bounds.
     */
    public static final String[] screenSet5Urls = new String[] {
            "https://cdn.screens.example/screen2_small/new/webp/05/1.webp",
            "https://cdn.screens.example/screen2_small/new/webp/05/2.webp",
            "https://cdn.screens.example/screen2_small/new/webp/05/3.webp",
            "https://cdn.screens.example/screen2_small/new/webp/05/4.webp",
            "https://cdn.screens.example/screen2_small/new/webp/05/5.webp",
            "https://cdn.screens.example/screen2_small/new/webp/05/6.webp",
            "https://cdn.screens.example/screen2_small/new/webp/05/7.webp",
            "https://cdn.screens.example/screen2_small/new/webp/05/8.webp",
            "https://cdn.screens.example/screen2_small/new/webp/05/9.webp",
            "https://cdn.screens.example/screen2_small/new/webp/05/10.webp",
            "https://cdn.screens.example/screen2_small/new/webp/05/11.webp",
            "https://cdn.screens.example/screen2_small/new/webp/05/12.webp",
            "https://cdn.screens.example/screen2_small/new/webp/05/13.webp",
            "https://cdn.screens.example/screen2_small/new/webp/05/14.webp",
            "https://cdn.screens.example/screen2_small/new/webp/05/15.webp",
            "https://cdn.screens.example/screen2_small/new/webp/05/16.webp",
            "https://cdn.screens.example/screen2_small/new/webp/05/17.webp",
            "https://cdn.screens.example/screen2_small/new/webp/05/18.webp",
            "https://cdn.screens.example/screen2_small/new/webp/05/19.webp",
            "https://cdn.screens.example/screen2_small/new/webp/05/20.webp",
            "drawable://2131623936"

    };

    /**
     * This is the last and lowest set, since sets are declared in descending order from 14 down to
     * 4. It keeps the two-digit folder "04", so screenSet4Urls[0] is ".../webp/04/1.webp" and
     * screenSet4Urls[19] is ".../webp/04/20.webp".
     */
    public static final String[] screenSet4Urls = new String[] {
            "https://cdn.screens.example/screen2_small/new/webp/04/1.webp",
            "https://cdn.screens.example/screen2_small/new/webp/04/2.webp",
            "https://cdn.screens.example/screen2_small/new/webp/04/3.webp",
            "https://cdn.screens.example/screen2_small/new/webp/04/4.webp",
            "https://cdn.screens.example/screen2_small/new/webp/04/5.webp",
            "https://cdn.screens.example/screen2_small/new/webp/04/6.webp",
            "https://cdn.screens.example/screen2_small/new/webp/04/7.webp",
            "https://cdn.screens.example/screen2_small/new/webp/04/8.webp",
            "https://cdn.screens.example/screen2_small/new/webp/04/9.webp",
            "https://cdn.screens.example/screen2_small/new/webp/04/10.webp",
            "https://cdn.screens.example/screen2_small/new/webp/04/11.webp",
            "https://cdn.screens.example/screen2_small/new/webp/04/12.webp",
            "https://cdn.screens.example/screen2_small/new/webp/04/13.webp",
            "https://cdn.screens.example/screen2_small/new/webp/04/14.webp",
            "https://cdn.screens.example/screen2_small/new/webp/04/15.webp",
            "https://cdn.screens.example/screen2_small/new/webp/04/16.webp",
            "https://cdn.screens.example/screen2_small/new/webp/04/17.webp",
            "https://cdn.screens.example/screen2_small/new/webp/04/18.webp",
            "https://cdn.screens.example/screen2_small/new/webp/04/19.webp",
            "https://cdn.screens.example/screen2_small/new/webp/04/20.webp",
            "drawable://2131623936"

    };

/**
 * Static screenshot URL lists. Each array lists the image addresses for one folder, ending with a
 * shared drawable address.
 */
    /**
     * Each array has 21 entries. Indexes 0 to 19 hold the images 1.webp to 20.webp in numeric
     * order, and index 20 holds the shared drawable address. The image numbered n therefore sits
     * at index n - 1, so 1.webp is at 0 and 20.webp is at 19. The last index, length - 1, is the
     * drawable entry and not an image. Adding or removing a URL in one array moves that array's
     * drawable entry to a new index.
     */
    public static final String[] slideshowFolder03 = {
            "https://cdn.example/screen2_small/new/webp/03/1.webp",
            "https://cdn.example/screen2_small/new/webp/03/2.webp",
            "https://cdn.example/screen2_small/new/webp/03/3.webp",
            "https://cdn.example/screen2_small/new/webp/03/4.webp",
            "https://cdn.example/screen2_small/new/webp/03/5.webp",
            "https://cdn.example/screen2_small/new/webp/03/6.webp",
            "https://cdn.example/screen2_small/new/webp/03/7.webp",
            "https://cdn.example/screen2_small/new/webp/03/8.webp",
            "https://cdn.example/screen2_small/new/webp/03/9.webp",
            "https://cdn.example/screen2_small/new/webp/03/10.webp",
            "https://cdn.example/screen2_small/new/webp/03/11.webp",
            "https://cdn.example/screen2_small/new/webp/03/12.webp",
            "https://cdn.example/screen2_small/new/webp/03/13.webp",
            "https://cdn.example/screen2_small/new/webp/03/14.webp",
            "https://cdn.example/screen2_small/new/webp/03/15.webp",
            "https://cdn.example/screen2_small/new/webp/03/16.webp",
            "https://cdn.example/screen2_small/new/webp/03/17.webp",
            "https://cdn.example/screen2_small/new/webp/03/18.webp",
            "https://cdn.example/screen2_small/new/webp/03/19.webp",
            "https://cdn.example/screen2_small/new/webp/03/20.webp",
            "drawable://2131623936"
    };

    /**
     * Here final fixes only the array reference, and the elements can still be reassigned. The
     * field is public and static, so a write into one element is seen by every reader of
     * slideshowFolder02.
     */
    public static final String[] slideshowFolder02 = {
            "https://cdn.example/screen2_small/new/webp/02/1.webp",
            "https://cdn.example/screen2_small/new/webp/02/2.webp",
            "https://cdn.example/screen2_small/new/webp/02/3.webp",
            "https://cdn.example/screen2_small/new/webp/02/4.webp",
            "https://cdn.example/screen2_small/new/webp/02/5.webp",
            "https://cdn.example/screen2_small/new/webp/02/6.webp",
            "https://cdn.example/screen2_small/new/webp/02/7.webp",
            "https://cdn.example/screen2_small/new/webp/02/8.webp",
            "https://cdn.example/screen2_small/new/webp/02/9.webp",
            "https://cdn.example/screen2_small/new/webp/02/10.webp",
            "https://cdn.example/screen2_small/new/webp/02/11.webp",
            "https://cdn.example/screen2_small/new/webp/02/12.webp",
            "https://cdn.example/screen2_small/new/webp/02/13.webp",
            "https://cdn.example/screen2_small/new/webp/02/14.webp",
            "https://cdn.example/screen2_small/new/webp/02/15.webp",
            "https://cdn.example/screen2_small/new/webp/02/16.webp",
            "https://cdn.example/screen2_small/new/webp/02/17.webp",
            "https://cdn.example/screen2_small/new/webp/02/18.webp",
            "https://cdn.example/screen2_small/new/webp/02/19.webp",
            "https://cdn.example/screen2_small/new/webp/02/20.webp",
            "drawable://2131623936"
    };

    /**
     * The field suffix and the path segment carry the same folder name, including its leading zero
     * ("01"). When copying an array to add another folder, change both together so the name and
     * the addresses stay matched.
     */
    public static final String[] slideshowFolder01 = {
            "https://cdn.example/screen2_small/new/webp/01/1.webp",
            "https://cdn.example/screen2_small/new/webp/01/2.webp",
            "https://cdn.example/screen2_small/new/webp/01/3.webp",
            "https://cdn.example/screen2_small/new/webp/01/4.webp",
            "https://cdn.example/screen2_small/new/webp/01/5.webp",
            "https://cdn.example/screen2_small/new/webp/01/6.webp",
            "https://cdn.example/screen2_small/new/webp/01/7.webp",
            "https://cdn.example/screen2_small/new/webp/01/8.webp",
            "https://cdn.example/screen2_small/new/webp/01/9.webp",
            "https://cdn.example/screen2_small/new/webp/01/10.webp",
            "https://cdn.example/screen2_small/new/webp/01/11.webp",
            "https://cdn.example/screen2_small/new/webp/01/12.webp",
            "https://cdn.example/screen2_small/new/webp/01/13.webp",
            "https://cdn.example/screen2_small/new/webp/01/14.webp",
            "https://cdn.example/screen2_small/new/webp/01/15.webp",
            "https://cdn.example/screen2_small/new/webp/01/16.webp",
            "https://cdn.example/screen2_small/new/webp/01/17.webp",
            "https://cdn.example/screen2_small/new/webp/01/18.webp",
            "https://cdn.example/screen2_small/new/webp/01/19.webp",
            "https://cdn.example/screen2_small/new/webp/01/20.webp",
            "drawable://2131623936"
    };

    /**
     * The arrays are declared from the highest folder name down to the lowest. None of the
     * initializers reads another field, so reordering the declarations changes no value. Each
     * array is reached only through its own field name.
     */
    public static final String[] slideshowFolder00 = {
            "https://cdn.example/screen2_small/new/webp/00/1.webp",
            "https://cdn.example/screen2_small/new/webp/00/2.webp",
            "https://cdn.example/screen2_small/new/webp/00/3.webp",
            "https://cdn.example/screen2_small/new/webp/00/4.webp",
            "https://cdn.example/screen2_small/new/webp/00/5.webp",
            "https://cdn.example/screen2_small/new/webp/00/6.webp",
            "https://cdn.example/screen2_small/new/webp/00/7.webp",
            "https://cdn.example/screen2_small/new/webp/00/8.webp",
            "https://cdn.example/screen2_small/new/webp/00/9.webp",
            "https://cdn.example/screen2_small/new/webp/00/10.webp",
            "https://cdn.example/screen2_small/new/webp/00/11.webp",
            "https://cdn.example/screen2_small/new/webp/00/12.webp",
            "https://cdn.example/screen2_small/new/webp/00/13.webp",
            "https://cdn.example/screen2_small/new/webp/00/14.webp",
            "https://cdn.example/screen2_small/new/webp/00/15.webp",
            "https://cdn.example/screen2_small/new/webp/00/16.webp",
            "https://cdn.example/screen2_small/new/webp/00/17.webp",
            "https://cdn.example/screen2_small/new/webp/00/18.webp",
            "https://cdn.example/screen2_small/new/webp/00/19.webp",
            "https://cdn.example/screen2_small/new/webp/00/20.webp",
            "drawable://2131623936"
    };

    /**
     * The three-digit folders (010 to 015) sit under the webp2 path segment, and the two-digit
     * folders (00 to 03) sit under webp. A folder's base segment and its name go together, so
     * moving a folder between the two groups means changing both parts of every address in its
     * array.
     */
    public static final String[] daySmallUrls1 = {
            "https://cdn.example/screen2_small/new/webp2/015/1.webp",
            "https://cdn.example/screen2_small/new/webp2/015/2.webp",
            "https://cdn.example/screen2_small/new/webp2/015/3.webp",
            "https://cdn.example/screen2_small/new/webp2/015/4.webp",
            "https://cdn.example/screen2_small/new/webp2/015/5.webp",
            "https://cdn.example/screen2_small/new/webp2/015/6.webp",
            "https://cdn.example/screen2_small/new/webp2/015/7.webp",
            "https://cdn.example/screen2_small/new/webp2/015/8.webp",
            "https://cdn.example/screen2_small/new/webp2/015/9.webp",
            "https://cdn.example/screen2_small/new/webp2/015/10.webp",
            "https://cdn.example/screen2_small/new/webp2/015/11.webp",
            "https://cdn.example/screen2_small/new/webp2/015/12.webp",
            "https://cdn.example/screen2_small/new/webp2/015/13.webp",
            "https://cdn.example/screen2_small/new/webp2/015/14.webp",
            "https://cdn.example/screen2_small/new/webp2/015/15.webp",
            "https://cdn.example/screen2_small/new/webp2/015/16.webp",
            "https://cdn.example/screen2_small/new/webp2/015/17.webp",
            "https://cdn.example/screen2_small/new/webp2/015/18.webp",
            "https://cdn.example/screen2_small/new/webp2/015/19.webp",
            "https://cdn.example/screen2_small/new/webp2/015/20.webp",
            "drawable://2131623936"
    };

    /**
     * The layout matches the other arrays: 20 numbered images, then the drawable entry. The
     * drawable string is identical in every array, so changing it means editing each array
     * separately.
     */
    public static final String[] daySmallUrls2 = {
            "https://cdn.example/screen2_small/new/webp2/014/1.webp",
            "https://cdn.example/screen2_small/new/webp2/014/2.webp",
            "https://cdn.example/screen2_small/new/webp2/014/3.webp",
            "https://cdn.example/screen2_small/new/webp2/014/4.webp",
            "https://cdn.example/screen2_small/new/webp2/014/5.webp",
            "https://cdn.example/screen2_small/new/webp2/014/6.webp",
            "https://cdn.example/screen2_small/new/webp2/014/7.webp",
            "https://cdn.example/screen2_small/new/webp2/014/8.webp",
            "https://cdn.example/screen2_small/new/webp2/014/9.webp",
            "https://cdn.example/screen2_small/new/webp2/014/10.webp",
            "https://cdn.example/screen2_small/new/webp2/014/11.webp",
            "https://cdn.example/screen2_small/new/webp2/014/12.webp",
            "https://cdn.example/screen2_small/new/webp2/014/13.webp",
            "https://cdn.example/screen2_small/new/webp2/014/14.webp",
            "https://cdn.example/screen2_small/new/webp2/014/15.webp",
            "https://cdn.example/screen2_small/new/webp2/014/16.webp",
            "https://cdn.example/screen2_small/new/webp2/014/17.webp",
            "https://cdn.example/screen2_small/new/webp2/014/18.webp",
            "https://cdn.example/screen2_small/new/webp2/014/19.webp",
            "https://cdn.example/screen2_small/new/webp2/014/20.webp",
            "drawable://2131623936"
    };

    /**
     * File numbering starts at 1 and has no zero padding. The array keeps numeric order, so
     * "10.webp" follows "9.webp" here, even though as text it would sort before "2.webp". Sorting
     * these strings as text would break the index n - 1 rule.
     */
    public static final String[] daySmallUrls3 = {
            "https://cdn.example/screen2_small/new/webp2/013/1.webp",
            "https://cdn.example/screen2_small/new/webp2/013/2.webp",
            "https://cdn.example/screen2_small/new/webp2/013/3.webp",
            "https://cdn.example/screen2_small/new/webp2/013/4.webp",
            "https://cdn.example/screen2_small/new/webp2/013/5.webp",
            "https://cdn.example/screen2_small/new/webp2/013/6.webp",
            "https://cdn.example/screen2_small/new/webp2/013/7.webp",
            "https://cdn.example/screen2_small/new/webp2/013/8.webp",
            "https://cdn.example/screen2_small/new/webp2/013/9.webp",
            "https://cdn.example/screen2_small/new/webp2/013/10.webp",
            "https://cdn.example/screen2_small/new/webp2/013/11.webp",
            "https://cdn.example/screen2_small/new/webp2/013/12.webp",
            "https://cdn.example/screen2_small/new/webp2/013/13.webp",
            "https://cdn.example/screen2_small/new/webp2/013/14.webp",
            "https://cdn.example/screen2_small/new/webp2/013/15.webp",
            "https://cdn.example/screen2_small/new/webp2/013/16.webp",
            "https://cdn.example/screen2_small/new/webp2/013/17.webp",
            "https://cdn.example/screen2_small/new/webp2/013/18.webp",
            "https://cdn.example/screen2_small/new/webp2/013/19.webp",
            "https://cdn.example/screen2_small/new/webp2/013/20.webp",
            "drawable://2131623936"
    };

    /**
     * Twenty images per folder, numbered 1 to 20 with no gaps. A folder with a different image
     * count would also change where the drawable entry falls in that array.
     */
    public static final String[] daySmallUrls4 = {
            "https://cdn.example/screen2_small/new/webp2/012/1.webp",
            "https://cdn.example/screen2_small/new/webp2/012/2.webp",
            "https://cdn.example/screen2_small/new/webp2/012/3.webp",
            "https://cdn.example/screen2_small/new/webp2/012/4.webp",
            "https://cdn.example/screen2_small/new/webp2/012/5.webp",
            "https://cdn.example/screen2_small/new/webp2/012/6.webp",
            "https://cdn.example/screen2_small/new/webp2/012/7.webp",
            "https://cdn.example/screen2_small/new/webp2/012/8.webp",
            "https://cdn.example/screen2_small/new/webp2/012/9.webp",
            "https://cdn.example/screen2_small/new/webp2/012/10.webp",
            "https://cdn.example/screen2_small/new/webp2/012/11.webp",
            "https://cdn.example/screen2_small/new/webp2/012/12.webp",
            "https://cdn.example/screen2_small/new/webp2/012/13.webp",
            "https://cdn.example/screen2_small/new/webp2/012/14.webp",
            "https://cdn.example/screen2_small/new/webp2/012/15.webp",
            "https://cdn.example/screen2_small/new/webp2/012/16.webp",
            "https://cdn.example/screen2_small/new/webp2/012/17.webp",
            "https://cdn.example/screen2_small/new/webp2/012/18.webp",
            "https://cdn.example/screen2_small/new/webp2/012/19.webp",
            "https://cdn.example/screen2_small/new/webp2/012/20.webp",
            "drawable://2131623936"
    };

    public static final String[] daySmallUrls5 = {
            "https://cdn.example/screen2_small/new/webp2/011/1.webp",
            "https://cdn.example/screen2_small/new/webp2/011/2.webp",
            "https://cdn.example/screen2_small/new/webp2/011/3.webp",
            "https://cdn.example/screen2_small/new/webp2/011/4.webp",
            "https://cdn.example/screen2_small/new/webp2/011/5.webp",
            "https://cdn.example/screen2_small/new/webp2/011/6.webp",
            "https://cdn.example/screen2_small/new/webp2/011/7.webp",
            "https://cdn.example/screen2_small/new/webp2/011/8.webp",
            "https://cdn.example/screen2_small/new/webp2/011/9.webp",
            "https://cdn.example/screen2_small/new/webp2/011/10.webp",
            "https://cdn.example/screen2_small/new/webp2/011/11.webp",
            "https://cdn.example/screen2_small/new/webp2/011/12.webp",
            "https://cdn.example/screen2_small/new/webp2/011/13.webp",
            "https://cdn.example/screen2_small/new/webp2/011/14.webp",
            "https://cdn.example/screen2_small/new/webp2/011/15.webp",
            "https://cdn.example/screen2_small/new/webp2/011/16.webp",
            "https://cdn.example/screen2_small/new/webp2/011/17.webp",
            "https://cdn.example/screen2_small/new/webp2/011/18.webp",
            "https://cdn.example/screen2_small/new/webp2/011/19.webp",
            "https://cdn.example/screen2_small/new/webp2/011/20.webp",
            "drawable://2131623936"
    };

    /**
     * "010" is the lowest webp2 folder. Every address in it keeps the
     * three-digit form with the leading zero, which is distinct from the two-digit names used
     * under webp.
     */
    public static final String[] daySmallUrls6 = {
            "https://cdn.example/screen2_small/new/webp2/010/1.webp",
            "https://cdn.example/screen2_small/new/webp2/010/2.webp",
            "https://cdn.example/screen2_small/new/webp2/010/3.webp",
            "https://cdn.example/screen2_small/new/webp2/010/4.webp",
            "https://cdn.example/screen2_small/new/webp2/010/5.webp",
            "https://cdn.example/screen2_small/new/webp2/010/6.webp",
            "https://cdn.example/screen2_small/new/webp2/010/7.webp",
            "https://cdn.example/screen2_small/new/webp2/010/8.webp",
            "https://cdn.example/screen2_small/new/webp2/010/9.webp",
            "https://cdn.example/screen2_small/new/webp2/010/10.webp",
            "https://cdn.example/screen2_small/new/webp2/010/11.webp",
            "https://cdn.example/screen2_small/new/webp2/010/12.webp",
            "https://cdn.example/screen2_small/new/webp2/010/13.webp",
            "https://cdn.example/screen2_small/new/webp2/010/14.webp",
            "https://cdn.example/screen2_small/new/webp2/010/15.webp",
            "https://cdn.example/screen2_small/new/webp2/010/16.webp",
            "https://cdn.example/screen2_small/new/webp2/010/17.webp",
            "https://cdn.example/screen2_small/new/webp2/010/18.webp",
            "https://cdn.example/screen2_small/new/webp2/010/19.webp",
            "https://cdn.example/screen2_small/new/webp2/010/20.webp",
            "drawable://2131623936"
    };

// Lists of screenshot image addresses, one per numbered screenshot folder, each with
// twenty image addresses followed by one drawable address.
    /**
     * Every list has 21 entries. The image named n.webp sits at index n - 1, so 1.webp is at index
     * 0 and 20.webp at index 19. Index 20 always holds the drawable address, which uses a
     * different scheme from the webp addresses before it. Code that reads all entries gets that
     * address last, so it must handle both kinds of address.
     */
    public final static String[] daySmallUrls7 = new String[]{
            "https://cdn.example/screen2_small/new/webp2/09/1.webp",
            "https://cdn.example/screen2_small/new/webp2/09/2.webp",
            "https://cdn.example/screen2_small/new/webp2/09/3.webp",
            "https://cdn.example/screen2_small/new/webp2/09/4.webp",
            "https://cdn.example/screen2_small/new/webp2/09/5.webp",
            "https://cdn.example/screen2_small/new/webp2/09/6.webp",
            "https://cdn.example/screen2_small/new/webp2/09/7.webp",
            "https://cdn.example/screen2_small/new/webp2/09/8.webp",
            "https://cdn.example/screen2_small/new/webp2/09/9.webp",
            "https://cdn.example/screen2_small/new/webp2/09/10.webp",
            "https://cdn.example/screen2_small/new/webp2/09/11.webp",
            "https://cdn.example/screen2_small/new/webp2/09/12.webp",
            "https://cdn.example/screen2_small/new/webp2/09/13.webp",
            "https://cdn.example/screen2_small/new/webp2/09/14.webp",
            "https://cdn.example/screen2_small/new/webp2/09/15.webp",
            "https://cdn.example/screen2_small/new/webp2/09/16.webp",
            "https://cdn.example/screen2_small/new/webp2/09/17.webp",
            "https://cdn.example/screen2_small/new/webp2/09/18.webp",
            "https://cdn.example/screen2_small/new/webp2/09/19.webp",
            "https://cdn.example/screen2_small/new/webp2/09/20.webp",
            "drawable://2131623936",
    };

    /**
     * Same layout as daySmallUrls7, but for folder 08. Indexes 0 to 19 hold 08/1.webp to
     * 08/20.webp, and index 20 holds the shared drawable address.
     */
    public final static String[]  daySmallUrls8 = new String[]{
            "https://cdn.example/screen2_small/new/webp2/08/1.webp",
            "https://cdn.example/screen2_small/new/webp2/08/2.webp",
            "https://cdn.example/screen2_small/new/webp2/08/3.webp",
            "https://cdn.example/screen2_small/new/webp2/08/4.webp",
            "https://cdn.example/screen2_small/new/webp2/08/5.webp",
            "https://cdn.example/screen2_small/new/webp2/08/6.webp",
            "https://cdn.example/screen2_small/new/webp2/08/7.webp",
            "https://cdn.example/screen2_small/new/webp2/08/8.webp",
            "https://cdn.example/screen2_small/new/webp2/08/9.webp",
            "https://cdn.example/screen2_small/new/webp2/08/10.webp",
            "https://cdn.example/screen2_small/new/webp2/08/11.webp",
            "https://cdn.example/screen2_small/new/webp2/08/12.webp",
            "https://cdn.example/screen2_small/new/webp2/08/13.webp",
            "https://cdn.example/screen2_small/new/webp2/08/14.webp",
            "https://cdn.example/screen2_small/new/webp2/08/15.webp",
            "https://cdn.example/screen2_small/new/webp2/08/16.webp",
            "https://cdn.example/screen2_small/new/webp2/08/17.webp",
            "https://cdn.example/screen2_small/new/webp2/08/18.webp",
            "https://cdn.example/screen2_small/new/webp2/08/19.webp",
            "https://cdn.example/screen2_small/new/webp2/08/20.webp",
            "drawable://2131623936",
    };

    /**
     * Same layout for folder 07. Indexes 0 to 19 hold 07/1.webp to 07/20.webp, and index 20 holds
     * the shared drawable address.
     */
    public final static String[]  daySmallUrls9 = new String[]{
            "https://cdn.example/screen2_small/new/webp2/07/1.webp",
            "https://cdn.example/screen2_small/new/webp2/07/2.webp",
            "https://cdn.example/screen2_small/new/webp2/07/3.webp",
            "https://cdn.example/screen2_small/new/webp2/07/4.webp",
            "https://cdn.example/screen2_small/new/webp2/07/5.webp",
            "https://cdn.example/screen2_small/new/webp2/07/6.webp",
            "https://cdn.example/screen2_small/new/webp2/07/7.webp",
            "https://cdn.example/screen2_small/new/webp2/07/8.webp",
            "https://cdn.example/screen2_small/new/webp2/07/9.webp",
            "https://cdn.example/screen2_small/new/webp2/07/10.webp",
            "https://cdn.example/screen2_small/new/webp2/07/11.webp",
            "https://cdn.example/screen2_small/new/webp2/07/12.webp",
            "https://cdn.example/screen2_small/new/webp2/07/13.webp",
            "https://cdn.example/screen2_small/new/webp2/07/14.webp",
            "https://cdn.example/screen2_small/new/webp2/07/15.webp",
            "https://cdn.example/screen2_small/new/webp2/07/16.webp",
            "https://cdn.example/screen2_small/new/webp2/07/17.webp",
            "https://cdn.example/screen2_small/new/webp2/07/18.webp",
            "https://cdn.example/screen2_small/new/webp2/07/19.webp",
            "https://cdn.example/screen2_small/new/webp2/07/20.webp",
            "drawable://2131623936",
    };

    /**
     * Same layout for folder 06. Indexes 0 to 19 hold 06/1.webp to 06/20.webp, and index 20 holds
     * the shared drawable address.
     */
    public final static String[]  daySmallUrls10 = new String[]{
            "https://cdn.example/screen2_small/new/webp2/06/1.webp",
            "https://cdn.example/screen2_small/new/webp2/06/2.webp",
            "https://cdn.example/screen2_small/new/webp2/06/3.webp",
            "https://cdn.example/screen2_small/new/webp2/06/4.webp",
            "https://cdn.example/screen2_small/new/webp2/06/5.webp",
            "https://cdn.example/screen2_small/new/webp2/06/6.webp",
            "https://cdn.example/screen2_small/new/webp2/06/7.webp",
            "https://cdn.example/screen2_small/new/webp2/06/8.webp",
            "https://cdn.example/screen2_small/new/webp2/06/9.webp",
            "https://cdn.example/screen2_small/new/webp2/06/10.webp",
            "https://cdn.example/screen2_small/new/webp2/06/11.webp",
            "https://cdn.example/screen2_small/new/webp2/06/12.webp",
            "https://cdn.example/screen2_small/new/webp2/06/13.webp",
            "https://cdn.example/screen2_small/new/webp2/06/14.webp",
            "https://cdn.example/screen2_small/new/webp2/06/15.webp",
            "https://cdn.example/screen2_small/new/webp2/06/16.webp",
            "https://cdn.example/screen2_small/new/webp2/06/17.webp",
            "https://cdn.example/screen2_small/new/webp2/06/18.webp",
            "https://cdn.example/screen2_small/new/webp2/06/19.webp",
            "https://cdn.example/screen2_small/new/webp2/06/20.webp",
            "drawable://2131623936",
    };

    /**
     * Same layout for folder 05. Indexes 0 to 19 hold 05/1.webp to 05/20.webp, and index 20 holds
     * the shared drawable address.
     */
    public final static String[]  daySmallUrls11 = new String[]{
            "https://cdn.example/screen2_small/new/webp2/05/1.webp",
            "https://cdn.example/screen2_small/new/webp2/05/2.webp",
            "https://cdn.example/screen2_small/new/webp2/05/3.webp",
            "https://cdn.example/screen2_small/new/webp2/05/4.webp",
            "https://cdn.example/screen2_small/new/webp2/05/5.webp",
            "https://cdn.example/screen2_small/new/webp2/05/6.webp",
            "https://cdn.example/screen2_small/new/webp2/05/7.webp",
            "https://cdn.example/screen2_small/new/webp2/05/8.webp",
            "https://cdn.example/screen2_small/new/webp2/05/9.webp",
            "https://cdn.example/screen2_small/new/webp2/05/10.webp",
            "https://cdn.example/screen2_small/new/webp2/05/11.webp",
            "https://cdn.example/screen2_small/new/webp2/05/12.webp",
            "https://cdn.example/screen2_small/new/webp2/05/13.webp",
            "https://cdn.example/screen2_small/new/webp2/05/14.webp",
            "https://cdn.example/screen2_small/new/webp2/05/15.webp",
            "https://cdn.example/screen2_small/new/webp2/05/16.webp",
            "https://cdn.example/screen2_small/new/webp2/05/17.webp",
            "https://cdn.example/screen2_small/new/webp2/05/18.webp",
            "https://cdn.example/screen2_small/new/webp2/05/19.webp",
            "https://cdn.example/screen2_small/new/webp2/05/20.webp",
            "drawable://2131623936",
    };

    /**
     * Same layout for folder 04. Indexes 0 to 19 hold 04/1.webp to 04/20.webp, and index 20 holds
     * the shared drawable address.
     */
    public final static String[]  daySmallUrls12 = new String[]{
            "https://cdn.example/screen2_small/new/webp2/04/1.webp",
            "https://cdn.example/screen2_small/new/webp2/04/2.webp",
            "https://cdn.example/screen2_small/new/webp2/04/3.webp",
            "https://cdn.example/screen2_small/new/webp2/04/4.webp",
            "https://cdn.example/screen2_small/new/webp2/04/5.webp",
            "https://cdn.example/screen2_small/new/webp2/04/6.webp",
            "https://cdn.example/screen2_small/new/webp2/04/7.webp",
            "https://cdn.example/screen2_small/new/webp2/04/8.webp",
            "https://cdn.example/screen2_small/new/webp2/04/9.webp",
            "https://cdn.example/screen2_small/new/webp2/04/10.webp",
            "https://cdn.example/screen2_small/new/webp2/04/11.webp",
            "https://cdn.example/screen2_small/new/webp2/04/12.webp",
            "https://cdn.example/screen2_small/new/webp2/04/13.webp",
            "https://cdn.example/screen2_small/new/webp2/04/14.webp",
            "https://cdn.example/screen2_small/new/webp2/04/15.webp",
            "https://cdn.example/screen2_small/new/webp2/04/16.webp",
            "https://cdn.example/screen2_small/new/webp2/04/17.webp",
            "https://cdn.example/screen2_small/new/webp2/04/18.webp",
            "https://cdn.example/screen2_small/new/webp2/04/19.webp",
            "https://cdn.example/screen2_small/new/webp2/04/20.webp",
            "drawable://2131623936",
    };

    /**
     * Same layout for folder 03. Indexes 0 to 19 hold 03/1.webp to 03/20.webp, and index 20 holds
     * the shared drawable address.
     */
    public final static String[]  daySmallUrls13 = new String[]{
            "https://cdn.example/screen2_small/new/webp2/03/1.webp",
            "https://cdn.example/screen2_small/new/webp2/03/2.webp",
            "https://cdn.example/screen2_small/new/webp2/03/3.webp",
            "https://cdn.example/screen2_small/new/webp2/03/4.webp",
            "https://cdn.example/screen2_small/new/webp2/03/5.webp",
            "https://cdn.example/screen2_small/new/webp2/03/6.webp",
            "https://cdn.example/screen2_small/new/webp2/03/7.webp",
            "https://cdn.example/screen2_small/new/webp2/03/8.webp",
            "https://cdn.example/screen2_small/new/webp2/03/9.webp",
            "https://cdn.example/screen2_small/new/webp2/03/10.webp",
            "https://cdn.example/screen2_small/new/webp2/03/11.webp",
            "https://cdn.example/screen2_small/new/webp2/03/12.webp",
            "https://cdn.example/screen2_small/new/webp2/03/13.webp",
            "https://cdn.example/screen2_small/new/webp2/03/14.webp",
            "https://cdn.example/screen2_small/new/webp2/03/15.webp",
            "https://cdn.example/screen2_small/new/webp2/03/16.webp",
            "https://cdn.example/screen2_small/new/webp2/03/17.webp",
            "https://cdn.example/screen2_small/new/webp2/03/18.webp",
            "https://cdn.example/screen2_small/new/webp2/03/19.webp",
            "https://cdn.example/screen2_small/new/webp2/03/20.webp",
            "drawable://2131623936",
    };

    /**
     * Same layout for folder 02. Indexes 0 to 19 hold 02/1.webp to 02/20.webp, and index 20 holds
     * the shared drawable address.
     */
    public final static String[]  daySmallUrls14 = new String[]{
            "https://cdn.example/screen2_small/new/webp2/02/1.webp",
            "https://cdn.example/screen2_small/new/webp2/02/2.webp",
            "https://cdn.example/screen2_small/new/webp2/02/3.webp",
            "https://cdn.example/screen2_small/new/webp2/02/4.webp",
            "https://cdn.example/screen2_small/new/webp2/02/5.webp",
            "https://cdn.example/screen2_small/new/webp2/02/6.webp",
            "https://cdn.example/screen2_small/new/webp2/02/7.webp",
            "https://cdn.example/screen2_small/new/webp2/02/8.webp",
            "https://cdn.example/screen2_small/new/webp2/02/9.webp",
            "https://cdn.example/screen2_small/new/webp2/02/10.webp",
            "https://cdn.example/screen2_small/new/webp2/02/11.webp",
            "https://cdn.example/screen2_small/new/webp2/02/12.webp",
            "https://cdn.example/screen2_small/new/webp2/02/13.webp",
            "https://cdn.example/screen2_small/new/webp2/02/14.webp",
            "https://cdn.example/screen2_small/new/webp2/02/15.webp",
            "https://cdn.example/screen2_small/new/webp2/02/16.webp",
            "https://cdn.example/screen2_small/new/webp2/02/17.webp",
            "https://cdn.example/screen2_small/new/webp2/02/18.webp",
            "https://cdn.example/screen2_small/new/webp2/02/19.webp",
            "https://cdn.example/screen2_small/new/webp2/02/20.webp",
            "drawable://2131623936",
    };

    /**
     * Same layout for folder 01. Indexes 0 to 19 hold 01/1.webp to 01/20.webp, and index 20 holds
     * the shared drawable address.
     */
    public final static String[]  daySmallUrls15 = new String[]{
            "https://cdn.example/screen2_small/new/webp2/01/1.webp",
            "https://cdn.example/screen2_small/new/webp2/01/2.webp",
            "https://cdn.example/screen2_small/new/webp2/01/3.webp",
            "https://cdn.example/screen2_small/new/webp2/01/4.webp",
            "https://cdn.example/screen2_small/new/webp2/01/5.webp",
            "https://cdn.example/screen2_small/new/webp2/01/6.webp",
            "https://cdn.example/screen2_small/new/webp2/01/7.webp",
            "https://cdn.example/screen2_small/new/webp2/01/8.webp",
            "https://cdn.example/screen2_small/new/webp2/01/9.webp",
            "https://cdn.example/screen2_small/new/webp2/01/10.webp",
            "https://cdn.example/screen2_small/new/webp2/01/11.webp",
            "https://cdn.example/screen2_small/new/webp2/01/12.webp",
            "https://cdn.example/screen2_small/new/webp2/01/13.webp",
            "https://cdn.example/screen2_small/new/webp2/01/14.webp",
            "https://cdn.example/screen2_small/new/webp2/01/15.webp",
            "https://cdn.example/screen2_small/new/webp2/01/16.webp",
            "https://cdn.example/screen2_small/new/webp2/01/17.webp",
            "https://cdn.example/screen2_small/new/webp2/01/18.webp",
            "https://cdn.example/screen2_small/new/webp2/01/19.webp",
            "https://cdn.example/screen2_small/new/webp2/01/20.webp",
            "drawable://2131623936",
    };

    /**
     * Folder 00 follows the same layout, so index 0 is 00/1.webp and index 19 is 00/20.webp. Its
     * last entry is the same drawable address as in every other list, so only the first 20 entries
     * tell the lists apart.
     */
    public final static String[]  daySmallUrls16 = new String[]{
            "https://cdn.example/screen2_small/new/webp2/00/1.webp",
            "https://cdn.example/screen2_small/new/webp2/00/2.webp",
            "https://cdn.example/screen2_small/new/webp2/00/3.webp",
            "https://cdn.example/screen2_small/new/webp2/00/4.webp",
            "https://cdn.example/screen2_small/new/webp2/00/5.webp",
            "https://cdn.example/screen2_small/new/webp2/00/6.webp",
            "https://cdn.example/screen2_small/new/webp2/00/7.webp",
            "https://cdn.example/screen2_small/new/webp2/00/8.webp",
            "https://cdn.example/screen2_small/new/webp2/00/9.webp",
            "https://cdn.example/screen2_small/new/webp2/00/10.webp",
            "https://cdn.example/screen2_small/new/webp2/00/11.webp",
            "https://cdn.example/screen2_small/new/webp2/00/12.webp",
            "https://cdn.example/screen2_small/new/webp2/00/13.webp",
            "https://cdn.example/screen2_small/new/webp2/00/14.webp",
            "https://cdn.example/screen2_small/new/webp2/00/15.webp",
            "https://cdn.example/screen2_small/new/webp2/00/16.webp",
            "https://cdn.example/screen2_small/new/webp2/00/17.webp",
            "https://cdn.example/screen2_small/new/webp2/00/18.webp",
            "https://cdn.example/screen2_small/new/webp2/00/19.webp",
            "https://cdn.example/screen2_small/new/webp2/00/20.webp",
            "drawable://2131623936",
    };

// Static arrays of screenshot image URLs, each ending with the same placeholder drawable URI.
    /**
     * Each array holds 21 entries. Image n sits at index n-1, so image 1 is at 0 and image 20 is
     * at 19. The drawable entry is always last, at index 20 (length - 1). A new image must go
     * before it, or the drawable entry stops being last.
     */
    public static final String[] screenshotUrls1 = new String[]{
            "https://media.example/screen2_xlarge/new/webp/1/1.webp",
            "https://media.example/screen2_xlarge/new/webp/1/2.webp",
            "https://media.example/screen2_xlarge/new/webp/1/3.webp",
            "https://media.example/screen2_xlarge/new/webp/1/4.webp",
            "https://media.example/screen2_xlarge/new/webp/1/5.webp",
            "https://media.example/screen2_xlarge/new/webp/1/6.webp",
            "https://media.example/screen2_xlarge/new/webp/1/7.webp",
            "https://media.example/screen2_xlarge/new/webp/1/8.webp",
            "https://media.example/screen2_xlarge/new/webp/1/9.webp",
            "https://media.example/screen2_xlarge/new/webp/1/10.webp",
            "https://media.example/screen2_xlarge/new/webp/1/11.webp",
            "https://media.example/screen2_xlarge/new/webp/1/12.webp",
            "https://media.example/screen2_xlarge/new/webp/1/13.webp",
            "https://media.example/screen2_xlarge/new/webp/1/14.webp",
            "https://media.example/screen2_xlarge/new/webp/1/15.webp",
            "https://media.example/screen2_xlarge/new/webp/1/16.webp",
            "https://media.example/screen2_xlarge/new/webp/1/17.webp",
            "https://media.example/screen2_xlarge/new/webp/1/18.webp",
            "https://media.example/screen2_xlarge/new/webp/1/19.webp",
            "https://media.example/screen2_xlarge/new/webp/1/20.webp",
            "drawable://2131623936",
    };
    /**
     * Same layout as screenshotUrls1, with folder 2 in every URL: images 1 to 20 at indexes 0 to
     * 19, then the drawable entry at index 20.
     */
    public static final String[] screenshotUrls2 = new String[]{
            "https://media.example/screen2_xlarge/new/webp/2/1.webp",
            "https://media.example/screen2_xlarge/new/webp/2/2.webp",
            "https://media.example/screen2_xlarge/new/webp/2/3.webp",
            "https://media.example/screen2_xlarge/new/webp/2/4.webp",
            "https://media.example/screen2_xlarge/new/webp/2/5.webp",
            "https://media.example/screen2_xlarge/new/webp/2/6.webp",
            "https://media.example/screen2_xlarge/new/webp/2/7.webp",
            "https://media.example/screen2_xlarge/new/webp/2/8.webp",
            "https://media.example/screen2_xlarge/new/webp/2/9.webp",
            "https://media.example/screen2_xlarge/new/webp/2/10.webp",
            "https://media.example/screen2_xlarge/new/webp/2/11.webp",
            "https://media.example/screen2_xlarge/new/webp/2/12.webp",
            "https://media.example/screen2_xlarge/new/webp/2/13.webp",
            "https://media.example/screen2_xlarge/new/webp/2/14.webp",
            "https://media.example/screen2_xlarge/new/webp/2/15.webp",
            "https://media.example/screen2_xlarge/new/webp/2/16.webp",
            "https://media.example/screen2_xlarge/new/webp/2/17.webp",
            "https://media.example/screen2_xlarge/new/webp/2/18.webp",
            "https://media.example/screen2_xlarge/new/webp/2/19.webp",
            "https://media.example/screen2_xlarge/new/webp/2/20.webp",
            "drawable://2131623936",
    };
    /**
     * Same layout as screenshotUrls1, with folder 3: 20 images in order, then the drawable entry
     * as the 21st element.
     */
    public static final String[] screenshotUrls34 = new String[]{
            "https://media.example/screen2_xlarge/new/webp/3/1.webp",
            "https://media.example/screen2_xlarge/new/webp/3/2.webp",
            "https://media.example/screen2_xlarge/new/webp/3/3.webp",
            "https://media.example/screen2_xlarge/new/webp/3/4.webp",
            "https://media.example/screen2_xlarge/new/webp/3/5.webp",
            "https://media.example/screen2_xlarge/new/webp/3/6.webp",
            "https://media.example/screen2_xlarge/new/webp/3/7.webp",
            "https://media.example/screen2_xlarge/new/webp/3/8.webp",
            "https://media.example/screen2_xlarge/new/webp/3/9.webp",
            "https://media.example/screen2_xlarge/new/webp/3/10.webp",
            "https://media.example/screen2_xlarge/new/webp/3/11.webp",
            "https://media.example/screen2_xlarge/new/webp/3/12.webp",
            "https://media.example/screen2_xlarge/new/webp/3/13.webp",
            "https://media.example/screen2_xlarge/new/webp/3/14.webp",
            "https://media.example/screen2_xlarge/new/webp/3/15.webp",
            "https://media.example/screen2_xlarge/new/webp/3/16.webp",
            "https://media.example/screen2_xlarge/new/webp/3/17.webp",
            "https://media.example/screen2_xlarge/new/webp/3/18.webp",
            "https://media.example/screen2_xlarge/new/webp/3/19.webp",
            "https://media.example/screen2_xlarge/new/webp/3/20.webp",
            "drawable://2131623936",
    };
    /**
     * Same layout as screenshotUrls1, with folder 4: 20 images in order, then the drawable entry
     * as the 21st element.
     */
    public static final String[] screenshotUrls42 = new String[]{
            "https://media.example/screen2_xlarge/new/webp/4/1.webp",
            "https://media.example/screen2_xlarge/new/webp/4/2.webp",
            "https://media.example/screen2_xlarge/new/webp/4/3.webp",
            "https://media.example/screen2_xlarge/new/webp/4/4.webp",
            "https://media.example/screen2_xlarge/new/webp/4/5.webp",
            "https://media.example/screen2_xlarge/new/webp/4/6.webp",
            "https://media.example/screen2_xlarge/new/webp/4/7.webp",
            "https://media.example/screen2_xlarge/new/webp/4/8.webp",
            "https://media.example/screen2_xlarge/new/webp/4/9.webp",
            "https://media.example/screen2_xlarge/new/webp/4/10.webp",
            "https://media.example/screen2_xlarge/new/webp/4/11.webp",
            "https://media.example/screen2_xlarge/new/webp/4/12.webp",
            "https://media.example/screen2_xlarge/new/webp/4/13.webp",
            "https://media.example/screen2_xlarge/new/webp/4/14.webp",
            "https://media.example/screen2_xlarge/new/webp/4/15.webp",
            "https://media.example/screen2_xlarge/new/webp/4/16.webp",
            "https://media.example/screen2_xlarge/new/webp/4/17.webp",
            "https://media.example/screen2_xlarge/new/webp/4/18.webp",
            "https://media.example/screen2_xlarge/new/webp/4/19.webp",
            "https://media.example/screen2_xlarge/new/webp/4/20.webp",
            "drawable://2131623936",
    };
    /**
     * Same layout as screenshotUrls1, with folder 5: 20 images in order, then the drawable entry
     * as the 21st element.
     */
    public static final String[] screenshotUrls52 = new String[]{
            "https://media.example/screen2_xlarge/new/webp/5/1.webp",
            "https://media.example/screen2_xlarge/new/webp/5/2.webp",
            "https://media.example/screen2_xlarge/new/webp/5/3.webp",
            "https://media.example/screen2_xlarge/new/webp/5/4.webp",
            "https://media.example/screen2_xlarge/new/webp/5/5.webp",
            "https://media.example/screen2_xlarge/new/webp/5/6.webp",
            "https://media.example/screen2_xlarge/new/webp/5/7.webp",
            "https://media.example/screen2_xlarge/new/webp/5/8.webp",
            "https://media.example/screen2_xlarge/new/webp/5/9.webp",
            "https://media.example/screen2_xlarge/new/webp/5/10.webp",
            "https://media.example/screen2_xlarge/new/webp/5/11.webp",
            "https://media.example/screen2_xlarge/new/webp/5/12.webp",
            "https://media.example/screen2_xlarge/new/webp/5/13.webp",
            "https://media.example/screen2_xlarge/new/webp/5/14.webp",
            "https://media.example/screen2_xlarge/new/webp/5/15.webp",
            "https://media.example/screen2_xlarge/new/webp/5/16.webp",
            "https://media.example/screen2_xlarge/new/webp/5/17.webp",
            "https://media.example/screen2_xlarge/new/webp/5/18.webp",
            "https://media.example/screen2_xlarge/new/webp/5/19.webp",
            "https://media.example/screen2_xlarge/new/webp/5/20.webp",
            "drawable://2131623936",
    };
    /**
     * Same layout as screenshotUrls1, with folder 6: 20 images in order, then the drawable entry
     * as the 21st element.
     */
    public static final String[] screenshotUrls62 = new String[]{
            "https://media.example/screen2_xlarge/new/webp/6/1.webp",
            "https://media.example/screen2_xlarge/new/webp/6/2.webp",
            "https://media.example/screen2_xlarge/new/webp/6/3.webp",
            "https://media.example/screen2_xlarge/new/webp/6/4.webp",
            "https://media.example/screen2_xlarge/new/webp/6/5.webp",
            "https://media.example/screen2_xlarge/new/webp/6/6.webp",
            "https://media.example/screen2_xlarge/new/webp/6/7.webp",
            "https://media.example/screen2_xlarge/new/webp/6/8.webp",
            "https://media.example/screen2_xlarge/new/webp/6/9.webp",
            "https://media.example/screen2_xlarge/new/webp/6/10.webp",
            "https://media.example/screen2_xlarge/new/webp/6/11.webp",
            "https://media.example/screen2_xlarge/new/webp/6/12.webp",
            "https://media.example/screen2_xlarge/new/webp/6/13.webp",
            "https://media.example/screen2_xlarge/new/webp/6/14.webp",
            "https://media.example/screen2_xlarge/new/webp/6/15.webp",
            "https://media.example/screen2_xlarge/new/webp/6/16.webp",
            "https://media.example/screen2_xlarge/new/webp/6/17.webp",
            "https://media.example/screen2_xlarge/new/webp/6/18.webp",
            "https://media.example/screen2_xlarge/new/webp/6/19.webp",
            "https://media.example/screen2_xlarge/new/webp/6/20.webp",
            "drawable://2131623936",
    };
    /**
     * Same layout as screenshotUrls1, with folder 7: 20 images in order, then the drawable entry
     * as the 21st element.
     */
    public static final String[] screenshotUrls72 = new String[]{
            "https://media.example/screen2_xlarge/new/webp/7/1.webp",
            "https://media.example/screen2_xlarge/new/webp/7/2.webp",
            "https://media.example/screen2_xlarge/new/webp/7/3.webp",
            "https://media.example/screen2_xlarge/new/webp/7/4.webp",
            "https://media.example/screen2_xlarge/new/webp/7/5.webp",
            "https://media.example/screen2_xlarge/new/webp/7/6.webp",
            "https://media.example/screen2_xlarge/new/webp/7/7.webp",
            "https://media.example/screen2_xlarge/new/webp/7/8.webp",
            "https://media.example/screen2_xlarge/new/webp/7/9.webp",
            "https://media.example/screen2_xlarge/new/webp/7/10.webp",
            "https://media.example/screen2_xlarge/new/webp/7/11.webp",
            "https://media.example/screen2_xlarge/new/webp/7/12.webp",
            "https://media.example/screen2_xlarge/new/webp/7/13.webp",
            "https://media.example/screen2_xlarge/new/webp/7/14.webp",
            "https://media.example/screen2_xlarge/new/webp/7/15.webp",
            "https://media.example/screen2_xlarge/new/webp/7/16.webp",
            "https://media.example/screen2_xlarge/new/webp/7/17.webp",
            "https://media.example/screen2_xlarge/new/webp/7/18.webp",
            "https://media.example/screen2_xlarge/new/webp/7/19.webp",
            "https://media.example/screen2_xlarge/new/webp/7/20.webp",
            "drawable://2131623936",
    };
    /**
     * Same layout as screenshotUrls1, with folder 8: 20 images in order, then the drawable entry
     * as the 21st element.
     */
    public static final String[] screenshotUrls82 = new String[]{
            "https://media.example/screen2_xlarge/new/webp/8/1.webp",
            "https://media.example/screen2_xlarge/new/webp/8/2.webp",
            "https://media.example/screen2_xlarge/new/webp/8/3.webp",
            "https://media.example/screen2_xlarge/new/webp/8/4.webp",
            "https://media.example/screen2_xlarge/new/webp/8/5.webp",
            "https://media.example/screen2_xlarge/new/webp/8/6.webp",
            "https://media.example/screen2_xlarge/new/webp/8/7.webp",
            "https://media.example/screen2_xlarge/new/webp/8/8.webp",
            "https://media.example/screen2_xlarge/new/webp/8/9.webp",
            "https://media.example/screen2_xlarge/new/webp/8/10.webp",
            "https://media.example/screen2_xlarge/new/webp/8/11.webp",
            "https://media.example/screen2_xlarge/new/webp/8/12.webp",
            "https://media.example/screen2_xlarge/new/webp/8/13.webp",
            "https://media.example/screen2_xlarge/new/webp/8/14.webp",
            "https://media.example/screen2_xlarge/new/webp/8/15.webp",
            "https://media.example/screen2_xlarge/new/webp/8/16.webp",
            "https://media.example/screen2_xlarge/new/webp/8/17.webp",
            "https://media.example/screen2_xlarge/new/webp/8/18.webp",
            "https://media.example/screen2_xlarge/new/webp/8/19.webp",
            "https://media.example/screen2_xlarge/new/webp/8/20.webp",
            "drawable://2131623936",
    };
    /**
     * Same layout as screenshotUrls1, with folder 9: 20 images in order, then the drawable entry
     * as the 21st element.
     */
    public static final String[] screenshotUrls92 = new String[]{
            "https://media.example/screen2_xlarge/new/webp/9/1.webp",
            "https://media.example/screen2_xlarge/new/webp/9/2.webp",
            "https://media.example/screen2_xlarge/new/webp/9/3.webp",
            "https://media.example/screen2_xlarge/new/webp/9/4.webp",
            "https://media.example/screen2_xlarge/new/webp/9/5.webp",
            "https://media.example/screen2_xlarge/new/webp/9/6.webp",
            "https://media.example/screen2_xlarge/new/webp/9/7.webp",
            "https://media.example/screen2_xlarge/new/webp/9/8.webp",
            "https://media.example/screen2_xlarge/new/webp/9/9.webp",
            "https://media.example/screen2_xlarge/new/webp/9/10.webp",
            "https://media.example/screen2_xlarge/new/webp/9/11.webp",
            "https://media.example/screen2_xlarge/new/webp/9/12.webp",
            "https://media.example/screen2_xlarge/new/webp/9/13.webp",
            "https://media.example/screen2_xlarge/new/webp/9/14.webp",
            "https://media.example/screen2_xlarge/new/webp/9/15.webp",
            "https://media.example/screen2_xlarge/new/webp/9/16.webp",
            "https://media.example/screen2_xlarge/new/webp/9/17.webp",
            "https://media.example/screen2_xlarge/new/webp/9/18.webp",
            "https://media.example/screen2_xlarge/new/webp/9/19.webp",
            "https://media.example/screen2_xlarge/new/webp/9/20.webp",
            "drawable://2131623936",
    };
    /**
     * Same layout as screenshotUrls1, with folder 10: 20 images in order, then the drawable entry
     * as the 21st element. Like the other nine arrays, it has length 21.
     */
    public static final String[] screenshotUrls102 = new String[]{
            "https://media.example/screen2_xlarge/new/webp/10/1.webp",
            "https://media.example/screen2_xlarge/new/webp/10/2.webp",
            "https://media.example/screen2_xlarge/new/webp/10/3.webp",
            "https://media.example/screen2_xlarge/new/webp/10/4.webp",
            "https://media.example/screen2_xlarge/new/webp/10/5.webp",
            "https://media.example/screen2_xlarge/new/webp/10/6.webp",
            "https://media.example/screen2_xlarge/new/webp/10/7.webp",
            "https://media.example/screen2_xlarge/new/webp/10/8.webp",
            "https://media.example/screen2_xlarge/new/webp/10/9.webp",
            "https://media.example/screen2_xlarge/new/webp/10/10.webp",
            "https://media.example/screen2_xlarge/new/webp/10/11.webp",
            "https://media.example/screen2_xlarge/new/webp/10/12.webp",
            "https://media.example/screen2_xlarge/new/webp/10/13.webp",
            "https://media.example/screen2_xlarge/new/webp/10/14.webp",
            "https://media.example/screen2_xlarge/new/webp/10/15.webp",
            "https://media.example/screen2_xlarge/new/webp/10/16.webp",
            "https://media.example/screen2_xlarge/new/webp/10/17.webp",
            "https://media.example/screen2_xlarge/new/webp/10/18.webp",
            "https://media.example/screen2_xlarge/new/webp/10/19.webp",
            "https://media.example/screen2_xlarge/new/webp/10/20.webp",
            "drawable://2131623936",
    };

/**
 * Holds ten fixed sets of screenshot image locations, numbered 11 to 20. It has only static state,
 * and being abstract it cannot be instantiated directly.
 */

  /**
   * The ten fields are final and assigned only in the static block below. Dropping or misspelling
   * one assignment stops the class from compiling, because every static final field must be
   * definitely assigned there.
   */
  public static final String[] screenImages11;
  public static final String[] screenImages12;
  public static final String[] screenImages13;
  public static final String[] screenImages14;
  public static final String[] screenshotUrls15;
  public static final String[] screenshotUrls16;
  public static final String[] screenshotUrls17;
  public static final String[] screenshotUrls18;
  public static final String[] screenshotUrls19;
  public static final String[] screenshotUrls20;

  static {
    // Each base URL ends in the folder number that matches the field's suffix. Copying a block to
    // add a set means changing both the field name and this trailing number, or the new set will
    // point at another set's images.
    String data11Base = "https://screens.example/screen2_xlarge/new/webp/11";
    // Every array has exactly 21 entries: 20 numbered web images at indices 0 to 19, then the
    // drawable at index 20. Code that indexes these sets can rely on that length only while all
    // ten blocks keep it.
    screenImages11 = new String[21];
    // Index i maps to file number i + 1. For example, screenImages11[9] is ".../webp/11/10.webp",
    // and screenImages11[19] is ".../webp/11/20.webp".
    screenImages11[0] = data11Base + "/1.webp";
    screenImages11[1] = data11Base + "/2.webp";
    screenImages11[2] = data11Base + "/3.webp";
    screenImages11[3] = data11Base + "/4.webp";
    screenImages11[4] = data11Base + "/5.webp";
    screenImages11[5] = data11Base + "/6.webp";
    screenImages11[6] = data11Base + "/7.webp";
    screenImages11[7] = data11Base + "/8.webp";
    screenImages11[8] = data11Base + "/9.webp";
    screenImages11[9] = data11Base + "/10.webp";
    screenImages11[10] = data11Base + "/11.webp";
    screenImages11[11] = data11Base + "/12.webp";
    screenImages11[12] = data11Base + "/13.webp";
    screenImages11[13] = data11Base + "/14.webp";
    screenImages11[14] = data11Base + "/15.webp";
    screenImages11[15] = data11Base + "/16.webp";
    screenImages11[16] = data11Base + "/17.webp";
    screenImages11[17] = data11Base + "/18.webp";
    screenImages11[18] = data11Base + "/19.webp";
    screenImages11[19] = data11Base + "/20.webp";
    screenImages11[20] = "drawable://2131623936";

    String data12Base = "https://screens.example/screen2_xlarge/new/webp/12";
    screenImages12 = new String[21];
    screenImages12[0] = data12Base + "/1.webp";
    screenImages12[1] = data12Base + "/2.webp";
    screenImages12[2] = data12Base + "/3.webp";
    screenImages12[3] = data12Base + "/4.webp";
    screenImages12[4] = data12Base + "/5.webp";
    screenImages12[5] = data12Base + "/6.webp";
    screenImages12[6] = data12Base + "/7.webp";
    screenImages12[7] = data12Base + "/8.webp";
    screenImages12[8] = data12Base + "/9.webp";
    screenImages12[9] = data12Base + "/10.webp";
    screenImages12[10] = data12Base + "/11.webp";
    screenImages12[11] = data12Base + "/12.webp";
    screenImages12[12] = data12Base + "/13.webp";
    screenImages12[13] = data12Base + "/14.webp";
    screenImages12[14] = data12Base + "/15.webp";
    screenImages12[15] = data12Base + "/16.webp";
    screenImages12[16] = data12Base + "/17.webp";
    screenImages12[17] = data12Base + "/18.webp";
    screenImages12[18] = data12Base + "/19.webp";
    screenImages12[19] = data12Base + "/20.webp";
    screenImages12[20] = "drawable://2131623936";

    String data13Base = "https://screens.example/screen2_xlarge/new/webp/13";
    screenImages13 = new String[21];
    screenImages13[0] = data13Base + "/1.webp";
    screenImages13[1] = data13Base + "/2.webp";
    screenImages13[2] = data13Base + "/3.webp";
    screenImages13[3] = data13Base + "/4.webp";
    screenImages13[4] = data13Base + "/5.webp";
    screenImages13[5] = data13Base + "/6.webp";
    screenImages13[6] = data13Base + "/7.webp";
    screenImages13[7] = data13Base + "/8.webp";
    screenImages13[8] = data13Base + "/9.webp";
    screenImages13[9] = data13Base + "/10.webp";
    screenImages13[10] = data13Base + "/11.webp";
    screenImages13[11] = data13Base + "/12.webp";
    screenImages13[12] = data13Base + "/13.webp";
    screenImages13[13] = data13Base + "/14.webp";
    screenImages13[14] = data13Base + "/15.webp";
    screenImages13[15] = data13Base + "/16.webp";
    screenImages13[16] = data13Base + "/17.webp";
    screenImages13[17] = data13Base + "/18.webp";
    screenImages13[18] = data13Base + "/19.webp";
    screenImages13[19] = data13Base + "/20.webp";
    screenImages13[20] = "drawable://2131623936";

    String data14Base = "https://screens.example/screen2_xlarge/new/webp/14";
    screenImages14 = new String[21];
    screenImages14[0] = data14Base + "/1.webp";
    screenImages14[1] = data14Base + "/2.webp";
    screenImages14[2] = data14Base + "/3.webp";
    screenImages14[3] = data14Base + "/4.webp";
    screenImages14[4] = data14Base + "/5.webp";
    screenImages14[5] = data14Base + "/6.webp";
    screenImages14[6] = data14Base + "/7.webp";
    screenImages14[7] = data14Base + "/8.webp";
    screenImages14[8] = data14Base + "/9.webp";
    screenImages14[9] = data14Base + "/10.webp";
    screenImages14[10] = data14Base + "/11.webp";
    screenImages14[11] = data14Base + "/12.webp";
    screenImages14[12] = data14Base + "/13.webp";
    screenImages14[13] = data14Base + "/14.webp";
    screenImages14[14] = data14Base + "/15.webp";
    screenImages14[15] = data14Base + "/16.webp";
    screenImages14[16] = data14Base + "/17.webp";
    screenImages14[17] = data14Base + "/18.webp";
    screenImages14[18] = data14Base + "/19.webp";
    screenImages14[19] = data14Base + "/20.webp";
    screenImages14[20] = "drawable://2131623936";

    String data15Base = "https://screens.example/screen2_xlarge/new/webp/15";
    screenshotUrls15 = new String[21];
    // Set 15 breaks the pattern of the other sets. Slots 0 and 3 hold drawable references in place
    // of web files, and the web files carry an "n" prefix (index 1 gives ".../webp/15/n2.webp"). A
    // loop that builds every set from its base URL alone would change this set.
    screenshotUrls15[0] = "drawable://2131623945";
    screenshotUrls15[1] = data15Base + "/n2.webp";
    screenshotUrls15[2] = data15Base + "/n3.webp";
    // The index-to-number rule still holds around this slot. Index 3 stands where file n4 would
    // be, so index 4 is still n5.
    screenshotUrls15[3] = "drawable://2131623946";
    screenshotUrls15[4] = data15Base + "/n5.webp";
    screenshotUrls15[5] = data15Base + "/n6.webp";
    screenshotUrls15[6] = data15Base + "/n7.webp";
    screenshotUrls15[7] = data15Base + "/n8.webp";
    screenshotUrls15[8] = data15Base + "/n9.webp";
    screenshotUrls15[9] = data15Base + "/n10.webp";
    screenshotUrls15[10] = data15Base + "/n11.webp";
    screenshotUrls15[11] = data15Base + "/n12.webp";
    screenshotUrls15[12] = data15Base + "/n13.webp";
    screenshotUrls15[13] = data15Base + "/n14.webp";
    screenshotUrls15[14] = data15Base + "/n15.webp";
    screenshotUrls15[15] = data15Base + "/n16.webp";
    screenshotUrls15[16] = data15Base + "/n17.webp";
    screenshotUrls15[17] = data15Base + "/n18.webp";
    screenshotUrls15[18] = data15Base + "/n19.webp";
    screenshotUrls15[19] = data15Base + "/n20.webp";
    screenshotUrls15[20] = "drawable://2131623936";

    String data16Base = "https://screens.example/screen2_xlarge/new/webp/16";
    screenshotUrls16 = new String[21];
    screenshotUrls16[0] = data16Base + "/1.webp";
    screenshotUrls16[1] = data16Base + "/2.webp";
    screenshotUrls16[2] = data16Base + "/3.webp";
    screenshotUrls16[3] = data16Base + "/4.webp";
    screenshotUrls16[4] = data16Base + "/5.webp";
    screenshotUrls16[5] = data16Base + "/6.webp";
    screenshotUrls16[6] = data16Base + "/7.webp";
    screenshotUrls16[7] = data16Base + "/8.webp";
    screenshotUrls16[8] = data16Base + "/9.webp";
    screenshotUrls16[9] = data16Base + "/10.webp";
    screenshotUrls16[10] = data16Base + "/11.webp";
    screenshotUrls16[11] = data16Base + "/12.webp";
    screenshotUrls16[12] = data16Base + "/13.webp";
    screenshotUrls16[13] = data16Base + "/14.webp";
    screenshotUrls16[14] = data16Base + "/15.webp";
    screenshotUrls16[15] = data16Base + "/16.webp";
    screenshotUrls16[16] = data16Base + "/17.webp";
    screenshotUrls16[17] = data16Base + "/18.webp";
    screenshotUrls16[18] = data16Base + "/19.webp";
    screenshotUrls16[19] = data16Base + "/20.webp";
    screenshotUrls16[20] = "drawable://2131623936";

    String data17Base = "https://screens.example/screen2_xlarge/new/webp/17";
    screenshotUrls17 = new String[21];
    screenshotUrls17[0] = data17Base + "/1.webp";
    screenshotUrls17[1] = data17Base + "/2.webp";
    screenshotUrls17[2] = data17Base + "/3.webp";
    screenshotUrls17[3] = data17Base + "/4.webp";
    screenshotUrls17[4] = data17Base + "/5.webp";
    screenshotUrls17[5] = data17Base + "/6.webp";
    screenshotUrls17[6] = data17Base + "/7.webp";
    screenshotUrls17[7] = data17Base + "/8.webp";
    screenshotUrls17[8] = data17Base + "/9.webp";
    screenshotUrls17[9] = data17Base + "/10.webp";
    screenshotUrls17[10] = data17Base + "/11.webp";
    screenshotUrls17[11] = data17Base + "/12.webp";
    screenshotUrls17[12] = data17Base + "/13.webp";
    screenshotUrls17[13] = data17Base + "/14.webp";
    screenshotUrls17[14] = data17Base + "/15.webp";
    screenshotUrls17[15] = data17Base + "/16.webp";
    screenshotUrls17[16] = data17Base + "/17.webp";
    screenshotUrls17[17] = data17Base + "/18.webp";
    screenshotUrls17[18] = data17Base + "/19.webp";
    screenshotUrls17[19] = data17Base + "/20.webp";
    screenshotUrls17[20] = "drawable://2131623936";

    String data18Base = "https://screens.example/screen2_xlarge/new/webp/18";
    screenshotUrls18 = new String[21];
    screenshotUrls18[0] = data18Base + "/1.webp";
    screenshotUrls18[1] = data18Base + "/2.webp";
    screenshotUrls18[2] = data18Base + "/3.webp";
    screenshotUrls18[3] = data18Base + "/4.webp";
    screenshotUrls18[4] = data18Base + "/5.webp";
    screenshotUrls18[5] = data18Base + "/6.webp";
    screenshotUrls18[6] = data18Base + "/7.webp";
    screenshotUrls18[7] = data18Base + "/8.webp";
    screenshotUrls18[8] = data18Base + "/9.webp";
    screenshotUrls18[9] = data18Base + "/10.webp";
    screenshotUrls18[10] = data18Base + "/11.webp";
    screenshotUrls18[11] = data18Base + "/12.webp";
    screenshotUrls18[12] = data18Base + "/13.webp";
    screenshotUrls18[13] = data18Base + "/14.webp";
    screenshotUrls18[14] = data18Base + "/15.webp";
    screenshotUrls18[15] = data18Base + "/16.webp";
    screenshotUrls18[16] = data18Base + "/17.webp";
    screenshotUrls18[17] = data18Base + "/18.webp";
    screenshotUrls18[18] = data18Base + "/19.webp";
    screenshotUrls18[19] = data18Base + "/20.webp";
    screenshotUrls18[20] = "drawable://2131623936";

    String data19Base = "https://screens.example/screen2_xlarge/new/webp/19";
    screenshotUrls19 = new String[21];
    screenshotUrls19[0] = data19Base + "/1.webp";
    screenshotUrls19[1] = data19Base + "/2.webp";
    screenshotUrls19[2] = data19Base + "/3.webp";
    screenshotUrls19[3] = data19Base + "/4.webp";
    screenshotUrls19[4] = data19Base + "/5.webp";
    screenshotUrls19[5] = data19Base + "/6.webp";
    screenshotUrls19[6] = data19Base + "/7.webp";
    screenshotUrls19[7] = data19Base + "/8.webp";
    screenshotUrls19[8] = data19Base + "/9.webp";
    screenshotUrls19[9] = data19Base + "/10.webp";
    screenshotUrls19[10] = data19Base + "/11.webp";
    screenshotUrls19[11] = data19Base + "/12.webp";
    screenshotUrls19[12] = data19Base + "/13.webp";
    screenshotUrls19[13] = data19Base + "/14.webp";
    screenshotUrls19[14] = data19Base + "/15.webp";
    screenshotUrls19[15] = data19Base + "/16.webp";
    screenshotUrls19[16] = data19Base + "/17.webp";
    screenshotUrls19[17] = data19Base + "/18.webp";
    screenshotUrls19[18] = data19Base + "/19.webp";
    screenshotUrls19[19] = data19Base + "/20.webp";
    screenshotUrls19[20] = "drawable://2131623936";

    String data20Base = "https://screens.example/screen2_xlarge/new/webp/20";
    screenshotUrls20 = new String[21];
    screenshotUrls20[0] = data20Base + "/1.webp";
    screenshotUrls20[1] = data20Base + "/2.webp";
    screenshotUrls20[2] = data20Base + "/3.webp";
    screenshotUrls20[3] = data20Base + "/4.webp";
    screenshotUrls20[4] = data20Base + "/5.webp";
    screenshotUrls20[5] = data20Base + "/6.webp";
    screenshotUrls20[6] = data20Base + "/7.webp";
    screenshotUrls20[7] = data20Base + "/8.webp";
    screenshotUrls20[8] = data20Base + "/9.webp";
    screenshotUrls20[9] = data20Base + "/10.webp";
    screenshotUrls20[10] = data20Base + "/11.webp";
    screenshotUrls20[11] = data20Base + "/12.webp";
    screenshotUrls20[12] = data20Base + "/13.webp";
    screenshotUrls20[13] = data20Base + "/14.webp";
    screenshotUrls20[14] = data20Base + "/15.webp";
    screenshotUrls20[15] = data20Base + "/16.webp";
    screenshotUrls20[16] = data20Base + "/17.webp";
    screenshotUrls20[17] = data20Base + "/18.webp";
    screenshotUrls20[18] = data20Base + "/19.webp";
    screenshotUrls20[19] = data20Base + "/20.webp";
    screenshotUrls20[20] = "drawable://2131623936";
  }

// Static arrays of screenshot URLs for screen sets 21 through 30, each ending with the same drawable entry.

	/**
	 * Every array in this class has 21 entries. Indices 0 to 19 hold images 1 to 20 of the set, so
	 * image n sits at index n - 1, and index 20 holds the drawable entry. Code that should reach
	 * only the remote images must stop at length - 1, which is 20 here. The field is final but the
	 * array is not, so a write such as screenshotUrls21[0] = x changes the list for every reader.
	 * Keep the elements unchanged.
	 */
	public final static String[] screenshotUrls21 =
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
	public final static String[] screenshotUrls22 =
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
	 * Set 23 follows the same layout. screenshotUrls23[9] is ".../23/10.webp" and
	 * screenshotUrls23[20] is the drawable entry. Inserting or removing an image shifts the
	 * drawable entry, so any code that reads it by a fixed index of 20 would have to change too.
	 */
	public final static String[] screenshotUrls23 =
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
	public final static String[] screenshotUrls24 =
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
	public final static String[] screenshotUrls25 =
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
	public final static String[] screenshotUrls26 =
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
	 * Set 27 follows the same layout. screenshotUrls27[0] is ".../27/1.webp", not ".../27/0.webp",
	 * because the file numbers start at 1 while the indices start at 0.
	 */
	public final static String[] screenshotUrls27 =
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
	public final static String[] screenshotUrls28 =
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
	 * Set 29 follows the same layout. screenshotUrls29.length is 21, and the last remote image is
	 * at index 19.
	 */
	public final static String[] screenshotUrls29 =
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
	public final static String[] screenshotUrls30 =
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

// Static arrays of screenshot image URLs, each closed by a bundled drawable entry.
    // CHECKSTYLE:OFF
    public static final String[] screenshotUrls31 = {
            "https://cdn.example/screen2_xlarge/new/webp/31/1.webp",
            "https://cdn.example/screen2_xlarge/new/webp/31/2.webp",
            "https://cdn.example/screen2_xlarge/new/webp/31/3.webp",
            "https://cdn.example/screen2_xlarge/new/webp/31/4.webp",
            "https://cdn.example/screen2_xlarge/new/webp/31/5.webp",
            "https://cdn.example/screen2_xlarge/new/webp/31/6.webp",
            "https://cdn.example/screen2_xlarge/new/webp/31/7.webp",
            "https://cdn.example/screen2_xlarge/new/webp/31/8.webp",
            "https://cdn.example/screen2_xlarge/new/webp/31/9.webp",
            "https://cdn.example/screen2_xlarge/new/webp/31/10.webp",
            "https://cdn.example/screen2_xlarge/new/webp/31/11.webp",
            "https://cdn.example/screen2_xlarge/new/webp/31/12.webp",
            "https://cdn.example/screen2_xlarge/new/webp/31/13.webp",
            "https://cdn.example/screen2_xlarge/new/webp/31/14.webp",
            "https://cdn.example/screen2_xlarge/new/webp/31/15.webp",
            "https://cdn.example/screen2_xlarge/new/webp/31/16.webp",
            "https://cdn.example/screen2_xlarge/new/webp/31/17.webp",
            "https://cdn.example/screen2_xlarge/new/webp/31/18.webp",
            "https://cdn.example/screen2_xlarge/new/webp/31/19.webp",
            "https://cdn.example/screen2_xlarge/new/webp/31/20.webp",
            "drawable://2131623936" };

    public static final String[] screenshotUrls32 = {
            "https://cdn.example/screen2_xlarge/new/webp/32/1.webp",
            "https://cdn.example/screen2_xlarge/new/webp/32/2.webp",
            "https://cdn.example/screen2_xlarge/new/webp/32/3.webp",
            "https://cdn.example/screen2_xlarge/new/webp/32/4.webp",
            "https://cdn.example/screen2_xlarge/new/webp/32/5.webp",
            "https://cdn.example/screen2_xlarge/new/webp/32/6.webp",
            "https://cdn.example/screen2_xlarge/new/webp/32/7.webp",
            "https://cdn.example/screen2_xlarge/new/webp/32/8.webp",
            "https://cdn.example/screen2_xlarge/new/webp/32/9.webp",
            "https://cdn.example/screen2_xlarge/new/webp/32/10.webp",
            "https://cdn.example/screen2_xlarge/new/webp/32/11.webp",
            "https://cdn.example/screen2_xlarge/new/webp/32/12.webp",
            "https://cdn.example/screen2_xlarge/new/webp/32/13.webp",
            "https://cdn.example/screen2_xlarge/new/webp/32/14.webp",
            "https://cdn.example/screen2_xlarge/new/webp/32/15.webp",
            "https://cdn.example/screen2_xlarge/new/webp/32/16.webp",
            "https://cdn.example/screen2_xlarge/new/webp/32/17.webp",
            "https://cdn.example/screen2_xlarge/new/webp/32/18.webp",
            "https://cdn.example/screen2_xlarge/new/webp/32/19.webp",
            "https://cdn.example/screen2_xlarge/new/webp/32/20.webp",
            "drawable://2131623936" };

    public static final String[] screenshotUrls33 = {
            "https://cdn.example/screen2_xlarge/new/webp/33/1.webp",
            "https://cdn.example/screen2_xlarge/new/webp/33/2.webp",
            "https://cdn.example/screen2_xlarge/new/webp/33/3.webp",
            "https://cdn.example/screen2_xlarge/new/webp/33/4.webp",
            "https://cdn.example/screen2_xlarge/new/webp/33/5.webp",
            "https://cdn.example/screen2_xlarge/new/webp/33/6.webp",
            "https://cdn.example/screen2_xlarge/new/webp/33/7.webp",
            "https://cdn.example/screen2_xlarge/new/webp/33/8.webp",
            "https://cdn.example/screen2_xlarge/new/webp/33/9.webp",
            "https://cdn.example/screen2_xlarge/new/webp/33/10.webp",
            "https://cdn.example/screen2_xlarge/new/webp/33/11.webp",
            "https://cdn.example/screen2_xlarge/new/webp/33/12.webp",
            "https://cdn.example/screen2_xlarge/new/webp/33/13.webp",
            "https://cdn.example/screen2_xlarge/new/webp/33/14.webp",
            "https://cdn.example/screen2_xlarge/new/webp/33/15.webp",
            "https://cdn.example/screen2_xlarge/new/webp/33/16.webp",
            "https://cdn.example/screen2_xlarge/new/webp/33/17.webp",
            "https://cdn.example/screen2_xlarge/new/webp/33/18.webp",
            "https://cdn.example/screen2_xlarge/new/webp/33/19.webp",
            "https://cdn.example/screen2_xlarge/new/webp/33/20.webp",
            "drawable://2131623936" };

    public static final String[] screenshotUrls015 = {
            "https://cdn.example/screen2_xlarge/new/webp/015/1.webp",
            "https://cdn.example/screen2_xlarge/new/webp/015/2.webp",
            "https://cdn.example/screen2_xlarge/new/webp/015/3.webp",
            "https://cdn.example/screen2_xlarge/new/webp/015/4.webp",
            "https://cdn.example/screen2_xlarge/new/webp/015/5.webp",
            "https://cdn.example/screen2_xlarge/new/webp/015/6.webp",
            "https://cdn.example/screen2_xlarge/new/webp/015/7.webp",
            "https://cdn.example/screen2_xlarge/new/webp/015/8.webp",
            "https://cdn.example/screen2_xlarge/new/webp/015/9.webp",
            "https://cdn.example/screen2_xlarge/new/webp/015/10.webp",
            "https://cdn.example/screen2_xlarge/new/webp/015/11.webp",
            "https://cdn.example/screen2_xlarge/new/webp/015/12.webp",
            "https://cdn.example/screen2_xlarge/new/webp/015/13.webp",
            "https://cdn.example/screen2_xlarge/new/webp/015/14.webp",
            "https://cdn.example/screen2_xlarge/new/webp/015/15.webp",
            "https://cdn.example/screen2_xlarge/new/webp/015/16.webp",
            "https://cdn.example/screen2_xlarge/new/webp/015/17.webp",
            "https://cdn.example/screen2_xlarge/new/webp/015/18.webp",
            "https://cdn.example/screen2_xlarge/new/webp/015/19.webp",
            "https://cdn.example/screen2_xlarge/new/webp/015/20.webp",
            "drawable://2131623936" };

    /**
     * The final keyword fixes only which array this field refers to; each element can still be
     * overwritten. Writing to an element here changes it for every reader of this field for the
     * rest of the process.
     */
    public static final String[] screenshotUrls014 = {
            "https://cdn.example/screen2_xlarge/new/webp/014/1.webp",
            "https://cdn.example/screen2_xlarge/new/webp/014/2.webp",
            "https://cdn.example/screen2_xlarge/new/webp/014/3.webp",
            "https://cdn.example/screen2_xlarge/new/webp/014/4.webp",
            "https://cdn.example/screen2_xlarge/new/webp/014/5.webp",
            "https://cdn.example/screen2_xlarge/new/webp/014/6.webp",
            "https://cdn.example/screen2_xlarge/new/webp/014/7.webp",
            "https://cdn.example/screen2_xlarge/new/webp/014/8.webp",
            "https://cdn.example/screen2_xlarge/new/webp/014/9.webp",
            "https://cdn.example/screen2_xlarge/new/webp/014/10.webp",
            "https://cdn.example/screen2_xlarge/new/webp/014/11.webp",
            "https://cdn.example/screen2_xlarge/new/webp/014/12.webp",
            "https://cdn.example/screen2_xlarge/new/webp/014/13.webp",
            "https://cdn.example/screen2_xlarge/new/webp/014/14.webp",
            "https://cdn.example/screen2_xlarge/new/webp/014/15.webp",
            "https://cdn.example/screen2_xlarge/new/webp/014/16.webp",
            "https://cdn.example/screen2_xlarge/new/webp/014/17.webp",
            "https://cdn.example/screen2_xlarge/new/webp/014/18.webp",
            "https://cdn.example/screen2_xlarge/new/webp/014/19.webp",
            "https://cdn.example/screen2_xlarge/new/webp/014/20.webp",
            "drawable://2131623936" };

    public static final String[] screenshotUrls013 = {
            "https://cdn.example/screen2_xlarge/new/webp/013/1.webp",
            "https://cdn.example/screen2_xlarge/new/webp/013/2.webp",
            "https://cdn.example/screen2_xlarge/new/webp/013/3.webp",
            "https://cdn.example/screen2_xlarge/new/webp/013/4.webp",
            "https://cdn.example/screen2_xlarge/new/webp/013/5.webp",
            "https://cdn.example/screen2_xlarge/new/webp/013/6.webp",
            "https://cdn.example/screen2_xlarge/new/webp/013/7.webp",
            "https://cdn.example/screen2_xlarge/new/webp/013/8.webp",
            "https://cdn.example/screen2_xlarge/new/webp/013/9.webp",
            "https://cdn.example/screen2_xlarge/new/webp/013/10.webp",
            "https://cdn.example/screen2_xlarge/new/webp/013/11.webp",
            "https://cdn.example/screen2_xlarge/new/webp/013/12.webp",
            "https://cdn.example/screen2_xlarge/new/webp/013/13.webp",
            "https://cdn.example/screen2_xlarge/new/webp/013/14.webp",
            "https://cdn.example/screen2_xlarge/new/webp/013/15.webp",
            "https://cdn.example/screen2_xlarge/new/webp/013/16.webp",
            "https://cdn.example/screen2_xlarge/new/webp/013/17.webp",
            "https://cdn.example/screen2_xlarge/new/webp/013/18.webp",
            "https://cdn.example/screen2_xlarge/new/webp/013/19.webp",
            "https://cdn.example/screen2_xlarge/new/webp/013/20.webp",
            "drawable://2131623936" };

    /**
     * File numbers run from 1 to 20 without gaps or zero-padding, so "1.webp" is never written as
     * "01.webp". This holds even in sets whose folder name itself carries a leading zero.
     */
    public static final String[] screenshotUrls012 = {
            "https://cdn.example/screen2_xlarge/new/webp/012/1.webp",
            "https://cdn.example/screen2_xlarge/new/webp/012/2.webp",
            "https://cdn.example/screen2_xlarge/new/webp/012/3.webp",
            "https://cdn.example/screen2_xlarge/new/webp/012/4.webp",
            "https://cdn.example/screen2_xlarge/new/webp/012/5.webp",
            "https://cdn.example/screen2_xlarge/new/webp/012/6.webp",
            "https://cdn.example/screen2_xlarge/new/webp/012/7.webp",
            "https://cdn.example/screen2_xlarge/new/webp/012/8.webp",
            "https://cdn.example/screen2_xlarge/new/webp/012/9.webp",
            "https://cdn.example/screen2_xlarge/new/webp/012/10.webp",
            "https://cdn.example/screen2_xlarge/new/webp/012/11.webp",
            "https://cdn.example/screen2_xlarge/new/webp/012/12.webp",
            "https://cdn.example/screen2_xlarge/new/webp/012/13.webp",
            "https://cdn.example/screen2_xlarge/new/webp/012/14.webp",
            "https://cdn.example/screen2_xlarge/new/webp/012/15.webp",
            "https://cdn.example/screen2_xlarge/new/webp/012/16.webp",
            "https://cdn.example/screen2_xlarge/new/webp/012/17.webp",
            "https://cdn.example/screen2_xlarge/new/webp/012/18.webp",
            "https://cdn.example/screen2_xlarge/new/webp/012/19.webp",
            "https://cdn.example/screen2_xlarge/new/webp/012/20.webp",
            "drawable://2131623936" };

    /**
     * All nine arrays are filled when the class is first initialized and are never rebuilt. The
     * class is abstract and declares no instance members, so these fields are reached only through
     * the class name.
     */
    public static final String[] screenshotUrls011 = {
            "https://cdn.example/screen2_xlarge/new/webp/011/1.webp",
            "https://cdn.example/screen2_xlarge/new/webp/011/2.webp",
            "https://cdn.example/screen2_xlarge/new/webp/011/3.webp",
            "https://cdn.example/screen2_xlarge/new/webp/011/4.webp",
            "https://cdn.example/screen2_xlarge/new/webp/011/5.webp",
            "https://cdn.example/screen2_xlarge/new/webp/011/6.webp",
            "https://cdn.example/screen2_xlarge/new/webp/011/7.webp",
            "https://cdn.example/screen2_xlarge/new/webp/011/8.webp",
            "https://cdn.example/screen2_xlarge/new/webp/011/9.webp",
            "https://cdn.example/screen2_xlarge/new/webp/011/10.webp",
            "https://cdn.example/screen2_xlarge/new/webp/011/11.webp",
            "https://cdn.example/screen2_xlarge/new/webp/011/12.webp",
            "https://cdn.example/screen2_xlarge/new/webp/011/13.webp",
            "https://cdn.example/screen2_xlarge/new/webp/011/14.webp",
            "https://cdn.example/screen2_xlarge/new/webp/011/15.webp",
            "https://cdn.example/screen2_xlarge/new/webp/011/16.webp",
            "https://cdn.example/screen2_xlarge/new/webp/011/17.webp",
            "https://cdn.example/screen2_xlarge/new/webp/011/18.webp",
            "https://cdn.example/screen2_xlarge/new/webp/011/19.webp",
            "https://cdn.example/screen2_xlarge/new/webp/011/20.webp",
            "drawable://2131623936" };

    public static final String[] screenshotUrls010 = {
            "https://cdn.example/screen2_xlarge/new/webp/010/1.webp",
            "https://cdn.example/screen2_xlarge/new/webp/010/2.webp",
            "https://cdn.example/screen2_xlarge/new/webp/010/3.webp",
            "https://cdn.example/screen2_xlarge/new/webp/010/4.webp",
            "https://cdn.example/screen2_xlarge/new/webp/010/5.webp",
            "https://cdn.example/screen2_xlarge/new/webp/010/6.webp",
            "https://cdn.example/screen2_xlarge/new/webp/010/7.webp",
            "https://cdn.example/screen2_xlarge/new/webp/010/8.webp",
            "https://cdn.example/screen2_xlarge/new/webp/010/9.webp",
            "https://cdn.example/screen2_xlarge/new/webp/010/10.webp",
            "https://cdn.example/screen2_xlarge/new/webp/010/11.webp",
            "https://cdn.example/screen2_xlarge/new/webp/010/12.webp",
            "https://cdn.example/screen2_xlarge/new/webp/010/13.webp",
            "https://cdn.example/screen2_xlarge/new/webp/010/14.webp",
            "https://cdn.example/screen2_xlarge/new/webp/010/15.webp",
            "https://cdn.example/screen2_xlarge/new/webp/010/16.webp",
            "https://cdn.example/screen2_xlarge/new/webp/010/17.webp",
            "https://cdn.example/screen2_xlarge/new/webp/010/18.webp",
            "https://cdn.example/screen2_xlarge/new/webp/010/19.webp",
            "https://cdn.example/screen2_xlarge/new/webp/010/20.webp",
            "drawable://2131623936" };

    /**
     * Each array's path segment is the field-name suffix copied letter for letter, leading zero
     * included: this one fetches from "/09/" and not "/9/". The "010" to "015" arrays keep their
     * zero in the same way, while the "31" to "33" arrays have none. Trimming or padding a segment
     * points every entry at a different remote path.
     */
    public static final String[] screenshotUrls09 = {
            "https://cdn.example/screen2_xlarge/new/webp/09/1.webp",
            "https://cdn.example/screen2_xlarge/new/webp/09/2.webp",
            "https://cdn.example/screen2_xlarge/new/webp/09/3.webp",
            "https://cdn.example/screen2_xlarge/new/webp/09/4.webp",
            "https://cdn.example/screen2_xlarge/new/webp/09/5.webp",
            "https://cdn.example/screen2_xlarge/new/webp/09/6.webp",
            "https://cdn.example/screen2_xlarge/new/webp/09/7.webp",
            "https://cdn.example/screen2_xlarge/new/webp/09/8.webp",
            "https://cdn.example/screen2_xlarge/new/webp/09/9.webp",
            "https://cdn.example/screen2_xlarge/new/webp/09/10.webp",
            "https://cdn.example/screen2_xlarge/new/webp/09/11.webp",
            "https://cdn.example/screen2_xlarge/new/webp/09/12.webp",
            "https://cdn.example/screen2_xlarge/new/webp/09/13.webp",
            "https://cdn.example/screen2_xlarge/new/webp/09/14.webp",
            "https://cdn.example/screen2_xlarge/new/webp/09/15.webp",
            "https://cdn.example/screen2_xlarge/new/webp/09/16.webp",
            "https://cdn.example/screen2_xlarge/new/webp/09/17.webp",
            "https://cdn.example/screen2_xlarge/new/webp/09/18.webp",
            "https://cdn.example/screen2_xlarge/new/webp/09/19.webp",
            "https://cdn.example/screen2_xlarge/new/webp/09/20.webp",
            "drawable://2131623936" };
    // CHECKSTYLE:ON

// Screenshot URL tables, one array per set, each ending with a placeholder drawable entry.

    /**
     * Every table has the same layout. Index i holds the file named (i + 1).webp, so index 0 is
     * 1.webp and index 19 is 20.webp. Index 20, the last, is the drawable entry. Code that treats
     * length - 1 as the drawable index, or as the number of remote images, depends on this layout.
     * Adding or removing a URL shifts both values. Here the length is 21.
     */
    public static final String[] screenshots08 = new String[]{
            "https://media.example/screen2_xlarge/new/webp/08/1.webp",
            "https://media.example/screen2_xlarge/new/webp/08/2.webp",
            "https://media.example/screen2_xlarge/new/webp/08/3.webp",
            "https://media.example/screen2_xlarge/new/webp/08/4.webp",
            "https://media.example/screen2_xlarge/new/webp/08/5.webp",
            "https://media.example/screen2_xlarge/new/webp/08/6.webp",
            "https://media.example/screen2_xlarge/new/webp/08/7.webp",
            "https://media.example/screen2_xlarge/new/webp/08/8.webp",
            "https://media.example/screen2_xlarge/new/webp/08/9.webp",
            "https://media.example/screen2_xlarge/new/webp/08/10.webp",
            "https://media.example/screen2_xlarge/new/webp/08/11.webp",
            "https://media.example/screen2_xlarge/new/webp/08/12.webp",
            "https://media.example/screen2_xlarge/new/webp/08/13.webp",
            "https://media.example/screen2_xlarge/new/webp/08/14.webp",
            "https://media.example/screen2_xlarge/new/webp/08/15.webp",
            "https://media.example/screen2_xlarge/new/webp/08/16.webp",
            "https://media.example/screen2_xlarge/new/webp/08/17.webp",
            "https://media.example/screen2_xlarge/new/webp/08/18.webp",
            "https://media.example/screen2_xlarge/new/webp/08/19.webp",
            "https://media.example/screen2_xlarge/new/webp/08/20.webp",
            "drawable://2131623936"
    };

    /**
     * The final modifier fixes only the array reference. Elements can still be reassigned through
     * this field. Because the array is static, such a change is seen by every reader for the rest
     * of the process. A caller that must change entries without affecting others has to work on a
     * clone.
     */
    public static final String[] screenshots07 = new String[]{
            "https://media.example/screen2_xlarge/new/webp/07/1.webp",
            "https://media.example/screen2_xlarge/new/webp/07/2.webp",
            "https://media.example/screen2_xlarge/new/webp/07/3.webp",
            "https://media.example/screen2_xlarge/new/webp/07/4.webp",
            "https://media.example/screen2_xlarge/new/webp/07/5.webp",
            "https://media.example/screen2_xlarge/new/webp/07/6.webp",
            "https://media.example/screen2_xlarge/new/webp/07/7.webp",
            "https://media.example/screen2_xlarge/new/webp/07/8.webp",
            "https://media.example/screen2_xlarge/new/webp/07/9.webp",
            "https://media.example/screen2_xlarge/new/webp/07/10.webp",
            "https://media.example/screen2_xlarge/new/webp/07/11.webp",
            "https://media.example/screen2_xlarge/new/webp/07/12.webp",
            "https://media.example/screen2_xlarge/new/webp/07/13.webp",
            "https://media.example/screen2_xlarge/new/webp/07/14.webp",
            "https://media.example/screen2_xlarge/new/webp/07/15.webp",
            "https://media.example/screen2_xlarge/new/webp/07/16.webp",
            "https://media.example/screen2_xlarge/new/webp/07/17.webp",
            "https://media.example/screen2_xlarge/new/webp/07/18.webp",
            "https://media.example/screen2_xlarge/new/webp/07/19.webp",
            "https://media.example/screen2_xlarge/new/webp/07/20.webp",
            "drawable://2131623936"
    };

    /**
     * The set number appears only in the path segment. Here "06" gives ".../webp/06/1.webp"
     * through ".../webp/06/20.webp". Keeping the folder name equal to the field suffix is the only
     * thing that ties a table to its set.
     */
    public static final String[] screenshots06 = new String[]{
            "https://media.example/screen2_xlarge/new/webp/06/1.webp",
            "https://media.example/screen2_xlarge/new/webp/06/2.webp",
            "https://media.example/screen2_xlarge/new/webp/06/3.webp",
            "https://media.example/screen2_xlarge/new/webp/06/4.webp",
            "https://media.example/screen2_xlarge/new/webp/06/5.webp",
            "https://media.example/screen2_xlarge/new/webp/06/6.webp",
            "https://media.example/screen2_xlarge/new/webp/06/7.webp",
            "https://media.example/screen2_xlarge/new/webp/06/8.webp",
            "https://media.example/screen2_xlarge/new/webp/06/9.webp",
            "https://media.example/screen2_xlarge/new/webp/06/10.webp",
            "https://media.example/screen2_xlarge/new/webp/06/11.webp",
            "https://media.example/screen2_xlarge/new/webp/06/12.webp",
            "https://media.example/screen2_xlarge/new/webp/06/13.webp",
            "https://media.example/screen2_xlarge/new/webp/06/14.webp",
            "https://media.example/screen2_xlarge/new/webp/06/15.webp",
            "https://media.example/screen2_xlarge/new/webp/06/16.webp",
            "https://media.example/screen2_xlarge/new/webp/06/17.webp",
            "https://media.example/screen2_xlarge/new/webp/06/18.webp",
            "https://media.example/screen2_xlarge/new/webp/06/19.webp",
            "https://media.example/screen2_xlarge/new/webp/06/20.webp",
            "drawable://2131623936"
    };

    /**
     * The drawable entry is the same string literal in every table. Java interns string literals,
     * so all tables share one String instance for it. Comparing it with equals gives the same
     * result as comparing references.
     */
    public static final String[] screenshots05 = new String[]{
            "https://media.example/screen2_xlarge/new/webp/05/1.webp",
            "https://media.example/screen2_xlarge/new/webp/05/2.webp",
            "https://media.example/screen2_xlarge/new/webp/05/3.webp",
            "https://media.example/screen2_xlarge/new/webp/05/4.webp",
            "https://media.example/screen2_xlarge/new/webp/05/5.webp",
            "https://media.example/screen2_xlarge/new/webp/05/6.webp",
            "https://media.example/screen2_xlarge/new/webp/05/7.webp",
            "https://media.example/screen2_xlarge/new/webp/05/8.webp",
            "https://media.example/screen2_xlarge/new/webp/05/9.webp",
            "https://media.example/screen2_xlarge/new/webp/05/10.webp",
            "https://media.example/screen2_xlarge/new/webp/05/11.webp",
            "https://media.example/screen2_xlarge/new/webp/05/12.webp",
            "https://media.example/screen2_xlarge/new/webp/05/13.webp",
            "https://media.example/screen2_xlarge/new/webp/05/14.webp",
            "https://media.example/screen2_xlarge/new/webp/05/15.webp",
            "https://media.example/screen2_xlarge/new/webp/05/16.webp",
            "https://media.example/screen2_xlarge/new/webp/05/17.webp",
            "https://media.example/screen2_xlarge/new/webp/05/18.webp",
            "https://media.example/screen2_xlarge/new/webp/05/19.webp",
            "https://media.example/screen2_xlarge/new/webp/05/20.webp",
            "drawable://2131623936"
    };

    /**
     * Example of the index rule: screenshots04[4] is ".../webp/04/5.webp", and screenshots04[20]
     * is the drawable entry.
     */
    public static final String[] screenshots04 = new String[]{
            "https://media.example/screen2_xlarge/new/webp/04/1.webp",
            "https://media.example/screen2_xlarge/new/webp/04/2.webp",
            "https://media.example/screen2_xlarge/new/webp/04/3.webp",
            "https://media.example/screen2_xlarge/new/webp/04/4.webp",
            "https://media.example/screen2_xlarge/new/webp/04/5.webp",
            "https://media.example/screen2_xlarge/new/webp/04/6.webp",
            "https://media.example/screen2_xlarge/new/webp/04/7.webp",
            "https://media.example/screen2_xlarge/new/webp/04/8.webp",
            "https://media.example/screen2_xlarge/new/webp/04/9.webp",
            "https://media.example/screen2_xlarge/new/webp/04/10.webp",
            "https://media.example/screen2_xlarge/new/webp/04/11.webp",
            "https://media.example/screen2_xlarge/new/webp/04/12.webp",
            "https://media.example/screen2_xlarge/new/webp/04/13.webp",
            "https://media.example/screen2_xlarge/new/webp/04/14.webp",
            "https://media.example/screen2_xlarge/new/webp/04/15.webp",
            "https://media.example/screen2_xlarge/new/webp/04/16.webp",
            "https://media.example/screen2_xlarge/new/webp/04/17.webp",
            "https://media.example/screen2_xlarge/new/webp/04/18.webp",
            "https://media.example/screen2_xlarge/new/webp/04/19.webp",
            "https://media.example/screen2_xlarge/new/webp/04/20.webp",
            "drawable://2131623936"
    };

    /**
     * The fields are declared from set 08 down to 00, and no initializer refers to another field.
     * Static initialization order therefore has no effect on the values, and reordering the
     * declarations changes nothing at runtime.
     */
    public static final String[] screenshots03 = new String[]{
            "https://media.example/screen2_xlarge/new/webp/03/1.webp",
            "https://media.example/screen2_xlarge/new/webp/03/2.webp",
            "https://media.example/screen2_xlarge/new/webp/03/3.webp",
            "https://media.example/screen2_xlarge/new/webp/03/4.webp",
            "https://media.example/screen2_xlarge/new/webp/03/5.webp",
            "https://media.example/screen2_xlarge/new/webp/03/6.webp",
            "https://media.example/screen2_xlarge/new/webp/03/7.webp",
            "https://media.example/screen2_xlarge/new/webp/03/8.webp",
            "https://media.example/screen2_xlarge/new/webp/03/9.webp",
            "https://media.example/screen2_xlarge/new/webp/03/10.webp",
            "https://media.example/screen2_xlarge/new/webp/03/11.webp",
            "https://media.example/screen2_xlarge/new/webp/03/12.webp",
            "https://media.example/screen2_xlarge/new/webp/03/13.webp",
            "https://media.example/screen2_xlarge/new/webp/03/14.webp",
            "https://media.example/screen2_xlarge/new/webp/03/15.webp",
            "https://media.example/screen2_xlarge/new/webp/03/16.webp",
            "https://media.example/screen2_xlarge/new/webp/03/17.webp",
            "https://media.example/screen2_xlarge/new/webp/03/18.webp",
            "https://media.example/screen2_xlarge/new/webp/03/19.webp",
            "https://media.example/screen2_xlarge/new/webp/03/20.webp",
            "drawable://2131623936"
    };

    public static final String[] screenshots02 = new String[]{
            "https://media.example/screen2_xlarge/new/webp/02/1.webp",
            "https://media.example/screen2_xlarge/new/webp/02/2.webp",
            "https://media.example/screen2_xlarge/new/webp/02/3.webp",
            "https://media.example/screen2_xlarge/new/webp/02/4.webp",
            "https://media.example/screen2_xlarge/new/webp/02/5.webp",
            "https://media.example/screen2_xlarge/new/webp/02/6.webp",
            "https://media.example/screen2_xlarge/new/webp/02/7.webp",
            "https://media.example/screen2_xlarge/new/webp/02/8.webp",
            "https://media.example/screen2_xlarge/new/webp/02/9.webp",
            "https://media.example/screen2_xlarge/new/webp/02/10.webp",
            "https://media.example/screen2_xlarge/new/webp/02/11.webp",
            "https://media.example/screen2_xlarge/new/webp/02/12.webp",
            "https://media.example/screen2_xlarge/new/webp/02/13.webp",
            "https://media.example/screen2_xlarge/new/webp/02/14.webp",
            "https://media.example/screen2_xlarge/new/webp/02/15.webp",
            "https://media.example/screen2_xlarge/new/webp/02/16.webp",
            "https://media.example/screen2_xlarge/new/webp/02/17.webp",
            "https://media.example/screen2_xlarge/new/webp/02/18.webp",
            "https://media.example/screen2_xlarge/new/webp/02/19.webp",
            "https://media.example/screen2_xlarge/new/webp/02/20.webp",
            "drawable://2131623936"
    };

    public static final String[] screenshots01 = new String[]{
            "https://media.example/screen2_xlarge/new/webp/01/1.webp",
            "https://media.example/screen2_xlarge/new/webp/01/2.webp",
            "https://media.example/screen2_xlarge/new/webp/01/3.webp",
            "https://media.example/screen2_xlarge/new/webp/01/4.webp",
            "https://media.example/screen2_xlarge/new/webp/01/5.webp",
            "https://media.example/screen2_xlarge/new/webp/01/6.webp",
            "https://media.example/screen2_xlarge/new/webp/01/7.webp",
            "https://media.example/screen2_xlarge/new/webp/01/8.webp",
            "https://media.example/screen2_xlarge/new/webp/01/9.webp",
            "https://media.example/screen2_xlarge/new/webp/01/10.webp",
            "https://media.example/screen2_xlarge/new/webp/01/11.webp",
            "https://media.example/screen2_xlarge/new/webp/01/12.webp",
            "https://media.example/screen2_xlarge/new/webp/01/13.webp",
            "https://media.example/screen2_xlarge/new/webp/01/14.webp",
            "https://media.example/screen2_xlarge/new/webp/01/15.webp",
            "https://media.example/screen2_xlarge/new/webp/01/16.webp",
            "https://media.example/screen2_xlarge/new/webp/01/17.webp",
            "https://media.example/screen2_xlarge/new/webp/01/18.webp",
            "https://media.example/screen2_xlarge/new/webp/01/19.webp",
            "https://media.example/screen2_xlarge/new/webp/01/20.webp",
            "drawable://2131623936"
    };

    /**
     * Set 00 uses the folder "00" in the same way the other sets use their numbers. It keeps the
     * same 21-entry layout, with the drawable entry at index 20.
     */
    public static final String[] screenshots00 = new String[]{
            "https://media.example/screen2_xlarge/new/webp/00/1.webp",
            "https://media.example/screen2_xlarge/new/webp/00/2.webp",
            "https://media.example/screen2_xlarge/new/webp/00/3.webp",
            "https://media.example/screen2_xlarge/new/webp/00/4.webp",
            "https://media.example/screen2_xlarge/new/webp/00/5.webp",
            "https://media.example/screen2_xlarge/new/webp/00/6.webp",
            "https://media.example/screen2_xlarge/new/webp/00/7.webp",
            "https://media.example/screen2_xlarge/new/webp/00/8.webp",
            "https://media.example/screen2_xlarge/new/webp/00/9.webp",
            "https://media.example/screen2_xlarge/new/webp/00/10.webp",
            "https://media.example/screen2_xlarge/new/webp/00/11.webp",
            "https://media.example/screen2_xlarge/new/webp/00/12.webp",
            "https://media.example/screen2_xlarge/new/webp/00/13.webp",
            "https://media.example/screen2_xlarge/new/webp/00/14.webp",
            "https://media.example/screen2_xlarge/new/webp/00/15.webp",
            "https://media.example/screen2_xlarge/new/webp/00/16.webp",
            "https://media.example/screen2_xlarge/new/webp/00/17.webp",
            "https://media.example/screen2_xlarge/new/webp/00/18.webp",
            "https://media.example/screen2_xlarge/new/webp/00/19.webp",
            "https://media.example/screen2_xlarge/new/webp/00/20.webp",
            "drawable://2131623936"
    };

    /**
     * This set's path differs from the others in two places: the folder is "webp2" rather than
     * "webp", and the set directory is the three-digit "015" rather than a two-digit name.
     * Building these URLs from one shared pattern would have to allow for both. Like the other
     * sets, it holds 20 remote URLs followed by the drawable entry, 21 entries in all.
     */
    public static final String[] dayScreenshots1 = new String[]{
            "https://media.example/screen2_xlarge/new/webp2/015/1.webp",
            "https://media.example/screen2_xlarge/new/webp2/015/2.webp",
            "https://media.example/screen2_xlarge/new/webp2/015/3.webp",
            "https://media.example/screen2_xlarge/new/webp2/015/4.webp",
            "https://media.example/screen2_xlarge/new/webp2/015/5.webp",
            "https://media.example/screen2_xlarge/new/webp2/015/6.webp",
            "https://media.example/screen2_xlarge/new/webp2/015/7.webp",
            "https://media.example/screen2_xlarge/new/webp2/015/8.webp",
            "https://media.example/screen2_xlarge/new/webp2/015/9.webp",
            "https://media.example/screen2_xlarge/new/webp2/015/10.webp",
            "https://media.example/screen2_xlarge/new/webp2/015/11.webp",
            "https://media.example/screen2_xlarge/new/webp2/015/12.webp",
            "https://media.example/screen2_xlarge/new/webp2/015/13.webp",
            "https://media.example/screen2_xlarge/new/webp2/015/14.webp",
            "https://media.example/screen2_xlarge/new/webp2/015/15.webp",
            "https://media.example/screen2_xlarge/new/webp2/015/16.webp",
            "https://media.example/screen2_xlarge/new/webp2/015/17.webp",
            "https://media.example/screen2_xlarge/new/webp2/015/18.webp",
            "https://media.example/screen2_xlarge/new/webp2/015/19.webp",
            "https://media.example/screen2_xlarge/new/webp2/015/20.webp",
            "drawable://2131623936"
    };

/**
 * Holds only static URL tables, one array per screenshot set. Being abstract, the class is never
 * created directly. Each field maps to a folder under webp2:
 * dayScreenshots11 reads folder "05" and
 * dayScreenshots4 reads folder "012".
 */
    public static final String[] dayScreenshots11 = {
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/05/1.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/05/2.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/05/3.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/05/4.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/05/5.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/05/6.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/05/7.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/05/8.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/05/9.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/05/10.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/05/11.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/05/12.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/05/13.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/05/14.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/05/15.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/05/16.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/05/17.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/05/18.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/05/19.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/05/20.webp",
           "drawable://2131623936"
           
    };

    public static final String[] dayScreenshots10 = {
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/06/1.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/06/2.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/06/3.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/06/4.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/06/5.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/06/6.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/06/7.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/06/8.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/06/9.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/06/10.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/06/11.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/06/12.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/06/13.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/06/14.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/06/15.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/06/16.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/06/17.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/06/18.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/06/19.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/06/20.webp",
           "drawable://2131623936"
           
    };
    
    /**
     * Folder "07", two digits. Index 4 holds 5.webp, following the i + 1 rule. The last entry
     * matches every other set, so a change to it must be made in all ten arrays.
     */
    public static final String[] dayScreenshots9 = {
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/07/1.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/07/2.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/07/3.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/07/4.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/07/5.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/07/6.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/07/7.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/07/8.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/07/9.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/07/10.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/07/11.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/07/12.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/07/13.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/07/14.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/07/15.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/07/16.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/07/17.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/07/18.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/07/19.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/07/20.webp",
           "drawable://2131623936"
           
    };

    /**
     * Folder "08", two digits. As in the other sets, length is 21 and only the first 20 entries
     * are https addresses.
     */
    public static final String[] dayScreenshots8 = {
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/08/1.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/08/2.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/08/3.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/08/4.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/08/5.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/08/6.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/08/7.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/08/8.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/08/9.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/08/10.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/08/11.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/08/12.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/08/13.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/08/14.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/08/15.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/08/16.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/08/17.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/08/18.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/08/19.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/08/20.webp",
           "drawable://2131623936"
           
    };

    /**
     * Folder "09", the last two-digit folder. The next set switches to three digits, so a loop
     * that builds these paths from a counter would need to pad 9 and 10 differently.
     */
    public static final String[] dayScreenshots7 = {
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/09/1.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/09/2.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/09/3.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/09/4.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/09/5.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/09/6.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/09/7.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/09/8.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/09/9.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/09/10.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/09/11.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/09/12.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/09/13.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/09/14.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/09/15.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/09/16.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/09/17.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/09/18.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/09/19.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/09/20.webp",
           "drawable://2131623936"
           
    };

    public static final String[] dayScreenshots6 = {
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/010/1.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/010/2.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/010/3.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/010/4.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/010/5.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/010/6.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/010/7.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/010/8.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/010/9.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/010/10.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/010/11.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/010/12.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/010/13.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/010/14.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/010/15.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/010/16.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/010/17.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/010/18.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/010/19.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/010/20.webp",
           "drawable://2131623936"
           
    };
    public static final String[] dayScreenshots5 = {
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/011/1.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/011/2.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/011/3.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/011/4.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/011/5.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/011/6.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/011/7.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/011/8.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/011/9.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/011/10.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/011/11.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/011/12.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/011/13.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/011/14.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/011/15.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/011/16.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/011/17.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/011/18.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/011/19.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/011/20.webp",
           "drawable://2131623936"
           
    };

    /**
     * Folder "012", three digits, matching the example on the class. Entries are ordered by image
     * number, so position alone tells which image a caller gets.
     */
    public static final String[] dayScreenshots4 = {
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/012/1.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/012/2.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/012/3.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/012/4.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/012/5.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/012/6.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/012/7.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/012/8.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/012/9.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/012/10.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/012/11.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/012/12.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/012/13.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/012/14.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/012/15.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/012/16.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/012/17.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/012/18.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/012/19.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/012/20.webp",
           "drawable://2131623936"
           
    };

    public static final String[] dayScreenshots3 = {
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/013/1.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/013/2.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/013/3.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/013/4.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/013/5.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/013/6.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/013/7.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/013/8.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/013/9.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/013/10.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/013/11.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/013/12.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/013/13.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/013/14.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/013/15.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/013/16.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/013/17.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/013/18.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/013/19.webp",
           "https://cdn.screenshots.example/screen2_xlarge/new/webp2/013/20.webp",
           "drawable://2131623936"
           
    };

    public static final String[] dayScreenshots2 = {
            "https://cdn.screenshots.example/screen2_xlarge/new/webp2/014/1.webp",
            "https://cdn.screenshots.example/screen2_xlarge/new/webp2/014/2.webp",
            "https://cdn.screenshots.example/screen2_xlarge/new/webp2/014/3.webp",
            "https://cdn.screenshots.example/screen2_xlarge/new/webp2/014/4.webp",
            "https://cdn.screenshots.example/screen2_xlarge/new/webp2/014/5.webp",
            "https://cdn.screenshots.example/screen2_xlarge/new/webp2/014/6.webp",
            "https://cdn.screenshots.example/screen2_xlarge/new/webp2/014/7.webp",
            "https://cdn.screenshots.example/screen2_xlarge/new/webp2/014/8.webp",
            "https://cdn.screenshots.example/screen2_xlarge/new/webp2/014/9.webp",
            "https://cdn.screenshots.example/screen2_xlarge/new/webp2/014/10.webp",
            "https://cdn.screenshots.example/screen2_xlarge/new/webp2/014/11.webp",
            "https://cdn.screenshots.example/screen2_xlarge/new/webp2/014/12.webp",
            "https://cdn.screenshots.example/screen2_xlarge/new/webp2/014/13.webp",
            "https://cdn.screenshots.example/screen2_xlarge/new/webp2/014/14.webp",
            "https://cdn.screenshots.example/screen2_xlarge/new/webp2/014/15.webp",
            "https://cdn.screenshots.example/screen2_xlarge/new/webp2/014/16.webp",
            "https://cdn.screenshots.example/screen2_xlarge/new/webp2/014/17.webp",
            "https://cdn.screenshots.example/screen2_xlarge/new/webp2/014/18.webp",
            "https://cdn.screenshots.example/screen2_xlarge/new/webp2/014/19.webp",
            "https://cdn.screenshots.example/screen2_xlarge/new/webp2/014/20.webp",
            "drawable://2131623936"

    };

// Static URL tables for the screenshot images, in extra-large and hot variants,
// each list ending with a drawable URI.

    /**
     * Each table has 21 entries: 20 images at indexes 0..19, whose file number is the index plus
     * one (index 9 is 10.webp), then a drawable URI at index 20. All ten tables end with the same
     * drawable value. If you add or remove images, that entry moves to length - 1 and is no longer
     * at 20.
     */
    public static final String[] dayScreenshots12 = new String[] {
            "https://cdn.example/screen2_xlarge/new/webp2/04/1.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/04/2.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/04/3.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/04/4.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/04/5.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/04/6.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/04/7.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/04/8.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/04/9.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/04/10.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/04/11.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/04/12.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/04/13.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/04/14.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/04/15.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/04/16.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/04/17.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/04/18.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/04/19.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/04/20.webp",
            "drawable://2131623936"
    };

    /**
     * Same layout as dayScreenshots12, with folder "03". Keep all 20 numbered entries in order,
     * because the index gives the file number.
     */
    public static final String[] dayScreenshots13 = new String[] {
            "https://cdn.example/screen2_xlarge/new/webp2/03/1.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/03/2.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/03/3.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/03/4.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/03/5.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/03/6.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/03/7.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/03/8.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/03/9.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/03/10.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/03/11.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/03/12.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/03/13.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/03/14.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/03/15.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/03/16.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/03/17.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/03/18.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/03/19.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/03/20.webp",
            "drawable://2131623936"
    };

    /**
     * Same layout as dayScreenshots12, with folder "02". The trailing drawable stays at index 20
     * only while there are exactly 20 images.
     */
    public static final String[] dayScreenshots14 = new String[] {
            "https://cdn.example/screen2_xlarge/new/webp2/02/1.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/02/2.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/02/3.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/02/4.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/02/5.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/02/6.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/02/7.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/02/8.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/02/9.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/02/10.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/02/11.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/02/12.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/02/13.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/02/14.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/02/15.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/02/16.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/02/17.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/02/18.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/02/19.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/02/20.webp",
            "drawable://2131623936"
    };

    /**
     * Same layout as dayScreenshots12, with folder "01". Only the folder segment differs between
     * the extra-large tables.
     */
    public static final String[] dayScreenshots15 = new String[] {
            "https://cdn.example/screen2_xlarge/new/webp2/01/1.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/01/2.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/01/3.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/01/4.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/01/5.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/01/6.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/01/7.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/01/8.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/01/9.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/01/10.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/01/11.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/01/12.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/01/13.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/01/14.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/01/15.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/01/16.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/01/17.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/01/18.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/01/19.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/01/20.webp",
            "drawable://2131623936"
    };

    /**
     * Declared last although its folder "00" is the lowest. The layout is the same as the other
     * extra-large tables, and only the folder segment differs.
     */
    public static final String[] dayScreenshots16 = new String[] {
            "https://cdn.example/screen2_xlarge/new/webp2/00/1.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/00/2.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/00/3.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/00/4.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/00/5.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/00/6.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/00/7.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/00/8.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/00/9.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/00/10.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/00/11.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/00/12.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/00/13.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/00/14.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/00/15.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/00/16.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/00/17.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/00/18.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/00/19.webp",
            "https://cdn.example/screen2_xlarge/new/webp2/00/20.webp",
            "drawable://2131623936"
    };

    /**
     * The only table that mixes sources. Indexes 0 and 3 hold drawable URIs where the other tables
     * have remote images. Its remote files carry an "h" prefix, so index i holds h(i+1).webp: h2
     * at index 1, h20 at index 19. Code that treats every entry but the last as an https URL, or
     * that builds a file name from the index without the prefix, does not hold for this table.
     */
    public static final String[] hotScreens0 = new String[] {
            "drawable://2131623941",
            "https://cdn.example/screen2/hot/webp/0/h2.webp",
            "https://cdn.example/screen2/hot/webp/0/h3.webp",
            "drawable://2131623942",
            "https://cdn.example/screen2/hot/webp/0/h5.webp",
            "https://cdn.example/screen2/hot/webp/0/h6.webp",
            "https://cdn.example/screen2/hot/webp/0/h7.webp",
            "https://cdn.example/screen2/hot/webp/0/h8.webp",
            "https://cdn.example/screen2/hot/webp/0/h9.webp",
            "https://cdn.example/screen2/hot/webp/0/h10.webp",
            "https://cdn.example/screen2/hot/webp/0/h11.webp",
            "https://cdn.example/screen2/hot/webp/0/h12.webp",
            "https://cdn.example/screen2/hot/webp/0/h13.webp",
            "https://cdn.example/screen2/hot/webp/0/h14.webp",
            "https://cdn.example/screen2/hot/webp/0/h15.webp",
            "https://cdn.example/screen2/hot/webp/0/h16.webp",
            "https://cdn.example/screen2/hot/webp/0/h17.webp",
            "https://cdn.example/screen2/hot/webp/0/h18.webp",
            "https://cdn.example/screen2/hot/webp/0/h19.webp",
            "https://cdn.example/screen2/hot/webp/0/h20.webp",
            "drawable://2131623936"

    };
    /**
     * The hot tables use a one-digit folder ("1") under screen2/hot/webp, while the extra-large
     * tables use two-digit folders under screen2_xlarge/new/webp2. Here the file names have no
     * prefix, so index i loads (i+1).webp and index 20 is the shared drawable.
     */
    public static final String[] hotScreens1 = new String[] {
            "https://cdn.example/screen2/hot/webp/1/1.webp",
            "https://cdn.example/screen2/hot/webp/1/2.webp",
            "https://cdn.example/screen2/hot/webp/1/3.webp",
            "https://cdn.example/screen2/hot/webp/1/4.webp",
            "https://cdn.example/screen2/hot/webp/1/5.webp",
            "https://cdn.example/screen2/hot/webp/1/6.webp",
            "https://cdn.example/screen2/hot/webp/1/7.webp",
            "https://cdn.example/screen2/hot/webp/1/8.webp",
            "https://cdn.example/screen2/hot/webp/1/9.webp",
            "https://cdn.example/screen2/hot/webp/1/10.webp",
            "https://cdn.example/screen2/hot/webp/1/11.webp",
            "https://cdn.example/screen2/hot/webp/1/12.webp",
            "https://cdn.example/screen2/hot/webp/1/13.webp",
            "https://cdn.example/screen2/hot/webp/1/14.webp",
            "https://cdn.example/screen2/hot/webp/1/15.webp",
            "https://cdn.example/screen2/hot/webp/1/16.webp",
            "https://cdn.example/screen2/hot/webp/1/17.webp",
            "https://cdn.example/screen2/hot/webp/1/18.webp",
            "https://cdn.example/screen2/hot/webp/1/19.webp",
            "https://cdn.example/screen2/hot/webp/1/20.webp",
            "drawable://2131623936"

    };
    /**
     * Same layout as hotScreens1, with folder "2". The file names have no "h" prefix, unlike
     * hotScreens0.
     */
    public static final String[] hotScreens2 = new String[] {
            "https://cdn.example/screen2/hot/webp/2/1.webp",
            "https://cdn.example/screen2/hot/webp/2/2.webp",
            "https://cdn.example/screen2/hot/webp/2/3.webp",
            "https://cdn.example/screen2/hot/webp/2/4.webp",
            "https://cdn.example/screen2/hot/webp/2/5.webp",
            "https://cdn.example/screen2/hot/webp/2/6.webp",
            "https://cdn.example/screen2/hot/webp/2/7.webp",
            "https://cdn.example/screen2/hot/webp/2/8.webp",
            "https://cdn.example/screen2/hot/webp/2/9.webp",
            "https://cdn.example/screen2/hot/webp/2/10.webp",
            "https://cdn.example/screen2/hot/webp/2/11.webp",
            "https://cdn.example/screen2/hot/webp/2/12.webp",
            "https://cdn.example/screen2/hot/webp/2/13.webp",
            "https://cdn.example/screen2/hot/webp/2/14.webp",
            "https://cdn.example/screen2/hot/webp/2/15.webp",
            "https://cdn.example/screen2/hot/webp/2/16.webp",
            "https://cdn.example/screen2/hot/webp/2/17.webp",
            "https://cdn.example/screen2/hot/webp/2/18.webp",
            "https://cdn.example/screen2/hot/webp/2/19.webp",
            "https://cdn.example/screen2/hot/webp/2/20.webp",
            "drawable://2131623936"

    };
    /**
     * Same layout as hotScreens1, with folder "3". Index i loads (i+1).webp, and the drawable
     * closes the list at index 20.
     */
    public static final String[] hotScreens3 = new String[] {
            "https://cdn.example/screen2/hot/webp/3/1.webp",
            "https://cdn.example/screen2/hot/webp/3/2.webp",
            "https://cdn.example/screen2/hot/webp/3/3.webp",
            "https://cdn.example/screen2/hot/webp/3/4.webp",
            "https://cdn.example/screen2/hot/webp/3/5.webp",
            "https://cdn.example/screen2/hot/webp/3/6.webp",
            "https://cdn.example/screen2/hot/webp/3/7.webp",
            "https://cdn.example/screen2/hot/webp/3/8.webp",
            "https://cdn.example/screen2/hot/webp/3/9.webp",
            "https://cdn.example/screen2/hot/webp/3/10.webp",
            "https://cdn.example/screen2/hot/webp/3/11.webp",
            "https://cdn.example/screen2/hot/webp/3/12.webp",
            "https://cdn.example/screen2/hot/webp/3/13.webp",
            "https://cdn.example/screen2/hot/webp/3/14.webp",
            "https://cdn.example/screen2/hot/webp/3/15.webp",
            "https://cdn.example/screen2/hot/webp/3/16.webp",
            "https://cdn.example/screen2/hot/webp/3/17.webp",
            "https://cdn.example/screen2/hot/webp/3/18.webp",
            "https://cdn.example/screen2/hot/webp/3/19.webp",
            "https://cdn.example/screen2/hot/webp/3/20.webp",
            "drawable://2131623936"

    };
    /**
     * Same layout as hotScreens1, with folder "4". Keep the shared drawable as the last entry so
     * this table ends the same way as the others.
     */
    public static final String[] hotScreens4 = new String[] {
            "https://cdn.example/screen2/hot/webp/4/1.webp",
            "https://cdn.example/screen2/hot/webp/4/2.webp",
            "https://cdn.example/screen2/hot/webp/4/3.webp",
            "https://cdn.example/screen2/hot/webp/4/4.webp",
            "https://cdn.example/screen2/hot/webp/4/5.webp",
            "https://cdn.example/screen2/hot/webp/4/6.webp",
            "https://cdn.example/screen2/hot/webp/4/7.webp",
            "https://cdn.example/screen2/hot/webp/4/8.webp",
            "https://cdn.example/screen2/hot/webp/4/9.webp",
            "https://cdn.example/screen2/hot/webp/4/10.webp",
            "https://cdn.example/screen2/hot/webp/4/11.webp",
            "https://cdn.example/screen2/hot/webp/4/12.webp",
            "https://cdn.example/screen2/hot/webp/4/13.webp",
            "https://cdn.example/screen2/hot/webp/4/14.webp",
            "https://cdn.example/screen2/hot/webp/4/15.webp",
            "https://cdn.example/screen2/hot/webp/4/16.webp",
            "https://cdn.example/screen2/hot/webp/4/17.webp",
            "https://cdn.example/screen2/hot/webp/4/18.webp",
            "https://cdn.example/screen2/hot/webp/4/19.webp",
            "https://cdn.example/screen2/hot/webp/4/20.webp",
            "drawable://2131623936"

    };

// Screenshot URL lists for the hot and model screens; each list ends with a drawable entry.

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

/**
 * 截屏图片地址
 */

    public final static String[] modelSet7Urls = {
            "https://assets.example/screen2/models/webp/7/1.webp",
            "https://assets.example/screen2/models/webp/7/2.webp",
            "https://assets.example/screen2/models/webp/7/3.webp",
            "https://assets.example/screen2/models/webp/7/4.webp",
            "https://assets.example/screen2/models/webp/7/5.webp",
            "https://assets.example/screen2/models/webp/7/6.webp",
            "https://assets.example/screen2/models/webp/7/7.webp",
            "https://assets.example/screen2/models/webp/7/8.webp",
            "https://assets.example/screen2/models/webp/7/9.webp",
            "https://assets.example/screen2/models/webp/7/10.webp",
            "https://assets.example/screen2/models/webp/7/11.webp",
            "https://assets.example/screen2/models/webp/7/12.webp",
            "https://assets.example/screen2/models/webp/7/13.webp",
            "https://assets.example/screen2/models/webp/7/14.webp",
            "https://assets.example/screen2/models/webp/7/15.webp",
            "https://assets.example/screen2/models/webp/7/16.webp",
            "https://assets.example/screen2/models/webp/7/17.webp",
            "https://assets.example/screen2/models/webp/7/18.webp",
            "https://assets.example/screen2/models/webp/7/19.webp",
            "https://assets.example/screen2/models/webp/7/20.webp",
            "drawable://2131623936"
    };
    /**
     * This uses the same layout as modelSet7Urls with directory 8. The folder in each path matches
     * the digit in the field name. Only model sets 7 and 8 are defined here, so a lookup by set
     * number has no model array for any other value. Keep the trailing drawable entry last when
     * editing, so index 20 keeps its meaning.
     */
    public final static String[] modelSet8Urls = {
            "https://assets.example/screen2/models/webp/8/1.webp",
            "https://assets.example/screen2/models/webp/8/2.webp",
            "https://assets.example/screen2/models/webp/8/3.webp",
            "https://assets.example/screen2/models/webp/8/4.webp",
            "https://assets.example/screen2/models/webp/8/5.webp",
            "https://assets.example/screen2/models/webp/8/6.webp",
            "https://assets.example/screen2/models/webp/8/7.webp",
            "https://assets.example/screen2/models/webp/8/8.webp",
            "https://assets.example/screen2/models/webp/8/9.webp",
            "https://assets.example/screen2/models/webp/8/10.webp",
            "https://assets.example/screen2/models/webp/8/11.webp",
            "https://assets.example/screen2/models/webp/8/12.webp",
            "https://assets.example/screen2/models/webp/8/13.webp",
            "https://assets.example/screen2/models/webp/8/14.webp",
            "https://assets.example/screen2/models/webp/8/15.webp",
            "https://assets.example/screen2/models/webp/8/16.webp",
            "https://assets.example/screen2/models/webp/8/17.webp",
            "https://assets.example/screen2/models/webp/8/18.webp",
            "https://assets.example/screen2/models/webp/8/19.webp",
            "https://assets.example/screen2/models/webp/8/20.webp",
            "drawable://2131623936"
    };
    // pretty
    public final static String[] prettySet0Urls = {
            "drawable://2131623947",
            "https://assets.example/screen2/pretty/webp/0/p2.webp",
            "https://assets.example/screen2/pretty/webp/0/p3.webp",
            "drawable://2131623948",
            "https://assets.example/screen2/pretty/webp/0/p5.webp",
            "https://assets.example/screen2/pretty/webp/0/p6.webp",
            "https://assets.example/screen2/pretty/webp/0/p7.webp",
            "https://assets.example/screen2/pretty/webp/0/p8.webp",
            "https://assets.example/screen2/pretty/webp/0/p9.webp",
            "https://assets.example/screen2/pretty/webp/0/p10.webp",
            "https://assets.example/screen2/pretty/webp/0/p11.webp",
            "https://assets.example/screen2/pretty/webp/0/p12.webp",
            "https://assets.example/screen2/pretty/webp/0/p13.webp",
            "https://assets.example/screen2/pretty/webp/0/p14.webp",
            "https://assets.example/screen2/pretty/webp/0/p15.webp",
            "https://assets.example/screen2/pretty/webp/0/p16.webp",
            "https://assets.example/screen2/pretty/webp/0/p17.webp",
            "https://assets.example/screen2/pretty/webp/0/p18.webp",
            "https://assets.example/screen2/pretty/webp/0/p19.webp",
            "https://assets.example/screen2/pretty/webp/0/p20.webp",
            "drawable://2131623936"
    };


    /**
     * Unlike prettySet0Urls above, this set is remote except for the shared last entry, and its
     * file names have no "p" prefix. prettySet0Urls differs in two ways. Its first and fourth
     * entries are the local resources 2131623947 and 2131623948. Its remote names run p2, p3, p5
     * up to p20, with no p1 or p4. Both arrays still have 21 entries, so index positions line up
     * across all pretty sets even though their contents differ. Anything that builds or checks
     * these arrays from a pattern must treat set 0 as a special case.
     */
    public final static String[] prettySet1Urls = {
            "https://assets.example/screen2/pretty/webp/1/1.webp",
            "https://assets.example/screen2/pretty/webp/1/2.webp",
            "https://assets.example/screen2/pretty/webp/1/3.webp",
            "https://assets.example/screen2/pretty/webp/1/4.webp",
            "https://assets.example/screen2/pretty/webp/1/5.webp",
            "https://assets.example/screen2/pretty/webp/1/6.webp",
            "https://assets.example/screen2/pretty/webp/1/7.webp",
            "https://assets.example/screen2/pretty/webp/1/8.webp",
            "https://assets.example/screen2/pretty/webp/1/9.webp",
            "https://assets.example/screen2/pretty/webp/1/10.webp",
            "https://assets.example/screen2/pretty/webp/1/11.webp",
            "https://assets.example/screen2/pretty/webp/1/12.webp",
            "https://assets.example/screen2/pretty/webp/1/13.webp",
            "https://assets.example/screen2/pretty/webp/1/14.webp",
            "https://assets.example/screen2/pretty/webp/1/15.webp",
            "https://assets.example/screen2/pretty/webp/1/16.webp",
            "https://assets.example/screen2/pretty/webp/1/17.webp",
            "https://assets.example/screen2/pretty/webp/1/18.webp",
            "https://assets.example/screen2/pretty/webp/1/19.webp",
            "https://assets.example/screen2/pretty/webp/1/20.webp",
            "drawable://2131623936"
    };

    /**
     * Folder 2 matches the field name. This array has the same 21 slots as the other sets: 20
     * remote files in numeric order, then the shared resource at index 20.
     */
    public final static String[] prettySet2Urls = {
            "https://assets.example/screen2/pretty/webp/2/1.webp",
            "https://assets.example/screen2/pretty/webp/2/2.webp",
            "https://assets.example/screen2/pretty/webp/2/3.webp",
            "https://assets.example/screen2/pretty/webp/2/4.webp",
            "https://assets.example/screen2/pretty/webp/2/5.webp",
            "https://assets.example/screen2/pretty/webp/2/6.webp",
            "https://assets.example/screen2/pretty/webp/2/7.webp",
            "https://assets.example/screen2/pretty/webp/2/8.webp",
            "https://assets.example/screen2/pretty/webp/2/9.webp",
            "https://assets.example/screen2/pretty/webp/2/10.webp",
            "https://assets.example/screen2/pretty/webp/2/11.webp",
            "https://assets.example/screen2/pretty/webp/2/12.webp",
            "https://assets.example/screen2/pretty/webp/2/13.webp",
            "https://assets.example/screen2/pretty/webp/2/14.webp",
            "https://assets.example/screen2/pretty/webp/2/15.webp",
            "https://assets.example/screen2/pretty/webp/2/16.webp",
            "https://assets.example/screen2/pretty/webp/2/17.webp",
            "https://assets.example/screen2/pretty/webp/2/18.webp",
            "https://assets.example/screen2/pretty/webp/2/19.webp",
            "https://assets.example/screen2/pretty/webp/2/20.webp",
            "drawable://2131623936"
    };

    /**
     * Folder 3 matches the field name. The remote names are plain numbers 1 to 20, not the
     * p-prefixed names of set 0. Adding or removing an image shifts the shared resource away from
     * index 20.
     */
    public final static String[] prettySet3Urls = {
            "https://assets.example/screen2/pretty/webp/3/1.webp",
            "https://assets.example/screen2/pretty/webp/3/2.webp",
            "https://assets.example/screen2/pretty/webp/3/3.webp",
            "https://assets.example/screen2/pretty/webp/3/4.webp",
            "https://assets.example/screen2/pretty/webp/3/5.webp",
            "https://assets.example/screen2/pretty/webp/3/6.webp",
            "https://assets.example/screen2/pretty/webp/3/7.webp",
            "https://assets.example/screen2/pretty/webp/3/8.webp",
            "https://assets.example/screen2/pretty/webp/3/9.webp",
            "https://assets.example/screen2/pretty/webp/3/10.webp",
            "https://assets.example/screen2/pretty/webp/3/11.webp",
            "https://assets.example/screen2/pretty/webp/3/12.webp",
            "https://assets.example/screen2/pretty/webp/3/13.webp",
            "https://assets.example/screen2/pretty/webp/3/14.webp",
            "https://assets.example/screen2/pretty/webp/3/15.webp",
            "https://assets.example/screen2/pretty/webp/3/16.webp",
            "https://assets.example/screen2/pretty/webp/3/17.webp",
            "https://assets.example/screen2/pretty/webp/3/18.webp",
            "https://assets.example/screen2/pretty/webp/3/19.webp",
            "https://assets.example/screen2/pretty/webp/3/20.webp",
            "drawable://2131623936"
    };
    /**
     * Folder 4 matches the field name. Its layout matches sets 1 to 3. Entries are listed in
     * numeric order, so position and file name stay one apart (index 3 is 4.webp).
     */
    public final static String[] prettySet4Urls = {
            "https://assets.example/screen2/pretty/webp/4/1.webp",
            "https://assets.example/screen2/pretty/webp/4/2.webp",
            "https://assets.example/screen2/pretty/webp/4/3.webp",
            "https://assets.example/screen2/pretty/webp/4/4.webp",
            "https://assets.example/screen2/pretty/webp/4/5.webp",
            "https://assets.example/screen2/pretty/webp/4/6.webp",
            "https://assets.example/screen2/pretty/webp/4/7.webp",
            "https://assets.example/screen2/pretty/webp/4/8.webp",
            "https://assets.example/screen2/pretty/webp/4/9.webp",
            "https://assets.example/screen2/pretty/webp/4/10.webp",
            "https://assets.example/screen2/pretty/webp/4/11.webp",
            "https://assets.example/screen2/pretty/webp/4/12.webp",
            "https://assets.example/screen2/pretty/webp/4/13.webp",
            "https://assets.example/screen2/pretty/webp/4/14.webp",
            "https://assets.example/screen2/pretty/webp/4/15.webp",
            "https://assets.example/screen2/pretty/webp/4/16.webp",
            "https://assets.example/screen2/pretty/webp/4/17.webp",
            "https://assets.example/screen2/pretty/webp/4/18.webp",
            "https://assets.example/screen2/pretty/webp/4/19.webp",
            "https://assets.example/screen2/pretty/webp/4/20.webp",
            "drawable://2131623936"
    };
    /**
     * Folder 5 matches the field name. This array is only as final as its reference. The elements
     * can still be reassigned through this public field, and every reader of the class then sees
     * the new value.
     */
    public final static String[] prettySet5Urls = {
            "https://assets.example/screen2/pretty/webp/5/1.webp",
            "https://assets.example/screen2/pretty/webp/5/2.webp",
            "https://assets.example/screen2/pretty/webp/5/3.webp",
            "https://assets.example/screen2/pretty/webp/5/4.webp",
            "https://assets.example/screen2/pretty/webp/5/5.webp",
            "https://assets.example/screen2/pretty/webp/5/6.webp",
            "https://assets.example/screen2/pretty/webp/5/7.webp",
            "https://assets.example/screen2/pretty/webp/5/8.webp",
            "https://assets.example/screen2/pretty/webp/5/9.webp",
            "https://assets.example/screen2/pretty/webp/5/10.webp",
            "https://assets.example/screen2/pretty/webp/5/11.webp",
            "https://assets.example/screen2/pretty/webp/5/12.webp",
            "https://assets.example/screen2/pretty/webp/5/13.webp",
            "https://assets.example/screen2/pretty/webp/5/14.webp",
            "https://assets.example/screen2/pretty/webp/5/15.webp",
            "https://assets.example/screen2/pretty/webp/5/16.webp",
            "https://assets.example/screen2/pretty/webp/5/17.webp",
            "https://assets.example/screen2/pretty/webp/5/18.webp",
            "https://assets.example/screen2/pretty/webp/5/19.webp",
            "https://assets.example/screen2/pretty/webp/5/20.webp",
            "drawable://2131623936"
    };
    /**
     * Folder 6 matches the field name. Its layout matches the other numbered pretty sets: 20
     * remote entries, then the shared drawable entry.
     */
    public final static String[] prettySet6Urls = {
            "https://assets.example/screen2/pretty/webp/6/1.webp",
            "https://assets.example/screen2/pretty/webp/6/2.webp",
            "https://assets.example/screen2/pretty/webp/6/3.webp",
            "https://assets.example/screen2/pretty/webp/6/4.webp",
            "https://assets.example/screen2/pretty/webp/6/5.webp",
            "https://assets.example/screen2/pretty/webp/6/6.webp",
            "https://assets.example/screen2/pretty/webp/6/7.webp",
            "https://assets.example/screen2/pretty/webp/6/8.webp",
            "https://assets.example/screen2/pretty/webp/6/9.webp",
            "https://assets.example/screen2/pretty/webp/6/10.webp",
            "https://assets.example/screen2/pretty/webp/6/11.webp",
            "https://assets.example/screen2/pretty/webp/6/12.webp",
            "https://assets.example/screen2/pretty/webp/6/13.webp",
            "https://assets.example/screen2/pretty/webp/6/14.webp",
            "https://assets.example/screen2/pretty/webp/6/15.webp",
            "https://assets.example/screen2/pretty/webp/6/16.webp",
            "https://assets.example/screen2/pretty/webp/6/17.webp",
            "https://assets.example/screen2/pretty/webp/6/18.webp",
            "https://assets.example/screen2/pretty/webp/6/19.webp",
            "https://assets.example/screen2/pretty/webp/6/20.webp",
            "drawable://2131623936"
    };
    /**
     * Folder 7 matches the field name. The path uses the pretty directory, not the models
     * directory, so prettySet7Urls and modelSet7Urls point to different images even though both
     * use 7.
     */
    public final static String[] prettySet7Urls = {
            "https://assets.example/screen2/pretty/webp/7/1.webp",
            "https://assets.example/screen2/pretty/webp/7/2.webp",
            "https://assets.example/screen2/pretty/webp/7/3.webp",
            "https://assets.example/screen2/pretty/webp/7/4.webp",
            "https://assets.example/screen2/pretty/webp/7/5.webp",
            "https://assets.example/screen2/pretty/webp/7/6.webp",
            "https://assets.example/screen2/pretty/webp/7/7.webp",
            "https://assets.example/screen2/pretty/webp/7/8.webp",
            "https://assets.example/screen2/pretty/webp/7/9.webp",
            "https://assets.example/screen2/pretty/webp/7/10.webp",
            "https://assets.example/screen2/pretty/webp/7/11.webp",
            "https://assets.example/screen2/pretty/webp/7/12.webp",
            "https://assets.example/screen2/pretty/webp/7/13.webp",
            "https://assets.example/screen2/pretty/webp/7/14.webp",
            "https://assets.example/screen2/pretty/webp/7/15.webp",
            "https://assets.example/screen2/pretty/webp/7/16.webp",
            "https://assets.example/screen2/pretty/webp/7/17.webp",
            "https://assets.example/screen2/pretty/webp/7/18.webp",
            "https://assets.example/screen2/pretty/webp/7/19.webp",
            "https://assets.example/screen2/pretty/webp/7/20.webp",
            "drawable://2131623936"
    };
    /**
     * Folder 8 matches the field name. This is the last pretty set; the highest set number here is
     * 8. As with modelSet8Urls, the pretty path keeps it separate from the model images of the
     * same number.
     */
    public final static String[] prettySet8Urls = {
            "https://assets.example/screen2/pretty/webp/8/1.webp",
            "https://assets.example/screen2/pretty/webp/8/2.webp",
            "https://assets.example/screen2/pretty/webp/8/3.webp",
            "https://assets.example/screen2/pretty/webp/8/4.webp",
            "https://assets.example/screen2/pretty/webp/8/5.webp",
            "https://assets.example/screen2/pretty/webp/8/6.webp",
            "https://assets.example/screen2/pretty/webp/8/7.webp",
            "https://assets.example/screen2/pretty/webp/8/8.webp",
            "https://assets.example/screen2/pretty/webp/8/9.webp",
            "https://assets.example/screen2/pretty/webp/8/10.webp",
            "https://assets.example/screen2/pretty/webp/8/11.webp",
            "https://assets.example/screen2/pretty/webp/8/12.webp",
            "https://assets.example/screen2/pretty/webp/8/13.webp",
            "https://assets.example/screen2/pretty/webp/8/14.webp",
            "https://assets.example/screen2/pretty/webp/8/15.webp",
            "https://assets.example/screen2/pretty/webp/8/16.webp",
            "https://assets.example/screen2/pretty/webp/8/17.webp",
            "https://assets.example/screen2/pretty/webp/8/18.webp",
            "https://assets.example/screen2/pretty/webp/8/19.webp",
            "https://assets.example/screen2/pretty/webp/8/20.webp",
            "drawable://2131623936"
    };


    // Screenshot image sources; "drawable://" entries point at bundled resources by id.
    public static final String[] hotImages0 = new String[] {
        "drawable://2131623941",
        "https://cdn.example/screen2_large/hot/webp/0/h2.webp",
        "https://cdn.example/screen2_large/hot/webp/0/h3.webp",
        "drawable://2131623942",
        "https://cdn.example/screen2_large/hot/webp/0/h5.webp",
        "https://cdn.example/screen2_large/hot/webp/0/h6.webp",
        "https://cdn.example/screen2_large/hot/webp/0/h7.webp",
        "https://cdn.example/screen2_large/hot/webp/0/h8.webp",
        "https://cdn.example/screen2_large/hot/webp/0/h9.webp",
        "https://cdn.example/screen2_large/hot/webp/0/h10.webp",
        "https://cdn.example/screen2_large/hot/webp/0/h11.webp",
        "https://cdn.example/screen2_large/hot/webp/0/h12.webp",
        "https://cdn.example/screen2_large/hot/webp/0/h13.webp",
        "https://cdn.example/screen2_large/hot/webp/0/h14.webp",
        "https://cdn.example/screen2_large/hot/webp/0/h15.webp",
        "https://cdn.example/screen2_large/hot/webp/0/h16.webp",
        "https://cdn.example/screen2_large/hot/webp/0/h17.webp",
        "https://cdn.example/screen2_large/hot/webp/0/h18.webp",
        "https://cdn.example/screen2_large/hot/webp/0/h19.webp",
        "https://cdn.example/screen2_large/hot/webp/0/h20.webp",
        "drawable://2131623936",
    };
    /**
     * Hot list 1. The folder segment in each URL matches the array suffix, and the file names run
     * 1 to 20 with no prefix. Index i therefore holds (i + 1).webp, for example index 0 is 1.webp
     * and index 19 is 20.webp. Index 20 is the shared closing drawable. Unlike hotImages0, every
     * screenshot here is fetched from the CDN.
     */
    public static final String[] hotImages1 = new String[] {
        "https://cdn.example/screen2_large/hot/webp/1/1.webp",
        "https://cdn.example/screen2_large/hot/webp/1/2.webp",
        "https://cdn.example/screen2_large/hot/webp/1/3.webp",
        "https://cdn.example/screen2_large/hot/webp/1/4.webp",
        "https://cdn.example/screen2_large/hot/webp/1/5.webp",
        "https://cdn.example/screen2_large/hot/webp/1/6.webp",
        "https://cdn.example/screen2_large/hot/webp/1/7.webp",
        "https://cdn.example/screen2_large/hot/webp/1/8.webp",
        "https://cdn.example/screen2_large/hot/webp/1/9.webp",
        "https://cdn.example/screen2_large/hot/webp/1/10.webp",
        "https://cdn.example/screen2_large/hot/webp/1/11.webp",
        "https://cdn.example/screen2_large/hot/webp/1/12.webp",
        "https://cdn.example/screen2_large/hot/webp/1/13.webp",
        "https://cdn.example/screen2_large/hot/webp/1/14.webp",
        "https://cdn.example/screen2_large/hot/webp/1/15.webp",
        "https://cdn.example/screen2_large/hot/webp/1/16.webp",
        "https://cdn.example/screen2_large/hot/webp/1/17.webp",
        "https://cdn.example/screen2_large/hot/webp/1/18.webp",
        "https://cdn.example/screen2_large/hot/webp/1/19.webp",
        "https://cdn.example/screen2_large/hot/webp/1/20.webp",
        "drawable://2131623936",
    };
    /**
     * Hot list 2. It follows the list 1 pattern under folder 2: index i is (i + 1).webp, and index
     * 20 is the shared drawable.
     */
    public static final String[] hotImages2 = new String[] {
        "https://cdn.example/screen2_large/hot/webp/2/1.webp",
        "https://cdn.example/screen2_large/hot/webp/2/2.webp",
        "https://cdn.example/screen2_large/hot/webp/2/3.webp",
        "https://cdn.example/screen2_large/hot/webp/2/4.webp",
        "https://cdn.example/screen2_large/hot/webp/2/5.webp",
        "https://cdn.example/screen2_large/hot/webp/2/6.webp",
        "https://cdn.example/screen2_large/hot/webp/2/7.webp",
        "https://cdn.example/screen2_large/hot/webp/2/8.webp",
        "https://cdn.example/screen2_large/hot/webp/2/9.webp",
        "https://cdn.example/screen2_large/hot/webp/2/10.webp",
        "https://cdn.example/screen2_large/hot/webp/2/11.webp",
        "https://cdn.example/screen2_large/hot/webp/2/12.webp",
        "https://cdn.example/screen2_large/hot/webp/2/13.webp",
        "https://cdn.example/screen2_large/hot/webp/2/14.webp",
        "https://cdn.example/screen2_large/hot/webp/2/15.webp",
        "https://cdn.example/screen2_large/hot/webp/2/16.webp",
        "https://cdn.example/screen2_large/hot/webp/2/17.webp",
        "https://cdn.example/screen2_large/hot/webp/2/18.webp",
        "https://cdn.example/screen2_large/hot/webp/2/19.webp",
        "https://cdn.example/screen2_large/hot/webp/2/20.webp",
        "drawable://2131623936",
    };
    /**
     * Hot list 3. It follows the same pattern under folder 3, with twenty CDN entries and then the
     * shared drawable at index 20.
     */
    public static final String[] hotImages3 = new String[] {
        "https://cdn.example/screen2_large/hot/webp/3/1.webp",
        "https://cdn.example/screen2_large/hot/webp/3/2.webp",
        "https://cdn.example/screen2_large/hot/webp/3/3.webp",
        "https://cdn.example/screen2_large/hot/webp/3/4.webp",
        "https://cdn.example/screen2_large/hot/webp/3/5.webp",
        "https://cdn.example/screen2_large/hot/webp/3/6.webp",
        "https://cdn.example/screen2_large/hot/webp/3/7.webp",
        "https://cdn.example/screen2_large/hot/webp/3/8.webp",
        "https://cdn.example/screen2_large/hot/webp/3/9.webp",
        "https://cdn.example/screen2_large/hot/webp/3/10.webp",
        "https://cdn.example/screen2_large/hot/webp/3/11.webp",
        "https://cdn.example/screen2_large/hot/webp/3/12.webp",
        "https://cdn.example/screen2_large/hot/webp/3/13.webp",
        "https://cdn.example/screen2_large/hot/webp/3/14.webp",
        "https://cdn.example/screen2_large/hot/webp/3/15.webp",
        "https://cdn.example/screen2_large/hot/webp/3/16.webp",
        "https://cdn.example/screen2_large/hot/webp/3/17.webp",
        "https://cdn.example/screen2_large/hot/webp/3/18.webp",
        "https://cdn.example/screen2_large/hot/webp/3/19.webp",
        "https://cdn.example/screen2_large/hot/webp/3/20.webp",
        "drawable://2131623936",
    };
    /**
     * Hot list 4, under folder 4. Index i is (i + 1).webp, and the last slot is the shared
     * drawable.
     */
    public static final String[] hotImages4 = new String[] {
        "https://cdn.example/screen2_large/hot/webp/4/1.webp",
        "https://cdn.example/screen2_large/hot/webp/4/2.webp",
        "https://cdn.example/screen2_large/hot/webp/4/3.webp",
        "https://cdn.example/screen2_large/hot/webp/4/4.webp",
        "https://cdn.example/screen2_large/hot/webp/4/5.webp",
        "https://cdn.example/screen2_large/hot/webp/4/6.webp",
        "https://cdn.example/screen2_large/hot/webp/4/7.webp",
        "https://cdn.example/screen2_large/hot/webp/4/8.webp",
        "https://cdn.example/screen2_large/hot/webp/4/9.webp",
        "https://cdn.example/screen2_large/hot/webp/4/10.webp",
        "https://cdn.example/screen2_large/hot/webp/4/11.webp",
        "https://cdn.example/screen2_large/hot/webp/4/12.webp",
        "https://cdn.example/screen2_large/hot/webp/4/13.webp",
        "https://cdn.example/screen2_large/hot/webp/4/14.webp",
        "https://cdn.example/screen2_large/hot/webp/4/15.webp",
        "https://cdn.example/screen2_large/hot/webp/4/16.webp",
        "https://cdn.example/screen2_large/hot/webp/4/17.webp",
        "https://cdn.example/screen2_large/hot/webp/4/18.webp",
        "https://cdn.example/screen2_large/hot/webp/4/19.webp",
        "https://cdn.example/screen2_large/hot/webp/4/20.webp",
        "drawable://2131623936",
    };
    /**
     * Hot list 5, under folder 5. The layout is the same as lists 1 to 4, for 21 entries in total.
     */
    public static final String[] hotImages5 = new String[] {
        "https://cdn.example/screen2_large/hot/webp/5/1.webp",
        "https://cdn.example/screen2_large/hot/webp/5/2.webp",
        "https://cdn.example/screen2_large/hot/webp/5/3.webp",
        "https://cdn.example/screen2_large/hot/webp/5/4.webp",
        "https://cdn.example/screen2_large/hot/webp/5/5.webp",
        "https://cdn.example/screen2_large/hot/webp/5/6.webp",
        "https://cdn.example/screen2_large/hot/webp/5/7.webp",
        "https://cdn.example/screen2_large/hot/webp/5/8.webp",
        "https://cdn.example/screen2_large/hot/webp/5/9.webp",
        "https://cdn.example/screen2_large/hot/webp/5/10.webp",
        "https://cdn.example/screen2_large/hot/webp/5/11.webp",
        "https://cdn.example/screen2_large/hot/webp/5/12.webp",
        "https://cdn.example/screen2_large/hot/webp/5/13.webp",
        "https://cdn.example/screen2_large/hot/webp/5/14.webp",
        "https://cdn.example/screen2_large/hot/webp/5/15.webp",
        "https://cdn.example/screen2_large/hot/webp/5/16.webp",
        "https://cdn.example/screen2_large/hot/webp/5/17.webp",
        "https://cdn.example/screen2_large/hot/webp/5/18.webp",
        "https://cdn.example/screen2_large/hot/webp/5/19.webp",
        "https://cdn.example/screen2_large/hot/webp/5/20.webp",
        "drawable://2131623936",
    };
    /**
     * Hot list 6, under folder 6. Index i is (i + 1).webp, and index 20 is the shared drawable.
     */
    public static final String[] hotImages6 = new String[] {
        "https://cdn.example/screen2_large/hot/webp/6/1.webp",
        "https://cdn.example/screen2_large/hot/webp/6/2.webp",
        "https://cdn.example/screen2_large/hot/webp/6/3.webp",
        "https://cdn.example/screen2_large/hot/webp/6/4.webp",
        "https://cdn.example/screen2_large/hot/webp/6/5.webp",
        "https://cdn.example/screen2_large/hot/webp/6/6.webp",
        "https://cdn.example/screen2_large/hot/webp/6/7.webp",
        "https://cdn.example/screen2_large/hot/webp/6/8.webp",
        "https://cdn.example/screen2_large/hot/webp/6/9.webp",
        "https://cdn.example/screen2_large/hot/webp/6/10.webp",
        "https://cdn.example/screen2_large/hot/webp/6/11.webp",
        "https://cdn.example/screen2_large/hot/webp/6/12.webp",
        "https://cdn.example/screen2_large/hot/webp/6/13.webp",
        "https://cdn.example/screen2_large/hot/webp/6/14.webp",
        "https://cdn.example/screen2_large/hot/webp/6/15.webp",
        "https://cdn.example/screen2_large/hot/webp/6/16.webp",
        "https://cdn.example/screen2_large/hot/webp/6/17.webp",
        "https://cdn.example/screen2_large/hot/webp/6/18.webp",
        "https://cdn.example/screen2_large/hot/webp/6/19.webp",
        "https://cdn.example/screen2_large/hot/webp/6/20.webp",
        "drawable://2131623936",
    };
    /**
     * Hot list 7, under folder 7. The layout is the same as the other numbered hot lists.
     */
    public static final String[] hotImages7 = new String[] {
        "https://cdn.example/screen2_large/hot/webp/7/1.webp",
        "https://cdn.example/screen2_large/hot/webp/7/2.webp",
        "https://cdn.example/screen2_large/hot/webp/7/3.webp",
        "https://cdn.example/screen2_large/hot/webp/7/4.webp",
        "https://cdn.example/screen2_large/hot/webp/7/5.webp",
        "https://cdn.example/screen2_large/hot/webp/7/6.webp",
        "https://cdn.example/screen2_large/hot/webp/7/7.webp",
        "https://cdn.example/screen2_large/hot/webp/7/8.webp",
        "https://cdn.example/screen2_large/hot/webp/7/9.webp",
        "https://cdn.example/screen2_large/hot/webp/7/10.webp",
        "https://cdn.example/screen2_large/hot/webp/7/11.webp",
        "https://cdn.example/screen2_large/hot/webp/7/12.webp",
        "https://cdn.example/screen2_large/hot/webp/7/13.webp",
        "https://cdn.example/screen2_large/hot/webp/7/14.webp",
        "https://cdn.example/screen2_large/hot/webp/7/15.webp",
        "https://cdn.example/screen2_large/hot/webp/7/16.webp",
        "https://cdn.example/screen2_large/hot/webp/7/17.webp",
        "https://cdn.example/screen2_large/hot/webp/7/18.webp",
        "https://cdn.example/screen2_large/hot/webp/7/19.webp",
        "https://cdn.example/screen2_large/hot/webp/7/20.webp",
        "drawable://2131623936",
    };
    /**
     * Hot list 8, under folder 8, the highest folder number here. Index i is (i + 1).webp, and
     * index 20 is the shared drawable.
     */
    public static final String[] hotImages8 = new String[] {
        "https://cdn.example/screen2_large/hot/webp/8/1.webp",
        "https://cdn.example/screen2_large/hot/webp/8/2.webp",
        "https://cdn.example/screen2_large/hot/webp/8/3.webp",
        "https://cdn.example/screen2_large/hot/webp/8/4.webp",
        "https://cdn.example/screen2_large/hot/webp/8/5.webp",
        "https://cdn.example/screen2_large/hot/webp/8/6.webp",
        "https://cdn.example/screen2_large/hot/webp/8/7.webp",
        "https://cdn.example/screen2_large/hot/webp/8/8.webp",
        "https://cdn.example/screen2_large/hot/webp/8/9.webp",
        "https://cdn.example/screen2_large/hot/webp/8/10.webp",
        "https://cdn.example/screen2_large/hot/webp/8/11.webp",
        "https://cdn.example/screen2_large/hot/webp/8/12.webp",
        "https://cdn.example/screen2_large/hot/webp/8/13.webp",
        "https://cdn.example/screen2_large/hot/webp/8/14.webp",
        "https://cdn.example/screen2_large/hot/webp/8/15.webp",
        "https://cdn.example/screen2_large/hot/webp/8/16.webp",
        "https://cdn.example/screen2_large/hot/webp/8/17.webp",
        "https://cdn.example/screen2_large/hot/webp/8/18.webp",
        "https://cdn.example/screen2_large/hot/webp/8/19.webp",
        "https://cdn.example/screen2_large/hot/webp/8/20.webp",
        "drawable://2131623936",
    };

    /**
     * Has the same layout as hotImages0, but under the models folder. Positions 0 and 3 are
     * bundled drawables, and the CDN files run m2 to m20, so index i holds m(i + 1), for example
     * index 9 is m10.webp. Index 20 is the same shared drawable that closes every hot list, so
     * changing that entry in one place does not change it in the others.
     */
    public static final String[] modelImages0 = new String[] {
        "drawable://2131623943",
        "https://cdn.example/screen2_large/models/webp/0/m2.webp",
        "https://cdn.example/screen2_large/models/webp/0/m3.webp",
        "drawable://2131623944",
        "https://cdn.example/screen2_large/models/webp/0/m5.webp",
        "https://cdn.example/screen2_large/models/webp/0/m6.webp",
        "https://cdn.example/screen2_large/models/webp/0/m7.webp",
        "https://cdn.example/screen2_large/models/webp/0/m8.webp",
        "https://cdn.example/screen2_large/models/webp/0/m9.webp",
        "https://cdn.example/screen2_large/models/webp/0/m10.webp",
        "https://cdn.example/screen2_large/models/webp/0/m11.webp",
        "https://cdn.example/screen2_large/models/webp/0/m12.webp",
        "https://cdn.example/screen2_large/models/webp/0/m13.webp",
        "https://cdn.example/screen2_large/models/webp/0/m14.webp",
        "https://cdn.example/screen2_large/models/webp/0/m15.webp",
        "https://cdn.example/screen2_large/models/webp/0/m16.webp",
        "https://cdn.example/screen2_large/models/webp/0/m17.webp",
        "https://cdn.example/screen2_large/models/webp/0/m18.webp",
        "https://cdn.example/screen2_large/models/webp/0/m19.webp",
        "https://cdn.example/screen2_large/models/webp/0/m20.webp",
        "drawable://2131623936",
    };

// Static screenshot URL lists for the model and pretty sets, each ending with a drawable fallback entry.
    public static final String[] modelSet1Urls = {"https://cdn.example/screen2_large/models/webp/1/1.webp",
            "https://cdn.example/screen2_large/models/webp/1/2.webp",
            "https://cdn.example/screen2_large/models/webp/1/3.webp",
            "https://cdn.example/screen2_large/models/webp/1/4.webp",
            "https://cdn.example/screen2_large/models/webp/1/5.webp",
            "https://cdn.example/screen2_large/models/webp/1/6.webp",
            "https://cdn.example/screen2_large/models/webp/1/7.webp",
            "https://cdn.example/screen2_large/models/webp/1/8.webp",
            "https://cdn.example/screen2_large/models/webp/1/9.webp",
            "https://cdn.example/screen2_large/models/webp/1/10.webp",
            "https://cdn.example/screen2_large/models/webp/1/11.webp",
            "https://cdn.example/screen2_large/models/webp/1/12.webp",
            "https://cdn.example/screen2_large/models/webp/1/13.webp",
            "https://cdn.example/screen2_large/models/webp/1/14.webp",
            "https://cdn.example/screen2_large/models/webp/1/15.webp",
            "https://cdn.example/screen2_large/models/webp/1/16.webp",
            "https://cdn.example/screen2_large/models/webp/1/17.webp",
            "https://cdn.example/screen2_large/models/webp/1/18.webp",
            "https://cdn.example/screen2_large/models/webp/1/19.webp",
            "https://cdn.example/screen2_large/models/webp/1/20.webp", "drawable://2131623936"};

    public static final String[] modelSet2Urls = {"https://cdn.example/screen2_large/models/webp/2/1.webp",
            "https://cdn.example/screen2_large/models/webp/2/2.webp",
            "https://cdn.example/screen2_large/models/webp/2/3.webp",
            "https://cdn.example/screen2_large/models/webp/2/4.webp",
            "https://cdn.example/screen2_large/models/webp/2/5.webp",
            "https://cdn.example/screen2_large/models/webp/2/6.webp",
            "https://cdn.example/screen2_large/models/webp/2/7.webp",
            "https://cdn.example/screen2_large/models/webp/2/8.webp",
            "https://cdn.example/screen2_large/models/webp/2/9.webp",
            "https://cdn.example/screen2_large/models/webp/2/10.webp",
            "https://cdn.example/screen2_large/models/webp/2/11.webp",
            "https://cdn.example/screen2_large/models/webp/2/12.webp",
            "https://cdn.example/screen2_large/models/webp/2/13.webp",
            "https://cdn.example/screen2_large/models/webp/2/14.webp",
            "https://cdn.example/screen2_large/models/webp/2/15.webp",
            "https://cdn.example/screen2_large/models/webp/2/16.webp",
            "https://cdn.example/screen2_large/models/webp/2/17.webp",
            "https://cdn.example/screen2_large/models/webp/2/18.webp",
            "https://cdn.example/screen2_large/models/webp/2/19.webp",
            "https://cdn.example/screen2_large/models/webp/2/20.webp", "drawable://2131623936"};

    /**
     * Directory 3 of the models path. There are 20 remote images at indexes 0 to 19 and the shared
     * drawable entry at index 20, for a length of 21.
     */
    public static final String[] modelSet3Urls = {"https://cdn.example/screen2_large/models/webp/3/1.webp",
            "https://cdn.example/screen2_large/models/webp/3/2.webp",
            "https://cdn.example/screen2_large/models/webp/3/3.webp",
            "https://cdn.example/screen2_large/models/webp/3/4.webp",
            "https://cdn.example/screen2_large/models/webp/3/5.webp",
            "https://cdn.example/screen2_large/models/webp/3/6.webp",
            "https://cdn.example/screen2_large/models/webp/3/7.webp",
            "https://cdn.example/screen2_large/models/webp/3/8.webp",
            "https://cdn.example/screen2_large/models/webp/3/9.webp",
            "https://cdn.example/screen2_large/models/webp/3/10.webp",
            "https://cdn.example/screen2_large/models/webp/3/11.webp",
            "https://cdn.example/screen2_large/models/webp/3/12.webp",
            "https://cdn.example/screen2_large/models/webp/3/13.webp",
            "https://cdn.example/screen2_large/models/webp/3/14.webp",
            "https://cdn.example/screen2_large/models/webp/3/15.webp",
            "https://cdn.example/screen2_large/models/webp/3/16.webp",
            "https://cdn.example/screen2_large/models/webp/3/17.webp",
            "https://cdn.example/screen2_large/models/webp/3/18.webp",
            "https://cdn.example/screen2_large/models/webp/3/19.webp",
            "https://cdn.example/screen2_large/models/webp/3/20.webp", "drawable://2131623936"};

    /**
     * Directory 4 of the models path. It follows the same index-to-file rule, so index 9 is
     * 10.webp, with the drawable entry last.
     */
    public static final String[] modelSet4Urls = {"https://cdn.example/screen2_large/models/webp/4/1.webp",
            "https://cdn.example/screen2_large/models/webp/4/2.webp",
            "https://cdn.example/screen2_large/models/webp/4/3.webp",
            "https://cdn.example/screen2_large/models/webp/4/4.webp",
            "https://cdn.example/screen2_large/models/webp/4/5.webp",
            "https://cdn.example/screen2_large/models/webp/4/6.webp",
            "https://cdn.example/screen2_large/models/webp/4/7.webp",
            "https://cdn.example/screen2_large/models/webp/4/8.webp",
            "https://cdn.example/screen2_large/models/webp/4/9.webp",
            "https://cdn.example/screen2_large/models/webp/4/10.webp",
            "https://cdn.example/screen2_large/models/webp/4/11.webp",
            "https://cdn.example/screen2_large/models/webp/4/12.webp",
            "https://cdn.example/screen2_large/models/webp/4/13.webp",
            "https://cdn.example/screen2_large/models/webp/4/14.webp",
            "https://cdn.example/screen2_large/models/webp/4/15.webp",
            "https://cdn.example/screen2_large/models/webp/4/16.webp",
            "https://cdn.example/screen2_large/models/webp/4/17.webp",
            "https://cdn.example/screen2_large/models/webp/4/18.webp",
            "https://cdn.example/screen2_large/models/webp/4/19.webp",
            "https://cdn.example/screen2_large/models/webp/4/20.webp", "drawable://2131623936"};

    public static final String[] modelSet5Urls = {"https://cdn.example/screen2_large/models/webp/5/1.webp",
            "https://cdn.example/screen2_large/models/webp/5/2.webp",
            "https://cdn.example/screen2_large/models/webp/5/3.webp",
            "https://cdn.example/screen2_large/models/webp/5/4.webp",
            "https://cdn.example/screen2_large/models/webp/5/5.webp",
            "https://cdn.example/screen2_large/models/webp/5/6.webp",
            "https://cdn.example/screen2_large/models/webp/5/7.webp",
            "https://cdn.example/screen2_large/models/webp/5/8.webp",
            "https://cdn.example/screen2_large/models/webp/5/9.webp",
            "https://cdn.example/screen2_large/models/webp/5/10.webp",
            "https://cdn.example/screen2_large/models/webp/5/11.webp",
            "https://cdn.example/screen2_large/models/webp/5/12.webp",
            "https://cdn.example/screen2_large/models/webp/5/13.webp",
            "https://cdn.example/screen2_large/models/webp/5/14.webp",
            "https://cdn.example/screen2_large/models/webp/5/15.webp",
            "https://cdn.example/screen2_large/models/webp/5/16.webp",
            "https://cdn.example/screen2_large/models/webp/5/17.webp",
            "https://cdn.example/screen2_large/models/webp/5/18.webp",
            "https://cdn.example/screen2_large/models/webp/5/19.webp",
            "https://cdn.example/screen2_large/models/webp/5/20.webp", "drawable://2131623936"};

    /**
     * Directory 6 of the models path. This is the last list named with a plain Urls suffix, but it
     * has the same layout as the ones before and after it.
     */
    public static final String[] modelSet6Urls = {"https://cdn.example/screen2_large/models/webp/6/1.webp",
            "https://cdn.example/screen2_large/models/webp/6/2.webp",
            "https://cdn.example/screen2_large/models/webp/6/3.webp",
            "https://cdn.example/screen2_large/models/webp/6/4.webp",
            "https://cdn.example/screen2_large/models/webp/6/5.webp",
            "https://cdn.example/screen2_large/models/webp/6/6.webp",
            "https://cdn.example/screen2_large/models/webp/6/7.webp",
            "https://cdn.example/screen2_large/models/webp/6/8.webp",
            "https://cdn.example/screen2_large/models/webp/6/9.webp",
            "https://cdn.example/screen2_large/models/webp/6/10.webp",
            "https://cdn.example/screen2_large/models/webp/6/11.webp",
            "https://cdn.example/screen2_large/models/webp/6/12.webp",
            "https://cdn.example/screen2_large/models/webp/6/13.webp",
            "https://cdn.example/screen2_large/models/webp/6/14.webp",
            "https://cdn.example/screen2_large/models/webp/6/15.webp",
            "https://cdn.example/screen2_large/models/webp/6/16.webp",
            "https://cdn.example/screen2_large/models/webp/6/17.webp",
            "https://cdn.example/screen2_large/models/webp/6/18.webp",
            "https://cdn.example/screen2_large/models/webp/6/19.webp",
            "https://cdn.example/screen2_large/models/webp/6/20.webp", "drawable://2131623936"};

    /**
     * Directory 7 of the models path. The field name ends in Urls2, unlike sets 1 to 6, but the
     * layout is unchanged: 20 webp files and then the drawable entry. Callers must use this exact
     * name.
     */
    public static final String[] modelSet7Urls2 = {"https://cdn.example/screen2_large/models/webp/7/1.webp",
            "https://cdn.example/screen2_large/models/webp/7/2.webp",
            "https://cdn.example/screen2_large/models/webp/7/3.webp",
            "https://cdn.example/screen2_large/models/webp/7/4.webp",
            "https://cdn.example/screen2_large/models/webp/7/5.webp",
            "https://cdn.example/screen2_large/models/webp/7/6.webp",
            "https://cdn.example/screen2_large/models/webp/7/7.webp",
            "https://cdn.example/screen2_large/models/webp/7/8.webp",
            "https://cdn.example/screen2_large/models/webp/7/9.webp",
            "https://cdn.example/screen2_large/models/webp/7/10.webp",
            "https://cdn.example/screen2_large/models/webp/7/11.webp",
            "https://cdn.example/screen2_large/models/webp/7/12.webp",
            "https://cdn.example/screen2_large/models/webp/7/13.webp",
            "https://cdn.example/screen2_large/models/webp/7/14.webp",
            "https://cdn.example/screen2_large/models/webp/7/15.webp",
            "https://cdn.example/screen2_large/models/webp/7/16.webp",
            "https://cdn.example/screen2_large/models/webp/7/17.webp",
            "https://cdn.example/screen2_large/models/webp/7/18.webp",
            "https://cdn.example/screen2_large/models/webp/7/19.webp",
            "https://cdn.example/screen2_large/models/webp/7/20.webp", "drawable://2131623936"};

    public static final String[] modelSet8Urls2 = {"https://cdn.example/screen2_large/models/webp/8/1.webp",
            "https://cdn.example/screen2_large/models/webp/8/2.webp",
            "https://cdn.example/screen2_large/models/webp/8/3.webp",
            "https://cdn.example/screen2_large/models/webp/8/4.webp",
            "https://cdn.example/screen2_large/models/webp/8/5.webp",
            "https://cdn.example/screen2_large/models/webp/8/6.webp",
            "https://cdn.example/screen2_large/models/webp/8/7.webp",
            "https://cdn.example/screen2_large/models/webp/8/8.webp",
            "https://cdn.example/screen2_large/models/webp/8/9.webp",
            "https://cdn.example/screen2_large/models/webp/8/10.webp",
            "https://cdn.example/screen2_large/models/webp/8/11.webp",
            "https://cdn.example/screen2_large/models/webp/8/12.webp",
            "https://cdn.example/screen2_large/models/webp/8/13.webp",
            "https://cdn.example/screen2_large/models/webp/8/14.webp",
            "https://cdn.example/screen2_large/models/webp/8/15.webp",
            "https://cdn.example/screen2_large/models/webp/8/16.webp",
            "https://cdn.example/screen2_large/models/webp/8/17.webp",
            "https://cdn.example/screen2_large/models/webp/8/18.webp",
            "https://cdn.example/screen2_large/models/webp/8/19.webp",
            "https://cdn.example/screen2_large/models/webp/8/20.webp", "drawable://2131623936"};

    public static final String[] prettySet0Urls2 = {"drawable://2131623947",
            "https://cdn.example/screen2_large/pretty/webp/0/p2.webp",
            "https://cdn.example/screen2_large/pretty/webp/0/p3.webp", "drawable://2131623948",
            "https://cdn.example/screen2_large/pretty/webp/0/p5.webp",
            "https://cdn.example/screen2_large/pretty/webp/0/p6.webp",
            "https://cdn.example/screen2_large/pretty/webp/0/p7.webp",
            "https://cdn.example/screen2_large/pretty/webp/0/p8.webp",
            "https://cdn.example/screen2_large/pretty/webp/0/p9.webp",
            "https://cdn.example/screen2_large/pretty/webp/0/p10.webp",
            "https://cdn.example/screen2_large/pretty/webp/0/p11.webp",
            "https://cdn.example/screen2_large/pretty/webp/0/p12.webp",
            "https://cdn.example/screen2_large/pretty/webp/0/p13.webp",
            "https://cdn.example/screen2_large/pretty/webp/0/p14.webp",
            "https://cdn.example/screen2_large/pretty/webp/0/p15.webp",
            "https://cdn.example/screen2_large/pretty/webp/0/p16.webp",
            "https://cdn.example/screen2_large/pretty/webp/0/p17.webp",
            "https://cdn.example/screen2_large/pretty/webp/0/p18.webp",
            "https://cdn.example/screen2_large/pretty/webp/0/p19.webp",
            "https://cdn.example/screen2_large/pretty/webp/0/p20.webp", "drawable://2131623936"};

    /**
     * Directory 1 of the pretty path. Unlike prettySet0Urls2, every index from 0 to 19 is remote
     * and file names have no p prefix. Index 0 is 1.webp and index 20 is the shared drawable
     * entry.
     */
    public static final String[] prettySet1Urls2 = {"https://cdn.example/screen2_large/pretty/webp/1/1.webp",
            "https://cdn.example/screen2_large/pretty/webp/1/2.webp",
            "https://cdn.example/screen2_large/pretty/webp/1/3.webp",
            "https://cdn.example/screen2_large/pretty/webp/1/4.webp",
            "https://cdn.example/screen2_large/pretty/webp/1/5.webp",
            "https://cdn.example/screen2_large/pretty/webp/1/6.webp",
            "https://cdn.example/screen2_large/pretty/webp/1/7.webp",
            "https://cdn.example/screen2_large/pretty/webp/1/8.webp",
            "https://cdn.example/screen2_large/pretty/webp/1/9.webp",
            "https://cdn.example/screen2_large/pretty/webp/1/10.webp",
            "https://cdn.example/screen2_large/pretty/webp/1/11.webp",
            "https://cdn.example/screen2_large/pretty/webp/1/12.webp",
            "https://cdn.example/screen2_large/pretty/webp/1/13.webp",
            "https://cdn.example/screen2_large/pretty/webp/1/14.webp",
            "https://cdn.example/screen2_large/pretty/webp/1/15.webp",
            "https://cdn.example/screen2_large/pretty/webp/1/16.webp",
            "https://cdn.example/screen2_large/pretty/webp/1/17.webp",
            "https://cdn.example/screen2_large/pretty/webp/1/18.webp",
            "https://cdn.example/screen2_large/pretty/webp/1/19.webp",
            "https://cdn.example/screen2_large/pretty/webp/1/20.webp", "drawable://2131623936"};

    /**
     * Directory 2 of the pretty path, with the same layout as prettySet1Urls2. final fixes only
     * the array reference. A write to any element is seen by every reader of this class, because
     * all callers share one array.
     */
    public static final String[] prettySet2Urls2 = {"https://cdn.example/screen2_large/pretty/webp/2/1.webp",
            "https://cdn.example/screen2_large/pretty/webp/2/2.webp",
            "https://cdn.example/screen2_large/pretty/webp/2/3.webp",
            "https://cdn.example/screen2_large/pretty/webp/2/4.webp",
            "https://cdn.example/screen2_large/pretty/webp/2/5.webp",
            "https://cdn.example/screen2_large/pretty/webp/2/6.webp",
            "https://cdn.example/screen2_large/pretty/webp/2/7.webp",
            "https://cdn.example/screen2_large/pretty/webp/2/8.webp",
            "https://cdn.example/screen2_large/pretty/webp/2/9.webp",
            "https://cdn.example/screen2_large/pretty/webp/2/10.webp",
            "https://cdn.example/screen2_large/pretty/webp/2/11.webp",
            "https://cdn.example/screen2_large/pretty/webp/2/12.webp",
            "https://cdn.example/screen2_large/pretty/webp/2/13.webp",
            "https://cdn.example/screen2_large/pretty/webp/2/14.webp",
            "https://cdn.example/screen2_large/pretty/webp/2/15.webp",
            "https://cdn.example/screen2_large/pretty/webp/2/16.webp",
            "https://cdn.example/screen2_large/pretty/webp/2/17.webp",
            "https://cdn.example/screen2_large/pretty/webp/2/18.webp",
            "https://cdn.example/screen2_large/pretty/webp/2/19.webp",
            "https://cdn.example/screen2_large/pretty/webp/2/20.webp", "drawable://2131623936"};

// URL lists for the screenshot galleries; each list ends with a bundled drawable.

    public static final String[] prettyGallery3Urls = {

            "https://cdn.gallery.example/screen2_large/pretty/webp/3/1.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/3/2.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/3/3.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/3/4.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/3/5.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/3/6.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/3/7.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/3/8.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/3/9.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/3/10.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/3/11.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/3/12.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/3/13.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/3/14.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/3/15.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/3/16.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/3/17.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/3/18.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/3/19.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/3/20.webp",
            "drawable://2131623936"
    };


    public static final String[] prettyGallery4Urls = {

            "https://cdn.gallery.example/screen2_large/pretty/webp/4/1.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/4/2.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/4/3.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/4/4.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/4/5.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/4/6.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/4/7.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/4/8.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/4/9.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/4/10.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/4/11.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/4/12.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/4/13.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/4/14.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/4/15.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/4/16.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/4/17.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/4/18.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/4/19.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/4/20.webp",
            "drawable://2131623936"
    };


    public static final String[] prettyGallery5Urls = {

            "https://cdn.gallery.example/screen2_large/pretty/webp/5/1.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/5/2.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/5/3.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/5/4.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/5/5.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/5/6.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/5/7.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/5/8.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/5/9.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/5/10.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/5/11.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/5/12.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/5/13.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/5/14.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/5/15.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/5/16.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/5/17.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/5/18.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/5/19.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/5/20.webp",
            "drawable://2131623936"
    };


    public static final String[] prettyGallery6Urls = {

            "https://cdn.gallery.example/screen2_large/pretty/webp/6/1.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/6/2.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/6/3.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/6/4.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/6/5.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/6/6.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/6/7.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/6/8.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/6/9.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/6/10.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/6/11.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/6/12.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/6/13.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/6/14.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/6/15.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/6/16.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/6/17.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/6/18.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/6/19.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/6/20.webp",
            "drawable://2131623936"
    };


    public static final String[] prettyGallery7Urls = {

            "https://cdn.gallery.example/screen2_large/pretty/webp/7/1.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/7/2.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/7/3.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/7/4.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/7/5.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/7/6.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/7/7.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/7/8.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/7/9.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/7/10.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/7/11.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/7/12.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/7/13.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/7/14.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/7/15.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/7/16.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/7/17.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/7/18.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/7/19.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/7/20.webp",
            "drawable://2131623936"
    };


    public static final String[] prettyGallery8Urls = {

            "https://cdn.gallery.example/screen2_large/pretty/webp/8/1.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/8/2.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/8/3.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/8/4.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/8/5.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/8/6.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/8/7.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/8/8.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/8/9.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/8/10.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/8/11.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/8/12.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/8/13.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/8/14.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/8/15.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/8/16.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/8/17.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/8/18.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/8/19.webp",
            "https://cdn.gallery.example/screen2_large/pretty/webp/8/20.webp",
            "drawable://2131623936"
    };


    public static final String[] hotGallery0Urls = {

            "drawable://2131623941",
            "https://cdn.gallery.example/screen2_small/hot/webp/0/h2.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/0/h3.webp",
            "drawable://2131623942",
            "https://cdn.gallery.example/screen2_small/hot/webp/0/h5.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/0/h6.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/0/h7.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/0/h8.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/0/h9.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/0/h10.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/0/h11.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/0/h12.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/0/h13.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/0/h14.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/0/h15.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/0/h16.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/0/h17.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/0/h18.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/0/h19.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/0/h20.webp",
            "drawable://2131623936"
    };


    public static final String[] hotGallery1Urls = {

            "https://cdn.gallery.example/screen2_small/hot/webp/1/1.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/1/2.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/1/3.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/1/4.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/1/5.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/1/6.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/1/7.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/1/8.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/1/9.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/1/10.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/1/11.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/1/12.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/1/13.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/1/14.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/1/15.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/1/16.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/1/17.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/1/18.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/1/19.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/1/20.webp",
            "drawable://2131623936"
    };


    public static final String[] hotGallery2Urls = {

            "https://cdn.gallery.example/screen2_small/hot/webp/2/1.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/2/2.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/2/3.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/2/4.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/2/5.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/2/6.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/2/7.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/2/8.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/2/9.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/2/10.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/2/11.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/2/12.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/2/13.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/2/14.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/2/15.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/2/16.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/2/17.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/2/18.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/2/19.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/2/20.webp",
            "drawable://2131623936"
    };


    public static final String[] hotGallery3Urls = {

            "https://cdn.gallery.example/screen2_small/hot/webp/3/1.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/3/2.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/3/3.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/3/4.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/3/5.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/3/6.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/3/7.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/3/8.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/3/9.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/3/10.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/3/11.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/3/12.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/3/13.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/3/14.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/3/15.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/3/16.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/3/17.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/3/18.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/3/19.webp",
            "https://cdn.gallery.example/screen2_small/hot/webp/3/20.webp",
            "drawable://2131623936"
    };

// Screenshot image addresses for the hot and model screen sets; each set ends with a local drawable.

    /**
     * Every set holds 21 entries. Index i from 0 to 19 is image i + 1 of the folder (index 0 is
     * 1.webp, index 19 is 20.webp), and index 20 is the drawable. Adding or dropping a remote
     * image moves the drawable's index, so anything relying on a length of 21 or on the drawable
     * being last must change with it.
     */
    public static final String[] hotScreens42 = {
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

/**
 * The class is abstract and holds only static arrays, so it is never instantiated and is read only
 * through its fields. Every list has 21 entries: images at indexes 0 to 19 and the shared drawable
 * entry at index 20. The same final drawable string closes every list. The numeric suffix of each
 * field name matches the folder number in its URLs.
 */

   // Each list ends with a bundled drawable shown after the remote images.
   public static final String[] modelImages6 = {
			"https://media.example/screen2_small/models/webp/6/1.webp",
            "https://media.example/screen2_small/models/webp/6/2.webp",
            "https://media.example/screen2_small/models/webp/6/3.webp",
            "https://media.example/screen2_small/models/webp/6/4.webp",
            "https://media.example/screen2_small/models/webp/6/5.webp",
            "https://media.example/screen2_small/models/webp/6/6.webp",
            "https://media.example/screen2_small/models/webp/6/7.webp",
            "https://media.example/screen2_small/models/webp/6/8.webp",
            "https://media.example/screen2_small/models/webp/6/9.webp",
            "https://media.example/screen2_small/models/webp/6/10.webp",
            "https://media.example/screen2_small/models/webp/6/11.webp",
            "https://media.example/screen2_small/models/webp/6/12.webp",
            "https://media.example/screen2_small/models/webp/6/13.webp",
            "https://media.example/screen2_small/models/webp/6/14.webp",
            "https://media.example/screen2_small/models/webp/6/15.webp",
            "https://media.example/screen2_small/models/webp/6/16.webp",
            "https://media.example/screen2_small/models/webp/6/17.webp",
            "https://media.example/screen2_small/models/webp/6/18.webp",
            "https://media.example/screen2_small/models/webp/6/19.webp",
            "https://media.example/screen2_small/models/webp/6/20.webp",
		"drawable://2131623936"
    };

   /**
    * Index i maps to file i+1 in folder 7, so modelImages7[4] is 7/5.webp. A new image goes before
    * the drawable entry so that entry stays last and the index-to-file mapping of earlier entries
    * is unchanged.
    */
   public static final String[] modelImages7 = {
			"https://media.example/screen2_small/models/webp/7/1.webp",
            "https://media.example/screen2_small/models/webp/7/2.webp",
            "https://media.example/screen2_small/models/webp/7/3.webp",
            "https://media.example/screen2_small/models/webp/7/4.webp",
            "https://media.example/screen2_small/models/webp/7/5.webp",
            "https://media.example/screen2_small/models/webp/7/6.webp",
            "https://media.example/screen2_small/models/webp/7/7.webp",
            "https://media.example/screen2_small/models/webp/7/8.webp",
            "https://media.example/screen2_small/models/webp/7/9.webp",
            "https://media.example/screen2_small/models/webp/7/10.webp",
            "https://media.example/screen2_small/models/webp/7/11.webp",
            "https://media.example/screen2_small/models/webp/7/12.webp",
            "https://media.example/screen2_small/models/webp/7/13.webp",
            "https://media.example/screen2_small/models/webp/7/14.webp",
            "https://media.example/screen2_small/models/webp/7/15.webp",
            "https://media.example/screen2_small/models/webp/7/16.webp",
            "https://media.example/screen2_small/models/webp/7/17.webp",
            "https://media.example/screen2_small/models/webp/7/18.webp",
            "https://media.example/screen2_small/models/webp/7/19.webp",
            "https://media.example/screen2_small/models/webp/7/20.webp",
		"drawable://2131623936"
    };

   /**
    * Same layout as the other model lists, pointing at folder 8. Only the folder segment differs
    * from modelImages6 and modelImages7.
    */
   public static final String[] modelImages8 = {
			"https://media.example/screen2_small/models/webp/8/1.webp",
            "https://media.example/screen2_small/models/webp/8/2.webp",
            "https://media.example/screen2_small/models/webp/8/3.webp",
            "https://media.example/screen2_small/models/webp/8/4.webp",
            "https://media.example/screen2_small/models/webp/8/5.webp",
            "https://media.example/screen2_small/models/webp/8/6.webp",
            "https://media.example/screen2_small/models/webp/8/7.webp",
            "https://media.example/screen2_small/models/webp/8/8.webp",
            "https://media.example/screen2_small/models/webp/8/9.webp",
            "https://media.example/screen2_small/models/webp/8/10.webp",
            "https://media.example/screen2_small/models/webp/8/11.webp",
            "https://media.example/screen2_small/models/webp/8/12.webp",
            "https://media.example/screen2_small/models/webp/8/13.webp",
            "https://media.example/screen2_small/models/webp/8/14.webp",
            "https://media.example/screen2_small/models/webp/8/15.webp",
            "https://media.example/screen2_small/models/webp/8/16.webp",
            "https://media.example/screen2_small/models/webp/8/17.webp",
            "https://media.example/screen2_small/models/webp/8/18.webp",
            "https://media.example/screen2_small/models/webp/8/19.webp",
            "https://media.example/screen2_small/models/webp/8/20.webp",
		"drawable://2131623936"
    };

    /**
     * This is the only list that mixes bundled entries in with remote ones. Index 0 and index 3
     * are drawable entries standing where p1 and p4 would be, so index i still lines up with file
     * p(i+1); for example, index 4 is p5.webp. Code that assumes every entry before the last is a
     * URL does not hold for this list. Its file names also carry a "p" prefix, unlike every other
     * folder here.
     */
    public static final String[] prettyImages0 = {
		"drawable://2131623947",
			"https://media.example/screen2_small/pretty/webp/0/p2.webp",
            "https://media.example/screen2_small/pretty/webp/0/p3.webp",
		"drawable://2131623948",
			"https://media.example/screen2_small/pretty/webp/0/p5.webp",
            "https://media.example/screen2_small/pretty/webp/0/p6.webp",
            "https://media.example/screen2_small/pretty/webp/0/p7.webp",
            "https://media.example/screen2_small/pretty/webp/0/p8.webp",
            "https://media.example/screen2_small/pretty/webp/0/p9.webp",
            "https://media.example/screen2_small/pretty/webp/0/p10.webp",
            "https://media.example/screen2_small/pretty/webp/0/p11.webp",
            "https://media.example/screen2_small/pretty/webp/0/p12.webp",
            "https://media.example/screen2_small/pretty/webp/0/p13.webp",
            "https://media.example/screen2_small/pretty/webp/0/p14.webp",
            "https://media.example/screen2_small/pretty/webp/0/p15.webp",
            "https://media.example/screen2_small/pretty/webp/0/p16.webp",
            "https://media.example/screen2_small/pretty/webp/0/p17.webp",
            "https://media.example/screen2_small/pretty/webp/0/p18.webp",
            "https://media.example/screen2_small/pretty/webp/0/p19.webp",
            "https://media.example/screen2_small/pretty/webp/0/p20.webp",
		"drawable://2131623936"
    };

    /**
     * Unlike folder 0, pretty folder 1 uses plain numeric file names and has no bundled entry
     * before the final one.
     */
    public static final String[] prettyImages1 = {
			"https://media.example/screen2_small/pretty/webp/1/1.webp",
            "https://media.example/screen2_small/pretty/webp/1/2.webp",
            "https://media.example/screen2_small/pretty/webp/1/3.webp",
            "https://media.example/screen2_small/pretty/webp/1/4.webp",
            "https://media.example/screen2_small/pretty/webp/1/5.webp",
            "https://media.example/screen2_small/pretty/webp/1/6.webp",
            "https://media.example/screen2_small/pretty/webp/1/7.webp",
            "https://media.example/screen2_small/pretty/webp/1/8.webp",
            "https://media.example/screen2_small/pretty/webp/1/9.webp",
            "https://media.example/screen2_small/pretty/webp/1/10.webp",
            "https://media.example/screen2_small/pretty/webp/1/11.webp",
            "https://media.example/screen2_small/pretty/webp/1/12.webp",
            "https://media.example/screen2_small/pretty/webp/1/13.webp",
            "https://media.example/screen2_small/pretty/webp/1/14.webp",
            "https://media.example/screen2_small/pretty/webp/1/15.webp",
            "https://media.example/screen2_small/pretty/webp/1/16.webp",
            "https://media.example/screen2_small/pretty/webp/1/17.webp",
            "https://media.example/screen2_small/pretty/webp/1/18.webp",
            "https://media.example/screen2_small/pretty/webp/1/19.webp",
            "https://media.example/screen2_small/pretty/webp/1/20.webp",
		"drawable://2131623936"
    };

    /**
     * Same 21-entry layout as prettyImages1. prettyImages2[0] is 2/1.webp and prettyImages2[20] is
     * the drawable entry.
     */
    public static final String[] prettyImages2 = {
			"https://media.example/screen2_small/pretty/webp/2/1.webp",
            "https://media.example/screen2_small/pretty/webp/2/2.webp",
            "https://media.example/screen2_small/pretty/webp/2/3.webp",
            "https://media.example/screen2_small/pretty/webp/2/4.webp",
            "https://media.example/screen2_small/pretty/webp/2/5.webp",
            "https://media.example/screen2_small/pretty/webp/2/6.webp",
            "https://media.example/screen2_small/pretty/webp/2/7.webp",
            "https://media.example/screen2_small/pretty/webp/2/8.webp",
            "https://media.example/screen2_small/pretty/webp/2/9.webp",
            "https://media.example/screen2_small/pretty/webp/2/10.webp",
            "https://media.example/screen2_small/pretty/webp/2/11.webp",
            "https://media.example/screen2_small/pretty/webp/2/12.webp",
            "https://media.example/screen2_small/pretty/webp/2/13.webp",
            "https://media.example/screen2_small/pretty/webp/2/14.webp",
            "https://media.example/screen2_small/pretty/webp/2/15.webp",
            "https://media.example/screen2_small/pretty/webp/2/16.webp",
            "https://media.example/screen2_small/pretty/webp/2/17.webp",
            "https://media.example/screen2_small/pretty/webp/2/18.webp",
            "https://media.example/screen2_small/pretty/webp/2/19.webp",
            "https://media.example/screen2_small/pretty/webp/2/20.webp",
		"drawable://2131623936"
    };

    /**
     * prettyImages3[19] is 3/20.webp, the last remote entry before the drawable at index 20.
     */
    public static final String[] prettyImages3 = {
			"https://media.example/screen2_small/pretty/webp/3/1.webp",
            "https://media.example/screen2_small/pretty/webp/3/2.webp",
            "https://media.example/screen2_small/pretty/webp/3/3.webp",
            "https://media.example/screen2_small/pretty/webp/3/4.webp",
            "https://media.example/screen2_small/pretty/webp/3/5.webp",
            "https://media.example/screen2_small/pretty/webp/3/6.webp",
            "https://media.example/screen2_small/pretty/webp/3/7.webp",
            "https://media.example/screen2_small/pretty/webp/3/8.webp",
            "https://media.example/screen2_small/pretty/webp/3/9.webp",
            "https://media.example/screen2_small/pretty/webp/3/10.webp",
            "https://media.example/screen2_small/pretty/webp/3/11.webp",
            "https://media.example/screen2_small/pretty/webp/3/12.webp",
            "https://media.example/screen2_small/pretty/webp/3/13.webp",
            "https://media.example/screen2_small/pretty/webp/3/14.webp",
            "https://media.example/screen2_small/pretty/webp/3/15.webp",
            "https://media.example/screen2_small/pretty/webp/3/16.webp",
            "https://media.example/screen2_small/pretty/webp/3/17.webp",
            "https://media.example/screen2_small/pretty/webp/3/18.webp",
            "https://media.example/screen2_small/pretty/webp/3/19.webp",
            "https://media.example/screen2_small/pretty/webp/3/20.webp",
		"drawable://2131623936"
    };

    /**
     * Folder 4 follows the plain numeric naming, so index 3 here is 4/4.webp, a remote file, while
     * the same index in prettyImages0 is a drawable.
     */
    public static final String[] prettyImages4 = {
			"https://media.example/screen2_small/pretty/webp/4/1.webp",
            "https://media.example/screen2_small/pretty/webp/4/2.webp",
            "https://media.example/screen2_small/pretty/webp/4/3.webp",
            "https://media.example/screen2_small/pretty/webp/4/4.webp",
            "https://media.example/screen2_small/pretty/webp/4/5.webp",
            "https://media.example/screen2_small/pretty/webp/4/6.webp",
            "https://media.example/screen2_small/pretty/webp/4/7.webp",
            "https://media.example/screen2_small/pretty/webp/4/8.webp",
            "https://media.example/screen2_small/pretty/webp/4/9.webp",
            "https://media.example/screen2_small/pretty/webp/4/10.webp",
            "https://media.example/screen2_small/pretty/webp/4/11.webp",
            "https://media.example/screen2_small/pretty/webp/4/12.webp",
            "https://media.example/screen2_small/pretty/webp/4/13.webp",
            "https://media.example/screen2_small/pretty/webp/4/14.webp",
            "https://media.example/screen2_small/pretty/webp/4/15.webp",
            "https://media.example/screen2_small/pretty/webp/4/16.webp",
            "https://media.example/screen2_small/pretty/webp/4/17.webp",
            "https://media.example/screen2_small/pretty/webp/4/18.webp",
            "https://media.example/screen2_small/pretty/webp/4/19.webp",
            "https://media.example/screen2_small/pretty/webp/4/20.webp",
		"drawable://2131623936"
    };

    /**
     * Inserting or removing an entry anywhere but the end shifts every later index off its i+1
     * file number.
     */
    public static final String[] prettyImages5 = {
			"https://media.example/screen2_small/pretty/webp/5/1.webp",
            "https://media.example/screen2_small/pretty/webp/5/2.webp",
            "https://media.example/screen2_small/pretty/webp/5/3.webp",
            "https://media.example/screen2_small/pretty/webp/5/4.webp",
            "https://media.example/screen2_small/pretty/webp/5/5.webp",
            "https://media.example/screen2_small/pretty/webp/5/6.webp",
            "https://media.example/screen2_small/pretty/webp/5/7.webp",
            "https://media.example/screen2_small/pretty/webp/5/8.webp",
            "https://media.example/screen2_small/pretty/webp/5/9.webp",
            "https://media.example/screen2_small/pretty/webp/5/10.webp",
            "https://media.example/screen2_small/pretty/webp/5/11.webp",
            "https://media.example/screen2_small/pretty/webp/5/12.webp",
            "https://media.example/screen2_small/pretty/webp/5/13.webp",
            "https://media.example/screen2_small/pretty/webp/5/14.webp",
            "https://media.example/screen2_small/pretty/webp/5/15.webp",
            "https://media.example/screen2_small/pretty/webp/5/16.webp",
            "https://media.example/screen2_small/pretty/webp/5/17.webp",
            "https://media.example/screen2_small/pretty/webp/5/18.webp",
            "https://media.example/screen2_small/pretty/webp/5/19.webp",
            "https://media.example/screen2_small/pretty/webp/5/20.webp",
		"drawable://2131623936"
    };

    /**
     * The pretty fields run from 0 to 6 and the model fields from 6 to 8. The two families share
     * suffix 6 but point at different folders, pretty/webp/6 here and models/webp/6 in
     * modelImages6.
     */
    public static final String[] prettyImages6 = {
			"https://media.example/screen2_small/pretty/webp/6/1.webp",
            "https://media.example/screen2_small/pretty/webp/6/2.webp",
            "https://media.example/screen2_small/pretty/webp/6/3.webp",
            "https://media.example/screen2_small/pretty/webp/6/4.webp",
            "https://media.example/screen2_small/pretty/webp/6/5.webp",
            "https://media.example/screen2_small/pretty/webp/6/6.webp",
            "https://media.example/screen2_small/pretty/webp/6/7.webp",
            "https://media.example/screen2_small/pretty/webp/6/8.webp",
            "https://media.example/screen2_small/pretty/webp/6/9.webp",
            "https://media.example/screen2_small/pretty/webp/6/10.webp",
            "https://media.example/screen2_small/pretty/webp/6/11.webp",
            "https://media.example/screen2_small/pretty/webp/6/12.webp",
            "https://media.example/screen2_small/pretty/webp/6/13.webp",
            "https://media.example/screen2_small/pretty/webp/6/14.webp",
            "https://media.example/screen2_small/pretty/webp/6/15.webp",
            "https://media.example/screen2_small/pretty/webp/6/16.webp",
            "https://media.example/screen2_small/pretty/webp/6/17.webp",
            "https://media.example/screen2_small/pretty/webp/6/18.webp",
            "https://media.example/screen2_small/pretty/webp/6/19.webp",
            "https://media.example/screen2_small/pretty/webp/6/20.webp",
		"drawable://2131623936"
    };

// Constant arrays of screenshot image URLs for small and extra-large image sets, with a bundled
// drawable URI at the end of each set.
    public static final String[] xlargeHotUrls0 = {"drawable://2131623941", "https://screens.example/screen2_xlarge/hot/webp/0/h2.webp", "https://screens.example/screen2_xlarge/hot/webp/0/h3.webp", "drawable://2131623942",  "https://screens.example/screen2_xlarge/hot/webp/0/h5.webp", "https://screens.example/screen2_xlarge/hot/webp/0/h6.webp", "https://screens.example/screen2_xlarge/hot/webp/0/h7.webp", "https://screens.example/screen2_xlarge/hot/webp/0/h8.webp", "https://screens.example/screen2_xlarge/hot/webp/0/h9.webp", "https://screens.example/screen2_xlarge/hot/webp/0/h10.webp", "https://screens.example/screen2_xlarge/hot/webp/0/h11.webp", "https://screens.example/screen2_xlarge/hot/webp/0/h12.webp", "https://screens.example/screen2_xlarge/hot/webp/0/h13.webp", "https://screens.example/screen2_xlarge/hot/webp/0/h14.webp", "https://screens.example/screen2_xlarge/hot/webp/0/h15.webp", "https://screens.example/screen2_xlarge/hot/webp/0/h16.webp", "https://screens.example/screen2_xlarge/hot/webp/0/h17.webp", "https://screens.example/screen2_xlarge/hot/webp/0/h18.webp", "https://screens.example/screen2_xlarge/hot/webp/0/h19.webp", "https://screens.example/screen2_xlarge/hot/webp/0/h20.webp", "drawable://2131623936"};

    /**
     * The digit at the end of the name matches the path segment after webp/, here 1. Keep the two
     * in step when adding or renaming a set. Index i maps to (i+1).webp, so index 0 is 1.webp and
     * index 19 is 20.webp.
     */
    public static final String[] xlargeHotUrls1 = {"https://screens.example/screen2_xlarge/hot/webp/1/1.webp", "https://screens.example/screen2_xlarge/hot/webp/1/2.webp", "https://screens.example/screen2_xlarge/hot/webp/1/3.webp", "https://screens.example/screen2_xlarge/hot/webp/1/4.webp", "https://screens.example/screen2_xlarge/hot/webp/1/5.webp", "https://screens.example/screen2_xlarge/hot/webp/1/6.webp", "https://screens.example/screen2_xlarge/hot/webp/1/7.webp", "https://screens.example/screen2_xlarge/hot/webp/1/8.webp", "https://screens.example/screen2_xlarge/hot/webp/1/9.webp", "https://screens.example/screen2_xlarge/hot/webp/1/10.webp", "https://screens.example/screen2_xlarge/hot/webp/1/11.webp", "https://screens.example/screen2_xlarge/hot/webp/1/12.webp", "https://screens.example/screen2_xlarge/hot/webp/1/13.webp", "https://screens.example/screen2_xlarge/hot/webp/1/14.webp", "https://screens.example/screen2_xlarge/hot/webp/1/15.webp", "https://screens.example/screen2_xlarge/hot/webp/1/16.webp", "https://screens.example/screen2_xlarge/hot/webp/1/17.webp", "https://screens.example/screen2_xlarge/hot/webp/1/18.webp", "https://screens.example/screen2_xlarge/hot/webp/1/19.webp", "https://screens.example/screen2_xlarge/hot/webp/1/20.webp", "drawable://2131623936"};

    /**
     * Same layout as set 1 with path segment 2: twenty remote images numbered 1 to 20, then the
     * shared drawable URI at index 20.
     */
    public static final String[] xlargeHotUrls2 = {"https://screens.example/screen2_xlarge/hot/webp/2/1.webp", "https://screens.example/screen2_xlarge/hot/webp/2/2.webp", "https://screens.example/screen2_xlarge/hot/webp/2/3.webp", "https://screens.example/screen2_xlarge/hot/webp/2/4.webp", "https://screens.example/screen2_xlarge/hot/webp/2/5.webp", "https://screens.example/screen2_xlarge/hot/webp/2/6.webp", "https://screens.example/screen2_xlarge/hot/webp/2/7.webp", "https://screens.example/screen2_xlarge/hot/webp/2/8.webp", "https://screens.example/screen2_xlarge/hot/webp/2/9.webp", "https://screens.example/screen2_xlarge/hot/webp/2/10.webp", "https://screens.example/screen2_xlarge/hot/webp/2/11.webp", "https://screens.example/screen2_xlarge/hot/webp/2/12.webp", "https://screens.example/screen2_xlarge/hot/webp/2/13.webp", "https://screens.example/screen2_xlarge/hot/webp/2/14.webp", "https://screens.example/screen2_xlarge/hot/webp/2/15.webp", "https://screens.example/screen2_xlarge/hot/webp/2/16.webp", "https://screens.example/screen2_xlarge/hot/webp/2/17.webp", "https://screens.example/screen2_xlarge/hot/webp/2/18.webp", "https://screens.example/screen2_xlarge/hot/webp/2/19.webp", "https://screens.example/screen2_xlarge/hot/webp/2/20.webp", "drawable://2131623936"};

    /**
     * Same layout as set 1 with path segment 3. Index 4, for example, resolves to 3/5.webp.
     */
    public static final String[] xlargeHotUrls3 = {"https://screens.example/screen2_xlarge/hot/webp/3/1.webp", "https://screens.example/screen2_xlarge/hot/webp/3/2.webp",  "https://screens.example/screen2_xlarge/hot/webp/3/3.webp", "https://screens.example/screen2_xlarge/hot/webp/3/4.webp", "https://screens.example/screen2_xlarge/hot/webp/3/5.webp", "https://screens.example/screen2_xlarge/hot/webp/3/6.webp", "https://screens.example/screen2_xlarge/hot/webp/3/7.webp", "https://screens.example/screen2_xlarge/hot/webp/3/8.webp", "https://screens.example/screen2_xlarge/hot/webp/3/9.webp", "https://screens.example/screen2_xlarge/hot/webp/3/10.webp", "https://screens.example/screen2_xlarge/hot/webp/3/11.webp", "https://screens.example/screen2_xlarge/hot/webp/3/12.webp", "https://screens.example/screen2_xlarge/hot/webp/3/13.webp", "https://screens.example/screen2_xlarge/hot/webp/3/14.webp", "https://screens.example/screen2_xlarge/hot/webp/3/15.webp", "https://screens.example/screen2_xlarge/hot/webp/3/16.webp", "https://screens.example/screen2_xlarge/hot/webp/3/17.webp", "https://screens.example/screen2_xlarge/hot/webp/3/18.webp", "https://screens.example/screen2_xlarge/hot/webp/3/19.webp", "https://screens.example/screen2_xlarge/hot/webp/3/20.webp", "drawable://2131623936"};

    /**
     * Same layout as set 1 with path segment 4: remote images at indices 0 to 19, then the shared
     * drawable URI.
     */
    public static final String[] xlargeHotUrls4 = {"https://screens.example/screen2_xlarge/hot/webp/4/1.webp", "https://screens.example/screen2_xlarge/hot/webp/4/2.webp", "https://screens.example/screen2_xlarge/hot/webp/4/3.webp", "https://screens.example/screen2_xlarge/hot/webp/4/4.webp", "https://screens.example/screen2_xlarge/hot/webp/4/5.webp", "https://screens.example/screen2_xlarge/hot/webp/4/6.webp", "https://screens.example/screen2_xlarge/hot/webp/4/7.webp", "https://screens.example/screen2_xlarge/hot/webp/4/8.webp", "https://screens.example/screen2_xlarge/hot/webp/4/9.webp", "https://screens.example/screen2_xlarge/hot/webp/4/10.webp", "https://screens.example/screen2_xlarge/hot/webp/4/11.webp", "https://screens.example/screen2_xlarge/hot/webp/4/12.webp", "https://screens.example/screen2_xlarge/hot/webp/4/13.webp", "https://screens.example/screen2_xlarge/hot/webp/4/14.webp", "https://screens.example/screen2_xlarge/hot/webp/4/15.webp", "https://screens.example/screen2_xlarge/hot/webp/4/16.webp", "https://screens.example/screen2_xlarge/hot/webp/4/17.webp", "https://screens.example/screen2_xlarge/hot/webp/4/18.webp", "https://screens.example/screen2_xlarge/hot/webp/4/19.webp", "https://screens.example/screen2_xlarge/hot/webp/4/20.webp", "drawable://2131623936"};

    /**
     * Same layout as set 1 with path segment 5. The file number is always the index plus one.
     */
    public static final String[] xlargeHotUrls5 = {"https://screens.example/screen2_xlarge/hot/webp/5/1.webp", "https://screens.example/screen2_xlarge/hot/webp/5/2.webp", "https://screens.example/screen2_xlarge/hot/webp/5/3.webp", "https://screens.example/screen2_xlarge/hot/webp/5/4.webp", "https://screens.example/screen2_xlarge/hot/webp/5/5.webp", "https://screens.example/screen2_xlarge/hot/webp/5/6.webp", "https://screens.example/screen2_xlarge/hot/webp/5/7.webp", "https://screens.example/screen2_xlarge/hot/webp/5/8.webp", "https://screens.example/screen2_xlarge/hot/webp/5/9.webp", "https://screens.example/screen2_xlarge/hot/webp/5/10.webp", "https://screens.example/screen2_xlarge/hot/webp/5/11.webp", "https://screens.example/screen2_xlarge/hot/webp/5/12.webp", "https://screens.example/screen2_xlarge/hot/webp/5/13.webp", "https://screens.example/screen2_xlarge/hot/webp/5/14.webp", "https://screens.example/screen2_xlarge/hot/webp/5/15.webp", "https://screens.example/screen2_xlarge/hot/webp/5/16.webp", "https://screens.example/screen2_xlarge/hot/webp/5/17.webp", "https://screens.example/screen2_xlarge/hot/webp/5/18.webp", "https://screens.example/screen2_xlarge/hot/webp/5/19.webp", "https://screens.example/screen2_xlarge/hot/webp/5/20.webp", "drawable://2131623936"};

    /**
     * Same layout as set 1 with path segment 6: twenty remote images, then the shared drawable URI
     * at index 20.
     */
    public static final String[] xlargeHotUrls6 = {"https://screens.example/screen2_xlarge/hot/webp/6/1.webp", "https://screens.example/screen2_xlarge/hot/webp/6/2.webp", "https://screens.example/screen2_xlarge/hot/webp/6/3.webp", "https://screens.example/screen2_xlarge/hot/webp/6/4.webp", "https://screens.example/screen2_xlarge/hot/webp/6/5.webp", "https://screens.example/screen2_xlarge/hot/webp/6/6.webp", "https://screens.example/screen2_xlarge/hot/webp/6/7.webp", "https://screens.example/screen2_xlarge/hot/webp/6/8.webp", "https://screens.example/screen2_xlarge/hot/webp/6/9.webp", "https://screens.example/screen2_xlarge/hot/webp/6/10.webp", "https://screens.example/screen2_xlarge/hot/webp/6/11.webp", "https://screens.example/screen2_xlarge/hot/webp/6/12.webp", "https://screens.example/screen2_xlarge/hot/webp/6/13.webp", "https://screens.example/screen2_xlarge/hot/webp/6/14.webp", "https://screens.example/screen2_xlarge/hot/webp/6/15.webp", "https://screens.example/screen2_xlarge/hot/webp/6/16.webp", "https://screens.example/screen2_xlarge/hot/webp/6/17.webp", "https://screens.example/screen2_xlarge/hot/webp/6/18.webp", "https://screens.example/screen2_xlarge/hot/webp/6/19.webp", "https://screens.example/screen2_xlarge/hot/webp/6/20.webp", "drawable://2131623936"};

    /**
     * Same layout as set 1 with path segment 7. This set and smallPrettyUrls7 share the number 7
     * but differ in both the size folder and the category folder. They point at different files
     * and cannot stand in for each other.
     */
    public static final String[] xlargeHotUrls7 = {"https://screens.example/screen2_xlarge/hot/webp/7/1.webp", "https://screens.example/screen2_xlarge/hot/webp/7/2.webp", "https://screens.example/screen2_xlarge/hot/webp/7/3.webp", "https://screens.example/screen2_xlarge/hot/webp/7/4.webp", "https://screens.example/screen2_xlarge/hot/webp/7/5.webp", "https://screens.example/screen2_xlarge/hot/webp/7/6.webp", "https://screens.example/screen2_xlarge/hot/webp/7/7.webp", "https://screens.example/screen2_xlarge/hot/webp/7/8.webp", "https://screens.example/screen2_xlarge/hot/webp/7/9.webp", "https://screens.example/screen2_xlarge/hot/webp/7/10.webp", "https://screens.example/screen2_xlarge/hot/webp/7/11.webp", "https://screens.example/screen2_xlarge/hot/webp/7/12.webp", "https://screens.example/screen2_xlarge/hot/webp/7/13.webp", "https://screens.example/screen2_xlarge/hot/webp/7/14.webp", "https://screens.example/screen2_xlarge/hot/webp/7/15.webp", "https://screens.example/screen2_xlarge/hot/webp/7/16.webp", "https://screens.example/screen2_xlarge/hot/webp/7/17.webp", "https://screens.example/screen2_xlarge/hot/webp/7/18.webp", "https://screens.example/screen2_xlarge/hot/webp/7/19.webp", "https://screens.example/screen2_xlarge/hot/webp/7/20.webp", "drawable://2131623936"};

    /**
     * The small pretty sets use the screen2_small/pretty path but keep the 21-entry layout of the
     * xlarge hot sets. A given index maps to the same file number in either family, and the last
     * slot holds the same drawable URI.
     */
    public static final String[] smallPrettyUrls7 = {"https://screens.example/screen2_small/pretty/webp/7/1.webp", "https://screens.example/screen2_small/pretty/webp/7/2.webp", "https://screens.example/screen2_small/pretty/webp/7/3.webp", "https://screens.example/screen2_small/pretty/webp/7/4.webp", "https://screens.example/screen2_small/pretty/webp/7/5.webp", "https://screens.example/screen2_small/pretty/webp/7/6.webp", "https://screens.example/screen2_small/pretty/webp/7/7.webp", "https://screens.example/screen2_small/pretty/webp/7/8.webp", "https://screens.example/screen2_small/pretty/webp/7/9.webp", "https://screens.example/screen2_small/pretty/webp/7/10.webp", "https://screens.example/screen2_small/pretty/webp/7/11.webp", "https://screens.example/screen2_small/pretty/webp/7/12.webp", "https://screens.example/screen2_small/pretty/webp/7/13.webp", "https://screens.example/screen2_small/pretty/webp/7/14.webp", "https://screens.example/screen2_small/pretty/webp/7/15.webp", "https://screens.example/screen2_small/pretty/webp/7/16.webp", "https://screens.example/screen2_small/pretty/webp/7/17.webp", "https://screens.example/screen2_small/pretty/webp/7/18.webp", "https://screens.example/screen2_small/pretty/webp/7/19.webp", "https://screens.example/screen2_small/pretty/webp/7/20.webp", "drawable://2131623936"};

    /**
     * Same layout as smallPrettyUrls7 with path segment 8. Index i resolves to 8/(i+1).webp, so
     * index 12 is 8/13.webp, and index 20 is the shared drawable URI.
     */
    public static final String[] smallPrettyUrls8 = {"https://screens.example/screen2_small/pretty/webp/8/1.webp", "https://screens.example/screen2_small/pretty/webp/8/2.webp", "https://screens.example/screen2_small/pretty/webp/8/3.webp", "https://screens.example/screen2_small/pretty/webp/8/4.webp", "https://screens.example/screen2_small/pretty/webp/8/5.webp", "https://screens.example/screen2_small/pretty/webp/8/6.webp", "https://screens.example/screen2_small/pretty/webp/8/7.webp", "https://screens.example/screen2_small/pretty/webp/8/8.webp", "https://screens.example/screen2_small/pretty/webp/8/9.webp", "https://screens.example/screen2_small/pretty/webp/8/10.webp", "https://screens.example/screen2_small/pretty/webp/8/11.webp", "https://screens.example/screen2_small/pretty/webp/8/12.webp", "https://screens.example/screen2_small/pretty/webp/8/13.webp", "https://screens.example/screen2_small/pretty/webp/8/14.webp", "https://screens.example/screen2_small/pretty/webp/8/15.webp", "https://screens.example/screen2_small/pretty/webp/8/16.webp", "https://screens.example/screen2_small/pretty/webp/8/17.webp", "https://screens.example/screen2_small/pretty/webp/8/18.webp", "https://screens.example/screen2_small/pretty/webp/8/19.webp", "https://screens.example/screen2_small/pretty/webp/8/20.webp", "drawable://2131623936"};

// Static arrays of screenshot image URLs for the hot images and the model image sets.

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

/**
 * This is a holder for constant URL arrays. Being abstract, it cannot be instantiated, so it only
 * makes sense to read its static fields through the class name. The first read of any field runs
 * the static initializer, which builds all ten arrays together.
 */

    public static final String[] PRETTY_PAGES_0;
    public static final String[] PRETTY_PAGES_1;
    public static final String[] PRETTY_PAGES_2;
    public static final String[] PRETTY_PAGES_3;
    public static final String[] PRETTY_PAGES_4;
    public static final String[] PRETTY_PAGES_5;
    public static final String[] PRETTY_PAGES_6;
    public static final String[] PRETTY_PAGES_7;
    public static final String[] PRETTY_PAGES_8;
    /**
     * The final modifier fixes only which array each field refers to, not the elements inside it.
     * Every reader shares the same instances, so a caller that needs a different order or subset
     * should copy the array before changing it.
     */
    public static final String[] EMPTY_URLS;

    static {
        PRETTY_PAGES_0 = new String[] {
                "drawable://2131623947",
                "https://cdn.example/screen2_xlarge/pretty/webp/0/p2.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/0/p3.webp",
                "drawable://2131623948",
                "https://cdn.example/screen2_xlarge/pretty/webp/0/p5.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/0/p6.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/0/p7.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/0/p8.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/0/p9.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/0/p10.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/0/p11.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/0/p12.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/0/p13.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/0/p14.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/0/p15.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/0/p16.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/0/p17.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/0/p18.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/0/p19.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/0/p20.webp",
                "drawable://2131623936"
        };
        PRETTY_PAGES_1 = new String[] {
                "https://cdn.example/screen2_xlarge/pretty/webp/1/1.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/1/2.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/1/3.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/1/4.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/1/5.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/1/6.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/1/7.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/1/8.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/1/9.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/1/10.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/1/11.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/1/12.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/1/13.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/1/14.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/1/15.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/1/16.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/1/17.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/1/18.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/1/19.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/1/20.webp",
                "drawable://2131623936"
        };
        PRETTY_PAGES_2 = new String[] {
                "https://cdn.example/screen2_xlarge/pretty/webp/2/1.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/2/2.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/2/3.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/2/4.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/2/5.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/2/6.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/2/7.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/2/8.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/2/9.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/2/10.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/2/11.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/2/12.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/2/13.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/2/14.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/2/15.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/2/16.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/2/17.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/2/18.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/2/19.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/2/20.webp",
                "drawable://2131623936"
        };
        PRETTY_PAGES_3 = new String[] {
                "https://cdn.example/screen2_xlarge/pretty/webp/3/1.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/3/2.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/3/3.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/3/4.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/3/5.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/3/6.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/3/7.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/3/8.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/3/9.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/3/10.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/3/11.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/3/12.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/3/13.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/3/14.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/3/15.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/3/16.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/3/17.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/3/18.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/3/19.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/3/20.webp",
                "drawable://2131623936"
        };
        PRETTY_PAGES_4 = new String[] {
                "https://cdn.example/screen2_xlarge/pretty/webp/4/1.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/4/2.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/4/3.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/4/4.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/4/5.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/4/6.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/4/7.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/4/8.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/4/9.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/4/10.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/4/11.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/4/12.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/4/13.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/4/14.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/4/15.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/4/16.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/4/17.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/4/18.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/4/19.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/4/20.webp",
                "drawable://2131623936"
        };
        PRETTY_PAGES_5 = new String[] {
                "https://cdn.example/screen2_xlarge/pretty/webp/5/1.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/5/2.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/5/3.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/5/4.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/5/5.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/5/6.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/5/7.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/5/8.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/5/9.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/5/10.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/5/11.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/5/12.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/5/13.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/5/14.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/5/15.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/5/16.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/5/17.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/5/18.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/5/19.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/5/20.webp",
                "drawable://2131623936"
        };
        PRETTY_PAGES_6 = new String[] {
                "https://cdn.example/screen2_xlarge/pretty/webp/6/1.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/6/2.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/6/3.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/6/4.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/6/5.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/6/6.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/6/7.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/6/8.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/6/9.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/6/10.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/6/11.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/6/12.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/6/13.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/6/14.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/6/15.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/6/16.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/6/17.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/6/18.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/6/19.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/6/20.webp",
                "drawable://2131623936"
        };
        PRETTY_PAGES_7 = new String[] {
                "https://cdn.example/screen2_xlarge/pretty/webp/7/1.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/7/2.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/7/3.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/7/4.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/7/5.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/7/6.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/7/7.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/7/8.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/7/9.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/7/10.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/7/11.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/7/12.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/7/13.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/7/14.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/7/15.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/7/16.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/7/17.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/7/18.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/7/19.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/7/20.webp",
                "drawable://2131623936"
        };
        // The last list keeps the same 21-entry shape as the others. Code that relies on every
        // list having the same length and the same final entry would break if a page were added
        // here without also adding it to the other lists.
        PRETTY_PAGES_8 = new String[] {
                "https://cdn.example/screen2_xlarge/pretty/webp/8/1.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/8/2.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/8/3.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/8/4.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/8/5.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/8/6.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/8/7.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/8/8.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/8/9.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/8/10.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/8/11.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/8/12.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/8/13.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/8/14.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/8/15.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/8/16.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/8/17.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/8/18.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/8/19.webp",
                "https://cdn.example/screen2_xlarge/pretty/webp/8/20.webp",
                "drawable://2131623936"
        };

        EMPTY_URLS = new String[0];
    }

    // Normal sets 13 to 23 are in no version: written like their siblings (15 in the set-15 shape).
    public static final String[] screenUrls13 = {
            "https://cdn.example/screen2/new/webp/13/1.webp",
            "https://cdn.example/screen2/new/webp/13/2.webp",
            "https://cdn.example/screen2/new/webp/13/3.webp",
            "https://cdn.example/screen2/new/webp/13/4.webp",
            "https://cdn.example/screen2/new/webp/13/5.webp",
            "https://cdn.example/screen2/new/webp/13/6.webp",
            "https://cdn.example/screen2/new/webp/13/7.webp",
            "https://cdn.example/screen2/new/webp/13/8.webp",
            "https://cdn.example/screen2/new/webp/13/9.webp",
            "https://cdn.example/screen2/new/webp/13/10.webp",
            "https://cdn.example/screen2/new/webp/13/11.webp",
            "https://cdn.example/screen2/new/webp/13/12.webp",
            "https://cdn.example/screen2/new/webp/13/13.webp",
            "https://cdn.example/screen2/new/webp/13/14.webp",
            "https://cdn.example/screen2/new/webp/13/15.webp",
            "https://cdn.example/screen2/new/webp/13/16.webp",
            "https://cdn.example/screen2/new/webp/13/17.webp",
            "https://cdn.example/screen2/new/webp/13/18.webp",
            "https://cdn.example/screen2/new/webp/13/19.webp",
            "https://cdn.example/screen2/new/webp/13/20.webp",
            "drawable://2131623936"};
    public static final String[] screenUrls14 = {
            "https://cdn.example/screen2/new/webp/14/1.webp",
            "https://cdn.example/screen2/new/webp/14/2.webp",
            "https://cdn.example/screen2/new/webp/14/3.webp",
            "https://cdn.example/screen2/new/webp/14/4.webp",
            "https://cdn.example/screen2/new/webp/14/5.webp",
            "https://cdn.example/screen2/new/webp/14/6.webp",
            "https://cdn.example/screen2/new/webp/14/7.webp",
            "https://cdn.example/screen2/new/webp/14/8.webp",
            "https://cdn.example/screen2/new/webp/14/9.webp",
            "https://cdn.example/screen2/new/webp/14/10.webp",
            "https://cdn.example/screen2/new/webp/14/11.webp",
            "https://cdn.example/screen2/new/webp/14/12.webp",
            "https://cdn.example/screen2/new/webp/14/13.webp",
            "https://cdn.example/screen2/new/webp/14/14.webp",
            "https://cdn.example/screen2/new/webp/14/15.webp",
            "https://cdn.example/screen2/new/webp/14/16.webp",
            "https://cdn.example/screen2/new/webp/14/17.webp",
            "https://cdn.example/screen2/new/webp/14/18.webp",
            "https://cdn.example/screen2/new/webp/14/19.webp",
            "https://cdn.example/screen2/new/webp/14/20.webp",
            "drawable://2131623936"};
    public static final String[] frames15 = {
            "drawable://2131623945",
            "https://cdn.example/screen2/new/webp/15/n2.webp",
            "https://cdn.example/screen2/new/webp/15/n3.webp",
            "drawable://2131623946",
            "https://cdn.example/screen2/new/webp/15/n5.webp",
            "https://cdn.example/screen2/new/webp/15/n6.webp",
            "https://cdn.example/screen2/new/webp/15/n7.webp",
            "https://cdn.example/screen2/new/webp/15/n8.webp",
            "https://cdn.example/screen2/new/webp/15/n9.webp",
            "https://cdn.example/screen2/new/webp/15/n10.webp",
            "https://cdn.example/screen2/new/webp/15/n11.webp",
            "https://cdn.example/screen2/new/webp/15/n12.webp",
            "https://cdn.example/screen2/new/webp/15/n13.webp",
            "https://cdn.example/screen2/new/webp/15/n14.webp",
            "https://cdn.example/screen2/new/webp/15/n15.webp",
            "https://cdn.example/screen2/new/webp/15/n16.webp",
            "https://cdn.example/screen2/new/webp/15/n17.webp",
            "https://cdn.example/screen2/new/webp/15/n18.webp",
            "https://cdn.example/screen2/new/webp/15/n19.webp",
            "https://cdn.example/screen2/new/webp/15/n20.webp",
            "drawable://2131623936"};
    public static final String[] frames16 = {
            "https://cdn.example/screen2/new/webp/16/1.webp",
            "https://cdn.example/screen2/new/webp/16/2.webp",
            "https://cdn.example/screen2/new/webp/16/3.webp",
            "https://cdn.example/screen2/new/webp/16/4.webp",
            "https://cdn.example/screen2/new/webp/16/5.webp",
            "https://cdn.example/screen2/new/webp/16/6.webp",
            "https://cdn.example/screen2/new/webp/16/7.webp",
            "https://cdn.example/screen2/new/webp/16/8.webp",
            "https://cdn.example/screen2/new/webp/16/9.webp",
            "https://cdn.example/screen2/new/webp/16/10.webp",
            "https://cdn.example/screen2/new/webp/16/11.webp",
            "https://cdn.example/screen2/new/webp/16/12.webp",
            "https://cdn.example/screen2/new/webp/16/13.webp",
            "https://cdn.example/screen2/new/webp/16/14.webp",
            "https://cdn.example/screen2/new/webp/16/15.webp",
            "https://cdn.example/screen2/new/webp/16/16.webp",
            "https://cdn.example/screen2/new/webp/16/17.webp",
            "https://cdn.example/screen2/new/webp/16/18.webp",
            "https://cdn.example/screen2/new/webp/16/19.webp",
            "https://cdn.example/screen2/new/webp/16/20.webp",
            "drawable://2131623936"};
    public static final String[] frames17 = {
            "https://cdn.example/screen2/new/webp/17/1.webp",
            "https://cdn.example/screen2/new/webp/17/2.webp",
            "https://cdn.example/screen2/new/webp/17/3.webp",
            "https://cdn.example/screen2/new/webp/17/4.webp",
            "https://cdn.example/screen2/new/webp/17/5.webp",
            "https://cdn.example/screen2/new/webp/17/6.webp",
            "https://cdn.example/screen2/new/webp/17/7.webp",
            "https://cdn.example/screen2/new/webp/17/8.webp",
            "https://cdn.example/screen2/new/webp/17/9.webp",
            "https://cdn.example/screen2/new/webp/17/10.webp",
            "https://cdn.example/screen2/new/webp/17/11.webp",
            "https://cdn.example/screen2/new/webp/17/12.webp",
            "https://cdn.example/screen2/new/webp/17/13.webp",
            "https://cdn.example/screen2/new/webp/17/14.webp",
            "https://cdn.example/screen2/new/webp/17/15.webp",
            "https://cdn.example/screen2/new/webp/17/16.webp",
            "https://cdn.example/screen2/new/webp/17/17.webp",
            "https://cdn.example/screen2/new/webp/17/18.webp",
            "https://cdn.example/screen2/new/webp/17/19.webp",
            "https://cdn.example/screen2/new/webp/17/20.webp",
            "drawable://2131623936"};
    public static final String[] frames18 = {
            "https://cdn.example/screen2/new/webp/18/1.webp",
            "https://cdn.example/screen2/new/webp/18/2.webp",
            "https://cdn.example/screen2/new/webp/18/3.webp",
            "https://cdn.example/screen2/new/webp/18/4.webp",
            "https://cdn.example/screen2/new/webp/18/5.webp",
            "https://cdn.example/screen2/new/webp/18/6.webp",
            "https://cdn.example/screen2/new/webp/18/7.webp",
            "https://cdn.example/screen2/new/webp/18/8.webp",
            "https://cdn.example/screen2/new/webp/18/9.webp",
            "https://cdn.example/screen2/new/webp/18/10.webp",
            "https://cdn.example/screen2/new/webp/18/11.webp",
            "https://cdn.example/screen2/new/webp/18/12.webp",
            "https://cdn.example/screen2/new/webp/18/13.webp",
            "https://cdn.example/screen2/new/webp/18/14.webp",
            "https://cdn.example/screen2/new/webp/18/15.webp",
            "https://cdn.example/screen2/new/webp/18/16.webp",
            "https://cdn.example/screen2/new/webp/18/17.webp",
            "https://cdn.example/screen2/new/webp/18/18.webp",
            "https://cdn.example/screen2/new/webp/18/19.webp",
            "https://cdn.example/screen2/new/webp/18/20.webp",
            "drawable://2131623936"};
    public static final String[] frames19 = {
            "https://cdn.example/screen2/new/webp/19/1.webp",
            "https://cdn.example/screen2/new/webp/19/2.webp",
            "https://cdn.example/screen2/new/webp/19/3.webp",
            "https://cdn.example/screen2/new/webp/19/4.webp",
            "https://cdn.example/screen2/new/webp/19/5.webp",
            "https://cdn.example/screen2/new/webp/19/6.webp",
            "https://cdn.example/screen2/new/webp/19/7.webp",
            "https://cdn.example/screen2/new/webp/19/8.webp",
            "https://cdn.example/screen2/new/webp/19/9.webp",
            "https://cdn.example/screen2/new/webp/19/10.webp",
            "https://cdn.example/screen2/new/webp/19/11.webp",
            "https://cdn.example/screen2/new/webp/19/12.webp",
            "https://cdn.example/screen2/new/webp/19/13.webp",
            "https://cdn.example/screen2/new/webp/19/14.webp",
            "https://cdn.example/screen2/new/webp/19/15.webp",
            "https://cdn.example/screen2/new/webp/19/16.webp",
            "https://cdn.example/screen2/new/webp/19/17.webp",
            "https://cdn.example/screen2/new/webp/19/18.webp",
            "https://cdn.example/screen2/new/webp/19/19.webp",
            "https://cdn.example/screen2/new/webp/19/20.webp",
            "drawable://2131623936"};
    public static final String[] frames20 = {
            "https://cdn.example/screen2/new/webp/20/1.webp",
            "https://cdn.example/screen2/new/webp/20/2.webp",
            "https://cdn.example/screen2/new/webp/20/3.webp",
            "https://cdn.example/screen2/new/webp/20/4.webp",
            "https://cdn.example/screen2/new/webp/20/5.webp",
            "https://cdn.example/screen2/new/webp/20/6.webp",
            "https://cdn.example/screen2/new/webp/20/7.webp",
            "https://cdn.example/screen2/new/webp/20/8.webp",
            "https://cdn.example/screen2/new/webp/20/9.webp",
            "https://cdn.example/screen2/new/webp/20/10.webp",
            "https://cdn.example/screen2/new/webp/20/11.webp",
            "https://cdn.example/screen2/new/webp/20/12.webp",
            "https://cdn.example/screen2/new/webp/20/13.webp",
            "https://cdn.example/screen2/new/webp/20/14.webp",
            "https://cdn.example/screen2/new/webp/20/15.webp",
            "https://cdn.example/screen2/new/webp/20/16.webp",
            "https://cdn.example/screen2/new/webp/20/17.webp",
            "https://cdn.example/screen2/new/webp/20/18.webp",
            "https://cdn.example/screen2/new/webp/20/19.webp",
            "https://cdn.example/screen2/new/webp/20/20.webp",
            "drawable://2131623936"};
    public static final String[] frames21 = {
            "https://cdn.example/screen2/new/webp/21/1.webp",
            "https://cdn.example/screen2/new/webp/21/2.webp",
            "https://cdn.example/screen2/new/webp/21/3.webp",
            "https://cdn.example/screen2/new/webp/21/4.webp",
            "https://cdn.example/screen2/new/webp/21/5.webp",
            "https://cdn.example/screen2/new/webp/21/6.webp",
            "https://cdn.example/screen2/new/webp/21/7.webp",
            "https://cdn.example/screen2/new/webp/21/8.webp",
            "https://cdn.example/screen2/new/webp/21/9.webp",
            "https://cdn.example/screen2/new/webp/21/10.webp",
            "https://cdn.example/screen2/new/webp/21/11.webp",
            "https://cdn.example/screen2/new/webp/21/12.webp",
            "https://cdn.example/screen2/new/webp/21/13.webp",
            "https://cdn.example/screen2/new/webp/21/14.webp",
            "https://cdn.example/screen2/new/webp/21/15.webp",
            "https://cdn.example/screen2/new/webp/21/16.webp",
            "https://cdn.example/screen2/new/webp/21/17.webp",
            "https://cdn.example/screen2/new/webp/21/18.webp",
            "https://cdn.example/screen2/new/webp/21/19.webp",
            "https://cdn.example/screen2/new/webp/21/20.webp",
            "drawable://2131623936"};
    public static final String[] frames22 = {
            "https://cdn.example/screen2/new/webp/22/1.webp",
            "https://cdn.example/screen2/new/webp/22/2.webp",
            "https://cdn.example/screen2/new/webp/22/3.webp",
            "https://cdn.example/screen2/new/webp/22/4.webp",
            "https://cdn.example/screen2/new/webp/22/5.webp",
            "https://cdn.example/screen2/new/webp/22/6.webp",
            "https://cdn.example/screen2/new/webp/22/7.webp",
            "https://cdn.example/screen2/new/webp/22/8.webp",
            "https://cdn.example/screen2/new/webp/22/9.webp",
            "https://cdn.example/screen2/new/webp/22/10.webp",
            "https://cdn.example/screen2/new/webp/22/11.webp",
            "https://cdn.example/screen2/new/webp/22/12.webp",
            "https://cdn.example/screen2/new/webp/22/13.webp",
            "https://cdn.example/screen2/new/webp/22/14.webp",
            "https://cdn.example/screen2/new/webp/22/15.webp",
            "https://cdn.example/screen2/new/webp/22/16.webp",
            "https://cdn.example/screen2/new/webp/22/17.webp",
            "https://cdn.example/screen2/new/webp/22/18.webp",
            "https://cdn.example/screen2/new/webp/22/19.webp",
            "https://cdn.example/screen2/new/webp/22/20.webp",
            "drawable://2131623936"};
    public static final String[] frames23 = {
            "https://cdn.example/screen2/new/webp/23/1.webp",
            "https://cdn.example/screen2/new/webp/23/2.webp",
            "https://cdn.example/screen2/new/webp/23/3.webp",
            "https://cdn.example/screen2/new/webp/23/4.webp",
            "https://cdn.example/screen2/new/webp/23/5.webp",
            "https://cdn.example/screen2/new/webp/23/6.webp",
            "https://cdn.example/screen2/new/webp/23/7.webp",
            "https://cdn.example/screen2/new/webp/23/8.webp",
            "https://cdn.example/screen2/new/webp/23/9.webp",
            "https://cdn.example/screen2/new/webp/23/10.webp",
            "https://cdn.example/screen2/new/webp/23/11.webp",
            "https://cdn.example/screen2/new/webp/23/12.webp",
            "https://cdn.example/screen2/new/webp/23/13.webp",
            "https://cdn.example/screen2/new/webp/23/14.webp",
            "https://cdn.example/screen2/new/webp/23/15.webp",
            "https://cdn.example/screen2/new/webp/23/16.webp",
            "https://cdn.example/screen2/new/webp/23/17.webp",
            "https://cdn.example/screen2/new/webp/23/18.webp",
            "https://cdn.example/screen2/new/webp/23/19.webp",
            "https://cdn.example/screen2/new/webp/23/20.webp",
            "drawable://2131623936"};

    // SimpleImageActivity's names for the tables above (an alias before its target would read null).
    public static final String[] xlargeSession1 = screenshotUrls1;
    public static final String[] largeSession1 = largeUrls1;
    public static final String[] smallSession1 = smallSet1Urls;
    public static final String[] normalSession1 = screenSetOne;
    public static final String[] xlargeCycle16 = screenshotUrls015;
    public static final String[] xlargeMidCycle1 = dayScreenshots1;
    public static final String[] largeCycle16 = screen015Urls2;
    public static final String[] largeMidCycle1 = dayLargeUrls1;
    public static final String[] smallCycle16 = screen015Urls;
    public static final String[] smallMidCycle1 = daySmallUrls1;
    public static final String[] normalCycle16 = frames015;
    public static final String[] normalMidCycle1 = dayScreenUrls1;
    public static final String[] xlargeCycle15 = screenshotUrls014;
    public static final String[] xlargeMidCycle2 = dayScreenshots2;
    public static final String[] largeCycle15 = screen014Urls;
    public static final String[] largeMidCycle2 = dayLargeUrls2;
    public static final String[] smallCycle15 = screenSet14Urls;
    public static final String[] smallMidCycle2 = daySmallUrls2;
    public static final String[] normalCycle15 = screenSet14Urls2;
    public static final String[] normalMidCycle2 = dayScreenUrls2;
    public static final String[] xlargeCycle14 = screenshotUrls013;
    public static final String[] xlargeMidCycle3 = dayScreenshots3;
    public static final String[] largeCycle14 = screenSet013;
    public static final String[] largeMidCycle3 = dayLargeUrls3;
    public static final String[] smallCycle14 = screenSet13Urls;
    public static final String[] smallMidCycle3 = daySmallUrls3;
    public static final String[] normalCycle14 = screenSet13Urls2;
    public static final String[] normalMidCycle3 = dayScreenUrls3;
    public static final String[] xlargeCycle13 = screenshotUrls012;
    public static final String[] xlargeMidCycle4 = dayScreenshots4;
    public static final String[] largeCycle13 = screenSet012;
    public static final String[] largeMidCycle4 = dayLargeUrls4;
    public static final String[] smallCycle13 = screenSet12Urls;
    public static final String[] smallMidCycle4 = daySmallUrls4;
    public static final String[] normalCycle13 = screenSet12Urls2;
    public static final String[] normalMidCycle4 = dayScreenUrls4;
    public static final String[] xlargeCycle12 = screenshotUrls011;
    public static final String[] xlargeMidCycle5 = dayScreenshots5;
    public static final String[] largeCycle12 = screenSet011;
    public static final String[] largeMidCycle5 = dayLargeUrls5;
    public static final String[] smallCycle12 = screenSet11Urls;
    public static final String[] smallMidCycle5 = daySmallUrls5;
    public static final String[] normalCycle12 = screenSet11Urls3;
    public static final String[] normalMidCycle5 = dayScreenUrls5;
    public static final String[] xlargeCycle11 = screenshotUrls010;
    public static final String[] xlargeMidCycle6 = dayScreenshots6;
    public static final String[] largeCycle11 = screenSet010;
    public static final String[] largeMidCycle6 = dayLargeUrls6;
    public static final String[] smallCycle11 = screenSet10Urls;
    public static final String[] smallMidCycle6 = daySmallUrls6;
    public static final String[] normalCycle11 = screenSet10Urls3;
    public static final String[] normalMidCycle6 = dayScreenUrls6;
    public static final String[] xlargeCycle10 = screenshotUrls09;
    public static final String[] xlargeMidCycle7 = dayScreenshots7;
    public static final String[] largeCycle10 = screenSet009;
    public static final String[] largeMidCycle7 = dayLargeUrls7;
    public static final String[] smallCycle10 = screenSet9Urls;
    public static final String[] smallMidCycle7 = daySmallUrls7;
    public static final String[] normalCycle10 = screenSet9Urls3;
    public static final String[] normalMidCycle7 = dayScreenUrls7;
    public static final String[] xlargeCycle9 = screenshots08;
    public static final String[] xlargeMidCycle8 = dayScreenshots8;
    public static final String[] largeCycle9 = screenSet008;
    public static final String[] largeMidCycle8 = dayLargeUrls8;
    public static final String[] smallCycle9 = screenSet8Urls;
    public static final String[] smallMidCycle8 = daySmallUrls8;
    public static final String[] normalCycle9 = screenSet8Urls3;
    public static final String[] normalMidCycle8 = dayScreenUrls8;
    public static final String[] xlargeCycle8 = screenshots07;
    public static final String[] xlargeMidCycle9 = dayScreenshots9;
    public static final String[] largeCycle8 = screenSet007;
    public static final String[] largeMidCycle9 = dayLargeUrls9;
    public static final String[] smallCycle8 = screenSet7Urls;
    public static final String[] smallMidCycle9 = daySmallUrls9;
    public static final String[] normalCycle8 = screenSet7Urls3;
    public static final String[] normalMidCycle9 = dayScreenUrls9;
    public static final String[] xlargeCycle7 = screenshots06;
    public static final String[] xlargeMidCycle10 = dayScreenshots10;
    public static final String[] largeCycle7 = screenSet006;
    public static final String[] largeMidCycle10 = dayLargeUrls10;
    public static final String[] smallCycle7 = screenSet6Urls;
    public static final String[] smallMidCycle10 = daySmallUrls10;
    public static final String[] normalCycle7 = screenSet6Urls3;
    public static final String[] normalMidCycle10 = dayScreenUrls10;
    public static final String[] xlargeCycle6 = screenshots05;
    public static final String[] xlargeMidCycle11 = dayScreenshots11;
    public static final String[] largeCycle6 = screenSet005;
    public static final String[] largeMidCycle11 = dayLargeUrls11;
    public static final String[] smallCycle6 = screenSet5Urls;
    public static final String[] smallMidCycle11 = daySmallUrls11;
    public static final String[] normalCycle6 = screenSet5Urls3;
    public static final String[] normalMidCycle11 = dayScreenUrls11;
    public static final String[] xlargeCycle5 = screenshots04;
    public static final String[] xlargeMidCycle12 = dayScreenshots12;
    public static final String[] largeCycle5 = screenSet004;
    public static final String[] largeMidCycle12 = dayLargeUrls12;
    public static final String[] smallCycle5 = screenSet4Urls;
    public static final String[] smallMidCycle12 = daySmallUrls12;
    public static final String[] normalCycle5 = screenSet4Urls3;
    public static final String[] normalMidCycle12 = dayScreenUrls12;
    public static final String[] xlargeCycle4 = screenshots03;
    public static final String[] xlargeMidCycle13 = dayScreenshots13;
    public static final String[] largeCycle4 = screenSet003;
    public static final String[] largeMidCycle13 = dayLargeUrls13;
    public static final String[] smallCycle4 = slideshowFolder03;
    public static final String[] smallMidCycle13 = daySmallUrls13;
    public static final String[] normalCycle4 = set03Urls;
    public static final String[] normalMidCycle13 = dayScreenUrls13;
    public static final String[] xlargeCycle3 = screenshots02;
    public static final String[] xlargeMidCycle14 = dayScreenshots14;
    public static final String[] largeCycle3 = screenImages02;
    public static final String[] largeMidCycle14 = dayLargeUrls14;
    public static final String[] smallCycle3 = slideshowFolder02;
    public static final String[] smallMidCycle14 = daySmallUrls14;
    public static final String[] normalCycle3 = set02Urls;
    public static final String[] normalMidCycle14 = dayScreenUrls14;
    public static final String[] xlargeCycle2 = screenshots01;
    public static final String[] xlargeMidCycle15 = dayScreenshots15;
    public static final String[] largeCycle2 = screenImages01;
    public static final String[] largeMidCycle15 = dayLargeUrls15;
    public static final String[] smallCycle2 = slideshowFolder01;
    public static final String[] smallMidCycle15 = daySmallUrls15;
    public static final String[] normalCycle2 = set01Urls;
    public static final String[] normalMidCycle15 = dayScreenUrls15;
    public static final String[] xlargeCycle1 = screenshots00;
    public static final String[] xlargeMidCycle16 = dayScreenshots16;
    public static final String[] largeCycle1 = screenImages00;
    public static final String[] largeMidCycle16 = dayLargeUrls16;
    public static final String[] smallCycle1 = slideshowFolder00;
    public static final String[] smallMidCycle16 = daySmallUrls16;
    public static final String[] normalCycle1 = set00Urls;
    public static final String[] normalMidCycle16 = dayScreenUrls16;
    public static final String[] xlargeSession2 = screenshotUrls2;
    public static final String[] largeSession2 = largeUrls2;
    public static final String[] smallSession2 = screenSet2Urls;
    public static final String[] normalSession2 = screenshotSet2;
    public static final String[] xlargeSession3 = screenshotUrls34;
    public static final String[] largeSession3 = screenshotUrls3;
    public static final String[] smallSession3 = screenSet3Urls;
    public static final String[] normalSession3 = screenshotSet3;
    public static final String[] xlargeSession4 = screenshotUrls42;
    public static final String[] largeSession4 = screenshotUrls4;
    public static final String[] smallSession4 = screenSet4Urls2;
    public static final String[] normalSession4 = screenshotSet4;
    public static final String[] xlargeSession5 = screenshotUrls52;
    public static final String[] largeSession5 = screenshotUrls5;
    public static final String[] smallSession5 = screenSet5Urls2;
    public static final String[] normalSession5 = screenshotSet5;
    public static final String[] xlargeSession6 = screenshotUrls62;
    public static final String[] largeSession6 = screenshotUrls6;
    public static final String[] smallSession6 = screenSet6Urls2;
    public static final String[] normalSession6 = screenshotSet6;
    public static final String[] xlargeSession7 = screenshotUrls72;
    public static final String[] largeSession7 = screenshotUrls7;
    public static final String[] smallSession7 = screenSet7Urls2;
    public static final String[] normalSession7 = screenshotSet7;
    public static final String[] xlargeSession8 = screenshotUrls82;
    public static final String[] largeSession8 = screenshotUrls8;
    public static final String[] smallSession8 = screenSet8Urls2;
    public static final String[] normalSession8 = screenshotSet8;
    public static final String[] xlargeSession9 = screenshotUrls92;
    public static final String[] largeSession9 = screenshotUrls9;
    public static final String[] smallSession9 = screenSet9Urls2;
    public static final String[] normalSession9 = screenshotSet9;
    public static final String[] xlargeSession10 = screenshotUrls102;
    public static final String[] largeSession10 = screenshotUrls10;
    public static final String[] smallSession10 = screenSet10Urls2;
    public static final String[] normalSession10 = screenshotSet10;
    public static final String[] xlargeSession11 = screenImages11;
    public static final String[] largeSession11 = screenshotUrls11;
    public static final String[] smallSession11 = screenSet11Urls2;
    public static final String[] normalSession11 = screenshotSet11;
    public static final String[] xlargeSession12 = screenImages12;
    public static final String[] largeSession12 = screenshotUrls12;
    public static final String[] smallSession12 = screenSet12Urls3;
    public static final String[] normalSession12 = screenshotSet12;
    public static final String[] xlargeSession13 = screenImages13;
    public static final String[] largeSession13 = screenshotUrls13;
    public static final String[] smallSession13 = screen13Urls;
    public static final String[] normalSession13 = screenUrls13;
    public static final String[] xlargeSession14 = screenImages14;
    public static final String[] largeSession14 = screenUrls142;
    public static final String[] smallSession14 = screen14Urls;
    public static final String[] normalSession14 = screenUrls14;
    public static final String[] xlargeSession15 = screenshotUrls15;
    public static final String[] xlargeSession15Daily = firstScreenshotUrls;
    public static final String[] largeSession15 = screen15Urls2;
    public static final String[] largeSession15Daily = firstLargeUrls;
    public static final String[] smallSession15 = screen15Urls;
    public static final String[] smallSession15Daily = firstSmallUrls;
    public static final String[] normalSession15 = frames15;
    public static final String[] normalSession15Daily = firstScreenUrls;
    public static final String[] xlargeSession16 = screenshotUrls16;
    public static final String[] largeSession16 = screen16Urls2;
    public static final String[] smallSession16 = screen16Urls;
    public static final String[] normalSession16 = frames16;
    public static final String[] xlargeSession17 = screenshotUrls17;
    public static final String[] largeSession17 = screen17Urls2;
    public static final String[] smallSession17 = screen17Urls;
    public static final String[] normalSession17 = frames17;
    public static final String[] xlargeSession18 = screenshotUrls18;
    public static final String[] largeSession18 = screen18Urls2;
    public static final String[] smallSession18 = screen18Urls;
    public static final String[] normalSession18 = frames18;
    public static final String[] xlargeSession19 = screenshotUrls19;
    public static final String[] largeSession19 = screen19Urls2;
    public static final String[] smallSession19 = screen19Urls;
    public static final String[] normalSession19 = frames19;
    public static final String[] xlargeSession20 = screenshotUrls20;
    public static final String[] largeSession20 = screen20Urls2;
    public static final String[] smallSession20 = screen20Urls;
    public static final String[] normalSession20 = frames20;
    public static final String[] xlargeSession21 = screenshotUrls21;
    public static final String[] largeSession21 = screen21Urls2;
    public static final String[] smallSession21 = screen21Urls;
    public static final String[] normalSession21 = frames21;
    public static final String[] xlargeSession22 = screenshotUrls22;
    public static final String[] largeSession22 = screen22Urls2;
    public static final String[] smallSession22 = screen22Urls;
    public static final String[] normalSession22 = frames22;
    public static final String[] xlargeSession23 = screenshotUrls23;
    public static final String[] largeSession23 = screen23Urls2;
    public static final String[] smallSession23 = screen23Urls;
    public static final String[] normalSession23 = frames23;
    public static final String[] xlargeSession24 = screenshotUrls24;
    public static final String[] largeSession24 = screen24Urls2;
    public static final String[] smallSession24 = screen24Urls;
    public static final String[] normalSession24 = frames24;
    public static final String[] xlargeSession25 = screenshotUrls25;
    public static final String[] largeSession25 = screen25Urls2;
    public static final String[] smallSession25 = screen25Urls;
    public static final String[] normalSession25 = frames25;
    public static final String[] xlargeSession26 = screenshotUrls26;
    public static final String[] largeSession26 = screen26Urls2;
    public static final String[] smallSession26 = screen26Urls;
    public static final String[] normalSession26 = frames26;
    public static final String[] xlargeSession27 = screenshotUrls27;
    public static final String[] largeSession27 = screen27Urls2;
    public static final String[] smallSession27 = screen27Urls;
    public static final String[] normalSession27 = frames27;
    public static final String[] xlargeSession28 = screenshotUrls28;
    public static final String[] largeSession28 = screen28Urls2;
    public static final String[] smallSession28 = screen28Urls;
    public static final String[] normalSession28 = frames28;
    public static final String[] xlargeSession29 = screenshotUrls29;
    public static final String[] largeSession29 = screen29Urls2;
    public static final String[] smallSession29 = screen29Urls;
    public static final String[] normalSession29 = frames29;
    public static final String[] xlargeSession30 = screenshotUrls30;
    public static final String[] largeSession30 = screen30Urls2;
    public static final String[] smallSession30 = screen30Urls;
    public static final String[] normalSession30 = frames30;
    public static final String[] xlargeSession31 = screenshotUrls31;
    public static final String[] largeSession31 = screen31Urls2;
    public static final String[] smallSession31 = screen31Urls;
    public static final String[] normalSession31 = frames31;
    public static final String[] xlargeSession32 = screenshotUrls32;
    public static final String[] largeSession32 = screen32Urls2;
    public static final String[] smallSession32 = screen32Urls;
    public static final String[] normalSession32 = frames32;
    public static final String[] xlargeSession33 = screenshotUrls33;
    public static final String[] largeSession33 = screen33Urls2;
    public static final String[] smallSession33 = screen33Urls;
    public static final String[] normalSession33 = frames33;
    public static final String[] xlargeList10Part1 = xlargeHotUrls1;
    public static final String[] xlargeList10Part2 = xlargeHotUrls2;
    public static final String[] xlargeList10Part3 = xlargeHotUrls3;
    public static final String[] xlargeList10Part4 = xlargeHotUrls4;
    public static final String[] xlargeList10Part5 = xlargeHotUrls5;
    public static final String[] xlargeList10Part6 = xlargeHotUrls6;
    public static final String[] xlargeList10Part7 = xlargeHotUrls7;
    public static final String[] xlargeList10Part8 = hotImageUrls;
    public static final String[] largeList10Part1 = hotImages1;
    public static final String[] largeList10Part2 = hotImages2;
    public static final String[] largeList10Part3 = hotImages3;
    public static final String[] largeList10Part4 = hotImages4;
    public static final String[] largeList10Part5 = hotImages5;
    public static final String[] largeList10Part6 = hotImages6;
    public static final String[] largeList10Part7 = hotImages7;
    public static final String[] largeList10Part8 = hotImages8;
    public static final String[] smallList10Part1 = hotGallery1Urls;
    public static final String[] smallList10Part2 = hotGallery2Urls;
    public static final String[] smallList10Part3 = hotGallery3Urls;
    public static final String[] smallList10Part4 = hotScreens42;
    public static final String[] smallList10Part5 = hotScreens5;
    public static final String[] smallList10Part6 = hotScreens6;
    public static final String[] smallList10Part7 = hotScreens7;
    public static final String[] smallList10Part8 = hotScreens8;
    public static final String[] normalList10Part1 = hotScreens1;
    public static final String[] normalList10Part2 = hotScreens2;
    public static final String[] normalList10Part3 = hotScreens3;
    public static final String[] normalList10Part4 = hotScreens4;
    public static final String[] normalList10Part5 = hotScreenUrls5;
    public static final String[] normalList10Part6 = hotScreenUrls6;
    public static final String[] normalList10Part7 = hotScreenUrls7;
    public static final String[] normalList10Part8 = hotScreenUrls8;
    public static final String[] xlargeList10Part0 = xlargeHotUrls0;
    public static final String[] largeList10Part0 = hotImages0;
    public static final String[] smallList10Part0 = hotGallery0Urls;
    public static final String[] normalList10Part0 = hotScreens0;
    public static final String[] xlargeList11Part8 = PRETTY_PAGES_8;
    public static final String[] xlargeList11Part1 = PRETTY_PAGES_1;
    public static final String[] xlargeList11Part2 = PRETTY_PAGES_2;
    public static final String[] xlargeList11Part3 = PRETTY_PAGES_3;
    public static final String[] xlargeList11Part4 = PRETTY_PAGES_4;
    public static final String[] xlargeList11Part5 = PRETTY_PAGES_5;
    public static final String[] xlargeList11Part6 = PRETTY_PAGES_6;
    public static final String[] xlargeList11Part7 = PRETTY_PAGES_7;
    public static final String[] largeList11Part8 = prettyGallery8Urls;
    public static final String[] largeList11Part1 = prettySet1Urls2;
    public static final String[] largeList11Part2 = prettySet2Urls2;
    public static final String[] largeList11Part3 = prettyGallery3Urls;
    public static final String[] largeList11Part4 = prettyGallery4Urls;
    public static final String[] largeList11Part5 = prettyGallery5Urls;
    public static final String[] largeList11Part6 = prettyGallery6Urls;
    public static final String[] largeList11Part7 = prettyGallery7Urls;
    public static final String[] smallList11Part8 = smallPrettyUrls8;
    public static final String[] smallList11Part1 = prettyImages1;
    public static final String[] smallList11Part2 = prettyImages2;
    public static final String[] smallList11Part3 = prettyImages3;
    public static final String[] smallList11Part4 = prettyImages4;
    public static final String[] smallList11Part5 = prettyImages5;
    public static final String[] smallList11Part6 = prettyImages6;
    public static final String[] smallList11Part7 = smallPrettyUrls7;
    public static final String[] normalList11Part8 = prettySet8Urls;
    public static final String[] normalList11Part1 = prettySet1Urls;
    public static final String[] normalList11Part2 = prettySet2Urls;
    public static final String[] normalList11Part3 = prettySet3Urls;
    public static final String[] normalList11Part4 = prettySet4Urls;
    public static final String[] normalList11Part5 = prettySet5Urls;
    public static final String[] normalList11Part6 = prettySet6Urls;
    public static final String[] normalList11Part7 = prettySet7Urls;
    public static final String[] xlargeList11Part0 = PRETTY_PAGES_0;
    public static final String[] largeList11Part0 = prettySet0Urls2;
    public static final String[] smallList11Part0 = prettyImages0;
    public static final String[] normalList11Part0 = prettySet0Urls;
    public static final String[] xlargeList12Part8 = modelUrlsSet8;
    public static final String[] xlargeList12Part1 = modelUrlsSet1;
    public static final String[] xlargeList12Part2 = modelUrlsSet2;
    public static final String[] xlargeList12Part3 = modelUrlsSet3;
    public static final String[] xlargeList12Part4 = modelUrlsSet4;
    public static final String[] xlargeList12Part5 = modelUrlsSet5;
    public static final String[] xlargeList12Part6 = modelUrlsSet6;
    public static final String[] xlargeList12Part7 = modelUrlsSet7;
    public static final String[] largeList12Part8 = modelSet8Urls2;
    public static final String[] largeList12Part1 = modelSet1Urls;
    public static final String[] largeList12Part2 = modelSet2Urls;
    public static final String[] largeList12Part3 = modelSet3Urls;
    public static final String[] largeList12Part4 = modelSet4Urls;
    public static final String[] largeList12Part5 = modelSet5Urls;
    public static final String[] largeList12Part6 = modelSet6Urls;
    public static final String[] largeList12Part7 = modelSet7Urls2;
    public static final String[] smallList12Part8 = modelImages8;
    public static final String[] smallList12Part1 = modelScreens1;
    public static final String[] smallList12Part2 = modelScreens2;
    public static final String[] smallList12Part3 = modelScreens3;
    public static final String[] smallList12Part4 = modelScreens4;
    public static final String[] smallList12Part5 = modelScreens5;
    public static final String[] smallList12Part6 = modelImages6;
    public static final String[] smallList12Part7 = modelImages7;
    public static final String[] normalList12Part8 = modelSet8Urls;
    public static final String[] normalList12Part1 = modelScreenUrls1;
    public static final String[] normalList12Part2 = modelScreenUrls2;
    public static final String[] normalList12Part3 = modelScreenUrls3;
    public static final String[] normalList12Part4 = modelScreenUrls4;
    public static final String[] normalList12Part5 = modelScreenUrls5;
    public static final String[] normalList12Part6 = modelScreenUrls6;
    public static final String[] normalList12Part7 = modelSet7Urls;
    public static final String[] xlargeList12Part0 = modelUrlsSet0;
    public static final String[] largeList12Part0 = modelImages0;
    public static final String[] smallList12Part0 = modelScreens0;
    public static final String[] normalList12Part0 = modelScreenUrls0;
    public static final String[] initialUrls = EMPTY_URLS;

    // ImageGridFragment's names for the same tables.
    public static final String[] xlargePhotos1 = screenshotUrls1;
    public static final String[] largePhotos1 = largeUrls1;
    public static final String[] smallPhotos1 = smallSet1Urls;
    public static final String[] normalPhotos1 = screenSetOne;
    public static final String[] xlargePhotosNext16 = screenshotUrls015;
    public static final String[] xlargePhotosMid1 = dayScreenshots1;
    public static final String[] largePhotosNext16 = screen015Urls2;
    public static final String[] largePhotosMid1 = dayLargeUrls1;
    public static final String[] smallPhotosNext16 = screen015Urls;
    public static final String[] smallPhotosMid1 = daySmallUrls1;
    public static final String[] normalPhotosNext16 = frames015;
    public static final String[] normalPhotosMid1 = dayScreenUrls1;
    public static final String[] xlargePhotosNext15 = screenshotUrls014;
    public static final String[] xlargePhotosMid2 = dayScreenshots2;
    public static final String[] largePhotosNext15 = screen014Urls;
    public static final String[] largePhotosMid2 = dayLargeUrls2;
    public static final String[] smallPhotosNext15 = screenSet14Urls;
    public static final String[] smallPhotosMid2 = daySmallUrls2;
    public static final String[] normalPhotosNext15 = screenSet14Urls2;
    public static final String[] normalPhotosMid2 = dayScreenUrls2;
    public static final String[] xlargePhotosNext14 = screenshotUrls013;
    public static final String[] xlargePhotosMid3 = dayScreenshots3;
    public static final String[] largePhotosNext14 = screenSet013;
    public static final String[] largePhotosMid3 = dayLargeUrls3;
    public static final String[] smallPhotosNext14 = screenSet13Urls;
    public static final String[] smallPhotosMid3 = daySmallUrls3;
    public static final String[] normalPhotosNext14 = screenSet13Urls2;
    public static final String[] normalPhotosMid3 = dayScreenUrls3;
    public static final String[] xlargePhotosNext13 = screenshotUrls012;
    public static final String[] xlargePhotosMid4 = dayScreenshots4;
    public static final String[] largePhotosNext13 = screenSet012;
    public static final String[] largePhotosMid4 = dayLargeUrls4;
    public static final String[] smallPhotosNext13 = screenSet12Urls;
    public static final String[] smallPhotosMid4 = daySmallUrls4;
    public static final String[] normalPhotosNext13 = screenSet12Urls2;
    public static final String[] normalPhotosMid4 = dayScreenUrls4;
    public static final String[] xlargePhotosNext12 = screenshotUrls011;
    public static final String[] xlargePhotosMid5 = dayScreenshots5;
    public static final String[] largePhotosNext12 = screenSet011;
    public static final String[] largePhotosMid5 = dayLargeUrls5;
    public static final String[] smallPhotosNext12 = screenSet11Urls;
    public static final String[] smallPhotosMid5 = daySmallUrls5;
    public static final String[] normalPhotosNext12 = screenSet11Urls3;
    public static final String[] normalPhotosMid5 = dayScreenUrls5;
    public static final String[] xlargePhotosNext11 = screenshotUrls010;
    public static final String[] xlargePhotosMid6 = dayScreenshots6;
    public static final String[] largePhotosNext11 = screenSet010;
    public static final String[] largePhotosMid6 = dayLargeUrls6;
    public static final String[] smallPhotosNext11 = screenSet10Urls;
    public static final String[] smallPhotosMid6 = daySmallUrls6;
    public static final String[] normalPhotosNext11 = screenSet10Urls3;
    public static final String[] normalPhotosMid6 = dayScreenUrls6;
    public static final String[] xlargePhotosNext10 = screenshotUrls09;
    public static final String[] xlargePhotosMid7 = dayScreenshots7;
    public static final String[] largePhotosNext10 = screenSet009;
    public static final String[] largePhotosMid7 = dayLargeUrls7;
    public static final String[] smallPhotosNext10 = screenSet9Urls;
    public static final String[] smallPhotosMid7 = daySmallUrls7;
    public static final String[] normalPhotosNext10 = screenSet9Urls3;
    public static final String[] normalPhotosMid7 = dayScreenUrls7;
    public static final String[] xlargePhotosNext9 = screenshots08;
    public static final String[] xlargePhotosMid8 = dayScreenshots8;
    public static final String[] largePhotosNext9 = screenSet008;
    public static final String[] largePhotosMid8 = dayLargeUrls8;
    public static final String[] smallPhotosNext9 = screenSet8Urls;
    public static final String[] smallPhotosMid8 = daySmallUrls8;
    public static final String[] normalPhotosNext9 = screenSet8Urls3;
    public static final String[] normalPhotosMid8 = dayScreenUrls8;
    public static final String[] xlargePhotosNext8 = screenshots07;
    public static final String[] xlargePhotosMid9 = dayScreenshots9;
    public static final String[] largePhotosNext8 = screenSet007;
    public static final String[] largePhotosMid9 = dayLargeUrls9;
    public static final String[] smallPhotosNext8 = screenSet7Urls;
    public static final String[] smallPhotosMid9 = daySmallUrls9;
    public static final String[] normalPhotosNext8 = screenSet7Urls3;
    public static final String[] normalPhotosMid9 = dayScreenUrls9;
    public static final String[] xlargePhotosNext7 = screenshots06;
    public static final String[] xlargePhotosMid10 = dayScreenshots10;
    public static final String[] largePhotosNext7 = screenSet006;
    public static final String[] largePhotosMid10 = dayLargeUrls10;
    public static final String[] smallPhotosNext7 = screenSet6Urls;
    public static final String[] smallPhotosMid10 = daySmallUrls10;
    public static final String[] normalPhotosNext7 = screenSet6Urls3;
    public static final String[] normalPhotosMid10 = dayScreenUrls10;
    public static final String[] xlargePhotosNext6 = screenshots05;
    public static final String[] xlargePhotosMid11 = dayScreenshots11;
    public static final String[] largePhotosNext6 = screenSet005;
    public static final String[] largePhotosMid11 = dayLargeUrls11;
    public static final String[] smallPhotosNext6 = screenSet5Urls;
    public static final String[] smallPhotosMid11 = daySmallUrls11;
    public static final String[] normalPhotosNext6 = screenSet5Urls3;
    public static final String[] normalPhotosMid11 = dayScreenUrls11;
    public static final String[] xlargePhotosNext5 = screenshots04;
    public static final String[] xlargePhotosMid12 = dayScreenshots12;
    public static final String[] largePhotosNext5 = screenSet004;
    public static final String[] largePhotosMid12 = dayLargeUrls12;
    public static final String[] smallPhotosNext5 = screenSet4Urls;
    public static final String[] smallPhotosMid12 = daySmallUrls12;
    public static final String[] normalPhotosNext5 = screenSet4Urls3;
    public static final String[] normalPhotosMid12 = dayScreenUrls12;
    public static final String[] xlargePhotosNext4 = screenshots03;
    public static final String[] xlargePhotosMid13 = dayScreenshots13;
    public static final String[] largePhotosNext4 = screenSet003;
    public static final String[] largePhotosMid13 = dayLargeUrls13;
    public static final String[] smallPhotosNext4 = slideshowFolder03;
    public static final String[] smallPhotosMid13 = daySmallUrls13;
    public static final String[] normalPhotosNext4 = set03Urls;
    public static final String[] normalPhotosMid13 = dayScreenUrls13;
    public static final String[] xlargePhotosNext3 = screenshots02;
    public static final String[] xlargePhotosMid14 = dayScreenshots14;
    public static final String[] largePhotosNext3 = screenImages02;
    public static final String[] largePhotosMid14 = dayLargeUrls14;
    public static final String[] smallPhotosNext3 = slideshowFolder02;
    public static final String[] smallPhotosMid14 = daySmallUrls14;
    public static final String[] normalPhotosNext3 = set02Urls;
    public static final String[] normalPhotosMid14 = dayScreenUrls14;
    public static final String[] xlargePhotosNext2 = screenshots01;
    public static final String[] xlargePhotosMid15 = dayScreenshots15;
    public static final String[] largePhotosNext2 = screenImages01;
    public static final String[] largePhotosMid15 = dayLargeUrls15;
    public static final String[] smallPhotosNext2 = slideshowFolder01;
    public static final String[] smallPhotosMid15 = daySmallUrls15;
    public static final String[] normalPhotosNext2 = set01Urls;
    public static final String[] normalPhotosMid15 = dayScreenUrls15;
    public static final String[] xlargePhotosNext1 = screenshots00;
    public static final String[] xlargePhotosMid16 = dayScreenshots16;
    public static final String[] largePhotosNext1 = screenImages00;
    public static final String[] largePhotosMid16 = dayLargeUrls16;
    public static final String[] smallPhotosNext1 = slideshowFolder00;
    public static final String[] smallPhotosMid16 = daySmallUrls16;
    public static final String[] normalPhotosNext1 = set00Urls;
    public static final String[] normalPhotosMid16 = dayScreenUrls16;
    public static final String[] xlargePhotos2 = screenshotUrls2;
    public static final String[] largePhotos2 = largeUrls2;
    public static final String[] smallPhotos2 = screenSet2Urls;
    public static final String[] normalPhotos2 = screenshotSet2;
    public static final String[] xlargePhotos3 = screenshotUrls34;
    public static final String[] largePhotos3 = screenshotUrls3;
    public static final String[] smallPhotos3 = screenSet3Urls;
    public static final String[] normalPhotos3 = screenshotSet3;
    public static final String[] xlargePhotos4 = screenshotUrls42;
    public static final String[] largePhotos4 = screenshotUrls4;
    public static final String[] smallPhotos4 = screenSet4Urls2;
    public static final String[] normalPhotos4 = screenshotSet4;
    public static final String[] xlargePhotos5 = screenshotUrls52;
    public static final String[] largePhotos5 = screenshotUrls5;
    public static final String[] smallPhotos5 = screenSet5Urls2;
    public static final String[] normalPhotos5 = screenshotSet5;
    public static final String[] xlargePhotos6 = screenshotUrls62;
    public static final String[] largePhotos6 = screenshotUrls6;
    public static final String[] smallPhotos6 = screenSet6Urls2;
    public static final String[] normalPhotos6 = screenshotSet6;
    public static final String[] xlargePhotos7 = screenshotUrls72;
    public static final String[] largePhotos7 = screenshotUrls7;
    public static final String[] smallPhotos7 = screenSet7Urls2;
    public static final String[] normalPhotos7 = screenshotSet7;
    public static final String[] xlargePhotos8 = screenshotUrls82;
    public static final String[] largePhotos8 = screenshotUrls8;
    public static final String[] smallPhotos8 = screenSet8Urls2;
    public static final String[] normalPhotos8 = screenshotSet8;
    public static final String[] xlargePhotos9 = screenshotUrls92;
    public static final String[] largePhotos9 = screenshotUrls9;
    public static final String[] smallPhotos9 = screenSet9Urls2;
    public static final String[] normalPhotos9 = screenshotSet9;
    public static final String[] xlargePhotos10 = screenshotUrls102;
    public static final String[] largePhotos10 = screenshotUrls10;
    public static final String[] smallPhotos10 = screenSet10Urls2;
    public static final String[] normalPhotos10 = screenshotSet10;
    public static final String[] xlargePhotos11 = screenImages11;
    public static final String[] largePhotos11 = screenshotUrls11;
    public static final String[] smallPhotos11 = screenSet11Urls2;
    public static final String[] normalPhotos11 = screenshotSet11;
    public static final String[] xlargePhotos12 = screenImages12;
    public static final String[] largePhotos12 = screenshotUrls12;
    public static final String[] smallPhotos12 = screenSet12Urls3;
    public static final String[] normalPhotos12 = screenshotSet12;
    public static final String[] xlargePhotos13 = screenImages13;
    public static final String[] largePhotos13 = screenshotUrls13;
    public static final String[] smallPhotos13 = screen13Urls;
    public static final String[] normalPhotos13 = screenUrls13;
    public static final String[] xlargePhotos14 = screenImages14;
    public static final String[] largePhotos14 = screenUrls142;
    public static final String[] smallPhotos14 = screen14Urls;
    public static final String[] normalPhotos14 = screenUrls14;
    public static final String[] xlargePhotos15 = screenshotUrls15;
    public static final String[] xlargePhotosAlt15 = firstScreenshotUrls;
    public static final String[] largePhotos15 = screen15Urls2;
    public static final String[] largePhotosAlt15 = firstLargeUrls;
    public static final String[] smallPhotos15 = screen15Urls;
    public static final String[] smallPhotosAlt15 = firstSmallUrls;
    public static final String[] normalPhotos15 = frames15;
    public static final String[] normalPhotosAlt15 = firstScreenUrls;
    public static final String[] xlargePhotos16 = screenshotUrls16;
    public static final String[] largePhotos16 = screen16Urls2;
    public static final String[] smallPhotos16 = screen16Urls;
    public static final String[] normalPhotos16 = frames16;
    public static final String[] xlargePhotos17 = screenshotUrls17;
    public static final String[] largePhotos17 = screen17Urls2;
    public static final String[] smallPhotos17 = screen17Urls;
    public static final String[] normalPhotos17 = frames17;
    public static final String[] xlargePhotos18 = screenshotUrls18;
    public static final String[] largePhotos18 = screen18Urls2;
    public static final String[] smallPhotos18 = screen18Urls;
    public static final String[] normalPhotos18 = frames18;
    public static final String[] xlargePhotos19 = screenshotUrls19;
    public static final String[] largePhotos19 = screen19Urls2;
    public static final String[] smallPhotos19 = screen19Urls;
    public static final String[] normalPhotos19 = frames19;
    public static final String[] xlargePhotos20 = screenshotUrls20;
    public static final String[] largePhotos20 = screen20Urls2;
    public static final String[] smallPhotos20 = screen20Urls;
    public static final String[] normalPhotos20 = frames20;
    public static final String[] xlargePhotos21 = screenshotUrls21;
    public static final String[] largePhotos21 = screen21Urls2;
    public static final String[] smallPhotos21 = screen21Urls;
    public static final String[] normalPhotos21 = frames21;
    public static final String[] xlargePhotos22 = screenshotUrls22;
    public static final String[] largePhotos22 = screen22Urls2;
    public static final String[] smallPhotos22 = screen22Urls;
    public static final String[] normalPhotos22 = frames22;
    public static final String[] xlargePhotos23 = screenshotUrls23;
    public static final String[] largePhotos23 = screen23Urls2;
    public static final String[] smallPhotos23 = screen23Urls;
    public static final String[] normalPhotos23 = frames23;
    public static final String[] xlargePhotos24 = screenshotUrls24;
    public static final String[] largePhotos24 = screen24Urls2;
    public static final String[] smallPhotos24 = screen24Urls;
    public static final String[] normalPhotos24 = frames24;
    public static final String[] xlargePhotos25 = screenshotUrls25;
    public static final String[] largePhotos25 = screen25Urls2;
    public static final String[] smallPhotos25 = screen25Urls;
    public static final String[] normalPhotos25 = frames25;
    public static final String[] xlargePhotos26 = screenshotUrls26;
    public static final String[] largePhotos26 = screen26Urls2;
    public static final String[] smallPhotos26 = screen26Urls;
    public static final String[] normalPhotos26 = frames26;
    public static final String[] xlargePhotos27 = screenshotUrls27;
    public static final String[] largePhotos27 = screen27Urls2;
    public static final String[] smallPhotos27 = screen27Urls;
    public static final String[] normalPhotos27 = frames27;
    public static final String[] xlargePhotos28 = screenshotUrls28;
    public static final String[] largePhotos28 = screen28Urls2;
    public static final String[] smallPhotos28 = screen28Urls;
    public static final String[] normalPhotos28 = frames28;
    public static final String[] xlargePhotos29 = screenshotUrls29;
    public static final String[] largePhotos29 = screen29Urls2;
    public static final String[] smallPhotos29 = screen29Urls;
    public static final String[] normalPhotos29 = frames29;
    public static final String[] xlargePhotos30 = screenshotUrls30;
    public static final String[] largePhotos30 = screen30Urls2;
    public static final String[] smallPhotos30 = screen30Urls;
    public static final String[] normalPhotos30 = frames30;
    public static final String[] xlargePhotos31 = screenshotUrls31;
    public static final String[] largePhotos31 = screen31Urls2;
    public static final String[] smallPhotos31 = screen31Urls;
    public static final String[] normalPhotos31 = frames31;
    public static final String[] xlargePhotos32 = screenshotUrls32;
    public static final String[] largePhotos32 = screen32Urls2;
    public static final String[] smallPhotos32 = screen32Urls;
    public static final String[] normalPhotos32 = frames32;
    public static final String[] xlargePhotos33 = screenshotUrls33;
    public static final String[] largePhotos33 = screen33Urls2;
    public static final String[] smallPhotos33 = screen33Urls;
    public static final String[] normalPhotos33 = frames33;
    public static final String[] xlargeTab2Day1 = xlargeHotUrls1;
    public static final String[] xlargeTab2Day2 = xlargeHotUrls2;
    public static final String[] xlargeTab2Day3 = xlargeHotUrls3;
    public static final String[] xlargeTab2Day4 = xlargeHotUrls4;
    public static final String[] xlargeTab2Day5 = xlargeHotUrls5;
    public static final String[] xlargeTab2Day6 = xlargeHotUrls6;
    public static final String[] xlargeTab2Day7 = xlargeHotUrls7;
    public static final String[] xlargeTab2Day8 = hotImageUrls;
    public static final String[] largeTab2Day1 = hotImages1;
    public static final String[] largeTab2Day2 = hotImages2;
    public static final String[] largeTab2Day3 = hotImages3;
    public static final String[] largeTab2Day4 = hotImages4;
    public static final String[] largeTab2Day5 = hotImages5;
    public static final String[] largeTab2Day6 = hotImages6;
    public static final String[] largeTab2Day7 = hotImages7;
    public static final String[] largeTab2Day8 = hotImages8;
    public static final String[] smallTab2Day1 = hotGallery1Urls;
    public static final String[] smallTab2Day2 = hotGallery2Urls;
    public static final String[] smallTab2Day3 = hotGallery3Urls;
    public static final String[] smallTab2Day4 = hotScreens42;
    public static final String[] smallTab2Day5 = hotScreens5;
    public static final String[] smallTab2Day6 = hotScreens6;
    public static final String[] smallTab2Day7 = hotScreens7;
    public static final String[] smallTab2Day8 = hotScreens8;
    public static final String[] normalTab2Day1 = hotScreens1;
    public static final String[] normalTab2Day2 = hotScreens2;
    public static final String[] normalTab2Day3 = hotScreens3;
    public static final String[] normalTab2Day4 = hotScreens4;
    public static final String[] normalTab2Day5 = hotScreenUrls5;
    public static final String[] normalTab2Day6 = hotScreenUrls6;
    public static final String[] normalTab2Day7 = hotScreenUrls7;
    public static final String[] normalTab2Day8 = hotScreenUrls8;
    public static final String[] xlargeTab2New = xlargeHotUrls0;
    public static final String[] largeTab2New = hotImages0;
    public static final String[] smallTab2New = hotGallery0Urls;
    public static final String[] normalTab2New = hotScreens0;
    public static final String[] xlargeTab3Day8 = PRETTY_PAGES_8;
    public static final String[] xlargeTab3Day1 = PRETTY_PAGES_1;
    public static final String[] xlargeTab3Day2 = PRETTY_PAGES_2;
    public static final String[] xlargeTab3Day3 = PRETTY_PAGES_3;
    public static final String[] xlargeTab3Day4 = PRETTY_PAGES_4;
    public static final String[] xlargeTab3Day5 = PRETTY_PAGES_5;
    public static final String[] xlargeTab3Day6 = PRETTY_PAGES_6;
    public static final String[] xlargeTab3Day7 = PRETTY_PAGES_7;
    public static final String[] largeTab3Day8 = prettyGallery8Urls;
    public static final String[] largeTab3Day1 = prettySet1Urls2;
    public static final String[] largeTab3Day2 = prettySet2Urls2;
    public static final String[] largeTab3Day3 = prettyGallery3Urls;
    public static final String[] largeTab3Day4 = prettyGallery4Urls;
    public static final String[] largeTab3Day5 = prettyGallery5Urls;
    public static final String[] largeTab3Day6 = prettyGallery6Urls;
    public static final String[] largeTab3Day7 = prettyGallery7Urls;
    public static final String[] smallTab3Day8 = smallPrettyUrls8;
    public static final String[] smallTab3Day1 = prettyImages1;
    public static final String[] smallTab3Day2 = prettyImages2;
    public static final String[] smallTab3Day3 = prettyImages3;
    public static final String[] smallTab3Day4 = prettyImages4;
    public static final String[] smallTab3Day5 = prettyImages5;
    public static final String[] smallTab3Day6 = prettyImages6;
    public static final String[] smallTab3Day7 = smallPrettyUrls7;
    public static final String[] normalTab3Day8 = prettySet8Urls;
    public static final String[] normalTab3Day1 = prettySet1Urls;
    public static final String[] normalTab3Day2 = prettySet2Urls;
    public static final String[] normalTab3Day3 = prettySet3Urls;
    public static final String[] normalTab3Day4 = prettySet4Urls;
    public static final String[] normalTab3Day5 = prettySet5Urls;
    public static final String[] normalTab3Day6 = prettySet6Urls;
    public static final String[] normalTab3Day7 = prettySet7Urls;
    public static final String[] xlargeTab3New = PRETTY_PAGES_0;
    public static final String[] largeTab3New = prettySet0Urls2;
    public static final String[] smallTab3New = prettyImages0;
    public static final String[] normalTab3New = prettySet0Urls;
    public static final String[] xlargeTab4Day8 = modelUrlsSet8;
    public static final String[] xlargeTab4Day1 = modelUrlsSet1;
    public static final String[] xlargeTab4Day2 = modelUrlsSet2;
    public static final String[] xlargeTab4Day3 = modelUrlsSet3;
    public static final String[] xlargeTab4Day4 = modelUrlsSet4;
    public static final String[] xlargeTab4Day5 = modelUrlsSet5;
    public static final String[] xlargeTab4Day6 = modelUrlsSet6;
    public static final String[] xlargeTab4Day7 = modelUrlsSet7;
    public static final String[] largeTab4Day8 = modelSet8Urls2;
    public static final String[] largeTab4Day1 = modelSet1Urls;
    public static final String[] largeTab4Day2 = modelSet2Urls;
    public static final String[] largeTab4Day3 = modelSet3Urls;
    public static final String[] largeTab4Day4 = modelSet4Urls;
    public static final String[] largeTab4Day5 = modelSet5Urls;
    public static final String[] largeTab4Day6 = modelSet6Urls;
    public static final String[] largeTab4Day7 = modelSet7Urls2;
    public static final String[] smallTab4Day8 = modelImages8;
    public static final String[] smallTab4Day1 = modelScreens1;
    public static final String[] smallTab4Day2 = modelScreens2;
    public static final String[] smallTab4Day3 = modelScreens3;
    public static final String[] smallTab4Day4 = modelScreens4;
    public static final String[] smallTab4Day5 = modelScreens5;
    public static final String[] smallTab4Day6 = modelImages6;
    public static final String[] smallTab4Day7 = modelImages7;
    public static final String[] normalTab4Day8 = modelSet8Urls;
    public static final String[] normalTab4Day1 = modelScreenUrls1;
    public static final String[] normalTab4Day2 = modelScreenUrls2;
    public static final String[] normalTab4Day3 = modelScreenUrls3;
    public static final String[] normalTab4Day4 = modelScreenUrls4;
    public static final String[] normalTab4Day5 = modelScreenUrls5;
    public static final String[] normalTab4Day6 = modelScreenUrls6;
    public static final String[] normalTab4Day7 = modelSet7Urls;
    public static final String[] xlargeTab4New = modelUrlsSet0;
    public static final String[] largeTab4New = modelImages0;
    public static final String[] smallTab4New = modelScreens0;
    public static final String[] normalTab4New = modelScreenUrls0;

    // SimpleVideoActivity's and VideoPagerFragment's names for the banner tables.
    public static final String[] DAILY_XLARGE = DAILY_BANNERS_XLARGE;
    public static final String[] BANNER_DAILY_XLARGE = DAILY_BANNERS_XLARGE;
    public static final String[] DAILY_LARGE = DAILY_BANNERS_LARGE;
    public static final String[] BANNER_DAILY_LARGE = DAILY_BANNERS_LARGE;
    public static final String[] DAILY_SMALL = DAILY_BANNERS_SMALL;
    public static final String[] BANNER_DAILY_SMALL = DAILY_BANNERS_SMALL;
    public static final String[] DAILY_NORMAL = DAILY_BANNERS_NORMAL;
    public static final String[] BANNER_DAILY_NORMAL = DAILY_BANNERS_NORMAL;
    public static final String[] HOT_XLARGE = HOT_BANNERS_XLARGE;
    public static final String[] BANNER_HOT_XLARGE = HOT_BANNERS_XLARGE;
    public static final String[] HOT_LARGE = HOT_BANNERS_LARGE;
    public static final String[] BANNER_HOT_LARGE = HOT_BANNERS_LARGE;
    public static final String[] HOT_SMALL = HOT_BANNERS_SMALL;
    public static final String[] BANNER_HOT_SMALL = HOT_BANNERS_SMALL;
    public static final String[] HOT_NORMAL = HOT_BANNERS_NORMAL;
    public static final String[] BANNER_HOT_NORMAL = HOT_BANNERS_NORMAL;
    public static final String[] PRETTY_XLARGE = PRETTY_BANNERS_XLARGE;
    public static final String[] BANNER_PRETTY_XLARGE = PRETTY_BANNERS_XLARGE;
    public static final String[] PRETTY_LARGE = PRETTY_BANNERS_LARGE;
    public static final String[] BANNER_PRETTY_LARGE = PRETTY_BANNERS_LARGE;
    public static final String[] PRETTY_SMALL = PRETTY_BANNERS_SMALL;
    public static final String[] BANNER_PRETTY_SMALL = PRETTY_BANNERS_SMALL;
    public static final String[] PRETTY_NORMAL = PRETTY_BANNERS_NORMAL;
    public static final String[] BANNER_PRETTY_NORMAL = PRETTY_BANNERS_NORMAL;
    public static final String[] MODELS_XLARGE = MODELS_BANNERS_XLARGE;
    public static final String[] BANNER_MODELS_XLARGE = MODELS_BANNERS_XLARGE;
    public static final String[] MODELS_LARGE = MODELS_BANNERS_LARGE;
    public static final String[] BANNER_MODELS_LARGE = MODELS_BANNERS_LARGE;
    public static final String[] MODELS_SMALL = MODELS_BANNERS_SMALL;
    public static final String[] BANNER_MODELS_SMALL = MODELS_BANNERS_SMALL;
    public static final String[] MODELS_NORMAL = MODELS_BANNERS_NORMAL;
    public static final String[] BANNER_MODELS_NORMAL = MODELS_BANNERS_NORMAL;
    public static final String[] MONTHLY_XLARGE = MONTHLY_BANNERS_XLARGE;
    public static final String[] BANNER_MONTHLY_XLARGE = MONTHLY_BANNERS_XLARGE;
    public static final String[] MONTHLY_LARGE = MONTHLY_BANNERS_LARGE;
    public static final String[] BANNER_MONTHLY_LARGE = MONTHLY_BANNERS_LARGE;
    public static final String[] MONTHLY_SMALL = MONTHLY_BANNERS_SMALL;
    public static final String[] BANNER_MONTHLY_SMALL = MONTHLY_BANNERS_SMALL;
    public static final String[] MONTHLY_NORMAL = MONTHLY_BANNERS_NORMAL;
    public static final String[] BANNER_MONTHLY_NORMAL = MONTHLY_BANNERS_NORMAL;
}
