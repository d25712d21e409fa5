package app.consent;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.core.ui.app.ProgressBaseBinding;

/**
 * The consent screen: the user ticks the box and agrees (result -1) or declines (result -2).
 */
public class AbstractStep extends AppCompatActivity {
    public static final Companion Companion = new Companion();

    public ProgressBaseBinding view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        view = ProgressBaseBinding.inflate(getLayoutInflater());
        setContentView(view.root);
        view.agreeButton.setOnClickListener(new Ref(this));
        view.declineButton.setOnClickListener(new BaseBinding(this));
    }

    public Context getContext() {
        return this;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
