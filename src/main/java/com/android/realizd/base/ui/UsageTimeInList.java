/*
 * Holds screen use in minutes for each interval of one day, built from stored sessions or from a
 * demo resource. calculateUseTimeForDay divides today's local midnight-to-midnight span into the
 * requested number of ranges with TimeRange.split, then converts each range's SessionSummary
 * duration to minutes. getDemoData reads fixed values from an integer array resource.
 */
package com.android.realizd.base.ui;

import android.content.Context;
import android.content.res.TypedArray;

import com.android.realizd.base.R;
import com.android.ixvitro.core.storage.SessionSummary;
import com.android.ixvitro.core.storage.TimeRange;
import com.android.ixvitro.core.storage.model.ScreenSession;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;

public class UsageTimeInList {
  /** Usage time for intervals of a day in minutes. */
  private List<Integer> useTimes;

  public UsageTimeInList(List<Integer> useTimes) {
    this.useTimes = useTimes;
  }

  public static List<Integer> calculateUseTimeForDay(List<ScreenSession> screenSessions, int splits) {
    List<Integer> result = new ArrayList<>(splits);
    // Local midnight in the default time zone. plusDays(1) then ends the span at the next local
    // midnight, even on a day made shorter or longer by a clock change.
    DateTime today= DateTime.now().toLocalDate().toDateTimeAtStartOfDay();

    long rangeStart = today.getMillis();
    long rangeEnd = today.plusDays(1).getMillis();
    List<TimeRange> ranges = TimeRange.split(rangeStart, rangeEnd, splits);
    List<SessionSummary> summaries = SessionSummary.summarizeRanges(screenSessions, ranges);
    for (SessionSummary summary : summaries) {
      // Truncates milliseconds to whole minutes. For example, 150000 ms gives 2, and anything
      // under 60000 ms gives 0.
      result.add((int) (summary.getDurationMillis() / 60 / 1000));
    }
    return result;
  }

  public List<Integer> getUseTimes() {
    return useTimes;
  }

  public static UsageTimeInList getDemoData(Context context) {
    List<Integer> useTimes = new ArrayList<>();
    TypedArray resources = context.getResources().obtainTypedArray(R.array.demo_screen_time_24_hrs);
    for (int i = 0; i < resources.length(); i++) {
      useTimes.add(resources.getInteger(i, 0));
    }
    UsageTimeInList usageTimes = new UsageTimeInList(useTimes);
    // The TypedArray is recycled only after every value has been copied into the list.
    resources.recycle();
    return usageTimes;
  }
}
