/*
 * Robolectric tests check that every generated drawable id resolves back to a loadable drawable of
 * the same name and that a color resolves to a fixed value, then that the installed package record
 * matches the build-time constants.
 */
package A;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void eachIdResolvesToItsResource() throws Exception {
        Resources res = getApplication().getResources();
        for (Field f : R.drawable.class.getFields()) {
            // The fields are static, so getInt takes a null receiver; the field name doubles as
            // the assertion message.
            int id = f.getInt(null);
            assertEquals(f.getName(), res.getResourceEntryName(id));
            assertNotNull(f.getName(), res.getDrawable(id, null));
        }
        assertEquals(0xFF3F51B5, res.getColor(R.color.default_primary_color, null));
    }

    @Test
    public void packagedAppIsTheOneBuildConfigDescribes() throws Exception {
        PackageInfo info = getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        // The int version code widens to long to match getLongVersionCode.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // Debuggable is true only when the FLAG_DEBUGGABLE bit is set in the flags.
        assertEquals(BuildConfig.DEBUG, (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    }
}
