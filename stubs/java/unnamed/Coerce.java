// Stand-in for Jetpack Compose UI: Density(context) helper; mixed helpers?
package unnamed;

/** Density(context) helper; mixed helpers?. */
public final class Coerce {
    public static void apply(Object a0, Object a1, Object a2, Object a3, long a4, Object a5, int a6) {}
    public static void checkFunctionArity(int a0, Object a1) {}
    public static DensityConverter densityOf(Object context) {
        android.util.DisplayMetrics m = ((android.content.Context) context).getResources().getDisplayMetrics();
        return new Density.Of(m.density, ((android.content.Context) context).getResources().getConfiguration().fontScale);
    }
    public static Object nextFloat(Object a0, int a1, int a2) { return null; }
}
