/*
 * Shows a long-duration toast for the given Activity, placed at the top of the screen and offset
 * 220 pixels down.
 */
package com.peldafen.PeldaFenEngine;

import android.app.Activity;
import android.view.Gravity;
import android.widget.Toast;

public class _DisplayToast {

	public Activity mActivity;

	public _DisplayToast(Activity mActivity_) {
		mActivity = mActivity_;
	}

	public void DisplayToast(String info) {
		Toast toast = Toast.makeText(mActivity, info, Toast.LENGTH_LONG);
		toast.setGravity(Gravity.TOP, 0, 220);
		toast.show();
	}

}
