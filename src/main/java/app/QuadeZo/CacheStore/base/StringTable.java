/*
 * A final, empty subclass of Ref that adds no state or behaviour.
 */
package app.QuadeZo.CacheStore.base;

public final class StringTable extends Ref {
}
