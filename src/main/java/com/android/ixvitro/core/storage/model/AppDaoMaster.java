package com.android.ixvitro.core.storage.model;

import android.content.Context;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of the app's database: schema version 2, with the SCREEN_SESSION and DAY_SUMMARY tables.
 */
public class AppDaoMaster extends AbstractDaoMaster {
  public static final int SCHEMA_VERSION = 2;

  public static void createAllTables(Database db, boolean ifNotExists) {
    ScreenSessionDao.createTable(db, ifNotExists);
    DaySummaryDao.createTable(db, ifNotExists);
  }

  public AppDaoMaster(Database db) {
    super(db, SCHEMA_VERSION);
    registerDaoClass(ScreenSessionDao.class);
    registerDaoClass(DaySummaryDao.class);
  }

  /**
   * Entities are not cached: every load reads fresh objects, whatever thread made them.
   */
  public DaoSession createSession() {
    return newSession(IdentityScopeType.None);
  }

  @Override
  public DaoSession newSession() {
    return createSession();
  }

  @Override
  public DaoSession newSession(IdentityScopeType type) {
    return new DaoSession(db, type, daoConfigMap);
  }

  /**
   * Creates all tables on a new install; subclasses migrate older schemas in onUpgrade.
   */
  public abstract static class DaoOpenHelper extends DatabaseOpenHelper {
    public DaoOpenHelper(Context context, String name) {
      super(context, name, SCHEMA_VERSION);
    }

    @Override
    public void onCreate(Database db) {
      createAllTables(db, false);
    }
  }
}
