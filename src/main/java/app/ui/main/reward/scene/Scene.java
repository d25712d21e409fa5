package app.ui.main.reward.scene;

/** Where in the app a reward was earned. */
public enum Scene {
    HOME, SIGN_IN, TASK, CAMERA, FILTER, STICKER, GALLERY, SHARE, WALLET, OTHER
}
