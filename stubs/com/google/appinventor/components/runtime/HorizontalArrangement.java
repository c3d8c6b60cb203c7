package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Stands in for App Inventor's HorizontalArrangement: a row of components.
 */
public class HorizontalArrangement extends LinearLayout implements Component, ComponentContainer {
	public HorizontalArrangement(ComponentContainer container) {
		super(container.$form());
		container.$add(this);
	}

	public Form $form() {
		return (Form) getContext();
	}

	public void $add(View view) {
		addView(view);
	}

	public void Width(int width) {
		// App Inventor's fill parent is -2, its automatic width -1.
		getLayoutParams().width = width == -2 ? LayoutParams.MATCH_PARENT : width == -1 ? LayoutParams.WRAP_CONTENT : width;
		requestLayout();
	}

	public void Visible(boolean visible) {
		setVisibility(visible ? VISIBLE : GONE);
	}
}
