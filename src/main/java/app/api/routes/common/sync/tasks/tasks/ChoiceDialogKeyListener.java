/*
 * Loads a Ref<ActionDispatcher> from Defaults. invokeSuspend reads the string stored under a
 * decoded key and returns null when that string is empty. Otherwise it parses the string with
 * Gson, using a captured generic type. Both invoke and create build a fresh instance on the given
 * continuation, so no instance is reused across runs.
 */
package app.api.routes.common.sync.tasks.tasks;

import com.google.gson.Gson;

import java.lang.reflect.Type;

import runtime.coroutines.support.common.Preconditions;
import runtime.coroutines.Continuation;
import runtime.api.routes.PageLoader;
import runtime.api.tasks.Reporter;
import runtime.tasks.Converter;

import util.text.StringDecoder2;

import app.app.common.common.model.common.Defaults;
import app.api.routes.common.sync.model.Ref;
import app.api.routes.common.actions.ActionDispatcher;
import app.tasks.common.common.common.StringDecoder;
import app.tasks.reflect.TypeCapture;

import concurrent.common.ProducerScope;

import support.common.common.results.ResultChecks;

/**
 * Coroutine body that reads the stored actions JSON and parses it; yields null when nothing is stored.
 */
public final class ChoiceDialogKeyListener
        extends Preconditions
        implements PageLoader<ProducerScope, Continuation<? super Ref<ActionDispatcher>>, Object> {


    public ChoiceDialogKeyListener(Continuation<? super ChoiceDialogKeyListener> continuation) {
        // Arity 2 matches the two arguments, scope and continuation, that invoke receives.
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Converter> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Converter>) (Continuation) new ChoiceDialogKeyListener((Continuation) continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ProducerScope producerScope = (ProducerScope) obj;
        Continuation continuation = (Continuation) obj2;
        // The scope is unused here, and the new instance runs at once with Converter.instance as
        // its resumed result.
        return new ChoiceDialogKeyListener(continuation).invokeSuspend(Converter.instance);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        String value = Defaults.INSTANCE.getValue(StringDecoder.decode(new byte[]{}, 123));
        // An empty stored string means nothing was saved, so null is returned before any parsing.
        if (value.length() == 0) {
            return null;
        }

        // The anonymous subclass keeps the full generic type, so Gson builds the Ref with
        // ActionDispatcher contents rather than raw maps.
        Type type = new TypeCapture<Ref<ActionDispatcher>>() {
        }.type;

        Reporter.check(type, StringDecoder.decode(new byte[]{}, 6));
        Reporter.save(value, StringDecoder2.decode(new byte[]{}, 119));
        Reporter.save(type, StringDecoder2.decode(new byte[]{}, 5));
        Ref<ActionDispatcher> fromJson = null;
        // A parse failure is only printed and fromJson stays null, so callers get the same null
        // for malformed data as for an empty store.
        try {
            fromJson = new Gson().fromJson(value, type);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return fromJson;

    }

}
