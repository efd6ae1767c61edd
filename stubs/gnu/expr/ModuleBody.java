package gnu.expr;

import gnu.mapping.CallContext;

/*
 * Stand-in for Kawa's ModuleBody, the base of a module frame. A frame overrides these for the
 * selectors it owns; the defaults here are for any other selector.
 */
public abstract class ModuleBody {
    /* The no-match code: the call has no form with this many arguments. */
    public static final int NO_MATCH = -1;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw noProcedure(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) {
        throw noProcedure(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        throw noProcedure(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw noProcedure(method);
    }

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    private static IllegalArgumentException noProcedure(ModuleMethod method) {
        return new IllegalArgumentException("no procedure for selector " + method.selector);
    }
}
