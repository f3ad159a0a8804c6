/*
 * Holds two composable button labels, built once at class load under fixed keys. H forwards its
 * contract, callback and composer unchanged to ResultLauncher.remember.
 */
package unnamed;

/** Composable singletons: the labels of the delete dialog's Cancel (t0) and Delete (u0) buttons. */
public final class if0 {
    public static final yq0 t0 = new yq0(-1049357950, false, new ButtonRowContent((byte) 7));
    public static final yq0 u0 = new yq0(1502734619, false, new ButtonRowContent((byte) 8));

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static ManagedActivityResultLauncher H(ResultContract contract, kotlin.jvm.functions.Function1 onResult, Object composer) {
        return ResultLauncher.remember(contract, onResult, composer);
    }
}
