// Stands in for the DingTalk share SDK, which no registry serves.
package com.android.dingtalk.share.ddsharemodule.message;

/** DingTalk's answer to a share. */
public class BaseResp {
    public interface ErrCode {
        int ERR_OK = 0;
        int ERR_USER_CANCEL = -2;
    }

    public int mErrCode;
}
