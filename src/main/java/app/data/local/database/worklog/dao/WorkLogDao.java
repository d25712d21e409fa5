package app.data.local.database.worklog.dao;

import app.data.local.work.db.dao.WorkDao;

/** Data access of the work log table. */
public interface WorkLogDao extends WorkDao {
}
