/*
 * Robolectric tests that start MainActivity and check its startup state. One checks that the web
 * view with id 100 loads the bundled start page and that the title reads "RC Auto". The other
 * checks that the package's C2D_MESSAGE permission is declared with signature protection.
 */
package it.ania.rcauto;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PermissionInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void launchLoadsStartPage()
    {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        // The shadow reports the last URL loaded into the view found by id 100.
        assertEquals("file:///android_asset/www/index.html", shadowOf((android.webkit.WebView) activity.findViewById(100)).getLastLoadedUrl());
        assertEquals("RC Auto", activity.getTitle().toString());
    }

    @Test
    public void declaresPushPermission() throws Exception
    {
        PermissionInfo info = Robolectric.setupActivity(MainActivity.class).getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        // The full protectionLevel is compared, so any extra flag bits would fail this test.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.protectionLevel);
    }
}
