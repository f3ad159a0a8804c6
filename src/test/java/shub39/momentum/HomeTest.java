/*
 * Drives the home screen after onboarding has been marked done, reading and clicking its printed
 * composition tree. Setup writes the onboarding flag before the activity is built, so the first
 * composition is home. Each test then opens the add-project form with fillForm and checks the
 * project count text. settle pumps the main looper between steps so that stored changes reach the
 * tree. The tests cover add, edit and delete together with the stored current project id, the view
 * model kept across a recreation, and the title and description length limits.
 */
package shub39.momentum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import shub39.momentum.app.MainActivity;
import unnamed.EmittedNode;
import unnamed.GlobalState;
import unnamed.HomeViewModel;
import unnamed.Recomposer;

/** Home: add, edit and delete a project through the printed tree; the form's two limits. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    ActivityController<MainActivity> controller;
    Recomposer screen;

    @Before
    public void startAfterOnboarding() throws Exception {
        // This must run before buildActivity: OnboardingTest shows that a fresh start opens on
        // onboarding rather than home.
        OnboardingTest.markDone();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // screen idles the main looper once and returns the recomposer of the content view's first
        // child; settle then runs the looper further.
        screen = OnboardingTest.screen(controller.get());
        settle();
    }

    @After
    public void stopContainer() {
        // Nulls the global container reference after every test; the next test's markDone reads it
        // again before its own activity exists.
        GlobalState.koinApplication = null;
    }

    /**
     * Idles the main looper a fixed five times so that work posted by one pass (a click's write,
     * then the recomposition it triggers) can run in a later pass. It does not wait on any
     * condition.
     */
    void settle() {
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper();
        }
    }

    /**
     * Every step is asserted to have found its target, but the form is not confirmed, so each
     * caller decides whether Done is clicked and whether it should succeed.
     */
    void fillForm(String title, String description) {
        assertTrue(screen.clickText("Add New Project"));
        assertTrue(screen.typeText("Title", title));
        assertTrue(screen.typeText("Description", description));
    }

    @Test
    public void addEditAndDeleteAProject() {
        // The printed tree is the assertion message, so a failure shows the whole screen.
        assertNotNull(screen.print(), screen.find("0 projects"));
        fillForm("Walk", "A walk a day");
        assertTrue(screen.clickText("Done"));
        settle();
        assertNotNull(screen.print(), screen.find("1 projects"));
        assertNotNull(screen.find("A walk a day"));

        assertTrue(screen.clickText("Walk"));
        settle();
        android.content.SharedPreferences preferences = RuntimeEnvironment.getApplication().getSharedPreferences("app_preferences", 0);
        assertTrue(preferences.contains("current_project_id"));
        assertTrue(screen.clickText("Edit"));
        assertTrue(screen.typeText("Title", "Run"));
        assertTrue(screen.clickText("Done"));
        settle();
        assertNotNull(screen.print(), screen.find("Run"));

        assertTrue(screen.clickText("Delete"));
        // The confirmation dialog's own Delete button is reached through the parent of its "Delete
        // project" title, so the outer Delete button is not matched again.
        EmittedNode dialog = screen.find("Delete project").parent;
        assertTrue(dialog.find("Delete").click());
        settle();
        assertNotNull(screen.print(), screen.find("0 projects"));
        assertNull(screen.find("Run"));
        assertFalse(preferences.contains("current_project_id"));
    }

    @Test
    public void theHomeViewModelSurvivesARecreation() {
        // An empty description is accepted; only the title is needed to add a project.
        fillForm("Walk", "");
        assertTrue(screen.clickText("Done"));
        // The model is read from the activity's store by class name before and after recreate.
        // assertSame proves it is the same instance, not an equal rebuilt one.
        Object model = controller.get().getModelStore().map.get(HomeViewModel.class.getName());
        controller.recreate();
        // The screen is fetched again because recreate replaces the activity and its content view.
        screen = OnboardingTest.screen(controller.get());
        assertSame(model, controller.get().getModelStore().map.get(HomeViewModel.class.getName()));
        assertNotNull(screen.find("1 projects"));
    }

    @Test
    public void aTitleOfTwentyCharactersIsAnErrorAndConfirmDoesNothing() {
        // A 20-character title is marked as an error on its field, and clickText returns false for
        // Done, so no project is added. The title limit is therefore below 20.
        fillForm("12345678901234567890", "");
        assertTrue(screen.print().contains("text=\"12345678901234567890\" editable error"));
        assertFalse(screen.clickText("Done"));
        settle();
        assertNotNull(screen.find("0 projects"));
    }

    @Test
    public void aDescriptionOverAHundredCharactersCannotBeConfirmed() {
        // Builds 100 'd' characters by replacing the nulls of a 100-char array. 101 characters
        // cannot be confirmed, but exactly 100 can, so 100 is the inclusive maximum.
        String hundred = new String(new char[100]).replace('\0', 'd');
        fillForm("Walk", hundred + "d");
        assertFalse(screen.clickText("Done"));
        assertTrue(screen.typeText("Description", hundred));
        assertTrue(screen.clickText("Done"));
        settle();
        assertNotNull(screen.find("1 projects"));
        assertEquals(hundred, screen.find(hundred).text);
    }
}
