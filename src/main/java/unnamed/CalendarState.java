/*
 * Holds the state of a scrolling month calendar. The first month, last month, first day of the
 * week and out-date style sit in observable holders, and scrolling goes to a list state whose
 * start index is a month offset from the first month. The constructor works in a fixed order:
 * holders, then derived values, then the list position, then month info, whose count depends on
 * the range. The scroll overrides forward to the list state or to its inner field i.
 */
package unnamed;

import android.util.Log;

import java.time.DayOfWeek;
import java.time.YearMonth;
import java.time.temporal.ChronoUnit;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CalendarState implements ScrollableState {
    public static final ComposeSaver saver = jk2.A(new gg((byte) 11), new dt((byte) 10));
    public final wv2 lazyListState;
    public final z91 visibleMonthState;
    public final sv3 currentMonthState;
    public final sv3 maxMonthState;
    public final sv3 firstDayOfWeekState;
    public final sv3 monthInfoState;
    public final CalendarDataStore scrollableState;
    public final sv3 outDateStyleState;
    public final en2 scrollMutex;

    /**
     * yearMonth is the range start and yearMonth2 the range end. yearMonth3 is the month to show
     * first. A non-null scrollSnapshot replaces yearMonth3 with its saved index and offset.
     */
    public CalendarState(YearMonth yearMonth, YearMonth yearMonth2, DayOfWeek dayOfWeek, YearMonth yearMonth3, OutDateStyle outDateStyle, VisibleItemState scrollSnapshot) {
        // getClass() makes a null start month fail here with NullPointerException.
        yearMonth.getClass();
        this.currentMonthState = ij2.I(yearMonth);
        this.maxMonthState = ij2.I(yearMonth2);
        this.firstDayOfWeekState = ij2.I(dayOfWeek);
        this.outDateStyleState = ij2.I(outDateStyle);
        // Both derived values read the holders set above, so they must be created after them. The
        // second derived value is created but not stored.
        this.visibleMonthState = DerivedStates.derive(new CalendarVisibleMonthLambda(this, (byte) 0));
        DerivedStates.derive(new CalendarVisibleMonthLambda(this, (byte) 1));
        Object obj = wv2.x;
        int i3;
        if (scrollSnapshot != null) {
            i3 = scrollSnapshot.i;
        } else {
            YearMonth currentMonth = getCurrentMonth();
            Integer valueOf;
            // Only a target inside start..end gives an index. For example, a target two months
            // after the start gives 2. A target outside the range is logged and falls back to
            // index 0.
            if (yearMonth3.compareTo((YearMonth) this.maxMonthState.getValue()) <= 0 && yearMonth3.compareTo(currentMonth) >= 0) {
                YearMonth startMonth = getCurrentMonth();
                valueOf = Integer.valueOf((int) ChronoUnit.MONTHS.between(startMonth, yearMonth3));
            } else {
                Log.d("CalendarState", "Attempting to scroll out of range: " + yearMonth3);
                valueOf = null;
            }
            i3 = valueOf != null ? valueOf.intValue() : 0;
        }
        // The second argument is the saved scroll offset, or 0 when there is no snapshot.
        this.lazyListState = new wv2(i3, scrollSnapshot != null ? scrollSnapshot.n : 0);
        this.scrollMutex = new en2();
        // Starts with zero months and no settings. The last line of the constructor replaces it
        // once the range is known.
        this.monthInfoState = ij2.I(new CalendarMonthInfo(0, null, null));
        DispatchFunction dispatchFunction = new DispatchFunction(this, (byte) 16);
        this.scrollableState = new CalendarDataStore(dispatchFunction);
        this.scrollableState.clear();
        ok2.l(getCurrentMonth(), (YearMonth) this.maxMonthState.getValue());
        YearMonth currentMonth2 = getCurrentMonth();
        YearMonth yearMonth4 = (YearMonth) this.maxMonthState.getValue();
        currentMonth2.getClass();
        yearMonth4.getClass();
        // The month count includes both ends. A start equal to the end gives between 0, so one
        // month. An end three months after the start gives 4.
        int between = (int) ChronoUnit.MONTHS.between(currentMonth2, yearMonth4);
        this.monthInfoState.setValue(new CalendarMonthInfo(between + 1, (DayOfWeek) this.firstDayOfWeekState.getValue(), (OutDateStyle) this.outDateStyleState.getValue()));
    }

    @Override
    public final boolean a() {
        return this.lazyListState.i.a();
    }

    @Override
    public final Object c(MutatePriority inputKind, Function2 block, ContinuationImpl continuation) {
        Object result = this.lazyListState.c(inputKind, block, continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    @Override
    public final float e(float delta) {
        return this.lazyListState.i.e(delta);
    }

    public final YearMonth getCurrentMonth() {
        return (YearMonth) this.currentMonthState.getValue();
    }

    @Override
    public final boolean b() {
        return this.lazyListState.b();
    }

    @Override
    public final boolean d() {
        return this.lazyListState.d();
    }
}
