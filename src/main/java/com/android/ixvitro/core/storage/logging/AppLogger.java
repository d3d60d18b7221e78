/*
 * Adapts the job queue library's logger interface to IxvitroLog, formatting each message with
 * String.format and writing it under this class's tag.
 */
package com.android.ixvitro.core.storage.logging;

import com.path.android.jobqueue.log.CustomLogger;
import com.ixvitro.android.logging.IxvitroLog;

public class AppLogger implements CustomLogger {

    private static final String tag = IxvitroLog.buildClassTag(AppLogger.class);

    @Override
    public boolean isDebugEnabled() {
        // Reports debug logging to the job queue library as disabled.
        return false;
    }

    @Override
    public void d(String s, Object... objects) {
        IxvitroLog.d(tag, String.format(s, objects));
    }

    @Override
    public void e(Throwable throwable, String s, Object... objects) {
        IxvitroLog.e(tag, String.format(s, objects));
    }

    @Override
    public void e(String s, Object... objects) {
        IxvitroLog.e(tag, String.format(s, objects));
    }
}
