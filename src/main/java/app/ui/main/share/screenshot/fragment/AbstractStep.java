/*
 * Shares to WeChat. The callback treats its argument as a string and puts it into a string map
 * along with this step's type and a fixed value. It then takes the WeChat provider from the shared
 * ProviderManager cache, or resolves it through the router, and hands the map and the type to its
 * wxShare. The provider lookup and caching run under a lock on the manager, and the share call
 * happens after that lock is released.
 */
package app.ui.main.share.screenshot.fragment;

import java.util.HashMap;
import java.util.Objects;

import u5d7u308u5d1u5d1u30au30au30au5d7u313.u5f0u313u308u5f0u5f0u35f.u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7.u5d1u35fu308u5f0u313u5f0u5d1u5d7u5f0_2;

import u5d7u313u313u5d1u5d7.u5d1u5f0u5f0u30au5d7u5d1u35fu35fu5d1.u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2;

import app.router.core.launcher.Router;
import app.image.loader.Provider;
import app.service.provider.core.manager.ProviderManager;
import app.service.provider.core.wechat.WechatProvider;
import app.util.text.codec.impl.StringDecoder;

public final class AbstractStep<T>
        implements u5d1u313u313u35fu308u30a.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u5d7u30au35fu313u313u308u5f0.u5f0u308u308u35fu35fu35fu5d1u5d7u35fu5d7u5f0u5d1.u5d7u5d1u35fu5d1u5d7u313u5f0 {
    @Override
    public void חװבב̈װחב̈͟ח(Object object) {
        // The argument must be a String, since any other type fails this cast with a
        // ClassCastException.
        String source = (String) object;
        u5d1u35fu308u5f0u313u5f0u5d1u5d7u5f0_2.בח̓̊̓͟װ̈̓(source, StringDecoder.decode(new byte[]{}, 150));
        // The map gets three entries: the source string, the type as decimal text (type 3 gives
        // "3") and a decoded constant. It is passed as the second argument to wxShare.
        HashMap<String, String> extension = new HashMap<String, String>();
        extension.put(StringDecoder.decode(new byte[]{}, 212), source);
        extension.put(u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 29),String.valueOf(type));
        extension.put(u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 230),StringDecoder.decode(new byte[]{}, 162));
        Objects.requireNonNull(ProviderManager.Companion);
        ProviderManager api = ProviderManager.instance.getValue();
        Provider provider;
        // Use the cached WeChat provider, resolving it through the router on first use.
        synchronized (api) {
            Object cached = ((HashMap) api.providers.getValue()).get("wechat");
            Object found = null;
            if (cached instanceof Provider) {
                provider = (Provider) cached;
            } else {
                provider = null;
            }
            if (provider == null) {
                String data="wechat";
                if (u5d1u35fu308u5f0u313u5f0u5d1u5d7u5f0_2.חח̊̓̓̈͟װ(data, "wechat")) {
                    found = Router.INSTANCE.find("/tencent/wx/provider");
                } else {
                    if (u5d1u35fu308u5f0u313u5f0u5d1u5d7u5f0_2.חח̊̓̓̈͟װ(data, "wechat_pay")) {
                        found = Router.INSTANCE.find("/tencent/pay/provider");
                    }
                }
                // Only a non-null router result is cached, so a lookup that finds nothing is tried
                // again on the next call.
                if (found != null) {
                    ((HashMap) api.providers.getValue()).put("wechat", found);
                }
                provider = (Provider) found;
            }
        }

        WechatProvider listener = (WechatProvider) provider;
        // When no provider was found, the share is skipped without any error.
        if (listener != null) {
            listener.wxShare(type, extension);
        }
    }

    /**
     * This is set once in the constructor and used both as the first wxShare argument and, as
     * text, inside the extension map.
     */
    public final int type;
    public AbstractStep(int type) {
        this.type = type;
    }
}
