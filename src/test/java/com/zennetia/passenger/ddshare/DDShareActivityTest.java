/*
 * Drives DDShareActivity through the DingTalk API with intent extras. An error-code extra yields
 * an answer, the request flag yields a request, and a bare intent yields neither. Every case must
 * leave the activity finishing, with its transition cancelled, once setup returns. Only answers
 * may show a toast.
 */
package com.zennetia.passenger.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Window;

import com.android.dingtalk.share.ddsharemodule.IDDShareApi;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.zennetia.passenger.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {
    /**
     * Checking here means every case, including the silent ones, proves the screen closed with no
     * animation.
     */
    private static DDShareActivity start(Intent intent) {
        DDShareActivity activity = Robolectric.buildActivity(DDShareActivity.class, intent).setup().get();
        assertTrue(activity.isFinishing());
        assertTrue(shadowOf(activity).hasCancelledPendingTransitions());
        return activity;
    }

    private static void assertAnswerTold(int errCode, int message) {
        // The API reads this extra into mErrCode and calls onResp, which picks the toast text.
        DDShareActivity activity = start(new Intent().putExtra(IDDShareApi.EXTRA_ERR_CODE, errCode));
        assertEquals(activity.getString(message), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void answerIsToldThenScreenCloses() {
        assertAnswerTold(BaseResp.ErrCode.ERR_OK, R.string.ddshare_success);
        assertAnswerTold(BaseResp.ErrCode.ERR_USER_CANCEL, R.string.ddshare_cancel);
        // -1 is neither OK nor user cancel, so it must produce the failure text.
        assertAnswerTold(-1, R.string.ddshare_fail);
    }

    @Test
    public void requestOrNothingFromDingTalkClosesSilently() {
        // The request flag leads to onReq, which closes the screen without a toast.
        start(new Intent().putExtra(IDDShareApi.EXTRA_REQUEST, true));
        DDShareActivity activity = start(new Intent());
        // The count covers both starts above, so neither the request nor the bare intent may show
        // a toast.
        assertEquals(0, ShadowToast.shownToastCount());
        // The panel hook must refuse the options menu even on a live activity.
        assertFalse(activity.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, new RoboMenu(activity)));
    }
}
