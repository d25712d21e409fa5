package app.data.local.work.db.dao;

/** The works DAO (app.page.dao.BaseBinding) under the name the works database returns. */
public interface WorkDao extends app.page.dao.BaseBinding {
}
