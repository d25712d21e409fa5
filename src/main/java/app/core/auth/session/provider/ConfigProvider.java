/*
 * Declares an ARouter IProvider service exposing a LockReceiverWatcher and settings for a
 * clear-task flag, simple feed style and a home-style alive activity limit.
 */
package app.core.auth.session.provider;

import com.alibaba.android.arouter.facade.template.IProvider;

import app.core.auth.session.LockReceiverWatcher;

public interface ConfigProvider extends IProvider {
    LockReceiverWatcher getLockReceiverWatcher();

    boolean getClearTaskAfterSenseFinished();

    void setClearTaskAfterSenseFinished(boolean clearTask);

    void useSimpleFeedStyle(boolean simpleFeedStyle);

    void setHomeStyleAliveActivityLimit(int limit);
}
