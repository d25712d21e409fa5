/*
 * Declares an ARouter provider whose getContentPage builds a CacheEntry from a Context and a
 * ContentPageInfo.
 */
package app.cache.model;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

import app.feed.provider.api.ContentPageInfo;

public interface Ref extends IProvider {
    CacheEntry getContentPage ( Context context, ContentPageInfo info );
}
