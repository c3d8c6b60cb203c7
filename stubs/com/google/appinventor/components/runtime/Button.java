package com.google.appinventor.components.runtime;

/**
 * Stands in for App Inventor's Button: a click on it is its Click event.
 */
public class Button extends android.widget.Button implements Component {
	public Button(ComponentContainer container) {
		super(container.$form());
		container.$add(this);
		setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
	}

	public void Text(String text) {
		setText(text);
	}
}
