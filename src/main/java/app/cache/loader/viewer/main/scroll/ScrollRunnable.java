/*
 * Consumer that casts each received value to String and shows it in the title TextView of the
 * MainActivity binding; a non-String value makes the cast throw ClassCastException.
 */
package app.cache.loader.viewer.main.scroll;

import android.widget.TextView;

import com.evsarix.MainActivity;

import StringDecoder.ConsumerHolder.Consumer;

public final class ScrollRunnable<T> implements Consumer {
    public final MainActivity mainActivity;

    @Override
    public void accept(Object o) {
        String it = (String) o;
        TextView text = MainActivity.getBinding(mainActivity).title;
        text.setText(it);
    }

    public ScrollRunnable(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }
}
