/*
 * Checks under Robolectric that generated resource IDs resolve to the expected app name string and
 * honey colour in the test application's resources.
 */
package tech.ellavan.cubby;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolve() {
        var r = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Cubby", r.getString(R.string.app_name));
        // getColor with a null theme returns a packed ARGB int, so the expected value includes the
        // full alpha byte.
        assertEquals(0xFFEBA937, r.getColor(R.color.cubby_honey, null));
    }
}
