/*
 * Holds the integer resource identifier for the data binding variable.
 */
package com.android.databinding.resources;

public final class BindingIds {
  public static final class DataBinding {
    public static final int dataBinding = 2131361912;
  }

}
