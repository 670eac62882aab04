/*
 * Shows the app name as plain text inside the frame that UISetting builds around it.
 */
package com.SelreTor;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * 关于：头、应用名和尾
 */
public class AboutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView about = new TextView(this);
		about.setText(R.string.app_name);
		// UISetting is built before setContentView so that it can still request window features.
		setContentView(new UISetting(this, about).getContainer());
	}
}
