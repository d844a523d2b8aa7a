package uni.UNI63344FD.wxapi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;

import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Plays WeChat, the other app: sends a message to the app with the Open SDK's own sending call,
 * as WeChat does, and lets Android run the activity that it starts.
 */
final class WeChat {

    static WXEntryActivity send(Bundle message) {
        Application app = RuntimeEnvironment.getApplication();
        message.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.bundle = message;
        MMessageActV2.send(app, args);
        return start(shadowOf(app).getNextStartedActivity());
    }

    static WXEntryActivity start(Intent intent) {
        return Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
    }

    /** What the app has broadcast so far. */
    static List<Intent> handedOn() {
        return shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
    }
}
