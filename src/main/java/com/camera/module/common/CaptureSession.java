package com.camera.module.common;

/** The capture session: its current mode and the last state the screen reported. */
public final class CaptureSession {
    public static final CaptureSession INSTANCE = new CaptureSession();
    public static Mode currentMode = Mode.FIRST;

    public volatile String state = "";

    public void updateState(String state) {
        this.state = state;
    }

    /** The capture modes, each with the title the screen shows. */
    public enum Mode {
        FIRST("Mode 1"), SECOND("Mode 2"), THIRD("Mode 3"), FOURTH("Mode 4");

        public final String label;

        Mode(String label) {
            this.label = label;
        }
    }
}
