/*
 * Holds day summaries, giving each loaded result its own class on the event bus.
 */
package com.android.ixvitro.core.storage.model;

public class DaySummaryList extends EntityList<DaySummary> {
}
