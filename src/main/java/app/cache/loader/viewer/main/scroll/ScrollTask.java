/*
 * Consumer that casts each received value to String and starts a ScrollTaskJob with itself and
 * that string, through MapFactory.launch on the dispatcher returned by MapFactory.dispatcher().
 */
package app.cache.loader.viewer.main.scroll;

import com.evsarix.MainActivity;

import StringDecoder.ConsumerHolder.Consumer;
import worker.core.base.tasks.MapFactory;

public final class ScrollTask<T> implements Consumer {
    public final MainActivity mainActivity;

    @Override
    public void accept(Object o) {
        String it = (String) o;
        MapFactory.launch(MapFactory.dispatcher(), null, null, new ScrollTaskJob(this, it, null), 3, null);
    }

    public ScrollTask(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }
}
