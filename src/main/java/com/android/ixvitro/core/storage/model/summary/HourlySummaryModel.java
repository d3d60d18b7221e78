/*
 * List of hourly summaries that loadHourly fills and posts.
 */
package com.android.ixvitro.core.storage.model.summary;

import com.android.ixvitro.core.storage.model.EntityList;

public class HourlySummaryModel extends EntityList<HourlySummary> {


}
