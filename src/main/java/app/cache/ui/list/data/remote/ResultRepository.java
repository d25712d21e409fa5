package app.cache.ui.list.data.remote;

import java.util.ArrayList;
import java.util.List;

/**
 * The results, read page by page. There is no result server here: it serves the results added to it.
 */
public final class ResultRepository {
    public static final ResultRepository INSTANCE = new ResultRepository();

    private final List<ResultValue> results = new ArrayList<>();

    public synchronized void add(ResultValue value) {
        results.add(value);
    }

    // Page numbers start at 1; a page past the end is empty.
    public synchronized List<ResultValue> page(int page, int size) {
        int from = Math.min((page - 1) * size, results.size());
        int to = Math.min(from + size, results.size());
        return new ArrayList<>(results.subList(from, to));
    }
}
