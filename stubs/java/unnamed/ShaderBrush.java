// Stand-in for Jetpack Compose UI: ShaderBrush base: createShader(size)
package unnamed;

/** ShaderBrush base: createShader(size). */
public abstract class ShaderBrush {
    /** createShader(size). */
    public abstract android.graphics.Shader b(long size);
}
