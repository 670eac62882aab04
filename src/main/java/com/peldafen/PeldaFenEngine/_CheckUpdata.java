/*
 * Compares the installed app's version name with a version scraped from the app's store page and
 * sets a static flag when the page lists a higher one. All the work, including a blocking
 * download, runs in the constructor, so getUpdataStatus only reads what an earlier construction
 * left behind.
 */
package com.peldafen.PeldaFenEngine;

import android.app.Activity;
import android.content.pm.PackageManager;

public class _CheckUpdata {

	/**
	 * The flag is static, so every instance shares it, and once set to true it is never reset.
	 */
	public static boolean updataStatus = false;

	public _CheckUpdata(Activity mActivity) {
		// This value is kept if the package lookup throws.
		String verNum = "1.0";
		try {
			verNum = mActivity.getPackageManager().getPackageInfo(
					mActivity.getPackageName(), PackageManager.GET_CONFIGURATIONS).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		String url = "https://market.android.com/details?id=" + mActivity.getPackageName();
		String lrc = new _Download(url).getString();

		System.out.println("url--->" + url);
		String verNum2 = new _CMSfunction(lrc).cutCenter("<dd itemprop=\"softwareVersion\">", "</dd>", 1);
			// cutCenter returns "Loading.." when the version marker is absent, for example after
			// an empty download, and in that case no comparison is made.
			if (!verNum2.equals("Loading..")) {
				try {
					// A non-numeric part in either version throws NumberFormatException, which is
					// caught and leaves the flag as it was.
					if (compareVersions(verNum2, verNum) > 0) {
						System.out.println("lrc--->update-->" + verNum + verNum2);
						updataStatus = true;
					}
				} catch (NumberFormatException e) {
				}
			}
		
	}

	/**
	 * Compares dotted versions part by part as whole numbers, so "1.10" is above "1.9" and
	 * "1.2.3" works; a missing part counts as 0. Every part is parsed, so any other text throws
	 * NumberFormatException.
	 */
	private static int compareVersions(String a, String b) {
		String[] pa = a.trim().split("\\."), pb = b.trim().split("\\.");
		int result = 0;
		// The loop runs to the longer array's length. For "1.2" against "1.2.1": 1 equals 1, 2
		// equals 2, then the missing part 0 is below 1, so the result is negative.
		for (int i = 0; i < Math.max(pa.length, pb.length); i++) {
			int x = i < pa.length ? Integer.parseInt(pa[i]) : 0;
			int y = i < pb.length ? Integer.parseInt(pb[i]) : 0;
			if (result == 0) {
				result = Integer.compare(x, y);
			}
		}
		return result;
	}

	public boolean getUpdataStatus() {
		return updataStatus;
	}

}
