/*
 * Drives WXEntryActivity under Robolectric with intents carrying a serialized reply, checking
 * which replies end up in KZApplication.mWxResp and that the activity finishes.
 */
package com.sohu.kuaizhan.z7729853831.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import com.sohu.kuaizhan.wrapper.KZApplication;
import com.sohu.kuaizhan.wrapper.utils.ConfigManager;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    /**
     * The stub IWXAPI reads the reply back from the "resp" extra, so this key must match it.
     */
    static Intent reply(BaseResp resp) {
        return new Intent().putExtra("resp", resp);
    }

    @Test
    public void keepsLoginReplies() {
        var app = KZApplication.getInstance();
        var login = new SendAuth.Resp();
        var controller = Robolectric.buildActivity(WXEntryActivity.class, reply(login)).setup();
        assertSame(login, app.mWxResp);
        assertTrue(controller.get().isFinishing());
        // A plain BaseResp, not a SendAuth.Resp, is expected to leave the stored login reply
        // unchanged.
        controller.newIntent(reply(new BaseResp()));
        assertSame(login, app.mWxResp);
        var next = new SendAuth.Resp();
        controller.newIntent(reply(next));
        assertSame(next, app.mWxResp);
        // With weiXinId blanked, a fresh activity is expected to skip storing even a login reply
        // yet still finish.
        ConfigManager.getInstance().mConfig.shareConfig.weiXinId = "";
        controller = Robolectric.buildActivity(WXEntryActivity.class, reply(login)).setup();
        assertSame(next, app.mWxResp);
        assertTrue(controller.get().isFinishing());
    }
}
