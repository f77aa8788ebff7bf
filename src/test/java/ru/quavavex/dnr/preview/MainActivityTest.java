/*
 * Checks under Robolectric, without a device, that the activity starts and shows its expected
 * title.
 */
package ru.quavavex.dnr.preview;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsTitled() {
        // setupActivity runs the activity through create, start and resume before returning it.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("DNR Preview", activity.getTitle().toString());
    }
}
