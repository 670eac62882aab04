/*
 * Builds and immediately shows AlertDialogs that ask the user to rate the app, buy another
 * package, or update. Every button that does something opens a market details URI with an
 * ACTION_VIEW intent, started from the held Activity. That URI names either this app's own package
 * or a package name passed in. Because the dialogs are created and shown at once, these methods
 * need a running Activity and must be called on its UI thread.
 */
package com.peldafen.PeldaFenEngine;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class _Notice {

	Activity mActivity;
	/**
	 * Drawable resource id used as the title icon of every dialog built here.
	 */
	int icon;

	public _Notice(int _icon, Activity _mActivity) {
		mActivity = _mActivity;
		icon = _icon;
	}

	/**
	 * OK calls button1, VIP calls button2 with VIPPackage, and Rate calls button3. Because those
	 * methods are public and not final, a subclass can change what each button does. VIPPackage is
	 * final so the anonymous listener can capture it.
	 */
	public void customerNotice(String title, String content,
			final String VIPPackage) {
		Dialog dialog = new AlertDialog.Builder(mActivity)
				.setIcon(icon)
				.setTitle(title)
				.setMessage(content)
				.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(
									DialogInterface dialog,
									int whichButton) {
								button1();
							}
						})

				.setNeutralButton("VIP", 
						new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
							int whichButton) {
						button2(VIPPackage);
					}
				})

				.setNegativeButton("Rate",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
								button3();
							}
						}).create();
		dialog.show();
	}

	/**
	 * Has an empty body, so pressing OK only dismisses the dialog.
	 */
	public void button1() {

	}

	/**
	 * Opens the store details page for the given package name. startActivity throws
	 * ActivityNotFoundException if no installed app handles market: URIs.
	 */
	public void button2(String VIPPackage) {
		Intent it = new Intent(Intent.ACTION_VIEW, Uri
				.parse("market://details?id=" + VIPPackage));
		mActivity.startActivity(it);
	}

	/**
	 * Does the same as button2, but for the package of the Activity that was passed in.
	 */
	public void button3() {
		Intent it = new Intent(Intent.ACTION_VIEW, Uri
				.parse("market://details?id="
						+ mActivity.getPackageName()));
		mActivity.startActivity(it);
	}

	/**
	 * Two-button rating prompt: Give 5 Stars opens this app's own page, and the empty Later
	 * listener only closes the dialog.
	 */
	public void set5Star() {
		Dialog dialog = new AlertDialog.Builder(mActivity)
				.setIcon(icon)
				.setTitle("How to support this app?")
				.setMessage(
						"Give me 5 Stars;\n Share with friends;Tell me problems;")
				.setPositiveButton("Give 5 Stars",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int whichButton) {
								Intent it = new Intent(
										Intent.ACTION_VIEW, Uri
												.parse("market://details?id="
														+ mActivity
																.getPackageName()));
								mActivity.startActivity(it);

							}
						})

				.setNegativeButton("Later",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
							}
						}).create();
		dialog.show();
	}

	/**
	 * Same as set5Star, plus a neutral Buy it button that opens the page for VIPPackage.
	 */
	public void set5StarAndBuy(final String VIPPackage) {
		Dialog dialog = new AlertDialog.Builder(mActivity)
				.setIcon(icon)
				.setTitle("How to support this app?")
				.setMessage(
						"Give me 5 Stars;\n"
								+ "Share with friends;\n"
								+ "Upgrade VIP Version ^^;\n"
								+ "Tell me problems;")
				.setPositiveButton("Give 5 Stars",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int whichButton) {
								Intent it = new Intent(
										Intent.ACTION_VIEW, Uri
												.parse("market://details?id="
														+ mActivity
																.getPackageName()));
								mActivity.startActivity(it);
							}
						})

				.setNeutralButton("Buy it",

				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
							int which) {
						Intent it = new Intent(Intent.ACTION_VIEW,
								Uri.parse("market://details?id="
										+ VIPPackage));
						mActivity.startActivity(it);

					}

				}).setNegativeButton("Later",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
							}
						}).create();
		dialog.show();
	}

	/**
	 * Update opens this app's own store page, and Later only closes the dialog.
	 */
	public void updateNotice() {
		Dialog dialog = new AlertDialog.Builder(mActivity)
				.setIcon(icon)
				.setTitle("New Version!")
				.setMessage(
						"New Version Published! \n "
								+ "How to support this APP?\n"
								+ " *Don't forget to give 5 Stars. \n"
								+ " *Share with friends;  \n"
								+ " *Tell me problems;")
				.setPositiveButton("Update",

				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
							int whichButton) {
						Intent it = new Intent(Intent.ACTION_VIEW,
								Uri.parse("market://details?id="
										+ mActivity
												.getPackageName()));
						mActivity.startActivity(it);
					}
				})

				.setNegativeButton("Later",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
							}
						}).create();
		dialog.show();
	}

	/**
	 * Builds the same two-button dialog as updateNotice, with the same text and the same actions.
	 */
	public void updateNoticeAndBuy(int vipVersion) {
		Dialog dialog = new AlertDialog.Builder(mActivity)
				.setIcon(icon)
				.setTitle("New Version!")
				.setMessage(
						"New Version Published! \n "
								+ "How to support this APP?\n"
								+ " *Don't forget to give 5 Stars. \n"
								+ " *Share with friends;  \n"
								+ " *Tell me problems;")
				.setPositiveButton("Update",

				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
							int whichButton) {
						Intent it = new Intent(Intent.ACTION_VIEW,
								Uri.parse("market://details?id="
										+ mActivity
												.getPackageName()));
						mActivity.startActivity(it);
					}
				})

				.setNegativeButton("Later",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
							}
						}).create();
		dialog.show();
	}

}
