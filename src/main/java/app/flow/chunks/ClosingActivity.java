package app.flow.chunks;

import androidx.appcompat.app.AppCompatActivity;

/** A screen that closes itself when its flow ends. */
public class ClosingActivity extends AppCompatActivity {
    public static int taskId;
}
