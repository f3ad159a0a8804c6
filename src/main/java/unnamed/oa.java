/*
 * Draws a top bar: a node wired to backgroundContent with an icon lambda, followed by the day's
 * date as text.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import kotlin.jvm.functions.Function0;

/** Day scaffold slots; kind 1 is the top bar: back (backgroundContent) and the day's date. */
public final class oa implements kotlin.jvm.functions.Function2 {
    public final byte kind;
    public final long date;
    public final Function0 backgroundContent;

    public oa(byte kind, long date, Function0 backgroundContent) {
        this.kind = kind;
        this.date = date;
        this.backgroundContent = backgroundContent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The node is emitted before the text, so the date follows it in composition order.
        TextWidget.node(composer, null, null, null, backgroundContent, true, ComposableLambda.of(-1026620316, new ActionContent((byte) 8)));
        // date is a count of days since the epoch. It is formatted in the default locale's long
        // style, which spells out the month name.
        TextWidget.text(LocalDate.ofEpochDay(date).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG)), composer);
        return kotlin.Unit.INSTANCE;
    }
}
