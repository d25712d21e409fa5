/*
 * Fixes the setup order of an activity: after the platform's onCreate, subclasses build views,
 * restore saved state, attach listeners and then load data.
 */
package app.QuadeZo.CacheStore.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseBinding extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();

        restoreState(savedInstanceState);
        setListeners();
        loadData();
    }

    public abstract void initViews();
    public abstract void setListeners();
    public abstract void loadData();
    public abstract void restoreState(Bundle savedInstanceState);
}
