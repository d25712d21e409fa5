package app.app.Strings.Strings.Strings.RouteConstants;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import StringDecoder.binding.bindings.LabelKey;

/** Route host base: sets the content and views, lets subclasses restyle the window, then shows the routed page. */
public class DividerSectionItem extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initContent(savedInstanceState);
        initView(savedInstanceState);
        setupWindow(savedInstanceState);
        dispatchRoute();
    }

    public void setupWindow(Bundle savedInstanceState) {
    }

    public void initContent(Bundle savedInstanceState) {
    }

    public void initView(Bundle savedInstanceState) {
    }

    public void dispatchRoute() {
    }

    /** Id of the view that holds the routed page. */
    public int getId() {
        return android.R.id.content;
    }

    public LabelKey router() {
        return new LabelKey(getSupportFragmentManager());
    }
}
