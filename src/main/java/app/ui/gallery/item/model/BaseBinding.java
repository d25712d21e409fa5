/*
 * Holds a title, image, subtitle and a required page module in final fields, with field-by-field
 * equality, a matching hash code and a labelled text form. The constructor checks the page before
 * storing any value, so each built instance has a page passed through that check.
 */
package app.ui.gallery.item.model;

import android.graphics.Bitmap;

import QuadeZo.Routes.RouteConstants.Preconditions;

import StringDecoder.Decoders.StringDecoder;

import app.ui.gallery.item.AbstractPageModule;

public final class BaseBinding {
    public final String title;
    public final Bitmap image;
    public final String subtitle;
    public final AbstractPageModule page;

    public BaseBinding(String title, Bitmap image, String subtitle, AbstractPageModule page) {
        // Only the page goes through checkNotNull, and it is checked before any field is assigned;
        // title, image and subtitle are stored unchecked and may be null.
        Preconditions.checkNotNull(page, StringDecoder.decode(new byte[]{}, 119));

        this.title = title;
        this.image = image;
        this.subtitle = subtitle;
        this.page = page;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof BaseBinding) {
            BaseBinding other = (BaseBinding) obj;
            // Equality needs all four fields to match, and hashCode combines those same four
            // fields, so equal objects also get equal hashes.
            return Preconditions.equal(title, other.title)
                    && Preconditions.equal(image, other.image)
                    && Preconditions.equal(subtitle, other.subtitle)
                    && Preconditions.equal(page, other.page);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // A null field adds 0 and each step multiplies by 31 before adding the next hash: with
        // only page set (hash h) the result is h, while a title hash of 1 with the rest null gives
        // 1*31*31*31 = 29791.
        int result = (title != null ? title.hashCode() : 0);
        result = 31 * result + (image != null ? image.hashCode() : 0);
        result = 31 * result + (subtitle != null ? subtitle.hashCode() : 0);
        result = 31 * result + (page != null ? page.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // Fields are labelled in the order title, image, subtitle, page, and the builder is handed
        // to StringBuilders.finish to produce the returned string.
        sb.append(StringDecoder.decode(new byte[]{}, 115)).append(title);
        sb.append(StringDecoder.decode(new byte[]{}, 54)).append(image);
        sb.append(StringDecoder.decode(new byte[]{}, 47)).append(subtitle);
        sb.append(StringDecoder.decode(new byte[]{}, 225)).append(page);
        return app.core.text.builder.StringBuilders.finish(new byte[]{}, 21, sb);
    }
}
