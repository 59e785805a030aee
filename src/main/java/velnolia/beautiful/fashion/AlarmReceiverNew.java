/*
 * Runs as an androidx.work Worker that reads a stored counter, a stored date and a large_screen
 * value from the "DataSave" preferences, picks arrays of links from ImageLinks, and hands the
 * first 20 entries of each to the d_2 instance one at a time with a fixed pause between calls. The
 * constructor captures the current time and configures the d_2 instance. doWork then parses day,
 * month and year and decides whether a due list applies, using the counter as stored. It then
 * advances the counter to choose the default list, and walks the default list followed by the due
 * list. All choices are kept in instance fields that the later steps of doWork read.
 */
package velnolia.beautiful.fashion;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import links.ImageLinks;

import x1.c_2;
import x1.d_2;
import x1.e_2;

import y1.g_2;

/**
 * Worker whose selection state lives entirely in fields. The constructor must run first so that
 * now and imageLoader are set before doWork reads them.
 */
public class AlarmReceiverNew extends Worker {

    /**
     * Counter read from the sp_new key and advanced once in doWork. After the advance, a value
     * from 1 to 33 picks a numbered slot list and a value from -15 to 0 picks a day or night list.
     * A value outside both ranges leaves defaultUrls at its initial slot15 list.
     */
    private int cycle = 0;
    /**
     * Holds the same sp_new value as cycle but is never advanced, so the due list uses the
     * position stored before this run while the default list uses the next one. For example, a
     * stored 20 gives slot 20 and cycle 21.
     */
    private int slot = 0;
    /**
     * Also read from sp_new; it moves by 2 each time cycle moves by 1 and has its own reset values
     * in doWork.
     */
    private int phase = 0;
    /**
     * Stored date parts. In doWork each one defaults to today's value when its key is absent, so a
     * missing date compares as equal to today in the due check.
     */
    private int savedDay = 0;
    private int savedMonth = 0;
    private int savedYear = 0;
    /**
     * Fallback for sp_new when the key is absent. With 15 the due check fails, because 15 is not
     * in its list of counter values, and the advance turns cycle into 16, which picks the slot16
     * variants.
     */
    private int defaultSlot = 15;
    /**
     * Copied from large_screen in doWork. The values 2, 1 and -1 pick the Large2, Large1 and
     * NotLarge variants; any other value, including the default 0, falls through to the plain list
     * through the mode test.
     */
    private int largeScreen = 0;
    /**
     * Stays 1 throughout this class, so the last else-if in every variant choice passes whenever
     * largeScreen is not 2, 1 or -1.
     */
    private int mode = 1;
    /**
     * Becomes 1 when the due conditions in doWork hold. It decides both whether dueUrls is chosen
     * and whether the second download loop does anything.
     */
    private int due = 0;
    /**
     * Chooses between the night and day variants of the -15 to 0 lists. Both flags start at 0 and
     * doWork only ever sets them to 1, after clearing them before the second and third
     * computations.
     */
    private int nighttime = 0;
    private int daytime = 0;

    /**
     * Each formatter prints a single date field. "d" gives the day of month without padding (7,
     * not 07), "M" the month 1 to 12, and "yyyy" the four-digit year, all in the default time
     * zone.
     */
    private DateFormat dayFormat, monthFormat, yearFormat;
    /**
     * Set once in the constructor, so every date doWork derives is the moment this worker was
     * built, not the moment doWork starts.
     */
    private Date now;

    /**
     * Filled by d_2.k() in the constructor. If that call or the configuration throws, the field
     * may stay null. The later calls in doWork then throw inside their own try blocks and are
     * skipped instead of ending the run.
     */
    private d_2 imageLoader;
    /**
     * Rebuilt at each doWork run from the c_2.b_2 builder and passed with every link handed to
     * imageLoader.
     */
    c_2 displayOptions;

    /**
     * All three arrays start as ImageLinks.slot15. If no branch in doWork assigns dueUrls or
     * defaultUrls, for example when the counter is out of range, the loops walk slot15.
     */
    private String [] urls = ImageLinks.slot15, dueUrls = ImageLinks.slot15, defaultUrls = ImageLinks.slot15;

    /**
     * Assigned in doWork from the application context; nothing reads it before then.
     */
    private SharedPreferences prefs;

    /**
     * Builds the date formatters, captures now and configures imageLoader. The constructor does no
     * preference reads; those wait for doWork.
     */
    public AlarmReceiverNew(Context context, WorkerParameters params) {
    super(context, params);

    dayFormat = new SimpleDateFormat("d");
    monthFormat = new SimpleDateFormat("M");
    yearFormat = new SimpleDateFormat("yyyy");
    // Taken from System.currentTimeMillis once. A worker built just before midnight and run after
    // it still uses the earlier date.
    now = new Date(System.currentTimeMillis());

    // Any exception from getting or configuring the d_2 instance is caught and dropped here, so
    // construction itself never fails because of it.
    try {
        // Takes the instance returned by the static k() before the configuration built below is
        // applied to it.
        imageLoader = d_2.k();

        // Create global configuration and initialize ImageLoader with this configuration
        e_2 config = new e_2.b_2(context)
                .B(10)
        .A(2)
        .u()
                . v(new u1.c_2())
                .w(209715200)
                .z(g_2.LIFO)
                .y(new w1.c_2())
                .t();

        // Applies the configuration built just above to the instance from k(). The builder's t()
        // produces the e_2 value passed here.
        imageLoader.l(config);

    } catch (Exception e) {}

}

