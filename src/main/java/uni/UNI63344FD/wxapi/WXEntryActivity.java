/*
 * Adds no members, so all behavior is inherited from AbsWXCallbackActivity.
 */
package uni.UNI63344FD.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
