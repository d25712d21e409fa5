/*
 * Runs as the coroutine body that RecentsUtil.hideFromRecents launches on GlobalScope when its
 * background path is chosen. The work looks up the activity's ActivityManager and calls
 * setExcludeFromRecents with the stored flag on each task from getAppTasks. invokeSuspend is the
 * body the coroutine machinery runs, while create copies the activity and flag into a fresh
 * instance bound to a new completion. invoke repeats the same work directly instead of going
 * through create. Nothing is changed when the service is not an ActivityManager or when the task
 * list is null.
 */
package app.data.cache.store.prefs.recents;

import android.app.Activity;
import android.app.ActivityManager;

import java.util.List;

import app.ui.common.base.screen.activity.BaseActivity;
import app.util.text.codec.impl.ProblemIdentifier;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import shared.runtime.support.common.ViewUtils;

/**
 * Coroutine body that applies the exclude-from-recents flag to all app tasks.
 */
public final class BaseBinding extends SuspendLambda
      implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
   /**
    * The activity whose system service supplies the task list.
    */
   public final BaseActivity activity;
   /**
    * True hides every task from recents; false shows them again.
    */
   public final boolean exclude;

   @Override
   public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
      Activity activity = this.activity;
      boolean exclude = this.exclude;
      if (continuation != null) {
         continuation.getContext();
      }
      ViewUtils.throwOnFailure(Unit.INSTANCE);
      Object systemService = activity.getSystemService(ProblemIdentifier.decode(new byte[0], 70));
      ActivityManager manager;
      // The instanceof test also rejects a null service, so no separate null check is needed.
      if (systemService instanceof ActivityManager) {
         manager = (ActivityManager) systemService;
      } else {
         manager = null;
      }

      if (manager != null) {
         List<ActivityManager.AppTask> appTasks = manager.getAppTasks();
         if (appTasks != null) {
            for (ActivityManager.AppTask task : appTasks) {
               task.setExcludeFromRecents(exclude);
            }
         }
      }

      return Unit.INSTANCE;
   }

   public BaseBinding(BaseActivity activity, boolean exclude, Continuation<? super BaseBinding> completion) {
      // Arity 2 matches the Function2 interface this class implements.
      super(2, (Continuation) completion);
      this.activity = activity;
      this.exclude = exclude;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      // The value argument is unused; only the captured activity and flag are carried over.
      return (Continuation<Unit>) (Continuation) new BaseBinding(activity, exclude, (Continuation) completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ViewUtils.throwOnFailure(result);
      Object systemService = activity.getSystemService(ProblemIdentifier.decode(new byte[0], 70));
      ActivityManager manager;
      if (systemService instanceof ActivityManager) {
         manager = (ActivityManager) systemService;
      } else {
         manager = null;
      }

      if (manager != null) {
         // The flag is read once so that every task in the loop receives the same value.
         boolean exclude = this.exclude;
         List<ActivityManager.AppTask> appTasks = manager.getAppTasks();
         if (appTasks != null) {
            for (ActivityManager.AppTask task : appTasks) {
               task.setExcludeFromRecents(exclude);
            }
         }
      }

      return Unit.INSTANCE;
   }
}
