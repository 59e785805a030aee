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
	public static final String[] SCREENS_SET15_NORMAL = new String[]{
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
	 * layout as SCREENS_SET15_NORMAL so that index i shows the same screen at every size.
	 */
	public static final String[] SCREENS_SET15_LARGE = new String[]{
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
	 * The xlarge screens match SCREENS_SET15_NORMAL entry for entry except for the screen2_xlarge
	 * segment.
	 */
	public static final String[] SCREENS_SET15_XLARGE = new String[]{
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
	 * The small screens match SCREENS_SET15_NORMAL entry for entry except for the screen2_small
	 * segment.
	 */
	public static final String[] SCREENS_SET15_SMALL = new String[]{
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
	public static final String[] SCREENS_SET1_NORMAL = new String[]{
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

}
