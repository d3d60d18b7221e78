// Stand-in for Firebase JobDispatcher: an execution window, in seconds from scheduling; the job
// runs at its end.
package com.firebase.jobdispatcher;

public class JobTrigger {
    private final int windowEnd;

    JobTrigger(int windowEnd) {
        this.windowEnd = windowEnd;
    }

    public int getWindowEnd() {
        return windowEnd;
    }
}
