/*
 * Overrides BaseRef's fluent setters so that most of them cast the inherited return value to Ref
 * before returning it, so chained calls stay on this class. The cast throws ClassCastException if
 * the superclass returns a builder that is not a Ref. markChanged, clone, add and setBindingOf
 * depart from this plain pass-through pattern.
 */
package app.core2;

import android.graphics.drawable.Drawable;

import app.lib.binding.model.ActivityHolder;
import app.lib.binding.model.storage.db.AppDatabase;
import app.lib.binding.model.ActionDispatcher;
import app.lib.binding.model.scheduling.Scheduler;
import app.lib.binding.BaseComponent;
import app.lib.binding.model.TypeKey;
import app.lib.binding.request.BaseRef;
import app.lib.binding.request.Builder;

public final class Ref extends BaseRef implements Cloneable {
    @Override
    public Builder setEnabled(boolean enabled) {
        return (Ref) super.setEnabled(enabled);
    }

    @Override
    public Builder setDatabase(AppDatabase database) {
        return (Ref) super.setDatabase(database);
    }

    @Override
    @SafeVarargs
    public final Builder setActivities(ActivityHolder... activities) {
        return (Ref) super.setActivities(activities);
    }

    @Override
    public Builder reset() {
        return (Ref) super.reset();
    }

    @Override
    public Builder clear() {
        return (Ref) super.clear();
    }

    @Override
    public Builder setIcon(Drawable drawable) {
        return (Ref) super.setIcon(drawable);
    }

    @Override
    public Builder setDispatcher(ActionDispatcher dispatcher) {
        return (Ref) super.setDispatcher(dispatcher);
    }

    @Override
    public Builder setId(int id) {
        return (Ref) super.setId(id);
    }

    @Override
    public Builder setScheduler(Scheduler scheduler) {
        return (Ref) super.setScheduler(scheduler);
    }

    @Override
    public Builder put(TypeKey key, Object content) {
        return (Ref) super.put(key, content);
    }

    @Override
    public Builder setType(Class cls) {
        return (Ref) super.setType(cls);
    }

    @Override
    public Builder setComponent(BaseComponent component) {
        return (Ref) super.setComponent(component);
    }

    @Override
    public Builder setBinding(Builder binding) {
        return (Ref) super.setBinding(binding);
    }

    @Override
    public Builder setVisible(boolean visible) {
        return (Ref) super.setVisible(visible);
    }

    @Override
    public Builder setAlpha(float alpha) {
        return (Ref) super.setAlpha(alpha);
    }

    @Override
    public Builder prepare() {
        return (Ref) super.prepare();
    }

    @Override
    public Builder copy() {
        return (Ref) super.copy();
    }

    /**
     * Sets the inherited changed flag directly instead of delegating to the superclass, then
     * returns this instance.
     */
    @Override
    public Builder markChanged() {
        changed = true;
        return this;
    }

    @Override
    public Builder build() {
        return (Ref) super.build();
    }

    @Override
    public Builder setSize(int w, int h) {
        return (Ref) super.setSize(w, h);
    }

    /**
     * Implements Cloneable through copy rather than Object.clone, so the cloned state is whatever
     * BaseRef.copy produces.
     */
    @Override
    public Object clone() {
        return (Ref) super.copy();
    }

    /**
     * Delegates to addActivity with true as the second argument instead of calling an inherited
     * add.
     */
    @Override
    public Builder add(ActivityHolder a) {
        return (Ref) addActivity(a, true);
    }

    /**
     * Makes the same call as setBinding, but accepts a wildcard-typed Builder and declares Ref as
     * its return type, so callers need no cast.
     */
    public Ref setBindingOf(Builder<?> builder) {
        return (Ref) super.setBinding(builder);
    }
}
