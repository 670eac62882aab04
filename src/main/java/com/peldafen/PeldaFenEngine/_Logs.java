/*
 * Sends debug, info and error messages to android.util.Log, all under one fixed tag.
 */
package com.peldafen.PeldaFenEngine;

import android.util.Log;

public class _Logs {

	public static final String TAG = "engine.example";

	public static void d(String message) {
		Log.d(TAG, message);
	}

	public static void i(String message) {
		Log.i(TAG, message);
	}

	public static void e(String message) {
		Log.e(TAG, message);
	}

	public static void e(Throwable tr) {
		e(getStackTraceString(tr));
	}

	/**
	 * Follows getCause down to the innermost cause and returns only that exception's stack trace,
	 * so the outer wrappers are left out.
	 */
	public static String getStackTraceString(Throwable tr) {
		Throwable tmp = null;
		while (tr != null) {
			tmp = tr;
			tr = tr.getCause();
		}
		return Log.getStackTraceString(tmp);
	}
}
