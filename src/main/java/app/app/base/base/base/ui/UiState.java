package app.app.base.base.base.ui;

/** State shown by a page: data, or a message with an optional value. */
public abstract class UiState<T> {

    public static final class Data<T> extends UiState<T> {
        public final T data;

        public Data(T data) {
            this.data = data;
        }
    }

    public static final class Message<T> extends UiState<T> {
        public final String message;
        public final T data;

        public Message(String message, T data) {
            this.message = message;
            this.data = data;
        }
    }
}
