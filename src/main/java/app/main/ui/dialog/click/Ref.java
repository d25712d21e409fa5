/*
 * Shows a full-screen dialog that loads a page, obtained from the Router, into its own step
 * layout. createBinding inflates the layout and keeps it in stepBinding. onCreate reads that
 * binding, so it must be set by the time onCreate reaches the toolbar. onCreate then makes the
 * window draw edge to edge, copies three bundle strings into title, subtitle and description, and
 * sets up the toolbar. It stores a Scheduler.Entry built from those strings in the shared
 * ArgumentCache and hands the routed page to a PageLoader. Dismissing the dialog also calls
 * dismissAllowingStateLoss.
 */
package app.main.ui.dialog.click;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import runtime.jvm.checks.Preconditions;

import support.binding.AppBarBinding;
import androidx.databinding.DataBindingComponent;
import support.binding.BindingUtil;
import support.fragment.host.PageLoader;
import support.fragment.host.Reporter;
import support.text.TextDecoder;

import app.base.common.core.dialog.BaseDialog;
import app.base.common.core.page.args.ArgumentCache;
import app.base.common.core.page.fragment.ActivityHolder;
import app.data.page.state.store.Scheduler;
import app.main.ui.databinding.AbstractStep;
import app.route.launcher.core.api.Router;
import app.util.text.codec.impl.StringDecoder;

import com.android.client.main.R;

public class Ref extends BaseDialog {

    public static final int DEFAULT_FLAGS;

    public String title = "";
    public String subtitle = "";
    public String description = "";

    public AbstractStep stepBinding;

    static {
        DEFAULT_FLAGS = 0;
        // Result is not used.
        StringDecoder.decode(new byte[]{}, 102);
    }

    @Override
    public int getTheme() {
        return R.style.cox;
    }

    @Override
    public int getGravity() {
        // Anchors the dialog to the top edge and centers it horizontally.
        return Gravity.TOP | Gravity.CENTER_HORIZONTAL;
    }

    @Override
    public int getHeight() {
        // -1 has the same value as ViewGroup.LayoutParams.MATCH_PARENT.
        return -1;
    }

    @Override
    public int getWidth() {
        return -1;
    }

