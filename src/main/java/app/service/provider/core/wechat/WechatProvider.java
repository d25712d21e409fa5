package app.service.provider.core.wechat;

import java.util.Map;

import app.image.loader.Provider;

/** The WeChat SDK service: shares content of a type with its parameters. */
public interface WechatProvider extends Provider {
    void wxShare(int type, Map<String, String> params);
}
