/*
 * Static helpers that a share-callback Activity hands its lifecycle calls to. onCreate passes the
 * launching intent to the DingTalk API, which calls back onReq or onResp on the given handler.
 * Both callbacks end by finishing the activity, so the screen stays open only for the length of
 * one callback. finish only sets a zero transition and leaves the closing itself to the caller.
 */
package com.autonavi.minimap.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.zennetia.passenger.R;

/**
 * The logic of the DingTalk share callback screen, which shows nothing of its own: it passes
 * DingTalk's answer on, tells the user how the share went and closes.
 */
public class DDShareActivityUtil {
    public static void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler handler) {
        String appId = activity.getString(R.string.dingtalk_app_id);
        // handleIntent gives false when the intent holds neither an answer nor a request; no
        // callback will finish the screen then, so it is closed here.
        if (!DDShareApiFactory.createDDShareApi(activity, appId, false).handleIntent(activity.getIntent(), handler)) {
            activity.finish();
        }
    }

    /**
     * Returning false keeps any options panel from being shown on this screen.
     */
    public static boolean onCreatePanelMenu(int featureId, Menu menu) {
        return false;
    }

    public static void finish(Activity activity) {
        // Zero for both the enter and exit animation means the screen vanishes with no transition.
        activity.overridePendingTransition(0, 0);
    }

    public static void onReq(BaseReq req, Activity activity) {
        activity.finish();
    }

    public static void onResp(BaseResp resp, Activity activity) {
        int message;
        // Only OK and user-cancel have their own text; any other code, such as -1, falls to the
        // failure message.
        switch (resp.mErrCode) {
            case BaseResp.ErrCode.ERR_OK:
                message = R.string.ddshare_success;
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                message = R.string.ddshare_cancel;
                break;
            default:
                message = R.string.ddshare_fail;
        }
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
        activity.finish();
    }
}
