// Stands in for the DingTalk share SDK, which no registry serves.
package com.android.dingtalk.share.ddsharemodule;

import android.content.Intent;

public interface IDDShareApi {
    /** Extra of DingTalk's answer to a share: its error code (see BaseResp). */
    String EXTRA_ERR_CODE = "ddshare_err_code";
    /** Extra that marks a request from DingTalk. */
    String EXTRA_REQUEST = "ddshare_request";

    /** Hands what DingTalk sent in the intent to the handler; false where it sent nothing. */
    boolean handleIntent(Intent intent, IDDAPIEventHandler handler);
}
