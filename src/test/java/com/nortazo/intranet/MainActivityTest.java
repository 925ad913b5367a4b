/*
 * Robolectric tests checking MainActivity's launched title and the ordered class names of packages
 * from the generated BasePackageList.
 */
package com.nortazo.intranet;

import static org.junit.Assert.assertEquals;

import com.nortazo.intranet.generated.BasePackageList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startsTitledWithItsComponent() {
		// setupActivity runs onCreate, where the stub ReactActivity titles it with
		// getMainComponentName().
		assertEquals("CSIntranet", Robolectric.setupActivity(MainActivity.class).getTitle());
	}

	@Test
	public void listsExpoPackages() {
		// The list's toString keeps order, so reordering the packages fails this test.
		assertEquals("[ConstantsPackage, FileSystemPackage, ImageLoaderPackage, ScreenOrientationPackage]",
				new BasePackageList().getPackageList().stream().map(p -> p.getClass().getSimpleName()).toList().toString());
	}
}
