// Stand-in for Kawa's gnu.mapping.CallContext (Kawa is not served here): where a module's matchN
// leaves the arguments it accepted, the procedure and the argument count, for applyN to run on.
package gnu.mapping;

public class CallContext {
    public Object value1, value2, value3, value4;
    public Object proc;
    public int pc;
}
