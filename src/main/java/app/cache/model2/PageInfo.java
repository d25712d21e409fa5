/*
 * Holds one page's index, enabled flag, title and url, and carries them across Android Parcel
 * boundaries. writeToParcel writes an int, a boolean as an int, then two strings, and CREATOR
 * reads them back in that same order. referrer and source are not written, so a parceled copy gets
 * them back as empty strings. Every construction, including unparceling, also fetches the shared
 * config from PropertiesManagerFactory and calls init, then load, on its value when one is
 * present. equals and hashCode use pageIndex, enabled, title and url and ignore referrer and
 * source.
 */
package app.cache.model2;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import strings.decoder.StringDecoder2;

import app.ads.internal.ConfigHolder;
import app.feature.config.core.properties.PropertiesManagerFactory;
import app.feature.config.core.properties.value.ConfigValue;
import app.shared.text.runtime.decode.TextDecoder;
import app.shared.util.internal.PageLoadHelper;

/**
 * 页面信息数据类
 */
public final class PageInfo implements Parcelable {
    public final int pageIndex;

    public final boolean enabled;

    public final String title;

    /**
     * This field is mutable yet part of equals and hashCode, so changing it while the object is in
     * a hash-based collection makes it unfindable there.
     */
    public String url;

    /**
     * Defaults to empty and is not parceled, so its value is lost on a round trip.
     */
    public String referrer = "";

    public String source = "";

    // Parcelable静态创建者，用于反序列化对象
    public static final Parcelable.Creator<PageInfo> CREATOR = new Parcelable.Creator<PageInfo>() {
        @Override
        public PageInfo createFromParcel(Parcel parcel) {
            // Read order must mirror writeToParcel: the index, then a nonzero int as enabled, then
            // title and url.
            return new PageInfo(parcel.readInt(), parcel.readInt() != 0,
                    parcel.readString(), parcel.readString());
        }

        @Override
        public PageInfo[] newArray(int size) {
            return new PageInfo[size];
        }
    };

    // 描述内容方式，返回0表示普通内容
    public int describeContents() {
        return 0;
    }

    // 比较两个页面信息对象是否相等
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof PageInfo)) {
            return false;
        }

        PageInfo pageInfo = (PageInfo) obj;
        if (pageIndex != pageInfo.pageIndex) {
            return false;
        }

        if (enabled != pageInfo.enabled) {
            return false;
        }

        // Intrinsics.areEqual counts two nulls as equal.
        if (!Intrinsics.areEqual(title, pageInfo.title)) {
            return false;
        }

        if (!Intrinsics.areEqual(url, pageInfo.url)) {
            return false;
        }

        return true;
    }

    // 生成当前对象的哈希码
    public int hashCode() {
        // For index 2 with enabled true, result is 2*31 = 62, then (62+1)*31 = 1953, before
        // PageLoadHelper.hash mixes in the title and the url hash is added.
        int result = pageIndex * 31;
        result = (result + (enabled ? 1 : 0)) * 31;
        return url.hashCode() + PageLoadHelper.hash(title, result, 31);
    }

    // 将对象转换为字符串形式
    public String toString() {
        return PageLoadHelper.join(new StringBuilder()
            .append(TextDecoder.decode(new byte[]{}, 149))
            .append(pageIndex)
            .append(StringDecoder2.decode(new byte[]{}, 218))
            .append(enabled)
            .append(StringDecoder2.decode(new byte[]{}, 145))
            .append(title)
            .append(StringDecoder2.decode(new byte[]{}, 235)), url, ')');
    }

    // 有参构造方法，初始化页面信息
    public PageInfo(int pageIndex, boolean enabled, String title, String url) {
        super();

        this.pageIndex = pageIndex;
        this.enabled = enabled;
        this.title = title;
        this.url = url;

        PropertiesManagerFactory factory = PropertiesManagerFactory.INSTANCE;
        ConfigHolder config = factory.getConfig();
        // getConfig may return null and so may its value; in either case the call is skipped.
        ConfigValue configValue = config == null ? null : config.getValue();
        if (configValue != null) {
            configValue.init();
        }
        // The config is fetched again instead of reusing config, so load runs on whatever value is
        // current after init.
        ConfigHolder nextConfig = factory.getConfig();
        ConfigValue nextValue = nextConfig == null ? null : nextConfig.getValue();
        if (nextValue != null) {
            nextValue.load();
        }
    }

    // 将对象写入Parcel对象
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(pageIndex);
        // Booleans are written as 1 or 0 because createFromParcel tests the int against zero.
        dest.writeInt(enabled ? 1 : 0);
        dest.writeString(title);
        dest.writeString(url);
    }

}
