package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Stands in for App Inventor's VerticalScrollArrangement: a column of components that scrolls.
 */
public class VerticalScrollArrangement extends ScrollView implements Component, ComponentContainer {
	private final LinearLayout column;

	public VerticalScrollArrangement(ComponentContainer container) {
		super(container.$form());
		column = new LinearLayout(container.$form());
		column.setOrientation(LinearLayout.VERTICAL);
		addView(column);
		container.$add(this);
	}

	public Form $form() {
		return (Form) getContext();
	}

	public void $add(View view) {
		column.addView(view);
	}

	public void Width(int width) {
		// App Inventor's fill parent is -2, its automatic width -1.
		getLayoutParams().width = width == -2 ? LayoutParams.MATCH_PARENT : width == -1 ? LayoutParams.WRAP_CONTENT : width;
		requestLayout();
	}
}
