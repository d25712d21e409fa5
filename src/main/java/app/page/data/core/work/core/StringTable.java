/*
 * Data holder for a row with an integer id, a name and a time string, compared by value over all
 * three fields. The no-argument constructor supplies id 0, an empty name and the current date
 * formatted with a pattern from StringDecoder2, then delegates to the three-argument constructor.
 * That constructor rejects a null name or time, so later code can use both without null checks.
 * hashCode and toString both combine every field.
 */
package app.page.data.core.work.core;

import android.annotation.SuppressLint;

import java.text.SimpleDateFormat;
import java.util.Date;

import app.annotation.common.fields.common.FieldName;
import app.common.core.core.core.StringDecoder;
import app.common.data.core.ObjectSupport;
import kotlin.jvm.internal.Intrinsics;
import strings.codec.StringDecoder2;

@SuppressLint("SimpleDateFormat")
public final class StringTable {
    @FieldName("wid")
    private int id;
    @FieldName("name")
    private String name;
    @FieldName("time")
    private String time;


    public final String getTime() {
        return time;
    }



    public StringTable() {
        // The date is formatted at construction time, so each default instance records the moment
        // it was created.
        this(0,  "", new SimpleDateFormat(StringDecoder2.decode(new byte[]{}, 212))
                .format(new Date()));
    }

     public StringTable(int id, String name, String time) {
        // Intrinsics.checkNotNullParameter throws when the argument is null.
        Intrinsics.checkNotNullParameter(name, StringDecoder2.decode(new byte[]{}, 179));
        Intrinsics.checkNotNullParameter(time, StringDecoder.decode(new byte[]{}, 183));
        this.id = id;
        this.name = name;
        this.time = time;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StringTable)) {
            return false;
        }
        StringTable that = (StringTable) other;
        if (id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(name

                , that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(time, that.time))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        int i1 = id;
        // Seeds with id times 31 before mixing in name, so id 2 starts the mix at 62.
        i1 = ObjectSupport.hash(name, i1 * 31, 31);
        // Calls hashCode on time with no null check, because the constructor already refused a
        // null time.
        return i1 + time.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, 182));
        sb.append(id);
        sb.append(StringDecoder.decode(new byte[]{}, 155));
        sb.append(name);
        sb.append(StringDecoder2.decode(new byte[]{}, 164));
        return ObjectSupport.build(sb, time, ')');
    }
}
