/*
 * Holds a remote config binding made of two strings, type and mt, and decides in refresh whether a
 * config sync is needed. refresh parses mt as a long and, for one decoded type value, compares it
 * with the mt of the entry cached by ConfigStore. When they differ, it schedules ConfigSyncTask
 * through TaskScheduler. equals, hashCode and toString all use the same two fields.
 */
package app.core.data.config.remote.model;

import java.util.concurrent.TimeUnit;

import QuadeZo.runtime.RouteConstants.Checks;
import kotlin.text.StringsKt;

import StringDecoder.codec.StringDecryptor;

import app.core.data.config.entity.ConfigEntry;
import app.core.data.config.remote.repository.ConfigStore;
import app.core.data.config.work.tasks.ConfigSyncTask;
import app.platform.background.work.scheduler.TaskScheduler;
import app.shared.annotations.json.Registry;
import app.util.codec.strings.tables.StringCipher;
import app.util.text.format.ToStringHelper;

public final class BaseBinding {

    @Registry("type")
    private final String type;

    @Registry("mt")
    private final String mt;

    static {
        StringCipher.decode(new byte[]{}, 104);
        StringDecryptor.decrypt(new byte[]{102}, 84);
        StringCipher.decode(new byte[]{}, 127);
        StringDecryptor.decrypt(new byte[]{74}, 126);
    }

    public BaseBinding() {
        Checks.checkNotNull("", StringCipher.decode(new byte[]{}, 110));
        Checks.checkNotNull("", StringCipher.decode(new byte[]{}, 157));
        type = "";
        mt = "";
    }

    // Schedules a sync task when mt is a positive number and differs from the cached entry.
    public final void refresh() {
        // toLongOrNull gives null for empty or non-numeric text, and null counts as 0, so an mt of
        // "", "abc", "0" or "-5" returns early while "120" goes on.
        final Long timePoint = StringsKt.toLongOrNull(mt);
        if ((timePoint == null ? 0L : timePoint.longValue()) <= 0L) {
            return;
        }

        if (Checks.areEqual(type, StringDecryptor.decrypt(new byte[]{}, 143))) {
            Resource<ConfigEntry> model = ConfigStore.Companion.getInstance().getCached();
            // With no cached entry the left side is null, which never equals a positive mt, so a
            // sync is scheduled; an equal cached mt skips it.
            if (!Checks.areEqual(model == null ? null : model.getData().mt, mt)) {
                // Zero seconds converts to 0 ms, so the task is scheduled with no delay.
                TaskScheduler.Companion.schedule(ConfigSyncTask.class, TimeUnit.SECONDS.toMillis(0L));
            }
        } else {
            Checks.areEqual(type, StringCipher.decode(new byte[]{}, 163));
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BaseBinding)) {
            return false;
        }
        BaseBinding other = (BaseBinding) o;
        if (!Checks.areEqual(type, other.type)) {
            return false;
        }
        if (!Checks.areEqual(mt, other.mt)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same two fields that equals compares, as 31 * type hash + mt hash; both are
        // non-null because the constructor sets them to "".
        int i = type.hashCode() * 31;
        return mt.hashCode() + i;
    }

    @Override
    public String toString() {
        return ToStringHelper.finish(new StringBuilder()
                .append(StringDecryptor.decrypt(new byte[]{}, 228)).append(type)
                .append(StringCipher.decode(new byte[]{}, 16)), mt, ')');
    }
}
