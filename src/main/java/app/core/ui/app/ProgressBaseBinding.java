package app.core.ui.app;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import com.android.fctsvs.lkxctsfun.R;

/** The views of the consent screen (R.layout.activity_consent). */
public final class ProgressBaseBinding {
    public final View root;
    public final CheckBox checkBox;
    public final Button agreeButton;
    public final Button declineButton;

    private ProgressBaseBinding(View root) {
        this.root = root;
        this.checkBox = root.findViewById(R.id.consent_check);
        this.agreeButton = root.findViewById(R.id.consent_agree);
        this.declineButton = root.findViewById(R.id.consent_decline);
    }

    public static ProgressBaseBinding inflate(LayoutInflater inflater) {
        return new ProgressBaseBinding(inflater.inflate(R.layout.activity_consent, null, false));
    }
}
