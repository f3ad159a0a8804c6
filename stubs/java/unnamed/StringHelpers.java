// Stands in for kotlinx-datetime's format-builder helpers optional(ifZero) { } and char(c).
package unnamed;

import kotlin.jvm.functions.Function1;

/** Format-builder steps that append an optional section or a literal character. */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** optional(ifZero, block): the block's structures, printed as ifZero when all their fields are zero. */
    public static void writeBetween(ConfigBuilder builder, String ifZero, Function1 block) {
        ConfigBuilder section = builder.unwrap();
        block.invoke(section);
        ((AbstractFormatBuilder) builder).getPayload().add(new OptionalFormat(ifZero, section.build()));
    }

    /** char(c): a literal character. */
    public static void addChar(ConfigBuilder builder, char c) {
        ((AbstractFormatBuilder) builder).getPayload().add(new ConstantFormat(String.valueOf(c)));
    }
}
