package app.lib.binding;

/** A part that a request applies to its result. */
public interface BaseComponent {
}
