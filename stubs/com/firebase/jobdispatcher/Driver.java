// Stand-in for Firebase JobDispatcher (not served by any registry here): the driver that hands a
// job to the system scheduler.
package com.firebase.jobdispatcher;

public interface Driver {
    void schedule(Job job);
}
