package StringDecoder.impl.db.util;

/** Wrappers that WorkManager puts around the commands it hands to its task executor. */
public final class CommandWrapper {

    /** Runs the wrapped command. */
    public static class Command implements Runnable {
        public final Runnable realCommand;

        public Command(Runnable realCommand) {
            this.realCommand = realCommand;
        }

        @Override
        public void run() {
            realCommand.run();
        }
    }
}
