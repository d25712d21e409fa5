/*
 * A tab item view that keeps its icon resource, title, badge count and dot-badge flag in fields,
 * and copies them onto a data-binding layout it inflates into itself. Each public setter stores
 * its value first and touches views only when binding exists, so values set before the view is
 * attached are applied later by onAttachedToWindow. Attaching clears old children, inflates again,
 * applies the shared text size and color held in BadgeView, then replays the icon, title,
 * selection and badge state. Detaching unbinds the layout but leaves the binding field set.
 */
package app.badge.tabs.ui.widget.badge;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.fctsvs.lkxctsfun.R;

import app.badge.tabs.ui.databinding.ItemBinding;
import app.badge.tabs.ui.widget.config.BadgeView;
import app.core.util.text.defaults.ItemBindingMissing;

import kotlin.jvm.internal.Intrinsics;

import u5d7u313u313u5d1u5d7.u5d1u5f0u5f0u30au5d7u5d1u35fu35fu5d1.u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2;

public final class AbstractPageModule extends FrameLayout implements Ref {
    public ItemBinding binding;
    /**
     * Count for the numeric badge; zero or below keeps that badge hidden.
     */
    public int mBadgeNumber;
    public boolean mBadgeShow;
    public int mResId;
    /**
     * Starts as an empty string so the title is never given null.
     */
    public CharSequence mName = "";

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Inflation below attaches to this view every time it is attached to a window, so without
        // clearing first a re-attached view would hold two copies of the layout.
        removeAllViews();
        ViewDataBinding viewBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.j7d, this, true);
        Intrinsics.checkNotNullExpressionValue(viewBinding, u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 180));
        binding = (ItemBinding) viewBinding;
        // A negative shared size means none is set; zero still passes and is applied.
        if (BadgeView.badgeTextSize >= 0) {
            ItemBinding itemBinding = binding;

            itemBinding.title.setTextSize(BadgeView.badgeTextSize);
        }
        // The shared color is a color resource id resolved through ContextCompat, and zero means
        // no color is set.
        if (BadgeView.badgeTextColor != 0) {
            ColorStateList colorStateList = ContextCompat.getColorStateList(getContext(), BadgeView.badgeTextColor);
            ItemBinding itemBinding = binding;
            if (itemBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 56));
                throw null;
            }
            itemBinding.title.setTextColor(colorStateList);
        }
        ItemBinding itemBinding = binding;
        if (itemBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 97));
            throw null;
        }
        itemBinding.title.setTypeface(Typeface.DEFAULT);
        itemBinding = binding;
        if (itemBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 22));
            throw null;
        }
        ImageView view = itemBinding.icon;
        Intrinsics.checkNotNullExpressionValue(view, u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 178));
        int resId = mResId;
        Intrinsics.checkNotNull(view, "");
        view.setImageResource(resId);
        itemBinding = binding;
        if (itemBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ItemBindingMissing.decode(new byte[]{}, 80));
            throw null;
        }
        itemBinding.title.setText(mName);
        ItemBinding itemBinding2 = binding;
        if (itemBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 190));
            throw null;
        }
        // The tab child copies this view's selected state only at attach time; this class does not
        // forward later selection changes to it.
        itemBinding2.tab.setSelected(isSelected());
        // Order matters: the dot call runs first and hides the number, then a positive count hides
        // the dot again and shows the number. With mBadgeShow true and mBadgeNumber 3 the tab ends
        // showing "3"; with mBadgeNumber 0 the number call is skipped and the dot stays.
        setBadge(mBadgeShow);
        if (mBadgeNumber > 0) {
            setBadge(mBadgeNumber);
        }
    }

    /**
     * Always stores the id so the next attach reapplies it, and updates the icon at once only if a
     * layout is already inflated.
     */
    public final void setImageResource(int resId) {
        mResId = resId;
        if (binding == null) {
            return;
        }
        ItemBinding itemBinding = binding;
        ImageView view = itemBinding.icon;
        Intrinsics.checkNotNullExpressionValue(view, u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 30));
        Intrinsics.checkNotNull(view, "");
        view.setImageResource(resId);
    }

    public AbstractPageModule(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, ItemBindingMissing.decode(new byte[]{}, 248));
    }

    /**
     * The getters and setters that follow read and write fields only, without touching views; new
     * values show at the next attach.
     */
    public final int getMBadgeNumber() {
        return this.mBadgeNumber;
    }

    public final boolean getMBadgeShow() {
        return this.mBadgeShow;
    }

    public final CharSequence getMName() {
        return this.mName;
    }

    public final int getMResId() {
        return this.mResId;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Unbinding does not clear the field, so setters called after detach still reach the old
        // views until the next attach inflates new ones.
        ItemBinding itemBinding = binding;
        if (itemBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ItemBindingMissing.decode(new byte[]{}, 117));
            throw null;
        }
        itemBinding.unbind();
    }

    // A numeric badge replaces the dot badge.
    @Override
    public void setBadge(int number) {
        // Stored before the binding check so a count set while detached is replayed on attach.
        mBadgeNumber = number;
        if (binding == null) {
            return;
        }
        ItemBinding itemBinding = binding;
        if (itemBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ItemBindingMissing.decode(new byte[]{}, 68));
            throw null;
        }
        // The dot is hidden whatever the count, so setBadge(0) leaves no badge visible even when
        // mBadgeShow is true; the dot returns only on the next attach or a setBadge(true) call.
        itemBinding.badgeDot.setVisibility(8);
        if (number > 0) {
            itemBinding = binding;
            if (itemBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 251));
                throw null;
            }
            itemBinding.badgeNumber.setVisibility(0);
            itemBinding = binding;
            if (itemBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 169));
                throw null;
            }
            // The count is shown in full with no cap, so 120 shows as "120".
            itemBinding.badgeNumber.setText(String.valueOf(number));
        } else {
            itemBinding = binding;
            if (itemBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(ItemBindingMissing.decode(new byte[]{}, 109));
                throw null;
            }
            itemBinding.badgeNumber.setVisibility(8);
        }
    }

    // The dot badge replaces the numeric badge.
    @Override
    public void setBadge(boolean show) {
        mBadgeShow = show;
        if (binding == null) {
            return;
        }
        ItemBinding itemBinding = binding;
        if (itemBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 155));
            throw null;
        }
        // The number is hidden whatever the flag, so setBadge(false) hides both badges while
        // mBadgeNumber keeps its value for the next attach.
        itemBinding.badgeNumber.setVisibility(8);
        if (show) {
            itemBinding = binding;
            if (itemBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 36));
                throw null;
            }
            itemBinding.badgeDot.setVisibility(0);
        } else {
            itemBinding = binding;
            if (itemBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 78));
                throw null;
            }
            itemBinding.badgeDot.setVisibility(8);
        }
    }

    public final void setMBadgeNumber(int n) {
        this.mBadgeNumber = n;
    }

    public final void setMBadgeShow(boolean bl) {
        this.mBadgeShow = bl;
    }

    public final void setMName(CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(charSequence, u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 230));
        this.mName = charSequence;
    }

    public final void setMResId(int n) {
        this.mResId = n;
    }

    /**
     * Stores the title so attach can restore it, then updates the view at once only when a layout
     * exists.
     */
    public final void setText(CharSequence text) {
        Intrinsics.checkNotNullParameter(text, u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 255));
        mName = text;
        if (binding == null) {
            return;
        }
        ItemBinding itemBinding = binding;
        if (itemBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 71));
            throw null;
        }
        itemBinding.title.setText(text);
    }
}
