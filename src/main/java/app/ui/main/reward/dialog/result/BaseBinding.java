/*
 * Shows a reward result dialog. It reads an amount and a mode from its arguments, takes a
 * multiplier from the rule for the current scene, and fills in the amount, balance and
 * action-button labels. In mode 2 the action button only closes the dialog. Otherwise it plays a
 * rewarded video whose reward callback credits amount times multiplier to CoinManager, switches to
 * mode 2 and redraws the labels. The close button reports an event chosen by mode and scene, then
 * sets result code -3 and dismisses. During setup it also loads a native ad into the ad container
 * and places a hand animation over the action button after the first layout; the fields amount,
 * mode and multiplier are shared state that must be set before updateLabel or setLoading run.
 */
package app.ui.main.reward.dialog.result;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.android.rewards.app.R;
import com.widget.CountDownButton;

import java.util.EnumMap;

import app.ads.sdk.core.manager.AdManager;
import app.ads.sdk.core.manager.callback.type.CallbackType;
import app.ads.sdk.core.manager.container.AdContainer;
import app.ads.sdk.core.manager.container.ContainerFactory;
import app.ads.sdk.core.stats.report.EventReporter;
import app.config.remote.switches.FeatureSwitch;
import app.protect.strings.codec.impl.TextDecoder;
import app.protect.text.util.TextConcat;
import app.ui.main.common.ad.AdResult;
import app.ui.main.common.ad.NativeAdListener;
import app.ui.main.common.ad.NativeAdRequest;
import app.ui.main.common.util.TipPopup;
import app.ui.main.reward.coin.manager.CoinManager;
import app.ui.main.reward.coin.manager.MultiplierRule;
import app.ui.main.reward.coin.manager.RewardConfig;
import app.ui.main.reward.databinding.DialogRewardResultBinding;
import app.ui.main.reward.dialog.Registry;
import app.ui.main.reward.scene.HandAnimation;
import app.ui.main.reward.scene.Scene;
import app.ui.main.reward.scene.SceneTracker;
import common.ext.android.util.Extensions;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import u5d7u313u313u5d1u5d7.u5d1u5f0u5f0u30au5d7u5d1u35fu35fu5d1.u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2;

public final class BaseBinding extends Registry {
    /**
     * Built on first access only, inside the layout listener, so one HandAnimation serves that
     * single overlay.
     */
    public final Lazy cacheHolder = Extensions.lazy(() -> new HandAnimation());
    /**
     * Filled from the arguments; if the key is absent it keeps its current value, which is 0 on a
     * fresh instance.
     */
    public float amount;
    /**
     * Starts at 1 and is recomputed in initView from the active rule, so a missing rule leaves
     * rewards unmultiplied.
     */
    public int multiplier = 1;
    /**
     * The code tests only for 1 and 2: mode 1 shows the original amount and offers the video,
     * while mode 2 hides it and makes the action button close the dialog.
     */
    public int mode = 1;

