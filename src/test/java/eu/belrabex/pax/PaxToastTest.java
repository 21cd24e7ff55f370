/*
 * Robolectric test that runs the PaxToast activity through its launch lifecycle and checks two
 * side effects: starting PaxService and showing the start toast.
 */
package eu.belrabex.pax;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PaxToastTest {
    @Test
    public void launchStartsServiceAndShowsToast() {
        PaxToast activity = Robolectric.buildActivity(PaxToast.class).setup().get();
        // The shadow queues intents passed to startService, so the next one's component must name
        // PaxService.
        assertEquals(PaxService.class.getName(),
                shadowOf(activity).getNextStartedService().getComponent().getClassName());
        assertEquals(activity.getString(R.string.starttoast), ShadowToast.getTextOfLatestToast());
    }
}
