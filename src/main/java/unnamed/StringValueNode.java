package unnamed;

import kotlin.reflect.KProperty;

/**
 * Holds a String value and writes it into the receiver under key SemanticsKeys.TEST_TAG.
 */
public final class StringValueNode extends sc3 implements cs4 {
    public String value;

	@Override // unnamed.cs4
	public final void J0(SemanticsPropertyReceiver receiver) {
		String str = this.value;
		KProperty[] properties = SemanticsHelpers.PROPERTIES;
		SemanticsPropertyKey key = SemanticsKeys.TEST_TAG;
		// Reads entry 17 of the property table; the value itself is not used.
		KProperty property = SemanticsHelpers.PROPERTIES[17];
		key.getClass();
		String text = str;
		receiver.b(key, (Object) text);
	}
}
