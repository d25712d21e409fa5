package app.pages.cache.remote.api;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import app.pages.cache.remote.api.model.BaseComponent;
import app.pages.cache.remote.response.ApiResponse;

/** The type of the client's sorting answers: an ApiResponse around BaseComponent data. */
public final class ResponseTypeToken {
    public final Type type;

    public ResponseTypeToken(ApiClient client) {
        type = TypeToken.getParameterized(ApiResponse.class, BaseComponent.class).getType();
    }
}
