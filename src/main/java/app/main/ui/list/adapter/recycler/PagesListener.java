package app.main.ui.list.adapter.recycler;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import support.internal.diff.ListDiffer;

/** Receives the adapter's previous and current pages; both must be present. */
public final class PagesListener implements ListDiffer.ListUpdateCallback2<Object> {
    public final ItemAdapter adapter;

    public PagesListener(ItemAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void updateValue(List<Object> previousList, List<Object> currentList) {
        Intrinsics.checkNotNullParameter(previousList, "previousList");
        Intrinsics.checkNotNullParameter(currentList, "currentList");
    }
}
