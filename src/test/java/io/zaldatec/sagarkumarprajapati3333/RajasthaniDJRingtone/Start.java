/*
 * Drives Screen2 from the press system property and prints a text trace of it: first the title and
 * the visible view tree, then, after each step, only what has changed. The change checks include
 * the player's source and state, the interstitial request count, a newly shown dialog, every
 * started activity, and a toast raised during that step. Each step is pressed first and the main
 * looper idled after it, so the printout reflects what the press caused.
 */
package io.zaldatec.sagarkumarprajapati3333.RajasthaniDJRingtone;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import gnu.mapping.Symbol;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts Screen2 as the Android host does and prints it, then presses what -Dpress names, one
 * after another: a component by its name, a button of the dialog that is showing by its text, the
 * back key (back), or lets a second pass (wait). After each it prints what followed.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() {
		host();
		// Counting toasts before opening lets a toast shown while opening print at the empty first
		// step.
		int toasts = ShadowToast.shownToastCount();
		Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
		System.out.println(screen.getTitle());
		print(screen.findViewById(android.R.id.content));
		AlertDialog dialog = null;
		String player = "";
		int ads = 0;
		// The first step, empty, is the opening itself.
		for (String name : ("," + System.getProperty("press", "")).split(",")) {
			if (!name.isEmpty()) {
				System.out.println("> " + name);
				// The count is taken again for each press, so only toasts raised by this step are
				// printed.
				toasts = ShadowToast.shownToastCount();
				press(screen, dialog, name);
			}
			shadowOf(Looper.getMainLooper()).idle();
			// No source prints as an empty state, and a line appears only when this state changes.
			String now = screen.Player1.Source() == null ? "" : "player: " + screen.Player1.Source() + (screen.Player1.IsPlaying() ? ", playing" : ", not playing");
			if (!now.equals(player)) System.out.println(player = now);
			if (screen.AdMob_Interstitial1.shown > ads) System.out.println("interstitial ad asked to show, " + (ads = screen.AdMob_Interstitial1.shown) + " time(s) in all");
			// The dialog found here is what the next press may click, so only a dialog that was
			// showing after the previous step can be chosen.
			dialog = showing(dialog);
			// The loop drains every started intent, so each is printed once.
			for (Intent intent; (intent = shadowOf(screen).getNextStartedActivity()) != null; ) System.out.println("started: " + intent.getAction() + " " + intent.getData());
			if (ShadowToast.shownToastCount() > toasts) System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
			if (screen.isFinishing()) System.out.println("screen closed");
		}
	}

	/** Robolectric plays no sound: it is told that every ringtone lasts a second. */
	static void host() {
		// Each MediaInfo reports a 1000 ms duration and no preparation delay.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
	}

	/**
	 * Checks run in order: back, wait, a component name, then a dialog button text, so a component
	 * name wins over a button with the same text.
	 */
	private static void press(Screen2 screen, AlertDialog dialog, String name) {
		if (name.equals("back")) {
			screen.onBackPressed();
			return;
		}
		if (name.equals("wait")) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
			return;
		}
		Object component = screen.lookupInFormEnvironment(Symbol.valueOf(name));
		// A name that is unbound or bound to something that is not a view falls through to the
		// dialog buttons.
		if (component instanceof View) {
			((View) component).performClick();
			return;
		}
		for (int which : new int[] { DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE })
			if (dialog != null && dialog.isShowing() && name.contentEquals(dialog.getButton(which).getText())) {
				dialog.getButton(which).performClick();
				return;
			}
		System.out.println("nothing to press named " + name);
	}

	/** Prints a dialog that shows now and did not before, and gives the one showing. */
	private static AlertDialog showing(AlertDialog before) {
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		// A dismissed dialog gives null, so it can no longer be pressed.
		if (dialog == null || !dialog.isShowing()) return null;
		// Printed only when the showing dialog is a different object from the one seen at the last
		// step.
		if (dialog != before) System.out.println("dialog: " + shadowOf(dialog).getMessage() + " [" + dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText() + "] [" + dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText() + "]");
		return dialog;
	}

	/** A row prints on one line; hidden components are left out. */
	private static void print(View view) {
		// A hidden view skips its whole subtree.
		if (view.getVisibility() != View.VISIBLE) return;
		if (view instanceof LinearLayout && ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL) {
			List<String> texts = new ArrayList<>();
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				View child = ((ViewGroup) view).getChildAt(i);
				// Each visible child of a horizontal row is cast to TextView, so a row is expected
				// to hold only text views and buttons.
				if (child.getVisibility() == View.VISIBLE) texts.add(((TextView) child).getText().toString());
			}
			System.out.println(String.join(" | ", texts));
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
		} else if (view instanceof TextView) {
			System.out.println(((TextView) view).getText());
		} else {
			// Any other leaf view is printed as a banner placeholder.
			System.out.println("[banner ad]");
		}
	}
}
