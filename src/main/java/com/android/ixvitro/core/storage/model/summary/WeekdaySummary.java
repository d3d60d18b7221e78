package com.android.ixvitro.core.storage.model.summary;

import com.android.ixvitro.core.storage.model.EntityList;

/**
 * Holds the HourlyWeekdaySummary rows that SummaryLoader.loadWeekly appends.
 */
public class WeekdaySummary extends EntityList<HourlyWeekdaySummary> {

}
