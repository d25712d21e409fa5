/*
 * Shows a page with a toolbar whose title comes from arguments kept in a shared PageDataStore.
 * onCreateView inflates the toolbar layout through data binding and returns the binding. initView
 * later reads that binding back through getBinding to set the title and a back-navigation
 * listener. initView creates the store if none exists yet.
 */
package app.interrupt.callback;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.core.common.lib.ui.fragment.BaseFragment;
import app.core.common.lib.ui.fragment.ext.StoreReader;
import app.core.common.lib.ui.store.PageDataStore;
import app.guard.text.codec.impl.TextDecoder;
import app.ui.binding3.ToolbarBinding;

public final class WebPageFragment extends BaseFragment {
    public static final int DEFAULT_FLAG = 0;
    public String title;
    
    public WebPageFragment() {
        super();
        // Starts empty so title is never null before initView copies it from the arguments.
        this.title = "";
    }
    
    @Override()
    public void initView(@org.jetbrains.annotations.Nullable()
    android.os.Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // Shared store is created on first use
        if (PageDataStore.instance == null) {
            PageDataStore.instance = new PageDataStore(null);
        }
        PageDataStore store = PageDataStore.instance;
        WebPage.Args args = (WebPage.Args) StoreReader.read(store, TextDecoder.decode(new byte[]{}, 25));
        // With nothing stored under that key, the toolbar keeps its layout title and gets no
        // navigation listener.
        if (args == null) {
            return;
        }
        title = args.title;
        ((ToolbarBinding) getBinding()).toolbar.setTitle(title);
        ((ToolbarBinding) getBinding()).toolbar.setNavigationOnClickListener(new Back(this));
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public ViewDataBinding onCreateView(@org.jetbrains.annotations.NotNull()
    android.view.LayoutInflater inflater, @org.jetbrains.annotations.Nullable()
    android.view.ViewGroup container) {
        // Values read alongside the binding inflation; not used further
        int flags = ToolbarBinding.DEFAULT_FLAGS;
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // attachToParent is false, so the view is not added to container here; the null component
        // is passed instead of the default one read above.
        ToolbarBinding binding = DataBindingUtil.inflate(inflater, com.android.fctsvs.lkxctsfun.R.layout.eg6, container, false, (DataBindingComponent) null);
        return binding;
    }
}
