// Stand-in for FileKit's picker state inits (R8 lambda group): kinds 10, 11, 12 each start a saveable state at null
package unnamed;

/** rememberSaveable init: mutableStateOf(null) for the launch mode (10), selected uri (11) and launch state (12). */
public final class FileKitPickerStateInit implements kotlin.jvm.functions.Function0 {
    public final byte kind;

    public FileKitPickerStateInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ij2.I(null);
    }
}
