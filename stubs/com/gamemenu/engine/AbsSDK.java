// Stand-in for the game's callbacks to the app.
package com.gamemenu.engine;

/**
 * Callbacks kept by SDK.init in its static field.
 */
public interface AbsSDK {
	void onShowMore();
	void onShowAd(String symbol);
	void onShowVideo();
	void onShowVideo(String symbol);
	void onShowVideo(int symbol);
	void onShowBanner();
	void onShowBanner(int value);
	void onHideBanner();
	void onShowInteristitial();
	void onExit();
	void onRate();
	void onShare();
	void onGameOver();
	void onGamePause();
	void onGameResume();
	void onGameNextLevel();
	void onGameMenuHome();
	void onBuy(String number);
	void onBuy(int number);
}
