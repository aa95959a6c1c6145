/*
 * Robolectric tests check that QDeviceIDReader reports the screen size set by a resource qualifier
 * and returns Build.SERIAL as the device ID.
 */
package com.zalnelia.idlocker;

import static org.junit.Assert.assertEquals;

import android.os.Build;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class QDeviceIDReaderTest {
	@Test
	@Config(qualifiers = "large")
	public void StartAndGetDeviceSize() {
		Robolectric.setupActivity(IdLockerActivity.class);
		assertEquals(IdLockerActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
			.getLaunchIntentForPackage("com.zalnelia.idlocker").getComponent().getClassName());
		// The "large" qualifier in @Config sets the simulated screen size, which the reader must
		// report as LARGE.
		assertEquals("LARGE", new QDeviceIDReader().GetDeviceSize());
	}

	@Test
	public void GetDeviceIDIsSerial() {
		// Build.SERIAL is a static field, so reflection sets a known value for the reader to
		// return.
		ReflectionHelpers.setStaticField(Build.class, "SERIAL", "QX42");
		assertEquals("QX42", QDeviceIDReader.GetDeviceID());
	}
}
