/*
 * A list screen whose binding holds a checkbox and a RecyclerView. createBinding inflates the
 * layout, stores it in the binding field, sets the checkbox from a stored boolean preference and
 * attaches a shared change listener. getPages returns three items, each built on Logger2.
 * Logger2.loadText looks up the current scope and its payload, returns fallback text when either
 * is missing, and otherwise hands both to the item's apply. getBinding and getRecyclerView work
 * only after createBinding has stored the binding.
 */
package app.cache.data.core.loader2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.strings.StringDecoder;

import app.cache.data.core.AppInfo;
import app.ui.list.item.BaseItemBinding;
import app.cache.pages.fetch.Constants;
import app.cache.loader2.CheckedChangeListener;
import app.cache.data.core.session.Scope;
import app.cache.data.core.session.ScopeManager;
import app.cache.data.core.session.model.Payload;
import app.common.core.base.prefs.impl.PrefStore;
import app.net.client.session.api.Entry;
import app.net.client.session.api.Registry;
import app.strings.codec.table.Lookup;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Alias extends ItemListFragment2 {
    public static final Token EMPTY = new Token(null);
    public BaseItemBinding binding;

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        BaseItemBinding inflate = BaseItemBinding.inflate(inflater, container, false);
        // The field must be set before getBinding is called on the next lines, or getBinding
        // throws.
        binding = inflate;
        CheckBox box = getBinding().checkBox;
        // An unset preference reads as false, so the box starts unchecked.
        box.setChecked(PrefStore.INSTANCE.getBoolean(Constants.KEY, false));
        getBinding().checkBox.setOnCheckedChangeListener(CheckedChangeListener.INSTANCE);
        return getBinding();
    }

    @Override
    public Object getPages(Continuation<? super ArrayList<Item>> $completion) {
        ArrayList<Item> pages = new ArrayList<>(2);
        // The order of addItem calls is the display order: version, label, then active entry.
        addItem(pages, new TitleItem());
        addItem(pages, new Boxed());
        addItem(pages, new Ref());
        return pages;
    }

    public static final class TitleItem extends StringTable {
        @Override
        public Object apply(Scope store, Payload value, Continuation<? super CharSequence> $completion) {
            // Ignores the scope and payload and reports only the app version.
            return String.valueOf(AppInfo.INSTANCE.getVersion());
        }

        public TitleItem() {
            super(Lookup.decode(new byte[]{}, 100));
        }
    }

    public static final class Boxed extends StringTable {
        @Override
        public Object apply(Scope store, Payload value, Continuation<? super CharSequence> $completion) {
            // Appends a fixed decoded suffix to the payload's label.
            return value.getLabel() + StringDecoder.decode(new byte[]{24}, 107);
        }

        public Boxed() {
            super(Lookup.decode(new byte[]{}, 174));
        }
    }

    public static final class Ref extends StringTable {
        @Override
        public Object apply(Scope store, Payload value, Continuation<? super CharSequence> $completion) {
            Entry entry = Registry.Companion.getInstance().getActive();
            // With no active entry the ternary yields a null String, and String.valueOf turns that
            // into the text "null".
            return String.valueOf(entry == null ? null : entry.toString());
        }

        public Ref() {
            super(StringDecoder.decode(new byte[]{}, 80));
        }
    }

    public final BaseItemBinding getBinding() {
        BaseItemBinding baseItemBinding = binding;
        // Reached when createBinding has not yet run; the intrinsic throws, so the return below
        // never executes.
        if (baseItemBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(Lookup.decode(new byte[]{}, 188));
            return null;
        }
        return baseItemBinding;
    }

    @Override
    public RecyclerView getRecyclerView() {
        // Depends on createBinding having stored the binding first.
        RecyclerView recyclerView = getBinding().recyclerView;
        return recyclerView;
    }

    /**
     * Fixes Logger2's type parameter to Payload, so the cast in loadText matches each subclass's
     * apply.
     */
    public static abstract class StringTable extends Logger2<Payload> {
        public StringTable(CharSequence name) {
            super(name);
        }
    }

    public static abstract class Logger2<F> extends Base {
        public abstract Object apply(Scope store, F value, Continuation<? super CharSequence> continuation);

        public Logger2(CharSequence name) {
            super(name);
        }

        // Text comes from the current scope's payload, with fallbacks when either is missing.
        @Override
        public Object loadText(Continuation<? super CharSequence> $completion) {
            Scope store = ScopeManager.INSTANCE.current();
            // The scope is checked first because the payload is read from it.
            if (store == null) {
                return StringDecoder.decode(new byte[]{}, 221);
            }
            Payload payload2 = store.payload();
            if (payload2 == null) {
                return Lookup.decode(new byte[]{}, 148);
            }
            // Unchecked cast; it is sound only when F is Payload, as in StringTable.
            return apply(store, (F) payload2, $completion);
        }
    }

    public static final class Token {
        public Token(DefaultConstructorMarker marker) {}
    }
}
