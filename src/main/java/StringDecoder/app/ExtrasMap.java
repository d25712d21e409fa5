package StringDecoder.app;

import java.util.HashMap;

/** The extras of an event: names to values. */
public class ExtrasMap<K, V> extends HashMap<K, V> {
}
