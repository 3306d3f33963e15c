/** Stand-in for the browser helper library. */
package J;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class h_2 extends Activity {
	protected Uri i() {
		try {
			return Uri.parse(getPackageManager().getActivityInfo(getComponentName(), 128).metaData.getString("url"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		startActivity(new Intent(Intent.ACTION_VIEW, i()));
	}
}
