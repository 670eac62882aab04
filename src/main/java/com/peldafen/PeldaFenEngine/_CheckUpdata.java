package com.peldafen.PeldaFenEngine;

import android.app.Activity;
import android.content.pm.PackageManager;

public class _CheckUpdata {

	/**
	 * Static, so once true it stays true for every instance in this process.
	 */
	public static boolean updataStatus = false;

	public _CheckUpdata(Activity mActivity) {
		String verNum = "1.0";
		try {
			verNum = mActivity.getPackageManager().getPackageInfo(
					mActivity.getPackageName(), 0x00004000).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		// The version name must parse as a double: "1.2" works, "1.2.3" throws
		// NumberFormatException.
		double d1 = Double.parseDouble(verNum);
		String url = "https://market.android.com/details?id=" + mActivity.getPackageName();
		String lrc = new _Download(url).getString();

		System.out.println("url--->" + url);
		String verNum2 = new _CMSfunction(lrc).cutCenter("<dd itemprop=\"softwareVersion\">", "</dd>", 1);
			// "Loading.." is cutCenter's result when the version marker is absent.
			if (!verNum2.equals("Loading..")) {
				try {
					double d2 = Double.parseDouble(verNum2);
					// Versions compare as decimals, so "1.10" (1.1) counts as lower than "1.9".
					if (d2 > d1) {
						System.out.println("lrc--->update-->" + d1 + d2);
						updataStatus = true;
					}
				} catch (NumberFormatException e) {
				}
			}
		
	}

	public boolean getUpdataStatus() {
		return updataStatus;
	}

}
