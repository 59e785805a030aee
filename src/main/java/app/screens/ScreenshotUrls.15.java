package app.screens;

// Static lists of screenshot image addresses for screens 24 to 33 and 015.
public abstract class ScreenshotUrls {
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
	 * Same layout as screen24Urls, with folder 25. The field name ends in 2 and has to be
	 * referenced exactly as written.
	 */
	public static final String[] screen25Urls2 = new String[] {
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
	 * Same 20-plus-one layout, with folder 26. As with screen25Urls2, the name carries a trailing
	 * 2.
	 */
	public static final String[] screen26Urls2 = new String[] {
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
}
