/*
 * A ThemeBase menu entry with a string-resource title, a fixed icon, order 3 and a DeepLinkRouter
 * whose target comes from StringCipher. Its enabled check has side effects: depending on the cache
 * data-source flag, it either shows a message through an auth scope or registers the ads
 * initializer and looks up a config entry. Installing it sets a deciphered label on the Realms
 * prototyper.
 */
package app.content.items.group.detail;

import android.app.Application;
import android.content.res.Resources;

import com.android.fctsvs.lkxctsfun.R;

import app.ads.loader.core.AdsInitializer;
import app.cache3.CacheProviders;
import app.ads.loader.ui.menu.ConfigStore;
import app.ads.loader.ui.menu.items.ThemeBase;
import app.ads.loader.DeepLinkRouter;
import app.core.base.platform.auth.scope.AuthScopes;
import app.core.base.platform.runtime.di.AppComponentImpl;
import app.core.base.platform.runtime.holder.App;
import app.session.core.realm.state.Realms;
import app.util.res.strings.ResourceStrings;
import app.util.text.codec.impl.StringCipher;
import base.core.common.factory.Factory;
import lib.strings.StringDecoder;
import lib.ui.model.Spec;

public class LabelKey extends ThemeBase {

  @Override
  public String getTitle() {
    Resources resources = ((AppComponentImpl) App.component).context.get().getResources();
    return ResourceStrings.getString(new byte[]{}, 223, resources, R.string.l31);
  }

  @Override
  public int getIcon() {
    return R.drawable.bdq;
  }

  @Override
  public Factory<Spec> getFactory() {
    return new DeepLinkRouter(StringCipher.decrypt(new byte[]{}, 82));
  }

  @Override
  public int getOrder() {
    return 3;
  }

  @Override
  public Spec getSpec() {
    return null;
  }

  @Override
  public boolean isEnabled() {
    if (CacheProviders.INSTANCE.getDataSource()){
      // When the flag is set, the message is shown and the item stays disabled by falling through
      // to the final false.
      AuthScopes.getAuthScopeOrThrow(StringCipher.decrypt(new byte[]{}, 144)).show("",StringDecoder.decode(new byte[]{}, 242),null);
    } else {
      // Registration runs on every call in this branch, before the config lookup.
      AdsInitializer.register((Application) ((AppComponentImpl) App.component).context.get());
      AdsInitializer initializer = AdsInitializer.INSTANCE;
      // enabled only when the config store has an entry for this key
      if (ConfigStore.INSTANCE.find(StringDecoder.decode(new byte[]{}, 175)) != null) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void install() {
    String key = StringCipher.decrypt(new byte[]{}, 97);
    Realms.Prototyper.get().setLabel(key);
  }
}
