package support.lifecycle;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** A view model with a coroutine scope on the main thread that ends when the model is cleared. */
public abstract class ViewModelBase extends ViewModel {
    public final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

    @Override
    protected void onCleared() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
