/*
 * Forwards each value delivered through the Callback to the ImageAdapter, casting it to a List and
 * passing it to submit.
 */
package app.camera.ui.main.preview;

import java.util.List;

import app.list.adapter.ImageAdapter;
import support.lifecycle.Callback;

public final class CacheFactory<T> implements Callback {
    public final ImageAdapter target;

    public CacheFactory(ImageAdapter target) {
        super();
        this.target = target;
    }

    @Override // support.lifecycle.Callback
    public void onResult(Object o) {
        List list = (List) o;
        this.target.submit(list);
    }
}
