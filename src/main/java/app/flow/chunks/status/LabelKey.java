package app.flow.chunks.status;

import android.app.Activity;

import androidx.databinding.ViewDataBinding;

import app.app.common.common.common.app.LazyHolder;
import core.util.Value;

/**
 * A start page shown in its screen: its binding, the label of its message's action, the value it
 * waits for; cancel closes the screen, getHandler().skip(code) closes it with that result code.
 */
public final class LabelKey {
    public static final Companion Companion = new Companion();

    public final Activity activity;
    public final ViewDataBinding binding;
    public final Value value;
    public LazyHolder.LazyValue lazyValue;

    public static final class Companion {
        private Companion() {
        }
    }

    /** What ends the page with a result. */
    public final class Result {
        public void skip(int code) {
            activity.setResult(code);
        }
    }

    public LabelKey(Activity activity, ViewDataBinding binding, Value value) {
        this.activity = activity;
        this.binding = binding;
        this.value = value;
    }

    public Result getHandler() {
        return new Result();
    }

    public ViewDataBinding getView() {
        return binding;
    }

    public Value getValue() {
        return value;
    }

    public void cancel() {
        activity.finish();
    }
}
