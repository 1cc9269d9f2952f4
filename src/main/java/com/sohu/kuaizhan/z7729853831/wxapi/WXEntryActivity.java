/*
 * Receives intents delivered by the WeChat SDK, stores any login authorization response on the
 * KZApplication singleton, then closes itself. Both the launching intent and later re-delivered
 * intents go through the same handler.
 */
package com.sohu.kuaizhan.z7729853831.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.KZApplication;
import com.sohu.kuaizhan.wrapper.utils.ConfigManager;
import com.sohu.kuaizhan.z7729853831.R;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;

public class WXEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The translucent format is set before super.onCreate, ahead of attaching content.
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx);

        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Replacing the stored intent lets later getIntent calls return this newer intent instead
        // of the launch one.
        setIntent(intent);
        handleWXResp(intent);
    }

    private void handleWXResp(Intent intent) {
        // With no WeChat app id configured, the intent is not handled and the activity simply
        // finishes.
        if (!TextUtils.isEmpty(ConfigManager.getInstance().mConfig.shareConfig.weiXinId)) {
            KZApplication.getInstance().mWxApi.handleIntent(intent,
                    new IWXAPIEventHandler() {

                        @Override
                        public void onResp(BaseResp resp) {
                            // Only SendAuth responses are kept; every other response type is
                            // dropped.
                            if (resp instanceof SendAuth.Resp) {
                                KZApplication.getInstance().mWxResp = (SendAuth.Resp) resp;
                            }
                        }

                        @Override
                        public void onReq(BaseReq req) {
                        }
                    });
        }
        // Runs whether or not the intent was handled, so the activity never stays open.
        finish();
    }
}
