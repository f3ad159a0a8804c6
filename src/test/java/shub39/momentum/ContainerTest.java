/*
 * Checks that boot handling reports a container that was never started: with
 * GlobalState.koinApplication cleared, BootReceiver.onReceive must throw IllegalStateException
 * with that message.
 */
package shub39.momentum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import shub39.momentum.data.receiver.BootReceiver;
import unnamed.GlobalState;

/** The dependency container: a look-up before it has started. */
@RunWith(RobolectricTestRunner.class)
public class ContainerTest {

    @After
    public void stopContainer() {
        GlobalState.koinApplication = null;
    }

    @Test
    public void aBootBeforeTheContainerStartedIsReported() {
        // Cleared here as well, so the receiver runs with no container even if one had been
        // started for this test.
        GlobalState.koinApplication = null;
        try {
            new BootReceiver().onReceive(RuntimeEnvironment.getApplication(), new Intent(Intent.ACTION_BOOT_COMPLETED));
            fail("the boot work looked up a container that was never started");
        } catch (IllegalStateException e) {
            assertEquals("KoinApplication has not been started", e.getMessage());
        }
    }
}
