/*
 * Serializes the held Ref<ActionDispatcher> with Gson and stores the text in Defaults under a
 * decoded key. It returns Boolean true only when non-empty text was written. invoke and
 * invokeSuspend run the same steps. create copies ref into a new instance bound to the given
 * continuation, so the value travels with every copy.
 */
package app.api.routes.common.sync.tasks.tasks;

import com.google.gson.Gson;

import runtime.coroutines.support.common.Preconditions;
import runtime.coroutines.Continuation;
import runtime.api.routes.PageLoader;
import runtime.api.tasks.Reporter;
import runtime.tasks.Converter;

import util.text.StringDecoder2;

import app.app.common.common.model.common.Defaults;
import app.api.routes.common.sync.model.Ref;
import app.api.routes.common.actions.ActionDispatcher;

import concurrent.common.ProducerScope;

import support.common.common.results.ResultChecks;

/**
 * Coroutine body that writes the actions as JSON to storage and yields whether anything was written.
 */
public final class ServiceFactory
        extends Preconditions
        implements PageLoader<ProducerScope, Continuation<? super Boolean>, Object> {

    /**
     * Set once in the constructor and handed on by create, it is the only input that gets
     * serialized.
     */
    public final Ref<ActionDispatcher> ref;

    public ServiceFactory(Ref<ActionDispatcher> ref, Continuation<? super ServiceFactory> continuation) {
        super(2, (Continuation) continuation);
        this.ref = ref;
    }

    @Override
    public final Continuation<Converter> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Converter>) (Continuation) new ServiceFactory(ref, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ProducerScope producerScope = (ProducerScope) obj;
        Continuation continuation = (Continuation) obj2;
        Ref<ActionDispatcher> ref2 = ref;
        // This checks Converter.instance rather than a resumed result, because invoke runs the
        // body directly instead of resuming it.
        ResultChecks.throwOnFailure(Converter.instance);
        Reporter.save(ref2, StringDecoder2.decode(new byte[]{}, 109));
        String jsonElement;
        try {
            jsonElement = new Gson().toJson(ref2);
        } catch (Exception e) {
            e.printStackTrace();
            // A serialization failure is printed and then treated like empty output, so nothing is
            // stored.
            jsonElement = null;
        }
        // z is true when there is nothing to write, and it turns false only for non-null,
        // non-empty JSON.
        boolean z = true;
        if ((jsonElement != null) && (jsonElement.length() != 0)) {
            z = false;
        }
        if (!z) {
            // Storage happens only when z is false, so a value stored earlier is left untouched
            // when serialization fails or yields empty text.
            Defaults.INSTANCE.setImpl(StringDecoder2.decode(new byte[]{}, 170), jsonElement);
        }
        return Boolean.valueOf(!z);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        Reporter.save(ref, StringDecoder2.decode(new byte[]{}, 109));
        String jsonElement;
        try {
            jsonElement = new Gson().toJson(ref);
        } catch (Exception e) {
            e.printStackTrace();
            jsonElement = null;
        }
        boolean z = true;
        if ((jsonElement != null) && (jsonElement.length() != 0)) {
            z = false;
        }
        if (!z) {
            Defaults.INSTANCE.setImpl(StringDecoder2.decode(new byte[]{}, 170), jsonElement);
        }
        return Boolean.valueOf(!z);
    }
}
