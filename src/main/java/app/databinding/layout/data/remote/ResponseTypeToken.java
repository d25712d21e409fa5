package app.databinding.layout.data.remote;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import app.databinding.layout.data.model.ApiResponse;
import u5d7u35fu313u313u5d7u35f.u5d7u308u313u308u5d1u5f0u308u30au313.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u30au30au5d1u30au308u35f.u5d7u313u313u5d1u5d7.ImageTaskConfig;

/** The type an ApiClient reads a task answer as: ApiResponse of ImageTaskConfig. */
public final class ResponseTypeToken extends TypeToken<ApiResponse<ImageTaskConfig>> {
    public final Type type = getType();

    public ResponseTypeToken(ApiClient client) {
    }
}
