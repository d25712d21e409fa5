package app.core.auth.command.receiver;

import platform.event.support.ValueSource;

/** The session's task: holds where the session's commands go while the receiver runs. */
public final class SessionTask extends ReceiverTask {
    public final ValueSource<String> source;

    public SessionTask(ValueSource<String> source) {
        this.source = source;
    }

    @Override
    public void run() {
    }

    @Override
    public void stop() {
    }
}
