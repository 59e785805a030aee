package app.screens;

/**
 * Holds ten fixed sets of screenshot image locations, numbered 11 to 20. It has only static state,
 * and being abstract it cannot be instantiated directly.
 */
public abstract class ScreenshotUrls {

  /**
   * The ten fields are final and assigned only in the static block below. Dropping or misspelling
   * one assignment stops the class from compiling, because every static final field must be
   * definitely assigned there.
   */
  public static final String[] screenImages11;
  public static final String[] screenImages12;
  public static final String[] screenImages13;
  public static final String[] screenImages14;
  public static final String[] screenImages15;
  public static final String[] screenImages16;
  public static final String[] screenImages17;
  public static final String[] screenImages18;
  public static final String[] screenImages19;
  public static final String[] screenImages20;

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
    screenImages15 = new String[21];
    // Set 15 breaks the pattern of the other sets. Slots 0 and 3 hold drawable references in place
    // of web files, and the web files carry an "n" prefix (index 1 gives ".../webp/15/n2.webp"). A
    // loop that builds every set from its base URL alone would change this set.
    screenImages15[0] = "drawable://2131623945";
    screenImages15[1] = data15Base + "/n2.webp";
    screenImages15[2] = data15Base + "/n3.webp";
    // The index-to-number rule still holds around this slot. Index 3 stands where file n4 would
    // be, so index 4 is still n5.
    screenImages15[3] = "drawable://2131623946";
    screenImages15[4] = data15Base + "/n5.webp";
    screenImages15[5] = data15Base + "/n6.webp";
    screenImages15[6] = data15Base + "/n7.webp";
    screenImages15[7] = data15Base + "/n8.webp";
    screenImages15[8] = data15Base + "/n9.webp";
    screenImages15[9] = data15Base + "/n10.webp";
    screenImages15[10] = data15Base + "/n11.webp";
    screenImages15[11] = data15Base + "/n12.webp";
    screenImages15[12] = data15Base + "/n13.webp";
    screenImages15[13] = data15Base + "/n14.webp";
    screenImages15[14] = data15Base + "/n15.webp";
    screenImages15[15] = data15Base + "/n16.webp";
    screenImages15[16] = data15Base + "/n17.webp";
    screenImages15[17] = data15Base + "/n18.webp";
    screenImages15[18] = data15Base + "/n19.webp";
    screenImages15[19] = data15Base + "/n20.webp";
    screenImages15[20] = "drawable://2131623936";

    String data16Base = "https://screens.example/screen2_xlarge/new/webp/16";
    screenImages16 = new String[21];
    screenImages16[0] = data16Base + "/1.webp";
    screenImages16[1] = data16Base + "/2.webp";
    screenImages16[2] = data16Base + "/3.webp";
    screenImages16[3] = data16Base + "/4.webp";
    screenImages16[4] = data16Base + "/5.webp";
    screenImages16[5] = data16Base + "/6.webp";
    screenImages16[6] = data16Base + "/7.webp";
    screenImages16[7] = data16Base + "/8.webp";
    screenImages16[8] = data16Base + "/9.webp";
    screenImages16[9] = data16Base + "/10.webp";
    screenImages16[10] = data16Base + "/11.webp";
    screenImages16[11] = data16Base + "/12.webp";
    screenImages16[12] = data16Base + "/13.webp";
    screenImages16[13] = data16Base + "/14.webp";
    screenImages16[14] = data16Base + "/15.webp";
    screenImages16[15] = data16Base + "/16.webp";
    screenImages16[16] = data16Base + "/17.webp";
    screenImages16[17] = data16Base + "/18.webp";
    screenImages16[18] = data16Base + "/19.webp";
    screenImages16[19] = data16Base + "/20.webp";
    screenImages16[20] = "drawable://2131623936";

    String data17Base = "https://screens.example/screen2_xlarge/new/webp/17";
    screenImages17 = new String[21];
    screenImages17[0] = data17Base + "/1.webp";
    screenImages17[1] = data17Base + "/2.webp";
    screenImages17[2] = data17Base + "/3.webp";
    screenImages17[3] = data17Base + "/4.webp";
    screenImages17[4] = data17Base + "/5.webp";
    screenImages17[5] = data17Base + "/6.webp";
    screenImages17[6] = data17Base + "/7.webp";
    screenImages17[7] = data17Base + "/8.webp";
    screenImages17[8] = data17Base + "/9.webp";
    screenImages17[9] = data17Base + "/10.webp";
    screenImages17[10] = data17Base + "/11.webp";
    screenImages17[11] = data17Base + "/12.webp";
    screenImages17[12] = data17Base + "/13.webp";
    screenImages17[13] = data17Base + "/14.webp";
    screenImages17[14] = data17Base + "/15.webp";
    screenImages17[15] = data17Base + "/16.webp";
    screenImages17[16] = data17Base + "/17.webp";
    screenImages17[17] = data17Base + "/18.webp";
    screenImages17[18] = data17Base + "/19.webp";
    screenImages17[19] = data17Base + "/20.webp";
    screenImages17[20] = "drawable://2131623936";

