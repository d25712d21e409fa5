package app.ui.generated.callback;

import android.view.View;

/** A view's click listener that hands the click to its binding with the id of its source. */
public final class BindingClickListener implements View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public BindingClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View callbackArg0);
    }
}
