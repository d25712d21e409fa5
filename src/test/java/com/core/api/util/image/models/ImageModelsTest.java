package com.core.api.util.image.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.HashMap;

public class ImageModelsTest {

    @Test
    public void unsetFieldsAreLeftOutAndSetOnesGoUnderThePrefix() {
        // parameter names are hidden strings, which read as "" here, so every key is just the prefix
        AbstractPageModule request = new AbstractPageModule();
        HashMap<String, String> params = new HashMap<>();
        request.addParams(params, "Req.");
        assertTrue(params.isEmpty());

        request.setImage("base64");
        request.addParams(params, "Req.");
        assertEquals(1, params.size());
        assertEquals("base64", params.get("Req."));

        Preconditions withFaces = new Preconditions();
        withFaces.setGenderInfos(new AbstractStep[]{new AbstractStep(), null});
        withFaces.setRspImgType("url");
        HashMap<String, String> faces = new HashMap<>();
        withFaces.addParams(faces, "");
        assertEquals(1, faces.size());
        assertEquals("url", faces.get(""));

    }
}
