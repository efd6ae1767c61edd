package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/* Stand-in for Kawa's ModuleMethod: a procedure that its module frame runs by selector. */
public class ModuleMethod {
    /* The high bits of a match code that rejects an argument's type; the low bits are its position. */
    private static final int BAD_TYPE = 0xfff40000;

    public final ModuleBody module;
    public final int selector;

    public ModuleMethod(ModuleBody module, int selector) {
        this.module = module;
        this.selector = selector;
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

    /* A checked call: the frame's matchN accepts the arguments, then the matching applyN runs. */
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0 -> code = module.match0(this, ctx);
            case 1 -> code = module.match1(this, args[0], ctx);
            case 2 -> code = module.match2(this, args[0], args[1], ctx);
            case 4 -> code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
            // Three or more than four arguments never match here; Kawa has match3 and matchN for
            // them.
            default -> code = ModuleBody.NO_MATCH;
        }
        if ((code & 0xffff0000) == BAD_TYPE) {
            int position = code & 0xffff;
            Object argument = args[position - 1];
            String type = argument == null ? "null" : argument.getClass().getName();
            throw new WrongType(new ClassCastException(type), "selector " + selector, position, argument);
        }
        if (code != 0) {
            throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") for selector " + selector);
        }
        return ctx.runUntilValue();
    }
}
