/*
 * Declares asynchronous access to config data. Each method takes a Kotlin Continuation and returns
 * Object, following the coroutine convention where the result is either returned directly or
 * delivered later through the continuation. Queries yield a Resource wrapping a ConfigSnapshot, a
 * ConfigEntry or a list of BaseBinding, while exists and update take a Resource and answer with a
 * Boolean.
 */
package app.core.data.config.remote.repository;

import java.util.List;

import kotlin.coroutines.Continuation;

import app.core.data.config.entity.ConfigEntry;
import app.core.data.config.entity.ConfigSnapshot;
import app.core.data.config.remote.model.BaseBinding;
import app.core.data.config.remote.model.Resource;

public interface Ref {

    Object queryFirst(Continuation<? super Resource<ConfigSnapshot>> continuation);

    Object queryCount(Continuation<? super Resource<ConfigEntry>> continuation);

    Object queryList(Continuation<? super Resource<ConfigEntry>> continuation);

    Object queryLatest(Continuation<? super Resource<ConfigSnapshot>> continuation);

    Object exists(Resource<ConfigSnapshot> resource,
                  Continuation<? super Boolean> continuation);

    Object queryAll(Continuation<? super Resource<List<BaseBinding>>> continuation);

    Object delete(Continuation<? super Resource<ConfigEntry>> continuation);

    Object update(Resource<ConfigEntry> resource,
                  Continuation<? super Boolean> continuation);

}
