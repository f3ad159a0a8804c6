// Stand-in for Jetpack Compose material3: TimePicker clock dial layout ids (InnerCircle)
package unnamed;

/** TimePicker clock dial layout ids (InnerCircle) */
public enum DialPart {
    InnerCircle
}
