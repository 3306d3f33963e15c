/*
 * Subclass of e_2 whose onCreate only calls the inherited implementation.
 */
package social.arabesque.tsuba;

import J.e_2;

public class DelegationService extends e_2 {

	@Override
	public void onCreate() {
		super.onCreate();
	}
}
