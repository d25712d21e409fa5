package app.core.data.main.remote.model;

/**
 * A result of the detail/status API: code (200 success, 206 partial success, -1 error), message,
 * status, data and extra. The last constructor argument is Kotlin's default-argument mask: bit 1
 * code 0, 2 message "", 4 status "", 8 data null, 16 extra "".
 */
public final class ApiResult<T> {
    private final int code;
    private final String message;
    private final String status;
    private final T data;
    private final String extra;

    public ApiResult(int code, String message, String status, T data, String extra, int mask) {
        this.code = (mask & 1) != 0 ? 0 : code;
        this.message = (mask & 2) != 0 ? "" : message;
        this.status = (mask & 4) != 0 ? "" : status;
        this.data = (mask & 8) != 0 ? null : data;
        this.extra = (mask & 16) != 0 ? "" : extra;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getStatus() {
        return status;
    }

    public T getData() {
        return data;
    }

    public String getExtra() {
        return extra;
    }

    public boolean isSuccess() {
        return code == 200;
    }

    public boolean isPartialSuccess() {
        return code == 206;
    }

    @Override
    public String toString() {
        return "ApiResult(code=" + code + ", message=" + message + ", status=" + status + ", data=" + data + ")";
    }
}
