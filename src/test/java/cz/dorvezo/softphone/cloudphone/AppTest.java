/*
 * Robolectric tests checking that the generated R constants and BuildConfig values match what the
 * running Application's resources and package manager report.
 */
package cz.dorvezo.softphone.cloudphone;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyResourceOfRIsLinkedUnderItsId() throws Exception {
        // Each nested class of R is one resource type; its fields are static ints, so getInt(null)
        // reads them.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Names take the form package:type/entry, so R.style.SplashTheme must resolve to
                // the application id followed by :style/SplashTheme.
                assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void hostSeesTheBuildConfig() throws Exception {
        // Flags 0 requests basic package info, which is enough for the versions and application
        // theme.
        PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(R.style.SplashTheme, info.applicationInfo.theme);
    }
}
