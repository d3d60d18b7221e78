package com.android.ixvitro.core.storage.model;

import java.util.ArrayList;
import java.util.List;

/**
 * The holder a load fills and posts; callers tell their own loads apart by the holder's identity.
 */
public class EntityList<T> {

  protected List<T> items = new ArrayList<>();

  public List<T> getItems() {
    return items;
  }

  public void setItems(List<T> items) {
    this.items = items;
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + items;
  }
}
