/*
 * Starts WXEntryActivity through the WeChat helper, as WeChat would, and checks what it
 * broadcasts. A response and a request each arrive exactly once with their fields intact, a
 * foreign intent produces no broadcast, and the activity finishes in every case. A last test reads
 * the installed manifest for permission protection and the entry's export flag.
 */
package uni.UNI63344FD.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelmsg.LaunchFromWX;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import io.dcloud.share.mm.AbsWXCallbackActivity;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uni.UNI63344FD.Manifest;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    /**
     * Fails unless exactly one broadcast was recorded, with the callback action and addressed to
     * the app's package, then returns that broadcast.
     */
    private static Intent onlyHandedOn() {
        assertEquals(1, WeChat.handedOn().size());
        Intent intent = WeChat.handedOn().get(0);
        assertEquals(AbsWXCallbackActivity.ACTION_WX_CALLBACK, intent.getAction());
        assertEquals("uni.UNI63344FD", intent.getPackage());
        return intent;
    }

    @Test
    public void wechatAnswerIsHandedOnAndActivityFinishes() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "code-1";
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);

        WXEntryActivity activity = WeChat.send(bundle);

        // Rebuilding the response from the broadcast extras shows that "code-1" survived the
        // Bundle round trip.
        assertEquals("code-1", new SendAuth.Resp(onlyHandedOn().getExtras()).code);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void wechatRequestIsHandedOnAndActivityFinishes() {
        LaunchFromWX.Req req = new LaunchFromWX.Req();
        req.messageAction = "open";
        Bundle bundle = new Bundle();
        req.toBundle(bundle);

        WXEntryActivity activity = WeChat.send(bundle);

        assertEquals("open", new LaunchFromWX.Req(onlyHandedOn().getExtras()).messageAction);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void intentNotFromWechatHandsNothingOnAndFinishes() {
        // A plain intent, without the data the Open SDK puts in its messages, takes the false
        // branch of handleIntent.
        WXEntryActivity activity = WeChat.start(new Intent(RuntimeEnvironment.getApplication(), WXEntryActivity.class));

        assertTrue(WeChat.handedOn().isEmpty());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void appDeclaresItsPermissionsAndExportsWechatEntry() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        for (Field field : Manifest.permission.class.getFields()) {
            // Each constant in the generated Manifest.permission names a permission the app
            // declares, and each must be signature-protected.
            PermissionInfo info = pm.getPermissionInfo((String) field.get(null), 0);
            assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
        }
        // The entry must be exported because WeChat starts it from another app.
        assertTrue(pm.getActivityInfo(new ComponentName("uni.UNI63344FD", WXEntryActivity.class.getName()), 0).exported);
    }
}
