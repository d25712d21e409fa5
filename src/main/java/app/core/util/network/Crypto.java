package app.core.util.network;

import app.asset.core.binding.digest.BaseBinding;

/** Decrypts the app's encrypted response payloads (Base64 text, AES) with the cipher helper. */
public final class Crypto {
    public static final Crypto INSTANCE = new Crypto();

    /** Key and offset of the payload cipher, as the network setup gives them. */
    public String key = "";
    public String iv = "";

    private Crypto() {
    }

    /** Throws while no key is set: without one there is nothing to decrypt with. */
    public String decrypt(String text) {
        if (key.isEmpty()) {
            throw new IllegalStateException("no payload key set");
        }
        return BaseBinding.INSTANCE.decrypt(text, key, iv);
    }
}
