package app.core.data.main.remote.repository;

import java.util.List;

import kotlin.coroutines.Continuation;

import app.core.data.main.entity.DetailData;
import app.core.data.main.entity.StatusData;
import app.core.data.main.remote.model.ApiResult;
import app.core.data.main.remote.model.ResultItem;

/**
 * The repository's API service. No server is reachable here: a fetch answers what the server
 * fields hold (at first an error result); saved results are kept in memory and are what the cached
 * lookups give.
 */
public final class LocalApiService implements ApiService {
    public ApiResult<DetailData> serverDetail = offline();
    public ApiResult<StatusData> serverStatus = offline();
    public ApiResult<List<ResultItem>> serverItems = offline();
    public ApiResult<DetailData> cachedDetail;
    public ApiResult<StatusData> cachedStatus;
    public int fetches;

    private static <T> ApiResult<T> offline() {
        return new ApiResult<>(-1, "no server", null, null, null, 28);
    }

    @Override
    public Object getCachedDetail(Continuation<? super ApiResult<DetailData>> continuation) {
        return cachedDetail;
    }

    @Override
    public Object fetchDetail(Continuation<? super ApiResult<DetailData>> continuation) {
        fetches++;
        return serverDetail;
    }

    @Override
    public Object saveDetail(ApiResult<DetailData> result, Continuation<? super Boolean> continuation) {
        cachedDetail = result;
        return Boolean.TRUE;
    }

    @Override
    public Object getCachedStatus(Continuation<? super ApiResult<StatusData>> continuation) {
        return cachedStatus;
    }

    @Override
    public Object fetchStatus(Continuation<? super ApiResult<StatusData>> continuation) {
        fetches++;
        return serverStatus;
    }

    @Override
    public Object retryStatus(Continuation<? super ApiResult<StatusData>> continuation) {
        fetches++;
        return serverStatus;
    }

    @Override
    public Object saveStatus(ApiResult<StatusData> result, Continuation<? super Boolean> continuation) {
        cachedStatus = result;
        return Boolean.TRUE;
    }

    @Override
    public Object fetchItems(Continuation<? super ApiResult<List<ResultItem>>> continuation) {
        fetches++;
        return serverItems;
    }
}
