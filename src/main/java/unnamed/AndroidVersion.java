/*
 * Reads the platform SDK level once, when the class loads, through reflection, so the class also
 * loads where that Android field is absent. sdkInt stays null when the lookup fails in any way.
 */
package unnamed;

public abstract class AndroidVersion {
    public static final Integer sdkInt;

    static {
        Integer num;
        Integer num2 = null;
        try {
            Object obj = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (obj instanceof Integer) {
                num = (Integer) obj;
            } else {
                num = null;
            }
        } catch (Throwable unused) {
            num = null;
        }
        // Only a positive Integer is kept; zero, negative or non-Integer values leave sdkInt null.
        if (num != null && num.intValue() > 0) {
            num2 = num;
        }
        sdkInt = num2;
    }
}
