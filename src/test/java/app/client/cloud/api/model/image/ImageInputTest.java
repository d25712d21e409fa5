package app.client.cloud.api.model.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.Test;

public class ImageInputTest {

    @Test
    public void fillParamsPutsTheImageUnderThePrefixAndLeavesOutAMissingUrl() {
        ImageInput input = new ImageInput();
        input.setImage("base64-image");
        HashMap<String, String> params = new HashMap<>();
        input.fillParams(params, "Req.");
        // The key's own part is a hidden string (empty here), so the key is the prefix.
        assertEquals("base64-image", params.get("Req."));
        assertEquals(1, params.size());
    }

    @Test
    public void fillParamsOfAnEmptyResultAddsNothing() {
        HashMap<String, String> params = new HashMap<>();
        new ImageResult().fillParams(params, "Res.");
        assertTrue(params.isEmpty());
    }
}
