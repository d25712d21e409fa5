/*
 * Runs one sort request as a resumable task and stores the returned component's value in the
 * page's content. invoke makes a fresh copy through create and starts it. On its first run,
 * invokeSuspend builds a request from the key and a single step carrying the id, sends it through
 * the service's client and parses the reply. The state field records progress, so a resumed run
 * goes straight to storing the result.
 */
package app.pages.cache.list.sorting;

import java.lang.reflect.Type;

import runtime.VoidResult;
import runtime.lang.checks.NullChecks;
import kotlin.jvm.functions.Function2;
import runtime.tasks.TaskContinuation;
import runtime.tasks.markers.TaskState;
import runtime.tasks.support.base.SuspendBlock;

import text.codec.StringDecoder;

import app.json.parser.JsonFormatException;
import app.pages.cache.remote.ApiService;
import app.pages.cache.remote.api.ApiClient;
import app.pages.cache.remote.api.ResponseTypeToken;
import app.pages.cache.remote.api.model.BaseComponent;
import app.pages.cache.remote.api.model.SortRequest;
import app.pages.cache.remote.api.model.SortStep;
import app.pages.cache.remote.response.ApiResponse;
import app.pages.cache.remote.response.errors.ResponseParseException;
import app.strings.format.util.MessageBuilder;
import app.strings.secure.table.data.SecureStrings;


import outcome.core.impl.util.ResultCheck;

public final class Logger2 extends SuspendBlock implements Function2<Object, Object, Object> {
    /**
     * The step of invokeSuspend: 0 before the first run, 1 from just before the request is sent;
     * any other value makes the run fail.
     */
    public int state;
    public final SortingPage page;
    public final long id;
    public final String key;

    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            TaskState suspended = TaskState.COROUTINE_SUSPENDED;
            // state 0: first run, state 1: resumed after suspension
            switch (this.state) {
                case 0:
                    ResultCheck.checkResult($result);
                    ApiService service = ApiService.Companion.getInstance();
                    long stepId = this.id;
                    String requestKey = this.key;
                    // This is set before the call, so a resumption lands in case 1 instead of
                    // sending the request again.
                    this.state = 1;
                    service.begin();
                    SortRequest request = new SortRequest();
                    SortStep step = new SortStep();
                    step.setId(new Long(stepId));
                    request.setKey(requestKey);
                    request.setSecure(SecureStrings.decode(new byte[]{}, 166));
                    // The request always carries exactly one step, holding the id from the
                    // constructor.
                    request.setSteps(new SortStep[]{step});
                    ApiClient client = service.client;
                    if (client == null) {
                        NullChecks.throwUninitialized(StringDecoder.decode(new byte[]{}, 8));
                        throw (Throwable)null;
                    }

                    String result = "";

                    ApiResponse response;
                    try {
                        // The token's type tells the JSON loader what to build from the reply
                        // text.
                        Type type = new ResponseTypeToken(client).type;
                        result = client.read(request, SecureStrings.decode(new byte[]{}, 247));
                        response = (ApiResponse)client.json.load(result, type);
                    } catch (JsonFormatException e) {
                        StringBuilder builder = new StringBuilder();
                        MessageBuilder.appendDecoded(new byte[]{}, 68, builder, result);
                        String message = builder.append(SecureStrings.decode(new byte[]{}, 127)).append(e.getMessage()).toString();
                        throw (Throwable)(new ResponseParseException(message));
                    }

                    // The reply's data is used as the component, and a null body fails the check
                    // below.
                    $result = (BaseComponent)response.data;
                    NullChecks.checkNotNull($result, SecureStrings.decode(new byte[]{}, 75));
                    if ($result == suspended) {
                        return suspended;
                    }
                    break;
                // On a resumed run the incoming value is already the component.
                case 1:
                    ResultCheck.checkResult($result);
                    break;
                default:
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 173));
            }

            BaseComponent body = (BaseComponent)$result;
            // Both paths meet here, and only the component's value is kept, written into the
            // page's content holder.
            this.page.content.setValue(body.getValue());
            return VoidResult.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final TaskContinuation<VoidResult> create(Object value, TaskContinuation<?> $completion) {
        NullChecks.checkNotNullParameter($completion, SecureStrings.decode(new byte[]{}, 1));
        return (TaskContinuation<VoidResult>)(TaskContinuation)(new Logger2(this.page, this.id, this.key, $completion));
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call starts a new instance from the beginning, so repeated calls send the request
        // again.
        return ((Logger2)(Object)this.create(p1, (TaskContinuation)p2)).invokeSuspend(VoidResult.INSTANCE);
    }

    public Logger2(SortingPage page, long id, String key, TaskContinuation completion) {
        super(2, completion);
        this.page = page;
        this.id = id;
        this.key = key;
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable is thrown unchanged; the
     * return type only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
