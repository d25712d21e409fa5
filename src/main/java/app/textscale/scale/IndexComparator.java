/*
 * A factory binding whose create returns a new Ref via the marker constructor; Ref builds its
 * shared store from the single INSTANCE.
 */
package app.textscale.scale;

import core.pipeline.function.BaseBinding;
import core.pipeline.stage.BaseComponent;

public final class IndexComparator extends BaseComponent implements BaseBinding<Ref> {

    public static final IndexComparator INSTANCE;

    @Override
    public Ref create() {
        return new Ref(null);
    }

    public IndexComparator() {
        super(0);
    }

    static {
        INSTANCE = new IndexComparator();
    }
}
