/* Stand-in for Glide (com.bumptech.glide, here under the root "app.bumptech.glide"), which the build does not include: the members the app's loaders use. */
package app.bumptech.glide.load.data;

import app.bumptech.glide.Priority;
import app.bumptech.glide.load.DataSource;

/** Fetches the data of one model. */
public interface DataFetcher<T> {

    void loadData(Priority priority, DataCallback<? super T> callback);

    void cleanup();

    void cancel();

    Class<T> getDataClass();

    DataSource getDataSource();

    /** Told when the data is ready or the load failed. */
    interface DataCallback<T> {
        void onDataReady(T data);

        void onLoadFailed(Exception e);
    }
}
