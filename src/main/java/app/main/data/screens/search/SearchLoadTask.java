/*
 * Runs one search request as a coroutine and posts the returned items to the owner's results.
 * invokeSuspend is a state machine keyed on label. In state 0 it builds a Request from the query
 * and an action, runs it through the service's client and parses the JSON reply into a
 * ResponseEnvelope whose data it takes. State 1 picks up the result passed in. Both paths end by
 * posting data.getItems() and returning Unit. invoke starts a fresh copy made by create.
 */
package app.main.data.screens.search;

import java.lang.reflect.Type;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import strings.codec.StringCodec;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import app.main.data.api.ApiService;
import app.main.data.api.client.ApiClient;
import app.main.data.api.client.ResponseTypeHolder;
import app.main.data.api.client.model.Request;
import app.main.data.api.client.model.ResultData;
import app.main.data.api.response.ResponseEnvelope;
import app.main.data.api.response.error.ApiException;
import app.parsing.errors.MalformedResponseException;
import app.util.strings.text.encoded.EncodedStrings;
import app.util.builders.text.messages.MessageBuilders;

public final class SearchLoadTask extends SuspendLambda
        implements Function2<Object, Object, Object> {
    /**
     * Label 0 means not started and 1 means the request step was entered; any other value makes
     * invokeSuspend throw IllegalStateException.
     */
    public int label;
    public final SearchModel owner;
    public final String query;

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int i = label;
            if (i != 0) {
                if (i != 1) {
                    String message = StringCodec.decode(new byte[]{}, 138);
                    throw new IllegalStateException(message);
                }
                // On resume, a failed result is rethrown here before it is cast to ResultData.
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                ApiService service = ApiService.Companion.getInstance();
                String text = query;
                // Set before the work starts so that a resumed call takes the state 1 branch
                // instead of sending the request again.
                label = 1;
                // Runs before service.client is read, because the client is checked for null just
                // below.
                service.initialize();
                Request request = new Request();
                request.setQuery(text);
                request.setAction(EncodedStrings.decode(new byte[]{}, 42));
                ApiClient client = service.client;
                if (client == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(EncodedStrings.decode(new byte[]{}, 0));
                    // Unreachable, since the call above always throws; it only tells the compiler
                    // this branch ends.
                    throw null;
                }
                // Starts empty so the error message still has a value when execute itself throws
                // MalformedResponseException.
                String json = "";
                ResponseEnvelope envelope;
                try {
                    // The envelope type comes from ResponseTypeHolder so the parser can build a
                    // ResponseEnvelope from the raw JSON.
                    Type type = new ResponseTypeHolder(client).type;
                    json = client.execute(request,
                            EncodedStrings.decode(new byte[]{},
                            243));
                    envelope = (ResponseEnvelope) client.parser.fromJson(json,
                            type);
                } catch (MalformedResponseException e) {
                    // A parse failure is rethrown as ApiException, with the raw JSON and the
                    // cause's message in the text.
                    StringBuilder builder = new StringBuilder();
                    MessageBuilders.appendDecoded(new byte[]{}, 241, builder, json);
                    String message = builder.append(EncodedStrings.decode(new byte[]{}, 127)).append(e.getMessage())
                            .toString();
                    throw new ApiException(message);
                }
                result = (ResultData) envelope.data;
                Intrinsics.checkNotNullExpressionValue(result,
                        StringCodec.decode(new byte[]{}, 255));
                // Only true if the envelope's data is the suspend marker; otherwise control falls
                // through to post the data.
                if (result == suspended) {
                    return suspended;
                }
            }
            ResultData data = (ResultData) result;
            owner.results.post(data.getItems());
            return Unit.INSTANCE;
        } catch (Throwable error) {
            // Passes checked throwables on unchanged instead of wrapping them.
            throw rethrow(error);
        }
    }

    public SearchLoadTask(SearchModel owner,
            String query,
            Continuation completion) {
        // Arity 2 matches the Function2 this lambda implements.
        super(2, completion);
        this.query = query;
        this.owner = owner;
    }

    @Override
    public final Continuation<Unit> create(Object value,
            Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion,
                EncodedStrings.decode(new byte[]{}, 251));
        // Ignores value and copies owner and query into a new instance, whose label starts at 0.
        return (Continuation<Unit>) (Continuation) new SearchLoadTask(owner,
                query, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SearchLoadTask) (Object) create(scope,
                (Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
