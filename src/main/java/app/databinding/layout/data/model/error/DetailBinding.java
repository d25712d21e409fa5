package app.databinding.layout.data.model.error;

/** A server answer that could not be read. */
public class DetailBinding extends RuntimeException {

    public DetailBinding(String message) {
        super(message);
    }
}
