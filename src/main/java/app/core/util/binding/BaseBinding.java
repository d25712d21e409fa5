package app.core.util.binding;

/** The binding state that the bootstrap module installs in the main process. */
public class BaseBinding {
}
