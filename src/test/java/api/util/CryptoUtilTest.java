package api.util;

import static org.junit.Assert.assertThrows;

import org.junit.Test;

import app.client.cloud.api.util.exception.ApiException;

/** Digest and HMAC report an unusable algorithm as ApiException (the names are hidden strings). */
public class CryptoUtilTest {

    @Test
    public void anUnknownDigestAlgorithmIsAnApiException() {
        assertThrows(ApiException.class, () -> CryptoUtil.hashHex(new byte[]{1, 2}));
    }

    @Test
    public void anUnknownMacAlgorithmIsAnApiException() {
        assertThrows(ApiException.class, () -> CryptoUtil.hmac(new byte[]{1}, "content"));
    }
}
