/*
 * A menu entry built on ThemeBase that takes its title from a string resource through
 * ResourceStrings and shows a fixed drawable. It opens through a DeepLinkRouter built from a
 * decoded target string, has no Spec and does nothing on install.
 */
package app.content.items.group.detail;

import android.content.res.Resources;

import com.android.fctsvs.lkxctsfun.R;

import app.ads.loader.ui.menu.items.ThemeBase;
import app.ads.loader.DeepLinkRouter;
import app.core.base.platform.runtime.di.AppComponentImpl;
import app.core.base.platform.runtime.holder.App;
import app.util.res.strings.ResourceStrings;
import base.core.common.factory.Factory;
import lib.strings.StringDecoder;
import lib.ui.model.Spec;

public final class BooleanTransformer extends ThemeBase {
  @Override
  public String getTitle() {
    // App.component must be an AppComponentImpl whose context is set, or this cast and lookup
    // fail.
    Resources resources = ((AppComponentImpl) App.component).context.get().getResources();
    return ResourceStrings.getString(new byte[]{}, 223, resources, R.string.zh6);
  }

  @Override
  public int getIcon() {
    return R.drawable.ktc;
  }

  @Override
  public Factory<Spec> getFactory() {
    return new DeepLinkRouter(StringDecoder.decode(new byte[]{}, 144));
  }

  @Override
  public Spec getSpec() {
    return null;
  }

  @Override
  public void install() {}

  @Override
  public int getOrder() {
    return 40001;
  }
}
