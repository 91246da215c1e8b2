// Stand-in for Kawa's gnu.expr.ModuleMethod (Kawa is not served here): a procedure of a module,
// named by its selector. Each call first asks the module's matchN; a refusal is thrown as
// WrongType, else the module's applyN runs on what matchN stored in the CallContext.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    public final String name;

    public ModuleMethod(ModuleBody module, int selector, String name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        int answer = module.matchN(this, args, ctx);
        if (answer < 0) {
            int position = answer - ModuleBody.NO_MATCH;
            throw new WrongType(null, name, position, position > 0 && position <= args.length ? args[position - 1] : null);
        }
        return module.applyN(ctx);
    }
}
