package app.lib.binding.request;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.lib.binding.BaseComponent;
import app.lib.binding.model.ActionDispatcher;
import app.lib.binding.model.ActivityHolder;
import app.lib.binding.model.TypeKey;
import app.lib.binding.model.scheduling.Scheduler;
import app.lib.binding.model.storage.db.AppDatabase;

/** The options of a request: flags, size, icon, the activities it is for, and extra values. */
public class BaseRef extends Builder<BaseRef> implements Cloneable {
    public boolean enabled = true;
    public boolean visible = true;
    public boolean changed;
    public boolean prepared;
    public float alpha = 1f;
    public int id;
    public int width;
    public int height;
    public Drawable icon;
    public AppDatabase database;
    public ActionDispatcher dispatcher;
    public Scheduler scheduler;
    public BaseComponent component;
    public Class type;
    public List<ActivityHolder> activities = new ArrayList<>();
    public Map<TypeKey, Object> extras = new HashMap<>();

    public Builder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return markChanged();
    }

    public Builder setDatabase(AppDatabase database) {
        this.database = database;
        return markChanged();
    }

    public Builder setActivities(ActivityHolder... activities) {
        this.activities = new ArrayList<>(Arrays.asList(activities));
        return markChanged();
    }

    /** Back to the default options. */
    public Builder reset() {
        BaseRef defaults = new BaseRef();
        enabled = defaults.enabled;
        visible = defaults.visible;
        alpha = defaults.alpha;
        id = 0;
        width = 0;
        height = 0;
        icon = null;
        database = null;
        dispatcher = null;
        scheduler = null;
        component = null;
        type = null;
        return clear();
    }

    /** Drops the activities and the extra values. */
    public Builder clear() {
        activities = new ArrayList<>();
        extras = new HashMap<>();
        return markChanged();
    }

    public Builder setIcon(Drawable drawable) {
        this.icon = drawable;
        return markChanged();
    }

    public Builder setDispatcher(ActionDispatcher dispatcher) {
        this.dispatcher = dispatcher;
        return markChanged();
    }

    public Builder setId(int id) {
        this.id = id;
        return markChanged();
    }

    public Builder setScheduler(Scheduler scheduler) {
        this.scheduler = scheduler;
        return markChanged();
    }

    public Builder put(TypeKey key, Object content) {
        extras.put(key, content);
        return markChanged();
    }

    public Builder setType(Class cls) {
        this.type = cls;
        return markChanged();
    }

    public Builder setComponent(BaseComponent component) {
        this.component = component;
        return markChanged();
    }

    /** Takes over the other builder's options that are set there. */
    public Builder setBinding(Builder binding) {
        if (binding instanceof BaseRef) {
            BaseRef other = (BaseRef) binding;
            enabled = other.enabled;
            visible = other.visible;
            alpha = other.alpha;
            if (other.id != 0) id = other.id;
            if (other.width != 0) width = other.width;
            if (other.height != 0) height = other.height;
            if (other.icon != null) icon = other.icon;
            if (other.database != null) database = other.database;
            if (other.dispatcher != null) dispatcher = other.dispatcher;
            if (other.scheduler != null) scheduler = other.scheduler;
            if (other.component != null) component = other.component;
            if (other.type != null) type = other.type;
            activities.addAll(other.activities);
            extras.putAll(other.extras);
        }
        return markChanged();
    }

    public Builder setVisible(boolean visible) {
        this.visible = visible;
        return markChanged();
    }

    public Builder setAlpha(float alpha) {
        this.alpha = alpha;
        return markChanged();
    }

    /** Marks the options ready for use. */
    public Builder prepare() {
        prepared = true;
        return this;
    }

    /** A copy with its own activities and extra values. */
    public Builder copy() {
        try {
            BaseRef copy = (BaseRef) super.clone();
            copy.activities = new ArrayList<>(activities);
            copy.extras = new HashMap<>(extras);
            copy.prepared = false;
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    public Builder markChanged() {
        changed = true;
        return this;
    }

    /** The options ready for use. */
    public Builder build() {
        return prepare();
    }

    public Builder setSize(int w, int h) {
        this.width = w;
        this.height = h;
        return markChanged();
    }

    public Builder add(ActivityHolder a) {
        return addActivity(a, true);
    }

    /** Adds the activity (first when atEnd is false). */
    public Builder addActivity(ActivityHolder a, boolean atEnd) {
        if (atEnd) {
            activities.add(a);
        } else {
            activities.add(0, a);
        }
        return markChanged();
    }
}
