/*
 * Receives the intent WeChat starts the app with and lets the Open SDK decode it. handleIntent in
 * onCreate calls onReq or onResp, each of which serializes its object into a Bundle for handOn to
 * broadcast inside the app before the activity finishes.
 */
package io.dcloud.share.mm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * The activity WeChat starts with its answer or request; hands what came on inside the app as a broadcast.
 */
public abstract class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {

    public static final String ACTION_WX_CALLBACK = "io.dcloud.share.mm.WX_CALLBACK";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A false result means the SDK found nothing it recognises in the intent, so the activity
        // closes without broadcasting anything.
        if (!WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        Bundle bundle = new Bundle();
        req.toBundle(bundle);
        handOn(bundle);
    }

    @Override
    public void onResp(BaseResp resp) {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        handOn(bundle);
    }

    private void handOn(Bundle bundle) {
        // setPackage limits the broadcast to this app's package, and receivers rebuild the request
        // or response from the extras.
        sendBroadcast(new Intent(ACTION_WX_CALLBACK).setPackage(getPackageName()).putExtras(bundle));
        finish();
    }
}
