package app.app.BaseBinding.BaseBinding.BaseBinding.StringDecoder;

/** Gives modules the app's context. */
public interface ModuleContext {
}
