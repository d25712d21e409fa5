/*
 * Retrofit interface declaring three GET endpoints. Each takes one "value" query parameter and
 * returns a coroutine Deferred wrapping a Ref envelope. The envelope carries the app
 * configuration, the advance configuration or a list of app versions.
 */
package app.core.data.network.api;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

import app.core.data.network.api.response.AppVersion;
import app.core.data.network.api.response.Ref;

import app.core.data.network.internal.ActionDispatcher;
import app.core.data.network.internal.AdvanceConfig;

import kotlinx.coroutines.Deferred;

public interface BaseBinding {
    @GET("appCfg/v36")
    Deferred<Ref<ActionDispatcher>> appCfg(@Query("value") String value);


    @GET("advanceCfg/V1")
    Deferred<Ref<AdvanceConfig>> advanceCfg(@Query("value") String value);

    @GET("getAppVersions/V1")
    Deferred<Ref<List<AppVersion>>> getAppVersions(@Query("value") String value);

}
