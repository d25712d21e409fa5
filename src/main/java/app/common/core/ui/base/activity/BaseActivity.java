package app.common.core.ui.base.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

/** Activity base: reads its data, then builds its views. */
public class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initData(savedInstanceState);
        initView();
    }

    public void initData(Bundle bundle) {
    }

    public void initView() {
    }

    /** The activity's fragment manager. */
    public FragmentManager בװ͟͟װ̊̈̈̈͟ח() {
        return getSupportFragmentManager();
    }
}
