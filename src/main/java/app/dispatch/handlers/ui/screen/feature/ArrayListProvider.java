/*
 * Supplies a fresh, empty, mutable list of divider section items on each call, as a no-argument
 * Kotlin function that callers can share through INSTANCE.
 */
package app.dispatch.handlers.ui.screen.feature;

import java.util.ArrayList;
import java.util.List;

import app.ui.feature.category.section.list.DividerSectionItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Supplies a new empty list. */
public final class ArrayListProvider extends Lambda<List<DividerSectionItem>> implements Function0<List<DividerSectionItem>> {

    public static final ArrayListProvider INSTANCE = new ArrayListProvider();

    @Override
    public final List<DividerSectionItem> invoke() {
        return new ArrayList<>();
    }

    public ArrayListProvider() {
        // Arity 0 matches the no-argument invoke required by Function0.
        super(0);
    }
}
