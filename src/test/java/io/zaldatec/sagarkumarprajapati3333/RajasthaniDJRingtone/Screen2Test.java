/*
 * Tests, under Robolectric, that Screen2 opens with thirty ringtone rows, plays each row's sound
 * through one shared player, offers a newer version read from Update.csv, asks before closing on
 * back, and routes events, errors and procedure calls through its frame. Every test first calls
 * Start.host so each ringtone reports a one-second length. It then opens the screen with open,
 * which idles the main looper so work posted during creation has run before any assertion.
 * openWithTable must write the table before open, because the version check happens while opening,
 * and dialog buttons are pressed by their text through choose.
 */
package io.zaldatec.sagarkumarprajapati3333.RajasthaniDJRingtone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
	/**
	 * Runs before every test so the media info provider is in place before any player exists; the
	 * end-of-ringtone timing in aRingtonePlayedToItsEndLoadsTheInterstitial depends on its
	 * one-second length.
	 */
	@Before
	public void host() {
		Start.host();
	}

	private static Screen2 open() {
		// setup drives the activity through creation to resumed, and the idle that follows runs
		// what was posted meanwhile.
		Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return screen;
	}

	private static Screen2 openWithTable(String table) throws Exception {
		// writeString replaces any earlier contents of the file;
		// theSameVersionOrNoTableOffersNothing deletes it again to cover the absent case.
		Files.writeString(new File(RuntimeEnvironment.getApplication().getFilesDir(), "Update.csv").toPath(), table);
		return open();
	}

	private static void choose(String text) {
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		// The positive button is checked before the negative one, and a text that matches neither
		// clicks nothing without failing.
		for (int which : new int[] { DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE })
			if (text.contentEquals(dialog.getButton(which).getText())) dialog.getButton(which).performClick();
		// Idling lets work posted by the click handler finish before the caller asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static String text(View view) {
		return ((TextView) view).getText().toString();
	}

	@Test
	public void openingMakesEveryComponentWithItsProperties() {
		Screen2 screen = open();
		assertEquals("Ringtones", screen.getTitle().toString());
		// The scroll arrangement holds a single column, and that column holds the thirty rows.
		ViewGroup column = (ViewGroup) screen.VerticalScrollArrangement1.getChildAt(0);
		assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.VerticalScrollArrangement1.getLayoutParams().width);
		assertEquals(30, column.getChildCount());
		// Row k must hold the label "Ringtone k" followed by buttons stk, pk and sk in that order,
		// each the same object the form environment binds under its name.
		for (int k = 1; k <= 30; k++) {
			ViewGroup row = (ViewGroup) column.getChildAt(k - 1);
			assertSame(screen.lookupInFormEnvironment(Symbol.valueOf("HorizontalArrangement" + k)), row);
			assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, row.getLayoutParams().width);
			assertEquals("Ringtone " + k, text(row.getChildAt(0)));
			assertSame(screen.lookupInFormEnvironment(Symbol.valueOf("st" + k)), row.getChildAt(1));
			assertEquals("Start", text(row.getChildAt(1)));
			assertSame(screen.lookupInFormEnvironment(Symbol.valueOf("p" + k)), row.getChildAt(2));
			assertEquals("Pause", text(row.getChildAt(2)));
			assertSame(screen.lookupInFormEnvironment(Symbol.valueOf("s" + k)), row.getChildAt(3));
			assertEquals("Stop", text(row.getChildAt(3)));
		}
		assertEquals("Tap Start to hear a ringtone", text(screen.Label31));
		assertEquals(View.GONE, screen.HorizontalArrangement31.getVisibility());
		assertEquals("New version:", text(screen.Label32));
		// Label33 stays empty until a newer version has been read.
		assertEquals("", text(screen.Label33));
		assertEquals("Update", text(screen.update));
		assertTrue(screen.AdMob_Interstitial1.TestMode());
		assertSame(screen.Update2, screen.lookupInFormEnvironment(Symbol.valueOf("Update2")));
	}

	@Test
	public void anEventOfAComponentBoundUnderAnotherNameIsNotHandled() {
		Screen2 screen = open();
		// st1 offered under the name st2 is refused, so dispatch returns false and the player
		// never gets a source.
		assertFalse(screen.dispatchEvent(screen.st1, "st2", "Click", new Object[0]));
		assertNull(screen.Player1.Source());
	}

	@Test
	public void anExceptionInAHandlerIsShown() {
		Screen2 screen = open();
		// A string arrives where the GotColumn handler expects a list; dispatch still reports
		// true, and the failed cast reaches the user as a toast naming java.util.List.
		assertTrue(EventDispatcher.dispatchEvent(screen.Update1, "GotColumn", 200, "not a list", List.of(), List.of()));
		assertTrue(ShadowToast.getTextOfLatestToast().contains("java.util.List"));
	}

	@Test
	public void startPauseAndStopPlayTheirRowsRingtone() {
		Screen2 screen = open();
		// Start sets the source to the row number plus ".mp3" and plays; both Pause and Stop leave
		// the player not playing, and Start after Stop plays again.
		screen.st7.performClick();
		assertEquals("7.mp3", screen.Player1.Source());
		assertTrue(screen.Player1.IsPlaying());
		screen.p7.performClick();
		assertFalse(screen.Player1.IsPlaying());
		screen.st2.performClick();
		assertEquals("2.mp3", screen.Player1.Source());
		assertTrue(screen.Player1.IsPlaying());
		screen.s2.performClick();
		assertFalse(screen.Player1.IsPlaying());
		screen.st2.performClick();
		assertTrue(screen.Player1.IsPlaying());
	}

	@Test
	public void aRingtonePlayedToItsEndLoadsTheInterstitial() {
		Screen2 screen = open();
		screen.st30.performClick();
		// Each ringtone lasts 1000 ms, so at 500 ms it is still playing and the single request
		// comes from opening; one second later the ringtone has ended and completion asks again,
		// making 2.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
		assertEquals(1, screen.AdMob_Interstitial1.shown);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertFalse(screen.Player1.IsPlaying());
		assertEquals(2, screen.AdMob_Interstitial1.shown);
	}

	@Test
	public void aNewerVersionIsOfferedAndItsLinkOpened() throws Exception {
		// Version 2.0 differs from the screen's own version, so the update row appears, Label33
		// shows "2.0", a dialog offers it, and choosing Update opens the Link column as an
		// ACTION_VIEW intent.
		Screen2 screen = openWithTable("Version,Link\n2.0,https://example.org/ringtones\n");
		assertEquals(View.VISIBLE, screen.HorizontalArrangement31.getVisibility());
		assertEquals("2.0", text(screen.Label33));
		assertEquals("Version 2.0 is available.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		choose("Update");
		Intent intent = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(Uri.parse("https://example.org/ringtones"), intent.getData());
	}

	@Test
	public void theSameVersionOrNoTableOffersNothing() throws Exception {
		// The columns come in the opposite order and the version equals the screen's own, so
		// nothing is offered; the columns are found by header, not by position.
		Screen2 screen = openWithTable("Link,Version\nhttps://example.org/ringtones,1.0\n");
		assertEquals(View.GONE, screen.HorizontalArrangement31.getVisibility());
		assertNull(ShadowAlertDialog.getLatestDialog());
		new File(RuntimeEnvironment.getApplication().getFilesDir(), "Update.csv").delete();
		screen = open();
		assertEquals(View.GONE, screen.HorizontalArrangement31.getVisibility());
		assertNull(ShadowAlertDialog.getLatestDialog());
		screen.update.performClick();
		// With no table read, Update still starts an activity, but its data is null because no
		// link was stored.
		assertNull(shadowOf(screen).getNextStartedActivity().getData());
	}

	@Test
	public void backThenYesClosesAndBackThenNoStays() {
		Screen2 screen = open();
		// Back does not close at once; it shows a confirmation whose No keeps the screen and whose
		// Yes finishes it.
		screen.onBackPressed();
		assertEquals("Do you want to exit?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		choose("No");
		assertFalse(screen.isFinishing());
		screen.onBackPressed();
		choose("Yes");
		assertTrue(screen.isFinishing());
	}

	@Test
	public void bannersShowAndTheInterstitialIsAskedOnceAfterOpening() {
		Screen2 screen = open();
		assertEquals(View.VISIBLE, screen.AdMob_Banner1.getVisibility());
		assertEquals(View.VISIBLE, screen.AdMob_Banner2.getVisibility());
		assertEquals(1, screen.AdMob_Interstitial1.shown);
	}

	@Test
	public void aDeniedPermissionIsShown() {
		Screen2 screen = open();
		// A denied permission is reported as a long toast that names the permission.
		screen.onRequestPermissionsResult(1, new String[] { "android.permission.INTERNET" }, new int[] { PackageManager.PERMISSION_DENIED });
		assertEquals("Permission android.permission.INTERNET was denied.", ShadowToast.getTextOfLatestToast());
		assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
	}

	@Test
	public void proceduresReachTheirCallsThroughTheFrame() throws Throwable {
		Screen2 screen = open();
		// Each procedure is applied without a screen argument and still reaches the current
		// Screen2 instance.
		assertEquals("Screen2", Screen2.get$Mnsimple$Mnname.applyN(screen));
		assertSame(screen.p1, Screen2.lookup$Mnin$Mnform$Mnenvironment.applyN(Symbol.valueOf("p1")));
		// With a default given, looking up the unbound p31 returns the default instead of failing.
		assertEquals("none", Screen2.lookup$Mnin$Mnform$Mnenvironment.applyN(Symbol.valueOf("p31"), "none"));
		assertSame(Boolean.FALSE, Screen2.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(Symbol.valueOf("p31")));
		Screen2.add$Mnto$Mnform$Mnenvironment.applyN(Symbol.valueOf("p31"), screen.p1);
		assertSame(Boolean.TRUE, Screen2.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(Symbol.valueOf("p31")));
		// Replacing the global link changes what the Update button opens afterwards.
		Screen2.add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN(Symbol.valueOf("link"), "https://example.org/new");
		screen.update.performClick();
		assertEquals(Uri.parse("https://example.org/new"), shadowOf(screen).getNextStartedActivity().getData());
		Screen2.android$Mnlog$Mnform.applyN("logged");
		Screen2.send$Mnerror.applyN("failed");
		// Both messages go to the log under the screen's name, the first at INFO and the second at
		// ERROR.
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Screen2");
		assertEquals(List.of("logged", "failed"), List.of(logs.get(0).msg, logs.get(1).msg));
		assertEquals(List.of(Log.INFO, Log.ERROR), List.of(logs.get(0).type, logs.get(1).type));
		assertSame(Values.empty, Screen2.process$Mnexception.applyN(new IllegalStateException("shown")));
		assertEquals("shown", ShadowToast.getTextOfLatestToast());
		// Dispatching a bound Click returns TRUE and runs the st3 handler, so the player's source
		// becomes 3.mp3.
		assertSame(Boolean.TRUE, Screen2.dispatchEvent.applyN(screen.st3, "st3", "Click", new Object[0]));
		assertEquals("3.mp3", screen.Player1.Source());
		assertSame(Values.empty, Screen2.dispatchGenericEvent.applyN(screen.st3, "Click", Boolean.FALSE, new Object[0]));
		assertEquals(65, ((ModuleMethod) Screen2.lookup$Mnhandler.applyN("st3", "Click")).selector);
		for (ModuleMethod collect : new ModuleMethod[] { Screen2.add$Mnto$Mnevents, Screen2.add$Mnto$Mnglobal$Mnvars })
			assertSame(Values.empty, collect.applyN(Symbol.valueOf("x"), Symbol.valueOf("y")));
		assertSame(Values.empty, Screen2.add$Mnto$Mncomponents.applyN(Symbol.valueOf("Screen2"), "Label", Symbol.valueOf("x"), null));
		assertSame(Values.empty, Screen2.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.applyN(Symbol.valueOf("x")));
	}

	@Test
	public void aWrongArgumentIsRefusedWithTheFramesCode() throws Throwable {
		open();
		// match1 reports the rejection of a string where a symbol is required as a code instead of
		// throwing, while applyN throws WrongType naming the argument position, its value and the
		// procedure.
		assertEquals(-786431, Screen2.frame.match1(Screen2.lookup$Mnin$Mnform$Mnenvironment, "p1", new CallContext()));
		try {
			Screen2.lookup$Mnin$Mnform$Mnenvironment.applyN("p1");
			fail();
		} catch (WrongType e) {
			assertTrue(e.getMessage(), e.getMessage().contains("#1 (p1) to 'lookup-in-form-environment'"));
		}
		try {
			// Screen2.Screen2 holds the screen being tested; a string where the argument array
			// belongs is rejected before the handler runs, so the player keeps no source.
			Screen2.dispatchEvent.applyN(Screen2.Screen2.st3, "st3", "Click", "no arguments");
			fail();
		} catch (WrongType e) {
			assertTrue(e.getMessage(), e.getMessage().contains("#4 (no arguments) to 'dispatchEvent'"));
		}
		assertNull(Screen2.Screen2.Player1.Source());
	}
}
