/* Stand-in for Glide (com.bumptech.glide, here under the root "app.bumptech.glide"), which the build does not include: the members the app's loaders use. */
package app.bumptech.glide.load.model;

import app.bumptech.glide.load.Options;
import app.bumptech.glide.load.data.DataFetcher;

/** Turns a model into the fetcher of its data. */
public interface ModelLoader<Model, Data> {

    LoadData<Data> buildLoadData(Model model, int width, int height, Options options);

    boolean handles(Model model);

    /** The key of a model's data and the fetcher that loads it. */
    class LoadData<Data> {
        public final Object sourceKey;
        public final DataFetcher<Data> fetcher;

        public LoadData(Object sourceKey, DataFetcher<Data> fetcher) {
            this.sourceKey = sourceKey;
            this.fetcher = fetcher;
        }
    }
}
