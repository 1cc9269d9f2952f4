// WeChat SDK stand-in.
package com.tencent.mm.sdk.modelmsg;

import com.tencent.mm.sdk.modelbase.BaseResp;

public class SendAuth {
    /**
     * Has no fields here, unlike the SDK's Resp, which carries the auth code.
     */
    public static class Resp extends BaseResp {
    }
}
