package app.core.data.network.api.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.Map;

import org.junit.Test;

public class ResponseEnvelopeTest {

    @Test
    public void parsesTheEnvelopeAndTellsSuccessFromError() {
        Gson gson = new Gson();
        Ref<Map<String, String>> ok = gson.fromJson("{\"code\":200,\"message\":\"fine\",\"status\":\"s\",\"data\":{\"k\":\"v\"},\"mT\":\"x\"}",
                new TypeToken<Ref<Map<String, String>>>() { }.getType());
        assertTrue(ok.isSuccess());
        assertFalse(ok.isError());
        assertEquals("fine", ok.getMessage());
        assertEquals("v", ok.getData().get("k"));
        assertEquals("x", ok.getExtra());

        Ref<Object> failed = gson.fromJson("{\"code\":-1}", Ref.class);
        assertTrue(failed.isError());
        assertFalse(failed.isSuccess());
        assertEquals("", failed.getExtra());
    }

    @Test
    public void equalEnvelopesHaveEqualHashes() {
        assertEquals(new Ref<>(), new Ref<>());
        assertEquals(new Ref<>().hashCode(), new Ref<>().hashCode());
        assertFalse(new Ref<>().equals(new Gson().fromJson("{\"code\":5}", Ref.class)));
    }
}
