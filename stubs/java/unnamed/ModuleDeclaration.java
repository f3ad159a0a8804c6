// Stand-in for Jetpack Compose UI: CoroutineExceptionHandler lambda group (font loader drops errors)?
package unnamed;

/** CoroutineExceptionHandler lambda group (font loader drops errors)? */
public final class ModuleDeclaration {
    public void invoke(Throwable p0) {
    }

    public ModuleDeclaration(TypefaceResolver p0, byte p1) {
    }
}
