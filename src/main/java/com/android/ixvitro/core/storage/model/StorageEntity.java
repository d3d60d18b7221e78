package com.android.ixvitro.core.storage.model;

/**
 * A row the storage layer keeps. A stored row that was left open can be closed through finish.
 */
public interface StorageEntity {

  default void finish() {
  }
}
