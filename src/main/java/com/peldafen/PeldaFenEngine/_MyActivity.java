/*
 * Declares three no-argument methods that implementing classes must supply; the interface sets no
 * order for calling them.
 */
package com.peldafen.PeldaFenEngine;

public interface _MyActivity {
	public void initData();

	public void initWidget();

	public void dojob();
}
