package app.core.ui.cache.lib.pager;

import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import app.cache.base.base.base.StringDecoder;
import app.core.ui.cache.lib.theme.BaseBinding;

import util.core.cache.Reporter;

import lib.view.base.LabelKey;
import lib.view.base.PagerAdapterBase;

public final class ThemePagerAdapter extends PagerAdapterBase {
    public final List<BaseBinding> items = new ArrayList<>();

    public ThemePagerAdapter(LabelKey labelKey) {
        Reporter.checkNotNull(labelKey,
                StringDecoder.decode(new byte[]{}, 14));
        super(labelKey, 1);
    }

    @Override
    public Parcelable saveState() {
        return null;
    }

    @Override
    public int getItemPosition(Object item) {
        Reporter.checkNotNull(item,
                StringDecoder.decode(new byte[]{}, 210));
        return -2;
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
    }

    @Override
    public int getCount() {
        return this.items.size();
    }
}
