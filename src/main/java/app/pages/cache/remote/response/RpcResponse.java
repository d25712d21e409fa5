package app.pages.cache.remote.response;

/** The server's answer to a remote call, around its result. */
public final class RpcResponse<T> {
    public T result;
}
