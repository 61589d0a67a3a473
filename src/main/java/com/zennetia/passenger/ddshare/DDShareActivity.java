/*
 * Activity that receives share requests and responses and hands each lifecycle hook and each
 * callback straight to the static DDShareActivityUtil helper, keeping no state of its own.
 */
package com.zennetia.passenger.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.autonavi.minimap.ddshare.DDShareActivityUtil;

public class DDShareActivity extends Activity implements IDDAPIEventHandler {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The activity is passed twice, once as the host Activity and once as the
		// IDDAPIEventHandler that is to receive request and response callbacks.
		DDShareActivityUtil.onCreate(savedInstanceState, this, this);
	}

	@Override
	public boolean onCreatePanelMenu(int featureId, Menu menu) {
        return DDShareActivityUtil.onCreatePanelMenu(featureId, menu);
    }

	@Override
	public void finish() {
        // The helper is called first, so its work happens before the platform begins finishing the
        // activity.
        DDShareActivityUtil.finish(this);
        super.finish();
	}

	// IDDAPIEventHandler
	@Override
	public void onReq(BaseReq req) {
        DDShareActivityUtil.onReq(req, this);
	}

	// IDDAPIEventHandler
	@Override
	public void onResp(BaseResp resp) {
        DDShareActivityUtil.onResp(resp, this);
	}
}
