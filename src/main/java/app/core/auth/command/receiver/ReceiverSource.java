package app.core.auth.command.receiver;

import platform.event.support.ValueSource;

/** Posts commands to its receiver, which dispatches them throttled. */
public final class ReceiverSource implements ValueSource<String> {
    public final CommandReceiver receiver;

    public ReceiverSource(CommandReceiver receiver) {
        this.receiver = receiver;
    }

    @Override
    public void post(String command) {
        receiver.dispatch(command);
    }
}
