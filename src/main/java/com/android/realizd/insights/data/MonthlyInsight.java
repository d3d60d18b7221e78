/*
 * Monthly insight data that keeps every inherited behaviour: hour-valued entries and per-entry
 * averages.
 */
package com.android.realizd.insights.data;

import com.android.realizd.insights.viewmodel.InsightsViewModel;

public class MonthlyInsight extends InsightsViewModel.InsightData{
}