    /**
     * Runs one pass: parse today's date, read the stored state, pick dueUrls if due, advance the
     * counter to pick defaultUrls, then pass up to 20 links from each list to imageLoader with a
     * 7300 ms pause after each. It needs the fields set by the constructor. Exceptions inside the
     * loops are caught per link, but a failure while parsing or reading preferences ends the
     * method before the loops.
     */
    @Override
    public Result doWork() {

        // All three strings come from the same now value, so day, month and year always describe
        // one instant.
        String dayFormatted = dayFormat.format(now);
        String monthFormatted = monthFormat.format(now);
        String yearFormatted = yearFormat.format(now);

        // parseInt accepts the unpadded day, so for the 7th dayFormatted is "7" and day is 7.
        int day = Integer.parseInt(dayFormatted);
        int month = Integer.parseInt(monthFormatted);
        // Shifts the month to a 0-based value, so March prints as "3" and ends as 2. The stored
        // sp_month is compared on this same 0 to 11 scale.
        month -=1;
        int year = Integer.parseInt(yearFormatted);

        //Prepare SharedPreferences
        prefs = getApplicationContext().getSharedPreferences("DataSave", Context.MODE_PRIVATE);
        // cycle, slot and phase all start from the same sp_new value. When the key is missing, all
        // three take defaultSlot, 15.
        cycle = prefs.getInt("sp_new", defaultSlot);
        slot = prefs.getInt("sp_new", defaultSlot);
        phase = prefs.getInt("sp_new", defaultSlot);
        // The defaults here are today's own values, so with no saved keys savedMonth == month,
        // savedDay == day and savedYear == year all hold.
        savedMonth= prefs.getInt("sp_month", month);
        savedDay = prefs.getInt("sp_day", day);
        savedYear = prefs.getInt("sp_year", year);
        // A missing large_screen key gives 0, which routes every variant choice below to the plain
        // list through mode.
        largeScreen = prefs.getInt("large_screen", 0);

        //The stored slot's list is loaded again when the saved date is today
        if   ((cycle == 17 || cycle == 19 || cycle == 21 || cycle == 23 || cycle == 25 || cycle == 27 || cycle == 29 || cycle == 31 || cycle == 33 || cycle == 2 || cycle == 4 || cycle == 6 || cycle == 8 || cycle == 10 || cycle == 12 || cycle == 14 || cycle == 0 || cycle == -14 || cycle == -12 || cycle == -10 || cycle == -8 || cycle == -6 || cycle == -4 || cycle == -2) && savedDay == day && savedMonth == month && savedYear == year) due = 1;
        // A second route to due = 1. It requires a later year or month than the stored one
        // together with a stored date equal to today.
        if ((year > savedYear || month > savedMonth) && savedDay == day && savedMonth == month && savedYear == year) due = 1;

        // Uses the day of month, not a clock time. Days 5 through 19 set daytime, so the 12th
        // gives daytime while the 3rd or the 20th give nighttime. On a fresh instance exactly one
        // flag is 1 after this.
        if (5 <= day && day <= 19) daytime = 1;
        else nighttime = 1;

        //DUE LIST, if any
        if (due == 1) {

            // Picks dueUrls from slot, the counter as stored before this run's advance. Each block
            // tries Large2, Large1 and NotLarge in that order and then the plain list. For
            // example, slot 1 with largeScreen 1 gives slot1Large1.
            if (slot == 1) {
                if (largeScreen == 2) dueUrls = ImageLinks.slot1Large2;
                else if (largeScreen == 1) dueUrls = ImageLinks.slot1Large1;
                else if (largeScreen == -1) dueUrls = ImageLinks.slot1NotLarge;
                else if (mode == 1) dueUrls = ImageLinks.slot1;
            }
            else if (slot == 2) {
                // Same pattern for slot 2. Only even slots from 2 to 14 and odd slots from 17 to
                // 33 can make due 1 through the counter check, but every slot from 1 to 33 has a
                // block.
                if (largeScreen == 2) dueUrls = ImageLinks.slot2Large2;
                else if (largeScreen == 1) dueUrls = ImageLinks.slot2Large1;
                else if (largeScreen == -1) dueUrls = ImageLinks.slot2NotLarge;
                else if (mode == 1) dueUrls = ImageLinks.slot2;
            }
            else if (slot == 3) {
                // Slot 3 can only reach here when due was set by the second date condition, since
                // 3 is not in the counter list.
                if (largeScreen == 2) dueUrls = ImageLinks.slot3Large2;
                else if (largeScreen == 1) dueUrls = ImageLinks.slot3Large1;
                else if (largeScreen == -1) dueUrls = ImageLinks.slot3NotLarge;
                else if (mode == 1) dueUrls = ImageLinks.slot3;
            }
            else if (slot == 4) {
                if (largeScreen == 2) dueUrls = ImageLinks.slot4Large2;
                else if (largeScreen == 1) dueUrls = ImageLinks.slot4Large1;
                else if (largeScreen == -1) dueUrls = ImageLinks.slot4NotLarge;
                else if (mode == 1) dueUrls = ImageLinks.slot4;
            }
            else if (slot == 5) {
                if (largeScreen == 2) dueUrls = ImageLinks.slot5Large2;
                else if (largeScreen == 1) dueUrls = ImageLinks.slot5Large1;
                else if (largeScreen == -1) dueUrls = ImageLinks.slot5NotLarge;
                else if (mode == 1) dueUrls = ImageLinks.slot5;
            }
            else if (slot == 6) {
                if (largeScreen == 2) dueUrls = ImageLinks.slot6Large2;
                else if (largeScreen == 1) dueUrls = ImageLinks.slot6Large1;
                else if (largeScreen == -1) dueUrls = ImageLinks.slot6NotLarge;
                else if (mode == 1) dueUrls = ImageLinks.slot6;
            }
            else if (slot == 7) {
                if (largeScreen == 2) dueUrls = ImageLinks.slot7Large2;
                else if (largeScreen == 1) dueUrls = ImageLinks.slot7Large1;
                else if (largeScreen == -1) dueUrls = ImageLinks.slot7NotLarge;
                else if (mode == 1) dueUrls = ImageLinks.slot7;
            }
            else if (slot == 8) {
                if (largeScreen == 2) dueUrls = ImageLinks.slot8Large2;
                else if (largeScreen == 1) dueUrls = ImageLinks.slot8Large1;
                else if (largeScreen == -1) dueUrls = ImageLinks.slot8NotLarge;
                else if (mode == 1) dueUrls = ImageLinks.slot8;
            }
            else if (slot == 9) {
                // Slot 9, like every odd slot below 17, is absent from the counter list, so it
                // reaches this block only through the second date condition.
                if (largeScreen == 2) dueUrls = ImageLinks.slot9Large2;
                else if (largeScreen == 1) dueUrls = ImageLinks.slot9Large1;
                else if (largeScreen == -1) dueUrls = ImageLinks.slot9NotLarge;
                else if (mode == 1) dueUrls = ImageLinks.slot9;
            }
            else if (slot == 10) {
                if (largeScreen == 2) dueUrls = ImageLinks.slot10Large2;
                else if (largeScreen == 1) dueUrls = ImageLinks.slot10Large1;
                else if (largeScreen == -1) dueUrls = ImageLinks.slot10NotLarge;
                else if (mode == 1) dueUrls = ImageLinks.slot10;
            }
            else if (slot == 11) {
                if (largeScreen == 2) dueUrls = ImageLinks.slot11Large2;
                else if (largeScreen == 1) dueUrls = ImageLinks.slot11Large1;
                else if (largeScreen == -1) dueUrls = ImageLinks.slot11NotLarge;
                else if (mode == 1) dueUrls = ImageLinks.slot11;
            }
            else if (slot == 12) {
                if (largeScreen == 2) dueUrls = ImageLinks.slot12Large2;
                else if (largeScreen == 1) dueUrls = ImageLinks.slot12Large1;
                else if (largeScreen == -1) dueUrls = ImageLinks.slot12NotLarge;
                else if (mode == 1) dueUrls = ImageLinks.slot12;
            }
            else if (slot == 13) {
                if (largeScreen == 2) dueUrls = ImageLinks.slot13Large2;
                else if (largeScreen == 1) dueUrls = ImageLinks.slot13Large1;
                else if (largeScreen == -1) dueUrls = ImageLinks.slot13NotLarge;
                else if (mode == 1) dueUrls = ImageLinks.slot13;
            }
            else if (slot == 14) {
                if (largeScreen == 2) dueUrls = ImageLinks.slot14Large2;
                else if (largeScreen == 1) dueUrls = ImageLinks.slot14Large1;
                else if (largeScreen == -1) dueUrls = ImageLinks.slot14NotLarge;
                else if (mode == 1) dueUrls = ImageLinks.slot14;
            }
            else if (slot == 15) {
                // The slot15 branch. With largeScreen at 0 it reassigns dueUrls to
                // ImageLinks.slot15, the value the field already started with.
                if (largeScreen == 2) dueUrls = ImageLinks.slot15Large2;
                else if (largeScreen == 1) dueUrls = ImageLinks.slot15Large1;
                else if (largeScreen == -1) dueUrls = ImageLinks.slot15NotLarge;
                else if (mode == 1) dueUrls = ImageLinks.slot15;
            }
            else if (slot == 16) {
                if (largeScreen == 2) dueUrls = ImageLinks.slot16Large2;
                else if (largeScreen == 1) dueUrls = ImageLinks.slot16Large1;
                else if (largeScreen == -1) dueUrls = ImageLinks.slot16NotLarge;
                else if (mode == 1) dueUrls = ImageLinks.slot16;
            }
            else if (slot == 17) {
                // Slot 17 is the first odd value in the counter list, so a stored 17 with today's
                // date reaches this block and picks one of the slot17 variants.
                if (largeScreen == 2) dueUrls = ImageLinks.slot17Large2;
                else if (largeScreen == 1) dueUrls = ImageLinks.slot17Large1;
                else if (largeScreen == -1) dueUrls = ImageLinks.slot17NotLarge;
                else if (mode == 1) dueUrls = ImageLinks.slot17;
            }
            else if (slot == 18) {
                if (largeScreen == 2) dueUrls = ImageLinks.slot18Large2;
                else if (largeScreen == 1) dueUrls = ImageLinks.slot18Large1;
                else if (largeScreen == -1) dueUrls = ImageLinks.slot18NotLarge;
                else if (mode == 1) dueUrls = ImageLinks.slot18;
            }
            else if (slot == 19) {
                if (largeScreen == 2) dueUrls = ImageLinks.slot19Large2;
                else if (largeScreen == 1) dueUrls = ImageLinks.slot19Large1;
                else if (largeScreen == -1) dueUrls = ImageLinks.slot19NotLarge;
                else if (mode == 1) dueUrls = ImageLinks.slot19;
            }
            else if (slot == 20) {
                if (largeScreen == 2) dueUrls = ImageLinks.slot20Large2;
                else if (largeScreen == 1) dueUrls = ImageLinks.slot20Large1;
                else if (largeScreen == -1) dueUrls = ImageLinks.slot20NotLarge;
                else if (mode == 1) dueUrls = ImageLinks.slot20;
            }
            else if (slot == 21) {
                if (largeScreen == 2) dueUrls = ImageLinks.slot21Large2;
                else if (largeScreen == 1) dueUrls = ImageLinks.slot21Large1;
                else if (largeScreen == -1) dueUrls = ImageLinks.slot21NotLarge;
                else if (mode == 1) dueUrls = ImageLinks.slot21;
            }
            else if (slot == 22) {
                if (largeScreen == 2) dueUrls = ImageLinks.slot22Large2;
                else if (largeScreen == 1) dueUrls = ImageLinks.slot22Large1;
                else if (largeScreen == -1) dueUrls = ImageLinks.slot22NotLarge;
                else if (mode == 1) dueUrls = ImageLinks.slot22;
            }
            else if (slot == 23) {
                if (largeScreen == 2) dueUrls = ImageLinks.slot23Large2;
                else if (largeScreen == 1) dueUrls = ImageLinks.slot23Large1;
                else if (largeScreen == -1) dueUrls = ImageLinks.slot23NotLarge;
                else if (mode == 1) dueUrls = ImageLinks.slot23;
            }
            else if (slot == 24) {
                if (largeScreen == 2) dueUrls = ImageLinks.slot24Large2;
                else if (largeScreen == 1) dueUrls = ImageLinks.slot24Large1;
                else if (largeScreen == -1) dueUrls = ImageLinks.slot24NotLarge;
                else if (mode == 1) dueUrls = ImageLinks.slot24;
            }
            else if (slot == 25) {
                if (largeScreen == 2) dueUrls = ImageLinks.slot25Large2;
                else if (largeScreen == 1) dueUrls = ImageLinks.slot25Large1;
                else if (largeScreen == -1) dueUrls = ImageLinks.slot25NotLarge;
                else if (mode == 1) dueUrls = ImageLinks.slot25;
            }
            else if (slot == 26) {
                if (largeScreen == 2) dueUrls = ImageLinks.slot26Large2;
                else if (largeScreen == 1) dueUrls = ImageLinks.slot26Large1;
                else if (largeScreen == -1) dueUrls = ImageLinks.slot26NotLarge;
                else if (mode == 1) dueUrls = ImageLinks.slot26;
            }
            else if (slot == 27) {
                if (largeScreen == 2) dueUrls = ImageLinks.slot27Large2;
                else if (largeScreen == 1) dueUrls = ImageLinks.slot27Large1;
                else if (largeScreen == -1) dueUrls = ImageLinks.slot27NotLarge;
                else if (mode == 1) dueUrls = ImageLinks.slot27;
            }
            else if (slot == 28) {
                if (largeScreen == 2) dueUrls = ImageLinks.slot28Large2;
                else if (largeScreen == 1) dueUrls = ImageLinks.slot28Large1;
                else if (largeScreen == -1) dueUrls = ImageLinks.slot28NotLarge;
                else if (mode == 1) dueUrls = ImageLinks.slot28;
            }
            else if (slot == 29) {
                if (largeScreen == 2) dueUrls = ImageLinks.slot29Large2;
                else if (largeScreen == 1) dueUrls = ImageLinks.slot29Large1;
                else if (largeScreen == -1) dueUrls = ImageLinks.slot29NotLarge;
                else if (mode == 1) dueUrls = ImageLinks.slot29;
            }
            else if (slot == 30) {
                if (largeScreen == 2) dueUrls = ImageLinks.slot30Large2;
                else if (largeScreen == 1) dueUrls = ImageLinks.slot30Large1;
                else if (largeScreen == -1) dueUrls = ImageLinks.slot30NotLarge;
                else if (mode == 1) dueUrls = ImageLinks.slot30;
            }
            else if (slot == 31) {
                if (largeScreen == 2) dueUrls = ImageLinks.slot31Large2;
                else if (largeScreen == 1) dueUrls = ImageLinks.slot31Large1;
                else if (largeScreen == -1) dueUrls = ImageLinks.slot31NotLarge;
                else if (mode == 1) dueUrls = ImageLinks.slot31;
            }
            else if (slot == 32) {
                if (largeScreen == 2) dueUrls = ImageLinks.slot32Large2;
                else if (largeScreen == 1) dueUrls = ImageLinks.slot32Large1;
                else if (largeScreen == -1) dueUrls = ImageLinks.slot32NotLarge;
                else if (mode == 1) dueUrls = ImageLinks.slot32;
            }
            else if (slot == 33) {
                // The last numbered block. A slot of 34 or more, or below -15, matches nothing in
                // any due chain and leaves dueUrls at slot15.
                if (largeScreen == 2) dueUrls = ImageLinks.slot33Large2;
                else if (largeScreen == 1) dueUrls = ImageLinks.slot33Large1;
                else if (largeScreen == -1) dueUrls = ImageLinks.slot33NotLarge;
                else if (mode == 1) dueUrls = ImageLinks.slot33;
            }//DUE middle

            // Handles slots -15 to 0 when the day-of-month check above set nighttime. Among these,
            // only the even values from -14 to 0 are in the counter list. For example, a stored -4
            // on the 25th with today's date picks nightMinus4 or one of its screen variants.
            if (slot == -15 && nighttime == 1) {
                if (largeScreen == 2) dueUrls = ImageLinks.nightMinus15Large2;
                else if (largeScreen == 1) dueUrls = ImageLinks.nightMinus15Large1;
                else if (largeScreen == -1) dueUrls = ImageLinks.nightMinus15NotLarge;
                else if (mode == 1) dueUrls = ImageLinks.nightMinus15;
            }
            else if (slot == -14 && nighttime == 1) {
                // Slot -14 at night. With largeScreen -1 this gives nightMinus14NotLarge.
                if (largeScreen == 2) dueUrls = ImageLinks.nightMinus14Large2;
                else if (largeScreen == 1) dueUrls = ImageLinks.nightMinus14Large1;
                else if (largeScreen == -1) dueUrls = ImageLinks.nightMinus14NotLarge;
                else if (mode == 1) dueUrls = ImageLinks.nightMinus14;
            }
            else if (slot == -13 && nighttime == 1) {
                if (largeScreen == 2) dueUrls = ImageLinks.nightMinus13Large2;
                else if (largeScreen == 1) dueUrls = ImageLinks.nightMinus13Large1;
                else if (largeScreen == -1) dueUrls = ImageLinks.nightMinus13NotLarge;
                else if (mode == 1) dueUrls = ImageLinks.nightMinus13;
            }
            else if (slot == -12 && nighttime == 1) {
                if (largeScreen == 2) dueUrls = ImageLinks.nightMinus12Large2;
                else if (largeScreen == 1) dueUrls = ImageLinks.nightMinus12Large1;
                else if (largeScreen == -1) dueUrls = ImageLinks.nightMinus12NotLarge;
                else if (mode == 1) dueUrls = ImageLinks.nightMinus12;
            }
            else if (slot == -11 && nighttime == 1) {
                if (largeScreen == 2) dueUrls = ImageLinks.nightMinus11Large2;
                else if (largeScreen == 1) dueUrls = ImageLinks.nightMinus11Large1;
                else if (largeScreen == -1) dueUrls = ImageLinks.nightMinus11NotLarge;
                else if (mode == 1) dueUrls = ImageLinks.nightMinus11;
            }
            else if (slot == -10 && nighttime == 1) {
                if (largeScreen == 2) dueUrls = ImageLinks.nightMinus10Large2;
                else if (largeScreen == 1) dueUrls = ImageLinks.nightMinus10Large1;
                else if (largeScreen == -1) dueUrls = ImageLinks.nightMinus10NotLarge;
                else if (mode == 1) dueUrls = ImageLinks.nightMinus10;
            }
            else if (slot == -9 && nighttime == 1) {
                if (largeScreen == 2) dueUrls = ImageLinks.nightMinus9Large2;
                else if (largeScreen == 1) dueUrls = ImageLinks.nightMinus9Large1;
                else if (largeScreen == -1) dueUrls = ImageLinks.nightMinus9NotLarge;
                else if (mode == 1) dueUrls = ImageLinks.nightMinus9;
            }
            else if (slot == -8 && nighttime == 1) {
                // Slot -8 at night. The same stored value in daytime is handled by the day chain
                // below instead, since the two flags differ.
                if (largeScreen == 2) dueUrls = ImageLinks.nightMinus8Large2;
                else if (largeScreen == 1) dueUrls = ImageLinks.nightMinus8Large1;
                else if (largeScreen == -1) dueUrls = ImageLinks.nightMinus8NotLarge;
                else if (mode == 1) dueUrls = ImageLinks.nightMinus8;
            }
            else if (slot == -7 && nighttime == 1) {
                if (largeScreen == 2) dueUrls = ImageLinks.nightMinus7Large2;
                else if (largeScreen == 1) dueUrls = ImageLinks.nightMinus7Large1;
                else if (largeScreen == -1) dueUrls = ImageLinks.nightMinus7NotLarge;
                else if (mode == 1) dueUrls = ImageLinks.nightMinus7;
            }
            else if (slot == -6 && nighttime == 1) {
                if (largeScreen == 2) dueUrls = ImageLinks.nightMinus6Large2;
                else if (largeScreen == 1) dueUrls = ImageLinks.nightMinus6Large1;
                else if (largeScreen == -1) dueUrls = ImageLinks.nightMinus6NotLarge;
                else if (mode == 1) dueUrls = ImageLinks.nightMinus6;
            }
            else if (slot == -5 && nighttime == 1) {
                if (largeScreen == 2) dueUrls = ImageLinks.nightMinus5Large2;
                else if (largeScreen == 1) dueUrls = ImageLinks.nightMinus5Large1;
                else if (largeScreen == -1) dueUrls = ImageLinks.nightMinus5NotLarge;
                else if (mode == 1) dueUrls = ImageLinks.nightMinus5;
            }
            else if (slot == -4 && nighttime == 1) {
                if (largeScreen == 2) dueUrls = ImageLinks.nightMinus4Large2;
                else if (largeScreen == 1) dueUrls = ImageLinks.nightMinus4Large1;
                else if (largeScreen == -1) dueUrls = ImageLinks.nightMinus4NotLarge;
                else if (mode == 1) dueUrls = ImageLinks.nightMinus4;
            }
            else if (slot == -3 && nighttime == 1) {
                if (largeScreen == 2) dueUrls = ImageLinks.nightMinus3Large2;
                else if (largeScreen == 1) dueUrls = ImageLinks.nightMinus3Large1;
                else if (largeScreen == -1) dueUrls = ImageLinks.nightMinus3NotLarge;
                else if (mode == 1) dueUrls = ImageLinks.nightMinus3;
            }
            else if (slot == -2 && nighttime == 1) {
                if (largeScreen == 2) dueUrls = ImageLinks.nightMinus2Large2;
                else if (largeScreen == 1) dueUrls = ImageLinks.nightMinus2Large1;
                else if (largeScreen == -1) dueUrls = ImageLinks.nightMinus2NotLarge;
                else if (mode == 1) dueUrls = ImageLinks.nightMinus2;
            }
            else if (slot == -1 && nighttime == 1) {
                if (largeScreen == 2) dueUrls = ImageLinks.nightMinus1Large2;
                else if (largeScreen == 1) dueUrls = ImageLinks.nightMinus1Large1;
                else if (largeScreen == -1) dueUrls = ImageLinks.nightMinus1NotLarge;
                else if (mode == 1) dueUrls = ImageLinks.nightMinus1;
            }
            else if (slot == 0 && nighttime == 1) {
                // Slot 0 at night. The value 0 is in the counter list, so a stored 0 with today's
                // date reaches here on any day outside 5 to 19.
                if (largeScreen == 2) dueUrls = ImageLinks.night0Large2;
                else if (largeScreen == 1) dueUrls = ImageLinks.night0Large1;
                else if (largeScreen == -1) dueUrls = ImageLinks.night0NotLarge;
                else if (mode == 1) dueUrls = ImageLinks.night0;
            }

            // A separate chain for the same -15 to 0 slots when daytime is set. On a fresh
            // instance only one of the night and day chains can assign, because only one flag is
            // 1.
            if (slot == -15 && daytime == 1) {
                if (largeScreen == 2) dueUrls = ImageLinks.dayMinus15Large2;
                else if (largeScreen == 1) dueUrls = ImageLinks.dayMinus15Large1;
                else if (largeScreen == -1) dueUrls = ImageLinks.dayMinus15NotLarge;
                else if (mode == 1) dueUrls = ImageLinks.dayMinus15;
            }
            else if (slot == -14 && daytime == 1) {
                // Slot -14 by day, for example a stored -14 on the 10th with today's date. It
                // picks dayMinus14 or one of its screen variants.
                if (largeScreen == 2) dueUrls = ImageLinks.dayMinus14Large2;
                else if (largeScreen == 1) dueUrls = ImageLinks.dayMinus14Large1;
                else if (largeScreen == -1) dueUrls = ImageLinks.dayMinus14NotLarge;
                else if (mode == 1) dueUrls = ImageLinks.dayMinus14;
            }
            else if (slot == -13 && daytime == 1) {
                if (largeScreen == 2) dueUrls = ImageLinks.dayMinus13Large2;
                else if (largeScreen == 1) dueUrls = ImageLinks.dayMinus13Large1;
                else if (largeScreen == -1) dueUrls = ImageLinks.dayMinus13NotLarge;
                else if (mode == 1) dueUrls = ImageLinks.dayMinus13;
            }
            else if (slot == -12 && daytime == 1) {
                if (largeScreen == 2) dueUrls = ImageLinks.dayMinus12Large2;
                else if (largeScreen == 1) dueUrls = ImageLinks.dayMinus12Large1;
                else if (largeScreen == -1) dueUrls = ImageLinks.dayMinus12NotLarge;
                else if (mode == 1) dueUrls = ImageLinks.dayMinus12;
            }
            else if (slot == -11 && daytime == 1) {
                if (largeScreen == 2) dueUrls = ImageLinks.dayMinus11Large2;
                else if (largeScreen == 1) dueUrls = ImageLinks.dayMinus11Large1;
                else if (largeScreen == -1) dueUrls = ImageLinks.dayMinus11NotLarge;
                else if (mode == 1) dueUrls = ImageLinks.dayMinus11;
            }
            else if (slot == -10 && daytime == 1) {
                if (largeScreen == 2) dueUrls = ImageLinks.dayMinus10Large2;
                else if (largeScreen == 1) dueUrls = ImageLinks.dayMinus10Large1;
                else if (largeScreen == -1) dueUrls = ImageLinks.dayMinus10NotLarge;
                else if (mode == 1) dueUrls = ImageLinks.dayMinus10;
            }
            else if (slot == -9 && daytime == 1) {
                if (largeScreen == 2) dueUrls = ImageLinks.dayMinus9Large2;
                else if (largeScreen == 1) dueUrls = ImageLinks.dayMinus9Large1;
                else if (largeScreen == -1) dueUrls = ImageLinks.dayMinus9NotLarge;
                else if (mode == 1) dueUrls = ImageLinks.dayMinus9;
            }
            else if (slot == -8 && daytime == 1) {
                if (largeScreen == 2) dueUrls = ImageLinks.dayMinus8Large2;
                else if (largeScreen == 1) dueUrls = ImageLinks.dayMinus8Large1;
                else if (largeScreen == -1) dueUrls = ImageLinks.dayMinus8NotLarge;
                else if (mode == 1) dueUrls = ImageLinks.dayMinus8;
            }
            else if (slot == -7 && daytime == 1) {
                if (largeScreen == 2) dueUrls = ImageLinks.dayMinus7Large2;
                else if (largeScreen == 1) dueUrls = ImageLinks.dayMinus7Large1;
                else if (largeScreen == -1) dueUrls = ImageLinks.dayMinus7NotLarge;
                else if (mode == 1) dueUrls = ImageLinks.dayMinus7;
            }
            else if (slot == -6 && daytime == 1) {
                if (largeScreen == 2) dueUrls = ImageLinks.dayMinus6Large2;
                else if (largeScreen == 1) dueUrls = ImageLinks.dayMinus6Large1;
                else if (largeScreen == -1) dueUrls = ImageLinks.dayMinus6NotLarge;
                else if (mode == 1) dueUrls = ImageLinks.dayMinus6;
            }
            else if (slot == -5 && daytime == 1) {
                if (largeScreen == 2) dueUrls = ImageLinks.dayMinus5Large2;
                else if (largeScreen == 1) dueUrls = ImageLinks.dayMinus5Large1;
                else if (largeScreen == -1) dueUrls = ImageLinks.dayMinus5NotLarge;
                else if (mode == 1) dueUrls = ImageLinks.dayMinus5;
            }
            else if (slot == -4 && daytime == 1) {
                if (largeScreen == 2) dueUrls = ImageLinks.dayMinus4Large2;
                else if (largeScreen == 1) dueUrls = ImageLinks.dayMinus4Large1;
                else if (largeScreen == -1) dueUrls = ImageLinks.dayMinus4NotLarge;
                else if (mode == 1) dueUrls = ImageLinks.dayMinus4;
            }
            else if (slot == -3 && daytime == 1) {
                if (largeScreen == 2) dueUrls = ImageLinks.dayMinus3Large2;
                else if (largeScreen == 1) dueUrls = ImageLinks.dayMinus3Large1;
                else if (largeScreen == -1) dueUrls = ImageLinks.dayMinus3NotLarge;
                else if (mode == 1) dueUrls = ImageLinks.dayMinus3;
            }
            else if (slot == -2 && daytime == 1) {
                if (largeScreen == 2) dueUrls = ImageLinks.dayMinus2Large2;
                else if (largeScreen == 1) dueUrls = ImageLinks.dayMinus2Large1;
                else if (largeScreen == -1) dueUrls = ImageLinks.dayMinus2NotLarge;
                else if (mode == 1) dueUrls = ImageLinks.dayMinus2;
            }
            else if (slot == -1 && daytime == 1) {
                if (largeScreen == 2) dueUrls = ImageLinks.dayMinus1Large2;
                else if (largeScreen == 1) dueUrls = ImageLinks.dayMinus1Large1;
                else if (largeScreen == -1) dueUrls = ImageLinks.dayMinus1NotLarge;
                else if (mode == 1) dueUrls = ImageLinks.dayMinus1;
            }
            else if (slot == 0 && daytime == 1) {
                // Slot 0 by day, for example a stored 0 on the 5th, which is inside the 5 to 19
                // band, gives day0 or one of its screen variants.
                if (largeScreen == 2) dueUrls = ImageLinks.day0Large2;
                else if (largeScreen == 1) dueUrls = ImageLinks.day0Large1;
                else if (largeScreen == -1) dueUrls = ImageLinks.day0NotLarge;
                else if (mode == 1) dueUrls = ImageLinks.day0;
            }
        }//DUE end

        //DEFAULT LIST

        if   (cycle == 14 || cycle == 0) {
            // A stored 14 or 0 jumps to -16, so the increment below lands on -15. The numbered run
            // therefore ends at 14 for this jump, and the negative run restarts from -15 after 0.
            // For example, a stored 14 gives cycle -15 and phase -14.
            cycle = -16;
            phase = -16;
        }
        // The normal step moves cycle by 1 and phase by 2. For example, a stored 20 gives cycle 21
        // and phase 22, and a stored -7 gives cycle -6 and phase -5.
        cycle +=1;
        phase +=2;
        // Wraps after 33. A stored 33, or any larger value, becomes cycle 1 and phase 2.
        if (cycle > 33) {
            cycle = 1;
            phase = 2;
        }

        // cycle is 0 here only when the stored value was -1. In that case phase would be 1 after
        // the step, and it is set to -15 instead.
        if (cycle == 0) phase = -15;

        // Clears the flags from the due check so the recomputation below starts from a single 1,
        // using a band that differs slightly from the first one.
        nighttime = 0;
        daytime = 0;

        // Inside the 5 to 19 band, days 5 to 18 count as daytime and day 19 as nighttime. So the
        // 19th picks night variants for the default list even though it picked day variants for
        // the due list.
        if (5 <= day && day <= 19) {
            if (day != 19) daytime = 1;
            else nighttime = 1;
        }
        else {
            // Outside the band only the 4th counts as daytime. For example, the 4th gives daytime
            // here but gave nighttime in the due check, while the 3rd and the 25th stay nighttime.
            if (day == 4) daytime = 1;
            else nighttime = 1;
        }

        // Picks defaultUrls from the advanced cycle, with the same variant order as the due
        // chains. For example, a stored 15 with largeScreen 0 gives cycle 16 and
        // ImageLinks.slot16.
        if (cycle == 1) {
            if (largeScreen == 2) defaultUrls = ImageLinks.slot1Large2;
            else if (largeScreen == 1) defaultUrls = ImageLinks.slot1Large1;
            else if (largeScreen == -1) defaultUrls = ImageLinks.slot1NotLarge;
            else if (mode == 1) defaultUrls = ImageLinks.slot1;
        }
        else if (cycle == 2) {
            // Cycle 2 is reached only from a stored 1, because a stored 33 wraps to 1.
            if (largeScreen == 2) defaultUrls = ImageLinks.slot2Large2;
            else if (largeScreen == 1) defaultUrls = ImageLinks.slot2Large1;
            else if (largeScreen == -1) defaultUrls = ImageLinks.slot2NotLarge;
            else if (mode == 1) defaultUrls = ImageLinks.slot2;
        }
        else if (cycle == 3) {
            // Cycle 3 comes from a stored 2; for example, largeScreen 2 then gives slot3Large2.
            if (largeScreen == 2) defaultUrls = ImageLinks.slot3Large2;
            else if (largeScreen == 1) defaultUrls = ImageLinks.slot3Large1;
            else if (largeScreen == -1) defaultUrls = ImageLinks.slot3NotLarge;
            else if (mode == 1) defaultUrls = ImageLinks.slot3;
        }
        else if (cycle == 4) {
            if (largeScreen == 2) defaultUrls = ImageLinks.slot4Large2;
            else if (largeScreen == 1) defaultUrls = ImageLinks.slot4Large1;
            else if (largeScreen == -1) defaultUrls = ImageLinks.slot4NotLarge;
            else if (mode == 1) defaultUrls = ImageLinks.slot4;
        }
        else if (cycle == 5) {
            if (largeScreen == 2) defaultUrls = ImageLinks.slot5Large2;
            else if (largeScreen == 1) defaultUrls = ImageLinks.slot5Large1;
            else if (largeScreen == -1) defaultUrls = ImageLinks.slot5NotLarge;
            else if (mode == 1) defaultUrls = ImageLinks.slot5;
        }
        else if (cycle == 6) {
            if (largeScreen == 2) defaultUrls = ImageLinks.slot6Large2;
            else if (largeScreen == 1) defaultUrls = ImageLinks.slot6Large1;
            else if (largeScreen == -1) defaultUrls = ImageLinks.slot6NotLarge;
            else if (mode == 1) defaultUrls = ImageLinks.slot6;
        }
        else if (cycle == 7) {
            if (largeScreen == 2) defaultUrls = ImageLinks.slot7Large2;
            else if (largeScreen == 1) defaultUrls = ImageLinks.slot7Large1;
            else if (largeScreen == -1) defaultUrls = ImageLinks.slot7NotLarge;
            else if (mode == 1) defaultUrls = ImageLinks.slot7;
        }
        else if (cycle == 8) {
            if (largeScreen == 2) defaultUrls = ImageLinks.slot8Large2;
            else if (largeScreen == 1) defaultUrls = ImageLinks.slot8Large1;
            else if (largeScreen == -1) defaultUrls = ImageLinks.slot8NotLarge;
            else if (mode == 1) defaultUrls = ImageLinks.slot8;
        }
        else if (cycle == 9) {
            if (largeScreen == 2) defaultUrls = ImageLinks.slot9Large2;
            else if (largeScreen == 1) defaultUrls = ImageLinks.slot9Large1;
            else if (largeScreen == -1) defaultUrls = ImageLinks.slot9NotLarge;
            else if (mode == 1) defaultUrls = ImageLinks.slot9;
        }
        else if (cycle == 10) {
            if (largeScreen == 2) defaultUrls = ImageLinks.slot10Large2;
            else if (largeScreen == 1) defaultUrls = ImageLinks.slot10Large1;
            else if (largeScreen == -1) defaultUrls = ImageLinks.slot10NotLarge;
            else if (mode == 1) defaultUrls = ImageLinks.slot10;
        }
        else if (cycle == 11) {
            if (largeScreen == 2) defaultUrls = ImageLinks.slot11Large2;
            else if (largeScreen == 1) defaultUrls = ImageLinks.slot11Large1;
            else if (largeScreen == -1) defaultUrls = ImageLinks.slot11NotLarge;
            else if (mode == 1) defaultUrls = ImageLinks.slot11;
        }
        else if (cycle == 12) {
            if (largeScreen == 2) defaultUrls = ImageLinks.slot12Large2;
            else if (largeScreen == 1) defaultUrls = ImageLinks.slot12Large1;
            else if (largeScreen == -1) defaultUrls = ImageLinks.slot12NotLarge;
            else if (mode == 1) defaultUrls = ImageLinks.slot12;
        }
        else if (cycle == 13) {
            if (largeScreen == 2) defaultUrls = ImageLinks.slot13Large2;
            else if (largeScreen == 1) defaultUrls = ImageLinks.slot13Large1;
            else if (largeScreen == -1) defaultUrls = ImageLinks.slot13NotLarge;
            else if (mode == 1) defaultUrls = ImageLinks.slot13;
        }
        else if (cycle == 14) {
            // Cycle 14 comes from a stored 13. On the next run that 14 is the value the reset
            // above sends to -15.
            if (largeScreen == 2) defaultUrls = ImageLinks.slot14Large2;
            else if (largeScreen == 1) defaultUrls = ImageLinks.slot14Large1;
            else if (largeScreen == -1) defaultUrls = ImageLinks.slot14NotLarge;
            else if (mode == 1) defaultUrls = ImageLinks.slot14;
        }
        else if (cycle == 15) {
            // Cycle 15 comes from a stored 14 only if that reset did not apply, so in practice it
            // comes from a stored 14 never. A first run with the default 15 reaches 16 instead.
            if (largeScreen == 2) defaultUrls = ImageLinks.slot15Large2;
            else if (largeScreen == 1) defaultUrls = ImageLinks.slot15Large1;
            else if (largeScreen == -1) defaultUrls = ImageLinks.slot15NotLarge;
            else if (mode == 1) defaultUrls = ImageLinks.slot15;
        }
        else if (cycle == 16) {
            // Cycle 16 is what a missing sp_new key leads to, since defaultSlot 15 advances to 16.
            if (largeScreen == 2) defaultUrls = ImageLinks.slot16Large2;
            else if (largeScreen == 1) defaultUrls = ImageLinks.slot16Large1;
            else if (largeScreen == -1) defaultUrls = ImageLinks.slot16NotLarge;
            else if (mode == 1) defaultUrls = ImageLinks.slot16;
        }
        else if (cycle == 17) {
            if (largeScreen == 2) defaultUrls = ImageLinks.slot17Large2;
            else if (largeScreen == 1) defaultUrls = ImageLinks.slot17Large1;
            else if (largeScreen == -1) defaultUrls = ImageLinks.slot17NotLarge;
            else if (mode == 1) defaultUrls = ImageLinks.slot17;
        }
        else if (cycle == 18) {
            if (largeScreen == 2) defaultUrls = ImageLinks.slot18Large2;
            else if (largeScreen == 1) defaultUrls = ImageLinks.slot18Large1;
            else if (largeScreen == -1) defaultUrls = ImageLinks.slot18NotLarge;
            else if (mode == 1) defaultUrls = ImageLinks.slot18;
        }
        else if (cycle == 19) {
            if (largeScreen == 2) defaultUrls = ImageLinks.slot19Large2;
            else if (largeScreen == 1) defaultUrls = ImageLinks.slot19Large1;
            else if (largeScreen == -1) defaultUrls = ImageLinks.slot19NotLarge;
            else if (mode == 1) defaultUrls = ImageLinks.slot19;
        }
        else if (cycle == 20) {
            if (largeScreen == 2) defaultUrls = ImageLinks.slot20Large2;
            else if (largeScreen == 1) defaultUrls = ImageLinks.slot20Large1;
            else if (largeScreen == -1) defaultUrls = ImageLinks.slot20NotLarge;
            else if (mode == 1) defaultUrls = ImageLinks.slot20;
        }
        else if (cycle == 21) {
            if (largeScreen == 2) defaultUrls = ImageLinks.slot21Large2;
            else if (largeScreen == 1) defaultUrls = ImageLinks.slot21Large1;
            else if (largeScreen == -1) defaultUrls = ImageLinks.slot21NotLarge;
            else if (mode == 1) defaultUrls = ImageLinks.slot21;
        }
        else if (cycle == 22) {
            if (largeScreen == 2) defaultUrls = ImageLinks.slot22Large2;
            else if (largeScreen == 1) defaultUrls = ImageLinks.slot22Large1;
            else if (largeScreen == -1) defaultUrls = ImageLinks.slot22NotLarge;
            else if (mode == 1) defaultUrls = ImageLinks.slot22;
        }
        else if (cycle == 23) {
            if (largeScreen == 2) defaultUrls = ImageLinks.slot23Large2;
            else if (largeScreen == 1) defaultUrls = ImageLinks.slot23Large1;
            else if (largeScreen == -1) defaultUrls = ImageLinks.slot23NotLarge;
            else if (mode == 1) defaultUrls = ImageLinks.slot23;
        }
        else if (cycle == 24) {
            if (largeScreen == 2) defaultUrls = ImageLinks.slot24Large2;
            else if (largeScreen == 1) defaultUrls = ImageLinks.slot24Large1;
            else if (largeScreen == -1) defaultUrls = ImageLinks.slot24NotLarge;
            else if (mode == 1) defaultUrls = ImageLinks.slot24;
        }
        else if (cycle == 25) {
            if (largeScreen == 2) defaultUrls = ImageLinks.slot25Large2;
            else if (largeScreen == 1) defaultUrls = ImageLinks.slot25Large1;
            else if (largeScreen == -1) defaultUrls = ImageLinks.slot25NotLarge;
            else if (mode == 1) defaultUrls = ImageLinks.slot25;
        }
        else if (cycle == 26) {
            if (largeScreen == 2) defaultUrls = ImageLinks.slot26Large2;
            else if (largeScreen == 1) defaultUrls = ImageLinks.slot26Large1;
            else if (largeScreen == -1) defaultUrls = ImageLinks.slot26NotLarge;
            else if (mode == 1) defaultUrls = ImageLinks.slot26;
        }
        else if (cycle == 27) {
            if (largeScreen == 2) defaultUrls = ImageLinks.slot27Large2;
            else if (largeScreen == 1) defaultUrls = ImageLinks.slot27Large1;
            else if (largeScreen == -1) defaultUrls = ImageLinks.slot27NotLarge;
            else if (mode == 1) defaultUrls = ImageLinks.slot27;
        }
        else if (cycle == 28) {
            if (largeScreen == 2) defaultUrls = ImageLinks.slot28Large2;
            else if (largeScreen == 1) defaultUrls = ImageLinks.slot28Large1;
            else if (largeScreen == -1) defaultUrls = ImageLinks.slot28NotLarge;
            else if (mode == 1) defaultUrls = ImageLinks.slot28;
        }
        else if (cycle == 29) {
            if (largeScreen == 2) defaultUrls = ImageLinks.slot29Large2;
            else if (largeScreen == 1) defaultUrls = ImageLinks.slot29Large1;
            else if (largeScreen == -1) defaultUrls = ImageLinks.slot29NotLarge;
            else if (mode == 1) defaultUrls = ImageLinks.slot29;
        }
        else if (cycle == 30) {
            if (largeScreen == 2) defaultUrls = ImageLinks.slot30Large2;
            else if (largeScreen == 1) defaultUrls = ImageLinks.slot30Large1;
            else if (largeScreen == -1) defaultUrls = ImageLinks.slot30NotLarge;
            else if (mode == 1) defaultUrls = ImageLinks.slot30;
        }
        else if (cycle == 31) {
            if (largeScreen == 2) defaultUrls = ImageLinks.slot31Large2;
            else if (largeScreen == 1) defaultUrls = ImageLinks.slot31Large1;
            else if (largeScreen == -1) defaultUrls = ImageLinks.slot31NotLarge;
            else if (mode == 1) defaultUrls = ImageLinks.slot31;
        }
        else if (cycle == 32) {
            if (largeScreen == 2) defaultUrls = ImageLinks.slot32Large2;
            else if (largeScreen == 1) defaultUrls = ImageLinks.slot32Large1;
            else if (largeScreen == -1) defaultUrls = ImageLinks.slot32NotLarge;
            else if (mode == 1) defaultUrls = ImageLinks.slot32;
        }
        else if (cycle == 33) {
            // Cycle 33 comes from a stored 32. Any counter that lands outside 1 to 33 and -15 to 0
            // leaves defaultUrls at slot15.
            if (largeScreen == 2) defaultUrls = ImageLinks.slot33Large2;
            else if (largeScreen == 1) defaultUrls = ImageLinks.slot33Large1;
            else if (largeScreen == -1) defaultUrls = ImageLinks.slot33NotLarge;
            else if (mode == 1) defaultUrls = ImageLinks.slot33;
        }//DEFAULT middle


        // Handles cycles -15 to 0 using the recomputed nighttime flag. For example, a stored 14 on
        // the 19th gives cycle -15 and nighttime, which picks nightMinus15 or one of its screen
        // variants.
        if (cycle == -15 && nighttime == 1) {
            if (largeScreen == 2) defaultUrls = ImageLinks.nightMinus15Large2;
            else if (largeScreen == 1) defaultUrls = ImageLinks.nightMinus15Large1;
            else if (largeScreen == -1) defaultUrls = ImageLinks.nightMinus15NotLarge;
            else if (mode == 1) defaultUrls = ImageLinks.nightMinus15;
        }
        else if (cycle == -14 && nighttime == 1) {
            // Cycle -14 at night comes from a stored -15, for example on the 2nd of a month.
            if (largeScreen == 2) defaultUrls = ImageLinks.nightMinus14Large2;
            else if (largeScreen == 1) defaultUrls = ImageLinks.nightMinus14Large1;
            else if (largeScreen == -1) defaultUrls = ImageLinks.nightMinus14NotLarge;
            else if (mode == 1) defaultUrls = ImageLinks.nightMinus14;
        }
        else if (cycle == -13 && nighttime == 1) {
            if (largeScreen == 2) defaultUrls = ImageLinks.nightMinus13Large2;
            else if (largeScreen == 1) defaultUrls = ImageLinks.nightMinus13Large1;
            else if (largeScreen == -1) defaultUrls = ImageLinks.nightMinus13NotLarge;
            else if (mode == 1) defaultUrls = ImageLinks.nightMinus13;
        }
        else if (cycle == -12 && nighttime == 1) {
            if (largeScreen == 2) defaultUrls = ImageLinks.nightMinus12Large2;
            else if (largeScreen == 1) defaultUrls = ImageLinks.nightMinus12Large1;
            else if (largeScreen == -1) defaultUrls = ImageLinks.nightMinus12NotLarge;
            else if (mode == 1) defaultUrls = ImageLinks.nightMinus12;
        }
        else if (cycle == -11 && nighttime == 1) {
            if (largeScreen == 2) defaultUrls = ImageLinks.nightMinus11Large2;
            else if (largeScreen == 1) defaultUrls = ImageLinks.nightMinus11Large1;
            else if (largeScreen == -1) defaultUrls = ImageLinks.nightMinus11NotLarge;
            else if (mode == 1) defaultUrls = ImageLinks.nightMinus11;
        }
        else if (cycle == -10 && nighttime == 1) {
            if (largeScreen == 2) defaultUrls = ImageLinks.nightMinus10Large2;
            else if (largeScreen == 1) defaultUrls = ImageLinks.nightMinus10Large1;
            else if (largeScreen == -1) defaultUrls = ImageLinks.nightMinus10NotLarge;
            else if (mode == 1) defaultUrls = ImageLinks.nightMinus10;
        }
        else if (cycle == -9 && nighttime == 1) {
            if (largeScreen == 2) defaultUrls = ImageLinks.nightMinus9Large2;
            else if (largeScreen == 1) defaultUrls = ImageLinks.nightMinus9Large1;
            else if (largeScreen == -1) defaultUrls = ImageLinks.nightMinus9NotLarge;
            else if (mode == 1) defaultUrls = ImageLinks.nightMinus9;
        }
        else if (cycle == -8 && nighttime == 1) {
            if (largeScreen == 2) defaultUrls = ImageLinks.nightMinus8Large2;
            else if (largeScreen == 1) defaultUrls = ImageLinks.nightMinus8Large1;
            else if (largeScreen == -1) defaultUrls = ImageLinks.nightMinus8NotLarge;
            else if (mode == 1) defaultUrls = ImageLinks.nightMinus8;
        }
        else if (cycle == -7 && nighttime == 1) {
            if (largeScreen == 2) defaultUrls = ImageLinks.nightMinus7Large2;
            else if (largeScreen == 1) defaultUrls = ImageLinks.nightMinus7Large1;
            else if (largeScreen == -1) defaultUrls = ImageLinks.nightMinus7NotLarge;
            else if (mode == 1) defaultUrls = ImageLinks.nightMinus7;
        }
        else if (cycle == -6 && nighttime == 1) {
            if (largeScreen == 2) defaultUrls = ImageLinks.nightMinus6Large2;
            else if (largeScreen == 1) defaultUrls = ImageLinks.nightMinus6Large1;
            else if (largeScreen == -1) defaultUrls = ImageLinks.nightMinus6NotLarge;
            else if (mode == 1) defaultUrls = ImageLinks.nightMinus6;
        }
        else if (cycle == -5 && nighttime == 1) {
            if (largeScreen == 2) defaultUrls = ImageLinks.nightMinus5Large2;
            else if (largeScreen == 1) defaultUrls = ImageLinks.nightMinus5Large1;
            else if (largeScreen == -1) defaultUrls = ImageLinks.nightMinus5NotLarge;
            else if (mode == 1) defaultUrls = ImageLinks.nightMinus5;
        }
        else if (cycle == -4 && nighttime == 1) {
            if (largeScreen == 2) defaultUrls = ImageLinks.nightMinus4Large2;
            else if (largeScreen == 1) defaultUrls = ImageLinks.nightMinus4Large1;
            else if (largeScreen == -1) defaultUrls = ImageLinks.nightMinus4NotLarge;
            else if (mode == 1) defaultUrls = ImageLinks.nightMinus4;
        }
        else if (cycle == -3 && nighttime == 1) {
            if (largeScreen == 2) defaultUrls = ImageLinks.nightMinus3Large2;
            else if (largeScreen == 1) defaultUrls = ImageLinks.nightMinus3Large1;
            else if (largeScreen == -1) defaultUrls = ImageLinks.nightMinus3NotLarge;
            else if (mode == 1) defaultUrls = ImageLinks.nightMinus3;
        }
        else if (cycle == -2 && nighttime == 1) {
            if (largeScreen == 2) defaultUrls = ImageLinks.nightMinus2Large2;
            else if (largeScreen == 1) defaultUrls = ImageLinks.nightMinus2Large1;
            else if (largeScreen == -1) defaultUrls = ImageLinks.nightMinus2NotLarge;
            else if (mode == 1) defaultUrls = ImageLinks.nightMinus2;
        }
        else if (cycle == -1 && nighttime == 1) {
            if (largeScreen == 2) defaultUrls = ImageLinks.nightMinus1Large2;
            else if (largeScreen == 1) defaultUrls = ImageLinks.nightMinus1Large1;
            else if (largeScreen == -1) defaultUrls = ImageLinks.nightMinus1NotLarge;
            else if (mode == 1) defaultUrls = ImageLinks.nightMinus1;
        }
        else if (cycle == 0 && nighttime == 1) {
            // Cycle 0 at night comes from a stored -1, the same case in which phase is forced to
            // -15 above.
            if (largeScreen == 2) defaultUrls = ImageLinks.night0Large2;
            else if (largeScreen == 1) defaultUrls = ImageLinks.night0Large1;
            else if (largeScreen == -1) defaultUrls = ImageLinks.night0NotLarge;
            else if (mode == 1) defaultUrls = ImageLinks.night0;
        }//DEFAULT middle 2

        // The day chain for the same cycles. For example, a stored -3 on the 4th gives cycle -2
        // and daytime, which picks dayMinus2 or one of its screen variants.
        if (cycle == -15 && daytime == 1) {
            if (largeScreen == 2) defaultUrls = ImageLinks.dayMinus15Large2;
            else if (largeScreen == 1) defaultUrls = ImageLinks.dayMinus15Large1;
            else if (largeScreen == -1) defaultUrls = ImageLinks.dayMinus15NotLarge;
            else if (mode == 1) defaultUrls = ImageLinks.dayMinus15;
        }
        else if (cycle == -14 && daytime == 1) {
            // Cycle -14 by day, for example from a stored -15 on the 12th.
            if (largeScreen == 2) defaultUrls = ImageLinks.dayMinus14Large2;
            else if (largeScreen == 1) defaultUrls = ImageLinks.dayMinus14Large1;
            else if (largeScreen == -1) defaultUrls = ImageLinks.dayMinus14NotLarge;
            else if (mode == 1) defaultUrls = ImageLinks.dayMinus14;
        }
        else if (cycle == -13 && daytime == 1) {
            if (largeScreen == 2) defaultUrls = ImageLinks.dayMinus13Large2;
            else if (largeScreen == 1) defaultUrls = ImageLinks.dayMinus13Large1;
            else if (largeScreen == -1) defaultUrls = ImageLinks.dayMinus13NotLarge;
            else if (mode == 1) defaultUrls = ImageLinks.dayMinus13;
        }
        else if (cycle == -12 && daytime == 1) {
            if (largeScreen == 2) defaultUrls = ImageLinks.dayMinus12Large2;
            else if (largeScreen == 1) defaultUrls = ImageLinks.dayMinus12Large1;
            else if (largeScreen == -1) defaultUrls = ImageLinks.dayMinus12NotLarge;
            else if (mode == 1) defaultUrls = ImageLinks.dayMinus12;
        }
        else if (cycle == -11 && daytime == 1) {
            if (largeScreen == 2) defaultUrls = ImageLinks.dayMinus11Large2;
            else if (largeScreen == 1) defaultUrls = ImageLinks.dayMinus11Large1;
            else if (largeScreen == -1) defaultUrls = ImageLinks.dayMinus11NotLarge;
            else if (mode == 1) defaultUrls = ImageLinks.dayMinus11;
        }
        else if (cycle == -10 && daytime == 1) {
            if (largeScreen == 2) defaultUrls = ImageLinks.dayMinus10Large2;
            else if (largeScreen == 1) defaultUrls = ImageLinks.dayMinus10Large1;
            else if (largeScreen == -1) defaultUrls = ImageLinks.dayMinus10NotLarge;
            else if (mode == 1) defaultUrls = ImageLinks.dayMinus10;
        }
        else if (cycle == -9 && daytime == 1) {
            if (largeScreen == 2) defaultUrls = ImageLinks.dayMinus9Large2;
            else if (largeScreen == 1) defaultUrls = ImageLinks.dayMinus9Large1;
            else if (largeScreen == -1) defaultUrls = ImageLinks.dayMinus9NotLarge;
            else if (mode == 1) defaultUrls = ImageLinks.dayMinus9;
        }
        else if (cycle == -8 && daytime == 1) {
            if (largeScreen == 2) defaultUrls = ImageLinks.dayMinus8Large2;
            else if (largeScreen == 1) defaultUrls = ImageLinks.dayMinus8Large1;
            else if (largeScreen == -1) defaultUrls = ImageLinks.dayMinus8NotLarge;
            else if (mode == 1) defaultUrls = ImageLinks.dayMinus8;
        }
        else if (cycle == -7 && daytime == 1) {
            if (largeScreen == 2) defaultUrls = ImageLinks.dayMinus7Large2;
            else if (largeScreen == 1) defaultUrls = ImageLinks.dayMinus7Large1;
            else if (largeScreen == -1) defaultUrls = ImageLinks.dayMinus7NotLarge;
            else if (mode == 1) defaultUrls = ImageLinks.dayMinus7;
        }
        else if (cycle == -6 && daytime == 1) {
            if (largeScreen == 2) defaultUrls = ImageLinks.dayMinus6Large2;
            else if (largeScreen == 1) defaultUrls = ImageLinks.dayMinus6Large1;
            else if (largeScreen == -1) defaultUrls = ImageLinks.dayMinus6NotLarge;
            else if (mode == 1) defaultUrls = ImageLinks.dayMinus6;
        }
        else if (cycle == -5 && daytime == 1) {
            if (largeScreen == 2) defaultUrls = ImageLinks.dayMinus5Large2;
            else if (largeScreen == 1) defaultUrls = ImageLinks.dayMinus5Large1;
            else if (largeScreen == -1) defaultUrls = ImageLinks.dayMinus5NotLarge;
            else if (mode == 1) defaultUrls = ImageLinks.dayMinus5;
        }
        else if (cycle == -4 && daytime == 1) {
            if (largeScreen == 2) defaultUrls = ImageLinks.dayMinus4Large2;
            else if (largeScreen == 1) defaultUrls = ImageLinks.dayMinus4Large1;
            else if (largeScreen == -1) defaultUrls = ImageLinks.dayMinus4NotLarge;
            else if (mode == 1) defaultUrls = ImageLinks.dayMinus4;
        }
        else if (cycle == -3 && daytime == 1) {
            if (largeScreen == 2) defaultUrls = ImageLinks.dayMinus3Large2;
            else if (largeScreen == 1) defaultUrls = ImageLinks.dayMinus3Large1;
            else if (largeScreen == -1) defaultUrls = ImageLinks.dayMinus3NotLarge;
            else if (mode == 1) defaultUrls = ImageLinks.dayMinus3;
        }
        else if (cycle == -2 && daytime == 1) {
            if (largeScreen == 2) defaultUrls = ImageLinks.dayMinus2Large2;
            else if (largeScreen == 1) defaultUrls = ImageLinks.dayMinus2Large1;
            else if (largeScreen == -1) defaultUrls = ImageLinks.dayMinus2NotLarge;
            else if (mode == 1) defaultUrls = ImageLinks.dayMinus2;
        }
        else if (cycle == -1 && daytime == 1) {
            if (largeScreen == 2) defaultUrls = ImageLinks.dayMinus1Large2;
            else if (largeScreen == 1) defaultUrls = ImageLinks.dayMinus1Large1;
            else if (largeScreen == -1) defaultUrls = ImageLinks.dayMinus1NotLarge;
            else if (mode == 1) defaultUrls = ImageLinks.dayMinus1;
        }
        else if (cycle == 0 && daytime == 1) {
            // Cycle 0 by day, for example from a stored -1 on the 6th, picks day0 or one of its
            // screen variants.
            if (largeScreen == 2) defaultUrls = ImageLinks.day0Large2;
            else if (largeScreen == 1) defaultUrls = ImageLinks.day0Large1;
            else if (largeScreen == -1) defaultUrls = ImageLinks.day0NotLarge;
            else if (mode == 1) defaultUrls = ImageLinks.day0;
        }

        // A third band: days 5 to 17 and 3 to 4 set daytime, while 18, 19 and the rest set
        // nighttime. This happens after both lists are already chosen.
        nighttime = 0;
        daytime = 0;

        if (5 <= day && day <= 19) {
            // For example, the 18th sets nighttime here, although it counted as daytime in both
            // earlier checks.
            if (day == 18 || day == 19) nighttime = 1;
            else daytime = 1;
        }
        else {
            // For example, the 3rd sets daytime here, while the earlier checks treated it as
            // nighttime.
            if (day == 3 || day == 4) daytime = 1;
            else nighttime = 1;
        }

        // Builds the options object passed with every link in both loops. It uses R.drawable.stub
        // for both drawable settings, Bitmap.Config.ARGB_8888, y1.d_2.EXACTLY and a b2.b_2 built
        // with 300.
        displayOptions = new c_2.b_2()
                .C(R.drawable.stub)
                .D(R.drawable.stub)
                .B(true)
                .w(true)
                .v(false)
                .A(y1.d_2.EXACTLY)
                .t(Bitmap.Config.ARGB_8888)
                .y(true)
                .z(new b2.b_2(300))
                .u();

        // Walks indexes 0 to 19 of defaultUrls. Each pass makes one call and then pauses 7300 ms,
        // so the loop takes at least 20 × 7300 = 146000 ms, about 146 seconds.
        for (int g=0; g < 20; g++) {

            try {
            // Each call gets a fresh e2.d_2 instance with an empty body. Any exception here is
            // dropped, including an index past the end when the array holds fewer than 20 links,
            // and the pause below still runs.
            imageLoader.n(defaultUrls[g], displayOptions, new e2.d_2() {
            });
            } catch (Exception e) {
            }

            // Paces the calls. An interrupt only cuts the current pause short, and the loop
            // carries on with the next index.
            try {
                Thread.sleep(7300);
            } catch (InterruptedException ie) {}

        }

        // Runs after the default loop, so due links are only passed on after all 20 default steps.
        // When due is not 1, the 20 passes do nothing and take no time.
        for (int g=0; g < 20; g++) {
            // due is tested inside the loop rather than around it, so each of the 20 passes checks
            // the same unchanged flag.
            if (due == 1) {

                try {
                // Like the default call, an empty array slot, a short array or a null imageLoader
                // throws here and is skipped without ending the loop.
                imageLoader.n(dueUrls[g], displayOptions, new e2.d_2() {
                });
                } catch (Exception e) {
                }

                try {
                    // Adds another 7300 ms per link, so a due run spends about 292 seconds in
                    // total in the two loops.
                    Thread.sleep(7300);
                } catch (InterruptedException ie) {}

            }
        }

        // Every exception in the loops is caught, so reaching this line does not depend on any
        // link being handled. The method returns whatever Result.c() gives.
        return Result.c();

    }
}
