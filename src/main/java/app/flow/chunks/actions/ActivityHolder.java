package app.flow.chunks.actions;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.flow.chunks.logging.FlowLogger;

/** The screen the start flow runs in, with the log of its steps. */
public class ActivityHolder extends AppCompatActivity {
    public final Lazy<ByteCodec> holder = LazyKt.lazy(() -> new ByteCodec(new FlowLogger("start")));
}
