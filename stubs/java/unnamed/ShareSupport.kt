// Stands in for FileKit's PlatformFile names and the Compose/CameraX calls the merged share lambda makes.
package unnamed

typealias FileReference = MimeConfig
typealias FileSourceFile = FileSource
typealias FileSourceUri = UriWrapper

/** PlatformFile's source: where it lives. */
val MimeConfig.source: PathBase get() = location

/** MutableState write under the Ref name the merged lambda casts to. */
fun ValueHolder.setValue(newValue: Any?) {
    value = newValue
}

/** MutableFloatState read under the Ref name the merged lambda casts to. */
fun FloatHolder.floatValue(): Float = value

/** CameraX Camera2ImplConfig.Builder under the name Camera2ConfigBuilder. */
fun Camera2ConfigBuilder(@Suppress("UNUSED_PARAMETER") unused: Int): Camera2ConfigBuilder = Camera2ConfigBuilder()

/** Camera2ImplConfig.Builder.insertAllOptions: the stand-in config keeps no options. */
fun Camera2ConfigBuilder.insertAll(@Suppress("UNUSED_PARAMETER") options: Any?) {
}
