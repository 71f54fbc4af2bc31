/*
 * Robolectric tests that overwrite static Build fields by reflection, call Cocos2dxDeviceData,
 * then read what it logged under a tag through ShadowLog.
 */
package org.cocos2dx.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class Cocos2dxDeviceDataTest
{
	private static String logged(String tag)
	{
		// Takes the first message under the tag; if nothing was logged, get(0) throws, so the test
		// errors instead of failing an assertion.
		return ShadowLog.getLogsForTag(tag).get(0).msg;
	}

	@Test
	public void deviceTypeLogsReleaseNameOfListedLevel()
	{
		// SDK_INT is a static final field, so it is overwritten reflectively to pose as a FROYO
		// device.
		ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.FROYO);
		new Cocos2dxDeviceData().Get_DeviceType();
		assertEquals("FROYO 2.2", logged("VERSION"));
	}

	@Test
	public void deviceTypeLogsNothingPastIceCreamSandwich()
	{
		ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.VANILLA_ICE_CREAM);
		new Cocos2dxDeviceData().Get_DeviceType();
		// The expectation is that no message appears at all, not an empty one.
		assertTrue(ShadowLog.getLogsForTag("VERSION").isEmpty());
	}

	@Test
	public void deviceIdLogsSerial()
	{
		ReflectionHelpers.setStaticField(Build.class, "SERIAL", "serial-42");
		new Cocos2dxDeviceData().Get_DeviceId();
		assertEquals("serial-42", logged("DEVICEID"));
	}
}
