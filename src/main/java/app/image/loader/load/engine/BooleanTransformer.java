package app.image.loader.load.engine;

/** Why an image load failed. */
public class BooleanTransformer extends Exception {
    public BooleanTransformer(String message) {
        super(message);
    }
}
