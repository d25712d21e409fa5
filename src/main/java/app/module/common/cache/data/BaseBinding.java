package app.module.common.cache.data;

/**
 * 数据缓存基类
 */

public class BaseBinding {
    public long lastUpdate;

    public BaseBinding() {
        this.lastUpdate = System.currentTimeMillis();
    }

    /**
     * When bit 0 of {@code flags} is set, the current time is used instead of {@code lastUpdate}.
     */
    public BaseBinding(long lastUpdate, int flags) {
        this.lastUpdate = (flags & 1) != 0 ? System.currentTimeMillis() : lastUpdate;
    }

}
