package unnamed;

/** DynamicScheme: palettes, variant, source colour */
public final class SchemeSpec {
}
