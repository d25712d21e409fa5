package app.ui.main.page.listener.Ref;

import androidx.lifecycle.MutableLiveData;

import core.view.screen.AppBarBinding;
import app.ui.security.tagged.PageState;

/** Loads what a page host shows: its page if it has one, else its text. */
public final class Logger2 {
    public final MutableLiveData<PageState> state = new MutableLiveData<>();
    public AppBarBinding page;
    public String text;

    /** Publishes the page state (suspend function; it finishes at once). */
    public static Object process(Logger2 self, Object arg, Object unused, kotlin.coroutines.Continuation<?> continuation) {
        self.state.setValue(new PageState(self.page, self.text));
        return kotlin.Unit.INSTANCE;
    }
}
