package app.feature.tools.gallery.ui.model;

import androidx.lifecycle.ViewModel;

/** What the screenshot list hands back to the screen that asked for a picture: the picked path. */
public final class ResultViewModel extends ViewModel {
    public final ValueHolder<String> pickedPath = new ValueHolder<>(null);
}
