/*
 * Holds one gallery item's metadata: six strings (title, subtitle, url, thumbnail url,
 * description, author) and two int dimensions. It can be passed through an Android Parcel.
 * writeToParcel writes the fields in a fixed order, and CREATOR's createFromParcel reads them back
 * in that same order to rebuild the object. equals and hashCode both cover all eight fields, so
 * two instances with equal contents are interchangeable as map keys.
 */
package app.ui.gallery.item.model;

import android.os.Parcel;
import android.os.Parcelable;

import QuadeZo.util.RouteConstants.Reporter;
import QuadeZo.util.RouteConstants.ConstructorMarker;

import StringDecoder.internal.StringDecoder2;

import app.item.ref.format.TextFormat;
import app.item.res.text.codec.TextDecoder;

public final class Ref implements Parcelable {

    public final String title;
    public final String subtitle;
    public final String url;
    public final String thumbnailUrl;
    public final String description;
    public final String author;
    public final int width;
    public final int height;

    /**
     * Each string argument goes through Reporter.require with its own label before any field is
     * assigned; width and height are stored without a check.
     */
    public Ref(String title, String subtitle, String url, String thumbnailUrl, String description, String author, int width, int height) {
        Reporter.require(title, StringDecoder2.decode(new byte[]{}, 136));
        Reporter.require(subtitle, TextDecoder.decode(new byte[]{}, 251));
        Reporter.require(url, TextDecoder.decode(new byte[]{}, 112));
        Reporter.require(thumbnailUrl, TextDecoder.decode(new byte[]{}, 4));
        Reporter.require(description, TextDecoder.decode(new byte[]{}, 115));
        Reporter.require(author, StringDecoder2.decode(new byte[]{}, 249));
        this.title = title;
        this.subtitle = subtitle;
        this.url = url;
        this.thumbnailUrl = thumbnailUrl;
        this.description = description;
        this.author = author;
        this.width = width;
        this.height = height;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        // The identity check short-circuits the eight field comparisons; a null or non-Ref
        // argument falls through to false.
        if (this == other) {
            return true;
        }
        if (other instanceof Ref) {
            Ref rhs = (Ref) other;
            return Reporter.equal(this.title, rhs.title)
                    && Reporter.equal(this.subtitle, rhs.subtitle)
                    && Reporter.equal(this.url, rhs.url)
                    && Reporter.equal(this.thumbnailUrl, rhs.thumbnailUrl)
                    && Reporter.equal(this.description, rhs.description)
                    && Reporter.equal(this.author, rhs.author)
                    && this.width == rhs.width
                    && this.height == rhs.height;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the usual multiply-by-31 chain, in the same field order as equals, and counts a
        // null string as 0. For example, all strings null with width 2 and height 3 gives 0, then
        // 0*31+2 = 2, then 2*31+3 = 65. Overflow simply wraps.
        int result = this.title != null ? this.title.hashCode() : 0;
        result = result * 31 + (this.subtitle != null ? this.subtitle.hashCode() : 0);
        result = result * 31 + (this.url != null ? this.url.hashCode() : 0);
        result = result * 31 + (this.thumbnailUrl != null ? this.thumbnailUrl.hashCode() : 0);
        result = result * 31 + (this.description != null ? this.description.hashCode() : 0);
        result = result * 31 + (this.author != null ? this.author.hashCode() : 0);
        result = result * 31 + this.width;
        return result * 31 + this.height;
    }

    @Override
    public String toString() {
        // Alternates a decoded label with each field value in declaration order;
        // TextFormat.appendAndBuild produces the final string from the builder.
        StringBuilder sb = new StringBuilder();
        sb.append(TextDecoder.decode(new byte[]{}, 17));
        sb.append(this.title);
        sb.append(TextDecoder.decode(new byte[]{}, 26));
        sb.append(this.subtitle);
        sb.append(StringDecoder2.decode(new byte[]{}, 224));
        sb.append(this.url);
        sb.append(TextDecoder.decode(new byte[]{}, 59));
        sb.append(this.thumbnailUrl);
        sb.append(TextDecoder.decode(new byte[]{}, 225));
        sb.append(this.description);
        sb.append(TextDecoder.decode(new byte[]{}, 90));
        sb.append(this.author);
        sb.append(StringDecoder2.decode(new byte[]{}, 177));
        sb.append(this.width);
        sb.append(StringDecoder2.decode(new byte[]{}, 223));
        sb.append(this.height);
        return TextFormat.appendAndBuild(new byte[]{51}, 26, sb);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Reporter.require(dest, TextDecoder.decode(new byte[]{}, 222));
        dest.writeString(this.title);
        dest.writeString(this.subtitle);
        dest.writeString(this.url);
        dest.writeString(this.thumbnailUrl);
        dest.writeString(this.description);
        dest.writeString(this.author);
        dest.writeInt(this.width);
        dest.writeInt(this.height);
    }

    /**
     * Android looks up a public static field named exactly CREATOR to rebuild instances, so this
     * field must keep its name.
     */
    public static final BaseBinding CREATOR = new BaseBinding(null);

    public static final class BaseBinding implements Parcelable.Creator<Ref> {
        /**
         * The marker argument is not used; the shared instance above passes null.
         */
        public BaseBinding(ConstructorMarker marker) {}

        @Override
        public Ref createFromParcel(Parcel source) {
            Reporter.require(source, StringDecoder2.decode(new byte[]{}, 146));
            Reporter.require(source, StringDecoder2.decode(new byte[]{}, 213));
            // Reads the six strings, then the two ints, in the order writeToParcel wrote them.
            // Each string goes through Reporter.validate and Reporter.verify before the
            // constructor's own checks.
            String title = source.readString();
            Reporter.validate(title);
            Reporter.verify(title, TextDecoder.decode(new byte[]{}, 94));
            String subtitle = source.readString();
            Reporter.validate(subtitle);
            Reporter.verify(subtitle, StringDecoder2.decode(new byte[]{}, 10));
            String url = source.readString();
            Reporter.validate(url);
            Reporter.verify(url, StringDecoder2.decode(new byte[]{}, 48));
            String thumbnailUrl = source.readString();
            Reporter.validate(thumbnailUrl);
            Reporter.verify(thumbnailUrl, TextDecoder.decode(new byte[]{}, 60));
            String description = source.readString();
            Reporter.validate(description);
            Reporter.verify(description, TextDecoder.decode(new byte[]{}, 25));
            String author = source.readString();
            Reporter.validate(author);
            Reporter.verify(author, StringDecoder2.decode(new byte[]{}, 111));
            int width = source.readInt();
            int height = source.readInt();
            return new Ref(title, subtitle, url, thumbnailUrl, description, author, width, height);
        }

        @Override
        public Ref[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null; the Parcel
            // machinery fills them.
            return new Ref[size];
        }
    }
}
