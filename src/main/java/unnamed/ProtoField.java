package unnamed;

/**
 * Field level message annotation.
 */
public @interface ProtoField {

    /**
     * Field tag number.
     */
    int tag();

    /**
     * Encoding used for integer fields.
     */
    IntEncoding intEncoding() default IntEncoding.DEFAULT;
}
