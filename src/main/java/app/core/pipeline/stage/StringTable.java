package app.core.pipeline.stage;

/**
 * No members are declared, so implementers supply no methods for it.
 */
public interface StringTable {
}
