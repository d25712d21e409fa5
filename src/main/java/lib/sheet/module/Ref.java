package lib.sheet.module;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/** A modal bottom sheet. */
public class Ref extends BottomSheetDialogFragment {
}
