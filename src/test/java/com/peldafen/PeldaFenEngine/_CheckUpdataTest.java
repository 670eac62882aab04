/*
 * Checks that _CheckUpdata reads this app's version from its store page and sets the static
 * updataStatus only when the published version is higher than the installed one. StorePages serves
 * that page from a loopback HTTP server and receives the app's https requests.
 */
package com.peldafen.PeldaFenEngine;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.SelreTor.CXUI_InitActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import store.StorePages;

@RunWith(RobolectricTestRunner.class)
public class _CheckUpdataTest {

	/**
	 * Serves a page for each package given to publish and answers 404 for any other package.
	 */
	private StorePages store;
	private Activity activity;

	@Before
	public void setUp() throws Exception {
		// updataStatus is static and is never reset by a check, so each test starts from false to
		// keep an earlier true from leaking in.
		_CheckUpdata.updataStatus = false;
		store = new StorePages();
		activity = Robolectric.buildActivity(CXUI_InitActivity.class).setup().get();
	}

	@After
	public void tearDown() {
		// Stops the server so that each test gets a fresh one.
		store.close();
	}

	@Test
	public void higherPublishedVersionSetsTheStatus() {
		store.publish("com.SelreTor", "1.5");
		// The published 1.5 is above the installed version name, so the status turns true.
		assertTrue(new _CheckUpdata(activity).getUpdataStatus());
	}

	@Test
	public void threePartVersionsCompareByParts() {
		// The installed version name is changed through the shadow package info so that three-part
		// names can be compared.
		shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo("com.SelreTor").versionName = "1.0.3";
		store.publish("com.SelreTor", "1.0.2");
		assertFalse(new _CheckUpdata(activity).getUpdataStatus());
		// As a string, 1.0.10 sorts below 1.0.3, but part by part 10 is more than 3, so this must
		// count as newer.
		store.publish("com.SelreTor", "1.0.10");
		assertTrue(new _CheckUpdata(activity).getUpdataStatus());
	}

	@Test
	public void sameOrLowerVersionLeavesItUnset() {
		store.publish("com.SelreTor", "1.0");
		assertFalse(new _CheckUpdata(activity).getUpdataStatus());
		store.publish("com.SelreTor", "0.9");
		assertFalse(new _CheckUpdata(activity).getUpdataStatus());
	}

	@Test
	public void nothingPublishedOrNotANumberLeavesItUnset() {
		// Only another package is published, so this app's page answers 404 and the status stays
		// false.
		store.publish("com.SelreTor.other", "9.0");
		assertFalse(new _CheckUpdata(activity).getUpdataStatus());
		// A version that is not made only of numbers leaves the status false instead of failing.
		store.publish("com.SelreTor", "2.0 beta");
		assertFalse(new _CheckUpdata(activity).getUpdataStatus());
	}
}
