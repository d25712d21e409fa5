package app.flow.main.chunks;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The screen the start flow runs in, with what its steps read. */
public class ActivityHolder extends AppCompatActivity {
    public final Lazy<Object> source = LazyKt.lazy(ByteCodec::new);
}
