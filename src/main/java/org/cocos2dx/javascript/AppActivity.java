/*
 * Sets up the WeChat SDK handle when the game's activity is created and passes WeChat's sign-in
 * code on to the game's script. The static wx_api and app are set only once onCreate has run.
 */
package org.cocos2dx.javascript;

import android.os.Bundle;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class AppActivity extends Cocos2dxActivity {
	// Placeholder: set the game's WeChat app id here (README).
	public static final String WX_APP_ID = "wx0000000000000000";

	public static IWXAPI wx_api;
	/**
	 * Read by wechatLoginCallback, so calling that before onCreate finds this null and throws.
	 */
	private static AppActivity app;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		app = this;
		wx_api = WXAPIFactory.createWXAPI(this, WX_APP_ID, true);
		wx_api.registerApp(WX_APP_ID);
	}

	// Hands WeChat's auth code to the game's script on the engine's GL thread.
	public static void wechatLoginCallback(final String code) {
		app.runOnGLThread(new Runnable() {
			@Override
			public void run() {
				Cocos2dxJavascriptJavaBridge.evalString("wechatLoginCallback(\"" + code + "\")");
			}
		});
	}
}
