package com.android.realizd.chart;

/**
 * Gives the label of an x-axis slot; an empty text leaves the slot unlabelled.
 */
public interface RealizdAxisValueFormatter {
    String getFormattedValue(int value);
}
