/*
 * Checks that _Logs writes debug, info and error messages under the tag engine.example. For a
 * Throwable, it logs the innermost cause and not the outer one.
 */
package com.peldafen.PeldaFenEngine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import java.io.IOException;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class _LogsTest {

	@Test
	public void logsEachLevelUnderTheEngineTag() {
		_Logs.d("debug");
		_Logs.i("info");
		_Logs.e("error");
		// Only logs under this tag are counted, so the three calls must give exactly three entries
		// in call order.
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("engine.example");
		assertEquals(3, logs.size());
		assertEquals(Log.DEBUG, logs.get(0).type);
		assertEquals("debug", logs.get(0).msg);
		assertEquals(Log.INFO, logs.get(1).type);
		assertEquals("info", logs.get(1).msg);
		assertEquals(Log.ERROR, logs.get(2).type);
		assertEquals("error", logs.get(2).msg);
	}

	@Test
	public void errorOfAThrowableLogsTheInnermostCause() {
		// A three-level chain: outer wraps middle, which wraps the IOException.
		_Logs.e(new RuntimeException("outer", new IllegalStateException("middle", new IOException("disk gone"))));
		ShadowLog.LogItem item = ShadowLog.getLogsForTag("engine.example").get(0);
		assertEquals(Log.ERROR, item.type);
		assertTrue(item.msg.startsWith("java.io.IOException: disk gone"));
		// The message starts at the innermost cause, so the outer message must not appear.
		assertFalse(item.msg.contains("outer"));
	}
}
