/*
 * Chooses upper-case or lower-case wording for formatted time texts.
 */
package com.android.realizd.base.ui;

public enum TextCase {
  UPPERCASE,
  LOWERCASE
}
