package app.ui.main.share.screenshot.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;

import java.util.List;

import app.base.adapter.list.core.BaseListAdapter;
import app.ui.main.share.adapter.ScreenshotAdapter;
import app.ui.main.share.model.ScreenshotItem;
import app.ui.main.share.screenshot.popup.ScreenshotDialog;
import u5d7u313u313u5d1u5d7.u5d1u35fu5d1u5d1u5d1u5d1.u5d7u5d7u30au35fu313u313u308u5f0.u5d1u35fu308u5d7u5f0u313u30au5f0u308_2;

/**
 * Screenshot sharing: when images arrive, shows the picker popup (headers span the grid); the picked
 * screenshot is shared to WeChat as share type {@link #SHARE_TYPE}.
 */
public class BaseBinding extends Fragment implements ScreenshotAdapter.OnPick {
    public static final int SHARE_TYPE = 2;
    public final MutableLiveData<List<?>> images = new MutableLiveData<>();
    public final MutableLiveData<String> shareSource = new MutableLiveData<>();
    public ScreenshotDialog dialog;
    public BaseListAdapter<?> items;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Ref<Object> picker = new Ref<>(this);
        images.observe(this, list -> {
            picker.onChanged(list);
            items = dialog.adapter;
            ((GridLayoutManager) dialog.list.getLayoutManager()).setSpanSizeLookup(new StringTable(this));
            View anchor = getView() != null ? getView() : requireActivity().getWindow().getDecorView();
            dialog.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
        });
        shareSource.observe(this, new AbstractStep<>(SHARE_TYPE));
    }

    public u5d1u35fu308u5d7u5f0u313u30au5f0u308_2 getHolder() {
        return (u5d1u35fu308u5d7u5f0u313u30au5f0u308_2) requireActivity();
    }

    @Override
    public void onPick(ScreenshotItem item) {
        shareSource.setValue(item.path);
    }
}
