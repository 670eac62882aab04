/*
 * Stores a list of strings in a private SharedPreferences file named after the list. The count
 * goes under "Amount", and each item goes under its index written as a string key such as "0" or
 * "1". getArray reads the items back in order, up to the stored count.
 */
package com.peldafen.PeldaFenEngine;

import android.app.Activity;
import android.content.SharedPreferences;

import java.util.ArrayList;

public class _SharedPreferencesArray {

	public _SharedPreferencesArray(Activity _mActivity) {
		mActivity = _mActivity;
	}

	Activity mActivity;
	String AMOUNT = "Amount";

	public void creatAndUpdataArray(String _arrayName,
			ArrayList<String> _inputArray) {

		SharedPreferences mSharedPreferences = mActivity.getSharedPreferences(
				_arrayName, Activity.MODE_PRIVATE);

		// Each put is committed on its own, so writing n items means n+1 synchronous commits.
		// Writing a shorter list leaves the old higher-index keys in place, but getArray never
		// reads them because Amount bounds its loop.
		mSharedPreferences.edit().putInt(AMOUNT, _inputArray.size()).commit();
		for (int i = 0; i < _inputArray.size(); i++) {

			mSharedPreferences.edit().putString("" + i, _inputArray.get(i))
					.commit();
		}

	}

	public ArrayList<String> getArray(String _arrayName) {
		ArrayList<String> outputArray = new ArrayList<String>();

		SharedPreferences mSharedPreferences = mActivity.getSharedPreferences(
				_arrayName, Activity.MODE_PRIVATE);
		int amount = mSharedPreferences.getInt(AMOUNT, 0);
		// A list that was never written, or was written empty, reads back as the one-item list
		// ["false"], exactly like a stored list holding only "false".
		if (amount != 0) {
			for (int i = 0; i < amount; i++) {
				outputArray.add(mSharedPreferences.getString("" + i, "false"));
			}
		} else {
			outputArray.add("false");
		}
		return outputArray;
	}

}
