package runtime.support.functions;

import android.view.View;

/** An action on a view. */
public interface Converter {
    void apply(View view);
}
