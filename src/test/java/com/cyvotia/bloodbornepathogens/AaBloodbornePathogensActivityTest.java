/*
 * Checks, through the log output Robolectric captures, what the app writes at startup and when its
 * root activity launches. Each test reads the messages under one tag and compares them with exact
 * text or patterns.
 */
package com.cyvotia.bloodbornepathogens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AaBloodbornePathogensActivityTest
{
	/**
	 * Keeps only each entry's message text, in logging order, so the list's toString gives a plain
	 * bracketed string to compare.
	 */
	private static List<String> log(String tag)
	{
		List<String> messages = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			messages.add(item.msg);
		}
		return messages;
	}

	@Test
	public void appStartRegistersModulesUnderTheRuntimeIds()
	{
		assertEquals("[Started V8Runtime with modules [facebook, ti.map, ti.admob]]", log("KrollRuntime").toString());
		assertEquals("[Started for AaBloodbornePathogensApplication]", log("TiFacebookModule").toString());
		List<String> infos = log("KrollModule");
		assertEquals(3, infos.size());
		for (String info : infos) {
			// The version is matched as any run of non-space characters, so no module version is
			// pinned.
			assertTrue(info, info.matches("Module info (facebook|ti\\.map|ti\\.admob) \\S+"));
		}
	}

	@Test
	public void launchSkipsModuleCheckAndFindsNoScript()
	{
		Robolectric.buildActivity(AaBloodbornePathogensActivity.class).setup();
		// TiApplication.verifyCustomModules logs this line whenever it runs.
		assertFalse(log("TiApplication").contains("Verifying custom modules"));
		// This message is logged when reading app.js through KrollAssetHelper yields null.
		assertEquals("[No app.js to run]", log("TiRootActivity").toString());
	}

	@Test
	public void appInfoIsPostedFromTheAppsInfo()
	{
		assertEquals("[App info: AA Bloodborne Pathogens 1 (production)]", log("TiApplication").toString());
	}
}
