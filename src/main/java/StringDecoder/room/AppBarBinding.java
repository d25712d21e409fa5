package StringDecoder.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;

/** Room's open helper: creates, migrates and checks a database's schema. */
public class AppBarBinding extends RoomOpenHelper {
    public AppBarBinding(DatabaseConfiguration configuration, SdkParams delegate, String identityHash, String legacyHash) {
        super(configuration, delegate, identityHash, legacyHash);
    }

    /** The schema of one database version. */
    public abstract static class SdkParams extends RoomOpenHelper.Delegate {
        public SdkParams(int version) {
            super(version);
        }
    }

    public static class ValidationResult extends RoomOpenHelper.ValidationResult {
        public ValidationResult(boolean isValid, String expectedFoundMsg) {
            super(isValid, expectedFoundMsg);
        }
    }
}
