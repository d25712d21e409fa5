package app.image.common.load.engine;

/** Why an image load failed. */
public class BooleanTransformer extends Exception {
    public BooleanTransformer(String message, Throwable cause) {
        super(message, cause);
    }
}
