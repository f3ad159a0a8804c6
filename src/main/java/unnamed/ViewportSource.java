package unnamed;

/** MaterialDynamicColors source of DynamicColor roles (tone pairs) */
public final class ViewportSource {
}
