package app.platform.access.gate.manager;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.platform.event.bus.result.model.ResultEvent;
import app.platform.event.callback.ResultCallback;

/**
 * Asks for a runtime permission and tells the callback how it ended: ALREADY_GRANTED at once when
 * the app holds it, GRANTED or DENIED after the system's question, DENIED for a permission
 * without a name or a context that cannot ask.
 */
public final class AccessManager {
    public static final AccessManager INSTANCE = new AccessManager();
    static final String TAG = "access_request";

    private AccessManager() {
    }

    public void request(Context context, String permission, ResultCallback callback) {
        if (permission == null || permission.isEmpty()) {
            callback.onResult(new ResultEvent(permission, ResultEvent.State.DENIED));
            return;
        }
        if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
            callback.onResult(new ResultEvent(permission, ResultEvent.State.ALREADY_GRANTED));
            return;
        }
        if (!(context instanceof FragmentActivity)) {
            callback.onResult(new ResultEvent(permission, ResultEvent.State.DENIED));
            return;
        }
        RequestFragment fragment = new RequestFragment();
        fragment.permission = permission;
        fragment.callback = callback;
        ((FragmentActivity) context).getSupportFragmentManager().beginTransaction().add(fragment, TAG).commitNow();
    }

    /** A fragment without a view that asks the question and hears the answer. */
    public static final class RequestFragment extends Fragment {
        String permission;
        ResultCallback callback;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (permission == null) {
                getParentFragmentManager().beginTransaction().remove(this).commit();
                return;
            }
            requestPermissions(new String[]{permission}, 1);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            boolean granted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
            getParentFragmentManager().beginTransaction().remove(this).commit();
            callback.onResult(new ResultEvent(permission,
                    granted ? ResultEvent.State.GRANTED : ResultEvent.State.DENIED));
        }
    }
}
