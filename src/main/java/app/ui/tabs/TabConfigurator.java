package app.ui.tabs;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

/** TabLayoutMediator's TabConfigurationStrategy under the app's name; configureTab is its body. */
public interface TabConfigurator extends TabLayoutMediator.TabConfigurationStrategy {
    void configureTab(TabLayout.Tab tab, int position);

    @Override
    default void onConfigureTab(TabLayout.Tab tab, int position) {
        configureTab(tab, position);
    }
}
