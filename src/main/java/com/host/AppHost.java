package com.host;

/** The host of a session: value is the key of its session. */
public class AppHost {
    public String value;

    public AppHost(String value) {
        this.value = value;
    }
}
