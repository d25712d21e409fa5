package app.ui.gallery.item.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One record of a gallery list: revision, date, name, total, link and image path, with the size of
 * its tile. The list, its click handler and the guide read some of these under other names
 * (title = name, subtitle = date, price = total, id = value = link).
 */
public final class RecordInfo implements Parcelable {
    public final String revision;
    public final String date;
    public final String name;
    public final String total;
    public final String link;
    public final String path;
    public final int width;
    public final int height;
    public final String title;
    public final String subtitle;
    public final String price;
    public final String id;
    public final String value;
    /** The image shown while the path loads (a drawable resource, 0 for none). */
    public int placeholder;

    public RecordInfo(String revision, String date, String name, String total, String link, String path, int width,
            int height) {
        this.revision = revision;
        this.date = date;
        this.name = name;
        this.total = total;
        this.link = link;
        this.path = path;
        this.width = width;
        this.height = height;
        this.title = name;
        this.subtitle = date;
        this.price = total;
        this.id = link;
        this.value = link;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(revision);
        out.writeString(date);
        out.writeString(name);
        out.writeString(total);
        out.writeString(link);
        out.writeString(path);
        out.writeInt(width);
        out.writeInt(height);
        out.writeInt(placeholder);
    }

    public static final Creator<RecordInfo> CREATOR = new Creator<RecordInfo>() {
        @Override
        public RecordInfo createFromParcel(Parcel in) {
            RecordInfo info = new RecordInfo(in.readString(), in.readString(), in.readString(), in.readString(),
                    in.readString(), in.readString(), in.readInt(), in.readInt());
            info.placeholder = in.readInt();
            return info;
        }

        @Override
        public RecordInfo[] newArray(int size) {
            return new RecordInfo[size];
        }
    };
}
