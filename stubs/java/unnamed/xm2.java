// Stand-in for Compose helpers under an obfuscated name (geometry Size.center, a slotted composable b; others as callers add them)
package unnamed;

/** Merged Compose helpers. */
public final class xm2 {
    private xm2() {
    }

    /** Size.center: half the width and half the height, packed as an Offset. */
    public static long j(long size) {
        float w = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float h = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2f;
        return (((long) Float.floatToRawIntBits(w)) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    /** A library composable over a qv4 state with content, header and footer slots: one node; the stand-in lays out nothing. */
    public static void b(qv4 state, kotlin.jvm.functions.Function1 content, kotlin.jvm.functions.Function0 header, boolean enabled, kotlin.jvm.functions.Function0 footer, Modifier modifier, os0 composer, int changed) {
        ComposerHolder c = (ComposerHolder) composer;
        c.emitNode();
        c.endNode(true);
    }
}
