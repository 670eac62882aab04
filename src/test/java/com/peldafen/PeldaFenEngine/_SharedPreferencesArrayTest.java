/*
 * Checks that _SharedPreferencesArray saves a named list in the activity's preferences and reads
 * it back in order. A name with no saved list reads as a list holding the single string false.
 */
package com.peldafen.PeldaFenEngine;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.SelreTor.CXUI_InitActivity;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class _SharedPreferencesArrayTest {

	@Test
	public void savedListReadsBackAndNeverSavedReadsFalse() {
		Activity activity = Robolectric.buildActivity(CXUI_InitActivity.class).setup().get();
		_SharedPreferencesArray prefs = new _SharedPreferencesArray(activity);
		prefs.creatAndUpdataArray("friends", new ArrayList<String>(Arrays.asList("ann", "bob", "cy")));
		// A second instance reads the list back, so the data lives in the preferences, not in the
		// object.
		assertEquals(Arrays.asList("ann", "bob", "cy"), new _SharedPreferencesArray(activity).getArray("friends"));
		// A name never saved gives the list containing false, not an empty list.
		assertEquals(Arrays.asList("false"), prefs.getArray("strangers"));
	}

	@Test
	public void shorterOrEmptyListReplacesTheLongerOne() {
		Activity activity = Robolectric.buildActivity(CXUI_InitActivity.class).setup().get();
		_SharedPreferencesArray prefs = new _SharedPreferencesArray(activity);
		prefs.creatAndUpdataArray("friends", new ArrayList<String>(Arrays.asList("ann", "bob", "cy")));
		// Saving one item over three must leave no old items behind.
		prefs.creatAndUpdataArray("friends", new ArrayList<String>(Arrays.asList("dee")));
		assertEquals(Arrays.asList("dee"), prefs.getArray("friends"));
		prefs.creatAndUpdataArray("friends", new ArrayList<String>());
		// Saving an empty list reads back the same as a name never saved.
		assertEquals(Arrays.asList("false"), prefs.getArray("friends"));
	}
}
