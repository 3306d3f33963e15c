/*
 * Subclass of h_2 that passes i() through unchanged and, after the inherited onCreate, picks the
 * screen orientation by API level.
 */
package social.arabesque.tsuba;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
	@Override
	protected Uri i() {
		return super.i();
	}

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Above API 26 lock to user portrait; otherwise leave orientation unspecified.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
		} else {
			// API 26 itself lands here, because the test is strictly greater.
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
		}
	}
}
