package com.velrelin.zqslm.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.cocos2dx.javascript.AppActivity;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.d("AppActivity","wxEntryActivity onCreate");
		
		try {
			// Hands the launching intent to the SDK, which calls back onReq or onResp on this
			// activity; on a failure, including an unset wx_api, it is logged and the activity finishes.
			AppActivity.wx_api.handleIntent(getIntent(), this);
		} catch (Exception e) {
			e.printStackTrace();
			Log.e("tt","error:"+e.toString());
			finish();
		}
		
	}

	@Override
	public void onReq(BaseReq req) {
		Log.d("AppActivity","Enter the onResp");
	}

	@Override
	public void onResp(BaseResp resp) {
		
		Log.d("AppActivity","wxEntryActivity onCreate2");
		// The activity always finishes, but only a successful response reaches the game; cancels
		// and errors are not reported.
		if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
			AppActivity.wechatLoginCallback(((SendAuth.Resp)resp).code);
			finish();

		}
		else
			finish();

	}
}
