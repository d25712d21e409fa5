package app.QuadeZo.CacheStore.base;

import android.os.Bundle;

import StringDecoder.StringTable.BaseBinding.AppDatabase;

public abstract class BaseBinding extends AppDatabase {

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
