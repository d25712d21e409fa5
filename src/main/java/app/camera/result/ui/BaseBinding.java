/*
 * Maps layout resource ids to data-binding objects for the camera result screens and lists the
 * other binding modules to consult. A static table turns each of twelve R.layout ids into a local
 * index from 1 to 12. getDataBinder uses that index to pick a binding class, after checking that
 * the root view's tag equals an expected value for that layout. getModules builds the list of
 * modules, and getDataBinderForViews handles the multi-view form by checking only the tag of the
 * first view.
 */
package app.camera.result.ui;

import android.util.SparseIntArray;
import android.view.View;

import com.android.fctsvs.lkxctsfun.R;

import java.util.ArrayList;
import java.util.List;

import core.util.StringDecoder;
import core.binding.AbstractPageModule;
import core.binding.AppBarBinding;
import core.binding.DataBindingComponent;

import app.ui.databinding.RecyclerLayoutBinding;
import app.ui.databinding.PageLoader;
import app.ui.databinding.AppDatabase;
import app.ui.databinding.LayoutBindingFour;
import app.ui.databinding.ImageFrameBinding;
import app.ui.databinding.ActionDispatcher;
import app.camera.result.ui.databinding.Alias;
import app.camera.result.ui.databinding.BooleanTransformer;
import app.camera.result.ui.databinding.Handler2;
import app.camera.result.ui.databinding.GugBindingImpl;
import app.camera.result.ui.databinding.N0aBindingImpl;
import app.ui.databinding.ItemViewHolder;
import app.camera.result.shared.StringTable;
import app.support.text.codec.impl.Strings;
import app.support.format.impl.Messages;

public class BaseBinding extends AbstractPageModule {
    /**
     * Keys are R.layout ids and values are local indices 1–12. SparseIntArray.get returns 0 for a
     * missing key, so callers treat any value of 0 or less as an unknown layout. The capacity of
     * 12 matches the number of entries put below.
     */
    public static final SparseIntArray LAYOUT_ID_LOOKUP = new SparseIntArray(12);

    static {
        // Each index here must match a case in getDataBinder's switch. A new layout needs both an
        // entry here and a case there, or it falls through to null.
        LAYOUT_ID_LOOKUP.put(R.layout.gug, 1);
        LAYOUT_ID_LOOKUP.put(R.layout.n0a, 2);
        LAYOUT_ID_LOOKUP.put(R.layout.qek, 3);
        LAYOUT_ID_LOOKUP.put(R.layout.k5h, 4);
        LAYOUT_ID_LOOKUP.put(R.layout.g_k, 5);
        LAYOUT_ID_LOOKUP.put(R.layout.zay, 6);
        LAYOUT_ID_LOOKUP.put(R.layout.s1o, 7);
        LAYOUT_ID_LOOKUP.put(R.layout.n6n, 8);
        LAYOUT_ID_LOOKUP.put(R.layout.xua, 9);
        LAYOUT_ID_LOOKUP.put(R.layout.j9f, 10);
        LAYOUT_ID_LOOKUP.put(R.layout.e65, 11);
        LAYOUT_ID_LOOKUP.put(R.layout.vbx, 12);
    }

