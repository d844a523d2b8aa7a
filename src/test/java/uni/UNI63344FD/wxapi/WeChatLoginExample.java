package uni.UNI63344FD.wxapi;

import android.os.Bundle;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Example: WeChat answers the app's login with the code -Dcode=...; prints what the app handed on. */
@RunWith(RobolectricTestRunner.class)
public class WeChatLoginExample {

    @Test
    public void run() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = System.getProperty("code");
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        WeChat.send(bundle);
        System.out.println("The app handed on the code " + new SendAuth.Resp(WeChat.handedOn().get(0).getExtras()).code);
    }
}
