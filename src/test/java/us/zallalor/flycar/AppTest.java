/*
 * Robolectric test that boots the app and checks that every generated resource id resolves back to
 * its own qualified name, and that the manifest's label, icon, theme and permission match the
 * generated constants.
 */
package us.zallalor.flycar;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void startsWithEveryResourceAndThePermission() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// Each nested class of R holds static int ids, so getInt(null) reads them without an
		// instance.
		for (Class<?> type : R.class.getClasses())
			for (Field id : type.getFields())
				assertEquals("us.zallalor.flycar:" + type.getSimpleName() + "/" + id.getName(),
						app.getResources().getResourceName(id.getInt(null)));
		ApplicationInfo info = app.getApplicationInfo();
		assertEquals(R.string.app_name, info.labelRes);
		assertEquals(R.drawable.app_icon, info.icon);
		assertEquals(R.style.UnityThemeSelector, info.theme);
		// getPermissionInfo throws if the permission is undeclared.
		assertEquals(Manifest.permission.C2D_MESSAGE,
				app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).name);
	}
}
