/*
 * Runs a coroutine body that asks the Preconditions owner for its image list, stores that list in
 * the owner's results holder, and then registers a content observer on the external images
 * collection if the owner has no observer yet. The label field tracks progress: at 0 the body
 * starts loadImages, and at 1 it resumes with that call's result. Each change notification
 * launches a fresh instance of this same coroutine in the owner's scope. That run reloads and
 * republishes the list, while the stored observer keeps registration to one.
 */
package app.databinding.layout.media.app.observer;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Handler;
import android.provider.MediaStore;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import base.components.StringDecoder;

import app.camera.preview.gallery.viewmodel.Preconditions;
import app.core.di.component.graph.api.AppComponent;
import app.core.di.component.graph.api.AppComponentImpl;
import app.core.di.component.graph.holder.AppGraph;
import app.text.codec.impl.support.TextDecoder;

import support.coroutines.tasks.launch.CoroutineSupport;

import scopes.owner.model.ext.ScopeExtensions;

// Loads the list, publishes it and registers the images observer once.
public final class AbstractPageModule extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * Resume point: 0 before loadImages is called and 1 after it; invokeSuspend rejects any other
     * value.
     */
    public int label;
    /**
     * Owner whose loadImages method and results and observer fields this coroutine uses.
     */
    public final Preconditions this$0;

    public AbstractPageModule(Preconditions logger2, Continuation continuation) {
        super(2, continuation);
        this.this$0 = logger2;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 173));
        // Builds a new instance bound to the same owner, so every created run starts with label 0.
        return (Continuation<Unit>) (Continuation) new AbstractPageModule(this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons object = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A nonzero label means this is a resume after loadImages suspended, and obj then carries
        // its result or failure.
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 9));
            }
            // Rethrows if loadImages completed with a failure.
            CoroutineSupport.throwOnFailure(obj);
        } else {
            CoroutineSupport.throwOnFailure(obj);
            Preconditions logger2 = this.this$0;
            // Set before the call so a later resume enters the label 1 branch.
            label = 1;
            obj = logger2.loadImages(this);
            // If loadImages suspends, the marker is returned and the list arrives later through a
            // resume.
            if (obj == object) {
                return object;
            }
        }
        List list = (List) obj;
        // The list is published on every run, including reruns started by change notifications.
        this.this$0.results.setValue(list);
        final Preconditions logger22 = this.this$0;
        // Registration happens only while the owner holds no observer, so reruns do not add more
        // observers.
        if (logger22.observer == null) {
            AppComponent appContext = AppGraph.component;
            // Without the graph component no content resolver can be reached, so the run throws
            // here.
            if (appContext == null) {
                Intrinsics.throwUninitializedPropertyAccessException(TextDecoder.decode(new byte[]{}, 10));
                throw null;
            }
            ContentResolver contentResolver = ((AppComponentImpl) appContext).contextProvider.get().getContentResolver();
            Intrinsics.checkNotNullExpressionValue(contentResolver, StringDecoder.decode(new byte[]{}, 255));
            final Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            Intrinsics.checkNotNullExpressionValue(uri, TextDecoder.decode(new byte[]{}, 100));
            // Each change in the external images collection launches this block again.
            final class MediaChangeCallback extends Lambda implements Function1 {
                @Override
                public Object invoke(Object obj) {
                    ((Boolean) obj).booleanValue();
                    Preconditions logger2 = AbstractPageModule.this.this$0;
                    Objects.requireNonNull(logger2);
                    // Starts a new instance with label 0 in the owner's scope; the boolean change
                    // flag is ignored.
                    CoroutineSupport.launch$default(ScopeExtensions.scope(logger2), null, null, new AbstractPageModule(logger2, null), 3, null);
                    return Unit.INSTANCE;
                }

                public MediaChangeCallback() {
                    super(1);
                }
            }
            // The no-argument Handler uses the calling thread's Looper, which is where onChange
            // calls run.
            ItemViewHolder itemViewHolder = new ItemViewHolder(new MediaChangeCallback(), new Handler());
            // Passing true also reports changes to URIs below the images collection.
            contentResolver.registerContentObserver(uri, true, itemViewHolder);
            // Storing the observer makes the null check above skip registration on later runs.
            logger22.observer = itemViewHolder;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(CoroutineScope object, Continuation<? super Unit> obj2) {
        // Creates a fresh instance and runs it from the start with a Unit input.
        return ((AbstractPageModule) (Object) create(object, obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
