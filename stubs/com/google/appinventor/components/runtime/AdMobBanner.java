package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Stands in for Kodular's AdMob banner, an ad service: a blank view; LoadAd fetches nothing and
 * fires AdLoaded at once.
 */
public class AdMobBanner extends View implements Component {
	public AdMobBanner(ComponentContainer container) {
		super(container.$form());
		container.$add(this);
	}

	public void LoadAd() {
		EventDispatcher.dispatchEvent(this, "AdLoaded");
	}

	public void Visible(boolean visible) {
		setVisibility(visible ? VISIBLE : GONE);
	}
}
