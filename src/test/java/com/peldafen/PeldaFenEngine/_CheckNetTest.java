/*
 * Checks that _CheckNet.CheckNet is true while an active network exists and shows no toast. With
 * the active network removed, it is false and shows a long toast asking the user to connect.
 */
package com.peldafen.PeldaFenEngine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.Toast;

import com.SelreTor.CXUI_InitActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class _CheckNetTest {

	@Test
	public void trueOnActiveNetworkElseFalseWithLongToast() {
		Activity activity = Robolectric.buildActivity(CXUI_InitActivity.class).setup().get();
		assertTrue(new _CheckNet(activity).CheckNet());
		// A connected check must not show the toast.
		assertNull(ShadowToast.getLatestToast());

		ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Clearing the active network info is what makes the next check see no connection.
		shadowOf(connectivity).setActiveNetworkInfo(null);
		assertFalse(new _CheckNet(activity).CheckNet());
		assertEquals("Please,Connect to the Internet!", ShadowToast.getTextOfLatestToast());
		// The toast uses the long duration, not the short one.
		assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
	}
}
