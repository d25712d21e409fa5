package app.ui.feature.common.model;

import android.os.Parcel;
import android.os.Parcelable;

/** One section of a category: its name, shown in the list and passed on to the page it opens. */
public class CategoryItem implements Parcelable {
    public final String name;

    public CategoryItem(String name) {
        this.name = name;
    }

    public static final Creator<CategoryItem> CREATOR = new Creator<CategoryItem>() {
        @Override
        public CategoryItem createFromParcel(Parcel in) {
            return new CategoryItem(in.readString());
        }

        @Override
        public CategoryItem[] newArray(int size) {
            return new CategoryItem[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
    }
}
