/*
 * Switches an Activity's window to full screen with no title bar.
 */
package com.peldafen.PeldaFenEngine;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

public class _FullScreen {

	public Activity mActivity;
	public _FullScreen(Activity mActivity_) {
		mActivity=mActivity_;
	}
	
	
	public void FullScreen() {
		mActivity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
				WindowManager.LayoutParams.FLAG_FULLSCREEN);  
		// Android accepts requestWindowFeature only before the Activity's content view is set, so
		// FullScreen has to be called before setContentView.
		mActivity.requestWindowFeature(Window.FEATURE_NO_TITLE);
	}
	
}
