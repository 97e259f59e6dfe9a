/*
 * Receives intents delivered to the wxapi entry activity and passes them to the WeiXin login
 * plugin. A cold start and a relaunch both end in handleWXResp. It forwards the intent only when
 * WeiXin.mAppId is non-empty, then closes the activity.
 */
package com.sohu.kuaizhan.z2948446302.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.sohu.kuaizhan.z2948446302.R;

public class WXEntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx);
        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is passed directly because getIntent() still returns the one the activity
        // was first started with.
        handleWXResp(intent);
    }

    /**
     * 微信回调
     */
    private void handleWXResp(final Intent intent) {
        if (!TextUtils.isEmpty(WeiXin.mAppId)) {
            WeiXin.getInstance(WeiXin.mAppId, this).handleIntent(intent);
        }
        // Finishing whether or not the intent was forwarded keeps this activity from staying open
        // after each callback.
        finish();
    }
}
