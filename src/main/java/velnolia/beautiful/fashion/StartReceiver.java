/*
 * Schedules the app's background work with WorkManager whenever this receiver gets a broadcast. It
 * enqueues a one-time notification 71 hours out, a periodic notification every 167 hours and a
 * periodic AlarmReceiver4 run every 10 hours. Each is unique work with KEEP, so repeated
 * broadcasts leave queued work and its timing untouched. It also cancels work under older tags and
 * swallows every failure, so the receiver cannot crash.
 */
package velnolia.beautiful.fashion;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.TimeUnit;

import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

public class StartReceiver extends BroadcastReceiver {


    /**
     * wifiConstraints require a connected network of any type, charging and a battery that is not
     * low; constraints drop only the charging rule. For example, workRequest1 becomes due after 71
     * hours but still waits until the device is online with a battery that is not low.
     */
    @Override
    public void onReceive(Context context, Intent intent)  {

        // Constraints for the workers
        Constraints wifiConstraints = new Constraints.Builder ()
            .setRequiredNetworkType (NetworkType.CONNECTED)
            .setRequiresBatteryNotLow (true)
            .setRequiresCharging (true)
            .build ();

        // Same as wifiConstraints except that charging is not required.
        Constraints constraints = new Constraints.Builder ()
            .setRequiredNetworkType (NetworkType.CONNECTED)
            .setRequiresBatteryNotLow (true)
            .setRequiresCharging (false)
            .build ();

        // workRequest1 is a one-time PushNotification request that starts after 71 hours

        OneTimeWorkRequest workRequest1 = new OneTimeWorkRequest.Builder (PushNotification.class)
            .setInitialDelay (71, TimeUnit.HOURS)
            .setConstraints (constraints)
            .addTag ("push_third")
            .build ();

        try {
            // With KEEP, if push_third work is still pending, this new request is dropped, so a
            // second broadcast does not restart the 71-hour delay.
            WorkManager.getInstance(context).enqueueUniqueWork("push_third", ExistingWorkPolicy.KEEP, workRequest1);
            // Cancelling by tag stops pending or running work still tagged push_first or
            // push_second, and does nothing when no work carries the tag.
            WorkManager.getInstance(context).cancelAllWorkByTag("push_first");
            WorkManager.getInstance(context).cancelAllWorkByTag("push_second");

        } catch (Throwable ignored) { }




        // workRequest2 is a periodic PushNotification request that repeats every 167 hours

        PeriodicWorkRequest workRequest2 = new PeriodicWorkRequest.Builder(PushNotification.class, 167, TimeUnit.HOURS, 1, TimeUnit.HOURS)
            .setConstraints (constraints)
            .addTag ("push")
            .setInitialDelay (167, TimeUnit.HOURS)
            .build ();

        try {
            // The 1-hour flex lets each run fall only in the last hour of each 167-hour period.
            // KEEP leaves an existing "push" schedule, including its first delay, unchanged.
            WorkManager.getInstance(context).enqueueUniquePeriodicWork("push", ExistingPeriodicWorkPolicy.KEEP, workRequest2);
        } catch (Throwable ignored) { }



        // workRequest3 runs AlarmReceiver4 every 10 hours to clear the image cache when due;
        // the older background tasks are cancelled first.

        PeriodicWorkRequest workRequest3 = new PeriodicWorkRequest.Builder(AlarmReceiver4.class, 10, TimeUnit.HOURS, 13, TimeUnit.MINUTES)
            .setConstraints (wifiConstraints)
            .addTag ("bg_task7")
            .build ();
        try {
            // The cancels and the enqueue share one try block, so if any cancel throws, bg_task7
            // is not enqueued on this broadcast.
            WorkManager.getInstance(context).cancelAllWorkByTag("bg_task");
            WorkManager.getInstance(context).cancelAllWorkByTag("bg_task5");
            WorkManager.getInstance(context).cancelAllWorkByTag("bg_task6");

            // Runs may fall only in the last 13 minutes of each 10-hour period. KEEP leaves an
            // existing bg_task7 schedule as it is.
            WorkManager.getInstance(context).enqueueUniquePeriodicWork("bg_task7", ExistingPeriodicWorkPolicy.KEEP, workRequest3);
        } catch (Throwable ignored) { }
    }

}
