/*
 * Hosts the Unity player and routes the game's ad requests, received through the AbsSDK callbacks,
 * to one AdSDK instance. onCreate hands the activity to SDK, builds the ad configuration and
 * starts loading ads. Each lifecycle method calls super first and then forwards to adSDK. Every
 * forwarding call checks adSDK for null, because it stays null if setup in onCreate throws.
 * Several callbacks have empty bodies and do nothing.
 */
package com.talrara.yourdo;

import android.os.Bundle;
import android.view.Gravity;

import com.frad.lib.ui.AdSDK;
import com.frad.lib.ui.ConfigAds;
import com.gamemenu.engine.AbsSDK;
import com.gamemenu.engine.SDK;
import com.unity3d.player.UnityPlayerNativeActivity;

public class MainActivity extends UnityPlayerNativeActivity implements
		AbsSDK {
	/**
	 * Counts onGamePause calls for the life of this activity instance and drives the pause ad
	 * rotation.
	 */
	int countpause = 0;

	@Override
	protected void onStart() {
		super.onStart();
		if (null != adSDK)
			adSDK.onStart();
	}

	@Override
	protected void onStop() {
		super.onStop();
		if (null != adSDK)
			adSDK.onStop();
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (null != adSDK)
			adSDK.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		if (null != adSDK)
			adSDK.onPause();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (null != adSDK)
			adSDK.onDestroy();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any setup exception is printed and swallowed, so adSDK stays null and the game keeps
		// running without ads.
		try {
			SDK.init(this);
			// The builder gathers per-network unit ids, the bottom-centre banner gravity and the
			// banner sizes, and build() produces the config that AdSDK needs.
			ConfigAds configAds = new ConfigAds.Builder(this)
					.addIdTestDevice(
							"YOUR_TEST_DEVICE_ID")
					.addCategory("Action").enableBannerAd()
					.addGravityBanner(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL)
					.addAdsizeBannerAdmob(com.google.android.gms.ads.AdSize.BANNER)
					.addUnitIdBannerAdmob(
							"YOUR_ADMOB_BANNER_UNIT_ID")
					.addUnitIdInterstitialAdmob(
							"YOUR_ADMOB_INTERSTITIAL_UNIT_ID")
					.addIdBannerFacebook("YOUR_FACEBOOK_BANNER_ID")
					.addIdInterstitalFacebook("YOUR_FACEBOOK_INTERSTITIAL_ID")
					.addIdNativeFacebook("YOUR_FACEBOOK_NATIVE_ID")
					.addAdSizeFacebook(com.facebook.ads.AdSize.BANNER_320_50)
					.addIdAppStartapp("YOUR_STARTAPP_APP_ID")
					.addDevhashMobileCore("YOUR_MOBILECORE_DEVHASH")
					.addIdUnityAd("YOUR_UNITY_ADS_ID")
					.addAppIdAdcolony("YOUR_ADCOLONY_APP_ID")
					.addZoneIdAdcolony("YOUR_ADCOLONY_ZONE_ID")
					.addIdFlurryAPIKey("YOUR_FLURRY_API_KEY").build();
			adSDK = new AdSDK(this, configAds);

			adSDK.loadAd(5000);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Null until onCreate reaches the AdSDK constructor.
	 */
	private AdSDK adSDK;

	@Override
	public void onShowMore() {
		if (null != adSDK)
			adSDK.showMore();
	}

	@Override
	public void onShowAd(String symbol) {
	}

	@Override
	public void onShowVideo() {
	}

	@Override
	public void onShowVideo(String symbol) {
	}

	@Override
	public void onShowVideo(int symbol) {
	}

	@Override
	public void onShowBanner() {
		if (null != adSDK)
			adSDK.showBanner();

	}

	@Override
	public void onShowBanner(int value) {
	}

	@Override
	public void onHideBanner() {
		if (null != adSDK)
			adSDK.hideBanner();
	}

	/**
	 * Shows the same ad as onGameOver, not adSDK.showInteristitial.
	 */
	@Override
	public void onShowInteristitial() {
		if (null != adSDK)
			adSDK.showAdGameOver();
	}

	@Override
	public void onExit() {
		if (null != adSDK)
			adSDK.showExitAd();
	}

	@Override
	public void onRate() {
	}

	@Override
	public void onShare() {
	}

	@Override
	public void onGameOver() {
		if (null != adSDK)
			adSDK.showAdGameOver();
	}

	@Override
	public void onGamePause() {
		// The count rises before the test, so pauses 1, 2 and 3 show a feature ad, pause 4 shows
		// the interstitial, and the cycle repeats at 8, 12 and so on.
		countpause++;
		// every fourth pause shows an interstitial, the others a feature ad
		if ((countpause % 4) == 0) {
			if (null != adSDK)
				adSDK.showInteristitial();
		} else {
			if (null != adSDK)
				adSDK.showFeatureAd();
		}
	}

	@Override
	public void onGameResume() {

	}

	@Override
	public void onGameNextLevel() {

	}

	@Override
	public void onGameMenuHome() {
	}

	@Override
	public void onBuy(String number) {
	}

	@Override
	public void onBuy(int number) {
	}

}
