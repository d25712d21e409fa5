package lib.async.common.value.result.state;

/** The state a result maps to. */
public enum ResultState {
    DEFAULT
}
