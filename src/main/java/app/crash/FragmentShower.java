package app.crash;

import StringDecoder.support.core.ActionBarBinding;
import StringDecoder.support.core.AppBarBinding;
import StringDecoder.support.core.FragmentTransaction;
import StringDecoder.support.core.LabelKey;
import StringDecoder.text.StringDecoder2;
import app.app.core.core.common.crash.ConstraintEditModal;
import app.util.common.core.StringBuilders;
import app.util.core.core.core.TextDecoder;

/**
 * A utility class that shows a Fragment through a transaction on the given manager.
 */
public final class FragmentShower {
  public static final FragmentShower INSTANCE = new FragmentShower();

  static {
    StringDecoder2.decode(new byte[]{}, 133);
  }

  /**
   * Show a Fragment with the given {@code tag}. Bit 8 of {@code defaults}
   * marks the tag as omitted, in which case it is empty.
   */
  public static void show(FragmentShower instance, LabelKey manager, AppBarBinding fragment, int containerViewId,
      String tag, int defaults) {
    String resolvedTag;
    if ((defaults & 8) != 0) {
      resolvedTag = "";
    } else {
      resolvedTag = tag;
    }

    ConstraintEditModal.debug(StringDecoder2.decode(new byte[]{}, 31),
        StringDecoder2.decode(new byte[]{}, 193) + fragment
        + StringDecoder2.decode(new byte[]{}, 252) + containerViewId);
    ConstraintEditModal.debug(TextDecoder.decode(new byte[]{}, 188),
        StringDecoder2.decode(new byte[]{}, 251) + fragment
        + TextDecoder.decode(new byte[]{}, 54) + containerViewId);

    final FragmentTransaction transaction = new FragmentTransaction(manager);

    if (fragment.isAttached()) {
      // If the Fragment is already attached to a FragmentManager then
      // first check to see whether the attached FragmentManager is
      // different from the specified FragmentManager and fail
      // fast if that is detected.

      final LabelKey fragmentManager = fragment.fragmentManager;
      if ((fragmentManager != null) && (fragmentManager != transaction.manager)) {
        throw new IllegalStateException(StringBuilders.of("Cannot show Fragment attached to a different FragmentManager. Fragment ")
            .append(fragment.toString())
            .append(" is already attached to a FragmentManager.").toString());
      }

      transaction.addOp(new ActionBarBinding.Op(5, fragment));
    } else {
      // An empty tag is passed on as no tag.
      if (resolvedTag.length() == 0) {
        transaction.replace(containerViewId, fragment, null);
      } else {
        transaction.replace(containerViewId, fragment, resolvedTag);
      }
    }
    transaction.commit();
  }
}
