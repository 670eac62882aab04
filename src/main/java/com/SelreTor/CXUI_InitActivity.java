/*
 * Launcher screen that inflates R.layout.main inside the UISetting frame and makes that frame the
 * whole content view.
 */
package com.SelreTor;

import android.app.Activity;
import android.os.Bundle;

/**
 * 启动界面：头、R.layout.main 和尾
 */
public class CXUI_InitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(new UISetting(this, R.layout.main).getContainer());
	}
}
