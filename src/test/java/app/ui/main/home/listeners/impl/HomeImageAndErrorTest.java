package app.ui.main.home.listeners.impl;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.evsarix.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

import app.ui.main.common.presentation.ErrorDialog;
import app.ui.main.common.presentation.MainViewModel;
import app.ui.main.model.state.ErrorState;

/** The home screen loads its image URL into its image view; a failed state resets the flags and shows the error dialog. */
@RunWith(RobolectricTestRunner.class)
public class HomeImageAndErrorTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private MainActivity start(String imageUrl) {
        Intent intent = new Intent().putExtra(MainActivity.EXTRA_PAGES, new String[]{"p"})
                .putExtra(MainActivity.EXTRA_ITEMS, new String[]{"i"});
        if (imageUrl != null) {
            intent.putExtra(MainActivity.EXTRA_IMAGE_URL, imageUrl);
        }
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @Test
    public void theImageUrlIsLoadedIntoTheHomeImage() throws Exception {
        File png = folder.newFile("home.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        MainActivity activity = start(png.getAbsolutePath());
        for (int i = 0; i < 100 && MainActivity.getBinding(activity).imageView.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(MainActivity.getBinding(activity).imageView.getDrawable());
    }

    @Test
    public void aFailedStateResetsTheFlagsAndItsDialogClosesTheScreenOnOk() {
        MainActivity activity = start(null);
        MainViewModel model = activity.viewModelDelegate.getValue();
        model.updateFlags(true, true);
        model.state.setValue(new ErrorState("boom"));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(model.loading || model.refreshing);
        ErrorDialog dialog = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ErrorDialog) {
                dialog = (ErrorDialog) fragment;
            }
        }
        assertNotNull(dialog);
        ((AlertDialog) dialog.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
