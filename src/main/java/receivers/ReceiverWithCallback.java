/*
 * Merges Receiver and ResultCallback into one type, adding no methods of its own.
 */
package receivers;

@Deprecated
public interface ReceiverWithCallback extends Receiver, ResultCallback {
}
