/*
 * Keeps one process-wide holder that opens the app's greenDAO database once and exposes the
 * DaoSession created on it. Callers fetch the holder with getInstance, call openDatabase, and only
 * then read getDaoSession, which stays null until that first open.
 */
package com.android.ixvitro.core.storage.database;

import android.content.Context;

import com.android.ixvitro.core.storage.model.AppDaoMaster;
import com.android.ixvitro.core.storage.model.DaoSession;

import java.util.concurrent.atomic.AtomicBoolean;

import org.greenrobot.greendao.database.Database;

/**
 * The DatabaseHolder creates a connection to the database and opens a DaoSession.
 *
 */
public class DatabaseHolder {

    private static DatabaseHolder instance;
    private static final Object lock = new Object();
    private DaoSession daoSession;

    private final Context context;
    private final AtomicBoolean notYetOpened = new AtomicBoolean(true);

    private DatabaseHolder(Context context) {
        this.context = context;
    }

    /**
     * The context from the first call is kept; contexts passed on later calls are ignored.
     */
    public synchronized static DatabaseHolder getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new DatabaseHolder(context);
                }
            }
        }
        return instance;
    }

    /**
     * Only the first call opens and returns the writable database; every later call returns null,
     * so the caller that needs the handle must make the first call.
     */
    public Database openDatabase() {
        if (notYetOpened.compareAndSet(true, false)) {
            MigratingOpenHelper helper = new MigratingOpenHelper(context, "ixvitro-db");
            Database db = helper.getWritableDb();
            daoSession = new AppDaoMaster(db).createSession();
            return db;
        }

        return null;
    }

    public DaoSession getDaoSession() {
        return daoSession;
    }

}
