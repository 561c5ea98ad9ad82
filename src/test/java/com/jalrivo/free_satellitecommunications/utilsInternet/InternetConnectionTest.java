/*
 * Verifies that checkConnection follows the connectivity manager's active network: it returns true
 * with Robolectric's default setup and false once the shadow reports no active network.
 */
package com.jalrivo.free_satellitecommunications.utilsInternet;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InternetConnectionTest {
    @Test
    public void followsTheActiveNetwork() {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(InternetConnection.checkConnection(context));
        // Clearing the active network info through the shadow simulates a device with no network.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        assertFalse(InternetConnection.checkConnection(context));
    }
}
