package velnolia.beautiful.fashion;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.TimeUnit;

import n0.b0_2;
import n0.d_2;
import n0.g_2;
import n0.h_2;
import n0.p_2;
import n0.r_2;
import n0.u_2;

public class StartReceiver extends BroadcastReceiver {


    @Override
    public void onReceive(Context context, Intent intent)  {

        // Constraints for the workers
        d_2 wifiConstraints = new d_2.a_2 ()
            .b (p_2.CONNECTED)
            .c (true)
            .d (true)
            .a ();

        // Same as wifiConstraints except that d is false.
        d_2 constraints = new d_2.a_2 ()
            .b (p_2.CONNECTED)
            .c (true)
            .d (false)
            .a ();

        // workRequest1 is a one-time PushNotification request that starts after 71 hours

        r_2 workRequest1 = new r_2.a_2 (PushNotification.class)
            .k (71, TimeUnit.HOURS)
            .i (constraints)
            .a ("push_third")
            .b ();

        // Each scheduling block has its own catch, so a failure in one does not skip the later
        // blocks. 71 hours is one hour short of 3 days.
        try {
            b0_2.g(context).f("push_third", h_2.KEEP, workRequest1);
            // The older names push_first and push_second are handled after push_third is enqueued.
            b0_2.g(context).a("push_first");
            b0_2.g(context).a("push_second");

        } catch (Throwable ignored) { }




        // workRequest2 is a periodic PushNotification request that repeats every 167 hours

        u_2 workRequest2 = new u_2.a_2(PushNotification.class, 167, TimeUnit.HOURS, 1, TimeUnit.HOURS)
            .i (constraints)
            .a ("push")
            .k (167, TimeUnit.HOURS)
            .b ();

        try {
            // KEEP with the unique name "push" leaves an existing schedule untouched on repeated
            // broadcasts. 167 hours is one hour short of 7 days.
            b0_2.g(context).d("push", g_2.KEEP, workRequest2);
        } catch (Throwable ignored) { }



        // workRequest3 runs AlarmReceiver4 every 10 hours to clear the image cache when due;
        // the older background tasks are cancelled first.

        u_2 workRequest3 = new u_2.a_2(AlarmReceiver4.class, 10, TimeUnit.HOURS, 13, TimeUnit.MINUTES)
            .i (wifiConstraints)
            .a ("bg_task7")
            .b ();
        try {
            // The older background task names are handled before bg_task7 is enqueued.
            b0_2.g(context).a("bg_task");
            b0_2.g(context).a("bg_task5");
            b0_2.g(context).a("bg_task6");

            // KEEP leaves an already-queued bg_task7 in place. Its window is 10 hours with 13
            // minutes of flex.
            b0_2.g(context).d("bg_task7", g_2.KEEP, workRequest3);
        } catch (Throwable ignored) { }
    }

}
