// Stand-in for Kawa's gnu.mapping.WrongType (Kawa is not served here): a procedure was given an
// argument of the wrong type; number is the argument's 1-based position.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
    public final int number;

    public WrongType(ClassCastException cause, String procname, int number, Object value) {
        super("argument " + number + " of " + procname + " has the wrong type: " + value, cause);
        this.number = number;
    }
}
