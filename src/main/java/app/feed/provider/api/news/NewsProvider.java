/*
 * Declares an ARouter provider that initialises a news SDK from app credentials, a region and a
 * local flag, returns a Ref for a user session, and wraps an AppBarBinding fragment.
 */
package app.feed.provider.api.news;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

import StringDecoder.base.BaseBinding.AppBarBinding;

public interface NewsProvider extends IProvider {
    void initSdk( Context context, String appId, String appKey, String region, boolean isLocal);
    Ref getNews( String account, String token, String userId, String userName, String language, String sdkId );
    AppBarBinding wrapInsetCompatFragment(AppBarBinding fragment );
}