    String data18Base = "https://screens.example/screen2_xlarge/new/webp/18";
    screenImages18 = new String[21];
    screenImages18[0] = data18Base + "/1.webp";
    screenImages18[1] = data18Base + "/2.webp";
    screenImages18[2] = data18Base + "/3.webp";
    screenImages18[3] = data18Base + "/4.webp";
    screenImages18[4] = data18Base + "/5.webp";
    screenImages18[5] = data18Base + "/6.webp";
    screenImages18[6] = data18Base + "/7.webp";
    screenImages18[7] = data18Base + "/8.webp";
    screenImages18[8] = data18Base + "/9.webp";
    screenImages18[9] = data18Base + "/10.webp";
    screenImages18[10] = data18Base + "/11.webp";
    screenImages18[11] = data18Base + "/12.webp";
    screenImages18[12] = data18Base + "/13.webp";
    screenImages18[13] = data18Base + "/14.webp";
    screenImages18[14] = data18Base + "/15.webp";
    screenImages18[15] = data18Base + "/16.webp";
    screenImages18[16] = data18Base + "/17.webp";
    screenImages18[17] = data18Base + "/18.webp";
    screenImages18[18] = data18Base + "/19.webp";
    screenImages18[19] = data18Base + "/20.webp";
    screenImages18[20] = "drawable://2131623936";

    String data19Base = "https://screens.example/screen2_xlarge/new/webp/19";
    screenImages19 = new String[21];
    screenImages19[0] = data19Base + "/1.webp";
    screenImages19[1] = data19Base + "/2.webp";
    screenImages19[2] = data19Base + "/3.webp";
    screenImages19[3] = data19Base + "/4.webp";
    screenImages19[4] = data19Base + "/5.webp";
    screenImages19[5] = data19Base + "/6.webp";
    screenImages19[6] = data19Base + "/7.webp";
    screenImages19[7] = data19Base + "/8.webp";
    screenImages19[8] = data19Base + "/9.webp";
    screenImages19[9] = data19Base + "/10.webp";
    screenImages19[10] = data19Base + "/11.webp";
    screenImages19[11] = data19Base + "/12.webp";
    screenImages19[12] = data19Base + "/13.webp";
    screenImages19[13] = data19Base + "/14.webp";
    screenImages19[14] = data19Base + "/15.webp";
    screenImages19[15] = data19Base + "/16.webp";
    screenImages19[16] = data19Base + "/17.webp";
    screenImages19[17] = data19Base + "/18.webp";
    screenImages19[18] = data19Base + "/19.webp";
    screenImages19[19] = data19Base + "/20.webp";
    screenImages19[20] = "drawable://2131623936";

    String data20Base = "https://screens.example/screen2_xlarge/new/webp/20";
    screenImages20 = new String[21];
    screenImages20[0] = data20Base + "/1.webp";
    screenImages20[1] = data20Base + "/2.webp";
    screenImages20[2] = data20Base + "/3.webp";
    screenImages20[3] = data20Base + "/4.webp";
    screenImages20[4] = data20Base + "/5.webp";
    screenImages20[5] = data20Base + "/6.webp";
    screenImages20[6] = data20Base + "/7.webp";
    screenImages20[7] = data20Base + "/8.webp";
    screenImages20[8] = data20Base + "/9.webp";
    screenImages20[9] = data20Base + "/10.webp";
    screenImages20[10] = data20Base + "/11.webp";
    screenImages20[11] = data20Base + "/12.webp";
    screenImages20[12] = data20Base + "/13.webp";
    screenImages20[13] = data20Base + "/14.webp";
    screenImages20[14] = data20Base + "/15.webp";
    screenImages20[15] = data20Base + "/16.webp";
    screenImages20[16] = data20Base + "/17.webp";
    screenImages20[17] = data20Base + "/18.webp";
    screenImages20[18] = data20Base + "/19.webp";
    screenImages20[19] = data20Base + "/20.webp";
    screenImages20[20] = "drawable://2131623936";
  }

}
