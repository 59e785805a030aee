/*
 * Runs as a queued background service that, on each start intent, reads a stored page index, a
 * saved date and cache flags from the "DataSave" preferences. It advances the index, picks six URL
 * arrays from ImageUrls and asks the shared ImageLoader to fetch 20 entries from each, so the
 * images are already fetched before they are shown. All work happens inside onHandleIntent in a
 * fixed order: read preferences, run three cache-clearing checks, step the index, write the flags
 * back, choose the arrays, then start the loads. The page array follows the index, the four week
 * arrays follow the day of the month and the month array follows the month. The five date-based
 * arrays switch to their Default sets when the index equals defaultPageIndex, and every choice has
 * a large-screen variant.
 */
package velnolia.beautiful.fashion;

import android.app.IntentService;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;

import com.a.a.b.c.b_2;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import java.util.Calendar;

/**
 * Runs on the single worker thread IntentService provides, so intents are handled one after
 * another. The fields below are reused from one intent to the next for as long as the same
 * instance lives.
 */
public class AlarmReceiver extends IntentService {

    /**
     * Assigned in onHandleIntent; nothing reads it before then.
     */
    private SharedPreferences prefs;
    /**
     * Position in the page cycle. The selection chain covers a positive range 1..33 and a negative
     * range -15..0; any other value gets the page-1 sets through the chain's final else.
     */
    private int pageIndex = 0;
    private int savedDay = 0;
    private int savedMonth = 0;
    private int savedYear = 0;
    /**
     * Value used when the "sp_new" key is absent. It also marks the state in which the five
     * date-based arrays use their Default sets, and in which the index is not stepped when the
     * saved day and month are today's.
     */
    private int defaultPageIndex = 15;

    /**
     * Each of these three flags latches to 1 the first time its condition holds and drops back to
     * 0 on an intent where the condition is false. This way b() and e() run once each time the
     * condition begins to hold, rather than on every intent while it stays true. The flags
     * round-trip through the preferences.
     */
    private int cacheClearFlag = 0;
    private int cacheClearFlag2 = 0;
    private int cacheClearFlagMonth = 0;
    /**
     * -1 means no month clear has happened on this instance, and only then is "cache_clear_month"
     * left unwritten. Nothing resets it, so once set it is written again on later intents handled
     * by the same instance.
     */
    private int cacheClearMonth = -1; // Default until 1st change happens
    /**
     * 1 selects the Large variant in every selection chain; any other value, including the default
     * 0, falls through to the Alt-or-plain choice.
     */
    private int largeScreen = 0;
    /**
     * Not reassigned anywhere in this class, so whenever largeScreen is not 1 the Alt sets are the
     * ones chosen.
     */
    private int useAlternate = 1; // Always on

    /**
     * Starting values only. Every selection chain below ends in an else, so all six arrays are
     * reassigned on every intent before the load loops read them.
     */
    private String[] primaryUrls = ImageUrls.page1;
    private String[] firstWeekUrls = ImageUrls.firstWeekRange1;
    private String[] secondWeekUrls = ImageUrls.secondWeekRange1;
    private String[] thirdWeekUrls = ImageUrls.thirdWeekRange1;
    private String[] fourthWeekUrls = ImageUrls.fourthWeekRange1;
    private String[] monthUrls = ImageUrls.monthJanuary;

    // get instance of calendar
    Calendar calendar = Calendar.getInstance();

    // get current date
    private int currentDay = calendar.get(Calendar.DATE);

    // get current month
    private int currentMonth = calendar.get(Calendar.MONTH);

    // get current year
    private int currentYear = calendar.get(Calendar.YEAR);

    /**
     * Rebuilt on each intent and shared by all 120 load requests of that intent (six loops of 20).
     */
    DisplayImageOptions displayOptions;

    public AlarmReceiver() {
        super("AlarmReceiver");
    }

