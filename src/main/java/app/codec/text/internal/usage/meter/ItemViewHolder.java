/*
 * Keeps one lazily built configuration and a progress value in MutableLiveData, shared through a
 * single synchronized lazy instance. ensureInit builds the default configuration and registers its
 * listeners, and reads go through it first. increment adds to progress, caps it at the configured
 * limit, stores it on the configuration and fills the message template. When a task group is set,
 * it queues a task carrying a MessageEntry on the database handle's scheduler and delivers the
 * result on the default result scheduler.
 */
package app.codec.text.internal.usage.meter;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;

import StringDecoder.strings.StringDecoder2;
import androidx.lifecycle.MutableLiveData;

import app.app.data.local.usage.db.AppDatabase;
import app.app.data.local.usage.db.MessageEntry;
import app.codec.text.format.numbers.ValueFormatter;

import lib.tasks.base.group.TaskGroup;
import lib.tasks.base.impl.ops.source.SourceTask;
import lib.tasks.base.model.Task;
import lib.tasks.base.platform.schedulers.ResultSchedulers;
import kotlin.LazyKt;

public final class ItemViewHolder {
    public static final Companion Companion = new Companion(null);
    /**
     * The first getInstance call runs CacheManagerFactory, and later calls on any thread get that
     * same holder.
     */
    public static final Lazy<ItemViewHolder> instance$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED,
            CacheManagerFactory.INSTANCE);

    /**
     * Null until ensureInit runs, so every later step depends on that call.
     */
    public Ref ref;

    /**
     * The first read of progress triggers ensureInit, and the LiveData starts with no value.
     */
    public final Lazy<MutableLiveData<Float>> progress$delegate = LazyKt.lazy(new CacheFactory(this));

    public ItemViewHolder(DefaultConstructorMarker marker) {
    }

    public ItemViewHolder() {
    }

    public final String formatValue(float value) {
        ensureInit();
        Ref config = ref;
        return ValueFormatter.format(value, config.unit.symbol);
    }

    // Builds the default configuration on first use.
    public final void ensureInit() {
        // Only the first call builds, so later calls reuse this Ref and the listeners are added
        // once.
        if (ref == null) {
            Ref config = new Ref(null);
            config.threshold = 8.88F;
            ValueUnit unit = ValueUnit.DEFAULT;
            config.unit = unit;
            Ref.applyUnit(config, unit);
            config.capacity = 100.0F;
            config.limit = 90.0F;
            Extras extras = new Extras();
            config.extras = extras;
            config.addListener(DefaultListener.INSTANCE);
            ref = config;
            config.addListener(new HolderListener(this));
        }
    }

    public final MutableLiveData<Float> getProgress() {
        return this.progress$delegate.getValue();
    }

    public final float getCurrentValue() {
        this.ensureInit();
        Float value = this.getProgress().getValue();
        // Progress that was never set reads as 0.
        return value != null ? value : 0.0F;
    }

    // Adds delta to the progress, capped at the configured limit, and posts the formatted message.
    public final void increment(float delta) {
        Float oldValue = this.getProgress().getValue();
        // If progress was never set, the call changes nothing and posts nothing.
        if (oldValue != null) {
            float newValue = oldValue + delta;
            Ref config = this.ref;
            float limit = config.limit;
            // Example: old 85 plus delta 10 gives 95, which is capped to a limit of 90.
            if (newValue > limit) {
                newValue = limit;
            }
            this.getProgress().setValue(newValue);

            Ref updated = this.ref;
            float updatedLimit = updated.limit;
            // Re-reads ref and caps again against its current limit before storing current.
            if (newValue >= updatedLimit) {
                newValue = updatedLimit;
            }
            updated.current = newValue;
            String formatted = ValueFormatter.format(newValue, updated.unit.symbol);
            // The arguments are capacity, limit, the formatted value and the unit symbol, in that
            // order, with capacity and limit as plain float text such as 100.0.
            String message = updated.template.format(new MessageArgs(String.valueOf(updated.capacity),
                    String.valueOf(updated.limit), formatted,
                    updated.unit.symbol));
            TaskGroup taskGroup = updated.taskGroup;
            // Without a task group, progress and current are still updated but no task is queued.
            if (taskGroup != null) {
                AppDatabase.Handle handle = AppDatabase.Companion.get();
                String tag = StringDecoder2.decode(new byte[]{}, 112);
                MessageEntry entry = new MessageEntry(tag, message);
                Task task = new SourceTask<>(entry).runOn(handle.scheduler());
                // The group holds the subscription. On success ResultCallback gets the message,
                // and on failure ErrorCallback gets the configuration.
                taskGroup.add(task.deliverOn(ResultSchedulers.defaultScheduler())
                        .subscribe(new ResultCallback<>(updated, message), new ErrorCallback<>(updated)));
            }
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public final ItemViewHolder getInstance() {
            return ItemViewHolder.instance$delegate.getValue();
        }
    }
}
