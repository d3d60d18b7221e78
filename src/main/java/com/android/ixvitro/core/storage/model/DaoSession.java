/*
 * Holds one DAO for each table in a session. Each DAO is built from the master's config for it,
 * with the identity scope the master asks for. Each DAO is registered by entity class, so generic
 * session calls on an entity reach the right DAO.
 */
package com.android.ixvitro.core.storage.model;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.Map;

public class DaoSession extends AbstractDaoSession {

  private final ScreenSessionDao screenSessionDao;
  private final DaySummaryDao daySummaryDao;

  public DaoSession(Database db, IdentityScopeType type,
      Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
    super(db);
    // The config is cloned so that setting the scope here leaves the master's shared config
    // unchanged for later sessions.
    DaoConfig screenSessionConfig = daoConfigMap.get(ScreenSessionDao.class).clone();
    screenSessionConfig.initIdentityScope(type);
    DaoConfig daySummaryConfig = daoConfigMap.get(DaySummaryDao.class).clone();
    daySummaryConfig.initIdentityScope(type);

    screenSessionDao = new ScreenSessionDao(screenSessionConfig, this);
    daySummaryDao = new DaySummaryDao(daySummaryConfig, this);
    registerDao(ScreenSession.class, screenSessionDao);
    registerDao(DaySummary.class, daySummaryDao);
  }

  public ScreenSessionDao getScreenSessionDao() {
    return screenSessionDao;
  }

  public DaySummaryDao getDaySummaryDao() {
    return daySummaryDao;
  }
}