    @Override
    public Drawable getBackgroundDrawable() {
        Resources resources = getResources();
        // Passing a null theme resolves the plain white color resource without theme attributes.
        final Drawable drawable = resources.getDrawable(android.R.color.white, null);
        Preconditions.requireValid(drawable);
        return drawable;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dialog dialog = shownDialog;

        if (dialog != null) {
            Window window = dialog.getWindow();

            if (window != null) {
                Preconditions.checkNotNull(window, StringDecoder.decode(new byte[]{}, 245));

                // A transparent status bar together with LAYOUT_STABLE and LAYOUT_FULLSCREEN lets
                // the content draw behind the status bar while the reported insets stay fixed.
                window.setStatusBarColor(Color.TRANSPARENT);
                window.getDecorView()
                        .setSystemUiVisibility(
                                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                // layoutInDisplayCutoutMode exists only from API 28, so older devices skip it. The
                // edited attributes take effect only when written back with setAttributes.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    WindowManager.LayoutParams attributes = window.
                            getAttributes();
                    attributes.layoutInDisplayCutoutMode = WindowManager.
                            LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                    window.setAttributes(attributes);
                }
            }
        }

        final Bundle arguments = argumentBundle;
        // When argumentBundle is null, String.valueOf(null) gives the four-character text "null".
        // When the key is missing from a present bundle, the value is "".
        title = String.valueOf(arguments == null ? null : arguments.getString(
                StringDecoder.decode(new byte[]{}, 158), ""));

        final Bundle arguments1 = argumentBundle;
        subtitle = String.valueOf(arguments1 == null ? null : arguments1.
                getString(TextDecoder.decode(new byte[]{}, 136), ""));

        final Bundle arguments2 = argumentBundle;
        description = String.valueOf(arguments2 == null ? null : arguments2.
                getString(StringDecoder.decode(new byte[]{}, 198), ""));

        final AbstractStep titleBinding = this.stepBinding;
        if (titleBinding == null) {
            Preconditions.fail(StringDecoder.decode(new byte[]{}, 219));
            // If fail returns instead of throwing, throw null raises a NullPointerException, so
            // the binding below is never dereferenced while null.
            throw null;
        }

        titleBinding.toolbar.setTitle(this.title);

        final AbstractStep toolbarBinding = stepBinding;
        if (toolbarBinding == null) {
            Preconditions.fail(TextDecoder.decode(new byte[]{}, 154));
            throw null;
        }
        toolbarBinding.toolbar.setNavigationOnClickListener(new NavigationClickListener(this));

        Scheduler scheduler = Scheduler.holder;
        getTitleText();

        final Scheduler.Entry section;
        // The subtitle is passed before the title. The description falls back to "" if it is null.
        section = new Scheduler.Entry(this.subtitle, this.title, null,
                this.description == null ? "" : this.description, false, 20);

        Preconditions.checkNotNull(section, TextDecoder.decode(new byte[]{}, 232));

        // Lazily creates the shared ArgumentCache the first time, so setup below always has an
        // instance.
        if (ArgumentCache.instance == null) {
            ArgumentCache.instance = new ArgumentCache(null);
        }
        ArgumentCache argumentCache = ArgumentCache.instance;

        Preconditions.requireValid(argumentCache);
        argumentCache.setup(TextDecoder.decode(new byte[]{}, 97), section);

        Router router;
        router = Router.getInstance();

        Preconditions.checkArgument(router, StringDecoder.decode(new byte[]{}, 226));

        // navigation() returns a plain Object. A null result throws here, and a result that is not
        // an ActivityHolder fails at the cast below.
        Object target = router.build(TextDecoder.decode(new byte[]{}, 230)).navigation();

        if (target == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 104));
        }
        ActivityHolder page = (ActivityHolder) target;

        Reporter creator;
        // The Reporter returned here is the one the PageLoader is built around.
        creator = registerNavigationCallback();

        Preconditions.checkArgument(creator, TextDecoder.decode(new byte[]{}, 11));

        PageLoader pageLoader;
        pageLoader = new PageLoader(creator);

        Preconditions.checkArgument(pageLoader, StringDecoder.decode(new byte[]{}, 185));

        AbstractStep containerBinding = this.stepBinding;
        if (containerBinding == null) {
            Preconditions.fail(TextDecoder.decode(new byte[]{}, 54));
            throw null;
        }

        // Places the routed page into the container identified by the step layout's id.
        // navigateToStart must follow for the load to proceed.
        pageLoader.checkNotNull(containerBinding.stepLayout.getId(), page,
                StringDecoder.decode(new byte[]{}, 77), 1);

        pageLoader.navigateToStart();
    }

    @Override
    public AppBarBinding createBinding(LayoutInflater inflater,
            ViewGroup container) {
        Preconditions.checkNotNull(inflater, StringDecoder.decode(new byte[]{}, 16));
        final int local = AbstractStep.DEFAULT;

        final DataBindingComponent component = BindingUtil.defaultComponent;
        final AbstractStep binding = (AbstractStep) AppBarBinding.inflate(inflater,
                R.layout.h_a, container, false, null);

        Preconditions.checkArgument(binding, StringDecoder.decode(new byte[]{}, 124));
        // The binding is stored before the null check, so a non-null binding is already available
        // to onCreate.
        this.stepBinding = binding;
        if (binding == null) {
            Preconditions.fail(TextDecoder.decode(new byte[]{}, 211));
            throw null;
        }
        return binding;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        Preconditions.checkNotNull(dialogInterface, TextDecoder.decode(new byte[]{}, 233));
        super.onDismiss(dialogInterface);
        // Runs after the base class has handled the dismiss event.
        dismissAllowingStateLoss(1);
    }

}
