/*
 * Checks which unique WorkManager jobs the app enqueues or cancels when a home activity starts or
 * the boot broadcast arrives, and what the PushNotification worker posts. setUp drops any
 * WorkManager left by an earlier test so that the app sets up its own. startHome saves a cycle
 * value with today's date, grants the notification permission and brings an activity up, and state
 * then reads back each named job. The push tests run the worker directly through TestWork.run and
 * inspect the shadow NotificationManager.
 */
package velnolia.beautiful.fashion;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

import velnolia.beautiful.fashion.activity.MImageActivity;
import velnolia.beautiful.fashion.activity.MImageActivity4;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BackgroundWorkTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        TestWork.reset();
    }

    /**
     * Only the first WorkInfo for a unique name is read. Null means the name was never enqueued,
     * which the tests keep apart from CANCELLED.
     */
    private WorkInfo.State state(String name) throws Exception {
        List<WorkInfo> infos = WorkManager.getInstance(app).getWorkInfosForUniqueWork(name).get();
        return infos.isEmpty() ? null : infos.get(0).getState();
    }

    private void startHome(Class<? extends Activity> home, int cycle) {
        Calendar now = Calendar.getInstance();
        // "first" is 0 and sp_day, sp_month and sp_year are today's, so only the cycle value
        // separates the first-day start (15) from the later-day start (16).
        app.getSharedPreferences("DataSave", 0).edit().putInt("first", 0).putInt("sp_new", cycle)
                .putInt("sp_day", now.get(Calendar.DAY_OF_MONTH)).putInt("sp_month", now.get(Calendar.MONTH))
                .putInt("sp_year", now.get(Calendar.YEAR)).commit();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Robolectric.buildActivity(home).setup();
        // Idling the main looper runs the work the activity posted while starting, so any jobs
        // enqueued from those callbacks are visible to state.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void firstDayHomeSchedulesTheFirstDayWork() throws Exception {
        startHome(ModelsFashion.class, 15);
        for (String name : new String[] {"bg_task8", "bg_task7", "push_first", "push_second", "push"}) {
            assertEquals(name, WorkInfo.State.ENQUEUED, state(name));
        }
        assertEquals(null, state("bg_Alarm4_Onetime"));
    }

    @Test
    public void laterDayHomesScheduleTheDailyWorkAndCancelTheFirstDays() throws Exception {
        for (Class<? extends Activity> home : List.of(MImageActivity4.class, MImageActivity.class)) {
            startHome(home, 15);
            // Starting the same home first with 15 and then with 16 creates the first-day jobs
            // beforehand. The CANCELLED checks below therefore show that the later-day start
            // cancels those jobs, not merely that they never existed.
            startHome(home, 16);
            for (String name : new String[] {"bg_Alarm4_Onetime", "bg_task7", "push_third", "push"}) {
                assertEquals(home + " " + name, WorkInfo.State.ENQUEUED, state(name));
            }
            for (String name : new String[] {"bg_task8", "push_first", "push_second"}) {
                assertEquals(home + " " + name, WorkInfo.State.CANCELLED, state(name));
            }
            // Reset before the next home class, so that its two starts run against a WorkManager
            // set up afresh.
            TestWork.reset();
        }
    }

    @Test
    public void pushNotificationPostsNotificationOneThatOpensTheStart() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        TestWork.run(app, PushNotification.class);
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // Notification id 1 must exist. It must sit on channel "1", created with low importance,
        // and its tap intent must open ModelsFashion.
        Notification notification = shadowOf(manager).getNotification(1);
        assertEquals("1", notification.getChannelId());
        assertEquals(NotificationManager.IMPORTANCE_LOW, manager.getNotificationChannel("1").getImportance());
        assertEquals(app.getString(R.string.app_name2), shadowOf(notification).getContentTitle().toString());
        assertEquals(app.getString(R.string.push), shadowOf(notification).getContentText().toString());
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(ModelsFashion.class.getName(), tap.getComponent().getClassName());
    }

    @Test
    public void pushNotificationPostsNothingWithoutPermission() throws Exception {
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        TestWork.run(app, PushNotification.class);
        // A size of 0 means nothing was posted under any id while the permission is denied.
        assertEquals(0, shadowOf(app.getSystemService(NotificationManager.class)).size());
    }

    @Test
    public void bootReschedulesPushAndCacheWork() throws Exception {
        // The one-hour delay keeps bg_task5 ENQUEUED when the broadcast arrives, so a CANCELLED
        // state afterwards can come only from the boot handling.
        WorkManager.getInstance(app).enqueueUniqueWork("bg_task5", ExistingWorkPolicy.KEEP,
                new OneTimeWorkRequest.Builder(AlarmReceiver4.class).addTag("bg_task5")
                        .setInitialDelay(1, TimeUnit.HOURS).build());
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // The boot broadcast reaches its receiver only when the main looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(WorkInfo.State.CANCELLED, state("bg_task5"));
        assertEquals(WorkInfo.State.ENQUEUED, state("push_third"));
        assertEquals(WorkInfo.State.ENQUEUED, state("push"));
        assertEquals(WorkInfo.State.ENQUEUED, state("bg_task7"));
    }
}
