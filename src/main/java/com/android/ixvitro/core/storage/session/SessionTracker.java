package com.android.ixvitro.core.storage.session;

/**
 * Interface for session trackers.
 *
 */
public interface SessionTracker {

    /**
     * Start to track the session.
     */
    void start();

    /**
     * Stop to track the session.
     */
    void stop();

    /**
     * Save the current session.
     */
    void save();
}
