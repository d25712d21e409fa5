package app.flow.chunks.ui.permission;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.android.fctsvs.lkxctsfun.R;

import io.reactivex.rxjava3.subjects.PublishSubject;

import app.flow.chunks.label.LabelKey;
import rx.base.core.common.ResultValue;

/** Asks to let the app start by itself: its answer is 1 (allow) or 0 (not now). */
public final class PermissionDialog extends DialogFragment {
    public static final Companion Companion = new Companion();
    public static final int ALLOW = 1;
    public static final int DENY = 0;

    private final PublishSubject<Integer> answers = PublishSubject.create();

    public static final class Companion {
        private Companion() {
        }
    }

    public void putBundle(Bundle arguments) {
        setArguments(arguments);
    }

    /** Shows the dialog in the host under the tag; the stream gives its answer once. */
    public ResultValue<Integer> getResult(LabelKey host, String tag) {
        show(host.getChildFragmentManager(), tag);
        return new ResultValue<>(answers.take(1));
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setMessage(R.string.auto_start_message)
                .setPositiveButton(R.string.allow, (dialog, which) -> answers.onNext(ALLOW))
                .setNegativeButton(R.string.not_now, (dialog, which) -> answers.onNext(DENY))
                .create();
    }

    @Override
    public void onDestroy() {
        answers.onNext(DENY);
        super.onDestroy();
    }
}