    static {
        TextDecoder.decode(new byte[]{}, 25);
        u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 202);
        u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 42);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        Bundle arguments = getArguments();
        if (arguments != null) {
            this.amount = arguments.getFloat(u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 186), this.amount);
            // A missing mode argument falls back to 1, so the dialog starts in the pre-reward
            // state.
            this.mode = arguments.getInt(TextDecoder.decode(new byte[]{}, 127), 1);
        }
        // Only mode 1 reports an event on opening; the scene callback in the other branch does
        // nothing but return.
        if (1 == this.mode) {
            String tag = TextDecoder.decode(new byte[]{}, 129);
            EventReporter.Companion.getInstance().report(tag);
        } else {
            SceneTracker.withScene(scene -> Unit.INSTANCE);
        }
        CoinManager.Companion companion = CoinManager.Companion;
        CoinManager coinManager = companion.getInstance();
        // The manager is refreshed before its config is read, so the level and rules below reflect
        // current data.
        coinManager.refresh();
        RewardConfig config = coinManager.config;
        // Pick the multiplier rule that applies to the current scene
        int ordinal = SceneTracker.current.ordinal();
        MultiplierRule rule;
        // Scene ordinals 0 to 4 use doubleRule and ordinal 5 clears the rule. Any higher ordinal
        // leaves config.activeRule at whatever value it already held on the shared config.
        if (ordinal != 0 && ordinal != 1 && ordinal != 2 && ordinal != 3 && ordinal != 4) {
            if (ordinal == 5) {
                rule = null;
                config.activeRule = rule;
            }
        } else {
            rule = config.doubleRule;
            config.activeRule = rule;
        }
        MultiplierRule activeRule = config.activeRule;
        // If the active rule returns 3 for config.level, the multiplier is 3. A null rule, as
        // after ordinal 5, gives 1.
        this.multiplier = activeRule != null ? activeRule.getMultiplier(config.level) : 1;
        View root = ((DialogRewardResultBinding) getBinding()).rootLayout;
        root.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View view, int left, int top, int right, int bottom,
                    int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // The listener removes itself on the first call, so the animation is added only
                // once, at a time when sizes and window positions are known.
                view.removeOnLayoutChangeListener(this);
                // Overlay a hand animation on the action button once its position is known
                ImageView button = bindingOf(BaseBinding.this).actionButton;
                int halfWidth = button.getWidth() / 2;
                FragmentActivity activity = BaseBinding.this.requireActivity();
                // With a 200px button and 40dp equal to 120px, offsetX is 100 - 120 = -20, so the
                // overlay's left edge lands 120px short of the button's right edge.
                int offsetX = halfWidth - Extensions.dp(activity, 40);
                FragmentActivity activity1 = BaseBinding.this.requireActivity();
                int offsetY = Extensions.dp(activity1, 10);
                HandAnimation animation = (HandAnimation) BaseBinding.this.cacheHolder.getValue();
                ViewGroup group = bindingOf(BaseBinding.this).rootLayout;
                View anchor = bindingOf(BaseBinding.this).actionButton;
                int[] groupLocation = new int[2];
                int[] anchorLocation = new int[2];
                // Both window positions are taken so that the difference gives the button's
                // position relative to the group the overlay is added to.
                group.getLocationInWindow(groupLocation);
                anchor.getLocationInWindow(anchorLocation);
                Context context = group.getContext();
                LottieAnimationView lottieView = new LottieAnimationView(context);
                lottieView.setAnimation(animation.animation);
                if (animation.loop) {
                    // A repeat count of -1 makes Lottie loop forever when the animation asks for
                    // looping; otherwise it plays once.
                    lottieView.setRepeatCount(-1);
                }
                lottieView.playAnimation();
                int width = (int) app.widget.toast.BaseBinding.dipToPixels(60.0F);
                int height = (int) app.widget.toast.BaseBinding.dipToPixels(60.0F);
                lottieView.setX((float) anchorLocation[0] - groupLocation[0] + anchor.getWidth() / 2 + offsetX);
                // The 60dp overlay is centred vertically on the button, then pushed down by 10dp.
                lottieView.setY((float) anchorLocation[1] - groupLocation[1] + (anchor.getHeight() - height) / 2 + offsetY);
                // As the last child added, the overlay draws above the button.
                group.addView(lottieView, new ViewGroup.LayoutParams(width, height));
            }
        });
        ((DialogRewardResultBinding) getBinding()).closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                final class CloseReport extends Lambda<Unit> implements Function1<Scene, Unit> {
                    @Override
                    public Unit invoke(Scene scene) {
                        // Mode 1 reports one tag whatever the scene. Otherwise ordinals 3, 4 and 5
                        // each report their own tag, ordinal 9 builds its tag in place, and any
                        // other scene reports nothing.
                        if (1 == BaseBinding.this.mode) {
                            String tag = u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 126);
                            EventReporter.Companion.getInstance().report(tag);
                        } else {
                            int ordinal = scene.ordinal();
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal != 5) {
                                        if (ordinal == 9) {
                                            byte[] bytes = {};
                                            int index = 25;
                                            while (true) {
                                                int previous = index - 1;
                                                bytes[index] ^= bytes[previous];
                                                if (1 > previous) {
                                                    bytes[0] = (byte) ((byte) 245 ^ bytes[0]);
                                                    String tag = new String(bytes, Charsets.UTF_8);
                                                    EventReporter.Companion.getInstance().report(tag);
                                                    break;
                                                }
                                                index = previous;
                                            }
                                        }
                                    } else {
                                        String tag = TextDecoder.decode(new byte[]{}, 157);
                                        EventReporter.Companion.getInstance().report(tag);
                                    }
                                } else {
                                    String tag = u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 145);
                                    EventReporter.Companion.getInstance().report(tag);
                                }
                            } else {
                                String tag = u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 172);
                                EventReporter.Companion.getInstance().report(tag);
                            }
                        }
                        return Unit.INSTANCE;
                    }

                    public CloseReport() {
                        super(1);
                    }
                }
                // The report runs first, then the result code and dismissal; the mode-2 action
                // path sets the same -3, so the code alone does not tell closing apart from
                // confirming.
                SceneTracker.withScene(new CloseReport());
                BaseBinding.this.setResultCode(-3);
                BaseBinding.this.dismiss();
            }
        });
        // Opening directly in mode 2 shows the post-reward button text; updateLabel(false) picks
        // the amount by mode alone.
        boolean doubled = (2 == mode);
        // The formatted result of this call is not used.
        companion.getInstance().formatAmount(this.amount * 2);
        setLoading(doubled);
        updateLabel(false);
        CoinManager balanceManager = companion.getInstance();
        // Refreshed again so the balance shown includes any change since the earlier refresh.
        balanceManager.refresh();
        updateBalance(balanceManager.formatAmount(balanceManager.getBalance()));
        ((DialogRewardResultBinding) getBinding()).actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // In mode 2, whether opened that way or switched after a reward, the action closes
                // the dialog without reporting an event.
                if (2 == BaseBinding.this.mode) {
                    SceneTracker.withScene(scene -> Unit.INSTANCE);
                    BaseBinding.this.setResultCode(-3);
                    BaseBinding.this.dismiss();
                    return;
                }
                String tag3 = u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 248);
                EventReporter.Companion.getInstance().report(tag3);
                // Set-up of the rewarded video: the reward callback credits coins, and the error
                // callback only shows a tip.
                NativeAdRequest.RewardVideo rewardVideo = new NativeAdRequest.RewardVideo();
                final class RewardHandler extends Lambda<Unit> implements Function1<AdResult, Unit> {
                    @Override
                    public Unit invoke(AdResult result) {
                        // Mode switches to 2 before the labels are redrawn, so a later tap closes
                        // the dialog instead of playing another video.
                        BaseBinding.this.mode = 2;
                        BaseBinding.this.setLoading(true);
                        // The full multiplied amount is credited: an amount of 0.5 with multiplier
                        // 3 adds 1.5, not just the extra 1.0.
                        float reward = BaseBinding.this.amount * BaseBinding.this.multiplier;
                        // Passing true makes the label show amount times multiplier even though
                        // mode is now 2.
                        BaseBinding.this.updateLabel(true);
                        CoinManager.Companion coins = CoinManager.Companion;
                        coins.getInstance().addAmount(reward);
                        CoinManager manager = coins.getInstance();
                        // Refresh before reading, so the displayed balance includes the amount
                        // just added.
                        manager.refresh();
                        BaseBinding.this.updateBalance(manager.formatAmount(manager.getBalance()));
                        return Unit.INSTANCE;
                    }

                    public RewardHandler() {
                        super(1);
                    }
                }
                RewardHandler function = new RewardHandler();
                rewardVideo.on(CallbackType.REWARD, function);
                final class FailureHandler extends Lambda<Unit> implements Function1<AdResult, Unit> {
                    @Override
                    public Unit invoke(AdResult result) {
                        // On failure the mode is unchanged, so the button still offers the video
                        // and the user can try again.
                        TipPopup popup = TipPopup.INSTANCE;
                        String text = BaseBinding.this.getString(R.string.ad_load_failed);
                        TipPopup.show(popup, text, bindingOf(BaseBinding.this).actionButton, false, 4);
                        return Unit.INSTANCE;
                    }

                    public FailureHandler() {
                        super(1);
                    }
                }
                rewardVideo.onError(new FailureHandler());
                rewardVideo.show(u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 199), BaseBinding.this);
            }
        });
        // The request's fields are filled in and then passed one by one to loadNative; options are
        // left at their default and the callback map starts empty.
        NativeAdRequest request = new NativeAdRequest(null);
        Lazy callbacksHolder = Extensions.lazy(() -> new EnumMap<>(CallbackType.class));
        String slotId = u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 64);
        FrameLayout layout = ((DialogRewardResultBinding) getBinding()).adContainer;
        request.slotId = slotId;
        request.owner = this;
        request.container = ContainerFactory.from(layout);
        // getValue runs the lazy factory right away, so the map exists before the load starts.
        request.callbacks = (EnumMap) callbacksHolder.getValue();
        AdManager adManager = AdManager.Companion.getInstance();
        String requestSlotId = request.slotId;
        AdContainer container = request.container;
        LifecycleOwner owner = request.owner;
        AdManager.loadNative(adManager, requestSlotId, container, owner, request.options, 0, 0,
                new NativeAdListener<>(request), 48);
    }

    /**
     * Chooses the amount to display: amount times multiplier in mode 1 and the plain amount
     * otherwise, with isRewarded forcing the multiplied value. For example, amount 2, multiplier
     * 2, mode 2 shows 2, or 4 when rewarded.
     */
    public final void updateLabel(boolean isRewarded) {
        CoinManager coinManager;
        float value;
        if (1 == this.mode) {
            coinManager = CoinManager.Companion.getInstance();
            value = this.amount * this.multiplier;
        } else {
            coinManager = CoinManager.Companion.getInstance();
            value = this.amount;
        }
        String amountDisplay = coinManager.formatAmount(value);
        if (isRewarded) {
            amountDisplay = CoinManager.Companion.getInstance().formatAmount(this.amount * this.multiplier);
        }
        View tagView = ((DialogRewardResultBinding) getBinding()).originalAmountText;
        // 0 is View.VISIBLE and 8 is View.GONE, so the original amount shows only in mode 1.
        tagView.setVisibility(1 == this.mode ? 0 : 8);
        TextView originalView = ((DialogRewardResultBinding) getBinding()).originalAmountText;
        // The raw float is concatenated without CoinManager formatting, so 2 shows as "2.0".
        originalView.setText(u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 143) + this.amount + "");
        StringBuilder builder;
        String prefix;
        if (1 == this.mode) {
            builder = new StringBuilder();
            prefix = u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 251);
        } else {
            builder = new StringBuilder();
            prefix = u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 44);
        }
        // The label is prefix, formatted amount, then the CJK character U+5143.
        String content = builder.append(prefix).append(amountDisplay).append('\u5143').toString();
        TextView amountView = ((DialogRewardResultBinding) getBinding()).amountText;
        int color = Color.parseColor(u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 134));
        SpannableString spannableString = new SpannableString(content);
        // Spans are skipped only when the parsed colour is fully transparent black, which parses
        // to 0.
        if (color != 0) {
            // Enlarge and tint the amount inside the label
            int index = StringsKt.indexOf(content, amountDisplay, 0, false);
            if (index >= 0) {
                // 39 is a size in dip because the flag is true, and 33 is
                // SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge is not styled.
                spannableString.setSpan(new AbsoluteSizeSpan(39, true), index, amountDisplay.length() + index, 33);
                spannableString.setSpan(new ForegroundColorSpan(color), index, amountDisplay.length() + index, 33);
            }
        }
        amountView.setText(spannableString);
    }

    @Override
    public ViewDataBinding onCreateBinding(LayoutInflater inflater, ViewGroup container) {
        // The view is inflated without attaching it to the container; the base class decides where
        // it goes.
        DialogRewardResultBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_reward_result, container, false);
        return binding;
    }

    @Override
    public void onDestroyView() {
        CountDownButton closeButton = ((DialogRewardResultBinding) getBinding()).closeButton;
        // The countdown is cancelled before super.onDestroyView so it stops ticking against a view
        // that is being torn down.
        CountDownTimer countDownTimer = closeButton.timer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Cleared so the button keeps no reference to the finished timer.
        closeButton.timer = null;
        super.onDestroyView();
    }

    /**
     * The true branch shows fixed text and removes the button's compound drawables. The false
     * branch shows the base text, with a further piece appended only when FeatureSwitch is off.
     */
    public final void setLoading(boolean isRewarded) {
        if (isRewarded) {
            TextView button = ((DialogRewardResultBinding) getBinding()).actionText;
            button.setText(TextDecoder.decode(new byte[]{}, 23));
            ((DialogRewardResultBinding) getBinding()).actionText.setCompoundDrawables(null, null, null, null);
        } else {
            TextView button = ((DialogRewardResultBinding) getBinding()).actionText;
            String text = TextDecoder.decode(new byte[]{}, 124);
            if (!FeatureSwitch.INSTANCE.isEnabled()) {
                StringBuilder builder = new StringBuilder();
                text = TextConcat.appendDecoded(new byte[]{}, 185, builder, text);
            }
            button.setText(text);
        }
    }

    /**
     * Static helper that lets the inner listener and handler classes reach the typed binding.
     */
    public static final DialogRewardResultBinding bindingOf(BaseBinding fragment) {
        return (DialogRewardResultBinding) fragment.getBinding();
    }

    /**
     * Shows a fixed prefix followed by the balance string, which the callers have already
     * formatted through CoinManager.
     */
    public final void updateBalance(String balance) {
        TextView balanceView = ((DialogRewardResultBinding) getBinding()).balanceText;
        balanceView.setText(TextDecoder.decode(new byte[]{}, 55) + balance
                + "");
    }

    /**
     * Left empty; all setup happens in initView.
     */
    @Override
    public void initData() {
    }
}
