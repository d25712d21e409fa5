/*
 * Keeps one pending Boolean callback and one dialog holder for a shared, lazily created component.
 * track logs a message built from the label and result, then stores the current time through the
 * settings provider. It then fires the pending callback with true, cancels the holder and clears
 * both fields. Ref holds the property metadata for one delegated property.
 */
package app.core.cache.warmup;

import app.core.cache.logging.Logger;
import app.core.cache.prefs.AppSettings;
import app.security.tagged.Action;
import app.internal.security.strings.codec.StringDecoder;
import app.internal.text.format.StringAppender;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import shared.util.kotlin.extensions.KotlinExtensions;
import kotlin.LazyKt;
import support.strings.TextDecoder;
import ui.dialog.DialogHolder;

public final class BaseComponent {
  public static final Ref instance = new Ref(null);

  /**
   * Built on first access by TrackerFactory, which uses the marker constructor.
   */
  public static final Lazy<BaseComponent> lazyInstance = LazyKt.lazy(TrackerFactory.INSTANCE);

  /**
   * Assigned from outside; track completes it with true and then sets it to null, so each assigned
   * callback fires at most once.
   */
  public Action<Boolean> pendingAction;

  public DialogHolder holder;

  static {
    StringDecoder.decode(new byte[] {}, 125);
  }

  public BaseComponent(DefaultConstructorMarker marker) {}

  public BaseComponent() {}

  /**
   * Always returns true; the result argument only shows up in the logged text, not in the callback
   * value.
   */
  public final boolean track(String label, boolean result) {
    Logger logger = Logger.INSTANCE;
    String tag = StringDecoder.decode(new byte[] {}, 237);

    StringBuilder builder = new StringBuilder();
    StringAppender.appendDecoded(new byte[] {}, 8, builder, label);
    builder.append(StringDecoder.decode(new byte[] {}, 10));
    builder.append(result);

    logger.log(tag, builder.toString());

    // The timestamp is stored before the callback runs, so it is already saved when the callback
    // executes.
    AppSettings.provider.get().saveTimestamp(System.currentTimeMillis());

    // Completes the pending callback once, then releases it and cancels the holder.
    Action<Boolean> action = this.pendingAction;
    if (action != null) {
      action.accept(Boolean.TRUE);
    }
    // Cleared even when it was already null, leaving no callback for a later track call until a
    // new one is assigned.
    this.pendingAction = null;
    DialogHolder currentHolder = this.holder;
    if (currentHolder != null) {
      KotlinExtensions.cancel(currentHolder, null, 1, null);
    }
    this.holder = null;
    return true;
  }

  public static final class Ref {
    // Property metadata for the companion's delegated property.
    public static final KProperty<Object>[] delegatedProperties;

    static {
      // Has one slot, filled with a reference to a single property of Ref.
      KProperty[] properties = new KProperty[1];
      PropertyReference1Impl reference = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(Ref.class),
          TextDecoder.decode(new byte[] {}, 140),
          StringDecoder.decode(new byte[] {}, 116));
      properties[0] = reference;
      delegatedProperties = properties;
    }

    public Ref(DefaultConstructorMarker marker) {}

    public Ref() {}
  }
}
