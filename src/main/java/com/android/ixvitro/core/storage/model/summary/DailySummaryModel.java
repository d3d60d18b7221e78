/*
 * List of daily summaries that loadDaily fills and posts.
 */
package com.android.ixvitro.core.storage.model.summary;

import com.android.ixvitro.core.storage.model.EntityList;

public class DailySummaryModel extends EntityList<DailySummary> {


}
