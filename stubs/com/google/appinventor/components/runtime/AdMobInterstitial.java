package com.google.appinventor.components.runtime;

/**
 * Stands in for Kodular's AdMob interstitial, an ad service: LoadAd fetches nothing and fires
 * AdLoaded at once; ShowAd shows nothing and only counts that it was asked.
 */
public class AdMobInterstitial implements Component {
	public int shown;
	private boolean testMode;

	public AdMobInterstitial(ComponentContainer container) {
	}

	public void LoadAd() {
		EventDispatcher.dispatchEvent(this, "AdLoaded");
	}

	public void ShowAd() {
		shown++;
	}

	public boolean TestMode() {
		return testMode;
	}

	public void TestMode(boolean testMode) {
		this.testMode = testMode;
	}
}
