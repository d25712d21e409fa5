package app.feature.common.page.helper;

import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Asks for permissions on behalf of a page and tells it whether all of them were granted. */
public final class Dispatcher {
    public static final Dispatcher INSTANCE = new Dispatcher();
    private static final String TAG = "permission_request";

    private Dispatcher() {
    }

    /** The Kotlin default-argument entry point: the fourth argument is unused. */
    public static void dispatch(Dispatcher dispatcher, Fragment fragment, String[] permissions, Object unused,
            Function1<Boolean, Unit> callback, int mask) {
        dispatcher.dispatch(fragment, permissions, callback);
    }

    public void dispatch(Fragment fragment, String[] permissions, Function1<Boolean, Unit> callback) {
        if (allGranted(fragment, permissions)) {
            callback.invoke(true);
            return;
        }
        for (String permission : permissions) {
            if (permission == null || permission.isEmpty()) {
                // A permission without a name can be neither asked for nor granted.
                callback.invoke(false);
                return;
            }
        }
        Request request = new Request();
        request.permissions = permissions;
        request.callback = callback;
        FragmentManager manager = fragment.getChildFragmentManager();
        manager.beginTransaction().add(request, TAG).commitNow();
    }

    static boolean allGranted(Fragment fragment, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(fragment.requireContext(), permission)
                    != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** A fragment without a view that asks for the permissions once it is added. */
    public static final class Request extends Fragment {
        String[] permissions;
        Function1<Boolean, Unit> callback;

        @Override
        public void onStart() {
            super.onStart();
            if (permissions != null) {
                requestPermissions(permissions, 1);
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] asked, int[] results) {
            boolean granted = results.length > 0;
            for (int result : results) {
                granted &= result == PackageManager.PERMISSION_GRANTED;
            }
            Function1<Boolean, Unit> done = callback;
            permissions = null;
            callback = null;
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (done != null) {
                done.invoke(granted);
            }
        }
    }
}
