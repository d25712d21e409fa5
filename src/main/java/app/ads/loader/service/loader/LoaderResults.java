package app.ads.loader.service.loader;

import common.model.internal.LoadResult;

public final class LoaderResults {
    /** What a loader service gave, as a LoadResult. */
    public static LoadResult convert(Object result) {
        return result instanceof LoadResult ? (LoadResult) result : new LoadResult(result);
    }
}
