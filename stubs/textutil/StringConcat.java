// Stand-in for an R8 string-concat outline (half-restored name textutil.StringConcat): concat(value, prefix) = prefix + value.
package textutil;

public final class StringConcat {
    public static String concat(Object value, String prefix) {
        return prefix + value;
    }
}
