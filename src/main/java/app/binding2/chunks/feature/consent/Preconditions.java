package app.binding2.chunks.feature.consent;

import android.content.Context;
import android.os.Bundle;
import android.widget.CheckBox;

import androidx.appcompat.app.AppCompatActivity;

import com.android.fctsvs.lkxctsfun.R;

import app.binding2.chunks.app.ConsentCheckBox;

/** The consent screen: the user ticks the box, then accepts; its result is the state set on accept. */
public class Preconditions extends AppCompatActivity {
    public static final EmptyState emptyState = new EmptyState();

    public ConsentCheckBox consentCheckBox;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.consent);
        consentCheckBox = new ConsentCheckBox((CheckBox) findViewById(R.id.consent_check));
        findViewById(R.id.consent_agree).setOnClickListener(new StringTable(this));
    }

    public Context getContext() {
        return this;
    }

    /** The screen's result: -1 once the user has accepted. */
    public void setState(int state) {
        setResult(state);
    }

    /** The screen's state before any choice. */
    public static final class EmptyState {
        private EmptyState() {
        }
    }
}