    /**
     * Resolves layoutId through LAYOUT_ID_LOOKUP, validates the view's tag, then builds the
     * binding. For example, R.layout.n0a maps to 2, so a view whose tag passes the case 2 check
     * yields an N0aBindingImpl. A layout id not in the table maps to 0 and returns null without
     * reading the view.
     */
    @Override
    public androidx.databinding.ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutId) {
        int localizedLayoutId = LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // The tag is read only for known layouts. A null tag throws a RuntimeException before
            // any case is chosen.
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException(Strings.decode(new byte[]{}, 38));
            }
            // Each case calls equals on the decoded expected string with the view's tag as the
            // argument. A tag that is not an equal String, including a tag of another type, fails
            // the check and throws IllegalArgumentException.
            switch (localizedLayoutId) {
                case 1: {
                    if (!StringDecoder.decode(new byte[]{}, 222).equals(tag)) {
                        // A fresh StringBuilder is passed to the message helper together with the
                        // mismatched tag, and the result becomes the exception's message text.
                        StringBuilder sb = new StringBuilder();
                        throw new IllegalArgumentException(Messages.build(new byte[]{}, 134, sb, tag));
                    }
                    return new GugBindingImpl(dataBindingComponent, view);
                }
                case 2: {
                    if (!Strings.decode(new byte[]{}, 193).equals(tag)) {
                        StringBuilder sb = new StringBuilder();
                        throw new IllegalArgumentException(Messages.compose(new byte[]{}, 113, sb, tag));
                    }
                    return new N0aBindingImpl(dataBindingComponent, view);
                }
                case 3: {
                    if (!Strings.decode(new byte[]{}, 154).equals(tag)) {
                        StringBuilder sb = new StringBuilder();
                        throw new IllegalArgumentException(Messages.compose(new byte[]{}, 140, sb, tag));
                    }
                    // Cases 3 to 12 construct binding classes from other packages. The tag check
                    // runs before construction, so a mismatched view never reaches the
                    // constructor.
                    return new ItemViewHolder(dataBindingComponent, view);
                }
                case 4: {
                    if (!Strings.decode(new byte[]{}, 55).equals(tag)) {
                        StringBuilder sb = new StringBuilder();
                        throw new IllegalArgumentException(Messages.build(new byte[]{}, 183, sb, tag));
                    }
                    return new RecyclerLayoutBinding(dataBindingComponent, view);
                }
                case 5: {
                    if (!StringDecoder.decode(new byte[]{}, 171).equals(tag)) {
                        StringBuilder sb = new StringBuilder();
                        throw new IllegalArgumentException(Messages.build(new byte[]{}, 208, sb, tag));
                    }
                    return new ActionDispatcher(dataBindingComponent, view);
                }
                case 6: {
                    if (!Strings.decode(new byte[]{}, 183).equals(tag)) {
                        StringBuilder sb = new StringBuilder();
                        throw new IllegalArgumentException(Messages.build(new byte[]{}, 131, sb, tag));
                    }
                    return new AppDatabase(dataBindingComponent, view);
                }
                case 7: {
                    if (!StringDecoder.decode(new byte[]{}, 54).equals(tag)) {
                        StringBuilder sb = new StringBuilder();
                        throw new IllegalArgumentException(Messages.compose(new byte[]{}, 50, sb, tag));
                    }
                    return new Alias(dataBindingComponent, view);
                }
                case 8: {
                    if (!Strings.decode(new byte[]{}, 119).equals(tag)) {
                        StringBuilder sb = new StringBuilder();
                        throw new IllegalArgumentException(Messages.compose(new byte[]{}, 176, sb, tag));
                    }
                    return new PageLoader(dataBindingComponent, view);
                }
                case 9: {
                    if (!StringDecoder.decode(new byte[]{}, 211).equals(tag)) {
                        StringBuilder sb = new StringBuilder();
                        throw new IllegalArgumentException(Messages.compose(new byte[]{}, 146, sb, tag));
                    }
                    return new BooleanTransformer(dataBindingComponent, view);
                }
                case 10: {
                    if (!Strings.decode(new byte[]{}, 237).equals(tag)) {
                        StringBuilder sb = new StringBuilder();
                        throw new IllegalArgumentException(Messages.compose(new byte[]{}, 186, sb, tag));
                    }
                    return new Handler2(dataBindingComponent, view);
                }
                case 11: {
                    if (!StringDecoder.decode(new byte[]{}, 227).equals(tag)) {
                        StringBuilder sb = new StringBuilder();
                        throw new IllegalArgumentException(Messages.build(new byte[]{}, 92, sb, tag));
                    }
                    return new ImageFrameBinding(dataBindingComponent, view);
                }
                case 12: {
                    if (!StringDecoder.decode(new byte[]{}, 231).equals(tag)) {
                        StringBuilder sb = new StringBuilder();
                        throw new IllegalArgumentException(Messages.build(new byte[]{}, 244, sb, tag));
                    }
                    return new LayoutBindingFour(dataBindingComponent, view);
                }
            }
        }
        // Reached when the layout id is not in the table. The switch has no default, but
        // LAYOUT_ID_LOOKUP only holds values 1 to 12, and every one of them has a case that
        // returns or throws.
        return null;
    }

    /**
     * Builds a new list on every call, holding eighteen module instances in insertion order. The
     * initial capacity of 18 equals the number of add calls, so a new module added here should
     * raise it.
     */
    @Override
    public List<AbstractPageModule> getModules() {
        ArrayList<AbstractPageModule> result = new ArrayList<AbstractPageModule>(18);
        result.add(new core.binding.library.adapters.AdaptersModule());
        result.add(new app.common.main.CommonModule());
        result.add(new app.feature.main.base.core.FeatureCoreModule());
        result.add(new app.feature.main.base.kit.FeatureKitModule());
        result.add(new app.feature.main.base.ui.FeatureUiModule());
        result.add(new app.camera.result.main.ResultModule());
        // StringTable is the only entry referenced through an import rather than a fully qualified
        // name. It is still added in sequence like the others.
        result.add(new StringTable());
        result.add(new app.camera.result.page.PageModule());
        result.add(new app.camera.result.extra.ExtraModule());
        result.add(new app.camera.result.widget.WidgetModule());
        result.add(new app.camera.result.tools.ToolsModule());
        result.add(new app.module.main.MainModule());
        result.add(new app.module.kit.KitModule());
        result.add(new app.module.page.PagesModule());
        result.add(new app.module.extra.ExtrasModule());
        result.add(new app.addon.kit.main.AddonMainModule());
        result.add(new app.addon.kit.ui.AddonUiModule());
        result.add(new app.addon.kit.page.AddonPageModule());
        return result;
    }

    /**
     * Handles layouts bound from several root views. A null or empty array returns null before the
     * layout lookup, which keeps views[0] from being read out of bounds.
     */
    @Override
    public AppBarBinding getDataBinderForViews(DataBindingComponent dataBindingComponent, View[] views, int layoutId) {
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only the first view's tag is examined. The remaining views in the array are not
            // inspected.
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException(Strings.decode(new byte[]{}, 201));
            }
        }
        // Known layouts whose first view has a non-null tag reach this line, as do unknown
        // layouts.
        return null;
    }
}
