/*
 * Posts one low-importance notification that opens ModelsFashion when tapped, if the app may post
 * notifications. It first builds the tap intent, then decides permission by SDK level and runtime
 * grant. On API 26 and up it creates notification channel "1" before posting. It posts with id 1,
 * so a later run replaces the earlier notification, and it reports success whether or not anything
 * was shown.
 */
package velnolia.beautiful.fashion;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.screens.ChannelFactory;

// Worker that posts the app's push notification.


public class PushNotification extends Worker {




    private Context context;
    private Resources resources;
    /**
     * Starts at 0 for each worker instance and becomes 1 only through the permission check below.
     */
    private int notifyAllowed = 0;

    public PushNotification (Context ctx, WorkerParameters wrkrParams) {
        super (ctx, wrkrParams);
    }

    @Override
    public Result doWork() {

        context = getApplicationContext ();

        Intent intent = new Intent(context, ModelsFashion.class);
        // NEW_TASK is needed to start an activity from a non-activity context. CLEAR_TOP finishes
        // the activities above an existing ModelsFashion instance and brings that instance
        // forward.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // An explicit mutability flag is required from API 31. Request code 0 with the same intent
        // means each run gets the same PendingIntent back.
        PendingIntent contentIntent = PendingIntent.getActivity(context, 0,
            intent, PendingIntent.FLAG_IMMUTABLE);




        // Below API 33 no runtime permission is needed; from API 33 on, check it before notifying
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
            || androidx.core.content.ContextCompat.checkSelfPermission (context, "android.permission.POST_NOTIFICATIONS")
                == PackageManager.PERMISSION_GRANTED) {
            notifyAllowed = 1;
        }

        // If user has permitted notifications, construct notification

        if (notifyAllowed == 1) {

            resources = context.getResources ();
            String title = resources.getString(R.string.app_name2);
            String txt = resources.getString (R.string.push);

            if ( Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // The id "1" must match the builder's channel below. Recreating a channel that
                // already exists does not change its importance, so IMPORTANCE_LOW takes effect
                // only when the channel is first made.
                NotificationChannel channel = ChannelFactory.createChannel ("1","DailyBeauty", NotificationManager.IMPORTANCE_LOW);
                channel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
                NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
                notificationManager.createNotificationChannel(channel);
            }


            // setPriority(-1) is PRIORITY_LOW, which applies before API 26 where channels do not
            // exist. setVisibility(0) is VISIBILITY_PRIVATE, and the null sound plus the
            // single-zero vibration pattern keep the post quiet.
            NotificationCompat.Builder notification = new NotificationCompat.Builder(context, "1")
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle (title)
                .setContentText(txt)
                .setPriority(-1)
                .setContentIntent(contentIntent)
                .setAutoCancel(true)
                .setSound(null)
                .setVisibility(0)
                .setVibrate(new long[]{0});

            NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
            // The permission can be revoked between the check and this call, so SecurityException
            // is caught and the run still reports success.
            try {
                notificationManager.notify(1, notification.build());
            } catch (SecurityException s) { }
        }

        return Result.success ();
    }
}
