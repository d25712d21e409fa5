package app.core.data.main.remote.repository;

import java.util.List;

import kotlin.coroutines.Continuation;

import app.core.data.main.entity.DetailData;
import app.core.data.main.entity.StatusData;
import app.core.data.main.remote.model.ApiResult;
import app.core.data.main.remote.model.ResultItem;

/** The repository's API: cached and fetched detail and status, and the item list (suspend functions). */
public interface ApiService {
    Object getCachedDetail(Continuation<? super ApiResult<DetailData>> continuation);

    Object fetchDetail(Continuation<? super ApiResult<DetailData>> continuation);

    Object saveDetail(ApiResult<DetailData> result, Continuation<? super Boolean> continuation);

    Object getCachedStatus(Continuation<? super ApiResult<StatusData>> continuation);

    Object fetchStatus(Continuation<? super ApiResult<StatusData>> continuation);

    Object retryStatus(Continuation<? super ApiResult<StatusData>> continuation);

    Object saveStatus(ApiResult<StatusData> result, Continuation<? super Boolean> continuation);

    Object fetchItems(Continuation<? super ApiResult<List<ResultItem>>> continuation);
}
