/*
 * Turns incoming broadcasts into throttled command strings for a Companion callback. onReceive
 * picks a command from the intent's action and string extras and passes it to dispatch. dispatch
 * drops any call that comes within MIN_TIMEOUT of the last accepted one, and forwards to the
 * callback only while firstRun is true. A StateCallback added through attach ties the receiver to
 * a lifecycle: an ON_CREATE event starts it and an ON_DESTROY event stops it. The shared started
 * flag lets each start and stop run only once per transition.
 */
package app.core.auth.command.receiver;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.SystemClock;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import lang.collection.Lists;
import lang.text.Encodings;

import platform.core.Owner;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import platform.event.support.ValueSource;
import platform.runtime.Lifecycles;
import platform.util.OwnerBase;

import app.app.util.auth.util.ByteCodec;
import app.app.util.util.auth.receiver.Logs;
import app.app.util.util.util.command.AppState;
import app.app.util.util.util.platform.AppScope;
import app.app.util.util.util.platform.AppScopeImpl;
import app.command.util.util.util.TextCodec;
import app.core.auth.command.support.Receivers;
import app.core.auth.session.Throttle;
import app.session.util.util.DeviceState;
import app.support.auth.StageObserver;

/**
 * Receives broadcasts and forwards matching ones as throttled commands to a
 * {@link Companion}.
 */
public final class CommandReceiver extends BroadcastReceiver {
    /**
     * Key of the string extra checked in {@link #onReceive}.
     */
    public static final String EXTRA_KEY;

    /**
     * A value of the {@link #EXTRA_KEY} extra.
     */
    public static final String VALUE_FOREGROUND;

    /**
     * A value of the {@link #EXTRA_KEY} extra; dispatched only while
     * {@link DeviceState#isScreenOn()} is false.
     */
    public static final String VALUE_BACKGROUND;

    /**
     * A value of the {@link #EXTRA_KEY} extra that is ignored.
     */
    public static final String VALUE_LOCK;

    /**
     * A value of the {@link #EXTRA_KEY} extra that is ignored.
     */
    public static final String VALUE_UNLOCK;

    /**
     * Extra value that triggers a dispatch for {@link #ACTION_SCREEN_ON}.
     */
    public static final String ACTION_TIMER;

    /**
     * An action handled in {@link #onReceive} and added to the registered filter.
     */
    public static final String ACTION_SCREEN_ON;

    static {
        // Each constant is built the same way: a byte array is passed to ByteCodec.decode with its
        // own number, then turned into a String using the Encodings.DEFAULT charset.
        byte[] keyBytes = {};
        ByteCodec.decode(keyBytes, 188);
        Charset charset = Encodings.DEFAULT;
        EXTRA_KEY = new String(keyBytes, charset);
        byte[] foregroundBytes = {};
        ByteCodec.decode(foregroundBytes, 191);
        VALUE_FOREGROUND = new String(foregroundBytes, charset);
        byte[] backgroundBytes = {};
        ByteCodec.decode(backgroundBytes, 102);
        VALUE_BACKGROUND = new String(backgroundBytes, charset);
        byte[] lockBytes = {};
        ByteCodec.decode(lockBytes, 125);
        VALUE_LOCK = new String(lockBytes, charset);
        byte[] unlockBytes = {};
        ByteCodec.decode(unlockBytes, 69);
        VALUE_UNLOCK = new String(unlockBytes, charset);
        byte[] timerBytes = {};
        ByteCodec.decode(timerBytes, 130);
        ACTION_TIMER = new String(timerBytes, charset);
        byte[] screenOnBytes = {};
        ByteCodec.decode(screenOnBytes, 184);
        ACTION_SCREEN_ON = new String(screenOnBytes, charset);
    }

    /**
     * dispatch drops any call whose elapsed time from handler.elapsed() is 500 or less. For
     * example, 300 is dropped and 800 is accepted.
     */
    private static final long MIN_TIMEOUT = 500;

    public Logs.Logger logger;

    public Companion callback;

    /**
     * When this is false, starting registers the receiver for two actions and stop unregisters it.
     * The constructor sets it to true.
     */
    public final boolean registered;

    /**
     * dispatch forwards to the callback only while this is true. The constructor sets it to true.
     */
    public boolean firstRun;

