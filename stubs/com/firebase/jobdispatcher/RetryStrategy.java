// Stand-in for Firebase JobDispatcher: how a job that asks to be rescheduled backs off. Jobs here
// never ask to be rescheduled, so the strategies only name themselves.
package com.firebase.jobdispatcher;

public final class RetryStrategy {
    public static final RetryStrategy DEFAULT_LINEAR = new RetryStrategy();

    private RetryStrategy() {
    }
}
