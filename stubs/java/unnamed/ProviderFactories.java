// Stand-in for CameraX: Camera component provider factory helper.
package unnamed;

/** Camera component provider factory helper. */
public final class ProviderFactories {

    public static Object e(Class p0, ComponentFactory p1) {
        return null;
    }
}
