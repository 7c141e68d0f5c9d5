/*
 * Launches the activity that the package's launch intent names, as Android starts the game, and
 * checks that it is AppActivity with the WeChat handle set. The static launch helper is shared
 * with WXEntryActivityTest for any intent.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.velrelin.zqslm.R$string;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The game's start: Android's launch of the launcher activity that the manifest names.
@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

	public static Activity launch(Intent intent) throws ClassNotFoundException {
		// The class comes from the intent's component name, so whatever the manifest names is what
		// runs. A class that is not an Activity makes asSubclass throw.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	@Test
	public void launcherIntentStartsAppActivityWithWxApi() throws Exception {
		Application application = RuntimeEnvironment.getApplication();
		Activity activity = launch(application.getPackageManager().getLaunchIntentForPackage(application.getPackageName()));

		assertTrue(activity instanceof AppActivity);
		assertNotNull(AppActivity.wx_api);
		assertEquals(application.getApplicationInfo().loadLabel(application.getPackageManager()).toString(),
				activity.getString(R$string.app_name));
	}
}
