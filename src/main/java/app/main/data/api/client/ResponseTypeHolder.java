package app.main.data.api.client;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import app.main.data.api.client.model.ResultData;
import app.main.data.api.response.ResponseEnvelope;

/** The type of the client's answers: an envelope around result data. */
public final class ResponseTypeHolder {
    public final Type type;

    public ResponseTypeHolder(ApiClient client) {
        type = TypeToken.getParameterized(ResponseEnvelope.class, ResultData.class).getType();
    }
}
