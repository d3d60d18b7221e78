package com.android.realizd.service.keepalive;

import android.app.Activity;
import android.content.Context;

import com.android.realizd.service.services.IxvitroKeepService;
import com.firebase.jobdispatcher.FirebaseJobDispatcher;
import com.firebase.jobdispatcher.GooglePlayDriver;
import com.firebase.jobdispatcher.Trigger;
import com.firebase.jobdispatcher.RetryStrategy;

/**
 * IxvitroKeepService Job Scheduler
 *
 */

public class KeepAliveScheduler {

    /**
     * The application context of the activity passed to start(), so a destroyed activity is not
     * kept or handed out.
     */
    private static Context context;

    private static boolean scheduled = false;

    /**
     * Synchronized so that concurrent callers schedule the job only once, but the stored context
     * is replaced on every call.
     */
    public static synchronized void start(Context context, Activity mainActivity) {
        KeepAliveScheduler.context = mainActivity.getApplicationContext();

        if (!scheduled) {
            FirebaseJobDispatcher dispatcher = new FirebaseJobDispatcher(new GooglePlayDriver(context));

            dispatcher.mustSchedule(dispatcher.newJobBuilder()
                    .setService(IxvitroKeepService.class)
                    .setTag("IxvitroJobDispatcher")
                    .setLifetime(2)
                    .setRecurring(true)
                    .setTrigger(Trigger.executionWindow(59, 60))
                    .setReplaceCurrent(true)
                    .setRetryStrategy(RetryStrategy.DEFAULT_LINEAR)
                    .setConstraints(new int[]{2})
                    .build());

            // The flag is static only, so a new process schedules the job again on its next start.
            scheduled = true;
        }
    }

    /**
     * Null until start() has run; startNewService returns without doing anything for a null
     * context.
     */
    public static Context getContext(){
        return context;
    }
}
