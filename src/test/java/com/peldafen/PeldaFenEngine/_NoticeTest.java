/*
 * Checks the dialogs of _Notice on a launched activity. shown checks that the latest dialog is
 * showing with the expected title and icon, and press clicks a labelled button and returns the
 * store page it opened. Each test shows a dialog, presses one button and then shows a new dialog
 * for the next button, because a press closes the dialog.
 */
package com.peldafen.PeldaFenEngine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import com.SelreTor.CXUI_InitActivity;
import com.SelreTor.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class _NoticeTest {

	/**
	 * Store page of this app.
	 */
	private static final String THIS_APP = "market://details?id=com.SelreTor";
	/**
	 * Store page of the package passed as the VIP package.
	 */
	private static final String VIP = "market://details?id=com.SelreTor.vip";

	private Activity activity;
	/**
	 * Counts the calls to button1, so a test can tell which button reached the hook.
	 */
	private int okPressed;
	private _Notice notice;

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(CXUI_InitActivity.class).setup().get();
		// The subclass overrides button1 only to count, so the base class's OK handling is
		// replaced here.
		notice = new _Notice(R.drawable.icon, activity) {
			@Override
			public void button1() {
				okPressed++;
			}
		};
	}

	/** The latest dialog, checked for its icon and title. */
	private AlertDialog shown(String title) {
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals(title, shadowOf(dialog).getTitle().toString());
		// The dialog's icon view must show the drawable given to the _Notice constructor.
		ImageView icon = dialog.findViewById(android.R.id.icon);
		assertEquals(R.drawable.icon, shadowOf(icon.getDrawable()).getCreatedFromResId());
		return dialog;
	}

	/** Presses a button with the given label and gives the store page it opened, or null. */
	private String press(AlertDialog dialog, int which, String label) {
		assertEquals(label, dialog.getButton(which).getText().toString());
		dialog.getButton(which).performClick();
		// Button clicks arrive through the main looper, so it is idled before any started intent
		// is read.
		shadowOf(Looper.getMainLooper()).idle();
		Intent started = shadowOf(activity).getNextStartedActivity();
		// Null means the press started no activity, as for buttons that only close the dialog or
		// call a hook.
		if (started == null) {
			return null;
		}
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		return started.getDataString();
	}

	@Test
	public void customerNoticeCallsOkHookAndOpensVipAndThisAppsPages() {
		notice.customerNotice("Hello", "News", "com.SelreTor.vip");
		AlertDialog dialog = shown("Hello");
		assertEquals("News", shadowOf(dialog).getMessage().toString());
		// OK starts nothing and calls button1 exactly once.
		assertNull(press(dialog, AlertDialog.BUTTON_POSITIVE, "OK"));
		assertEquals(1, okPressed);

		notice.customerNotice("Hello", "News", "com.SelreTor.vip");
		// The neutral VIP button opens the page of the package passed to customerNotice.
		assertEquals(VIP, press(shown("Hello"), AlertDialog.BUTTON_NEUTRAL, "VIP"));
		notice.customerNotice("Hello", "News", "com.SelreTor.vip");
		assertEquals(THIS_APP, press(shown("Hello"), AlertDialog.BUTTON_NEGATIVE, "Rate"));
		// Neither VIP nor Rate calls button1, so the count stays at 1.
		assertEquals(1, okPressed);
	}

	@Test
	public void set5StarAndBuyOpensThisAppOrVipPageAndLaterOnlyCloses() {
		notice.set5StarAndBuy("com.SelreTor.vip");
		// Give 5 Stars opens this app's page, not the VIP page.
		assertEquals(THIS_APP, press(shown("How to support this app?"), AlertDialog.BUTTON_POSITIVE, "Give 5 Stars"));
		notice.set5StarAndBuy("com.SelreTor.vip");
		assertEquals(VIP, press(shown("How to support this app?"), AlertDialog.BUTTON_NEUTRAL, "Buy it"));
		notice.set5StarAndBuy("com.SelreTor.vip");
		AlertDialog dialog = shown("How to support this app?");
		// Later starts nothing and closes the dialog.
		assertNull(press(dialog, AlertDialog.BUTTON_NEGATIVE, "Later"));
		assertFalse(dialog.isShowing());
	}

	@Test
	public void updateNoticesOpenThisAppsPageAndLaterOnlyCloses() {
		notice.updateNotice();
		assertEquals(THIS_APP, press(shown("New Version!"), AlertDialog.BUTTON_POSITIVE, "Update"));
		// With argument 2 the dialog keeps the same title, and Update still opens this app's page.
		notice.updateNoticeAndBuy(2);
		assertEquals(THIS_APP, press(shown("New Version!"), AlertDialog.BUTTON_POSITIVE, "Update"));
		notice.updateNoticeAndBuy(2);
		AlertDialog dialog = shown("New Version!");
		assertNull(press(dialog, AlertDialog.BUTTON_NEGATIVE, "Later"));
		assertFalse(dialog.isShowing());
	}
}
