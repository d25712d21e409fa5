package app.model;

import QuadeZo.core.Continuation;
import net.http.Get;
import net.http.Query;

public interface Logger2 {

    // 标记为挂起函数并接收回调
    @Get("imgCfg/v1")
    Object getImgCfg(@Query("value") String str,
                     Continuation<? super Result<Gallery>> continuation);

}
