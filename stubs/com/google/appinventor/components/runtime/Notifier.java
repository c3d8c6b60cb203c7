package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Toast;

/**
 * Stands in for App Inventor's Notifier: alerts as toasts, and choose dialogs whose pressed
 * button's text is their AfterChoosing event.
 */
public class Notifier implements Component {
	private final Form form;
	private int notifierLength;

	public Notifier(ComponentContainer container) {
		form = container.$form();
	}

	public void NotifierLength(int notifierLength) {
		this.notifierLength = notifierLength;
	}

	public void ShowAlert(String notice) {
		Toast.makeText(form, notice, notifierLength).show();
	}

	public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
		DialogInterface.OnClickListener choose = (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", which == DialogInterface.BUTTON_POSITIVE ? button1Text : button2Text);
		// Cancelable here only lets the dialog be dismissed with no event, while App Inventor adds
		// a Cancel button that fires AfterChoosing and ChoosingCanceled.
		new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(button1Text, choose).setNegativeButton(button2Text, choose).setCancelable(cancelable).show();
	}
}
