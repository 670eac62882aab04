/*
 * Asks the launcher to add a home-screen shortcut to the current Activity by sending the
 * INSTALL_SHORTCUT broadcast. It does this at most once, recording the send as shortcutAmount in
 * the private "system" preferences file, which later calls check first.
 */
package com.peldafen.PeldaFenEngine;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;

public class _Shortcut {

	/**
	 * appName and icon are resource ids: a string resource for the shortcut label and a drawable
	 * for its image.
	 */
	int appName;
	int icon;
	Activity mActivity;

	public _Shortcut(int _appName, int _icon, Activity _mActivity) {
		appName = _appName;
		icon = _icon;
		mActivity = _mActivity;
	}

	public void SetShortcut() {

		SharedPreferences setting = mActivity.getSharedPreferences("system", Activity.MODE_PRIVATE);
		int shortcutAmount = setting.getInt("shortcutAmount", 0);

		if(shortcutAmount ==0){
			Intent shortcutIntent = new Intent(
					"com.android.launcher.action.INSTALL_SHORTCUT");
			shortcutIntent.putExtra(
					Intent.EXTRA_SHORTCUT_NAME,
					mActivity.getString(appName));
			// The "duplicate" extra set to false asks the launcher not to add a second shortcut
			// with the same name.
			shortcutIntent.putExtra("duplicate", false);
			Intent intent = new Intent();
			// The shortcut launches whatever class the Activity passed to the constructor belongs
			// to.
			intent.setComponent(new ComponentName(mActivity
					.getPackageName(), mActivity.getClass().getName()));
			shortcutIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, intent);
			shortcutIntent.putExtra(
					Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
					Intent.ShortcutIconResource.fromContext(mActivity,
							icon));
			mActivity.sendBroadcast(shortcutIntent);
			// The flag is written after the broadcast whether or not the launcher added the
			// shortcut, so every later call does nothing.
			setting.edit().putInt("shortcutAmount", 1).commit();
		}
		
	}

}
