/*
 * Bridges WeChat open SDK login callbacks into the app: one lazily created instance holds the SDK
 * API, handleIntent passes incoming intents to the SDK with this object as handler, and onResp
 * stores an auth code in mCode. getInstance must run before handleIntent.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信登录
 */
public class WeiXin implements IWXAPIEventHandler {
    public static String mAppId;
    private static WeiXin sInstance;
    private IWXAPI mApi;
    // The last login code, read by the app's login.
    public String mCode;

    /**
     * Only the first call's appId and context take effect; later calls return the existing
     * instance and ignore their arguments.
     */
    public static WeiXin getInstance(String appId, Context context) {
        if (sInstance == null) {
            sInstance = new WeiXin();
            sInstance.mApi = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId);
            mAppId = appId;
        }
        return sInstance;
    }

    public void handleIntent(Intent intent) {
        mApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Other response types leave mCode unchanged.
        if (resp instanceof SendAuth.Resp) {
            mCode = ((SendAuth.Resp) resp).code;
        }
    }
}
