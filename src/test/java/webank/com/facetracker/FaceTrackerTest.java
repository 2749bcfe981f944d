/*
 * Checks under Robolectric that a FaceTracker hands back the exact Options it was built with, and
 * has none after destroy.
 */
package webank.com.facetracker;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FaceTrackerTest {
    @Test
    public void trackerHoldsItsOptionsUntilDestroyed() {
        FaceTracker.Options opts = new FaceTracker.Options();
        FaceTracker tracker = new FaceTracker(opts);
        // assertSame needs the identical instance, not just an equal copy.
        assertSame(opts, tracker.getOptions());
        tracker.destroy();
        assertNull(tracker.getOptions());
    }
}
