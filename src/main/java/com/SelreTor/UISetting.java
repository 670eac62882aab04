/*
 * Builds an activity's whole screen in code and routes its bottom-bar buttons to actions. Each
 * constructor first switches the activity to full screen. setUITopandBottom then creates the
 * RelativeLayout container with both bars and the middle-area layout params. Next, addLayout
 * places either an inflated layout or a given View in that middle area, and finally setBottomBar
 * wires the four buttons to btn1 through btn4. The order matters because addLayout and
 * setBottomBar read the container, contentLayoutParams4 and the buttons that setUITopandBottom
 * creates. The finished tree is exposed only through getContainer; nothing here attaches it to the
 * activity.
 */
package com.SelreTor;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.peldafen.PeldaFenEngine._FullScreen;
import com.peldafen.PeldaFenEngine._Notice;

/**
 * 头和包含尾
 * 
 * Builds the whole screen in code: a 60px top bar, a bottom bar with four buttons, and the
 * caller's content between them, all inside one RelativeLayout.
 */
public class UISetting {
	Activity mActivity;
	/**
	 * 中部布局的id
	 */
	int mLayout;
	/**
	 * 容器和容器参数
	 */
	RelativeLayout container;
	/**
	 * Shared params for the middle content: fill the parent but sit below the top bar and above
	 * the bottom bar. They are set at the end of setUITopandBottom and reused by every addLayout
	 * call.
	 */
	RelativeLayout.LayoutParams contentLayoutParams4;
	/**
	 * 底标和底标的按纽
	 */

	Class<?> homeContext = UISetting.class;
	Button button1;
	Button button2;
	Button button3;
	Button button4;
	/**
	 * 按纽上的文字
	 */
	String[] buttonsText = { "Setting", "Back", "Supply", "About" };

	/**
	 * 中部布局的id
	 */
	public UISetting(Activity mActivity, int mLayout) {
		this.mActivity = mActivity;
		this.mLayout = mLayout;
		_FullScreen mFullScreen = new _FullScreen(mActivity);// 平视全屏
		mFullScreen.FullScreen();
		// setUITopandBottom must run before addLayout, because addLayout adds into container using
		// contentLayoutParams4, and both stay null until that call.
		setUITopandBottom();
		addLayout();
		setBottomBar();
	}

	/**
	 * 中部布局的自定义布局
	 */
	public UISetting(Activity mActivity, View addView) {
		// mLayout is left at 0 here, so only addLayout(View) suits this instance; addLayout()
		// needs the layout id set by the other constructor.
		this.mActivity = mActivity;
		_FullScreen mFullScreen = new _FullScreen(mActivity);// 平视全屏
		mFullScreen.FullScreen();
		setUITopandBottom();
		addLayout(addView);
		setBottomBar();
	}

	/**
	 * 获得容器的值
	 */
	public RelativeLayout getContainer() {
		return container;
	}

	/**
	 * 增加中部容器
	 */
	public void addLayout() {
		// Inflating with a null root drops the layout's own root layout attributes, so
		// contentLayoutParams4 alone decides where the content sits.
		LayoutInflater factory = LayoutInflater.from(mActivity); // 导入布局
		View lv_header = factory.inflate(mLayout, null);
		container.addView(lv_header, contentLayoutParams4);
	}

	/**
	 * 增加中部自定义view
	 */
	public void addLayout(View addView) {
		container.addView(addView, contentLayoutParams4);
	}

