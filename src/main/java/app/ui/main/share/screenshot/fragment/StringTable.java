/*
 * Gives each grid position its span count by looking at the ScreenshotItem held at that position
 * by the binding's adapter.
 */
package app.ui.main.share.screenshot.fragment;

import java.util.List;

import u5d7u308u5d1u5d1u30au30au30au5d7u313.u5f0u313u308u5f0u5f0u35f.u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7.u5d1u35fu308u5f0u313u5f0u5d1u5d7u5f0_2;

import u5d7u313u313u5d1u5d7.u5d1u35fu35fu35fu308u30a.u5d7u5d7u30au35fu313u313u308u5f0.u5f0u313u308u5f0u5f0u35f_2;

import app.base.adapter.list.core.BaseListAdapter;
import app.ui.main.share.model.ScreenshotItem;

public final class StringTable
        extends u5f0u313u308u5f0u5f0u35f_2.u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7 {
    // Items of type 2 take three spans, all others one.
    @Override
    public int חװבב̈װחב̈͟ח(int position) {
        // While the binding has no adapter, every position falls back to one span.
        BaseListAdapter externalStorageTool = binding.items;
        if(externalStorageTool!=null){
            List list = externalStorageTool.items;
            u5d1u35fu308u5f0u313u5f0u5d1u5d7u5f0_2.װ̈̈͟͟͟בח͟חװב(list, "$this$getOrNull");
            // Positions below zero or above the value the helper returns for the list give null
            // instead of reading the list, so they also take one span.
            ScreenshotItem itemType = (ScreenshotItem) (((position < 0) || (position > u5d7u308u5d1u5d1u30au30au30au5d7u313.u5f0u30au30au5d1u5f0u313u35fu35f.u5f0u308u308u35fu35fu35fu5d1u5d7u35fu5d7u5f0u5d1_2.ח̊̊ב̊̈͟(list))) ? null : list.get( position));
            if(itemType !=null){
                // For example, an item with type 2 returns 3, and an item with type 0 returns 1.
                if(itemType.type == 2)
                    return 3;
            }
        }

        return 1;
    }

    /**
     * The binding is read on every call, so a later change to its adapter is seen by the next
     * lookup.
     */
    public final BaseBinding binding;
    public StringTable(BaseBinding binding) {
        this.binding = binding;
    }
}
