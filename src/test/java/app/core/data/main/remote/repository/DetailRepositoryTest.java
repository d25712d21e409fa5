package app.core.data.main.remote.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.FutureTask;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.core.data.main.entity.DetailData;
import app.core.data.main.entity.StatusData;
import app.core.data.main.local.state.StatusHolder;
import app.core.data.main.remote.model.ApiResult;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DetailRepositoryTest {

    /** Runs a suspend call off the main thread while the main looper serves Dispatchers.Main. */
    private static Boolean await(Function2<CoroutineScope, Continuation<? super Boolean>, Object> block) throws Exception {
        FutureTask<Boolean> task = new FutureTask<>(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block));
        new Thread(task).start();
        while (!task.isDone()) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(2);
        }
        return task.get();
    }

    @Test
    public void loadFetchesSavesAndPublishesTheDetail() throws Exception {
        BaseBinding repository = BaseBinding.EMPTY.getInstance();
        LocalApiService service = (LocalApiService) repository.getService();
        DetailData detail = new DetailData();
        ApiResult<DetailData> answer = new ApiResult<>(200, "ok", "", detail, "", 0);
        service.serverDetail = answer;

        assertTrue(await((scope, c) -> repository.load(false, c)));
        assertSame(answer, repository.detailResult.getValue());
        assertSame(answer, service.cachedDetail);
        assertSame(detail, repository.getDetail());
        assertEquals(1, service.fetches);

        // A cached success is used without asking the server again.
        assertTrue(await((scope, c) -> repository.load(false, c)));
        assertEquals(1, service.fetches);
        assertSame(answer, repository.detailResult.getValue());
    }

    @Test
    public void aFailedFetchIsPublishedButNotSaved() throws Exception {
        BaseBinding repository = new BaseBinding();
        LocalApiService service = (LocalApiService) repository.getService();

        assertTrue(await((scope, c) -> repository.load(false, c)));
        assertEquals(-1, repository.detailResult.getValue().getCode());
        assertNull(service.cachedDetail);
        assertNull(repository.getDetail());
    }

    @Test
    public void aFailedStatusCheckIsRecordedAndNotRetriedWithinThreeMinutes() throws Exception {
        BaseBinding repository = new BaseBinding();
        LocalApiService service = (LocalApiService) repository.getService();

        assertTrue(await((scope, c) -> repository.loadStatus(false, c)));
        assertFalse(StatusHolder.lastCheck.passed);
        assertEquals(1, service.fetches);
        assertEquals(-1, repository.getStatusValue().getCode());
        assertNull(service.cachedStatus);

        ApiResult<StatusData> ok = new ApiResult<>(200, "ok", "", new StatusData(), "", 0);
        service.serverStatus = ok;
        assertTrue(await((scope, c) -> repository.loadStatus(true, c)));
        assertTrue(StatusHolder.lastCheck.passed);
        assertSame(ok, service.cachedStatus);
    }
}
