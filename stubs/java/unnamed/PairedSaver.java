// Stand-in for Jetpack Compose UI: Saver pairing save and restore lambdas
package unnamed;

/** Saver pairing save and restore lambdas */
public final class PairedSaver implements StateSaver {

    public final kotlin.jvm.functions.Function2 save;
    public final Object restore;

    public PairedSaver(kotlin.jvm.functions.Function2 p0, kotlin.jvm.functions.Function1 p1, byte p2) {
        this.save = p0;
        this.restore = p1;
    }

    @Override
    public Object save(SaveScope scope, Object value) {
        return save.invoke(scope, value);
    }
}
