package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Stands in for App Inventor's Form: a screen's Activity, the container of its components and the
 * source of its own events, Initialize, BackPressed and PermissionDenied.
 */
public abstract class Form extends Activity implements Component, ComponentContainer {
	private LinearLayout root;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		setContentView(root);
		try {
			$define();
		} catch (Throwable thrown) {
			throw new IllegalStateException("the screen could not be built", thrown);
		}
		// Initialize fires at once after $define here, while App Inventor's Form waits until the
		// screen's layout has a size.
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	public abstract void $define() throws Throwable;

	public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

	public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

	public Form $form() {
		return this;
	}

	public void $add(View view) {
		root.addView(view);
	}

	public void Title(String title) {
		setTitle(title);
	}

	@Override
	public void onBackPressed() {
		// A screen that handles BackPressed decides itself whether it closes.
		if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		for (int i = 0; i < permissions.length; i++)
			if (grantResults[i] != PackageManager.PERMISSION_GRANTED) EventDispatcher.dispatchEvent(this, "PermissionDenied", this, "AskForPermission", permissions[i]);
	}
}
