/*
 * Drives a progress row from a MoneyProgressView. It handles a caption text, a mode that shows or
 * hides the row's icons and title, a progress value split across two bars with threshold icons,
 * and a maximum for the second bar. Holders are fetched and registered inside executeBindings, so
 * onFieldChange only has to set the matching dirty bit. Bits are changed under the binding's lock.
 * Each pass snapshots and clears them before reading the view model, then runs only the sections
 * whose mask matched.
 */
package app.layout.databinding.generated.card;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.client.main.R;
import com.app.widget.MoneyProgressView;
import androidx.databinding.DataBindingComponent;
import StringDecoder.binding.ObservableHolder;
import app.textscale.content.cache.ColorStateListCache;
import adapters.binding.widget.text.TextAdapter;

/**
 * Binds a view model's four observable holders to three icons, two stacked progress bars and a
 * title. Each holder has its own registration slot and dirty bit.
 * Holds eight view references, each final and set once in the constructor. Only viewModel can
 * change afterward.
 */
public class ProgressItemBinding extends androidx.databinding.ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatImageView primaryIcon;

    public final androidx.appcompat.widget.AppCompatTextView primaryText;

    public final androidx.appcompat.widget.AppCompatImageView secondaryIcon;

    public final androidx.appcompat.widget.AppCompatTextView secondaryText;

    public final androidx.appcompat.widget.AppCompatImageView tertiaryIcon;

    public final android.widget.ProgressBar primaryProgress;

    public final android.widget.ProgressBar secondaryProgress;

    public final android.widget.TextView titleText;

    /**
     * Stores the eight views, although the parameter names differ from the fields: label feeds
     * primaryText, mAmount secondaryText, subtitle titleText. This constructor does not set
     * rootLayout.
     */
    public ProgressItemBinding(Object _bindingComponent, View _root,
                                  int _localFieldCount,
                                  androidx.appcompat.widget.AppCompatImageView icon,
                                  androidx.appcompat.widget.AppCompatTextView label,
                                  androidx.appcompat.widget.AppCompatImageView mBadge,
                                  androidx.appcompat.widget.AppCompatTextView mAmount,
                                  androidx.appcompat.widget.AppCompatImageView mArrow,
                                  android.widget.ProgressBar mProgressBar,
                                  android.widget.ProgressBar mSecondaryProgress,
                                  android.widget.TextView subtitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryIcon = icon;
        this.primaryText = label;
        this.secondaryIcon = mBadge;
        this.secondaryText = mAmount;
        this.tertiaryIcon = mArrow;
        this.primaryProgress = mProgressBar;
        this.secondaryProgress = mSecondaryProgress;
        this.titleText = subtitle;
    }

    /**
     * Set through setViewModel and may be null. In that case every holder is treated as absent and
     * the numeric values unbox to 0.
     */
    public com.app.widget.MoneyProgressView viewModel;


    // Bits 0-3 mark changed observables, bit 4 a new view model, bit 5 a full rebind.
    public long dirtyFlags = -1L;

    /**
     * Slot 0 from mapBindings, assigned only by the three-argument constructor.
     */
    public ConstraintLayout rootLayout;

    public ProgressItemBinding(final DataBindingComponent bindingComponent, final View root) {
        // Nine slots (0 to 8), with neither an include table nor an id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, null));
    }

    // Receives the views collected once by mapBindings, indexed as in the layout.
    private ProgressItemBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Slot order from the layout: 1 is the title text, 2 and 3 are the two bars, and 4 to 8
        // are the icons and texts. The 4 is the local field count, one slot per observable holder.
        this(bindingComponent, root, 4, (AppCompatImageView) bindings[6], (AppCompatTextView) bindings[8], (AppCompatImageView) bindings[5], (AppCompatTextView) bindings[7], (AppCompatImageView) bindings[4], (ProgressBar) bindings[2], (ProgressBar) bindings[3], (TextView) bindings[1]);
        // Clears the tag on each mapped view. The binding itself is stored on root under R.id.l_l
        // afterward.
        this.primaryIcon.setTag(null);
        this.primaryText.setTag(null);
        this.secondaryIcon.setTag(null);
        this.secondaryText.setTag(null);
        this.tertiaryIcon.setTag(null);
        this.primaryProgress.setTag(null);
        this.secondaryProgress.setTag(null);
        this.titleText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.l_l, this);
        // Sets bit 5, so the first pass loads every section.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction (-1) until the first pass clears the flags. It becomes true
            // again after any holder, view-model or full-invalidation bit is set.
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every section mask (49, 50, 52, 56) includes 32, so all sections rerun.
            this.dirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 caption, 1
        // progress, 2 mode, 3 max progress. The cast assumes the registered object is an
        // ObservableHolder.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSMAX((ObservableHolder) object, fieldId);
            case 1:
                return onChangeViewModelMProgress((ObservableHolder) object, fieldId);
            case 2:
                return onChangeViewModelMMode((ObservableHolder) object, fieldId);
            case 3:
                return onChangeViewModelMMaxProgress((ObservableHolder) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelSMAX(final ObservableHolder viewModelSMAX, final int fieldId) {
        // Only fieldId 0 marks the holder dirty. Any other id returns false and leaves the flags
        // alone, and the three handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMProgress(final ObservableHolder viewModelMProgress, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMMode(final ObservableHolder viewModelMMode, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMMaxProgress(final ObservableHolder viewModelMMaxProgress, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    /**
     * The field is written before the lock is taken. Bit 16 reruns every section, so holders are
     * re-fetched from the new model and the registrations follow them. notifyPropertyChanged(4)
     * runs before the rebind is requested.
     */
    public void setViewModel(final MoneyProgressView viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 16L;
        }
        notifyPropertyChanged(4);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock. A change that arrives during this pass then sets
            // a fresh bit for another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final MoneyProgressView viewModel = this.viewModel;
        // Defaults for sections that are skipped. Each setter below runs under the same mask as
        // the section that fills its value, so a default never reaches a view.
        String viewModelSMAXAndroidString = null;
        int viewModelMProgressValue = 0;
        boolean viewModelMProgressAbove30 = false;
        Drawable primaryIconAndroidDrawableXml = null;
        Drawable secondaryIconAndroidDrawableXml = null;
        Drawable tertiaryIconAndroidDrawableXml = null;
        int viewModelMModeS = 0;
        int titleTextVisibility = 0;
        Drawable titleTextHintColorDrawable = null;
        int viewModelMMaxProgressValue = 0;

        // 63 covers bits 0 to 5, every bit that onFieldChange, setViewModel or invalidateAll can
        // set.
        if ((dirtyFlags & 63L) != 0) {

            // 49 = 32 + 16 + 1: full rebind, new view model, or caption holder changed.
            if ((dirtyFlags & 49L) != 0) {
                ObservableHolder viewModelSMAX = null;
                if (viewModel != null) {
                    viewModelSMAX = viewModel.getSMAX();
                }
                // Re-registers slot 0 on the current holder, so the holder of a newly set view
                // model is observed.
                updateRegistration(0, viewModelSMAX);

                if (viewModelSMAX != null) {
                    // value must hold a String or null; any other type makes this cast throw
                    // ClassCastException.
                    viewModelSMAXAndroidString = (String) viewModelSMAX.value;
                }
            }

            // 50 = 32 + 16 + 2: the progress section.
            if ((dirtyFlags & 50L) != 0) {
                ObservableHolder viewModelMProgress = null;
                if (viewModel != null) {
                    viewModelMProgress = viewModel.getMProgress();
                }
                updateRegistration(1, viewModelMProgress);

                // A missing holder or a null value unboxes to 0.
                viewModelMProgressValue = safeUnbox(viewModelMProgress != null ? (Integer) viewModelMProgress.value : null);
                boolean viewModelMProgressAtLeast100 = viewModelMProgressValue >= 100;
                boolean viewModelMProgressAtLeast30 = viewModelMProgressValue >= 30;
                // This test is strictly above 30, unlike the >= 30 icon test. At exactly 30 the
                // second icon switches but the second bar stays empty.
                viewModelMProgressAbove30 = viewModelMProgressValue > 30;
                boolean viewModelMProgressAtLeast0 = viewModelMProgressValue >= 0;

                if ((dirtyFlags & 50L) != 0) {
                    if (viewModelMProgressAtLeast100) {
                        dirtyFlags |= 2097152L;
                    } else {
                        dirtyFlags |= 1048576L;
                    }
                }
                if ((dirtyFlags & 50L) != 0) {
                    if (viewModelMProgressAtLeast30) {
                        dirtyFlags |= 131072L;
                    } else {
                        dirtyFlags |= 65536L;
                    }
                }
                if ((dirtyFlags & 50L) != 0) {
                    // Bit 512 records the above-30 case, which the second bar's value reads at the
                    // end of the pass.
                    if (viewModelMProgressAbove30) {
                        dirtyFlags |= 512L;
                        dirtyFlags |= 32768L;
                    } else {
                        dirtyFlags |= 256L;
                        dirtyFlags |= 16384L;
                    }
                }
                if ((dirtyFlags & 50L) != 0) {
                    if (viewModelMProgressAtLeast0) {
                        dirtyFlags |= 2048L;
                    } else {
                        dirtyFlags |= 1024L;
                    }
                }

                // Each icon shows R.drawable.pyt once its threshold is reached and R.drawable.nhx
                // otherwise: the thresholds are 100, 30 and 0. Progress 45 gives nhx, pyt, pyt;
                // progress -5 gives nhx for all three.
                primaryIconAndroidDrawableXml = viewModelMProgressAtLeast100 ? ColorStateListCache.getDrawable(primaryIcon.getContext(), R.drawable.pyt) : ColorStateListCache.getDrawable(primaryIcon.getContext(), R.drawable.nhx);
                Context secondaryIconContext = secondaryIcon.getContext();
                secondaryIconAndroidDrawableXml = viewModelMProgressAtLeast30 ? ColorStateListCache.getDrawable(secondaryIconContext, R.drawable.pyt) : ColorStateListCache.getDrawable(secondaryIconContext, R.drawable.nhx);
                tertiaryIconAndroidDrawableXml = viewModelMProgressAtLeast0 ? ColorStateListCache.getDrawable(tertiaryIcon.getContext(), R.drawable.pyt) : ColorStateListCache.getDrawable(tertiaryIcon.getContext(), R.drawable.nhx);
            }

            // 52 = 32 + 16 + 4: the mode section.
            if ((dirtyFlags & 52L) != 0) {
                ObservableHolder viewModelMMode = null;
                if (viewModel != null) {
                    viewModelMMode = viewModel.getMMode();
                }
                updateRegistration(2, viewModelMMode);

                // A null holder or value gives mode 0, which shows the icons, texts and title.
                int viewModelMModeValue = safeUnbox(viewModelMMode != null ? (Integer) viewModelMMode.value : null);
                boolean viewModelMMode0 = viewModelMModeValue == 0;
                boolean viewModelMMode4 = viewModelMModeValue == 4;
                boolean viewModelMMode3 = viewModelMModeValue == 3;

                if ((dirtyFlags & 52L) != 0) {
                    if (viewModelMMode0) {
                        dirtyFlags |= 128L;
                    } else {
                        dirtyFlags |= 64L;
                    }
                }
                if ((dirtyFlags & 52L) != 0) {
                    if (viewModelMMode4) {
                        dirtyFlags |= 524288L;
                    } else {
                        dirtyFlags |= 262144L;
                    }
                }
                if ((dirtyFlags & 52L) != 0) {
                    if (viewModelMMode3) {
                        dirtyFlags |= 8192L;
                    } else {
                        dirtyFlags |= 4096L;
                    }
                }

                // Mode 0 shows the five icons and texts, and any other mode hides them with GONE.
                // Mode 4 hides the title, and mode 3 picks R.drawable.xav as the title background
                // instead of R.drawable.oq8. Mode 3, for example, hides the icons, keeps the title
                // visible and uses xav.
                viewModelMModeS = viewModelMMode0 ? View.VISIBLE : View.GONE;
                titleTextVisibility = viewModelMMode4 ? View.GONE : View.VISIBLE;
                titleTextHintColorDrawable = ColorStateListCache.getDrawable(titleText.getContext(), viewModelMMode3 ? R.drawable.xav : R.drawable.oq8);
            }

            // 56 = 32 + 16 + 8: the second bar's maximum. A null holder or value unboxes to 0.
            if ((dirtyFlags & 56L) != 0) {
                ObservableHolder viewModelMMaxProgress = null;
                if (viewModel != null) {
                    viewModelMMaxProgress = viewModel.getMMaxProgress();
                }
                updateRegistration(3, viewModelMMaxProgress);

                viewModelMMaxProgressValue = safeUnbox(viewModelMMaxProgress != null ? (Integer) viewModelMMaxProgress.value : null);
            }
        }

        // The first bar shows up to 30, the second one the rest above 30.
        long progressChanged = dirtyFlags & 50L;
        // progressChanged is nonzero only when the progress section ran, so the values used here
        // are the ones it computed. Progress 45 gives 30 and 15, 30 gives 30 and 0, and 20 gives
        // 20 and 0.
        int primaryProgressProgress = progressChanged != 0 ? (viewModelMProgressAbove30 ? 30 : viewModelMProgressValue) : 0;
        // Above 30 the second bar gets progress minus 30, read through bit 512 set earlier in this
        // pass; otherwise it gets 0. Progress 100 yields 70.
        int secondaryProgressProgress = progressChanged != 0 ? safeUnbox(Integer.valueOf(viewModelMProgressAbove30 ? ((dirtyFlags & 512L) != 0 ? viewModelMProgressValue - 30 : 0) : 0)) : 0;

        // Visibility and the title background change only on a mode change, a new view model or a
        // full rebind.
        if ((dirtyFlags & 52L) != 0) {
            this.primaryIcon.setVisibility(viewModelMModeS);
            this.primaryText.setVisibility(viewModelMModeS);
            this.secondaryIcon.setVisibility(viewModelMModeS);
            this.secondaryText.setVisibility(viewModelMModeS);
            this.tertiaryIcon.setVisibility(viewModelMModeS);
            this.titleText.setBackground(titleTextHintColorDrawable);
            this.titleText.setVisibility(titleTextVisibility);
        }
        // Icons and both bar values are applied together, all derived from the same progress
        // reading.
        if (progressChanged != 0) {
            this.primaryIcon.setImageDrawable(primaryIconAndroidDrawableXml);
            this.secondaryIcon.setImageDrawable(secondaryIconAndroidDrawableXml);
            this.tertiaryIcon.setImageDrawable(tertiaryIconAndroidDrawableXml);
            this.primaryProgress.setProgress(primaryProgressProgress);
            this.secondaryProgress.setProgress(secondaryProgressProgress);
        }
        if ((dirtyFlags & 56L) != 0) {
            // Only the second bar's maximum follows the holder.
            this.secondaryProgress.setMax(viewModelMMaxProgressValue);
        }
        if ((dirtyFlags & 49L) != 0) {
            // The caption goes through TextAdapter.setText, and a missing caption is passed on as
            // null.
            TextAdapter.setText(this.titleText, viewModelSMAXAndroidString);
        }

    }

}
