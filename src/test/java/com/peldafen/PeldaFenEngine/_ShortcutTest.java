/*
 * Checks that _Shortcut.SetShortcut sends one launcher install-shortcut broadcast with the app
 * name, icon, no-duplicate flag and an intent that opens the calling activity.
 */
package com.peldafen.PeldaFenEngine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.SelreTor.CXUI_InitActivity;
import com.SelreTor.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class _ShortcutTest {

	@Test
	public void sendsOneInstallBroadcastForTheCallingActivityOnly() {
		Activity activity = Robolectric.buildActivity(CXUI_InitActivity.class).setup().get();
		new _Shortcut(R.string.app_name, R.drawable.icon, activity).SetShortcut();
		// Called twice, yet the broadcast list below must hold only one intent.
		new _Shortcut(R.string.app_name, R.drawable.icon, activity).SetShortcut();

		List<Intent> sent = shadowOf(activity.getApplication()).getBroadcastIntents();
		assertEquals(1, sent.size());
		Intent shortcut = sent.get(0);
		assertEquals("com.android.launcher.action.INSTALL_SHORTCUT", shortcut.getAction());
		// The shortcut name comes from R.string.app_name, which resolves to Security.
		assertEquals("Security", shortcut.getStringExtra(Intent.EXTRA_SHORTCUT_NAME));
		// The default true makes the check fail if the duplicate extra is missing.
		assertFalse(shortcut.getBooleanExtra("duplicate", true));
		Intent.ShortcutIconResource icon = shortcut.getParcelableExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE);
		// The icon is passed as a resource name built from the package, type and entry name.
		assertEquals("com.SelreTor:drawable/icon", icon.resourceName);
		Intent opens = shortcut.getParcelableExtra(Intent.EXTRA_SHORTCUT_INTENT);
		// The shortcut opens the activity that created the _Shortcut.
		assertEquals(CXUI_InitActivity.class.getName(), opens.getComponent().getClassName());
	}
}
