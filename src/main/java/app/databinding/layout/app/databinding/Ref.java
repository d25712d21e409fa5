/*
 * Runs as a Kotlin coroutine body that fetches the entry for one key and publishes its text to a
 * shared StringTable. invoke copies the lambda through create and starts invokeSuspend, whose int
 * state selects between the first run and a resumption. The first run builds a request from the
 * key and reads it through the ImageFetcher singleton's ApiClient. It then converts the reply into
 * an ApiResponse whose result is taken as an ImageTaskConfig, and both paths end by posting that
 * config's text to labelA.
 */
package app.databinding.layout.app.databinding;

import java.lang.reflect.Type;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.converter.exception.ConverterUnavailable;
import app.databinding.layout.data.ImageFetcher;
import app.databinding.layout.data.model.ApiResponse;
import app.databinding.layout.data.model.error.DetailBinding;
import app.databinding.layout.data.remote.ApiClient;
import app.databinding.layout.data.remote.ResponseTypeToken;
import app.databinding.layout.data.remote.request.Builder;
import u5d7u35fu313u313u5d7u35f.u5d7u308u313u308u5d1u5f0u308u30au313.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u30au30au5d1u30au308u35f.u5d7u313u313u5d1u5d7.ImageTaskConfig;
import app.support.codec.strings.impl.StringDecoder;
import app.support.text.format.MessageAppender;
import common.strings.Decoder;
import shared.util.io.result.MapFactory;

// Coroutine body: requests the entry for the key and posts its text to the table's labelA.
public final class Ref extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {

    /**
     * Resume label: 0 means not started and 1 means resumed after the fetch; invokeSuspend throws
     * IllegalStateException for any other value.
     */
    public int state;
    public final StringTable table;
    public final String key;

    public Ref(
            StringTable table,
            String key,
            Continuation continuation
    ) {
        // Arity 2 matches the Function2 shape of scope plus continuation.
        super(2, continuation);
        this.table = table;
        this.key = key;
    }

    @Override
    public final Continuation<Unit> create(Object object, Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, Decoder.decode(new byte[]{}, 22));
        // Each start gets a new instance with the same table and key, so state begins at 0 per
        // run.
        return (Continuation<Unit>) (Continuation) new Ref(table, key, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope o, Continuation<? super Unit> continuation) {
        return ((Ref) (Object) create(o, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        try {
            CoroutineSingletons result = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = this.state;
            if (label != 0) {
                if (label == 1) {
                    MapFactory.checkResult(object);
                } else {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 89));
                }
            } else {
                MapFactory.checkResult(object);
                ImageFetcher fetcher = ImageFetcher.Companion.getInstance();
                String key = this.key;
                // Set before the fetch so a suspension resumes in the label 1 branch instead of
                // repeating the request.
                this.state = 1;
                fetcher.load();
                Builder builder = new Builder();
                builder.setKey(key);
                ApiClient config = fetcher.config;

                if (config == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 76));
                    throw null;
                }
                // Starts empty so the error message below still has a value if conversion fails.
                String value = "";
                ApiResponse response;
                try {
                    Type type = new ResponseTypeToken(config).type;
                    value = config.read(builder, StringDecoder.decode(new byte[]{}, 140));
                    // A ConverterUnavailable from conversion becomes a DetailBinding whose message
                    // joins the raw value and the cause's message.
                    response = (ApiResponse) config.converter.convert(value, type);
                } catch (ConverterUnavailable e) {
                    StringBuilder cc = new StringBuilder();
                    MessageAppender.appendDecoded(new byte[]{}, 201, cc, value);
                    cc.append(Decoder.decode(new byte[]{}, 63));
                    cc.append(e.getMessage());
                    throw new DetailBinding(cc.toString());
                }
                object = (ImageTaskConfig) response.result;
                Intrinsics.checkNotNullExpressionValue(object, Decoder.decode(new byte[]{}, 120));
                // Returning the suspended marker hands control back; the later resume arrives with
                // state 1 and the config as object.
                if (object == result) {
                    return result;
                }
            }
            ImageTaskConfig taskConfig = (ImageTaskConfig) object;
            table.labelA.postValue(taskConfig.getText());
            return Unit.INSTANCE;
        } catch (Throwable ex) {
            // Every throwable, checked ones included, leaves unchanged through rethrow.
            throw rethrow(ex);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the erased T lets checked throwables escape undeclared; the return type lets
        // callers write throw rethrow(...).
        throw (T) thrown;
    }

}
