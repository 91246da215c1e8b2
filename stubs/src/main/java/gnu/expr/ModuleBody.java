// Stand-in for Kawa's gnu.expr.ModuleBody (Kawa is not served here): routes a call by its argument
// count to the matchK/applyK that a module overrides; the defaults refuse any selector.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** The refusal of a call that no selector of this arity takes. */
    static final int NO_MATCH = -786432;

    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        // Only zero, one, two and four arguments are routed here, and no match3 or apply3 exists,
        // so a three-argument call is refused; Kawa's ModuleBody also has match3 and apply3 for
        // three arguments.
        switch (args.length) {
            case 0: return match0(method, ctx);
            case 1: return match1(method, args[0], ctx);
            case 2: return match2(method, args[0], args[1], ctx);
            case 4: return match4(method, args[0], args[1], args[2], args[3], ctx);
        }
        return NO_MATCH;
    }

    public Object applyN(CallContext ctx) throws Throwable {
        ModuleMethod method = (ModuleMethod) ctx.proc;
        switch (ctx.pc) {
            case 0: return apply0(method);
            case 1: return apply1(method, ctx.value1);
            case 2: return apply2(method, ctx.value1, ctx.value2);
            case 4: return apply4(method, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
        throw refused(method);
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw refused(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw refused(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw refused(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw refused(method);
    }

    private static IllegalArgumentException refused(ModuleMethod method) {
        return new IllegalArgumentException("no procedure " + method.name + " with selector " + method.selector);
    }
}
