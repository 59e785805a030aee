/*
 * Runs as a periodic WorkManager job that can wipe the image loader's memory and disk caches. Each
 * run reads today's date and the DataSave preferences, then checks two conditions. It clears both
 * caches once while sp_new stays among the listed values. It also clears them once per month when
 * the year or zero-based month is past the saved date. Only the three cache flags and the last
 * clearing month are written back; sp_new and the saved date keys are only read here.
 */
package velnolia.beautiful.fashion;

import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.cache.memory.impl.WeakMemoryCache;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Periodic worker that runs the image loader's clearing calls (memory, then disk) when the DataSave flags
 * say a clear is due.
 */
public class AlarmReceiver4 extends Worker {

    private int newValue=0, savedDay=0,  savedMonth=0,  savedYear=0;
    private int defaultNewValue = 15;
    private int cacheClearFlag=0, cacheClearFlag2=0, cacheClearFlagMonth=0;
    /**
     * The -1 default cannot equal any real zero-based month from 0 to 11, so the month guard
     * passes the first time a later date is seen.
     */
    private int cacheClearMonth = -1;
    private int unsubscribed=0;
    private int spareFlag = 0;
    private int cacheClearedThisRun = 0;
    private int reservedFlag = 0;
    private SharedPreferences sp;
    private ImageLoader imageLoader;
    private DateFormat dayFormat = new SimpleDateFormat ("d"),  monthFormat = new SimpleDateFormat ("M"),
            yearFormat = new SimpleDateFormat ("yyyy"), hourFormat = new SimpleDateFormat ("k");
    /**
     * Captured when the worker object is built, so every date string in doWork describes that one
     * instant in the default time zone.
     */
    private Date now = new Date (System.currentTimeMillis ());

    public AlarmReceiver4 (Context ctx, WorkerParameters wrkrParams) {
        super (ctx, wrkrParams);
        // Configures the shared ImageLoader singleton before doWork runs. Any exception here is
        // swallowed, and the clearing calls in doWork have their own try blocks.
        try {
            imageLoader = ImageLoader.getInstance ();
            // The disk cache size is 200 * 1024 * 1024 = 209,715,200 bytes.
            imageLoader.init(new ImageLoaderConfiguration.Builder (ctx).threadPriority(10).threadPoolSize(2)
                .denyCacheImageMultipleSizesInMemory().diskCacheFileNameGenerator(new Md5FileNameGenerator())
                .diskCacheSize(200 * 1024 * 1024).tasksProcessingOrder(QueueProcessingType.LIFO).memoryCache(new WeakMemoryCache()).build());
        } catch (Exception e) { }

    }


    @Override
    public Result doWork () {

        String day = dayFormat.format (now);
        String month = monthFormat.format (now);
        String year = yearFormat.format (now);
        String hour = hourFormat.format (now);

        int intDay = Integer.parseInt (day);
        int intMonth = Integer.parseInt (month);
        int intYear = Integer.parseInt (year);
        int intHour = Integer.parseInt (hour);

        // SimpleDateFormat's "M" gives 1 to 12, so this makes January 0. sp_month and
        // cache_clear_month are compared on this same zero-based scale.
        intMonth -= 1;

        sp = getApplicationContext ().getSharedPreferences ("DataSave", Context.MODE_PRIVATE);

        // When sp_new is absent it defaults to 15, which is in the list below, so a run with no
        // stored value takes the first clearing branch.
        newValue = sp.getInt ("sp_new",defaultNewValue);
        // Missing date keys default to today's values, which keeps the month test below false
        // until a saved date exists.
        savedMonth = sp.getInt ("sp_month",intMonth);
        savedDay  = sp.getInt ("sp_day",intDay);
        savedYear  = sp.getInt ("sp_year",intYear);
        cacheClearMonth = sp.getInt("cache_clear_month",cacheClearMonth);
        savedDay  = sp.getInt ("sp_day",intDay);
        savedMonth  = sp.getInt ("sp_month",intMonth);
        savedYear  = sp.getInt ("sp_year",intYear);
        cacheClearFlag = sp.getInt("cache_clear_flag", 0);
        cacheClearFlag2 = sp.getInt("cache_clear_flag2",0);
        cacheClearFlagMonth = sp.getInt("cache_clear_flag_month", 0);
        unsubscribed = sp.getInt("unsubscribe",0);



        // The list holds the odd numbers 15 to 33 and the even numbers -14 to 14. Example:
        // sp_new=15 with cache_clear_flag2=0 clears both caches and stores flag2=1, so later runs
        // skip while sp_new stays in the list. sp_new=16 resets flag2 to 0, which re-arms the
        // clear for the next listed value.
        if (newValue == 15 || newValue == 17 || newValue == 19 || newValue == 21 ||newValue == 23
            || newValue == 25 || newValue == 27 || newValue == 29 || newValue == 31 || newValue == 33 ||
            newValue == 0 || newValue == 2 || newValue == 4 || newValue == 6 || newValue == 8 || newValue == 10
            || newValue == 12 || newValue == 14 || newValue == 0 || newValue == -2 || newValue == -4
            || newValue == -6 || newValue == -8 || newValue == -10 ||  newValue == -12 || newValue == -14) {
            if (cacheClearFlag2 == 0) {
                try {
                    // Memory is cleared before disk. An exception from either call is swallowed
                    // and the flag is still set afterwards, so a failed clear is not retried.
                    imageLoader.clearMemoryCache ();
                    imageLoader.clearDiskCache ();
                } catch (Exception e) { }
                cacheClearFlag2 = 1;
            }

        }   else cacheClearFlag2 = 0;



        // Clear the image cache once when the year or month has moved past the saved date
        if (  (intYear > savedYear || intMonth > savedMonth )) {
            // Example: saved year 2023 and month 11, with today at 2024 and month 0, passes the
            // year test. If cache_clear_month is -1 or any month but 0, the caches are cleared and
            // 0 is stored, so later runs in that month skip the clear.
            if (cacheClearMonth != intMonth) {
                try {
                    imageLoader.clearMemoryCache ();
                    imageLoader.clearDiskCache ();
                    cacheClearedThisRun = 1;
                } catch (Exception e) { }

                // Both values are set even when a clearing call threw, as in the first branch.
                cacheClearFlagMonth=1;
                cacheClearMonth = intMonth;
            }

        }   else {

            // Only the flag is reset here; cache_clear_month keeps its last value, so the month
            // guard still holds on later runs.
            cacheClearFlagMonth=0;
        }


        SharedPreferences.Editor editor = sp.edit ();

        editor.putInt("cache_clear_flag", cacheClearFlag);
        editor.putInt("cache_clear_flag2", cacheClearFlag2);
        editor.putInt("cache_clear_flag_month",cacheClearFlagMonth);
        editor.putInt ("cache_clear_month", cacheClearMonth);
        // apply writes the preferences asynchronously; no sp_* key is written here.
        editor.apply ();








        // Success is returned on every path, so WorkManager never retries a run, and the next run
        // comes only from the periodic schedule.
        return Result.success ();
    }
}
