package com.android.ixvitro.core.storage.logging;

import com.b.a.a.e.a_2;
import com.ixvitro.android.logging.IxvitroLog;

public class AppLogger implements a_2 {

    private static final String tag = IxvitroLog.buildClassTag(AppLogger.class);

    @Override
    public boolean a() {
        return false;
    }

    /**
     * Messages pass through String.format, so a literal percent sign in s must be written as %%.
     */
    @Override
    public void a(String s, Object... objects) {
        IxvitroLog.d(tag, String.format(s, objects));
    }

    /**
     * Only the formatted message is logged; the throwable is dropped.
     */
    @Override
    public void a(Throwable throwable, String s, Object... objects) {
        IxvitroLog.e(tag, String.format(s, objects));
    }

    @Override
    public void b(String s, Object... objects) {
        IxvitroLog.e(tag, String.format(s, objects));
    }
}
