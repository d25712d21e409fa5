/*
 * Declares the contract for a login provider that ARouter can look up as an IProvider: a support
 * check, login, logout, WeChat sharing, activity hooks and observable account state.
 */
package app.account.service.api.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.util.HashMap;

import app.account.service.api.Ref;

public interface BaseBinding extends IProvider, Ref {

    /**
     * 是否支持
     */
    public boolean isSupport();

    /**
     * 登录
     */
    public void login(boolean arg0);

    public void onNewIntent(Intent arg0);

    public void onCreate(Activity arg0);

    /**
     * 登出账号
     */
    public void loginOut();

    /**
     * 发起微信分享
     */
    public boolean wxShare(int arg0, HashMap<String, String> arg1);

    public LiveData<Object> getLiveAccountState();

    boolean hasLogin();

    /**
     * ARouter calls init with a Context when it creates the provider.
     */
    @Override
    void init(Context arg0);
}
