package com.sdk.ads.config.remote.model;

/** The TT ad SDK part of the ad configuration. */
public final class TtConfig {
}
