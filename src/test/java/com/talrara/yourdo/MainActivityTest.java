/*
 * Checks under Robolectric that the launcher opens a splash screen that hands off to MainActivity,
 * and that MainActivity passes its lifecycle and the game's callbacks to the ad library, read back
 * from the AdSDK stub's log tag.
 */
package com.talrara.yourdo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.gamemenu.engine.SDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launcherOpensSplashThenMain() {
		var app = RuntimeEnvironment.getApplication();
		var launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(XYCMDCXSplashActivity.class.getName(), launch.getComponent().getClassName());
		// Creating the splash activity is enough: the next activity it starts must already be
		// MainActivity.
		var splash = Robolectric.buildActivity(XYCMDCXSplashActivity.class, launch).create().get();
		assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void forwardsLifecycleAndGameEventsToAds() {
		var controller = Robolectric.buildActivity(MainActivity.class).setup();
		// setup has run create, start and resume, so SDK.callbacks holds whatever MainActivity
		// registered.
		var game = SDK.callbacks;
		game.onShowBanner();
		game.onHideBanner();
		game.onShowInteristitial();
		game.onGameOver();
		game.onShowMore();
		game.onExit();
		// The expected log treats these five pauses differently: the fourth shows an interstitial
		// and the others each show a feature ad.
		for (int i = 0; i < 5; i++)
			game.onGamePause();
		controller.pause().stop().destroy();
		// onShowInteristitial and onGameOver are both expected to produce showAdGameOver.
		assertEquals("[loadAd 5000, onStart, onResume, showBanner, hideBanner, showAdGameOver, showAdGameOver, showMore,"
				+ " showExitAd, showFeatureAd, showFeatureAd, showFeatureAd, showInteristitial, showFeatureAd, onPause, onStop,"
				+ " onDestroy]", ShadowLog.getLogsForTag("AdSDK").stream().map(log -> log.msg).toList().toString());
	}
}
