/*
 * Composes the project screen from the view model's current ProjectUiState. Three remembered
 * states hold the screen's own choices: whether the edit form is open, whether the delete dialog
 * is open, and the form's draft. The top bar, calendar, montage and camera buttons, the optional
 * form and dialog, and the reminder picker are built in that order. Every project action goes to
 * the view model's onAction through one wrapper, while moves to other screens go straight to the
 * AppNavigator. Edit, delete, camera and reminder stay disabled while the project is null, and
 * montage stays disabled while there are no days.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

/** The current project's screen: back, the title, edit (the project form), delete (the confirmation dialog), the calendar of its days (a tap opens the day screen) and the montage button. */
public final class ProjectScreen {
    private ProjectScreen() {
    }

    public static void content(AppNavigator navigator, Object composer) {
        ComposerHolder c = (ComposerHolder) composer;
        ProjectDetailViewModel viewModel = (ProjectDetailViewModel) on.y(Reflection.getOrCreateKotlinClass(ProjectDetailViewModel.class), ((nq0) LocalViewModelStoreOwner.a(c)).c(),
                xj5.U(null), CurrentKoinScope.a(c));
        // Read as composition state, so each new ProjectUiState recomposes the screen. project may
        // be null here, which is why every action below checks it.
        ProjectUiState ui = (ProjectUiState) hj3.o(viewModel.uiState.flow, c).getValue();
        Project project = ui.project;
        // remember keeps these three values across recompositions. Both flags start false, so the
        // form and the dialog are hidden when the screen first shows.
        StateHolder editing = (StateHolder) HomeScreen.remember(c, Boolean.FALSE);
        StateHolder deleting = (StateHolder) HomeScreen.remember(c, Boolean.FALSE);
        StateHolder draft = (StateHolder) HomeScreen.remember(c, new ProjectDraft("", ""));
        Function1 onAction = action -> {
            viewModel.onAction(action);
            return Unit.INSTANCE;
        };
        Function0 back = new ViewModelCallback(navigator, (byte) 24);
        EmittedNode topBar = c.emitNode();
        TextWidget.node(c, null, null, null, back, true, ComposableLambda.of(-1026620316, new ActionContent((byte) 8)));
        if (project != null) {
            c.emitText(project.title);
        }
        // Copies the current title and description into the draft before opening the form, so the
        // form starts from the stored values. It reads project without a null check; that holds
        // because this button is enabled only when project is non-null.
        Function0 edit = () -> {
            draft.setValue(new ProjectDraft(project.title, project.description));
            editing.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        TextWidget.node(c, null, null, null, edit, project != null, ComposableLambda.of(-424306262, new ActionContent((byte) 11)));
        Function0 delete = () -> {
            deleting.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        TextWidget.node(c, null, null, null, delete, project != null, ComposableLambda.of(-1569414229, new ActionContent((byte) 10)));
        // Closes the top bar node opened by emitNode above, so the back, title, edit and delete
        // nodes all belong to it.
        c.endGroup();
        // The calendar from the first day's month to this one; a tap on a day opens the day screen of its date.
        Function1 onDayClick = item -> {
            // DayDestination takes the day's date as an epoch-day count.
            navigator.navigate(new DayDestination(((MonthItem) item).date.toEpochDay()));
            return Unit.INSTANCE;
        };
        YearMonth end = YearMonth.now();
        // get(0) is taken as the earliest day, which relies on days being in date order. With no
        // days the range is just the current month. If the first day falls in a later month than
        // now, the clamp below uses the current month, so start never passes end. Example: a first
        // day two months back gives a three-month range ending at the current month.
        YearMonth start = ui.days.isEmpty() ? end : YearMonth.from(LocalDate.ofEpochDay(ui.days.get(0).date));
        HorizontalCalendar.content(start.isAfter(end) ? end : start, end, DayOfWeek.MONDAY,
                new CalendarDayRenderer(LocalDate.now(), onDayClick, new DayList(ui.days, ui.days), (byte) 0), c);
        Function0 montage = () -> {
            navigator.navigate(MontageDestination.INSTANCE);
            return Unit.INSTANCE;
        };
        // Montage is enabled only when there is at least one day.
        Buttons.button(montage, null, !ui.days.isEmpty(), null, null, null, null,
                ComposableLambdas.composableLambda(-1749261539, new ButtonRowContent((byte) 9), c), c, 0, 0);
        // The camera (CameraDestination) takes today's picture.
        TextWidget.node(c, null, "Camera", null, (Function0) () -> {
            navigator.navigate(CameraDestination.INSTANCE);
            return Unit.INSTANCE;
        }, project != null);
        // Each conditional block sits in its own replace group, so opening or closing the form or
        // the dialog does not shift the slots of what is composed after it.
        c.startReplaceGroup(1183942180);
        if ((Boolean) editing.getValue() && project != null) {
            Function1 update = value -> {
                ProjectDraft d = (ProjectDraft) value;
                // Sends the project with the draft's title and description, wrapped in an
                // UpdateProject, through the same onAction wrapper as every other action.
                return onAction.invoke(new UpdateProject(Project.copy(project, d.title, d.description, null, null, 24)));
            };
            Producer dismiss = () -> {
                // Only closes the form. The draft keeps its text until the next edit tap
                // overwrites it.
                editing.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            new ProjectFormContent(true, new ProjectFormHolder(), update, dismiss, draft, (byte) 2).invoke(new ProjectFormScope(), c, 0);
        }
        c.endReplaceGroup();
        c.startReplaceGroup(-2038755302);
        if ((Boolean) deleting.getValue() && project != null) {
            EmittedNode dialog = c.emitNode();
            // The dialog receives the action callback, the project with its days, the back
            // callback and the deleting flag.
            new ScreenContentLambda(onAction, new ProjectScreenData(project, ui.days, null), back, deleting, (byte) 2).invoke(new po0(), c, 0);
            c.endGroup();
        }
        c.endReplaceGroup();
        // The reminder picker is enabled only once a project is loaded.
        ReminderPicker.content(onAction, project != null, c);
    }
}
