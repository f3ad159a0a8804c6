/*
 * Emits the home screen into a Compose composer by hand, opening and closing groups in a fixed
 * order. Two remembered states, whether the form is open and the form's draft, outlive
 * recompositions. Clicking a project sends SelectProject and then navigates. The add button resets
 * the draft and opens the form, whose create callback sends CreateProject and whose dismiss
 * callback closes it.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import shub39.momentum.R;

/** The home screen: top bar (title, settings, and "Pro" to the upgrade screen while Plus is off), the "N projects" header, the projects, the add button and the new-project form. */
public final class HomeScreen {
    private HomeScreen() {
    }

    public static void content(HomeState state, Function1 onAction, Function0 openProject, Function0 openSettings, boolean plus,
            Function0 openUpgrade, Object modifier, Object composer, int changed) {
        ComposerHolder c = (ComposerHolder) composer;
        List projects = ((ProjectsUiState) state).projects;
        // These two states live in the composer's slot table, and slots are matched by position,
        // so these two reads must keep this order.
        StateHolder formShown = (StateHolder) remember(c, Boolean.FALSE);
        StateHolder draft = (StateHolder) remember(c, new ProjectDraft("", ""));
        EmittedNode topBar = c.emitNode();
        new ActionContent((byte) 12).invoke(c, 0);
        TextWidget.node(c, null, null, null, openSettings, true, ComposableLambda.of(1399521434, new ActionContent((byte) 13)));
        // The replace group keeps the slot layout the same whether or not the Pro button appears.
        c.startReplaceGroup(1399521435);
        if (!plus) {
            TextWidget.node(c, null, null, null, openUpgrade, true, ComposableLambda.of(1399521436, new ActionContent((byte) 29)));
        }
        c.endReplaceGroup();
        c.endGroup();
        new ComposeLambda2(state, (byte) 22).invoke(c, 0);
        for (Object item : projects) {
            Project project = (Project) item;
            // Keyed by the project id, so each card keeps its composition state when projects are
            // reordered or removed.
            c.startMovableGroup(-1912845103, project.id);
            Function0 open = () -> {
                // The selection action is sent before the project screen is opened.
                onAction.invoke(new SelectProject(project.id));
                openProject.invoke();
                return Unit.INSTANCE;
            };
            EmittedNode card = c.emitNode();
            card.setOnClick(open);
            new ComposeLambda(new ProjectEntry(project, new java.util.ArrayList()), (byte) 3).invoke(new CardScope(), c, 0);
            // The two endGroup calls close the card node and then the movable group opened for
            // this project.
            c.endGroup();
            c.endGroup();
        }
        Function0 add = () -> {
            // Resetting the draft first keeps text from an earlier, abandoned form from showing
            // again.
            draft.setValue(new ProjectDraft("", ""));
            formShown.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        TextWidget.node(c, null, null, null, add, true, ComposableLambda.of(-862440611, new ActionContent((byte) 14)));
        c.startReplaceGroup(-1218311426);
        if ((Boolean) formShown.getValue()) {
            Function1 create = value -> {
                ProjectDraft d = (ProjectDraft) value;
                return onAction.invoke(new CreateProject(d.title, d.description));
            };
            Producer dismiss = () -> {
                formShown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            new ProjectFormContent(false, new ProjectFormHolder(), create, dismiss, draft, (byte) 2).invoke(new ProjectFormScope(), c, 0);
        }
        c.endReplaceGroup();
    }

    /** remember { initial } as a state. */
    static Object remember(ComposerHolder c, Object initial) {
        // On first composition the slot holds EMPTY, so a new StateHolder is stored; later passes
        // return that same holder.
        Object v = c.rememberedValue();
        if (v == ComposerHolder.EMPTY) {
            v = new StateHolder(initial);
            c.updateRememberedValue(v);
        }
        return v;
    }
}
