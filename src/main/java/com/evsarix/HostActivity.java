package com.evsarix;

import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.android.fctsvs.lkxctsfun.R;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.cache.core.loader.app.core.Alias;
import app.cache.core.loader.app.task.TaskContext;
import app.cache.core.util.loader.MessageScreen;
import lib.model.core.LabelKey;

/** Access-code screen: the code typed in is submitted with the button. */
public class HostActivity extends AppCompatActivity {
    public final Lazy<MessageScreen> messageScreen = LazyKt.lazy(() -> new MessageScreen(this));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.access_code);
        EditText code = findViewById(R.id.code);
        findViewById(R.id.submit).setOnClickListener(v -> new Alias<>(this).process(code.getText().toString()));
    }

    public LabelKey getLabelKey() {
        return new LabelKey(getClass().getSimpleName());
    }

    public TaskContext instance() {
        return new TaskContext(this);
    }
}
