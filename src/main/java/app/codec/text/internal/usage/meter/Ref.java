package app.codec.text.internal.usage.meter;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import lib.tasks.base.group.TaskGroup;

/** The meter's settings and state. */
public final class Ref {
    public float threshold;
    public ValueUnit unit;
    public float capacity;
    public float limit;
    public float current;
    public Extras extras;
    public Template template = new Template();
    public TaskGroup taskGroup;
    public String message;
    private final List<Listener> listeners = new ArrayList<>();

    public Ref(DefaultConstructorMarker marker) {
    }

    public static void applyUnit(Ref config, ValueUnit unit) {
        config.unit = unit;
    }

    /** Adds a listener; it is told the settings at once. */
    public void addListener(Listener listener) {
        listeners.add(listener);
        listener.onChanged(this);
    }

    public interface Listener {
        void onChanged(Ref config);
    }

    /** Makes the meter's message: the current value with its unit. */
    public static final class Template {
        public String format(MessageArgs args) {
            return args.value;
        }
    }
}
