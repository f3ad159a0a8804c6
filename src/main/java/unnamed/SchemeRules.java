package unnamed;

/** DynamicScheme helpers: usesSourceTone */
public final class SchemeRules {
}
