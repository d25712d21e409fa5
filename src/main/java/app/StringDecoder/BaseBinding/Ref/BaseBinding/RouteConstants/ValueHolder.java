package app.StringDecoder.BaseBinding.Ref.BaseBinding.RouteConstants;

/** Holds an int value. */
public interface ValueHolder {
    int getValue();
}
