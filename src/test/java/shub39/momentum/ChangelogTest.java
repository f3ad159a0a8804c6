package shub39.momentum;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ChangelogEntry;
import unnamed.ChangelogRepository;
import unnamed.GlobalState;

/** The changelog: the repository reads assets/changelog.json into its entries. */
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
}
