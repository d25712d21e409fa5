/*
 * Retrofit GET to imgCfg/v1 with str sent as the value query, callable as a Kotlin suspend
 * function.
 */
package app.model;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface Logger2 {

    // 标记为挂起函数并接收回调
    @GET("imgCfg/v1")
    Object getImgCfg(@Query("value") String str,
                     Continuation<? super Result<Gallery>> continuation);

}
