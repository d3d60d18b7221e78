// Stand-in for Firebase JobDispatcher: trigger factory.
package com.firebase.jobdispatcher;

public final class Trigger {
    private Trigger() {
    }

    public static JobTrigger executionWindow(int windowStart, int windowEnd) {
        return new JobTrigger(windowEnd);
    }
}
