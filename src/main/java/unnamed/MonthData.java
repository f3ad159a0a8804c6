/*
 * Lays out a calendar month as rows of seven dates. The days shown are inDays before the first of
 * the month, all days of the month, then outDays after it. Each day offset from firstDisplayDate
 * becomes a MonthItem marked as in-date, month date or out-date, and the rows are stored in weeks.
 * equals and hashCode use only month, inDays and outDays, since every other field is derived from
 * them.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.EmptyIterator;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.RangesKt;
import kotlin.collections.CollectionsKt;

public final class MonthData {
    /**
     * The count of leading days from the previous month. Every shown date must fall in the
     * previous, current or next month, or construction throws.
     */
    public final int inDays;
    public final int outDays;
    public final YearMonth month;
    public final MonthWeeks weeks;
    public final LocalDate firstDisplayDate;
    public final YearMonth previousMonth;
    public final YearMonth nextMonth;

    public MonthData(YearMonth month, int inDays, int outDays) {
        this.month = month;
        this.inDays = inDays;
        this.outDays = outDays;
        // For example, a 30-day month with inDays 1 and outDays 4 gives 35 offsets, so five rows
        // of seven, and offset 0 is the last day of the previous month.
        int daysForMonth = month.lengthOfMonth() + inDays + outDays;
        LocalDate firstOfMonth = month.atDay(1);
        firstOfMonth.getClass();
        this.firstDisplayDate = firstOfMonth.minusDays(inDays);
        IntProgression indices = RangesKt.until(0, daysForMonth);
        indices.getClass();
        Iterable chunks;
        // split the day offsets into weeks of seven
        if ((indices instanceof RandomAccess) && (indices instanceof List)) {
            List indexList = (List) indices;
            int size = indexList.size();
            int chunkSize = 7;
            // Rounds up: 33 offsets gives 4 plus 1, so five rows, with only five items in the
            // last.
            int capacity = size / chunkSize + (size % chunkSize == 0 ? 0 : 1);
            ArrayList resultList = new ArrayList(capacity);
            int idx = 0;
            // The idx >= 0 check stops the loop if adding 7 overflows int.
            while (idx >= 0 && idx < size) {
                int count = size - idx;
                if (chunkSize <= count) {
                    count = chunkSize;
                }
                ArrayList chunk = new ArrayList(count);
                int j = 0;
                while (j < count) {
                    Object element = indexList.get(j + idx);
                    chunk.add(element);
                    j++;
                }
                resultList.add(chunk);
                idx += chunkSize;
            }
            chunks = resultList;
        } else {
            ArrayList chunkList = new ArrayList();
            Iterator it = indices.iterator();
            Iterator chunkIterator;
            if (!((IntProgressionIterator) it).hasNext()) {
                chunkIterator = EmptyIterator.INSTANCE;
            } else {
                // An empty range yields no rows; otherwise rows come from iterating WindowedChunks
                // over the offsets.
                chunkIterator = IteratorBuilder.H(new WindowedChunks(it, null));
            }
            while (chunkIterator.hasNext()) {
                List chunkSeq = (List) chunkIterator.next();
                chunkList.add(chunkSeq);
            }
            chunks = chunkList;
        }
        YearMonth prev = this.month.minusMonths(1L);
        prev.getClass();
        this.previousMonth = prev;
        YearMonth next = this.month.plusMonths(1L);
        next.getClass();
        this.nextMonth = next;
        YearMonth monthRef = this.month;
        // Presizes to the iterable's size when it is a collection, or to 10 otherwise.
        ArrayList destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(chunks, 10));
        Iterator chunkIt = chunks.iterator();
        while (chunkIt.hasNext()) {
            Object chunk = chunkIt.next();
            Iterable indicesChunk = (List) chunk;
            ArrayList mapped = new ArrayList(CollectionsKt.collectionSizeOrDefault(indicesChunk, 10));
            Iterator indicesIt = indicesChunk.iterator();
            while (indicesIt.hasNext()) {
                Object offset = indicesIt.next();
                int dayOffset = ((Number) offset).intValue();
                LocalDate displayDate = this.firstDisplayDate.plusDays(dayOffset);
                displayDate.getClass();
                YearMonth displayYm = YearMonth.of(displayDate.getYear(), displayDate.getMonth());
                displayYm.getClass();
                DayPosition position;
                // A date in neither neighboring month reaches a throw, so inDays or outDays longer
                // than the neighboring month fails here.
                if (displayYm.equals(monthRef)) {
                    position = DayPosition.MonthDate;
                }
                else if (displayYm.equals(this.previousMonth)) {
                    position = DayPosition.InDate;
                }
                else {
                    if (!displayYm.equals(this.nextMonth)) {
                        BoundsMatcher.t("Invalid date: ", displayDate, " in month: ", monthRef);
                        throw null;
                    }
                    position = DayPosition.OutDate;
                }
                MonthItem item = new MonthItem(displayDate, position);
                mapped.add(item);
            }
            destination.add(mapped);
        }
        this.weeks = new MonthWeeks(monthRef, destination);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof MonthData) {
            MonthData data = (MonthData) other;
            if (this.month.equals(data.month) && this.inDays == data.inDays && this.outDays == data.outDays) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal objects always hash alike.
        int result = this.month.hashCode() * 31;
        result = HashUtil.c(this.inDays, result, 31);
        return Integer.hashCode(this.outDays) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MonthData(month=");
        sb.append(this.month);
        sb.append(", inDays=");
        sb.append(this.inDays);
        sb.append(", outDays=");
        return HashUtil.h(sb, this.outDays, ")");
    }
}
