/*
 * Robolectric test that launches the activity and checks that the app name string resolves to the
 * expected text.
 */
package br.com.ixledex.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launches() {
        // setupActivity drives the activity through creation and resume before the string lookup.
        assertEquals("Ixledex", Robolectric.setupActivity(MainActivity.class).getString(R.string.app_name));
    }
}