	/**
	 * 初始化，初始化了头和尾
	 */
	public void setUITopandBottom() {
		container = new RelativeLayout(mActivity);
		LayoutParams contentLayoutParams = new RelativeLayout.LayoutParams(
				LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);
		container.setLayoutParams(contentLayoutParams);
		container.setBackgroundResource(R.drawable.funbg);
		/** Top经典样式 **/
		RelativeLayout.LayoutParams contentLayoutParams2 = new RelativeLayout.LayoutParams(
				LayoutParams.FILL_PARENT, 60);
		LinearLayout ll = new LinearLayout(mActivity);
		final LinearLayout.LayoutParams contenttv2 = new LinearLayout.LayoutParams(
				LayoutParams.FILL_PARENT, 60);
		ll.setLayoutParams(contenttv2);
		ll.setOrientation(LinearLayout.HORIZONTAL);
		ll.setBackgroundResource(R.drawable.tabbg);
		// Id 11 lets the middle area's BELOW rule refer to this bar; ALIGN_PARENT_TOP is a yes/no
		// rule, so the nonzero id passed as its subject simply counts as true.
		ll.setId(11);
		contentLayoutParams2.addRule(RelativeLayout.ALIGN_PARENT_TOP, ll.getId()); // 放在最上面
		// addView with contentLayoutParams2 replaces the LinearLayout params set above, so the
		// bar's size in the container comes from contentLayoutParams2.
		container.addView(ll, contentLayoutParams2);

		ImageView mImageView = new ImageView(mActivity);// 图片
		// The 50 px icon plus 5 px margins above and below gives 5 + 50 + 5 = 60, exactly the bar
		// height.
		LinearLayout.LayoutParams buttonLayoutParamsim = new LinearLayout.LayoutParams(
				50, 50);
		buttonLayoutParamsim.setMargins(5, 5, 5, 5);
		mImageView.setLayoutParams(buttonLayoutParamsim);
		mImageView.setBackgroundResource(R.drawable.appfunc_folderback);
		mImageView.setImageResource(R.drawable.icon);
		ll.addView(mImageView);

		TextView mTextView = new TextView(mActivity);// 标题
		LinearLayout.LayoutParams textViewLayoutParams = new LinearLayout.LayoutParams(
				LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
		textViewLayoutParams.setMargins(10, 10, 10, 10);
		mTextView.setLayoutParams(textViewLayoutParams);
		mTextView.setBackgroundResource(R.drawable.searchedittext_bg);
		mTextView.setText(R.string.app_name);
		mTextView.setTextColor(mActivity.getResources().getColor(
				android.R.color.black));
		ll.addView(mTextView);

		/** Bottom经典样式 **/
		RelativeLayout.LayoutParams contentLayoutParams3 = new RelativeLayout.LayoutParams(
				LayoutParams.FILL_PARENT, 60);
		LinearLayout ll2 = new LinearLayout(mActivity);
		final LinearLayout.LayoutParams contenttv3 = new LinearLayout.LayoutParams(
				LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
		ll2.setLayoutParams(contenttv3);
		ll2.setOrientation(LinearLayout.HORIZONTAL);
		ll2.setBackgroundResource(R.drawable.dock);
		ll2.setId(12);
		contentLayoutParams3.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, ll2.getId()); // 放在最下面
		// The RelativeLayout params again win over contenttv3, so the bottom bar is 60 px high
		// even though contenttv3 asks for WRAP_CONTENT.
		container.addView(ll2, contentLayoutParams3);

		/** 设置底标上的按钮 **/
		LinearLayout.LayoutParams buttonLayoutParams = new LinearLayout.LayoutParams(
				LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
		// One params object is shared by all four buttons, so changing it changes every button;
		// weight 1 on each lets the four split the bar's width equally.
		buttonLayoutParams.setMargins(0, 5, 0, 0);
		buttonLayoutParams.weight = 1;
		button1 = new Button(mActivity);
		button1.setLayoutParams(buttonLayoutParams);
		button1.setBackgroundResource(R.drawable.cx_button);
		button1.setTextColor(mActivity.getResources().getColor(
				android.R.color.white));
		button1.setText(buttonsText[0]);

		button2 = new Button(mActivity);
		button2.setLayoutParams(buttonLayoutParams);
		button2.setBackgroundResource(R.drawable.cx_button);
		button2.setTextColor(mActivity.getResources().getColor(
				android.R.color.white));
		button2.setText(buttonsText[1]);
		button3 = new Button(mActivity);
		button3.setLayoutParams(buttonLayoutParams);
		button3.setBackgroundResource(R.drawable.cx_button);
		button3.setTextColor(mActivity.getResources().getColor(
				android.R.color.white));
		button3.setText(buttonsText[2]);
		button4 = new Button(mActivity);
		button4.setLayoutParams(buttonLayoutParams);
		button4.setBackgroundResource(R.drawable.cx_button);
		button4.setTextColor(mActivity.getResources().getColor(
				android.R.color.white));
		button4.setText(buttonsText[3]);

		/** 底标加4个按钮 ***/
		ll2.addView(button1);
		ll2.addView(button2);
		ll2.addView(button3);
		ll2.addView(button4);

		// The middle area fills whatever lies between the bars; both anchor ids must already be
		// set, which is why this step comes last.
		contentLayoutParams4 = new RelativeLayout.LayoutParams(
				LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);

		contentLayoutParams4.addRule(RelativeLayout.BELOW, ll.getId());
		contentLayoutParams4.addRule(RelativeLayout.ABOVE, ll2.getId());
	}

	public void setHome(Class<?> homeContext) {
		this.homeContext = homeContext;
	}

	/**
	 * 住按钮模块
	 */

	public void btn1() {
		mActivity.startActivity(new Intent().setClass(mActivity,
				CXUI_InitActivity.class));
	}

	public void btn2() {
		// UISetting.class serves as the default marker for no home set: until setHome is called,
		// Back falls through to CXUI_InitActivity, the same target as btn1.
		if (homeContext != UISetting.class) {
			mActivity
					.startActivity(new Intent().setClass(mActivity, homeContext));
		} else {
			mActivity.startActivity(new Intent().setClass(mActivity,
					CXUI_InitActivity.class));
		}
	}

	public void btn3() {
		_Notice mNotice = new _Notice(R.drawable.icon, mActivity);
		mNotice.set5Star();
	}

	public void btn4() {
		mActivity.startActivity(new Intent()
				.setClass(mActivity, AboutActivity.class));
	}

	/**
	 * 設置button 的 onClick事件
	 */
	private void setBottomBar() {
		/** ToolBar button 的點擊事件，根据需要h自己加 **/
		button1.setOnClickListener(new View.OnClickListener() {
			// Each listener calls the public btnN method instead of holding the logic itself, so a
			// subclass that overrides btn1 to btn4 changes what the clicks do.
			@Override
			public void onClick(View arg0) {
				btn1();
			}
		});
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				btn2();
			}
		});
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				btn3();
			}
		});
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				btn4();
			}
		});
	}
}
