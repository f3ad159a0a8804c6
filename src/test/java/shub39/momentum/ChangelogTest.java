package shub39.momentum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import shub39.momentum.app.MainActivity;
import unnamed.ChangelogEntry;
import unnamed.ChangelogRepository;
import unnamed.GlobalState;
import unnamed.Recomposer;
import unnamed.fd3;
import unnamed.qo5;

/** The changelog: the repository reads assets/changelog.json into its entries and its screen lists them; the FOSS page's links. */
@RunWith(RobolectricTestRunner.class)
public class ChangelogTest {

    @After
    public void stopContainer() {
        GlobalState.koinApplication = null;
    }

    @Test
    public void repositoryListsTheAssetsEntries() throws Exception {
        ChangelogRepository repository = new ChangelogRepository(RuntimeEnvironment.getApplication());
        for (int i = 0; i < 200 && ((List) repository.entries.getValue()).isEmpty(); i++) {
            Thread.sleep(25);
        }
        List<ChangelogEntry> entries = (List<ChangelogEntry>) repository.entries.getValue();
        assertEquals(2, entries.size());
        assertEquals("1.1.0", entries.get(0).getVersion());
        assertEquals(List.of("First release"), entries.get(1).getChanges());
    }

    static Recomposer show(int kind) {
        Recomposer screen = OnboardingTest.screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.setContent((kotlin.jvm.functions.Function2) (c, changed) -> new fd3(new qo5(), (byte) kind).invoke(null, c, 0));
        return screen;
    }

    @Test
    public void changelogScreenListsTheAssetsEntries() throws Exception {
        Recomposer screen = show(6);
        for (int i = 0; i < 200 && screen.find("1.1.0") == null; i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull(screen.print(), screen.find("1.1.0").find("Face alignment for new days"));
        assertNotNull(screen.find("1.0.0").find("First release"));
    }

    @Test
    public void fossLinkOpensTheBrowserAtItsAddress() {
        assertTrue(show(7).clickText("GitHub Sponsors"));
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://sponsor.example/developer", intent.getDataString());
    }
}
