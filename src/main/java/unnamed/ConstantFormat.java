/*
 * A format structure for a fixed literal text. Formatting produces an empty formatter, while
 * parsing splits the text into at most three operations: a leading digit run as a numeric span,
 * the literal middle as a plain string, and a trailing digit run as another numeric span. Equality
 * and hashing depend only on the text.
 */
package unnamed;

import java.util.List;
import kotlin.collections.builders.ListBuilder;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ConstantFormat implements FormatStructure {
    public final String text;

    public ConstantFormat(String s) {
        // Throws NullPointerException at construction when the text is null.
        s.getClass();
        this.text = s;
    }

    @Override
    public final EmptyFormatter formatter() {
        String val0 = this.text;
        val0.getClass();
        return new EmptyFormatter();
    }

    @Override
    public final ParserSpec parser() {
        List lV;
        String val0 = this.text;
        int iLength = val0.length();
        EmptyList root = EmptyList.INSTANCE;
        if (iLength == 0) {
            lV = root;
        } else {
            // Example: "12ab34" yields NumberSpan("12"), PlainString("ab"), NumberSpan("34"). "ab"
            // yields one plain op, and "" yields the empty list.
            ListBuilder tmpBuilder = CollectionsExt.newBuilder();
            String head = "";
            // Leading digits become their own numeric span
            if (Character.isDigit(val0.charAt(0))) {
                int iLength2 = val0.length();
                int iWhileVar0 = 0;
                String leading;
                while (true) {
                    if (iWhileVar0 >= iLength2) {
                        leading = val0;
                        break;
                    }
                    if (!Character.isDigit(val0.charAt(iWhileVar0))) {
                        leading = val0.substring(0, iWhileVar0);
                        break;
                    }
                    iWhileVar0++;
                }
                // For "12ab34" the scan stops at index 2, so the leading span is "12". An
                // all-digit text such as "123" runs to the end and keeps the whole string.
                List lR = CollectionsKt.listOf(new NumberSpan(leading));
                tmpBuilder.add(new NumberSpanOp(lR));
                int iLength3 = val0.length();
                String rest = "";
                // rest stays empty when every character is a digit, so an all-digit text produces
                // only the single leading numeric span.
                for (int iWhileVar03 = 0; iWhileVar03 < iLength3; iWhileVar03++) {
                    if (!Character.isDigit(val0.charAt(iWhileVar03))) {
                        rest = val0.substring(iWhileVar03);
                        break;
                    }
                }
                val0 = rest;
            }
            if (val0.length() > 0) {
                // Trailing digits become a numeric span after the literal part
                if (Character.isDigit(val0.charAt(val0.length() - 1))) {
                    // A non-digit always exists here: any leading digits were already stripped, so
                    // the remaining non-empty text starts with a non-digit. For "ab34" the scan
                    // stops at index 1, giving head "ab".
                    for (int iWhileVar04 = val0.length() - 1; -1 < iWhileVar04; iWhileVar04--) {
                        if (!Character.isDigit(val0.charAt(iWhileVar04))) {
                            head = val0.substring(0, iWhileVar04 + 1);
                            break;
                        }
                    }
                    tmpBuilder.add(new PlainStringOp(head));
                    for (int iWhileVar05 = val0.length() - 1; -1 < iWhileVar05; iWhileVar05--) {
                        if (!Character.isDigit(val0.charAt(iWhileVar05))) {
                            // Keeps only the trailing digits. For "ab34" the cut at index 1 leaves
                            // "34".
                            val0 = val0.substring(iWhileVar05 + 1);
                            break;
                        }
                    }
                    List lR = CollectionsKt.listOf(new NumberSpan(val0));
                    tmpBuilder.add(new NumberSpanOp(lR));
                } else {
                    tmpBuilder.add(new PlainStringOp(val0));
                }
            }
            lV = CollectionsKt.build(tmpBuilder);
        }
        return new ParserSpec(lV, root);
    }

    @Override
    public final boolean equals(Object that) {
        if (that instanceof ConstantFormat) {
            return Intrinsics.areEqual(text, ((ConstantFormat) that).text);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return "ConstantFormatStructure(" + text + ")";
    }
}
