/*
 * Keeps the process-wide Application in a static field set in onCreate, exposing a shared IWXAPI
 * and the last stored SendAuth.Resp to other code.
 */
package com.sohu.kuaizhan.wrapper;

import android.app.Application;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.openapi.IWXAPI;

public class KZApplication extends Application {
    private static KZApplication sInstance;
    public IWXAPI mWxApi = new IWXAPI();
    public SendAuth.Resp mWxResp;

    public static KZApplication getInstance() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Until onCreate runs, getInstance returns null.
        sInstance = this;
    }
}
