package app.service.data.remote.api;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Query;

/** The page loader API (a Retrofit suspend call): the page for the serialized request parameters. */
public interface LoaderApi {
    @GET("page")
    Object load(@Query("params") String params, Continuation<? super Result<Page>> continuation);
}
