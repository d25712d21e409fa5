package app.flow.producer;

/** kotlinx.coroutines.channels.ProducerScope under the app's name. */
public interface ProducerScope<E> extends kotlinx.coroutines.channels.ProducerScope<E> {
}
