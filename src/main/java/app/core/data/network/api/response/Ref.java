/*
 * Holds the server's JSON response envelope. Gson maps the keys code, message, status, data and mT
 * onto its fields. Callers classify a response by code through isSuccess and isError, or by status
 * through isStatusOk, and then read the payload with getData. equals and hashCode both cover all
 * five fields, so two envelopes match only when every field matches.
 */
package app.core.data.network.api.response;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import app.support.lang.objects.ObjectHelpers;
import app.support.text.codec.strings.StringDecoder;

import codec.strings.StringDecoder2;

import com.google.gson.annotations.SerializedName;

/**
 * 通用响应结构体
 *
 * @param code    状态码，200 为正常响应
 * @param message 响应描述
 * @param data    响应体
 */
public final class Ref<T> {

    /**
     * EMPTY holds a single Companion instance; that class declares nothing beyond its constructor.
     */
    public static final Companion EMPTY = new Companion(null);



    /** 响应状态标识，例如 200/-1 */
    @SerializedName("code")
    private int code;

    /** 响应描述信息 */
    @SerializedName("message")
    private String message;


    /** 状态标识 */
    @SerializedName("status")
    private String status;


    /** 服务器返回的响应数据 */
    @SerializedName("data")
    private T data;

    /**
     * Bound to the JSON key "mT" and read back through getExtra.
     */
    @SerializedName("mT")
    private String extra;

    /**
     * Set bits in flags replace arguments with defaults: bit 1 zeroes code, bit 2 empties message,
     * bit 4 makes status an empty string rather than null, and bit 0x10 keeps extra as an empty
     * string rather than null.
     */
    public Ref(int code, String message, String status, Object data, String mT, int flags) {
        if ((flags & 1) != 0) {
            code = 0;
        }
        String extraValue = "";
        if ((flags & 2) != 0) {
            message = "";
        }
        String statusValue;
        if ((flags & 4) != 0) {
            statusValue = "";
        } else {
            statusValue = null;
        }
        if ((flags & 0x10) == 0) {
            extraValue = null;
        }
        Intrinsics.checkNotNullParameter(statusValue, StringDecoder.decode(new byte[]{}, 92));
        Intrinsics.checkNotNullParameter(extraValue, StringDecoder2.decode(new byte[]{}, 236));
        int dataFlag = flags & 8;
        this.code = code;
        this.message = message;
        this.status = statusValue;
        this.data = null;
        this.extra = extraValue;
    }

    // 无参构造函数
    public Ref() {
        // 31 sets bits 1, 2, 4, 8 and 16. Code therefore starts at 0, and message, status and
        // extra start as empty strings until Gson overwrites them from the JSON.
        this(0, null, null, null, null, 31);
    }


    @Override
    public boolean equals(Object obj) {
        // The same reference returns true at once. Otherwise obj must be a Ref, and the checks
        // stop at the first mismatch: code is compared numerically, then message, status, data and
        // extra by null-aware equality.
        if (this != obj) {
            if (obj instanceof Ref) {
                Ref defaults = (Ref) obj;
                if (this.code != defaults.code) {
                    return false;
                } else if (!Intrinsics.areEqual(this.message, defaults.message)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.status, defaults.status)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.data, defaults.data)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.extra, defaults.extra)) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // The hash folds in code, message, status, data and extra in that order, multiplying the
        // running total by 31 before each next part is added. A null message or data contributes
        // 0, and status is combined through ObjectHelpers.mixHash.
        int codeHash = this.code * 31;
        String msg = this.message;
        int messageHash = (codeHash + (msg == null ? 0 : msg.hashCode())) * 31;
        int statusHash = ObjectHelpers.mixHash(this.status, messageHash, 31);
        T value = this.data;
        int dataHash = (statusHash + (value != null ? value.hashCode() : 0)) * 31;
        return this.extra.hashCode() + dataHash;
    }

    @Override
    public String toString() {
        // Decoded label segments sit between the field values. Data appears only as whether it is
        // non-null, never as its contents.
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder2.decode(new byte[]{}, 220)).append(this.code)
                .append(StringDecoder2.decode(new byte[]{}, 107)).append((Object) this.message)
                .append(StringDecoder.decode(new byte[]{}, 43)).append(this.status)
                .append(StringDecoder.decode(new byte[]{}, 211)).append(this.data != null)
                .append(StringDecoder.decode(new byte[]{}, 254))
                .append(this.extra);
        return ObjectHelpers.decodeInto(new byte[]{127, 86}, 88, builder);
    }

    public final String getExtra() {
        return this.extra;
    }

    /**
     * 响应是否错误
     *
     * @return true = 错误，false = 正常
     */
    public final boolean isError() {
        // Only -1 counts as an error, so a code of 0, as the no-argument constructor leaves it, is
        // neither an error nor a success.
        return this.code == -1;
    }

    /**
     * 响应是否成功
     *
     * @return true = 成功，false = 失败
     */
    public final boolean isSuccess() {
        // Only exactly 200 counts as success; any other 2xx value returns false.
        return this.code == 200;
    }


    /**
     * 获取响应体数据
     *
     * @return 指定类型的响应体数据
     */
    public final T getData() {
        return this.data;
    }

    public final int getCode() {
        return this.code;
    }

    public final String getMessage() {
        return this.message;
    }

    public final boolean isStatusOk() {
        // This check uses status alone, independent of code, so it can disagree with isSuccess.
        return Intrinsics.areEqual(this.status, StringDecoder.decode(new byte[]{}, 195));
    }


    public static final class Companion {

        public Companion(DefaultConstructorMarker constructorMarker) {
        }
    }
}
