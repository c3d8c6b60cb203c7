/*
 * Builds a screen that lists thirty numbered ringtones, each row with Start, Pause and Stop
 * buttons that drive one shared Player, plus ad banners, an interstitial and an update check
 * against a spreadsheet. $define first records every event, component and global in lists and name
 * maps. It then creates each component by reflection inside its named container, stores it in the
 * public field of the same name, and runs its property thunks. Events come back through
 * dispatchEvent, which finds the handler bound as "component$event" and calls it through the
 * shared frame. The static lambda thunks reach components through the static Screen2 field, so
 * they work only after $define has stored this screen.
 */
package io.zaldatec.sagarkumarprajapati3333.RajasthaniDJRingtone;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Spreadsheet;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Screen2, the ringtone list: its form environment, its thunks (lambdaN) and its event handlers.
 * Screen2$frame routes every procedure of the screen to these by selector.
 */
public class Screen2 extends Form {
	/**
	 * Tag for every log line this screen writes: androidLogForm logs at info level, while
	 * sendError and processException log at error level.
	 */
	private static final String LOG_TAG = "Screen2";
	/**
	 * Every ModuleMethod below and in $define shares this frame and carries only a selector
	 * number. The frame needs to know which screen to act on, so $define stores this screen in
	 * frame.$main before any thunk or handler can run.
	 */
	static final Screen2$frame frame = new Screen2$frame();
	/** The screen that the static thunks set the properties of. */
	public static Screen2 Screen2;

	// The module's procedures, as Kawa exports them, each reaching its call through the frame.
	public static final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name");
	/**
	 * These procedures use selectors 1 to 16, and $define's thunks and handlers use 17 and up.
	 * Keeping the two ranges apart matters because the frame switches on the number alone, and a
	 * reused number would run the wrong body.
	 */
	public static final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form");
	public static final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment");
	public static final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment");
	public static final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment");
	public static final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment");
	public static final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events");
	public static final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components");
	public static final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars");
	public static final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation");
	public static final ModuleMethod send$Mnerror = new ModuleMethod(frame, 12, "send-error");
	public static final ModuleMethod process$Mnexception = new ModuleMethod(frame, 13, "process-exception");
	public static final ModuleMethod dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent");
	public static final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent");
	public static final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler");

	/** The frame's selector of stk$Click for row k; the row's thunks and other handlers sit around it. */
	private static final int[] START_CLICK = new int[31];
	static {
		// The rows' blocks in the frame's order, 13 selectors each from 39.
		int[] blocks = { 1, 2, 3, 30, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 21, 22, 23, 24, 25, 26, 27, 28, 29, 20 };
		// Each row's block spans start-6 through start+6. Row 1 (i=0) gets 39, so its block is
		// 33..45. Row 2 gets 52 (46..58), and row 30, fourth in the array, gets 78. Row 20 is last
		// with 39+13*29 = 416, so its block ends at 422, just before AdMob_Banner2 takes 423.
		// Index 0 of START_CLICK stays 0 and is not read, since $define loops k from 1.
		for (int i = 0; i < blocks.length; i++) START_CLICK[blocks[i]] = 39 + 13 * i;
	}

	/**
	 * Component fields must be public and spelled exactly as the names passed to component().
	 * $define fills them with getClass().getField(name), which finds only public fields, so
	 * renaming a field without its registration makes creation throw.
	 */
	public AdMobBanner AdMob_Banner1, AdMob_Banner2;
	public VerticalScrollArrangement VerticalScrollArrangement1;
	public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2,
		HorizontalArrangement3, HorizontalArrangement4, HorizontalArrangement5, HorizontalArrangement6,
		HorizontalArrangement7, HorizontalArrangement8, HorizontalArrangement9, HorizontalArrangement10,
		HorizontalArrangement11, HorizontalArrangement12, HorizontalArrangement13,
		HorizontalArrangement14, HorizontalArrangement15, HorizontalArrangement16,
		HorizontalArrangement17, HorizontalArrangement18, HorizontalArrangement19,
		HorizontalArrangement20, HorizontalArrangement21, HorizontalArrangement22,
		HorizontalArrangement23, HorizontalArrangement24, HorizontalArrangement25,
		HorizontalArrangement26, HorizontalArrangement27, HorizontalArrangement28,
		HorizontalArrangement29, HorizontalArrangement30, HorizontalArrangement31;
	public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10,
		Label11, Label12, Label13, Label14, Label15, Label16, Label17, Label18, Label19, Label20,
		Label21, Label22, Label23, Label24, Label25, Label26, Label27, Label28, Label29, Label30,
		Label31, Label32, Label33;
	/**
	 * Each row k owns three buttons: stk loads and starts k.mp3, pk pauses and sk stops. Each
	 * button's Click handler is found by its name plus "$Click".
	 */
	public Button st1, p1, s1, st2, p2, s2, st3, p3, s3, st4, p4, s4, st5, p5, s5, st6, p6, s6, st7,
		p7, s7, st8, p8, s8, st9, p9, s9, st10, p10, s10, st11, p11, s11, st12, p12, s12, st13, p13, s13,
		st14, p14, s14, st15, p15, s15, st16, p16, s16, st17, p17, s17, st18, p18, s18, st19, p19, s19,
		st20, p20, s20, st21, p21, s21, st22, p22, s22, st23, p23, s23, st24, p24, s24, st25, p25, s25,
		st26, p26, s26, st27, p27, s27, st28, p28, s28, st29, p29, s29, st30, p30, s30, update;
	/**
	 * All thirty rows share this one Player. Starting a row replaces the source the last row
	 * loaded, and any row's Pause or Stop acts on whatever is currently loaded.
	 */
	public Player Player1;
	public Notifier Notifier1;
	public ActivityStarter ActivityStarter1;
	/**
	 * Screen2$Initialize asks Update1 for the "Version" column and Update2 for the "Link" column.
	 * Their answers arrive separately in Update1$GotColumn and Update2$GotColumn.
	 */
	public Spreadsheet Update1, Update2;
	public AdMobInterstitial AdMob_Interstitial1;

	/**
	 * Maps names to live objects: the screen under "Screen2", each created component under its own
	 * name, and each handler under "component$event". The creation loop reads containers from
	 * here, and dispatchEvent reads both the component and its handler, so a container must be
	 * bound before its children are created.
	 */
	private final Map<Symbol, Object> formEnvironment = new HashMap<>();
	/**
	 * Holds global values by name. It is filled only after every component exists, and later
	 * "link" is overwritten by Update2$GotColumn; global() reads from it.
	 */
	private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
	/**
	 * Each entry is {component symbol, event symbol}. $define hands them to EventDispatcher in
	 * insertion order.
	 */
	private final List<Object[]> events = new ArrayList<>();
	/**
	 * Each entry is {container symbol, type name, component symbol, creation thunk}, and the
	 * creation loop indexes them in that order. Entries are created in list order, so a container
	 * must come before every entry that names it. Otherwise its lookup yields null and that null
	 * is what the constructor receives.
	 */
	private final List<Object[]> components = new ArrayList<>();
	/**
	 * Each entry is {name symbol, value thunk}. $define evaluates them in order, once every
	 * component exists, and stores each result as the global's value.
	 */
	private final List<Object[]> globalVars = new ArrayList<>();
	/**
	 * Holds each component's second thunk in registration order, with the screen's selector-17
	 * thunk appended last. They run after all components and globals are in place.
	 */
	private final List<Object> formDoAfterCreation = new ArrayList<>();

