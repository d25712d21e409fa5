package StringDecoder.binding.bindings;

/** A page that a route host shows. */
public class AppBarBinding extends StringDecoder.support.core.AppBarBinding {
}
