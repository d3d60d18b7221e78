/*
 * Holds a list of integers; setValues keeps the given list reference as it is.
 */
package com.android.ixvitro.core.storage.model.summary;

import java.util.List;

public class IntegerListHolder {

  protected List<Integer> values;

  public List<Integer> getValues() {
    return values;
  }

  public void setValues(List<Integer> values) {
    this.values = values;
  }
}
