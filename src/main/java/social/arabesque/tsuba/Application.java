/*
 * Android application class; onCreate only runs the inherited startup.
 */
package social.arabesque.tsuba;

public class Application extends android.app.Application {
	@Override
	public void onCreate() {
		super.onCreate();
	}
}
