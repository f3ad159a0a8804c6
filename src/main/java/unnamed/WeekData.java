/*
 * Builds seven consecutive dates starting at firstDayInWeek and tags each one as before, inside or
 * after the desired start-to-end range, storing the result as WeekDays. equals, hashCode and
 * toString use only the three input dates, since days is derived entirely from them.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.collections.CollectionsKt;

public final class WeekData {
    public final LocalDate firstDayInWeek;
    public final LocalDate desiredStartDate;
    public final LocalDate desiredEndDate;
    public final WeekDays days;

    public WeekData( LocalDate firstDayInWeek,  LocalDate desiredStartDate,  LocalDate desiredEndDate) {
        this.firstDayInWeek = firstDayInWeek;
        this.desiredStartDate = desiredStartDate;
        this.desiredEndDate = desiredEndDate;

         IntRange weekDaySequence = RangesKt.until(0, 7);
        ArrayList destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(weekDaySequence, 10));
        Iterator iterator = weekDaySequence.iterator();
        while (true) {
            kotlin.collections.IntIterator rangeIterator = (kotlin.collections.IntIterator) iterator;
            if (!rangeIterator.hasNext())
                break;
            final  LocalDate date = this.firstDayInWeek.plusDays(rangeIterator.nextInt());
            // Both ends of the range are inclusive. For example, a week starting Monday with a
            // range from Wednesday to Friday gives Monday and Tuesday as InDate, Wednesday to
            // Friday as RangeDate, and Saturday and Sunday as OutDate. A date before the start is
            // InDate even when the start falls after the end.
            DayPosition position = date.compareTo(this.desiredStartDate) < 0 ? DayPosition.InDate : date.compareTo(this.desiredEndDate) > 0 ? DayPosition.OutDate : DayPosition.RangeDate;
            destination.add(new WeekItem(date, position));
        }
        this.days = new WeekDays(destination);
    }

    @Override
    public final boolean equals(Object other) {
        // days is not compared, because equal input dates always build equal days.
        return this == other || (other instanceof WeekData && this.firstDayInWeek.equals(((WeekData) other).firstDayInWeek) && this.desiredStartDate.equals(((WeekData) other).desiredStartDate) && this.desiredEndDate.equals(((WeekData) other).desiredEndDate));
    }
    @Override
    public final int hashCode() {
        return (31 * ((31 * this.firstDayInWeek.hashCode()) + this.desiredStartDate.hashCode())) + this.desiredEndDate.hashCode();
    }

    @Override
    public final String toString() {
        return "WeekData(firstDayInWeek=" + this.firstDayInWeek + ", desiredStartDate=" + this.desiredStartDate + ", desiredEndDate=" + this.desiredEndDate + ")";
    }
}