    /** Drops dispatches that follow too closely on the last accepted one. */
    public final Throttle handler;

    /**
     * Each task's stopped flag gates its run and stop calls, so a task is never run twice without
     * a stop in between.
     */
    public List<? extends ReceiverTask> listeners;

    /**
     * The ReceiverSource is built around this receiver and is shared with the SessionTask created
     * in the constructor.
     */
    public final ValueSource<String> observer;

    /** True while the receiver is started. */
    public final AtomicBoolean started;

    /**
     * Delegates to the main constructor, then swaps the root logger for a tagged one. An empty tag
     * keeps the root logger, and a null tag throws NullPointerException at isEmpty.
     */
    public CommandReceiver(String tag_, Companion callback_) {
        this(callback_);

        if (!tag_.isEmpty()) {
            logger = Logs.tagged(Lifecycles.decode(new byte[]{}, 51) + tag_);
        }
    }

    public CommandReceiver(Companion callback_) {
        super();

        callback = callback_;
        registered = true;
        firstRun = true;
        logger = Logs.root();
        handler = new Throttle();
        listeners = Lists.EMPTY;
        observer = new ReceiverSource(this);
        // One task is always added, so listeners always ends up as this list and never stays
        // Lists.EMPTY.
        ArrayList<ReceiverTask> list = new ArrayList<>();
        list.add(new SessionTask(observer));
        if (!list.isEmpty()) {
            listeners = list;
        }
        // Starts false, so the first ON_CREATE event passes the compareAndSet in StateCallback.
        started = new AtomicBoolean();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Null arguments are ignored rather than dereferenced.
        if (context == null || intent == null) {
            return;
        }
        String action = intent.getAction();
        logger.debug(TextCodec.decode(new byte[]{}, 44) + action);
        // decode the XOR-chained bytes
        byte[] bs = {};
        // The loop walks downward so that each byte is XORed with its neighbour's value before
        // that neighbour is changed. Byte 0 is then XORed with a constant on its own.
        for (int i = 41; i >= 1; i--) {
            bs[i] ^= bs[i - 1];
        }
        bs[0] = (byte) (91 ^ bs[0]);
        if (Objects.equals(action, new String(bs, Encodings.DEFAULT))) {
            String extra = intent.getStringExtra(EXTRA_KEY);
            logger.debug(Lifecycles.decode(new byte[]{}, 198) + extra);
            // The command is derived before the extra is checked, so every path through this
            // branch that dispatches sends the same command.
            String command = Lifecycles.decode(new byte[]{39}, 21);
            // The lock and unlock extras end handling without a dispatch.
            if (Objects.equals(extra, VALUE_UNLOCK) || Objects.equals(extra, VALUE_LOCK)) {
                return;
            }
            // The background value dispatches only while the screen is off. The foreground value,
            // a null extra and any other value always reach dispatch.
            if (Objects.equals(extra, VALUE_BACKGROUND)) {
                if (DeviceState.isScreenOn()) {
                    return;
                }
            } else {
                Objects.equals(extra, VALUE_FOREGROUND);
            }
            dispatch(command);
            return;
        }
        // For this action, only the second extra is compared. The command is dispatched only when
        // that extra equals ACTION_TIMER.
        if (Objects.equals(action, ACTION_SCREEN_ON)) {
            intent.getStringExtra(EXTRA_KEY);
            String value = intent.getStringExtra(Lifecycles.decode(new byte[]{}, 197));
            String command = TextCodec.decode(new byte[]{}, 236);
            if (Objects.equals(value, ACTION_TIMER)) {
                dispatch(command);
            }
        }
    }

