/*
 * Calls module procedures by the integer selector that each ModuleMethod carries, in two steps for
 * each arity. A matchN method checks the arguments, stores them and the procedure in the shared
 * CallContext, sets ctx.pc to the argument count and returns 0. The applyN method of the same
 * arity then switches on the selector again and calls either a static Screen1 lambda or a method
 * on the Screen1 held in $main. Arities 0, 1, 2 and 4 are covered, and for each one the set of
 * selectors the match method accepts equals the set its apply method handles, so a new selector
 * must be added to both. Selectors not listed go to the ModuleBody superclass, and apply1, apply2
 * and apply4 pass any failure out unchanged through rethrow$.
 */
package io.zaldatec.dr_rakeshkhichar.NISHTHA_APP;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes Kawa module method selectors to the matching Screen1 handlers and lambdas. */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that instance-method selectors call into. Static lambda selectors never
     * read it, but any selector that calls a method on $main throws NullPointerException while the
     * field is null.
     */
    Screen1 $main;

    /**
     * Handles every zero-argument selector, split across three nested switches: 17 to 120, then
     * 122 to 127, then 129 and 130. A selector missing from one switch falls through its default
     * into the next, and one missing from all three reaches super.apply0. Selectors 121 and 128
     * are absent because apply2 handles them with two arguments. This override declares throws
     * Throwable, so exceptions from handlers pass straight out without rethrow$.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // In this first switch, selectors 18, 23, 24, 31, 38, 51, 60, 69, 78, 87, 96, 105 and 114
        // call methods on $main, and every other case calls a static Screen1 lambda that needs no
        // instance.
        switch (moduleMethod.selector) {
            case 17:
                return Screen1.lambda2();
            case 18:
                // $define gives no result, so this case returns Values.empty, the same empty
                // result the other apply methods use for their void calls.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen1.lambda3();
            // Selector order and lambda numbering do not line up one to one: 20 maps to lambda5
            // and 21 to lambda4. Look up each case rather than computing the lambda from the
            // selector.
            case 20:
                return Screen1.lambda5();
            case 21:
                return Screen1.lambda4();
            case 22:
                return Screen1.lambda6();
            case 23:
                return this.$main.Screen1$Initialize();
            case 24:
                return this.$main.Screen1$BackPressed();
            case 25:
                return Screen1.lambda7();
            case 26:
                return Screen1.lambda8();
            case 27:
                return Screen1.lambda9();
            case 28:
                return Screen1.lambda10();
            case 29:
                return Screen1.lambda11();
            case 30:
                return Screen1.lambda12();
            case 31:
                return this.$main.MenuBTN$Click();
            case 32:
                return Screen1.lambda13();
            case 33:
                return Screen1.lambda14();
            case 34:
                return Screen1.lambda15();
            case 35:
                return Screen1.lambda16();
            case 36:
                return Screen1.lambda17();
            case 37:
                return Screen1.lambda18();
            case 38:
                return this.$main.share_btn$Click();
            case 39:
                return Screen1.lambda19();
            case 40:
                return Screen1.lambda20();
            case 41:
                return Screen1.lambda21();
            case 42:
                return Screen1.lambda22();
            case 43:
                return Screen1.lambda23();
            case 44:
                return Screen1.lambda24();
            case 45:
                return Screen1.lambda25();
            case 46:
                return Screen1.lambda26();
            case 47:
                return Screen1.lambda27();
            case 48:
                return Screen1.lambda28();
            case 49:
                return Screen1.lambda29();
            case 50:
                return Screen1.lambda30();
            case 51:
                return this.$main.न$093fष$094dठ$093e_एप$094dप_पर$093fचय$Click();
            case 52:
                return Screen1.lambda31();
            case 53:
                return Screen1.lambda32();
            case 54:
                return Screen1.lambda33();
            case 55:
                return Screen1.lambda34();
            case 56:
                return Screen1.lambda35();
            case 57:
                return Screen1.lambda36();
            case 58:
                return Screen1.lambda37();
            case 59:
                return Screen1.lambda38();
            case 60:
                return this.$main.ल$0949ग_इन_क$0948स$0947_कर$0947$0902$Click();
            case 61:
                return Screen1.lambda39();
            case 62:
                return Screen1.lambda40();
            case 63:
                return Screen1.lambda41();
            case 64:
                return Screen1.lambda42();
            case 65:
                return Screen1.lambda43();
            case 66:
                return Screen1.lambda44();
            case 67:
                return Screen1.lambda45();
            case 68:
                return Screen1.lambda46();
            case 69:
                return this.$main.म$0941ख$094dय_व$0947बस$093eइट$Click();
            case 70:
                return Screen1.lambda47();
            case 71:
                return Screen1.lambda48();
            case 72:
                return Screen1.lambda49();
            case 73:
                return Screen1.lambda50();
            case 74:
                return Screen1.lambda51();
            case 75:
                return Screen1.lambda52();
            case 76:
                return Screen1.lambda53();
            case 77:
                return Screen1.lambda54();
            case 78:
                return this.$main.न$093fष$094dठ$093e_ब$094dल$0949ग$Click();
            case 79:
                return Screen1.lambda55();
            case 80:
                return Screen1.lambda56();
            case 81:
                return Screen1.lambda57();
            case 82:
                return Screen1.lambda58();
            case 83:
                return Screen1.lambda59();
            case 84:
                return Screen1.lambda60();
            case 85:
                return Screen1.lambda61();
            case 86:
                return Screen1.lambda62();
            case 87:
                return this.$main.श$093fक$094dषक_प$094dरश$093fक$094dषण$Click();
            case 88:
                return Screen1.lambda63();
            case 89:
                return Screen1.lambda64();
            case 90:
                return Screen1.lambda65();
            case 91:
                return Screen1.lambda66();
            case 92:
                return Screen1.lambda67();
            case 93:
                return Screen1.lambda68();
            case 94:
                return Screen1.lambda69();
            case 95:
                return Screen1.lambda70();
            case 96:
                return this.$main.महत$094dवप$0942र$094dण_व$093fड$093fय$094b$Click();
            case 97:
                return Screen1.lambda71();
            case 98:
                return Screen1.lambda72();
            case 99:
                return Screen1.lambda73();
            case 100:
                return Screen1.lambda74();
            case 101:
                return Screen1.lambda75();
            case 102:
                return Screen1.lambda76();
            case 103:
                return Screen1.lambda77();
            case 104:
                return Screen1.lambda78();
            case 105:
                return this.$main.ड$093eउनल$094bड$Click();
            case 106:
                return Screen1.lambda79();
            case 107:
                return Screen1.lambda80();
            case 108:
                return Screen1.lambda81();
            case 109:
                return Screen1.lambda82();
            case 110:
                return Screen1.lambda83();
            case 111:
                return Screen1.lambda84();
            case 112:
                return Screen1.lambda85();
            case 113:
                return Screen1.lambda86();
            case 114:
                return this.$main.अन$094dय$Click();
            case 115:
                return Screen1.lambda87();
            case 116:
                return Screen1.lambda88();
            case 117:
                return Screen1.lambda89();
            case 118:
                return Screen1.lambda90();
            case 119:
                return Screen1.lambda91();
            case 120:
                return Screen1.lambda92();
            default:
                // Reached for any selector outside 17 to 120. This second switch covers 122 to
                // 127, all of which call static lambdas.
                switch (moduleMethod.selector) {
                    case 122:
                        return Screen1.lambda93();
                    case 123:
                        return Screen1.lambda94();
                    case 124:
                        return Screen1.lambda95();
                    case 125:
                        return Screen1.lambda96();
                    case 126:
                        return Screen1.lambda97();
                    case 127:
                        return Screen1.lambda98();
                    default:
                        // Selectors 129 and 130 are the last zero-argument cases, and both call
                        // methods on $main.
                        switch (moduleMethod.selector) {
                            case 129:
                                return this.$main.In$MnApp_Update1$UpdateInstalled();
                            case 130:
                                return this.$main.In$MnApp_Update1$UpdateDownloaded();
                            default:
                                // Selectors below 17, as well as 121, 128 and anything above 130,
                                // end here.
                                return super.apply0(moduleMethod);
                        }
                }
        }
    }

    /**
     * Accepts a zero-argument call for exactly the selectors apply0 handles. The if chain covers
     * 114 to 120, the first switch covers 17 to 113, and the nested switches cover 122 to 127 and
     * then 129 to 130. There are no arguments, so nothing is type-checked: a match records the
     * procedure, sets ctx.pc to 0 and returns 0.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        int selector = proc.selector;
        // The tests for 114 to 119 run before the switch. Selector 120 is caught by the final
        // else, because the chain only enters the switch when the selector is not 120.
        if (selector == 114) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        } else if (selector == 115) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        } else if (selector == 116) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        } else if (selector == 117) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        } else if (selector == 118) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        } else if (selector == 119) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        } else if (selector != 120) {
            switch (selector) {
                case 17:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 18:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 19:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 20:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 21:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 22:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 23:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 24:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 25:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 26:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 27:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 28:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 29:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 30:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 31:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 32:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 33:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 34:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 35:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 36:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 37:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 38:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 39:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 40:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 41:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 42:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 43:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 44:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 45:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 46:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 47:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 48:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 49:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 50:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 51:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 52:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 53:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 54:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 55:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 56:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 57:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 58:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 59:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 60:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 61:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 62:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 63:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 64:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 65:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 66:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 67:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 68:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 69:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 70:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 71:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 72:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 73:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 74:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 75:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 76:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 77:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 78:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 79:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 80:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 81:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 82:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 83:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 84:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 85:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 86:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 87:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 88:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 89:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 90:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 91:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 92:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 93:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 94:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 95:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 96:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 97:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 98:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 99:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 100:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 101:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 102:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 103:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 104:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 105:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 106:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 107:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 108:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 109:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 110:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 111:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 112:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                case 113:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                default:
                    // Reached for any selector outside 17 to 113. The nested switches follow the
                    // same order as the ones in apply0.
                    switch (selector) {
                        case 122:
                            ctx.proc = proc;
                            ctx.pc = 0;
                            return 0;
                        case 123:
                            ctx.proc = proc;
                            ctx.pc = 0;
                            return 0;
                        case 124:
                            ctx.proc = proc;
                            ctx.pc = 0;
                            return 0;
                        case 125:
                            ctx.proc = proc;
                            ctx.pc = 0;
                            return 0;
                        case 126:
                            ctx.proc = proc;
                            ctx.pc = 0;
                            return 0;
                        case 127:
                            ctx.proc = proc;
                            ctx.pc = 0;
                            return 0;
                        default:
                            switch (selector) {
                                case 129:
                                    ctx.proc = proc;
                                    ctx.pc = 0;
                                    return 0;
                                case 130:
                                    ctx.proc = proc;
                                    ctx.pc = 0;
                                    return 0;
                                default:
                                    // Selectors that only have forms with arguments, such as 121
                                    // and 128, end up here, so a zero-argument call to them gets
                                    // whatever the superclass returns.
                                    return super.match0(proc, ctx);
                            }
                    }
            }
        } else {
            // Selector 120 lands in this branch.
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        }
    }

    /**
     * Accepts one-argument calls for selectors 1, 2, 4, 6, 11, 12 and 13, the same set apply1
     * handles. Selectors 4 and 6 require a Symbol, 13 requires a Screen1, and the rest take any
     * object. On success the argument goes to ctx.value1, ctx.pc becomes 1 and 0 is returned. A
     * failed type test returns -786431 without touching ctx.
     */
    @Override
    public int match1(ModuleMethod proc, Object obj, CallContext ctx) {
        int selector = proc.selector;
        if (selector == 1) {
            ctx.value1 = obj;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        } else if (selector == 2) {
            ctx.value1 = obj;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        } else if (selector == 4) {
            // This test is the same as the Symbol cast apply1 makes for selector 4, so a call that
            // matched here passes that cast.
            if (obj instanceof Symbol) {
                ctx.value1 = obj;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
            // -786431 is the code every failed first-argument test in this class returns; match2
            // and match4 also use it for value1.
            return -786431;
        } else if (selector == 6) {
            if (obj instanceof Symbol) {
                ctx.value1 = obj;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
            return -786431;
        } else if (selector == 11) {
            ctx.value1 = obj;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        } else if (selector == 12) {
            ctx.value1 = obj;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        } else if (selector != 13) {
            return super.match1(proc, obj, ctx);
        } else {
            // Only selector 13 tests for a Screen1 here. The object is kept as the argument, while
            // the call in apply1 still goes to $main.
            if (obj instanceof Screen1) {
                ctx.value1 = obj;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
            return -786431;
        }
    }

    /**
     * Calls the one-argument method for the selector, always on $main. Void methods yield
     * Values.empty, and selector 6 boxes its boolean. The whole switch is wrapped in a catch of
     * Throwable because this override declares no checked exceptions, and rethrow$ lets checked
     * exceptions from the methods through unchanged.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // Selector 4 also has a two-argument form in apply2, which passes an extra value
                // to lookupInFormEnvironment.
                case 4: {
                    Symbol symbol;
                    try {
                        // A failed cast becomes a WrongType naming the procedure and argument
                        // position 1. The outer catch then receives that WrongType and rethrows it
                        // as it is.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // Mapped to the shared Boolean.TRUE and Boolean.FALSE objects, the same
                    // constants that apply4 compares arg3 against by reference.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    // The argument reaches processException as a plain Object; for this selector,
                    // match1 only lets a Screen1 through.
                    this.$main.processException(arg1);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable undeclared$) {
            // Any throwable, including a WrongType thrown above, leaves unchanged. The throw
            // keyword only satisfies the compiler, since rethrow$ never returns.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Two-argument dispatch. Selectors 3, 4 and 7 cast their first argument to Symbol and report a
     * failed cast as WrongType at position 1. Selectors 8, 10 and 16 pass both arguments through
     * as objects. Selectors 121 and 128 call Sidebar1$AfterSelecting and
     * Firebase_Database1$GotValue on $main with both arguments.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // The add methods return nothing, so these cases yield Values.empty.
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The same lookup as selector 4 in apply1, but with arg2 passed as the second
                    // parameter.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // The result of lookupHandler is returned as it is, with no boxing or
                    // conversion.
                    return this.$main.lookupHandler(arg1, arg2);
                case 121:
                    return this.$main.Sidebar1$AfterSelecting(arg1, arg2);
                case 128:
                    return this.$main.Firebase_Database1$GotValue(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Matches the same eight selectors as apply2. Only 3, 4 and 7 test anything: value1 must be a
     * Symbol, and a failure returns -786431. value2 is never checked. A match stores both values,
     * sets ctx.pc to 2 and returns 0.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext ctx) {
        int selector = proc.selector;
        if (selector == 3) {
            if (value1 instanceof Symbol) {
                ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            }
            return -786431;
        } else if (selector == 4) {
            if (value1 instanceof Symbol) {
                ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            }
            return -786431;
        } else if (selector == 7) {
            if (value1 instanceof Symbol) {
                ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            }
            return -786431;
        } else if (selector == 8) {
            ctx.value1 = value1;
            ctx.value2 = value2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        } else if (selector == 10) {
            ctx.value1 = value1;
            ctx.value2 = value2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        } else if (selector == 16) {
            ctx.value1 = value1;
            ctx.value2 = value2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        } else if (selector == 121) {
            ctx.value1 = value1;
            ctx.value2 = value2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        } else if (selector != 128) {
            return super.match2(proc, value1, value2, ctx);
        } else {
            ctx.value1 = value1;
            ctx.value2 = value2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        }
    }

    /**
     * Four-argument dispatch for selectors 9, 14 and 15. Selector 9 forwards all four objects to
     * addToComponents unchanged. Selectors 14 and 15 cast the arguments in order, so the first bad
     * one raises a WrongType with its position, naming dispatchEvent or dispatchGenericEvent; a
     * later bad argument goes unreported while an earlier one fails.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            int selector = moduleMethod.selector;
            if (selector == 9) {
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            } else if (selector == 14) {
                Component component;
                try {
                    // Each argument gets its own try block, so the WrongType carries that
                    // argument's position, from 1 to 4.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            } else if (selector == 15) {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // arg3 is not cast; it is compared by reference with Boolean.FALSE, so only that
                // object gives false. For example, Boolean.FALSE gives false, while Boolean.TRUE,
                // null or a string all give true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent has no result, so Values.empty is returned.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            } else {
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks four-argument calls before they are applied. Selector 9 accepts any values, and
     * selectors outside 9, 14 and 15 go to super.match4. For 14 and 15 the values are tested in
     * order, and each one that passes is written to ctx before the next test. A failed match can
     * therefore leave earlier value slots filled while ctx.proc and ctx.pc stay unset.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext ctx) {
        int selector = proc.selector;
        // The test is inverted, so selector 9 falls to the else branch at the end of the method.
        if (selector != 9) {
            switch (selector) {
                case 14:
                    // Selector 14 requires a Screen1, a Component, a String and a String, in that
                    // order. The code returned shows how far the checks got: -786431 if value1
                    // fails, then -786430, -786429 and -786428 for a failure at value2, value3 and
                    // value4.
                    if (value1 instanceof Screen1) {
                        ctx.value1 = value1;
                        if (value2 instanceof Component) {
                            ctx.value2 = value2;
                            if (value3 instanceof String) {
                                ctx.value3 = value3;
                                if (value4 instanceof String) {
                                    ctx.value4 = value4;
                                    ctx.proc = proc;
                                    ctx.pc = 4;
                                    return 0;
                                }
                                return -786428;
                            }
                            return -786429;
                        }
                        return -786430;
                    }
                    return -786431;
                case 15:
                    // Selector 15 checks only the first three values. value4 is stored without a
                    // test, so its failure codes stop at -786429.
                    if (value1 instanceof Screen1) {
                        ctx.value1 = value1;
                        if (value2 instanceof Component) {
                            ctx.value2 = value2;
                            if (value3 instanceof String) {
                                ctx.value3 = value3;
                                ctx.value4 = value4;
                                ctx.proc = proc;
                                ctx.pc = 4;
                                return 0;
                            }
                            return -786429;
                        }
                        return -786430;
                    }
                    return -786431;
                default:
                    return super.match4(proc, value1, value2, value3, value4, ctx);
            }
        } else {
            // Selector 9 takes its four values with no type checks, matching apply4, which passes
            // them to addToComponents uncast.
            ctx.value1 = value1;
            ctx.value2 = value2;
            ctx.value3 = value3;
            ctx.value4 = value4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check happens and the original object
        // propagates. The method never returns normally; its RuntimeException return type only
        // lets callers write throw rethrow$(...) so that the compiler sees every path end.
        throw (T) thrown;
    }
}
