package unnamed;

/** material-color-utilities DynamicColor.Builder */
public final class ColorBuilder {
}
