package support.core;

/** Marks a source of values that can be observed. */
public interface Observable {
}
