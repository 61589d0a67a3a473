// Stands in for the DingTalk share SDK, which no registry serves.
package com.android.dingtalk.share.ddsharemodule;

import android.content.Context;

import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

public class DDShareApiFactory {
    /**
     * This stub ignores context, appId and checkSignature, whereas the real SDK uses the app id to
     * identify the app to DingTalk.
     */
    public static IDDShareApi createDDShareApi(Context context, String appId, boolean checkSignature) {
        return (intent, handler) -> {
            if (intent.hasExtra(IDDShareApi.EXTRA_ERR_CODE)) {
                BaseResp resp = new BaseResp();
                resp.mErrCode = intent.getIntExtra(IDDShareApi.EXTRA_ERR_CODE, BaseResp.ErrCode.ERR_OK);
                handler.onResp(resp);
                return true;
            }
            if (intent.getBooleanExtra(IDDShareApi.EXTRA_REQUEST, false)) {
                handler.onReq(new BaseReq());
                return true;
            }
            return false;
        };
    }
}
