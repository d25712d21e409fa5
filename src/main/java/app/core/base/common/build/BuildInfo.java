package app.core.base.common.build;

/** Facts of this build (the manifest's android:versionCode). */
public final class BuildInfo {
    public static final int VERSION_CODE = 1;

    private BuildInfo() {
    }
}
