package app.codec.text.internal.databinding.entry;

/** A component that the remote value applies to. */
public class BaseComponent {
}
