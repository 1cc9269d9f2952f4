// WeChat SDK stand-in.
package com.tencent.mm.sdk.openapi;

import android.content.Intent;
import com.tencent.mm.sdk.modelbase.BaseResp;

public class IWXAPI {
    /**
     * Always hands the resp extra to onResp and returns true, never calling onReq or checking the
     * intent.
     */
    public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
        handler.onResp((BaseResp) intent.getSerializableExtra("resp"));
        return true;
    }
}
