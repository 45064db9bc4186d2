/*
 * Robolectric test that starts the main activity and checks that both its layout and its options
 * menu were built.
 */
package com.caldador.tavassol_doa;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsMainScreenAndItsMenu() {
        // setup() drives the activity through creation to a resumed, visible state, which also
        // builds the options menu read below.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.pager));
        assertNotNull(activity.findViewById(R.id.seekBar1));
        assertNotNull(Shadows.shadowOf(activity).getOptionsMenu().findItem(R.id.video));
    }
}
