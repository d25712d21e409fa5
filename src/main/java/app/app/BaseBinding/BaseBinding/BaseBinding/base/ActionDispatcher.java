package app.app.BaseBinding.BaseBinding.BaseBinding.base;

import java.util.ArrayDeque;

/** Runs queued actions when a frame comes (see Ref, its Choreographer callback). */
public class ActionDispatcher {
    /** Number of dispatchers made. */
    public static int count;

    private final Queue queue = new Queue();

    public ActionDispatcher() {
        count++;
    }

    public Queue getQueue() {
        return queue;
    }

    public static final class Queue {
        private final ArrayDeque<Runnable> actions = new ArrayDeque<>();

        public synchronized void add(Runnable action) {
            actions.add(action);
        }

        /** Runs every action queued so far. */
        public void dispatch(ActionDispatcher dispatcher) {
            while (true) {
                Runnable action;
                synchronized (this) {
                    action = actions.poll();
                }
                if (action == null) {
                    return;
                }
                action.run();
            }
        }
    }
}
