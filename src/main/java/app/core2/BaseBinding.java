/*
 * Binds an existing view through DataBindingUtil and casts the resulting binding to PageBindings.
 */
package app.core2;

import android.view.View;

public final class BaseBinding {

    public static PageBindings bind(View v) {
        return (PageBindings) androidx.databinding.DataBindingUtil.bind(v);
    }
}
