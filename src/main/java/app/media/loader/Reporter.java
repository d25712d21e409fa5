package app.media.loader;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

/** Loads an image into a view: of(view).asDrawable().setIcon(d).build().schedule(target). */
public final class Reporter {
    public final View owner;
    public Drawable icon;

    private Reporter(View owner) {
        this.owner = owner;
    }

    public static Reporter of(View owner) {
        return new Reporter(owner);
    }

    public Reporter asDrawable() {
        return this;
    }

    public Reporter setIcon(Drawable icon) {
        this.icon = icon;
        return this;
    }

    public Reporter build() {
        return this;
    }

    public void schedule(ImageView target) {
        target.setImageDrawable(icon);
    }
}
