package unnamed;

/** material ColorSpec (2021/2025 tone rules); style colour type */
public final class ColorSpec {
}
