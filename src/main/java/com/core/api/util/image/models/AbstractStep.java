package com.core.api.util.image.models;

import java.util.HashMap;

import api.util.SignedRequest;

/** Gender information of a face in an image request. */
public class AbstractStep extends SignedRequest {
    @Override
    public void addParams(HashMap<String, String> params, String prefix) {
    }
}
