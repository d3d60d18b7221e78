/*
 * Upgrades the database schema by running versioned migration steps on top of the generated open
 * helper. onUpgrade builds the migration list, sorts it by version, and in that order applies
 * every step whose version is above the stored oldVersion.
 */
package com.android.ixvitro.core.storage.database;

import android.content.Context;

import com.android.ixvitro.core.storage.model.AppDaoMaster;
import com.android.ixvitro.core.storage.model.DaySummaryDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.greenrobot.greendao.database.Database;

public class MigratingOpenHelper extends AppDaoMaster.DaoOpenHelper {

    private interface Migration {

        Integer getVersion();

        void migrate(Database db);
    }

    private static class DaySummaryMigration implements Migration {
        @Override
        public Integer getVersion() {
            // Databases below version 2 get this step.
            return 2;
        }

        @Override
        public void migrate(Database db) {
            DaySummaryDao.createTable(db, false); // create table
        }
    }

    public MigratingOpenHelper(Context context, String name) {
        super(context, name);
    }

    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {

        List<Migration> migrations = getMigrations();

        for (Migration m : migrations) {
            // Only oldVersion decides which steps run: upgrading from 1 runs the version-2 step,
            // while upgrading from 2 or later runs nothing.
            if (oldVersion < m.getVersion()) {
                m.migrate(db);
            }
        }
    }

    private List<Migration> getMigrations() {
        List<Migration> migrations = new ArrayList<>();
        migrations.add(new DaySummaryMigration());

        // Sorting keeps the steps in version order, so a later step can rely on tables that an
        // earlier step created.
        Collections.sort(migrations, new Comparator<Migration>() {
            @Override
            public int compare(Migration m1, Migration m2) {
                return m1.getVersion().compareTo(m2.getVersion());
            }
        });
        return migrations;
    }
}
