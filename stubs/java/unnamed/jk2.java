// Stand-in for Navigation3 scene metadata under an obfuscated name
package unnamed;

/** Scene-strategy metadata of a dialog-like destination. */
public final class jk2 {
    /** listSaver(save, restore). */
    public static ComposeSaver A(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new ListSaver(save, restore);
    }

    /** A Saver that saves a value as a list and restores it from one. */
    public static final class ListSaver implements ComposeSaver {
        public final kotlin.jvm.functions.Function2 save;
        public final kotlin.jvm.functions.Function1 restore;

        ListSaver(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
            this.save = save;
            this.restore = restore;
        }
    }

    public static java.util.Map K() {
        return new java.util.LinkedHashMap();
    }
}
