package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Stands in for App Inventor's ComponentContainer: the screen or arrangement that a component is
 * made in.
 */
public interface ComponentContainer {
	Form $form();

	/**
	 * This method takes a View here, while App Inventor's takes an AndroidViewComponent.
	 */
	void $add(View view);
}
