package shub39.momentum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.io.File;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.AndroidCompositionLocals_androidKt;
import unnamed.CalendarDayRenderer;
import unnamed.CaptureState;
import unnamed.ColumnScope;
import unnamed.ComposeContentLambda;
import unnamed.CompositionLocalMap;
import unnamed.ChildrenByIdQuery;
import unnamed.DayList;
import unnamed.Recomposer;
import unnamed.ClassReference;
import unnamed.Day;
import unnamed.DayAction;
import unnamed.DayDao;
import unnamed.DayEntity;
import unnamed.DayEvent;
import unnamed.GlobalState;
import unnamed.HorizontalCalendar;
import unnamed.MonthItem;
import unnamed.ProjectDao;
import unnamed.ProjectDetailViewModel;
import unnamed.ProjectEntity;
import unnamed.ProjectUiState;
import unnamed.QueryExecutor;
import unnamed.ResolutionScope;

/** The project detail path: its days on the calendar, a day's comment and favourite, its delete. */
@RunWith(RobolectricTestRunner.class)
public class DetailTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ResolutionScope root = GlobalState.koinApplication.scopeRegistry.rootScope;
    private final DayDao days = (DayDao) root.get(ClassReference.of(DayDao.class), null);

    @After
    public void stopContainer() {
        GlobalState.koinApplication = null;
    }

    private ProjectDetailViewModel open(long... dates) throws Exception {
        ProjectDao projects = (ProjectDao) root.get(ClassReference.of(ProjectDao.class), null);
        long id = projects.insert(new ProjectEntity(0L, "Garden", "", null, null));
        for (long date : dates) {
            File image = new File(app.getFilesDir(), date + ".jpg");
            image.createNewFile();
            days.upsert(new DayEntity(0L, id, "file://" + image.getPath(), null, date, false, null));
        }
        ProjectDetailViewModel vm = (ProjectDetailViewModel) root.get(ClassReference.of(ProjectDetailViewModel.class), null);
        vm.projectStore.currentProject.update(id);
        ShadowLooper.idleMainLooper();
        return vm;
    }

    private List<Day> shown(ProjectDetailViewModel vm) {
        ShadowLooper.idleMainLooper();
        return ((ProjectUiState) vm.uiState.flow.getValue()).days;
    }

    private List<DayEntity> stored(long projectId) {
        return (List<DayEntity>) QueryExecutor.runQuery(new ChildrenByIdQuery(projectId, null, (byte) 1), days.database, true, false);
    }

    @Test
    public void daysShowOnTheirDatesAndAreEditedAndDeleted() throws Exception {
        LocalDate first = LocalDate.of(2024, 3, 4);
        ProjectDetailViewModel vm = open(first.plusDays(14).toEpochDay(), first.toEpochDay(), first.plusDays(7).toEpochDay());
        List<Day> list = shown(vm);
        assertEquals(3, list.size());
        assertEquals("Garden", ((ProjectUiState) vm.uiState.flow.getValue()).project.title);

        // The calendar's March 2024 grid: the three days show their image on their dates, and a
        // tap on a date hands its cell to the click callback.
        DayList dayList = new DayList(list, list);
        List<Object> tapped = new ArrayList<>();
        Function1 onDayClick = item -> tapped.add(item);
        Recomposer calendar = new Recomposer();
        calendar.composer.parentContext = CompositionLocalMap.of(AndroidCompositionLocals_androidKt.b.provides(app));
        calendar.setContent((Function2) (composer, changed) -> {
            HorizontalCalendar.content(YearMonth.of(2024, 3), YearMonth.of(2024, 3), DayOfWeek.MONDAY,
                    new CalendarDayRenderer(LocalDate.of(2024, 3, 31), onDayClick, dayList, (byte) 0), composer);
            return Unit.INSTANCE;
        });
        List<Integer> withImage = new ArrayList<>();
        for (int d = 1; d <= 31; d++) {
            if (calendar.find(String.valueOf(d)).parent.children.size() > 1) {
                withImage.add(d);
            }
        }
        assertEquals(Arrays.asList(4, 11, 18), withImage);
        assertTrue(calendar.clickText("18"));
        assertEquals(first.plusDays(14), ((MonthItem) tapped.get(0)).date);
        assertEquals(first, LocalDate.ofEpochDay(list.get(0).date));

        Day opened = list.get(1);
        vm.onAction(new DayAction(Day.copy$default(opened, null, "First buds", false, null, 119)));
        shown(vm);
        vm.onAction(new DayAction(Day.copy$default(shown(vm).get(1), null, null, true, null, 76)));
        shown(vm);
        DayEntity row = stored(opened.projectId).stream().filter(d -> d.id == opened.id).findFirst().get();
        assertEquals("First buds", row.comment);
        assertTrue(row.isFavorite);
        Day edited = shown(vm).get(1);
        calendar.setContent((Function2) (composer, changed) -> new ComposeContentLambda(new CaptureState(), edited, (byte) 0).invoke(new ColumnScope(), composer, 0));
        assertTrue(calendar.find(first.plusDays(7).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG))) != null && calendar.find("First buds") != null);

        File file = new File(android.net.Uri.parse(opened.image).getPath());
        assertTrue(file.exists());
        vm.onAction(new DayEvent(shown(vm).get(1)));
        assertEquals(2, shown(vm).size());
        assertFalse(file.exists());
        assertEquals(2, stored(opened.projectId).size());
    }

    @Test
    public void aDayWhoseImageIsNoFileUriLosesOnlyItsRow() throws Exception {
        ProjectDetailViewModel vm = open(19800L);
        Day day = shown(vm).get(0);
        Day shared = Day.copy$default(day, "content://media/external/images/1", null, false, null, 104);
        vm.onAction(new DayAction(shared));
        vm.onAction(new DayEvent(shown(vm).get(0)));
        assertEquals(0, shown(vm).size());
        assertEquals(0, stored(day.projectId).size());
    }
}
