/*
 * Opens a screenshot dialog. The callback takes a list and builds a ScreenshotDialog from the
 * binding's holder and that list. It stores the dialog in the binding, sets its animation style,
 * and makes the binding both the adapter's owner and the dialog's listener. Each call replaces any
 * dialog stored in the binding before.
 */
package app.ui.main.share.screenshot.fragment;

import com.android.fctsvs.lkxctsfun.R;

import java.util.List;

import u5d7u308u5d1u5d1u30au30au30au5d7u313.u5f0u313u308u5f0u5f0u35f.u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7.u5d1u35fu308u5f0u313u5f0u5d1u5d7u5f0_2;

import u5d7u313u313u5d1u5d7.u5d1u35fu5d1u5d1u5d1u5d1.u5d7u5d7u30au35fu313u313u308u5f0.u5d1u35fu308u5d7u5f0u313u30au5f0u308_2;
import u5d7u313u313u5d1u5d7.u5d1u5f0u5f0u30au5d7u5d1u35fu35fu5d1.u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2;
import u5d7u313u313u5d1u5d7.u5f0u313u308u5f0u5f0u35f.u5d1u5f0u5f0u5d1u313u30a;

import app.ui.main.share.adapter.ScreenshotAdapter;
import app.ui.main.share.screenshot.popup.ScreenshotDialog;
import app.util.text.codec.impl.StringDecoder;

public final class Ref<T>
        implements u5d1u5f0u5f0u5d1u313u30a {
    @Override
    public void בח̓̊̓͟װ̈̓(Object object) {
        // The argument must be a List, since other types fail this cast with a ClassCastException.
        List list = (List) object;
        BaseBinding baseBinding = binding;
        u5d1u35fu308u5d7u5f0u313u30au5f0u308_2 screenshotHolder = baseBinding.getHolder();
        u5d1u35fu308u5f0u313u5f0u5d1u5d7u5f0_2.בח̓̊̓͟װ̈̓(screenshotHolder, StringDecoder.decode(new byte[]{}, 77));
        u5d1u35fu308u5f0u313u5f0u5d1u5d7u5f0_2.בח̓̊̓͟װ̈̓(list, StringDecoder.decode(new byte[]{}, 121));
        // The new dialog is written to the binding first and then read back, so the binding holds
        // this instance from here on.
        baseBinding.dialog = new ScreenshotDialog(screenshotHolder,list);
        ScreenshotDialog imageSelectDialog = baseBinding.dialog;
        if (imageSelectDialog!= null) {
            imageSelectDialog.setAnimationStyle(R.style.oae);
            ScreenshotAdapter screenshotPreviewDialog = imageSelectDialog.adapter;
            // A dialog without an adapter is treated as an error. The helper is called with a
            // decoded message, then throw null raises a NullPointerException, which leaves the
            // binding's dialog set but not wired.
            if (screenshotPreviewDialog == null) {
                u5d1u35fu308u5f0u313u5f0u5d1u5d7u5f0_2.ב̓̓̈̊͟(u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 163));
                throw null;
            }
            // Both links point at the same binding, so the adapter and the dialog both report back
            // to it.
            screenshotPreviewDialog.owner = baseBinding;
            imageSelectDialog.listener = baseBinding;
        }
    }

    public Ref(BaseBinding binding) {
        this.binding = binding;
    }

    public final BaseBinding binding;
}
