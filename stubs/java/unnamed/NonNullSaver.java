// Stand-in for Jetpack Compose UI: NonNullValueClassSaver for text-related savers
package unnamed;

/** NonNullValueClassSaver for text-related savers */
public final class NonNullSaver implements StateSaver {
    public final kotlin.jvm.functions.Function2 save;
    public final kotlin.jvm.functions.Function1 restore;

    public NonNullSaver(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaveScope scope, Object value) {
        return save.invoke(scope, value);
    }
}
