/*
 * Fetches a text value by id and name over an RPC client and publishes it to observers of
 * labelKey. load launches a LoadTask coroutine on Dispatchers.dispatcher. The task builds a
 * Request, posts it, parses the JSON reply into an RpcResponse and posts the reply's text to
 * labelKey. A reply that cannot be parsed is turned into an ApiException.
 */
package app.pages.cache.sorting.loader;

import java.lang.reflect.Type;

import QuadeZo.Converter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import QuadeZo.RouteConstants.internal.Preconditions;

import androidx.lifecycle.MutableLiveData;
import StringDecoder.text.TextDecoder;

import app.json.sorting.ParseException;
import app.pages.cache.base.sorting.ItemViewHolder;
import app.pages.cache.remote.ApiClient;
import app.pages.cache.remote.response.RpcResponse;
import app.pages.cache.remote.response.error.ApiException;
import app.pages.cache.remote.rpc.ResponseType;
import app.pages.cache.remote.rpc.RpcClient;
import app.pages.cache.remote.rpc.model.Param;
import app.pages.cache.remote.rpc.model.Request;
import app.pages.cache.remote.rpc.model.TextResult;
import app.sorting.cache.cache.cache.StringCodec;
import app.sorting.text.cache.StringAppender;

import runtime.core.internal.result.ResultValue;

import tasks.core.Dispatchers;

public final class StringTable extends ItemViewHolder {
    /**
     * Holds the latest text fetched by load; it is written with postValue, so observers get it on
     * the main thread even though the write happens in the coroutine.
     */
    public final MutableLiveData<String> labelKey = new MutableLiveData<>();

    /**
     * Returns at once after launching the coroutine; the result arrives later through labelKey,
     * and there is no return value.
     */
    public final void load(final long id, final String name) {
        // Coroutine body: sends the request, parses the reply and publishes its text.
        final class LoadTask extends SuspendLambda
                implements Function2<Object, Object, Object> {
            /**
             * State-machine position: 0 on first entry and 1 after a suspension, selecting the
             * branch of invokeSuspend to run.
             */
            public int label;

            @Override
            public final Object invokeSuspend(Object o) {
                Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.label) {
                    case 0:
                        ResultValue.check(o);
                        ApiClient apiClient = ApiClient.Companion.getInstance();
                        // Set before the work starts so that, if this call suspends, the resumed
                        // call enters case 1 instead of repeating the request.
                        this.label = 1;
                        apiClient.prepare();
                        Request request = new Request();
                        Param param = new Param();
                        // The id is boxed into the request's single parameter; the name goes into
                        // the request itself.
                        param.setValue(new Long(id));
                        request.setName(name);
                        request.setKey(TextDecoder.decode(new byte[]{}, 240));
                        request.setParams(new Param[]{param});
                        RpcClient rpcClient = apiClient.service;
                        // The service must be set on the ApiClient before load runs; otherwise
                        // Preconditions reports it, and the throw null makes sure control never
                        // continues.
                        if (rpcClient == null) {
                            Preconditions.throwUninitialized(StringCodec.decode(new byte[]{}, 77));
                            throw null;
                        }
                        // Starts empty so the catch block can always read it; once post has
                        // returned, the error message includes the raw reply.
                        String json = "";
                        RpcResponse response;
                        try {
                            Type type = new ResponseType(rpcClient).type;
                            json = rpcClient.post(request, StringCodec.decode(new byte[]{}, 187));
                            response = (RpcResponse) rpcClient.parser.parse(json, type);
                        } catch (ParseException e) {
                            // The message is built from the reply text followed by the parser's
                            // own message, which helps to see which payload failed to parse.
                            StringBuilder builder = new StringBuilder();
                            StringAppender.append(new byte[]{}, 246, builder, json);
                            String errorMessage = builder.append(TextDecoder.decode(new byte[]{}, 3))
                                    .append(e.getMessage()).toString();
                            throw new ApiException(errorMessage);
                        }
                        o = (TextResult) response.result;
                        Preconditions.log(o, StringCodec.decode(new byte[]{}, 133));
                        // Returning the suspension marker tells the caller that the coroutine has
                        // paused; resuming later passes the real result to case 1.
                        if (o == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                        break;
                    case 1:
                        ResultValue.check(o);
                        break;
                    // Only labels 0 and 1 exist, so any other value means the task was resumed
                    // wrongly.
                    default:
                        String message = StringCodec.decode(new byte[]{}, 249);
                        throw new IllegalStateException(message);
                }
                TextResult result = (TextResult) o;
                // Both branches reach this point with o holding the TextResult.
                StringTable.this.labelKey.postValue(result.getText());
                return Converter.NONE;
            }

            public LoadTask(Continuation completion) {
                super(2, completion);
            }

            /**
             * Builds a fresh task bound to the completion; the completion must not be null.
             */
            @Override
            public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
                Preconditions.check(completion, StringCodec.decode(new byte[]{}, 232));
                return (Continuation<kotlin.Unit>) (Continuation) new LoadTask(completion);
            }

            @Override
            public final Object invoke(Object value, Object completion) {
                // Starts a new task with Converter.NONE as the initial result, which case 0 passes
                // to ResultValue.check.
                return ((LoadTask) (Object) create(value, (Continuation) completion)).invokeSuspend(Converter.NONE);
            }
        }
        // Runs the task on Dispatchers.dispatcher, so the request and parsing happen off the
        // caller's thread.
        ItemViewHolder.launch$default(this, Dispatchers.dispatcher,
                null, new LoadTask(null), 2, null);
    }
}
