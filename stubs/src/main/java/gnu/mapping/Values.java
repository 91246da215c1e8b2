// Stand-in for Kawa's gnu.mapping.Values (Kawa is not served here): only Values.empty, the
// "no values" result of a procedure called for its effect.
package gnu.mapping;

public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
