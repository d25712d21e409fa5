package app.feature.main.dialogs.consent;

import android.app.Dialog;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import u5d7u313u313u5d1u5d7.u5d1u5f0u5f0u30au5d7u5d1u35fu35fu5d1.u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2;

import com.android.fctsvs.lkxctsfun.R;

import app.common.registry.store.LocalizationRegistry;
import app.feature.main.databinding.ProgressBaseBinding;
import app.support.lang.util.StringHelper;
import app.support.text.util.codec.StringCodec;
import app.ui.kit.widgets.common.screen.AlphaSetting;
import app.ui.kit.widgets.dialog.BaseDialog;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import shared.core.util.functions.KtHelpers;

public final class AbstractStep extends BaseDialog {
    public static final Companion Companion = new Companion(null);

    public ProgressBaseBinding binding;

    public final Lazy cacheStore$delegate;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.isCancelableFlag = false;
        Dialog dialog = this.dialogRef;
        if (dialog != null) {
            dialog.setCancelable(false);
        }
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        ProgressBaseBinding currentBinding = this.binding;
        currentBinding.setData((BaseComponent) this.cacheStore$delegate.getValue());
        ((BaseComponent) this.cacheStore$delegate.getValue()).start();
        currentBinding = this.binding;
        currentBinding.linkText.setMovementMethod(LinkMovementMethod.getInstance());
        ProgressBaseBinding footerBinding = this.binding;
        footerBinding.footerText.setMovementMethod(LinkMovementMethod.getInstance());
        String eventName = u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 102);
        String paramKey = u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 36);
        String paramValue = StringCodec.decode(new byte[]{}, 147);
        LocalizationRegistry.load(eventName,
            KtHelpers.mapOf(new Pair<>(paramKey, paramValue)));
    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup group) {
        // Unused reads of the binding classes' static state.
        int sdkInt = ProgressBaseBinding.SDK_INT;
        DataBindingComponent defaultComponent = DataBindingUtil.sDefaultComponent;
        ProgressBaseBinding inflated =
            (ProgressBaseBinding) ViewDataBinding.inflateInternal(
                inflater,
                R.layout.ue0,
                group,
                false,
                null);
        this.binding = inflated;
        inflated.acceptButton.setOnClickListener(new AcceptClickListener(this));
        ProgressBaseBinding currentBinding = this.binding;
        currentBinding.cancelButton.setOnClickListener(new CancelClickListener(this));
        return this.binding;
    }

    public AbstractStep() {
        // Obtains the activity-scoped view model the same way ViewModelProvider.get does.
        final class CacheStoreInitializer extends Lambda<BaseComponent> implements Function0<BaseComponent> {
            @Override
            public BaseComponent invoke() {
                ComponentActivity activity = AbstractStep.this.requireActivity();
                ViewModelProvider.NewInstanceFactory factory = new ViewModelProvider.NewInstanceFactory();
                ViewModelStore store = activity.getViewModelStore();
                String canonicalName = BaseComponent.class.getCanonicalName();
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                Class<BaseComponent> viewModelClass = BaseComponent.class;
                String key = StringHelper.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                    canonicalName);
                ViewModel viewModel = new ViewModelProvider(store, factory).get(key, viewModelClass);
                return (BaseComponent) viewModel;
            }

            public CacheStoreInitializer() {
                super(0);
            }
        }
        this.cacheStore$delegate = KtHelpers.lazy(new CacheStoreInitializer());
    }

    @Override
    public int getDialogWidth() {
        AlphaSetting alphaSetting = AlphaSetting.INSTANCE;
        return KtHelpers.roundToInt(AlphaSetting.getScreenWidth() * 0.86F);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
