/*
 * Maps DaySummary objects to rows of DAY_SUMMARY and back. Four places follow one column order:
 * the property ordinals, the columns in createTable, the statement positions and the cursor
 * offsets. That order is id, date, seconds, pickups, debris info, so changing one place means
 * changing all four. Unlike the session DAO, an insert here never writes the new row id back into
 * the entity.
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
 * DAO for the DAY_SUMMARY table, added in schema version 2.
 */
public class DaySummaryDao extends AbstractDao<DaySummary, Long> {

  public static final String TABLENAME = "DAY_SUMMARY";

  public static class Properties {
    public static final Property id = new Property(0, Long.class, "id", true, "_id");
    public static final Property date = new Property(1, long.class, "date", false, "DATE");
    public static final Property totalSeconds = new Property(2, int.class, "totalSeconds", false, "TOTAL_SECONDS");
    public static final Property totalPickups = new Property(3, int.class, "totalPickups", false, "TOTAL_PICKUPS");
    public static final Property debrisInfo = new Property(4, String.class, "debrisInfo", false, "DEBRIS_INFO");
  }

  public DaySummaryDao(DaoConfig config, DaoSession daoSession) {
    super(config, daoSession);
  }

  public static void createTable(Database db, boolean ifNotExists) {
    db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"DAY_SUMMARY\" ("
        + "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,"
        + "\"DATE\" INTEGER NOT NULL ,"
        + "\"TOTAL_SECONDS\" INTEGER NOT NULL ,"
        + "\"TOTAL_PICKUPS\" INTEGER NOT NULL ,"
        + "\"DEBRIS_INFO\" TEXT);");
  }

  @Override
  protected void bindValues(DatabaseStatement stmt, DaySummary entity) {
    // Statements are reused between rows, so old bindings are cleared first. Otherwise a row with
    // no id or no debris info would take the previous row's value instead of NULL.
    stmt.clearBindings();
    if (entity.getId() != null) {
      // A null id leaves position 1 as NULL, so SQLite picks the next key for the row.
      stmt.bindLong(1, entity.getId());
    }
    stmt.bindLong(2, entity.getDate());
    stmt.bindLong(3, entity.getTotalSeconds());
    stmt.bindLong(4, entity.getTotalPickups());
    if (entity.getDebrisInfo() != null) {
      stmt.bindString(5, entity.getDebrisInfo());
    }
  }

  @Override
  protected void bindValues(SQLiteStatement stmt, DaySummary entity) {
    // Wraps the platform statement so both overloads share one binding routine.
    bindValues(new StandardDatabaseStatement(stmt), entity);
  }

  @Override
  protected Long readKey(Cursor cursor, int offset) {
    return cursor.isNull(offset) ? null : cursor.getLong(offset);
  }

  @Override
  protected DaySummary readEntity(Cursor cursor, int offset) {
    // Columns are read relative to offset: with offset 0, id is column 0 and debris info is column
    // 4. A NULL debris info stays null rather than becoming an empty string.
    return new DaySummary(readKey(cursor, offset), cursor.getLong(offset + 1), cursor.getInt(offset + 2),
        cursor.getInt(offset + 3), cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
  }

  @Override
  protected void readEntity(Cursor cursor, DaySummary entity, int offset) {
    // The id is left as it was, since the entity has no setter for it.
    entity.setDate(cursor.getLong(offset + 1));
    entity.setTotalSeconds(cursor.getInt(offset + 2));
    entity.setTotalPickups(cursor.getInt(offset + 3));
    entity.setDebrisInfo(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
  }

  /**
   * The id is not kept on the entity: a summary is only ever inserted, so one instance can be
   * filled and inserted again for another day.
   */
  @Override
  protected Long updateKeyAfterInsert(DaySummary entity, long rowId) {
    return rowId;
  }

  @Override
  protected Long getKey(DaySummary entity) {
    return entity == null ? null : entity.getId();
  }

  @Override
  protected boolean hasKey(DaySummary entity) {
    return entity.getId() != null;
  }

  @Override
  protected boolean isEntityUpdateable() {
    return true;
  }
}
