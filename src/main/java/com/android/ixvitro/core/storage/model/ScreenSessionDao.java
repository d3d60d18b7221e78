/*
 * Maps ScreenSession objects to rows of SCREEN_SESSION and back. The properties, createTable, the
 * statement positions and the cursor offsets all share one column order. Both read paths go
 * through the filling readEntity. An insert writes the new row id into the entity, so a saved
 * session can later be updated by key.
 */
package com.android.ixvitro.core.storage.model;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for the SCREEN_SESSION table.
 */
public class ScreenSessionDao extends AbstractDao<ScreenSession, Long> {

  public static final String TABLENAME = "SCREEN_SESSION";

  public static class Properties {
    public static final Property id = new Property(0, Long.class, "id", true, "_id");
    public static final Property startTime = new Property(1, long.class, "startTime", false, "START_TIME");
    public static final Property endTime = new Property(2, long.class, "endTime", false, "END_TIME");
    public static final Property hasFinished = new Property(3, boolean.class, "hasFinished", false, "HAS_FINISHED");
  }

  public ScreenSessionDao(DaoConfig config, DaoSession daoSession) {
    super(config, daoSession);
  }

  public static void createTable(Database db, boolean ifNotExists) {
    // Every column except the key is NOT NULL, so each session must bind all three values.
    db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"SCREEN_SESSION\" ("
        + "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,"
        + "\"START_TIME\" INTEGER NOT NULL ,"
        + "\"END_TIME\" INTEGER NOT NULL ,"
        + "\"HAS_FINISHED\" INTEGER NOT NULL );");
  }

  @Override
  protected void bindValues(DatabaseStatement stmt, ScreenSession entity) {
    // Cleared because statements are reused; a session without an id would otherwise take the last
    // bound id.
    stmt.clearBindings();
    if (entity.getId() != null) {
      stmt.bindLong(1, entity.getId());
    }
    stmt.bindLong(2, entity.getStartTime());
    stmt.bindLong(3, entity.getEndTime());
    // SQLite has no boolean type, so the flag is stored as 1 or 0.
    stmt.bindLong(4, entity.getHasFinished() ? 1L : 0L);
  }

  @Override
  protected void bindValues(SQLiteStatement stmt, ScreenSession entity) {
    bindValues(new StandardDatabaseStatement(stmt), entity);
  }

  @Override
  protected Long readKey(Cursor cursor, int offset) {
    return cursor.isNull(offset) ? null : cursor.getLong(offset);
  }

  @Override
  protected ScreenSession readEntity(Cursor cursor, int offset) {
    ScreenSession entity = new ScreenSession();
    // Building an empty entity and then filling it keeps both read paths in one place, id
    // included.
    readEntity(cursor, entity, offset);
    return entity;
  }

  @Override
  protected void readEntity(Cursor cursor, ScreenSession entity, int offset) {
    entity.setId(readKey(cursor, offset));
    entity.setStartTime(cursor.getLong(offset + 1));
    entity.setEndTime(cursor.getLong(offset + 2));
    // Any non-zero value reads back as true.
    entity.setHasFinished(cursor.getShort(offset + 3) != 0);
  }

  @Override
  protected Long updateKeyAfterInsert(ScreenSession entity, long rowId) {
    // The id is set on the entity so that later update calls, such as QueryLoader.update and
    // restore, can find its row.
    entity.setId(rowId);
    return rowId;
  }

  @Override
  protected Long getKey(ScreenSession entity) {
    return entity == null ? null : entity.getId();
  }

  @Override
  protected boolean hasKey(ScreenSession entity) {
    return entity.getId() != null;
  }

  @Override
  protected boolean isEntityUpdateable() {
    return true;
  }
}
