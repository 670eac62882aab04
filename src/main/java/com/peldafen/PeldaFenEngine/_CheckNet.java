/*
 * Reports whether the device has an available active network, using the Activity's connectivity
 * service, and shows a toast asking the user to connect when it does not.
 */
package com.peldafen.PeldaFenEngine;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class _CheckNet {

	public _CheckNet(Activity _mActivity) {
		mActivity = _mActivity;
	}

	public Activity mActivity;

	public boolean CheckNet() {
		boolean internetStatus = false;
		ConnectivityManager connectivity = (ConnectivityManager) mActivity
				.getSystemService(Activity.CONNECTIVITY_SERVICE);
		NetworkInfo info = connectivity.getActiveNetworkInfo();
		// getActiveNetworkInfo returns null when no network is active, and the null check sends
		// that case down the false path.
		if (info != null && info.isAvailable()) {
			internetStatus = true;

		} else {
			new _DisplayToast(mActivity).DisplayToast("Please,Connect to the Internet!");
		}
		return internetStatus;
	}

}
