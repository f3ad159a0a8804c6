/*
 * Computes a fresh value from the captured object on each call; kind 4 reads a DayList, and every
 * other kind casts to ProjectEntry.
 */
package unnamed;

/** Value lambdas of the home cards: kind 4 a day list's progress, kind 5 an entry's page count. */
public final class ActionProducer implements Producer {
    public final Object captured;
    public final byte kind;

    public ActionProducer(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            DayList dayList = (DayList) captured;
            // An empty day list gives 0 instead of dividing by zero; for example, 3 items over 12
            // days gives 0.25F.
            return dayList.days.isEmpty() ? 0.0F : (float) dayList.items.size() / dayList.days.size();
        }
        return ((ProjectEntry) captured).images.size();
    }
}
