// Stand-in for Jetpack Compose UI: Saver pairing save and restore lambdas
package unnamed;

/** Saver pairing save and restore lambdas */
public final class PairedSaver {

    public final kotlin.jvm.functions.Function2 save;
    public final Object restore;

    public PairedSaver(ComposeDispatcher p0, RestoreMapper p1, byte p2) {
        this.save = p0;
        this.restore = p1;
    }
}
