package app.pages.cache.remote.rpc;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import app.pages.cache.remote.response.RpcResponse;
import app.pages.cache.remote.rpc.model.TextResult;

/** The type of the remote text answers: an RpcResponse around a TextResult. */
public final class ResponseType {
    public final Type type;

    public ResponseType(RpcClient client) {
        type = TypeToken.getParameterized(RpcResponse.class, TextResult.class).getType();
    }
}
