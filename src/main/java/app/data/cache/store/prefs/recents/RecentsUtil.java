package app.data.cache.store.prefs.recents;

import android.app.ActivityManager;

import java.util.List;

import app.ui.common.base.screen.activity.BaseActivity;
import core.codec.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.GlobalScope;
import shared.runtime.support.common.ViewUtils;

public final class RecentsUtil {

   /**
    * Sets whether the app's tasks are excluded from recents. If bit 2 of {@code mask} is set,
    * {@code inBackground} is taken as true and the update runs in a coroutine.
    */
   public static void hideFromRecents(BaseActivity activity, boolean exclude, boolean inBackground, int mask) {
      boolean runInBackground = (mask & 2) != 0 ? true : inBackground;
      Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[0], 147));
      ActivityManager manager = null;
      if (runInBackground) {
         ViewUtils.launch$default(GlobalScope.INSTANCE, null, null, new BaseBinding(activity, exclude, null), 3, null);
      } else {
         Object systemService = activity.getSystemService(StringDecoder.decode(new byte[0], 151));
         if (systemService instanceof ActivityManager) {
            manager = (ActivityManager) systemService;
         }

         if (manager != null) {
            List<ActivityManager.AppTask> appTasks = manager.getAppTasks();
            if (appTasks != null) {
               for (ActivityManager.AppTask task : appTasks) {
                  task.setExcludeFromRecents(exclude);
               }
            }
         }
      }
   }
}
