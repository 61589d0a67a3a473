// Stands in for the DingTalk share SDK, which no registry serves.
package com.android.dingtalk.share.ddsharemodule.message;

/** A request from DingTalk to the app. */
public class BaseReq {
}
