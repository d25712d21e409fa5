/*
 * Resolves a layout resource id and an inflated view to a generated ViewDataBinding by looking the
 * id up in a static table filled once at class load. The single-view method turns the id into a
 * small index, then requires the view's tag to equal the string expected for that layout before
 * constructing the binding; a missing or wrong tag throws. The multi-view method only ever returns
 * null or throws. The last method returns the other mappers this one is grouped with.
 */
package app.feature.main.core;

import android.util.SparseIntArray;
import android.view.View;

import com.android.fctsvs.lkxctsfun.R;

import java.util.ArrayList;
import java.util.List;

import app.app.core.core.common.CommonBinderMapper;
import app.core.util.DataBinderMapperImpl;
import app.core.auth.session.ViewBinderMapper;
import app.common.core.core.core.TextDecoder;
import app.common.main.core.core.ConfigHolder;
import app.ui.list.item.BaseItemRowBinding;
import app.ui.list.item.ItemDetailBinding;
import app.ui.list.item.ItemRowBinding;
import app.ui.list.item.ItemSummaryBinding;
import app.ui.list.item.ItemTextFlowBinding;
import app.ui.list.item.ItemViewBinding;
import app.feature.main.list.FeatureListBinderMapper;
import app.module.core.ModuleBinderMapper;
import app.module.main.ModuleMainBinderMapper;
import u5d7u313u313u5d1u5d7.u5d1u5f0u5f0u30au5d7u5d1u35fu35fu5d1.u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2;
import u5d7u313u313u5d1u5d7.u5f0u30au30au5d1u5f0u313u35fu35f.u5d1u5d7u313u35fu30au313u5f0u308u313;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class AppBarBinding extends u5d1u5d7u313u35fu30au313u5f0u308u313 {
    /**
     * Indices start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can mean
     * "not handled here".
     */
    private static final int LAYOUT_IU3 = 1;
    private static final int LAYOUT_LP3 = 2;
    private static final int LAYOUT_IS6 = 3;
    private static final int LAYOUT_H20 = 4;
    private static final int LAYOUT_VZK = 5;
    private static final int LAYOUT_HMT = 6;

    // Maps layout resource ids to the internal indices used by the binder switch.
    public static final SparseIntArray layoutIds = new SparseIntArray(6);

    static {
        // Static init runs before any lookup, so the table is complete when the methods first read
        // it.
        layoutIds.put(R.layout.iu3, LAYOUT_IU3);
        layoutIds.put(R.layout.lp3, LAYOUT_LP3);
        layoutIds.put(R.layout.is6, LAYOUT_IS6);
        layoutIds.put(R.layout.h20, LAYOUT_H20);
        layoutIds.put(R.layout.vzk, LAYOUT_VZK);
        layoutIds.put(R.layout.hmt, LAYOUT_HMT);
    }

    @Override
    public ViewDataBinding חב͟בח̓װ(DataBindingComponent component, View view, int layoutId) {
        // R.layout.lp3 yields 2; an id not put in the table yields 0, skips the block and returns
        // null.
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only for known layouts; views of other layouts are never inspected.
            final Object tag = view.getTag();
            if(tag == null) {
                // A known layout whose root view carries no tag cannot be matched, so it fails at
                // once rather than returning null.
                throw new RuntimeException(u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 45));
            }
            // Each case handles one index; any index outside 1–6 falls through to null, which the
            // static table never produces.
            switch(localizedLayoutId) {
                case  LAYOUT_IU3: {
                    // The tag is compared by equals against a decoded string, so a non-string tag
                    // never matches and reaches the throw below.
                    if (u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 25).equals(tag)) {
                        return new ItemViewBinding(component, view);
                    }
                    // The exception message is built from the tag that failed to match, which
                    // shows what the view actually carried.
                    throw new IllegalArgumentException(ConfigHolder.buildTagMessage(new byte[]{}, 197, new StringBuilder(), tag));
                }
                case  LAYOUT_LP3: {
                    if (TextDecoder.decode(new byte[]{}, 120).equals(tag)) {
                        return new ItemDetailBinding(component, view);
                    }
                    throw new IllegalArgumentException(ConfigHolder.composeTagMessage(new byte[]{}, 251, new StringBuilder(), tag));
                }
                case  LAYOUT_IS6: {
                    if (u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 188).equals(tag)) {
                        return new ItemRowBinding(component, view);
                    }
                    throw new IllegalArgumentException(ConfigHolder.buildTagMessage(new byte[]{}, 29, new StringBuilder(), tag));
                }
                case  LAYOUT_H20: {
                    if (TextDecoder.decode(new byte[]{}, 125).equals(tag)) {
                        return new BaseItemRowBinding(component, view);
                    }
                    throw new IllegalArgumentException(ConfigHolder.buildTagMessage(new byte[]{}, 23, new StringBuilder(), tag));
                }
                case  LAYOUT_VZK: {
                    if (TextDecoder.decode(new byte[]{}, 23).equals(tag)) {
                        return new ItemTextFlowBinding(component, view);
                    }
                    throw new IllegalArgumentException(ConfigHolder.composeTagMessage(new byte[]{}, 244, new StringBuilder(), tag));
                }
                case  LAYOUT_HMT: {
                    if (TextDecoder.decode(new byte[]{}, 61).equals(tag)) {
                        return new ItemSummaryBinding(component, view);
                    }
                    throw new IllegalArgumentException(ConfigHolder.buildTagMessage(new byte[]{}, 185, new StringBuilder(), tag));
                }
            }
        }
        // Null tells the caller this mapper does not handle the layout, so another can be tried.
        return null;
    }

    @Override
    public ViewDataBinding חװבב̈װחב̈͟ח(DataBindingComponent component, View[] view, int layoutId) {
        // Checks run left to right, so view[0] is read only once the array is known to be
        // non-empty. Null comes back for a missing array, an unknown layout or a tagged first
        // view.
        if(view == null || view.length == 0 || layoutIds.get(layoutId) <= 0 || view[0].getTag() != null) {
            return null;
        }
        // Only an untagged first view of a known layout gets here.
        throw new RuntimeException(u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 228));
    }

    @Override
    public List<u5d1u5d7u313u35fu30au313u5f0u308u313> חח̊̓̓̈͟װ() {
        // Capacity 7 matches the seven entries added below.
        ArrayList<u5d1u5d7u313u35fu30au313u5f0u308u313> result = new ArrayList<u5d1u5d7u313u35fu30au313u5f0u308u313>(7);
        // Each call builds new instances, so repeated calls share no list or mapper objects.
        result.add(new u5d7u313u313u5d1u5d7.u5f0u30au30au5d1u5f0u313u35fu35f.u5d1u35fu5d1u5d1u5d1u5d1.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u5d7u30au35fu313u313u308u5f0());
        result.add(new DataBinderMapperImpl());
        result.add(new ViewBinderMapper());
        result.add(new CommonBinderMapper());
        result.add(new ModuleBinderMapper());
        result.add(new ModuleMainBinderMapper());
        result.add(new FeatureListBinderMapper());
        return result;
    }
}
