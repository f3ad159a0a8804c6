// Stand-in for Room's builder message lambdas for converters the configuration gives but no DAO needs.
package unnamed;

/** Kind 11: unexpected DAO return type converter; kind 12: unexpected column type converter. */
public final class Collector {
    public final byte kind;

    public Collector(byte kind) {
        this.kind = kind;
    }

    public final Object invoke(Object converter) {
        String what = kind == 11 ? "DAO return type converter" : "type converter";
        return "Unexpected " + what + " " + converter.getClass().getName() + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.";
    }
}
