/*
 * Hosts a routed content fragment under a toolbar. On creation it reads three string arguments and
 * shows the first as the toolbar title. It passes the other two to an ARouter route and puts the
 * fragment that route returns into the binding's container as a child fragment. onCreateView
 * supplies the ToolbarLayoutBinding that getBinding() is cast to throughout.
 */
package app.interrupt.callback;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.launcher.ARouter;

import app.base.BaseFragment;
import app.base.ContentFragment;
import app.decode.StringDecoder2;
import app.strings.StringDecoder;
import app.ui.binding3.ToolbarLayoutBinding;

public final class AbstractStep extends BaseFragment {
    public static final int DEFAULT_FLAG = 0;
    public static int mode;
    public String title="";
    public String url="";
    public String subtitle="";
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Each argument falls back to an empty string when its key is absent from the bundle.
        title= String.valueOf(getArguments() == null ? null : getArguments().getString(StringDecoder2.decode(new byte[]{}, 212)
				, ""));
        url= String.valueOf(getArguments() == null ? null : getArguments().getString(StringDecoder.decode(new byte[]{}, 177)
				, ""));
        subtitle= String.valueOf(getArguments() == null ? null : getArguments().getString(StringDecoder2.decode(new byte[]{}, 104)
				, ""));
        ((ToolbarLayoutBinding) getBinding()).toolbar.setTitle(title);
        ((ToolbarLayoutBinding) getBinding()).toolbar.setNavigationOnClickListener(new BaseBinding(this));
        // navigation() is called without a context and its result is cast to ContentFragment. A
        // null result stops creation with an exception instead of committing a transaction with no
        // fragment.
        ContentFragment activityHolder =(ContentFragment) ARouter.getInstance().build(StringDecoder.decode(new byte[]{}, 227)
				)
                .withString(StringDecoder.decode(new byte[]{}, 156)
										, url)
                .withString(StringDecoder2.decode(new byte[]{}, 193)
										, subtitle)
                .navigation(
				);
        if(activityHolder==null){
            throw new NullPointerException(StringDecoder2.decode(new byte[]{}, 210)
							);
        }
        // The child fragment manager ties the embedded page to this fragment's lifecycle.
        // replace() removes whatever already occupies the container, so only the routed page is
        // shown there.
        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
		transaction.replace(((ToolbarLayoutBinding) getBinding()).container
				.getId(),//显示区域
                activityHolder,
                StringDecoder2.decode(new byte[]{}, 233)
				);
        transaction.commit();

    }

    @Override
    public ViewDataBinding onCreateView(
            LayoutInflater layoutInflater,
            ViewGroup viewGroup) {
        ToolbarLayoutBinding binding = ToolbarLayoutBinding.inflate(layoutInflater, viewGroup, false);
        return binding;
    }
}
