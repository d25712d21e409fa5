package com.ads.internal.QuadeZo;

/** Base of the ad-task models. */
public abstract class ItemViewHolder {
}
