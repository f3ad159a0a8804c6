// Stand-in for FileKit's PickerResultLauncher: launching runs the wrapped launch action
package unnamed;

/** A picker launcher over its launch action. */
public final class PickerResultLauncher implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 onLaunch;

    public PickerResultLauncher(kotlin.jvm.functions.Function0 onLaunch) {
        this.onLaunch = onLaunch;
    }

    @Override
    public Object invoke() {
        return onLaunch.invoke();
    }
}
