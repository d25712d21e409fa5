package com.sdk.ads.config.remote.model;

/** The Baidu ad SDK part of the ad configuration. */
public final class BaiduConfig {
}
