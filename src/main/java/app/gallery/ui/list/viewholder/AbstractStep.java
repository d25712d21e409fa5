/*
 * Holds an immutable pair of ints, first and second, that can be sent through an Android Parcel.
 * Two instances are equal when both fields match, and the hash mixes both fields. writeToParcel
 * writes first and then second, and the nested Creator reads them back in that same order to
 * rebuild the pair.
 */
package app.gallery.ui.list.viewholder;

import android.os.Parcel;
import android.os.Parcelable;

import app.text.codec.impl.StringDecoder;
import app.text.format.impl.BuilderDecoder;
import core.pipeline.stage.Reporter;

import util.strings.StringDecoder2;

public final class AbstractStep implements Parcelable {
  public AbstractStep(int i, int j) {
    first = i;
    second = j;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof AbstractStep) {
        AbstractStep abstractstep = (AbstractStep) obj;
        // Both fields must match, so (1, 2) and (2, 1) are not equal.
        if (first == abstractstep.first && second == abstractstep.second) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Example: first = 2 and second = 3 give 2 * 31 + 3 = 65.
    return first * 31 + second;
  }

  @Override
  public String toString() {
    StringBuilder stringbuilder = new StringBuilder()
        .append(StringDecoder2.decode(new byte[]{}, 252))
        .append(first)
        .append(StringDecoder.decode(new byte[]{}, 23)).append(second);
    return BuilderDecoder.decode(new byte[]{}, 141, stringbuilder);
  }

  @Override
  public void writeToParcel(Parcel parcel, int i) {
    Reporter.check(parcel, StringDecoder.decode(new byte[]{}, 73));
    // The write order must match the read order in createFromParcel; swapping these lines would
    // swap the fields after a round trip.
    parcel.writeInt(first);
    parcel.writeInt(second);
  }

  public static final class Creator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
      Reporter.check(parcel, StringDecoder.decode(new byte[]{}, 114));
      // Java evaluates arguments left to right, so the first readInt becomes first and the second
      // becomes second.
      return new AbstractStep(parcel.readInt(), parcel.readInt());
    }

    @Override
    public Object[] newArray(int i) {
      return new AbstractStep[i];
    }
  }

  public static final Parcelable.Creator<AbstractStep> CREATOR = new Creator();
  public final int first;
  public final int second;

}
