/*
 * Follows an Application's activity lifecycle once attach registers it. The created and destroyed
 * callbacks keep a weak map from each activity to its class's simple name. The started and stopped
 * callbacks keep a count of started activities that sets inBackground when it falls to zero, and a
 * resume clears that flag. Every callback first passes its arguments to Reporter.report with a
 * decoded label, and Ref.Companion.get returns the instance held by the lazy indexLazy$delegate
 * store.
 */
package app.cache.store2.session.activity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.Objects;
import java.util.WeakHashMap;

import QuadeZo.CacheStore;
import QuadeZo.S2.RouteConstants.Reporter;
import QuadeZo.S2.RouteConstants.LifecycleOwner;
import QuadeZo.S2.RouteConstants.DividerSectionItem;
import QuadeZo.S2.RouteConstants.ConstructorMarker;
import QuadeZo.reflect.Property;

import app.common.text.codec.impl.TextDecoder;
import support.base.common.lazy.MapFactory;
import text.decoding.StringDecoder;

public final class Ref
  implements Application.ActivityLifecycleCallbacks
{
  public static final Ref.Companion INSTANCE = new Ref.Companion(null);
  public static final CacheStore<Ref> indexLazy$delegate = MapFactory.lazy(IndexComparator.INSTANCE);
  /**
   * Weak keys let an entry disappear once its activity is garbage collected, even if no destroy
   * callback removes it.
   */
  public final WeakHashMap<Activity, String> activityNames = new WeakHashMap<>(16);
  public final CacheStore foregroundFlag$delegate = MapFactory.lazy(ForegroundFlagSupplier.INSTANCE);
  public boolean inBackground;
  /**
   * Incremented on start and decremented on stop; for example start A (1), start B (2), stop A
   * (1), stop B (0) marks the app as in the background.
   */
  public int startedCount;

  static
  {
    StringDecoder.decode(new byte[]{}, 165);
  }

  public Ref(ConstructorMarker marker)
  {
  }

  public Ref()
  {
  }

  public final void attach(Application application)
  {
    Reporter.report(application, TextDecoder.decode(new byte[]{}, 64));
    // Unregistering first means calling attach twice leaves one registration, so each lifecycle
    // event is not counted twice.
    application.unregisterActivityLifecycleCallbacks(this);
    application.registerActivityLifecycleCallbacks(this);
  }

  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState)
  {
    Reporter.report(activity, StringDecoder.decode(new byte[]{}, 236));
    this.activityNames.put(activity, activity.getClass().getSimpleName());
  }

  @Override
  public void onActivityDestroyed(Activity activity)
  {
    Reporter.report(activity, StringDecoder.decode(new byte[]{}, 71));
    this.activityNames.remove(activity);
  }

  @Override
  public void onActivityPaused(Activity activity)
  {
    Reporter.report(activity, TextDecoder.decode(new byte[]{}, 135));
  }

  @Override
  public void onActivityResumed(Activity activity)
  {
    Reporter.report(activity, StringDecoder.decode(new byte[]{}, 33));
    // Only onActivityStopped sets the flag, so any resumed activity brings the app back to the
    // foreground.
    if (this.inBackground) {
      this.inBackground = false;
    }
  }

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle outState)
  {
    Reporter.report(activity, StringDecoder.decode(new byte[]{}, 188));
    Reporter.report(outState, TextDecoder.decode(new byte[]{}, 243));
  }

  @Override
  public void onActivityStarted(Activity activity)
  {
    Reporter.report(activity, TextDecoder.decode(new byte[]{}, 159));
    this.startedCount++;
  }

  @Override
  public void onActivityStopped(Activity activity)
  {
    Reporter.report(activity, StringDecoder.decode(new byte[]{}, 245));
    int remaining = --this.startedCount;
    // The last started activity stopped: the app went to the background
    if (!this.inBackground && remaining == 0) {
      this.inBackground = true;
    }
  }

  public static final class Companion
  {
    public static final Property<Object>[] delegatedProperties;

    static
    {
      // Property reference describing the lazily created instance
      Property[] properties = new Property[1];
      DividerSectionItem reference = new DividerSectionItem(LifecycleOwner.forClass(Companion.class),
          TextDecoder.decode(new byte[]{}, 132),
          TextDecoder.decode(new byte[]{}, 66));
      Objects.requireNonNull(LifecycleOwner.factory);
      properties[0] = reference;
      delegatedProperties = properties;
    }

    public Companion(ConstructorMarker marker)
    {
    }

    /**
     * Reads the lazy store backed by IndexComparator, which creates a Ref with the marker
     * constructor.
     */
    public final Ref get()
    {
      return Ref.indexLazy$delegate.getValue();
    }

    public Companion()
    {
    }
  }
}
