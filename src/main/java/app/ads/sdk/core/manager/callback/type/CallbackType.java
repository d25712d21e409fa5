package app.ads.sdk.core.manager.callback.type;

/** The events of an ad. */
public enum CallbackType {
    LOAD, SHOW, CLICK, REWARD, CLOSE, ERROR
}
