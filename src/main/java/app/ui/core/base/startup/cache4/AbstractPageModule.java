/*
 * Runs a startup step as a resumable suspend call, steered by the state of two page loaders. run
 * first checks isAwaitingPage, which reads the registry's loader; when it holds, run logs and
 * dispatches AbstractPageModule1 through IoUtils.dispatch. It then checks isCompleted, which reads
 * the dispatcher's loader, and when that holds it logs and dispatches AbstractPageModule3. When a
 * dispatch suspends, the frame keeps the step label so the call picks up at the right point, and
 * every path that finishes returns TRUE. shouldWait joins the same two checks, and getDelayMillis
 * gives a fixed retry delay.
 */
package app.ui.core.base.startup.cache4;

import app.common.lib.cache3.config.ResultValue;
import app.common.lib.platform.log.LogHolder;
import app.common.lib.platform.state.ActionDispatcher;
import app.res.strings.codec.impl.Constants;
import app.ui.core.base.loader.paging.PageLoader;
import app.ui.core.base.loader.registry.LoaderRegistry;
import app.ui.core.base.logging.LogTags;
import app.ui.core.base.model.DetailBinding;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import runtime.internal.support.coroutines.IoUtils;
import text.codec.Converter;
import u5f0u30au30au5d1u5f0u313u35fu35f.u5d7u5d7u30au35fu313u313u308u5f0.u5d1u5d7u5d1u5d7u5d1u313u5d7u5d1u308u35fu313u5d7;
import u5f0u30au30au5d1u5f0u313u35fu35f.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u30au5d1u30au35fu5d1u35fu5f0u308u5d1u30a;
import u5f0u30au30au5d1u5f0u313u35fu35f.u5d7u5d7u30au35fu313u313u308u5f0.u5f0u5d7u5f0u313u35fu5d7u5d7u5d7u5d1.u5d7u308u313u308u5d1u5f0u308u30au313_2;

public final class AbstractPageModule extends ResultValue {
    static {
        Constants.decode(new byte[]{}, 140);
    }

    /**
     * True only when the dispatcher's page loader has no state; this is a different loader from
     * the registry one that isAwaitingPage reads.
     */
    public final boolean isCompleted() {
        return ActionDispatcher.Companion.getInstance().pageLoader.getState() == null;
    }

    @Override
    public Object run(Continuation<? super Boolean> continuation) {
        // Holds the state of this suspend call between resumptions.
        final class AbstractPageModule$run$1 extends ContinuationImpl {
            /**
             * Step to resume at: 0 is a fresh call, 1 follows the first dispatch and 2 follows the
             * second; the high bit marks re-entry from invokeSuspend.
             */
            public int label;
            /**
             * Keeps the module across the first suspension so step 1 can call isCompleted on it.
             */
            public Object L$0;
            public Object result;

            public AbstractPageModule$run$1(Continuation continuation) {
                super(continuation);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                result = obj;
                // Setting the sign bit tells run to reuse this frame rather than wrap it in a new
                // one.
                label |= 0x80000000;
                return AbstractPageModule.this.run(this);
            }
        }
        AbstractPageModule$run$1 abstractPageModule$run$1;
        resume: {
            // Reuse the frame only when it is ours and marked; for example 0x80000001 minus
            // Integer.MIN_VALUE leaves label 1.
            if ((Object) continuation instanceof AbstractPageModule$run$1) {
                abstractPageModule$run$1 = (AbstractPageModule$run$1) (Object) continuation;
                int i = abstractPageModule$run$1.label;
                if ((i & 0x80000000) != 0) {
                    abstractPageModule$run$1.label = i - Integer.MIN_VALUE;
                    break resume;
                }
            }
            // A fresh call gets a new frame with label 0 that wraps the caller's continuation.
            abstractPageModule$run$1 = new AbstractPageModule$run$1(continuation);
        }
        Object obj = abstractPageModule$run$1.result;
        CoroutineSingletons obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i2 = abstractPageModule$run$1.label;
        AbstractPageModule abstractPageModule;
        if (i2 != 0) {
            if (i2 != 1) {
                if (i2 != 2) {
                    // Any label other than 0, 1 or 2 means the frame is in an impossible state.
                    throw new IllegalStateException(Converter.decode(new byte[]{}, 183));
                }
                // Step 2: the second dispatch has ended, so rethrow any failure it carried and
                // report success.
                IoUtils.throwOnError(obj);
                return Boolean.TRUE;
            }
            // Step 1: restore the saved module, then fall through to the completion check.
            abstractPageModule = (AbstractPageModule) abstractPageModule$run$1.L$0;
            IoUtils.throwOnError(obj);
        } else {
            IoUtils.throwOnError(obj);
            if (isAwaitingPage()) {
                LogHolder.log(LogTags.TAG, Converter.decode(new byte[]{}, 47), Constants.decode(new byte[]{}, 169), null, 4, null);
                u5d1u5d7u5d1u5d7u5d1u313u5d7u5d1u308u35fu313u5d7 future = u5d1u5d7u5d1u5d7u5d1u313u5d7u5d1u308u35fu313u5d7.חװבב̈װחב̈͟ח;
                u5d7u30au5d1u30au35fu5d1u35fu5f0u308u5d1u30a helper = u5d7u308u313u308u5d1u5f0u308u30au313_2.חב͟בח̓װ;
                AbstractPageModule1 function2 = new AbstractPageModule1(null);
                abstractPageModule$run$1.L$0 = this;
                abstractPageModule$run$1.label = 1;
                // A COROUTINE_SUSPENDED result is passed up so the caller waits; invokeSuspend
                // later re-enters run at step 1, while a result that finishes at once falls
                // through.
                if (IoUtils.dispatch(helper, function2, abstractPageModule$run$1) == obj2) {
                    return obj2;
                }
            }
            abstractPageModule = this;
        }
        // Runs whether or not the first dispatch took place.
        if (abstractPageModule.isCompleted()) {
            LogHolder.log(LogTags.TAG, Converter.decode(new byte[]{}, 9), Constants.decode(new byte[]{}, 94), null, 4, null);
            u5d1u5d7u5d1u5d7u5d1u313u5d7u5d1u308u35fu313u5d7 future2 = u5d1u5d7u5d1u5d7u5d1u313u5d7u5d1u308u35fu313u5d7.חװבב̈װחב̈͟ח;
            u5d7u30au5d1u30au35fu5d1u35fu5f0u308u5d1u30a helper2 = u5d7u308u313u308u5d1u5f0u308u30au313_2.חב͟בח̓װ;
            AbstractPageModule3 function22 = new AbstractPageModule3(null);
            // The module is not needed after this point, so the frame drops it.
            abstractPageModule$run$1.L$0 = null;
            abstractPageModule$run$1.label = 2;
            if (IoUtils.dispatch(helper2, function22, abstractPageModule$run$1) == obj2) {
                return obj2;
            }
        }
        return Boolean.TRUE;
    }

    @Override
    public boolean shouldWait() {
        return isAwaitingPage() || isCompleted();
    }

    public final boolean isAwaitingPage() {
        PageLoader<DetailBinding> pageLoader = LoaderRegistry.Companion.getInstance().getPageLoader();
        // A missing loader counts as awaiting, just like a finished one.
        return pageLoader == null || pageLoader.isCompleted();
    }

    @Override
    public long getDelayMillis(int i) {
        // A flat 30000 ms (30 s) for every attempt, whatever value i has.
        return 30000L;
    }
}
