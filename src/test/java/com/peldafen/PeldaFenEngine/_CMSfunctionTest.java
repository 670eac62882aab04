/*
 * Checks the text cutting of _CMSfunction on a fixed list page: nth piece between two markers,
 * deleting a piece, collecting all pieces, and turning HTML into plain text.
 */
package com.peldafen.PeldaFenEngine;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class _CMSfunctionTest {

	/**
	 * Three pieces, a, b and c, each between li markers.
	 */
	private static final String PAGE = "<ul><li>a</li><li>b</li><li>c</li></ul>";

	@Test
	public void cutCenterTakesTheNthPieceOrLoadingWhenTooFew() {
		_CMSfunction cms = new _CMSfunction(PAGE);
		// Positions count from 1, so 1 gives a.
		assertEquals("a", cms.cutCenter("<li>", "</li>", 1));
		// Asking for a 4th piece of only 3 gives the text Loading.. instead of failing.
		assertEquals("Loading..", cms.cutCenter("<li>", "</li>", 4));
	}

	@Test
	public void delCenterPartRemovesThePieceAndKeepsTheResult() {
		_CMSfunction cms = new _CMSfunction(PAGE);
		// Removing piece 2 drops b with its markers; the result is also kept as the object's text.
		assertEquals("<ul><li>a</li><li>c</li></ul>", cms.delCenterPart("<li>", "</li>", 2));
		// This works on the text left by the previous call, so piece 1 is now a, leaving only c.
		assertEquals("<ul><li>c</li></ul>", cms.delCenterPart("<li>", "</li>", 1));
		// A position past the last piece leaves the text unchanged.
		assertEquals("<ul><li>c</li></ul>", cms.delCenterPart("<li>", "</li>", 5));
	}

	@Test
	public void cutCenterArrayCollectsEveryPieceAfterTheFirstMarker() {
		assertEquals(Arrays.asList("a", "b", "c"), new _CMSfunction(PAGE).cutCenterArray("<li>", "</li>"));
		// Text with no start marker gives an empty list.
		assertEquals(Arrays.asList(), new _CMSfunction("plain text").cutCenterArray("<li>", "</li>"));
	}

	@Test
	public void cleanHtmlReplacesTagsAndEntities() {
		// Tags are dropped, &times; becomes *, &nbsp; becomes a space, and both &quot; and &#39;
		// become a single quote.
		assertEquals("2*3 is 'six' ok, isn't it",
				new _CMSfunction("").CleanHtml("<b>2&times;3</b>&nbsp;is <em>&quot;six&quot;</em> ok, isn&#39;t it"));
	}
}
