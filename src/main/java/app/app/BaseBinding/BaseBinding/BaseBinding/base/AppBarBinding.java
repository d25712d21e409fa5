package app.app.BaseBinding.BaseBinding.BaseBinding.base;

/** A host that keeps track of the pages (fragments) currently shown in it. */
public interface AppBarBinding {
    void registerHost(BaseComponent page);

    void unregisterHost(BaseComponent page);
}
