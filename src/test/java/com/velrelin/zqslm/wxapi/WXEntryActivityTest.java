/*
 * Checks how the activity that receives WeChat's reply handles success, cancellation and a missing
 * wx_api. Each test first launches the game so that AppActivity.onCreate sets wx_api and app.
 * reply then builds a SendAuth response, sends it with the SDK's MMessageActV2 sender, and
 * launches whatever activity that send started. scripts reads back what the bridge logged, which
 * is every script it was handed.
 */
package com.velrelin.zqslm.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.AppActivityTest;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

// WeChat's sign-in reply, played with the SDK's own sender, reaching the game through AppActivity.
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	private Application application;

	@Before
	public void startGame() throws Exception {
		application = RuntimeEnvironment.getApplication();
		AppActivityTest.launch(application.getPackageManager().getLaunchIntentForPackage(application.getPackageName()));
	}

	private WXEntryActivity reply(int errCode, String code) throws Exception {
		SendAuth.Resp resp = new SendAuth.Resp();
		resp.errCode = errCode;
		resp.code = code;
		Bundle bundle = new Bundle();
		resp.toBundle(bundle);
		bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
		MMessageActV2.Args args = new MMessageActV2.Args();
		args.targetPkgName = "com.velrelin.zqslm";
		args.targetClassName = "com.velrelin.zqslm.wxapi.WXEntryActivity";
		args.bundle = bundle;
		// Stops the test here if the SDK reports that the send failed.
		assertTrue(MMessageActV2.send(application, args));
		// Robolectric records started activities instead of running them, so the intent is taken
		// here and launched by hand.
		Intent intent = Shadows.shadowOf(application).getNextStartedActivity();
		return (WXEntryActivity) AppActivityTest.launch(intent);
	}

	private static List<String> scripts() {
		List<String> scripts = new ArrayList<>();
		// Entries under the bridge's tag are exactly the strings passed to evalString, in call
		// order.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(Cocos2dxJavascriptJavaBridge.TAG)) {
			scripts.add(item.msg);
		}
		return scripts;
	}

	@Test
	public void okReplyHandsTheCodeToTheScript() throws Exception {
		WXEntryActivity activity = reply(BaseResp.ErrCode.ERR_OK, "auth-code-42");

		// Exactly one script, so a reply handled twice would fail here.
		assertEquals(1, scripts().size());
		assertTrue(scripts().get(0).contains("auth-code-42"));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void cancelledReplyReportsNothing() throws Exception {
		WXEntryActivity activity = reply(BaseResp.ErrCode.ERR_USER_CANCEL, null);

		assertTrue(scripts().isEmpty());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void replyWithoutWxApiFinishesAndReportsNothing() throws Exception {
		// Cleared after startGame set it. startGame sets it again before every test, so the other
		// tests are unaffected. Here the reply is expected to be dropped with no script.
		AppActivity.wx_api = null;

		WXEntryActivity activity = reply(BaseResp.ErrCode.ERR_OK, "auth-code-42");

		assertTrue(scripts().isEmpty());
		assertTrue(activity.isFinishing());
	}
}
