package app.app.core.core.core.common;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import lib.panel.core.ContentView;

/** Screen base: its content panel holds the layout of getLayoutId(), then setupViews() runs. */
public abstract class BaseScreen extends AppCompatActivity {
    private ContentView contentView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contentView = new ContentView(this);
        if (getLayoutId() != 0) {
            getLayoutInflater().inflate(getLayoutId(), contentView, true);
        }
        setContentView(contentView);
        setupViews();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public ContentView getContentView() {
        return contentView;
    }

    public abstract int getLayoutId();

    public abstract void setupViews();
}
