// Stand-in for Firebase JobDispatcher's driver: schedules the job for real with Android's
// AlarmManager. The alarm starts the job's service at the end of the trigger's window; a recurring
// job repeats with that period.
package com.firebase.jobdispatcher;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

public class GooglePlayDriver implements Driver {
    private final Context context;

    public GooglePlayDriver(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    public void schedule(Job job) {
        Intent intent = new Intent(context, job.getService()).putExtra(JobService.EXTRA_TAG, job.getTag());
        int flags = job.shouldReplaceCurrent() ? PendingIntent.FLAG_UPDATE_CURRENT : 0;
        PendingIntent operation = PendingIntent.getService(context, job.getTag().hashCode(), intent,
                flags | PendingIntent.FLAG_IMMUTABLE);
        long period = job.getTrigger().getWindowEnd() * 1000L;
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (job.isRecurring()) {
            alarms.setRepeating(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + period, period, operation);
        } else {
            alarms.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + period, operation);
        }
    }
}
