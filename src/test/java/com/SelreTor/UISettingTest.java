/*
 * Drives the launcher screen and the UISetting frame under Robolectric. launch builds
 * CXUI_InitActivity from the launcher intent, container takes the frame that was set as content,
 * and click presses a dock button by its label. Each test then reads what the click did: started
 * gives the activity it started, and ShadowDialog gives the dialog it showed. A test must click
 * before it calls started, because started consumes the intent it returns.
 */
package com.SelreTor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class UISettingTest {

	/** Builds and sets up the activity that the manifest names as the launcher. */
	static Activity launch() {
		// Resolving the manifest's launcher intent first makes the tests fail if the launcher
		// stops being CXUI_InitActivity, instead of just building that class by name.
		Intent main = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.SelreTor");
		assertEquals(CXUI_InitActivity.class.getName(), main.getComponent().getClassName());
		// setup runs create, start and resume, so the frame is already the content view when this
		// returns.
		return Robolectric.buildActivity(CXUI_InitActivity.class, main).setup().get();
	}

	private static ViewGroup container(Activity activity) {
		ViewGroup content = activity.findViewById(android.R.id.content);
		// UISetting's container is what gets set as content, so it sits at index 0 of the content
		// root.
		return (ViewGroup) content.getChildAt(0);
	}

	/** The bottom bar's button with this text, clicked. */
	private static void click(Activity activity, String text) {
		// The view with id 12 is the dock; every child checked is cast to Button, so any other
		// kind of child fails here.
		ViewGroup dock = container(activity).findViewById(12);
		for (int i = 0; i < dock.getChildCount(); i++) {
			Button button = (Button) dock.getChildAt(i);
			if (button.getText().toString().equals(text)) {
				assertTrue(button.performClick());
				return;
			}
		}
		// Reached when no label matches, so a renamed button fails the test instead of passing
		// silently.
		throw new AssertionError("no button " + text);
	}

	private static String started(Activity activity) {
		// getNextStartedActivity removes the intent it returns, so a second call sees the next
		// start or null.
		return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
	}

	@Test
	public void launchShowsFullScreenFrameWithTitleMiddleAndFourButtons() {
		Activity activity = launch();
		Window window = activity.getWindow();
		// The frame brings its own title row, so the window is expected to be full screen with no
		// system title.
		assertTrue((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertTrue(window.hasFeature(Window.FEATURE_NO_TITLE));

		ViewGroup container = container(activity);
		ViewGroup top = container.findViewById(11);
		// The view with id 11 is the title row: the app icon at child 0 and the app name, which
		// resolves to Security, at child 1.
		assertEquals(R.drawable.icon, shadowOf(((ImageView) top.getChildAt(0)).getDrawable()).getCreatedFromResId());
		assertEquals("Security", ((TextView) top.getChildAt(1)).getText().toString());
		// Child 2 of the frame holds the page given to UISetting, here the LinearLayout inflated
		// from R.layout.main.
		assertEquals(LinearLayout.class, container.getChildAt(2).getClass());

		ViewGroup dock = container.findViewById(12);
		// The dock must hold exactly these four labels, in this child order.
		String[] names = { "Setting", "Back", "Supply", "About" };
		assertEquals(names.length, dock.getChildCount());
		for (int i = 0; i < names.length; i++) {
			assertEquals(names[i], ((Button) dock.getChildAt(i)).getText().toString());
		}
	}

	@Test
	public void settingStartsTheLauncher() {
		Activity activity = launch();
		click(activity, "Setting");
		assertEquals(CXUI_InitActivity.class.getName(), started(activity));
	}

	@Test
	public void backStartsTheLauncherWithoutHomeAndTheHomeOnceSet() {
		Activity activity = launch();
		click(activity, "Back");
		assertEquals(CXUI_InitActivity.class.getName(), started(activity));

		// An activity not yet created, so that UISetting can still ask for its window features.
		Activity fresh = Robolectric.buildActivity(CXUI_InitActivity.class).get();
		// Building UISetting by hand lets setHome run before the container is attached; Back then
		// starts AboutActivity instead of the launcher.
		UISetting ui = new UISetting(fresh, R.layout.main);
		ui.setHome(AboutActivity.class);
		fresh.setContentView(ui.getContainer());
		click(fresh, "Back");
		assertEquals(AboutActivity.class.getName(), started(fresh));
	}

	@Test
	public void supplyAsksForStarsAndOpensThisAppsStorePage() {
		Activity activity = launch();
		click(activity, "Supply");
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals("How to support this app?", shadowOf(dialog).getTitle().toString());
		assertEquals("Give 5 Stars", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());

		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// AlertDialog delivers button clicks through the main looper, so the looper is idled
		// before the started intent is read.
		shadowOf(Looper.getMainLooper()).idle();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("market://details?id=com.SelreTor", intent.getDataString());
	}

	@Test
	public void supplyLaterOnlyClosesTheDialog() {
		Activity activity = launch();
		click(activity, "Supply");
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertEquals("Later", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void aboutStartsAboutActivityWithTheSameFrame() {
		Activity activity = launch();
		click(activity, "About");
		// peek leaves the intent queued, so started can still consume it and the same intent then
		// builds AboutActivity.
		Intent intent = shadowOf(activity).peekNextStartedActivity();
		assertEquals(AboutActivity.class.getName(), started(activity));

		Activity about = Robolectric.buildActivity(AboutActivity.class, intent).setup().get();
		assertTrue(about.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		ViewGroup container = container(about);
		assertEquals(4, ((ViewGroup) container.findViewById(12)).getChildCount());
		// In AboutActivity, child 2 of the frame is its TextView, which shows the app name.
		assertEquals("Security", ((TextView) container.getChildAt(2)).getText().toString());
	}
}
