package app.QuadeZo.Ref.StringDecoder.BaseBinding.app;

/** What a grid item belongs to. */
public class Payload {
}
