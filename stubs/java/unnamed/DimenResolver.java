// Stand-in for Jetpack Compose material3: resolve spacing token to dp
package unnamed;

/** resolve spacing token to dp */
public final class DimenResolver {
    public static int resolve(Object density, int token) {
        return token;
    }
}