    /**
     * Passes the specified {@code action} to the callback unless it is throttled.
     * @param action the action to dispatch
     */
    public final void dispatch(String action) {
        // A result of -1 is treated as no earlier dispatch: it is accepted, and delay becomes
        // max(-1, 0) = 0.
        final long timeout = handler.elapsed();
        long delay;
        if (timeout != -1L && timeout <= MIN_TIMEOUT) {
            delay = -1L;
        } else {
            // The timestamp moves only when a call is accepted, so dropped calls don't extend the
            // window. For example, with an accept at 0 and a drop at 400, a call at 600 has
            // elapsed 600 and is accepted.
            handler.lastTime = SystemClock.elapsedRealtime();
            delay = Math.max(timeout, 0L);
        }
        if (delay == -1L) {
            // decode the XOR-chained bytes
            byte[] bs = {};
            for (int i = 7; i >= 1; i--) {
                bs[i] ^= bs[i - 1];
            }
            bs[0] = (byte) (201 ^ bs[0]);
            logger.info("", new String(bs, Encodings.DEFAULT));
            return;
        }
        // Calls that pass the throttle while firstRun is false are logged and go no further.
        if (!firstRun) {
            logger.info("", TextCodec.decode(new byte[]{}, 227));
            return;
        }
        callback.onEvent(action);
    }

    /**
     * Observes the lifecycle of the given owner with a {@link StateCallback}.
     */
    public final void attach(Owner owner) {
        // The owner must be an OwnerBase, or the cast throws ClassCastException.
        LifecycleRegistry tracker = ((OwnerBase) owner).stageTracker;
        Lifecycles.addObserver(tracker, new StateCallback());
    }

    /**
     * Stops the receiver once: unregisters it if needed and stops the tasks.
     */
    public final void stop() {
        // The compareAndSet lets only one caller run the stop body per start. Calling stop again,
        // or calling it before any start, does nothing.
        if (started.compareAndSet(true, false)) {
            logger.info("", TextCodec.decode(new byte[]{}, 198));
            try {
                if (!registered) {
                    AppScope scope = AppState.current;
                    Receivers.unregister(((AppScopeImpl) scope).application.get(), this);
                }
                for (ReceiverTask listener : listeners) {
                    // A task is stopped only if its flag was false, and flipping the flag first
                    // keeps it from being stopped twice.
                    if (listener.stopped.compareAndSet(false, true)) {
                        listener.stop();
                    }
                }
            } catch (Exception e) {
                // A failure here is only printed. The started flag has already been cleared, so
                // later stop calls stay no-ops.
                e.printStackTrace();
            }
        }
    }

    /**
     * The callback interface for the {@link CommandReceiver}.
     */
    public interface Companion {
        /**
         * Called with each dispatched action.
         * @param action the action received
         */
        void onEvent(String action);
    }

    /**
     * Starts the receiver on event ordinal 0 and stops it on event ordinal 5.
     */
    public final class StateCallback implements StageObserver {
        @Override
        public void observe(Owner owner, Lifecycle.Event event) {
            // In androidx Lifecycle.Event, ordinal 0 is ON_CREATE and ordinal 5 is ON_DESTROY. All
            // other events are ignored.
            int ordinal = event.ordinal();
            if (ordinal != 0) {
                if (ordinal == 5) {
                    CommandReceiver.this.stop();
                }
            } else {
                CommandReceiver receiver = CommandReceiver.this;
                if (receiver.started.compareAndSet(false, true)) {
                    receiver.logger.info("", Lifecycles.decode(new byte[]{}, 206));
                    try {
                        if (!receiver.registered) {
                            AppScope scope = AppState.current;
                            Application application = ((AppScopeImpl) scope).application.get();
                            IntentFilter filter = new IntentFilter();
                            // decode the XOR-chained bytes
                            byte[] bs = {};
                            // This is the same byte routine as in onReceive, so the filter admits
                            // exactly the action that onReceive compares against.
                            for (int i = 41; i >= 1; i--) {
                                bs[i] ^= bs[i - 1];
                            }
                            bs[0] = (byte) (91 ^ bs[0]);
                            filter.addAction(new String(bs, Encodings.DEFAULT));
                            filter.addAction(ACTION_SCREEN_ON);
                            Receivers.register(application, receiver, filter);
                        }
                        for (ReceiverTask listener : receiver.listeners) {
                            // Only tasks whose stopped flag was true are run, and the flag is
                            // cleared before each run.
                            if (listener.stopped.compareAndSet(true, false)) {
                                listener.run();
                            }
                        }
                    } catch (Exception e) {
                        // On any failure, stop runs: it sees started true, clears it, unregisters
                        // if needed and stops tasks whose flag was already cleared.
                        receiver.stop();
                    }
                }
            }
        }
    }
}