    /**
     * Does all the work for one start intent on the worker thread; a null intent makes it return
     * without reading preferences or touching the loader.
     */
    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent != null) {

            // Other code writes the keys read here. This method writes back only the three cache
            // flags and, when set, the clear month; "sp_new" and the saved date stay as they are
            // stored.
            prefs = getSharedPreferences("DataSave", MODE_PRIVATE);
            // With no stored index the value is 15. Combined with the date defaults below, a first
            // run keeps the index at 15 and uses the Default sets.
            pageIndex = prefs.getInt("sp_new", defaultPageIndex);
            // The day, month and year defaults come from the Calendar fields captured when this
            // service instance was constructed, not when the intent arrives. With no stored date,
            // the saved date equals that captured date and counts as unchanged in the step check
            // further down.
            savedDay = prefs.getInt("sp_day", currentDay);
            savedMonth = prefs.getInt("sp_month", currentMonth);
            savedYear = prefs.getInt("sp_year", currentYear);
            // Missing flags read as 0, so the first intent that meets a condition always runs its
            // clear.
            cacheClearFlag = prefs.getInt("cache_clear_flag", 0);
            cacheClearFlag2 = prefs.getInt("cache_clear_flag2", 0);
            cacheClearFlagMonth = prefs.getInt("cache_clear_flag_month", 0);
            // Missing key reads as 0, which leads to the Alt sets rather than the Large ones.
            largeScreen = prefs.getInt("large_screen", 0);

            // Clear cache when the page index reaches 14 or 0
            if (pageIndex == 14 || pageIndex == 0) { // restart in the negative page range
                // The step further down brings -16 to -15, the first negative page. For example, a
                // stored 14 or a stored 0 becomes -16 here and -15 before selection, so 0 wraps
                // back to the start of the negative range.
                pageIndex = -16;
                // b() and e() run only when the flag is still 0, so repeated intents that keep
                // reading 14 or 0 do not run them again.
                if (cacheClearFlag == 0) {
                    ImageLoader.getInstance().b();
                    ImageLoader.getInstance().e();
                    cacheClearFlag = 1;
                }
            } else {
                // Any index other than 14 or 0 re-arms the first clear for the next time one of
                // those values is read.
                cacheClearFlag = 0;
            }

            // Clear cache when the page index reaches 26 or 4
            if (pageIndex == 26 || pageIndex == 4) {
                // Tested after the reset above, so a stored 14 or 0 (now -16) never reaches this
                // branch and clears the flag instead. A stored 26 or 4 is left as is here and
                // steps to 27 or 5.
                if (cacheClearFlag2 == 0) {
                    ImageLoader.getInstance().b();
                    ImageLoader.getInstance().e();
                    cacheClearFlag2 = 1;
                }
            } else {
                cacheClearFlag2 = 0;
            }

            // Clear cache when the saved year or month is in the past
            if (currentYear > savedYear || currentMonth > savedMonth) {
                // Year and month are compared separately. Saved May (4) of last year with current
                // March (2) clears, because the year is greater. Saved May with current March in
                // the same year does not clear and resets the flag. The day of the month plays no
                // part.
                if (cacheClearFlagMonth == 0) {
                    ImageLoader.getInstance().b();
                    ImageLoader.getInstance().e();
                    cacheClearFlagMonth = 1;
                    // Recorded only on the intent that performs the month clear, then written to
                    // "cache_clear_month" below.
                    cacheClearMonth = currentMonth; // New month
                }
            } else {
                cacheClearFlagMonth = 0;
            }

            // Loop through list
            if (pageIndex != defaultPageIndex || savedDay != currentDay || savedMonth != currentMonth) {
                // Steps the index unless it already equals defaultPageIndex and the saved day and
                // month both equal today. Stored 15 with today's date stays 15; stored 15 saved
                // yesterday becomes 16; any other stored value, such as 7, becomes 8. The saved
                // year is not compared here.
                pageIndex += 1;
            }
            if (pageIndex > 33) {
                // Wraps the top of the positive range: a stored 33 steps to 34 and becomes 1 here.
                // Only the upper end is bounded; a stored value below -16 stays out of range and
                // takes the page-1 sets.
                pageIndex = 1;
            }

            // Saves the flags before any array is chosen, so the clears done above are recorded
            // even if a load loop later throws.
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("cache_clear_flag", cacheClearFlag);
            editor.putInt("cache_clear_flag2", cacheClearFlag2);
            editor.putInt("cache_clear_flag_month", cacheClearFlagMonth);
            // Keeps any earlier stored month when no month clear happened on this instance.
            if (cacheClearMonth != -1) {
                editor.putInt("cache_clear_month", cacheClearMonth);
            }
            // apply() updates the in-memory preferences at once and writes to disk asynchronously;
            // the loads below do not wait for it.
            editor.apply();

            if (pageIndex == 1) {
                // Maps each index in 1..33 and -15..0 to its own page set, choosing the Large, Alt
                // or plain variant the same way in every branch. For example, index 8 with
                // largeScreen 0 gives ImageUrls.page8Alt.
                if (largeScreen == 1) {
                    primaryUrls = ImageUrls.page1Large;
                } else {
                    if (useAlternate == 1) {
                        primaryUrls = ImageUrls.page1Alt;
                    } else {
                        primaryUrls = ImageUrls.page1;
                    }
                }
            } else if (pageIndex == 2) {
                if (largeScreen == 1) {
                    primaryUrls = ImageUrls.page2Large;
                } else {
                    if (useAlternate == 1) {
                        primaryUrls = ImageUrls.page2Alt;
                    } else {
                        primaryUrls = ImageUrls.page2;
                    }
                }
            } else if (pageIndex == 3) {
                if (largeScreen == 1) {
                    primaryUrls = ImageUrls.page3Large;
                } else {
                    if (useAlternate == 1) {
                        primaryUrls = ImageUrls.page3Alt;
                    } else {
                        primaryUrls = ImageUrls.page3;
                    }
                }
            } else if (pageIndex == 4) {
                // Index 4 arrives here only by stepping from 3; a stored 4 triggers the second
                // clear and moves on to 5.
                if (largeScreen == 1) {
                    primaryUrls = ImageUrls.page4Large;
                } else {
                    if (useAlternate == 1) {
                        primaryUrls = ImageUrls.page4Alt;
                    } else {
                        primaryUrls = ImageUrls.page4;
                    }
                }
            } else if (pageIndex == 5) {
                if (largeScreen == 1) {
                    primaryUrls = ImageUrls.page5Large;
                } else {
                    if (useAlternate == 1) {
                        primaryUrls = ImageUrls.page5Alt;
                    } else {
                        primaryUrls = ImageUrls.page5;
                    }
                }
            } else if (pageIndex == 6) {
                if (largeScreen == 1) {
                    primaryUrls = ImageUrls.page6Large;
                } else {
                    if (useAlternate == 1) {
                        primaryUrls = ImageUrls.page6Alt;
                    } else {
                        primaryUrls = ImageUrls.page6;
                    }
                }
            } else if (pageIndex == 7) {
                if (largeScreen == 1) {
                    primaryUrls = ImageUrls.page7Large;
                } else {
                    if (useAlternate == 1) {
                        primaryUrls = ImageUrls.page7Alt;
                    } else {
                        primaryUrls = ImageUrls.page7;
                    }
                }
            } else if (pageIndex == 8) {
                if (largeScreen == 1) {
                    primaryUrls = ImageUrls.page8Large;
                } else {
                    if (useAlternate == 1) {
                        primaryUrls = ImageUrls.page8Alt;
                    } else {
                        primaryUrls = ImageUrls.page8;
                    }
                }
            } else if (pageIndex == 9) {
                if (largeScreen == 1) {
                    primaryUrls = ImageUrls.page9Large;
                } else {
                    if (useAlternate == 1) {
                        primaryUrls = ImageUrls.page9Alt;
                    } else {
                        primaryUrls = ImageUrls.page9;
                    }
                }
            } else if (pageIndex == 10) {
                if (largeScreen == 1) {
                    primaryUrls = ImageUrls.page10Large;
                } else {
                    if (useAlternate == 1) {
                        primaryUrls = ImageUrls.page10Alt;
                    } else {
                        primaryUrls = ImageUrls.page10;
                    }
                }
            } else if (pageIndex == 11) {
                if (largeScreen == 1) {
                    primaryUrls = ImageUrls.page11Large;
                } else {
                    if (useAlternate == 1) {
                        primaryUrls = ImageUrls.page11Alt;
                    } else {
                        primaryUrls = ImageUrls.page11;
                    }
                }
            } else if (pageIndex == 12) {
                if (largeScreen == 1) {
                    primaryUrls = ImageUrls.page12Large;
                } else {
                    if (useAlternate == 1) {
                        primaryUrls = ImageUrls.page12Alt;
                    } else {
                        primaryUrls = ImageUrls.page12;
                    }
                }
            } else if (pageIndex == 13) {
                if (largeScreen == 1) {
                    primaryUrls = ImageUrls.page13Large;
                } else {
                    if (useAlternate == 1) {
                        primaryUrls = ImageUrls.page13Alt;
                    } else {
                        primaryUrls = ImageUrls.page13;
                    }
                }
            } else if (pageIndex == 14) {
                // Index 14 arrives here only by stepping from 13, because a stored 14 is turned
                // into -15 above.
                if (largeScreen == 1) {
                    primaryUrls = ImageUrls.page14Large;
                } else {
                    if (useAlternate == 1) {
                        primaryUrls = ImageUrls.page14Alt;
                    } else {
                        primaryUrls = ImageUrls.page14;
                    }
                }
            } else if (pageIndex == 15) {
                // 15 equals defaultPageIndex, so whenever this branch runs the week and month
                // arrays take their Default sets, while the page array is still page15.
                if (largeScreen == 1) {
                    primaryUrls = ImageUrls.page15Large;
                } else {
                    if (useAlternate == 1) {
                        primaryUrls = ImageUrls.page15Alt;
                    } else {
                        primaryUrls = ImageUrls.page15;
                    }
                }
            } else if (pageIndex == 16) {
                if (largeScreen == 1) {
                    primaryUrls = ImageUrls.page16Large;
                } else {
                    if (useAlternate == 1) {
                        primaryUrls = ImageUrls.page16Alt;
                    } else {
                        primaryUrls = ImageUrls.page16;
                    }
                }
            } else if (pageIndex == 17) {
                if (largeScreen == 1) {
                    primaryUrls = ImageUrls.page17Large;
                } else {
                    if (useAlternate == 1) {
                        primaryUrls = ImageUrls.page17Alt;
                    } else {
                        primaryUrls = ImageUrls.page17;
                    }
                }
            } else if (pageIndex == 18) {
                if (largeScreen == 1) {
                    primaryUrls = ImageUrls.page18Large;
                } else {
                    if (useAlternate == 1) {
                        primaryUrls = ImageUrls.page18Alt;
                    } else {
                        primaryUrls = ImageUrls.page18;
                    }
                }
            } else if (pageIndex == 19) {
                if (largeScreen == 1) {
                    primaryUrls = ImageUrls.page19Large;
                } else {
                    if (useAlternate == 1) {
                        primaryUrls = ImageUrls.page19Alt;
                    } else {
                        primaryUrls = ImageUrls.page19;
                    }
                }
            } else if (pageIndex == 20) {
                if (largeScreen == 1) {
                    primaryUrls = ImageUrls.page20Large;
                } else {
                    if (useAlternate == 1) {
                        primaryUrls = ImageUrls.page20Alt;
                    } else {
                        primaryUrls = ImageUrls.page20;
                    }
                }
            } else if (pageIndex == 21) {
                if (largeScreen == 1) {
                    primaryUrls = ImageUrls.page21Large;
                } else {
                    if (useAlternate == 1) {
                        primaryUrls = ImageUrls.page21Alt;
                    } else {
                        primaryUrls = ImageUrls.page21;
                    }
                }
            } else if (pageIndex == 22) {
                if (largeScreen == 1) {
                    primaryUrls = ImageUrls.page22Large;
                } else {
                    if (useAlternate == 1) {
                        primaryUrls = ImageUrls.page22Alt;
                    } else {
                        primaryUrls = ImageUrls.page22;
                    }
                }
            } else if (pageIndex == 23) {
                if (largeScreen == 1) {
                    primaryUrls = ImageUrls.page23Large;
                } else {
                    if (useAlternate == 1) {
                        primaryUrls = ImageUrls.page23Alt;
                    } else {
                        primaryUrls = ImageUrls.page23;
                    }
                }
            } else if (pageIndex == 24) {
                if (largeScreen == 1) {
                    primaryUrls = ImageUrls.page24Large;
                } else {
                    if (useAlternate == 1) {
                        primaryUrls = ImageUrls.page24Alt;
                    } else {
                        primaryUrls = ImageUrls.page24;
                    }
                }
            } else if (pageIndex == 25) {
                if (largeScreen == 1) {
                    primaryUrls = ImageUrls.page25Large;
                } else {
                    if (useAlternate == 1) {
                        primaryUrls = ImageUrls.page25Alt;
                    } else {
                        primaryUrls = ImageUrls.page25;
                    }
                }
            } else if (pageIndex == 26) {
                // Index 26 arrives here by stepping from 25; a stored 26 triggers the second clear
                // and moves on to 27.
                if (largeScreen == 1) {
                    primaryUrls = ImageUrls.page26Large;
                } else {
                    if (useAlternate == 1) {
                        primaryUrls = ImageUrls.page26Alt;
                    } else {
                        primaryUrls = ImageUrls.page26;
                    }
                }
            } else if (pageIndex == 27) {
                if (largeScreen == 1) {
                    primaryUrls = ImageUrls.page27Large;
                } else {
                    if (useAlternate == 1) {
                        primaryUrls = ImageUrls.page27Alt;
                    } else {
                        primaryUrls = ImageUrls.page27;
                    }
                }
            } else if (pageIndex == 28) {
                if (largeScreen == 1) {
                    primaryUrls = ImageUrls.page28Large;
                } else {
                    if (useAlternate == 1) {
                        primaryUrls = ImageUrls.page28Alt;
                    } else {
                        primaryUrls = ImageUrls.page28;
                    }
                }
            } else if (pageIndex == 29) {
                if (largeScreen == 1) {
                    primaryUrls = ImageUrls.page29Large;
                } else {
                    if (useAlternate == 1) {
                        primaryUrls = ImageUrls.page29Alt;
                    } else {
                        primaryUrls = ImageUrls.page29;
                    }
                }
            } else if (pageIndex == 30) {
                if (largeScreen == 1) {
                    primaryUrls = ImageUrls.page30Large;
                } else {
                    if (useAlternate == 1) {
                        primaryUrls = ImageUrls.page30Alt;
                    } else {
                        primaryUrls = ImageUrls.page30;
                    }
                }
            } else if (pageIndex == 31) {
                if (largeScreen == 1) {
                    primaryUrls = ImageUrls.page31Large;
                } else {
                    if (useAlternate == 1) {
                        primaryUrls = ImageUrls.page31Alt;
                    } else {
                        primaryUrls = ImageUrls.page31;
                    }
                }
            } else if (pageIndex == 32) {
                if (largeScreen == 1) {
                    primaryUrls = ImageUrls.page32Large;
                } else {
                    if (useAlternate == 1) {
                        primaryUrls = ImageUrls.page32Alt;
                    } else {
                        primaryUrls = ImageUrls.page32;
                    }
                }
            } else if (pageIndex == 33) {
                // Top of the positive range; the next step wraps it to 1.
                if (largeScreen == 1) {
                    primaryUrls = ImageUrls.page33Large;
                } else {
                    if (useAlternate == 1) {
                        primaryUrls = ImageUrls.page33Alt;
                    } else {
                        primaryUrls = ImageUrls.page33;
                    }
                }
            } else if (pageIndex == -15) {
                // -15 is the value reached right after the -16 reset, so it opens the negative
                // range.
                if (largeScreen == 1) {
                    primaryUrls = ImageUrls.pageMinus15Large;
                } else {
                    if (useAlternate == 1) {
                        primaryUrls = ImageUrls.pageMinus15Alt;
                    } else {
                        primaryUrls = ImageUrls.pageMinus15;
                    }
                }
            } else if (pageIndex == -14) {
                if (largeScreen == 1) {
                    primaryUrls = ImageUrls.pageMinus14Large;
                } else {
                    if (useAlternate == 1) {
                        primaryUrls = ImageUrls.pageMinus14Alt;
                    } else {
                        primaryUrls = ImageUrls.pageMinus14;
                    }
                }
            } else if (pageIndex == -13) {
                if (largeScreen == 1) {
                    primaryUrls = ImageUrls.pageMinus13Large;
                } else {
                    if (useAlternate == 1) {
                        primaryUrls = ImageUrls.pageMinus13Alt;
                    } else {
                        primaryUrls = ImageUrls.pageMinus13;
                    }
                }
            } else if (pageIndex == -12) {
                if (largeScreen == 1) {
                    primaryUrls = ImageUrls.pageMinus12Large;
                } else {
                    if (useAlternate == 1) {
                        primaryUrls = ImageUrls.pageMinus12Alt;
                    } else {
                        primaryUrls = ImageUrls.pageMinus12;
                    }
                }
            } else if (pageIndex == -11) {
                if (largeScreen == 1) {
                    primaryUrls = ImageUrls.pageMinus11Large;
                } else {
                    if (useAlternate == 1) {
                        primaryUrls = ImageUrls.pageMinus11Alt;
                    } else {
                        primaryUrls = ImageUrls.pageMinus11;
                    }
                }
            } else if (pageIndex == -10) {
                if (largeScreen == 1) {
                    primaryUrls = ImageUrls.pageMinus10Large;
                } else {
                    if (useAlternate == 1) {
                        primaryUrls = ImageUrls.pageMinus10Alt;
                    } else {
                        primaryUrls = ImageUrls.pageMinus10;
                    }
                }
            } else if (pageIndex == -9) {
                if (largeScreen == 1) {
                    primaryUrls = ImageUrls.pageMinus9Large;
                } else {
                    if (useAlternate == 1) {
                        primaryUrls = ImageUrls.pageMinus9Alt;
                    } else {
                        primaryUrls = ImageUrls.pageMinus9;
                    }
                }
            } else if (pageIndex == -8) {
                if (largeScreen == 1) {
                    primaryUrls = ImageUrls.pageMinus8Large;
                } else {
                    if (useAlternate == 1) {
                        primaryUrls = ImageUrls.pageMinus8Alt;
                    } else {
                        primaryUrls = ImageUrls.pageMinus8;
                    }
                }
            } else if (pageIndex == -7) {
                if (largeScreen == 1) {
                    primaryUrls = ImageUrls.pageMinus7Large;
                } else {
                    if (useAlternate == 1) {
                        primaryUrls = ImageUrls.pageMinus7Alt;
                    } else {
                        primaryUrls = ImageUrls.pageMinus7;
                    }
                }
            } else if (pageIndex == -6) {
                if (largeScreen == 1) {
                    primaryUrls = ImageUrls.pageMinus6Large;
                } else {
                    if (useAlternate == 1) {
                        primaryUrls = ImageUrls.pageMinus6Alt;
                    } else {
                        primaryUrls = ImageUrls.pageMinus6;
                    }
                }
            } else if (pageIndex == -5) {
                if (largeScreen == 1) {
                    primaryUrls = ImageUrls.pageMinus5Large;
                } else {
                    if (useAlternate == 1) {
                        primaryUrls = ImageUrls.pageMinus5Alt;
                    } else {
                        primaryUrls = ImageUrls.pageMinus5;
                    }
                }
            } else if (pageIndex == -4) {
                if (largeScreen == 1) {
                    primaryUrls = ImageUrls.pageMinus4Large;
                } else {
                    if (useAlternate == 1) {
                        primaryUrls = ImageUrls.pageMinus4Alt;
                    } else {
                        primaryUrls = ImageUrls.pageMinus4;
                    }
                }
            } else if (pageIndex == -3) {
                if (largeScreen == 1) {
                    primaryUrls = ImageUrls.pageMinus3Large;
                } else {
                    if (useAlternate == 1) {
                        primaryUrls = ImageUrls.pageMinus3Alt;
                    } else {
                        primaryUrls = ImageUrls.pageMinus3;
                    }
                }
            } else if (pageIndex == -2) {
                if (largeScreen == 1) {
                    primaryUrls = ImageUrls.pageMinus2Large;
                } else {
                    if (useAlternate == 1) {
                        primaryUrls = ImageUrls.pageMinus2Alt;
                    } else {
                        primaryUrls = ImageUrls.pageMinus2;
                    }
                }
            } else if (pageIndex == -1) {
                if (largeScreen == 1) {
                    primaryUrls = ImageUrls.pageMinus1Large;
                } else {
                    if (useAlternate == 1) {
                        primaryUrls = ImageUrls.pageMinus1Alt;
                    } else {
                        primaryUrls = ImageUrls.pageMinus1;
                    }
                }
            } else if (pageIndex == 0) {
                // Last page of the negative range; when an intent next reads a stored 0, the reset
                // above sends the index to -15.
                if (largeScreen == 1) {
                    primaryUrls = ImageUrls.page0Large;
                } else {
                    if (useAlternate == 1) {
                        primaryUrls = ImageUrls.page0Alt;
                    } else {
                        primaryUrls = ImageUrls.page0;
                    }
                }
            } else {
                // Reached only after the step leaves the index outside 1..33 and -15..0, which
                // happens only for stored values below -16.
                if (largeScreen == 1) {
                    primaryUrls = ImageUrls.page1Large;
                } else {
                    if (useAlternate == 1) {
                        primaryUrls = ImageUrls.page1Alt;
                    } else {
                        primaryUrls = ImageUrls.page1;
                    }
                }
            }

            if (pageIndex == defaultPageIndex) {
                // The day-based chains are skipped in favour of the Default sets while the index
                // equals defaultPageIndex. Otherwise the day of the month picks one of four
                // windows, and each of the four week chains shifts its windows by one day. Here
                // the windows are 1-7, 8-15, 16-22 and 23-31.
                if (largeScreen == 1) {
                    firstWeekUrls = ImageUrls.firstWeekDefaultLarge;
                } else {
                    if (useAlternate == 1) {
                        firstWeekUrls = ImageUrls.firstWeekDefaultAlt;
                    } else {
                        firstWeekUrls = ImageUrls.firstWeekDefault;
                    }
                }
            } else if (currentDay <= 7) {
                if (largeScreen == 1) {
                    firstWeekUrls = ImageUrls.firstWeekRange1Large;
                } else {
                    if (useAlternate == 1) {
                        firstWeekUrls = ImageUrls.firstWeekRange1Alt;
                    } else {
                        firstWeekUrls = ImageUrls.firstWeekRange1;
                    }
                }
            } else if (8 <= currentDay && currentDay <= 15) {
                if (largeScreen == 1) {
                    firstWeekUrls = ImageUrls.firstWeekRange2Large;
                } else {
                    if (useAlternate == 1) {
                        firstWeekUrls = ImageUrls.firstWeekRange2Alt;
                    } else {
                        firstWeekUrls = ImageUrls.firstWeekRange2;
                    }
                }
            } else if (16 <= currentDay && currentDay <= 22) {
                if (largeScreen == 1) {
                    firstWeekUrls = ImageUrls.firstWeekRange3Large;
                } else {
                    if (useAlternate == 1) {
                        firstWeekUrls = ImageUrls.firstWeekRange3Alt;
                    } else {
                        firstWeekUrls = ImageUrls.firstWeekRange3;
                    }
                }
            } else if (23 <= currentDay && currentDay <= 31) {
                if (largeScreen == 1) {
                    firstWeekUrls = ImageUrls.firstWeekRange4Large;
                } else {
                    if (useAlternate == 1) {
                        firstWeekUrls = ImageUrls.firstWeekRange4Alt;
                    } else {
                        firstWeekUrls = ImageUrls.firstWeekRange4;
                    }
                }
            } else {
                // Catches any day outside 1..31 and gives it the 1-7 set.
                if (largeScreen == 1) {
                    firstWeekUrls = ImageUrls.firstWeekRange1Large;
                } else {
                    if (useAlternate == 1) {
                        firstWeekUrls = ImageUrls.firstWeekRange1Alt;
                    } else {
                        firstWeekUrls = ImageUrls.firstWeekRange1;
                    }
                }
            }

            if (pageIndex == defaultPageIndex) {
                if (largeScreen == 1) {
                    secondWeekUrls = ImageUrls.secondWeekDefaultLarge;
                } else {
                    if (useAlternate == 1) {
                        secondWeekUrls = ImageUrls.secondWeekDefaultAlt;
                    } else {
                        secondWeekUrls = ImageUrls.secondWeekDefault;
                    }
                }
            } else if (2 <= currentDay && currentDay <= 8) {
                // Windows here are 2-8, 9-16, 17-23 and 24-31. Day 1 matches none of them and
                // takes the else, which picks the Range4 set.
                if (largeScreen == 1) {
                    secondWeekUrls = ImageUrls.secondWeekRange1Large;
                } else {
                    if (useAlternate == 1) {
                        secondWeekUrls = ImageUrls.secondWeekRange1Alt;
                    } else {
                        secondWeekUrls = ImageUrls.secondWeekRange1;
                    }
                }
            } else if (9 <= currentDay && currentDay <= 16) {
                if (largeScreen == 1) {
                    secondWeekUrls = ImageUrls.secondWeekRange2Large;
                } else {
                    if (useAlternate == 1) {
                        secondWeekUrls = ImageUrls.secondWeekRange2Alt;
                    } else {
                        secondWeekUrls = ImageUrls.secondWeekRange2;
                    }
                }
            } else if (17 <= currentDay && currentDay <= 23) {
                if (largeScreen == 1) {
                    secondWeekUrls = ImageUrls.secondWeekRange3Large;
                } else {
                    if (useAlternate == 1) {
                        secondWeekUrls = ImageUrls.secondWeekRange3Alt;
                    } else {
                        secondWeekUrls = ImageUrls.secondWeekRange3;
                    }
                }
            } else if (24 <= currentDay && currentDay <= 31) {
                if (largeScreen == 1) {
                    secondWeekUrls = ImageUrls.secondWeekRange4Large;
                } else {
                    if (useAlternate == 1) {
                        secondWeekUrls = ImageUrls.secondWeekRange4Alt;
                    } else {
                        secondWeekUrls = ImageUrls.secondWeekRange4;
                    }
                }
            } else {
                if (largeScreen == 1) {
                    secondWeekUrls = ImageUrls.secondWeekRange4Large;
                } else {
                    if (useAlternate == 1) {
                        secondWeekUrls = ImageUrls.secondWeekRange4Alt;
                    } else {
                        secondWeekUrls = ImageUrls.secondWeekRange4;
                    }
                }
            }

            if (pageIndex == defaultPageIndex) {
                if (largeScreen == 1) {
                    thirdWeekUrls = ImageUrls.thirdWeekDefaultLarge;
                } else {
                    if (useAlternate == 1) {
                        thirdWeekUrls = ImageUrls.thirdWeekDefaultAlt;
                    } else {
                        thirdWeekUrls = ImageUrls.thirdWeekDefault;
                    }
                }
            } else if (3 <= currentDay && currentDay <= 9) {
                // Windows here are 3-9, 10-17, 18-24 and 25-31. Days 1 and 2 fall through to the
                // Range4 set.
                if (largeScreen == 1) {
                    thirdWeekUrls = ImageUrls.thirdWeekRange1Large;
                } else {
                    if (useAlternate == 1) {
                        thirdWeekUrls = ImageUrls.thirdWeekRange1Alt;
                    } else {
                        thirdWeekUrls = ImageUrls.thirdWeekRange1;
                    }
                }
            } else if (10 <= currentDay && currentDay <= 17) {
                if (largeScreen == 1) {
                    thirdWeekUrls = ImageUrls.thirdWeekRange2Large;
                } else {
                    if (useAlternate == 1) {
                        thirdWeekUrls = ImageUrls.thirdWeekRange2Alt;
                    } else {
                        thirdWeekUrls = ImageUrls.thirdWeekRange2;
                    }
                }
            } else if (18 <= currentDay && currentDay <= 24) {
                if (largeScreen == 1) {
                    thirdWeekUrls = ImageUrls.thirdWeekRange3Large;
                } else {
                    if (useAlternate == 1) {
                        thirdWeekUrls = ImageUrls.thirdWeekRange3Alt;
                    } else {
                        thirdWeekUrls = ImageUrls.thirdWeekRange3;
                    }
                }
            } else if (25 <= currentDay && currentDay <= 31) {
                if (largeScreen == 1) {
                    thirdWeekUrls = ImageUrls.thirdWeekRange4Large;
                } else {
                    if (useAlternate == 1) {
                        thirdWeekUrls = ImageUrls.thirdWeekRange4Alt;
                    } else {
                        thirdWeekUrls = ImageUrls.thirdWeekRange4;
                    }
                }
            } else {
                if (largeScreen == 1) {
                    thirdWeekUrls = ImageUrls.thirdWeekRange4Large;
                } else {
                    if (useAlternate == 1) {
                        thirdWeekUrls = ImageUrls.thirdWeekRange4Alt;
                    } else {
                        thirdWeekUrls = ImageUrls.thirdWeekRange4;
                    }
                }
            }

            if (pageIndex == defaultPageIndex) {
                if (largeScreen == 1) {
                    fourthWeekUrls = ImageUrls.fourthWeekDefaultLarge;
                } else {
                    if (useAlternate == 1) {
                        fourthWeekUrls = ImageUrls.fourthWeekDefaultAlt;
                    } else {
                        fourthWeekUrls = ImageUrls.fourthWeekDefault;
                    }
                }
            } else if (4 <= currentDay && currentDay <= 10) {
                // Windows here are 4-10, 11-18, 19-25 and 26-31, and days 1 to 3 fall through to
                // the Range4 set. On day 9 the four chains pick Range2, Range2, Range1 and Range1;
                // on day 1 they pick Range1, Range4, Range4 and Range4.
                if (largeScreen == 1) {
                    fourthWeekUrls = ImageUrls.fourthWeekRange1Large;
                } else {
                    if (useAlternate == 1) {
                        fourthWeekUrls = ImageUrls.fourthWeekRange1Alt;
                    } else {
                        fourthWeekUrls = ImageUrls.fourthWeekRange1;
                    }
                }
            } else if (11 <= currentDay && currentDay <= 18) {
                if (largeScreen == 1) {
                    fourthWeekUrls = ImageUrls.fourthWeekRange2Large;
                } else {
                    if (useAlternate == 1) {
                        fourthWeekUrls = ImageUrls.fourthWeekRange2Alt;
                    } else {
                        fourthWeekUrls = ImageUrls.fourthWeekRange2;
                    }
                }
            } else if (19 <= currentDay && currentDay <= 25) {
                if (largeScreen == 1) {
                    fourthWeekUrls = ImageUrls.fourthWeekRange3Large;
                } else {
                    if (useAlternate == 1) {
                        fourthWeekUrls = ImageUrls.fourthWeekRange3Alt;
                    } else {
                        fourthWeekUrls = ImageUrls.fourthWeekRange3;
                    }
                }
            } else if (26 <= currentDay && currentDay <= 31) {
                if (largeScreen == 1) {
                    fourthWeekUrls = ImageUrls.fourthWeekRange4Large;
                } else {
                    if (useAlternate == 1) {
                        fourthWeekUrls = ImageUrls.fourthWeekRange4Alt;
                    } else {
                        fourthWeekUrls = ImageUrls.fourthWeekRange4;
                    }
                }
            } else {
                if (largeScreen == 1) {
                    fourthWeekUrls = ImageUrls.fourthWeekRange4Large;
                } else {
                    if (useAlternate == 1) {
                        fourthWeekUrls = ImageUrls.fourthWeekRange4Alt;
                    } else {
                        fourthWeekUrls = ImageUrls.fourthWeekRange4;
                    }
                }
            }

            if (pageIndex == defaultPageIndex) {
                // Calendar.MONTH is zero-based, so 0 is January and 11 is December; the year plays
                // no part in this choice.
                if (largeScreen == 1) {
                    monthUrls = ImageUrls.monthDefaultLarge;
                } else {
                    if (useAlternate == 1) {
                        monthUrls = ImageUrls.monthDefaultAlt;
                    } else {
                        monthUrls = ImageUrls.monthDefault;
                    }
                }
            } else if (currentMonth == 0) {
                if (largeScreen == 1) {
                    monthUrls = ImageUrls.monthJanuaryLarge;
                } else {
                    if (useAlternate == 1) {
                        monthUrls = ImageUrls.monthJanuaryAlt;
                    } else {
                        monthUrls = ImageUrls.monthJanuary;
                    }
                }
            } else if (currentMonth == 1) {
                if (largeScreen == 1) {
                    monthUrls = ImageUrls.monthFebruaryLarge;
                } else {
                    if (useAlternate == 1) {
                        monthUrls = ImageUrls.monthFebruaryAlt;
                    } else {
                        monthUrls = ImageUrls.monthFebruary;
                    }
                }
            } else if (currentMonth == 2) {
                if (largeScreen == 1) {
                    monthUrls = ImageUrls.monthMarchLarge;
                } else {
                    if (useAlternate == 1) {
                        monthUrls = ImageUrls.monthMarchAlt;
                    } else {
                        monthUrls = ImageUrls.monthMarch;
                    }
                }
            } else if (currentMonth == 3) {
                if (largeScreen == 1) {
                    monthUrls = ImageUrls.monthAprilLarge;
                } else {
                    if (useAlternate == 1) {
                        monthUrls = ImageUrls.monthAprilAlt;
                    } else {
                        monthUrls = ImageUrls.monthApril;
                    }
                }
            } else if (currentMonth == 4) {
                if (largeScreen == 1) {
                    monthUrls = ImageUrls.monthMayLarge;
                } else {
                    if (useAlternate == 1) {
                        monthUrls = ImageUrls.monthMayAlt;
                    } else {
                        monthUrls = ImageUrls.monthMay;
                    }
                }
            } else if (currentMonth == 5) {
                if (largeScreen == 1) {
                    monthUrls = ImageUrls.monthJuneLarge;
                } else {
                    if (useAlternate == 1) {
                        monthUrls = ImageUrls.monthJuneAlt;
                    } else {
                        monthUrls = ImageUrls.monthJune;
                    }
                }
            } else if (currentMonth == 6) {
                if (largeScreen == 1) {
                    monthUrls = ImageUrls.monthJulyLarge;
                } else {
                    if (useAlternate == 1) {
                        monthUrls = ImageUrls.monthJulyAlt;
                    } else {
                        monthUrls = ImageUrls.monthJuly;
                    }
                }
            } else if (currentMonth == 7) {
                if (largeScreen == 1) {
                    monthUrls = ImageUrls.monthAugustLarge;
                } else {
                    if (useAlternate == 1) {
                        monthUrls = ImageUrls.monthAugustAlt;
                    } else {
                        monthUrls = ImageUrls.monthAugust;
                    }
                }
            } else if (currentMonth == 8) {
                if (largeScreen == 1) {
                    monthUrls = ImageUrls.monthSeptemberLarge;
                } else {
                    if (useAlternate == 1) {
                        monthUrls = ImageUrls.monthSeptemberAlt;
                    } else {
                        monthUrls = ImageUrls.monthSeptember;
                    }
                }
            } else if (currentMonth == 9) {
                if (largeScreen == 1) {
                    monthUrls = ImageUrls.monthOctoberLarge;
                } else {
                    if (useAlternate == 1) {
                        monthUrls = ImageUrls.monthOctoberAlt;
                    } else {
                        monthUrls = ImageUrls.monthOctober;
                    }
                }
            } else if (currentMonth == 10) {
                if (largeScreen == 1) {
                    monthUrls = ImageUrls.monthNovemberLarge;
                } else {
                    if (useAlternate == 1) {
                        monthUrls = ImageUrls.monthNovemberAlt;
                    } else {
                        monthUrls = ImageUrls.monthNovember;
                    }
                }
            } else if (currentMonth == 11) {
                if (largeScreen == 1) {
                    monthUrls = ImageUrls.monthDecemberLarge;
                } else {
                    if (useAlternate == 1) {
                        monthUrls = ImageUrls.monthDecemberAlt;
                    } else {
                        monthUrls = ImageUrls.monthDecember;
                    }
                }
            } else {
                // Any month value outside 0..11 gets the January set.
                if (largeScreen == 1) {
                    monthUrls = ImageUrls.monthJanuaryLarge;
                } else {
                    if (useAlternate == 1) {
                        monthUrls = ImageUrls.monthJanuaryAlt;
                    } else {
                        monthUrls = ImageUrls.monthJanuary;
                    }
                }
            }

            // Built fresh on each intent from the two drawables, the short-named flags and a b_2
            // displayer constructed with 300. ImageScaleType.EXACTLY and ARGB_8888 (four bytes per
            // pixel) set how decoded bitmaps are sized and stored.
            displayOptions = new DisplayImageOptions.Builder()
                    .b(R.drawable.ic_empty)
                    .c(R.drawable.ic_error)
                    .a(true)
                    .c(true)
                    .b(true)
                    .imageScaleType(ImageScaleType.EXACTLY)
                    .bitmapConfig(Bitmap.Config.ARGB_8888)
                    .d(true)
                    .displayer(new b_2(300))
                    .build();

            // Preload each selected image set into the cache
            for (int i = 0; i < 20; i++) {
                // Each loop requests entries 0 through 19, so every selected array must hold at
                // least 20 entries. A shorter array throws ArrayIndexOutOfBoundsException, which
                // ends the handler before the remaining loops run.
                if (i != 6 | i != 10 | i != 14 | i != 18) {
                    // loadImage returns at once and the fetch runs on the loader's own threads.
                    // The empty listener discards each result, so any lasting effect comes from
                    // the caching set up in displayOptions and the loader's configuration.
                    ImageLoader.getInstance().loadImage(primaryUrls[i], displayOptions, new SimpleImageLoadingListener() {});
                }
            }
            // Starts right after the page loop without waiting for it, so requests from all six
            // loops are queued in the loader together.
            for (int i = 0; i < 20; i++) {
                if (i != 6 | i != 10 | i != 14 | i != 18) {
                    ImageLoader.getInstance().loadImage(firstWeekUrls[i], displayOptions, new SimpleImageLoadingListener() {});
                }
            }
            // Second-week set chosen above, requested with the same options.
            for (int i = 0; i < 20; i++) {
                if (i != 6 | i != 10 | i != 14 | i != 18) {
                    ImageLoader.getInstance().loadImage(secondWeekUrls[i], displayOptions, new SimpleImageLoadingListener() {});
                }
            }
            // Third-week set chosen above, requested with the same options.
            for (int i = 0; i < 20; i++) {
                if (i != 6 | i != 10 | i != 14 | i != 18) {
                    ImageLoader.getInstance().loadImage(thirdWeekUrls[i], displayOptions, new SimpleImageLoadingListener() {});
                }
            }
            // Fourth-week set chosen above, requested with the same options.
            for (int i = 0; i < 20; i++) {
                if (i != 6 | i != 10 | i != 14 | i != 18) {
                    ImageLoader.getInstance().loadImage(fourthWeekUrls[i], displayOptions, new SimpleImageLoadingListener() {});
                }
            }
            // Month set is requested last; when the loops end the method returns, and
            // IntentService stops itself once no intents are queued.
            for (int i = 0; i < 20; i++) {
                if (i != 6 | i != 10 | i != 14 | i != 18) {
                    ImageLoader.getInstance().loadImage(monthUrls[i], displayOptions, new SimpleImageLoadingListener() {});
                }
            }

        }
    }

    /**
     * Adds nothing beyond IntentService's own teardown, which ends the worker thread; requests
     * already handed to the loader are not cancelled here.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