	/**
	 * Builds the screen in a fixed order: bind names, register events for delegation, create
	 * components, evaluate globals, and run after-creation thunks. The first two assignments come
	 * first because the frame dispatches to frame.$main and every static lambda dereferences the
	 * Screen2 field; a thunk run before them would hit null.
	 */
	public void $define() throws Throwable {
		frame.$main = this;
		Screen2 = this;
		// Binding the screen under its own name lets every component registered with "Screen2" as
		// its container find it during the creation loop.
		addToFormEnvironment(Symbol.valueOf("Screen2"), this);
		// The number is the handler's selector. event() binds it under "Screen2$PermissionDenied",
		// the same key lookupHandler later builds from the component and event names.
		event("Screen2", "PermissionDenied", 25);
		event("Screen2", "Initialize", 26);
		event("Screen2", "BackPressed", 27);
		event("AdMob_Banner1", "AdLoaded", 30);
		event("AdMob_Banner2", "AdLoaded", 425);
		event("update", "Click", 436);
		event("Player1", "Completed", 439);
		event("Notifier1", "AfterChoosing", 442);
		event("Update1", "GotColumn", 447);
		event("Update2", "GotColumn", 450);
		event("AdMob_Interstitial1", "AdLoaded", 453);
		// Registrations are interleaved: AdMob_Banner1 takes 28 and 29 for its two thunks, its
		// AdLoaded handler takes 30, and VerticalScrollArrangement1 follows with 31 and 32.
		component("Screen2", "AdMobBanner", "AdMob_Banner1", 28);
		component("Screen2", "VerticalScrollArrangement", "VerticalScrollArrangement1", 31);
		// Each row's selectors are fixed offsets from START_CLICK[k]. For row 1 (start 39) the
		// arrangement takes 33/34, Label1 35/36, st1 37/38 with Click at 39, p1 40/41 with Click
		// at 42, and s1 43/44 with Click at 45. Row 2's arrangement then starts at 46.
		for (int k = 1; k <= 30; k++) {
			int start = START_CLICK[k];
			event("st" + k, "Click", start);
			event("p" + k, "Click", start + 3);
			event("s" + k, "Click", start + 6);
			// The row arrangement is registered before its label and buttons so it is created, and
			// bound, before they look it up as their container. VerticalScrollArrangement1 was
			// registered just before the loop, so it already exists.
			component("VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement" + k, start - 6);
			component("HorizontalArrangement" + k, "Label", "Label" + k, start - 4);
			component("HorizontalArrangement" + k, "Button", "st" + k, start - 2);
			component("HorizontalArrangement" + k, "Button", "p" + k, start + 1);
			component("HorizontalArrangement" + k, "Button", "s" + k, start + 4);
		}
		// After the rows, selectors continue at 423, right after row 20's block ends at 422. Each
		// component takes two numbers and each event one: for example, update takes 434/435 and
		// its Click takes 436.
		component("Screen2", "AdMobBanner", "AdMob_Banner2", 423);
		component("Screen2", "Label", "Label31", 426);
		// Registered before Label32, Label33 and update, which all name it as their container.
		component("Screen2", "HorizontalArrangement", "HorizontalArrangement31", 428);
		component("HorizontalArrangement31", "Label", "Label32", 430);
		component("HorizontalArrangement31", "Label", "Label33", 432);
		component("HorizontalArrangement31", "Button", "update", 434);
		// The non-visible components (player, notifier, activity starter, spreadsheets,
		// interstitial) are all created with the screen as their container.
		component("Screen2", "Player", "Player1", 437);
		component("Screen2", "Notifier", "Notifier1", 440);
		component("Screen2", "ActivityStarter", "ActivityStarter1", 443);
		component("Screen2", "Spreadsheet", "Update1", 445);
		component("Screen2", "Spreadsheet", "Update2", 448);
		component("Screen2", "AdMobInterstitial", "AdMob_Interstitial1", 451);
		// Each global gets selector 19 plus its index, so "version" uses 19 and "noButton" uses
		// 24. The frame runs that thunk to give the global its starting value.
		String[] globals = { "version", "link", "updateButton", "laterButton", "yesButton", "noButton" };
		for (int i = 0; i < globals.length; i++) addToGlobalVars(Symbol.valueOf(globals[i]), new ModuleMethod(frame, 19 + i, globals[i]));
		// Added after every component() call, so this selector-17 thunk runs last, after all the
		// components' after-creation thunks.
		addToFormDoAfterCreation(new ModuleMethod(frame, 17, "Screen2"));

		// Every recorded pair is registered for delegation before any component exists. That way
		// events named here reach this form's dispatchEvent from the first event on.
		for (Object[] event : events) EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
		for (Object[] entry : components) {
			Object container = lookupInFormEnvironment((Symbol) entry[0]);
			// The type name is appended to the runtime package, so "Button" loads
			// com.google.appinventor.components.runtime.Button. Each such class needs a
			// constructor taking one ComponentContainer. Any reflection failure propagates out of
			// $define and stops the remaining creation.
			Object component = Class.forName("com.google.appinventor.components.runtime." + entry[1]).getConstructor(ComponentContainer.class).newInstance(container);
			// Sets the public field of the same name, so handlers such as st1$Click can use st1
			// directly.
			getClass().getField(entry[2].toString()).set(this, component);
			// The name is bound before the creation thunk runs and before later entries are
			// created. Children registered after this component therefore find it as their
			// container.
			addToFormEnvironment((Symbol) entry[2], component);
			((ModuleMethod) entry[3]).applyN();
		}
		// Globals get their values only here, after every creation thunk has run. A creation thunk
		// that read a global would find it unbound, and global() would return null.
		for (Object[] global : globalVars) addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).applyN());
		// Runs the after-creation thunks in list order: component thunks in registration order,
		// then the screen's own.
		for (Object thunk : formDoAfterCreation) ((ModuleMethod) thunk).applyN();
	}

	/**
	 * Records the pair for delegation and binds the handler under "component$event". For example,
	 * ("st1", "Click", 39) binds "st1$Click" to selector 39. Registering the same pair twice adds
	 * a second delegation entry, and the later binding replaces the earlier handler.
	 */
	private void event(String componentName, String eventName, int selector) {
		addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
		addToFormEnvironment(Symbol.valueOf(componentName + "$" + eventName), new ModuleMethod(frame, selector, componentName + "$" + eventName));
	}

	/** Registers a component with its pair of thunks: the first at its creation, the second once all exist. */
	private void component(String containerName, String type, String name, int selector) {
		// The creation thunk uses the given selector and the after-creation thunk uses selector+1.
		// Neighbouring registrations must therefore leave two numbers per component, as the
		// offsets in $define do.
		addToComponents(Symbol.valueOf(containerName), type, Symbol.valueOf(name), new ModuleMethod(frame, selector, name));
		addToFormDoAfterCreation(new ModuleMethod(frame, selector + 1, name));
	}

	/**
	 * Returns null for a name not bound in the global environment. The String cast fails if a
	 * stored value is some other type, for example a non-string first value that Update2$GotColumn
	 * stores as "link".
	 */
	private String global(String name) {
		return (String) globalVarEnvironment.get(Symbol.valueOf(name));
	}

	/**
	 * dispatchGenericEvent uses this to build its "any$" key: a Button gives "Button", so a
	 * generic click handler would be looked up as "any$Button$Click".
	 */
	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	/**
	 * String.valueOf turns a null message into the text "null" rather than throwing.
	 */
	public void androidLogForm(Object message) {
		Log.i(LOG_TAG, String.valueOf(message));
	}

	public void addToFormEnvironment(Symbol name, Object object) {
		formEnvironment.put(name, object);
	}

	/**
	 * Unbound names give null, so a caller can't tell them from names bound to null;
	 * isBoundInFormEnvironment tells them apart.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, null);
	}

	/**
	 * getOrDefault returns the stored value whenever the key is present, even if that value is
	 * null; the default applies only to absent keys.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		return formEnvironment.getOrDefault(name, defaultValue);
	}

	/**
	 * Returns true for names bound to null too, since containsKey checks only presence.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return formEnvironment.containsKey(name);
	}

	/**
	 * Binding an existing name replaces its value. Update2$GotColumn relies on this to overwrite
	 * "link".
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		globalVarEnvironment.put(name, object);
	}

	public void addToEvents(Object component, Object event) {
		events.add(new Object[] { component, event });
	}

	/**
	 * No ordering is enforced here. The caller must add a container before anything that names it,
	 * since the creation loop walks this list front to back.
	 */
	public void addToComponents(Object container, Object type, Object name, Object initThunk) {
		components.add(new Object[] { container, type, name, initThunk });
	}

	public void addToGlobalVars(Object name, Object thunk) {
		globalVars.add(new Object[] { name, thunk });
	}

	/**
	 * Nothing is deduplicated: a thunk added twice runs twice.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		formDoAfterCreation.add(thunk);
	}

	/**
	 * Only logs. Unlike processException, it shows the user nothing.
	 */
	public void sendError(Object error) {
		Log.e(LOG_TAG, String.valueOf(error));
	}

	/**
	 * Logs the failure and also shows it to the user. For new RuntimeException("x") both the log
	 * and the toast read "x". For a plain object passed in, its string form is used, and the log
	 * gets no stack trace.
	 */
	public void processException(Object exception) {
		// Non-throwables become null here, and Log.e accepts a null throwable by logging the
		// message alone.
		Throwable thrown = exception instanceof Throwable ? (Throwable) exception : null;
		// A Throwable with a null message falls back to String.valueOf, which yields its toString,
		// the class name.
		String message = thrown != null && thrown.getMessage() != null ? thrown.getMessage() : String.valueOf(exception);
		Log.e(LOG_TAG, message, thrown);
		// The same text is shown as a long toast, with this screen as its context.
		Toast.makeText(this, message, Toast.LENGTH_LONG).show();
	}

	/**
	 * Compares by identity (!=), not equals. Only the component currently bound under
	 * componentName is handled; any other component returns false so the caller knows this screen
	 * did not take the event.
	 */
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		// Only the component bound under that name is handled, not another one registered under it.
		if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) return false;
		// Any Throwable raised while applying the handler is caught and reported through
		// processException rather than escaping into event delivery.
		try {
			((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
		} catch (Throwable thrown) {
			processException(thrown);
		}
		// True is returned even when the handler threw, since the event was still taken by this
		// screen.
		return true;
	}

	/**
	 * Gives a generic handler the component and the notAlreadyHandled flag ahead of the event's
	 * own arguments, so one handler can serve every component of a type.
	 */
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		// A generic handler would be bound as any$Type$Event, given the component and notAlreadyHandled first.
		Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
		// $define binds no "any$" name, so unless one is bound elsewhere this returns here without
		// doing anything.
		if (handler == null) return;
		// Two extra slots go in front. For example, args {a, b} become {component,
		// notAlreadyHandled, a, b}, with the originals copied from index 2.
		Object[] handlerArgs = new Object[args.length + 2];
		handlerArgs[0] = component;
		handlerArgs[1] = notAlreadyHandled;
		System.arraycopy(args, 0, handlerArgs, 2, args.length);
		// As in dispatchEvent, a throwing handler is reported through processException and does
		// not propagate.
		try {
			((ModuleMethod) handler).applyN(handlerArgs);
		} catch (Throwable thrown) {
			processException(thrown);
		}
	}

	/**
	 * Builds the same key that event() bound. ("update", "Click") gives "update$Click", which maps
	 * to selector 436. A pair never registered gives null.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
	}

	/**
	 * Starts the three ad loads; each ad shows only once its AdLoaded event arrives. The GetColumn
	 * requests return later through Update1$GotColumn and Update2$GotColumn, so nothing here waits
	 * for the version or link.
	 */
	public Object Screen2$Initialize() {
		AdMob_Banner1.LoadAd();
		AdMob_Banner2.LoadAd();
		// The first interstitial load starts here; after that, Player1$Completed requests each new
		// one.
		AdMob_Interstitial1.LoadAd();
		Update1.GetColumn("Version");
		Update2.GetColumn("Link");
		return Values.empty;
	}

	/**
	 * Replaces leaving the screen with a question using the yesButton and noButton labels. The
	 * answer comes back in Notifier1$AfterChoosing, and only a match with yesButton finishes the
	 * screen.
	 */
	public Object Screen2$BackPressed() {
		Notifier1.ShowChooseDialog("Do you want to exit?", "Exit", global("yesButton"), global("noButton"), false);
		return Values.empty;
	}

	/**
	 * The permission name is concatenated into the alert, so a null name appears as "null".
	 */
	public Object Screen2$PermissionDenied(Object component, Object functionName, Object permissionName) {
		Notifier1.ShowAlert("Permission " + permissionName + " was denied.");
		return Values.empty;
	}

	/**
	 * The banners start hidden by their property thunks. This handler and the one below are the
	 * only places that make them visible, once an ad has loaded.
	 */
	public Object AdMob_Banner1$AdLoaded() { AdMob_Banner1.Visible(true); return Values.empty; }
	public Object AdMob_Banner2$AdLoaded() { AdMob_Banner2.Visible(true); return Values.empty; }
	/**
	 * Every load of the interstitial ends in showing it as soon as it arrives.
	 */
	public Object AdMob_Interstitial1$AdLoaded() { AdMob_Interstitial1.ShowAd(); return Values.empty; }
	/**
	 * Each time the player reaches the end of a ringtone, a new interstitial is requested, and the
	 * handler above then shows it.
	 */
	public Object Player1$Completed() { AdMob_Interstitial1.LoadAd(); return Values.empty; }

	/**
	 * Compares the spreadsheet's first "Version" value with the version global and, when they
	 * differ, reveals the update row and offers the update in a dialog. A response code other than
	 * 200, or an empty column, leaves the screen unchanged.
	 */
	public Object Update1$GotColumn(Object responseCode, Object values, Object rowIds, Object createdTimes) {
		List<?> column = (List<?>) values;
		// Only a version other than this screen's own is offered.
		if (Integer.valueOf(200).equals(responseCode) && !column.isEmpty() && !column.get(0).equals(global("version"))) {
			// For example, with the version global at "1.0" and a column of ["1.1"], Label33 shows
			// "1.1", the row becomes visible and the dialog reads "Version 1.1 is available.". A
			// column of ["1.0"] changes nothing. Because equals compares the raw values, "1.00"
			// would count as different from "1.0".
			Label33.Text(column.get(0).toString());
			HorizontalArrangement31.Visible(true);
			Notifier1.ShowChooseDialog("Version " + column.get(0) + " is available.", "Update", global("updateButton"), global("laterButton"), false);
		}
		return Values.empty;
	}

	/**
	 * Stores the first "Link" value as the link global, but only for code 200 and a non-empty
	 * column. Otherwise link keeps its starting value. If the update is chosen before this
	 * response arrives, update$Click opens whatever link holds at that moment.
	 */
	public Object Update2$GotColumn(Object responseCode, Object values, Object rowIds, Object createdTimes) {
		List<?> column = (List<?>) values;
		if (Integer.valueOf(200).equals(responseCode) && !column.isEmpty()) addToGlobalVarEnvironment(Symbol.valueOf("link"), column.get(0));
		return Values.empty;
	}

	/**
	 * Reached both from the update button and from choosing the update label in a dialog.
	 */
	public Object update$Click() {
		ActivityStarter1.DataUri(global("link"));
		// ActivityStarter1's action is set to android.intent.action.VIEW by its property thunk, so
		// the link is handed to an app that can view that URI.
		ActivityStarter1.StartActivity();
		return Values.empty;
	}

	/**
	 * The exit and update dialogs share this handler, so the choice is matched by its label alone.
	 * updateButton starts the update, yesButton closes the screen, and laterButton, noButton or
	 * anything else does nothing. If two labels were equal, updateButton's branch would win.
	 */
	public Object Notifier1$AfterChoosing(Object choice) {
		if (global("updateButton").equals(choice)) {
			update$Click();
		} else if (global("yesButton").equals(choice)) {
			// finish() ends this activity, which is how yesButton in the BackPressed dialog leaves
			// the screen.
			finish();
		}
		return Values.empty;
	}

	/**
	 * Source is set before Start so the player starts the newly chosen file. The file name is the
	 * row number plus ".mp3", so st12 plays "12.mp3".
	 */
	public Object st1$Click() { Player1.Source("1.mp3"); Player1.Start(); return Values.empty; }
	/**
	 * Acts on the shared player, so p1 pauses whatever row's ringtone is playing, not only row
	 * 1's.
	 */
	public Object p1$Click() { Player1.Pause(); return Values.empty; }
	/**
	 * Stops the shared player's current source, whichever row loaded it.
	 */
	public Object s1$Click() { Player1.Stop(); return Values.empty; }
	public Object st2$Click() { Player1.Source("2.mp3"); Player1.Start(); return Values.empty; }
	public Object p2$Click() { Player1.Pause(); return Values.empty; }
	public Object s2$Click() { Player1.Stop(); return Values.empty; }
	public Object st3$Click() { Player1.Source("3.mp3"); Player1.Start(); return Values.empty; }
	public Object p3$Click() { Player1.Pause(); return Values.empty; }
	public Object s3$Click() { Player1.Stop(); return Values.empty; }
	public Object st4$Click() { Player1.Source("4.mp3"); Player1.Start(); return Values.empty; }
	public Object p4$Click() { Player1.Pause(); return Values.empty; }
	public Object s4$Click() { Player1.Stop(); return Values.empty; }
	public Object st5$Click() { Player1.Source("5.mp3"); Player1.Start(); return Values.empty; }
	public Object p5$Click() { Player1.Pause(); return Values.empty; }
	public Object s5$Click() { Player1.Stop(); return Values.empty; }
	public Object st6$Click() { Player1.Source("6.mp3"); Player1.Start(); return Values.empty; }
	public Object p6$Click() { Player1.Pause(); return Values.empty; }
	public Object s6$Click() { Player1.Stop(); return Values.empty; }
	public Object st7$Click() { Player1.Source("7.mp3"); Player1.Start(); return Values.empty; }
	public Object p7$Click() { Player1.Pause(); return Values.empty; }
	public Object s7$Click() { Player1.Stop(); return Values.empty; }
	public Object st8$Click() { Player1.Source("8.mp3"); Player1.Start(); return Values.empty; }
	public Object p8$Click() { Player1.Pause(); return Values.empty; }
	public Object s8$Click() { Player1.Stop(); return Values.empty; }
	public Object st9$Click() { Player1.Source("9.mp3"); Player1.Start(); return Values.empty; }
	public Object p9$Click() { Player1.Pause(); return Values.empty; }
	public Object s9$Click() { Player1.Stop(); return Values.empty; }
	/**
	 * Each handler's name must be its button's name plus "$Click": event() binds the handler under
	 * that key and lookupHandler rebuilds the key from the incoming component's name.
	 */
	public Object st10$Click() { Player1.Source("10.mp3"); Player1.Start(); return Values.empty; }
	public Object p10$Click() { Player1.Pause(); return Values.empty; }
	public Object s10$Click() { Player1.Stop(); return Values.empty; }
	public Object st11$Click() { Player1.Source("11.mp3"); Player1.Start(); return Values.empty; }
	public Object p11$Click() { Player1.Pause(); return Values.empty; }
	public Object s11$Click() { Player1.Stop(); return Values.empty; }
	public Object st12$Click() { Player1.Source("12.mp3"); Player1.Start(); return Values.empty; }
	public Object p12$Click() { Player1.Pause(); return Values.empty; }
	public Object s12$Click() { Player1.Stop(); return Values.empty; }
	public Object st13$Click() { Player1.Source("13.mp3"); Player1.Start(); return Values.empty; }
	public Object p13$Click() { Player1.Pause(); return Values.empty; }
	public Object s13$Click() { Player1.Stop(); return Values.empty; }
	public Object st14$Click() { Player1.Source("14.mp3"); Player1.Start(); return Values.empty; }
	public Object p14$Click() { Player1.Pause(); return Values.empty; }
	public Object s14$Click() { Player1.Stop(); return Values.empty; }
	public Object st15$Click() { Player1.Source("15.mp3"); Player1.Start(); return Values.empty; }
	public Object p15$Click() { Player1.Pause(); return Values.empty; }
	public Object s15$Click() { Player1.Stop(); return Values.empty; }
	public Object st16$Click() { Player1.Source("16.mp3"); Player1.Start(); return Values.empty; }
	public Object p16$Click() { Player1.Pause(); return Values.empty; }
	public Object s16$Click() { Player1.Stop(); return Values.empty; }
	public Object st17$Click() { Player1.Source("17.mp3"); Player1.Start(); return Values.empty; }
	public Object p17$Click() { Player1.Pause(); return Values.empty; }
	public Object s17$Click() { Player1.Stop(); return Values.empty; }
	public Object st18$Click() { Player1.Source("18.mp3"); Player1.Start(); return Values.empty; }
	public Object p18$Click() { Player1.Pause(); return Values.empty; }
	public Object s18$Click() { Player1.Stop(); return Values.empty; }
	public Object st19$Click() { Player1.Source("19.mp3"); Player1.Start(); return Values.empty; }
	public Object p19$Click() { Player1.Pause(); return Values.empty; }
	public Object s19$Click() { Player1.Stop(); return Values.empty; }
	public Object st20$Click() { Player1.Source("20.mp3"); Player1.Start(); return Values.empty; }
	public Object p20$Click() { Player1.Pause(); return Values.empty; }
	public Object s20$Click() { Player1.Stop(); return Values.empty; }
	public Object st21$Click() { Player1.Source("21.mp3"); Player1.Start(); return Values.empty; }
	public Object p21$Click() { Player1.Pause(); return Values.empty; }
	public Object s21$Click() { Player1.Stop(); return Values.empty; }
	public Object st22$Click() { Player1.Source("22.mp3"); Player1.Start(); return Values.empty; }
	public Object p22$Click() { Player1.Pause(); return Values.empty; }
	public Object s22$Click() { Player1.Stop(); return Values.empty; }
	public Object st23$Click() { Player1.Source("23.mp3"); Player1.Start(); return Values.empty; }
	public Object p23$Click() { Player1.Pause(); return Values.empty; }
	public Object s23$Click() { Player1.Stop(); return Values.empty; }
	public Object st24$Click() { Player1.Source("24.mp3"); Player1.Start(); return Values.empty; }
	public Object p24$Click() { Player1.Pause(); return Values.empty; }
	public Object s24$Click() { Player1.Stop(); return Values.empty; }
	public Object st25$Click() { Player1.Source("25.mp3"); Player1.Start(); return Values.empty; }
	public Object p25$Click() { Player1.Pause(); return Values.empty; }
	public Object s25$Click() { Player1.Stop(); return Values.empty; }
	public Object st26$Click() { Player1.Source("26.mp3"); Player1.Start(); return Values.empty; }
	public Object p26$Click() { Player1.Pause(); return Values.empty; }
	public Object s26$Click() { Player1.Stop(); return Values.empty; }
	public Object st27$Click() { Player1.Source("27.mp3"); Player1.Start(); return Values.empty; }
	public Object p27$Click() { Player1.Pause(); return Values.empty; }
	public Object s27$Click() { Player1.Stop(); return Values.empty; }
	public Object st28$Click() { Player1.Source("28.mp3"); Player1.Start(); return Values.empty; }
	public Object p28$Click() { Player1.Pause(); return Values.empty; }
	public Object s28$Click() { Player1.Stop(); return Values.empty; }
	public Object st29$Click() { Player1.Source("29.mp3"); Player1.Start(); return Values.empty; }
	public Object p29$Click() { Player1.Pause(); return Values.empty; }
	public Object s29$Click() { Player1.Stop(); return Values.empty; }
	public Object st30$Click() { Player1.Source("30.mp3"); Player1.Start(); return Values.empty; }
	public Object p30$Click() { Player1.Pause(); return Values.empty; }
	public Object s30$Click() { Player1.Stop(); return Values.empty; }

	/**
	 * The static thunks read components through the static Screen2 field, which $define sets
	 * before creating anything. Each returns Values.empty except the constant-returning ones
	 * below.
	 */
	static Object lambda2() { Screen2.Title("Ringtones"); return Values.empty; }
	/**
	 * These six return constants instead of setting a property, one for each of the six globals
	 * $define evaluates.
	 */
	static Object lambda3() { return "1.0"; }
	static Object lambda4() { return "Update"; }
	static Object lambda5() { return ""; }
	static Object lambda6() { return "Later"; }
	static Object lambda7() { return "Yes"; }
	static Object lambda8() { return "No"; }
	/**
	 * The thunks come in identical pairs, matching the two selectors component() gives each
	 * component, so each property is set once at creation and again after all components exist.
	 * Banner1 starts hidden until its AdLoaded handler shows it.
	 */
	static Object lambda9() { Screen2.AdMob_Banner1.Visible(false); return Values.empty; }
	static Object lambda10() { Screen2.AdMob_Banner1.Visible(false); return Values.empty; }
	/**
	 * The scroll area and every row arrangement receive the same width value.
	 */
	static Object lambda11() { Screen2.VerticalScrollArrangement1.Width(-2); return Values.empty; }
	static Object lambda12() { Screen2.VerticalScrollArrangement1.Width(-2); return Values.empty; }
	/**
	 * The row thunks follow the order of the blocks array: rows 1, 2 and 3, then 30, then 4
	 * through 19, 21 through 29, and 20 last. Each row has ten: two each for its arrangement,
	 * label and three buttons.
	 */
	static Object lambda13() { Screen2.HorizontalArrangement1.Width(-2); return Values.empty; }
	static Object lambda14() { Screen2.HorizontalArrangement1.Width(-2); return Values.empty; }
	static Object lambda15() { Screen2.Label1.Text("Ringtone 1"); return Values.empty; }
	static Object lambda16() { Screen2.Label1.Text("Ringtone 1"); return Values.empty; }
	static Object lambda17() { Screen2.st1.Text("Start"); return Values.empty; }
	static Object lambda18() { Screen2.st1.Text("Start"); return Values.empty; }
	static Object lambda19() { Screen2.p1.Text("Pause"); return Values.empty; }
	static Object lambda20() { Screen2.p1.Text("Pause"); return Values.empty; }
	static Object lambda21() { Screen2.s1.Text("Stop"); return Values.empty; }
	static Object lambda22() { Screen2.s1.Text("Stop"); return Values.empty; }
	static Object lambda23() { Screen2.HorizontalArrangement2.Width(-2); return Values.empty; }
	static Object lambda24() { Screen2.HorizontalArrangement2.Width(-2); return Values.empty; }
	static Object lambda25() { Screen2.Label2.Text("Ringtone 2"); return Values.empty; }
	static Object lambda26() { Screen2.Label2.Text("Ringtone 2"); return Values.empty; }
	static Object lambda27() { Screen2.st2.Text("Start"); return Values.empty; }
	static Object lambda28() { Screen2.st2.Text("Start"); return Values.empty; }
	static Object lambda29() { Screen2.p2.Text("Pause"); return Values.empty; }
	static Object lambda30() { Screen2.p2.Text("Pause"); return Values.empty; }
	static Object lambda31() { Screen2.s2.Text("Stop"); return Values.empty; }
	static Object lambda32() { Screen2.s2.Text("Stop"); return Values.empty; }
	static Object lambda33() { Screen2.HorizontalArrangement3.Width(-2); return Values.empty; }
	static Object lambda34() { Screen2.HorizontalArrangement3.Width(-2); return Values.empty; }
	static Object lambda35() { Screen2.Label3.Text("Ringtone 3"); return Values.empty; }
	static Object lambda36() { Screen2.Label3.Text("Ringtone 3"); return Values.empty; }
	static Object lambda37() { Screen2.st3.Text("Start"); return Values.empty; }
	static Object lambda38() { Screen2.st3.Text("Start"); return Values.empty; }
	static Object lambda39() { Screen2.p3.Text("Pause"); return Values.empty; }
	static Object lambda40() { Screen2.p3.Text("Pause"); return Values.empty; }
	static Object lambda41() { Screen2.s3.Text("Stop"); return Values.empty; }
	static Object lambda42() { Screen2.s3.Text("Stop"); return Values.empty; }
	/**
	 * Row 30's thunks come fourth, matching its fourth place in the blocks array and its
	 * START_CLICK of 78.
	 */
	static Object lambda43() { Screen2.HorizontalArrangement30.Width(-2); return Values.empty; }
	static Object lambda44() { Screen2.HorizontalArrangement30.Width(-2); return Values.empty; }
	static Object lambda45() { Screen2.Label30.Text("Ringtone 30"); return Values.empty; }
	static Object lambda46() { Screen2.Label30.Text("Ringtone 30"); return Values.empty; }
	static Object lambda47() { Screen2.st30.Text("Start"); return Values.empty; }
	static Object lambda48() { Screen2.st30.Text("Start"); return Values.empty; }
	static Object lambda49() { Screen2.p30.Text("Pause"); return Values.empty; }
	static Object lambda50() { Screen2.p30.Text("Pause"); return Values.empty; }
	static Object lambda51() { Screen2.s30.Text("Stop"); return Values.empty; }
	static Object lambda52() { Screen2.s30.Text("Stop"); return Values.empty; }
	static Object lambda53() { Screen2.HorizontalArrangement4.Width(-2); return Values.empty; }
	static Object lambda54() { Screen2.HorizontalArrangement4.Width(-2); return Values.empty; }
	static Object lambda55() { Screen2.Label4.Text("Ringtone 4"); return Values.empty; }
	static Object lambda56() { Screen2.Label4.Text("Ringtone 4"); return Values.empty; }
	static Object lambda57() { Screen2.st4.Text("Start"); return Values.empty; }
	static Object lambda58() { Screen2.st4.Text("Start"); return Values.empty; }
	static Object lambda59() { Screen2.p4.Text("Pause"); return Values.empty; }
	static Object lambda60() { Screen2.p4.Text("Pause"); return Values.empty; }
	static Object lambda61() { Screen2.s4.Text("Stop"); return Values.empty; }
	static Object lambda62() { Screen2.s4.Text("Stop"); return Values.empty; }
	static Object lambda63() { Screen2.HorizontalArrangement5.Width(-2); return Values.empty; }
	static Object lambda64() { Screen2.HorizontalArrangement5.Width(-2); return Values.empty; }
	static Object lambda65() { Screen2.Label5.Text("Ringtone 5"); return Values.empty; }
	static Object lambda66() { Screen2.Label5.Text("Ringtone 5"); return Values.empty; }
	static Object lambda67() { Screen2.st5.Text("Start"); return Values.empty; }
	static Object lambda68() { Screen2.st5.Text("Start"); return Values.empty; }
	static Object lambda69() { Screen2.p5.Text("Pause"); return Values.empty; }
	static Object lambda70() { Screen2.p5.Text("Pause"); return Values.empty; }
	static Object lambda71() { Screen2.s5.Text("Stop"); return Values.empty; }
	static Object lambda72() { Screen2.s5.Text("Stop"); return Values.empty; }
	static Object lambda73() { Screen2.HorizontalArrangement6.Width(-2); return Values.empty; }
	static Object lambda74() { Screen2.HorizontalArrangement6.Width(-2); return Values.empty; }
	static Object lambda75() { Screen2.Label6.Text("Ringtone 6"); return Values.empty; }
	static Object lambda76() { Screen2.Label6.Text("Ringtone 6"); return Values.empty; }
	static Object lambda77() { Screen2.st6.Text("Start"); return Values.empty; }
	static Object lambda78() { Screen2.st6.Text("Start"); return Values.empty; }
	static Object lambda79() { Screen2.p6.Text("Pause"); return Values.empty; }
	static Object lambda80() { Screen2.p6.Text("Pause"); return Values.empty; }
	static Object lambda81() { Screen2.s6.Text("Stop"); return Values.empty; }
	static Object lambda82() { Screen2.s6.Text("Stop"); return Values.empty; }
	static Object lambda83() { Screen2.HorizontalArrangement7.Width(-2); return Values.empty; }
	static Object lambda84() { Screen2.HorizontalArrangement7.Width(-2); return Values.empty; }
	static Object lambda85() { Screen2.Label7.Text("Ringtone 7"); return Values.empty; }
	static Object lambda86() { Screen2.Label7.Text("Ringtone 7"); return Values.empty; }
	static Object lambda87() { Screen2.st7.Text("Start"); return Values.empty; }
	static Object lambda88() { Screen2.st7.Text("Start"); return Values.empty; }
	static Object lambda89() { Screen2.p7.Text("Pause"); return Values.empty; }
	static Object lambda90() { Screen2.p7.Text("Pause"); return Values.empty; }
	static Object lambda91() { Screen2.s7.Text("Stop"); return Values.empty; }
	static Object lambda92() { Screen2.s7.Text("Stop"); return Values.empty; }
	static Object lambda93() { Screen2.HorizontalArrangement8.Width(-2); return Values.empty; }
	static Object lambda94() { Screen2.HorizontalArrangement8.Width(-2); return Values.empty; }
	static Object lambda95() { Screen2.Label8.Text("Ringtone 8"); return Values.empty; }
	static Object lambda96() { Screen2.Label8.Text("Ringtone 8"); return Values.empty; }
	static Object lambda97() { Screen2.st8.Text("Start"); return Values.empty; }
	static Object lambda98() { Screen2.st8.Text("Start"); return Values.empty; }
	static Object lambda99() { Screen2.p8.Text("Pause"); return Values.empty; }
	static Object lambda100() { Screen2.p8.Text("Pause"); return Values.empty; }
	static Object lambda101() { Screen2.s8.Text("Stop"); return Values.empty; }
	static Object lambda102() { Screen2.s8.Text("Stop"); return Values.empty; }
	static Object lambda103() { Screen2.HorizontalArrangement9.Width(-2); return Values.empty; }
	static Object lambda104() { Screen2.HorizontalArrangement9.Width(-2); return Values.empty; }
	static Object lambda105() { Screen2.Label9.Text("Ringtone 9"); return Values.empty; }
	static Object lambda106() { Screen2.Label9.Text("Ringtone 9"); return Values.empty; }
	static Object lambda107() { Screen2.st9.Text("Start"); return Values.empty; }
	static Object lambda108() { Screen2.st9.Text("Start"); return Values.empty; }
	static Object lambda109() { Screen2.p9.Text("Pause"); return Values.empty; }
	static Object lambda110() { Screen2.p9.Text("Pause"); return Values.empty; }
	static Object lambda111() { Screen2.s9.Text("Stop"); return Values.empty; }
	static Object lambda112() { Screen2.s9.Text("Stop"); return Values.empty; }
	static Object lambda113() { Screen2.HorizontalArrangement10.Width(-2); return Values.empty; }
	static Object lambda114() { Screen2.HorizontalArrangement10.Width(-2); return Values.empty; }
	static Object lambda115() { Screen2.Label10.Text("Ringtone 10"); return Values.empty; }
	static Object lambda116() { Screen2.Label10.Text("Ringtone 10"); return Values.empty; }
	static Object lambda117() { Screen2.st10.Text("Start"); return Values.empty; }
	static Object lambda118() { Screen2.st10.Text("Start"); return Values.empty; }
	static Object lambda119() { Screen2.p10.Text("Pause"); return Values.empty; }
	static Object lambda120() { Screen2.p10.Text("Pause"); return Values.empty; }
	static Object lambda121() { Screen2.s10.Text("Stop"); return Values.empty; }
	static Object lambda122() { Screen2.s10.Text("Stop"); return Values.empty; }
	static Object lambda123() { Screen2.HorizontalArrangement11.Width(-2); return Values.empty; }
	static Object lambda124() { Screen2.HorizontalArrangement11.Width(-2); return Values.empty; }
	static Object lambda125() { Screen2.Label11.Text("Ringtone 11"); return Values.empty; }
	static Object lambda126() { Screen2.Label11.Text("Ringtone 11"); return Values.empty; }
	static Object lambda127() { Screen2.st11.Text("Start"); return Values.empty; }
	static Object lambda128() { Screen2.st11.Text("Start"); return Values.empty; }
	static Object lambda129() { Screen2.p11.Text("Pause"); return Values.empty; }
	static Object lambda130() { Screen2.p11.Text("Pause"); return Values.empty; }
	static Object lambda131() { Screen2.s11.Text("Stop"); return Values.empty; }
	static Object lambda132() { Screen2.s11.Text("Stop"); return Values.empty; }
	static Object lambda133() { Screen2.HorizontalArrangement12.Width(-2); return Values.empty; }
	static Object lambda134() { Screen2.HorizontalArrangement12.Width(-2); return Values.empty; }
	static Object lambda135() { Screen2.Label12.Text("Ringtone 12"); return Values.empty; }
	static Object lambda136() { Screen2.Label12.Text("Ringtone 12"); return Values.empty; }
	static Object lambda137() { Screen2.st12.Text("Start"); return Values.empty; }
	static Object lambda138() { Screen2.st12.Text("Start"); return Values.empty; }
	static Object lambda139() { Screen2.p12.Text("Pause"); return Values.empty; }
	static Object lambda140() { Screen2.p12.Text("Pause"); return Values.empty; }
	static Object lambda141() { Screen2.s12.Text("Stop"); return Values.empty; }
	static Object lambda142() { Screen2.s12.Text("Stop"); return Values.empty; }
	static Object lambda143() { Screen2.HorizontalArrangement13.Width(-2); return Values.empty; }
	static Object lambda144() { Screen2.HorizontalArrangement13.Width(-2); return Values.empty; }
	static Object lambda145() { Screen2.Label13.Text("Ringtone 13"); return Values.empty; }
	static Object lambda146() { Screen2.Label13.Text("Ringtone 13"); return Values.empty; }
	static Object lambda147() { Screen2.st13.Text("Start"); return Values.empty; }
	static Object lambda148() { Screen2.st13.Text("Start"); return Values.empty; }
	static Object lambda149() { Screen2.p13.Text("Pause"); return Values.empty; }
	static Object lambda150() { Screen2.p13.Text("Pause"); return Values.empty; }
	static Object lambda151() { Screen2.s13.Text("Stop"); return Values.empty; }
	static Object lambda152() { Screen2.s13.Text("Stop"); return Values.empty; }
	static Object lambda153() { Screen2.HorizontalArrangement14.Width(-2); return Values.empty; }
	static Object lambda154() { Screen2.HorizontalArrangement14.Width(-2); return Values.empty; }
	static Object lambda155() { Screen2.Label14.Text("Ringtone 14"); return Values.empty; }
	static Object lambda156() { Screen2.Label14.Text("Ringtone 14"); return Values.empty; }
	static Object lambda157() { Screen2.st14.Text("Start"); return Values.empty; }
	static Object lambda158() { Screen2.st14.Text("Start"); return Values.empty; }
	static Object lambda159() { Screen2.p14.Text("Pause"); return Values.empty; }
	static Object lambda160() { Screen2.p14.Text("Pause"); return Values.empty; }
	static Object lambda161() { Screen2.s14.Text("Stop"); return Values.empty; }
	static Object lambda162() { Screen2.s14.Text("Stop"); return Values.empty; }
	static Object lambda163() { Screen2.HorizontalArrangement15.Width(-2); return Values.empty; }
	static Object lambda164() { Screen2.HorizontalArrangement15.Width(-2); return Values.empty; }
	static Object lambda165() { Screen2.Label15.Text("Ringtone 15"); return Values.empty; }
	static Object lambda166() { Screen2.Label15.Text("Ringtone 15"); return Values.empty; }
	static Object lambda167() { Screen2.st15.Text("Start"); return Values.empty; }
	static Object lambda168() { Screen2.st15.Text("Start"); return Values.empty; }
	static Object lambda169() { Screen2.p15.Text("Pause"); return Values.empty; }
	static Object lambda170() { Screen2.p15.Text("Pause"); return Values.empty; }
	static Object lambda171() { Screen2.s15.Text("Stop"); return Values.empty; }
	static Object lambda172() { Screen2.s15.Text("Stop"); return Values.empty; }
	static Object lambda173() { Screen2.HorizontalArrangement16.Width(-2); return Values.empty; }
	static Object lambda174() { Screen2.HorizontalArrangement16.Width(-2); return Values.empty; }
	static Object lambda175() { Screen2.Label16.Text("Ringtone 16"); return Values.empty; }
	static Object lambda176() { Screen2.Label16.Text("Ringtone 16"); return Values.empty; }
	static Object lambda177() { Screen2.st16.Text("Start"); return Values.empty; }
	static Object lambda178() { Screen2.st16.Text("Start"); return Values.empty; }
	static Object lambda179() { Screen2.p16.Text("Pause"); return Values.empty; }
	static Object lambda180() { Screen2.p16.Text("Pause"); return Values.empty; }
	static Object lambda181() { Screen2.s16.Text("Stop"); return Values.empty; }
	static Object lambda182() { Screen2.s16.Text("Stop"); return Values.empty; }
	static Object lambda183() { Screen2.HorizontalArrangement17.Width(-2); return Values.empty; }
	static Object lambda184() { Screen2.HorizontalArrangement17.Width(-2); return Values.empty; }
	static Object lambda185() { Screen2.Label17.Text("Ringtone 17"); return Values.empty; }
	static Object lambda186() { Screen2.Label17.Text("Ringtone 17"); return Values.empty; }
	static Object lambda187() { Screen2.st17.Text("Start"); return Values.empty; }
	static Object lambda188() { Screen2.st17.Text("Start"); return Values.empty; }
	static Object lambda189() { Screen2.p17.Text("Pause"); return Values.empty; }
	static Object lambda190() { Screen2.p17.Text("Pause"); return Values.empty; }
	static Object lambda191() { Screen2.s17.Text("Stop"); return Values.empty; }
	static Object lambda192() { Screen2.s17.Text("Stop"); return Values.empty; }
	static Object lambda193() { Screen2.HorizontalArrangement18.Width(-2); return Values.empty; }
	static Object lambda194() { Screen2.HorizontalArrangement18.Width(-2); return Values.empty; }
	static Object lambda195() { Screen2.Label18.Text("Ringtone 18"); return Values.empty; }
	static Object lambda196() { Screen2.Label18.Text("Ringtone 18"); return Values.empty; }
	static Object lambda197() { Screen2.st18.Text("Start"); return Values.empty; }
	static Object lambda198() { Screen2.st18.Text("Start"); return Values.empty; }
	static Object lambda199() { Screen2.p18.Text("Pause"); return Values.empty; }
	static Object lambda200() { Screen2.p18.Text("Pause"); return Values.empty; }
	static Object lambda201() { Screen2.s18.Text("Stop"); return Values.empty; }
	static Object lambda202() { Screen2.s18.Text("Stop"); return Values.empty; }
	static Object lambda203() { Screen2.HorizontalArrangement19.Width(-2); return Values.empty; }
	static Object lambda204() { Screen2.HorizontalArrangement19.Width(-2); return Values.empty; }
	static Object lambda205() { Screen2.Label19.Text("Ringtone 19"); return Values.empty; }
	static Object lambda206() { Screen2.Label19.Text("Ringtone 19"); return Values.empty; }
	static Object lambda207() { Screen2.st19.Text("Start"); return Values.empty; }
	static Object lambda208() { Screen2.st19.Text("Start"); return Values.empty; }
	static Object lambda209() { Screen2.p19.Text("Pause"); return Values.empty; }
	static Object lambda210() { Screen2.p19.Text("Pause"); return Values.empty; }
	static Object lambda211() { Screen2.s19.Text("Stop"); return Values.empty; }
	static Object lambda212() { Screen2.s19.Text("Stop"); return Values.empty; }
	/**
	 * Row 20 is skipped at this point. Its thunks follow row 29's, as in the blocks array.
	 */
	static Object lambda213() { Screen2.HorizontalArrangement21.Width(-2); return Values.empty; }
	static Object lambda214() { Screen2.HorizontalArrangement21.Width(-2); return Values.empty; }
	static Object lambda215() { Screen2.Label21.Text("Ringtone 21"); return Values.empty; }
	static Object lambda216() { Screen2.Label21.Text("Ringtone 21"); return Values.empty; }
	static Object lambda217() { Screen2.st21.Text("Start"); return Values.empty; }
	static Object lambda218() { Screen2.st21.Text("Start"); return Values.empty; }
	static Object lambda219() { Screen2.p21.Text("Pause"); return Values.empty; }
	static Object lambda220() { Screen2.p21.Text("Pause"); return Values.empty; }
	static Object lambda221() { Screen2.s21.Text("Stop"); return Values.empty; }
	static Object lambda222() { Screen2.s21.Text("Stop"); return Values.empty; }
	static Object lambda223() { Screen2.HorizontalArrangement22.Width(-2); return Values.empty; }
	static Object lambda224() { Screen2.HorizontalArrangement22.Width(-2); return Values.empty; }
	static Object lambda225() { Screen2.Label22.Text("Ringtone 22"); return Values.empty; }
	static Object lambda226() { Screen2.Label22.Text("Ringtone 22"); return Values.empty; }
	static Object lambda227() { Screen2.st22.Text("Start"); return Values.empty; }
	static Object lambda228() { Screen2.st22.Text("Start"); return Values.empty; }
	static Object lambda229() { Screen2.p22.Text("Pause"); return Values.empty; }
	static Object lambda230() { Screen2.p22.Text("Pause"); return Values.empty; }
	static Object lambda231() { Screen2.s22.Text("Stop"); return Values.empty; }
	static Object lambda232() { Screen2.s22.Text("Stop"); return Values.empty; }
	static Object lambda233() { Screen2.HorizontalArrangement23.Width(-2); return Values.empty; }
	static Object lambda234() { Screen2.HorizontalArrangement23.Width(-2); return Values.empty; }
	static Object lambda235() { Screen2.Label23.Text("Ringtone 23"); return Values.empty; }
	static Object lambda236() { Screen2.Label23.Text("Ringtone 23"); return Values.empty; }
	static Object lambda237() { Screen2.st23.Text("Start"); return Values.empty; }
	static Object lambda238() { Screen2.st23.Text("Start"); return Values.empty; }
	static Object lambda239() { Screen2.p23.Text("Pause"); return Values.empty; }
	static Object lambda240() { Screen2.p23.Text("Pause"); return Values.empty; }
	static Object lambda241() { Screen2.s23.Text("Stop"); return Values.empty; }
	static Object lambda242() { Screen2.s23.Text("Stop"); return Values.empty; }
	static Object lambda243() { Screen2.HorizontalArrangement24.Width(-2); return Values.empty; }
	static Object lambda244() { Screen2.HorizontalArrangement24.Width(-2); return Values.empty; }
	static Object lambda245() { Screen2.Label24.Text("Ringtone 24"); return Values.empty; }
	static Object lambda246() { Screen2.Label24.Text("Ringtone 24"); return Values.empty; }
	static Object lambda247() { Screen2.st24.Text("Start"); return Values.empty; }
	static Object lambda248() { Screen2.st24.Text("Start"); return Values.empty; }
	static Object lambda249() { Screen2.p24.Text("Pause"); return Values.empty; }
	static Object lambda250() { Screen2.p24.Text("Pause"); return Values.empty; }
	static Object lambda251() { Screen2.s24.Text("Stop"); return Values.empty; }
	static Object lambda252() { Screen2.s24.Text("Stop"); return Values.empty; }
	static Object lambda253() { Screen2.HorizontalArrangement25.Width(-2); return Values.empty; }
	static Object lambda254() { Screen2.HorizontalArrangement25.Width(-2); return Values.empty; }
	static Object lambda255() { Screen2.Label25.Text("Ringtone 25"); return Values.empty; }
	static Object lambda256() { Screen2.Label25.Text("Ringtone 25"); return Values.empty; }
	static Object lambda257() { Screen2.st25.Text("Start"); return Values.empty; }
	static Object lambda258() { Screen2.st25.Text("Start"); return Values.empty; }
	static Object lambda259() { Screen2.p25.Text("Pause"); return Values.empty; }
	static Object lambda260() { Screen2.p25.Text("Pause"); return Values.empty; }
	static Object lambda261() { Screen2.s25.Text("Stop"); return Values.empty; }
	static Object lambda262() { Screen2.s25.Text("Stop"); return Values.empty; }
	static Object lambda263() { Screen2.HorizontalArrangement26.Width(-2); return Values.empty; }
	static Object lambda264() { Screen2.HorizontalArrangement26.Width(-2); return Values.empty; }
	static Object lambda265() { Screen2.Label26.Text("Ringtone 26"); return Values.empty; }
	static Object lambda266() { Screen2.Label26.Text("Ringtone 26"); return Values.empty; }
	static Object lambda267() { Screen2.st26.Text("Start"); return Values.empty; }
	static Object lambda268() { Screen2.st26.Text("Start"); return Values.empty; }
	static Object lambda269() { Screen2.p26.Text("Pause"); return Values.empty; }
	static Object lambda270() { Screen2.p26.Text("Pause"); return Values.empty; }
	static Object lambda271() { Screen2.s26.Text("Stop"); return Values.empty; }
	static Object lambda272() { Screen2.s26.Text("Stop"); return Values.empty; }
	static Object lambda273() { Screen2.HorizontalArrangement27.Width(-2); return Values.empty; }
	static Object lambda274() { Screen2.HorizontalArrangement27.Width(-2); return Values.empty; }
	static Object lambda275() { Screen2.Label27.Text("Ringtone 27"); return Values.empty; }
	static Object lambda276() { Screen2.Label27.Text("Ringtone 27"); return Values.empty; }
	static Object lambda277() { Screen2.st27.Text("Start"); return Values.empty; }
	static Object lambda278() { Screen2.st27.Text("Start"); return Values.empty; }
	static Object lambda279() { Screen2.p27.Text("Pause"); return Values.empty; }
	static Object lambda280() { Screen2.p27.Text("Pause"); return Values.empty; }
	static Object lambda281() { Screen2.s27.Text("Stop"); return Values.empty; }
	static Object lambda282() { Screen2.s27.Text("Stop"); return Values.empty; }
	static Object lambda283() { Screen2.HorizontalArrangement28.Width(-2); return Values.empty; }
	static Object lambda284() { Screen2.HorizontalArrangement28.Width(-2); return Values.empty; }
	static Object lambda285() { Screen2.Label28.Text("Ringtone 28"); return Values.empty; }
	static Object lambda286() { Screen2.Label28.Text("Ringtone 28"); return Values.empty; }
	static Object lambda287() { Screen2.st28.Text("Start"); return Values.empty; }
	static Object lambda288() { Screen2.st28.Text("Start"); return Values.empty; }
	static Object lambda289() { Screen2.p28.Text("Pause"); return Values.empty; }
	static Object lambda290() { Screen2.p28.Text("Pause"); return Values.empty; }
	static Object lambda291() { Screen2.s28.Text("Stop"); return Values.empty; }
	static Object lambda292() { Screen2.s28.Text("Stop"); return Values.empty; }
	static Object lambda293() { Screen2.HorizontalArrangement29.Width(-2); return Values.empty; }
	static Object lambda294() { Screen2.HorizontalArrangement29.Width(-2); return Values.empty; }
	static Object lambda295() { Screen2.Label29.Text("Ringtone 29"); return Values.empty; }
	static Object lambda296() { Screen2.Label29.Text("Ringtone 29"); return Values.empty; }
	static Object lambda297() { Screen2.st29.Text("Start"); return Values.empty; }
	static Object lambda298() { Screen2.st29.Text("Start"); return Values.empty; }
	static Object lambda299() { Screen2.p29.Text("Pause"); return Values.empty; }
	static Object lambda300() { Screen2.p29.Text("Pause"); return Values.empty; }
	static Object lambda301() { Screen2.s29.Text("Stop"); return Values.empty; }
	static Object lambda302() { Screen2.s29.Text("Stop"); return Values.empty; }
	/**
	 * Row 20's thunks close the rows, since its block, starting at 416, is the last one.
	 */
	static Object lambda303() { Screen2.HorizontalArrangement20.Width(-2); return Values.empty; }
	static Object lambda304() { Screen2.HorizontalArrangement20.Width(-2); return Values.empty; }
	static Object lambda305() { Screen2.Label20.Text("Ringtone 20"); return Values.empty; }
	static Object lambda306() { Screen2.Label20.Text("Ringtone 20"); return Values.empty; }
	static Object lambda307() { Screen2.st20.Text("Start"); return Values.empty; }
	static Object lambda308() { Screen2.st20.Text("Start"); return Values.empty; }
	static Object lambda309() { Screen2.p20.Text("Pause"); return Values.empty; }
	static Object lambda310() { Screen2.p20.Text("Pause"); return Values.empty; }
	static Object lambda311() { Screen2.s20.Text("Stop"); return Values.empty; }
	static Object lambda312() { Screen2.s20.Text("Stop"); return Values.empty; }
	/**
	 * Banner2 likewise starts hidden until AdMob_Banner2$AdLoaded shows it.
	 */
	static Object lambda313() { Screen2.AdMob_Banner2.Visible(false); return Values.empty; }
	static Object lambda314() { Screen2.AdMob_Banner2.Visible(false); return Values.empty; }
	static Object lambda315() { Screen2.Label31.Text("Tap Start to hear a ringtone"); return Values.empty; }
	static Object lambda316() { Screen2.Label31.Text("Tap Start to hear a ringtone"); return Values.empty; }
	/**
	 * The update row stays hidden until Update1$GotColumn finds a version different from the
	 * version global.
	 */
	static Object lambda317() { Screen2.HorizontalArrangement31.Visible(false); return Values.empty; }
	static Object lambda318() { Screen2.HorizontalArrangement31.Visible(false); return Values.empty; }
	static Object lambda319() { Screen2.Label32.Text("New version:"); return Values.empty; }
	static Object lambda320() { Screen2.Label32.Text("New version:"); return Values.empty; }
	/**
	 * Label33 starts blank and is later filled with the newer version string.
	 */
	static Object lambda321() { Screen2.Label33.Text(""); return Values.empty; }
	static Object lambda322() { Screen2.Label33.Text(""); return Values.empty; }
	static Object lambda323() { Screen2.update.Text("Update"); return Values.empty; }
	static Object lambda324() { Screen2.update.Text("Update"); return Values.empty; }
	/**
	 * The volume is set on the shared player, so it applies to every row.
	 */
	static Object lambda325() { Screen2.Player1.Volume(100); return Values.empty; }
	static Object lambda326() { Screen2.Player1.Volume(100); return Values.empty; }
	static Object lambda327() { Screen2.Notifier1.NotifierLength(1); return Values.empty; }
	static Object lambda328() { Screen2.Notifier1.NotifierLength(1); return Values.empty; }
	/**
	 * This action is what update$Click relies on when it starts an activity with the link as its
	 * data URI.
	 */
	static Object lambda329() { Screen2.ActivityStarter1.Action("android.intent.action.VIEW"); return Values.empty; }
	static Object lambda330() { Screen2.ActivityStarter1.Action("android.intent.action.VIEW"); return Values.empty; }
	/**
	 * Both spreadsheet components read the same table; they differ only in the column requested at
	 * Initialize.
	 */
	static Object lambda331() { Screen2.Update1.TableName("Update"); return Values.empty; }
	static Object lambda332() { Screen2.Update1.TableName("Update"); return Values.empty; }
	static Object lambda333() { Screen2.Update2.TableName("Update"); return Values.empty; }
	static Object lambda334() { Screen2.Update2.TableName("Update"); return Values.empty; }
	/**
	 * Sets test mode on the interstitial that is shown on every load.
	 */
	static Object lambda335() { Screen2.AdMob_Interstitial1.TestMode(true); return Values.empty; }
	static Object lambda336() { Screen2.AdMob_Interstitial1.TestMode(true); return Values.empty; }
}
