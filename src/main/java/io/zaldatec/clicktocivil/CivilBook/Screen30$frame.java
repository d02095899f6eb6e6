/*
 * Routes calls made through Kawa's procedure protocol either to the Screen30 instance held in
 * $main or to static lambda methods on Screen30, choosing the target by the ModuleMethod's
 * selector number. The matchN methods check one arity's argument types and store the arguments in
 * a CallContext. The applyN methods make the call, casting arguments and turning a failed cast
 * into a WrongType error that carries the procedure name and argument position. Selectors are
 * grouped by arity (0, 1, 2 and 4), and any selector a method does not handle falls through to the
 * ModuleBody superclass.
 */
package io.zaldatec.clicktocivil.CivilBook;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The only state is $main. Every selector that calls an instance method reads it, while the
 * lambdaN selectors in apply0 call static methods and do not.
 */
public class Screen30$frame extends ModuleBody {
    /**
     * Nothing in this class assigns this field. It must refer to the screen before any selector
     * that calls through it is applied, or that call fails with a NullPointerException.
     */
    Screen30 $main;

    /**
     * Runs the one-argument procedure picked by proc.selector. Procedures with no useful result
     * answer Values.empty rather than null, and boolean queries are boxed to Boolean.TRUE or
     * Boolean.FALSE. Any throwable, checked or not, leaves through rethrow unchanged, so callers
     * see the screen method's own exception type.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod proc, Object arg1) {
        try {
            // The one-argument selectors here are 1, 2, 4, 6, 11, 12 and 13; selector 4 also has a
            // two-argument form in apply2.
            switch (proc.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // This is the one-argument form of lookup-in-form-environment. The two-argument
                // form under the same selector in apply2 passes an extra value to an overload of
                // lookupInFormEnvironment.
                case 4: {
                    Symbol symbol;
                    try {
                        // A null argument passes this cast and reaches the screen method as null;
                        // only a non-null object of another type becomes WrongType for argument 1.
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
                    // The Java boolean is mapped to the shared Boolean constants so the result is
                    // a Scheme boolean object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                // match1 accepts selector 13 only for a Screen30 argument, but this branch passes
                // arg1 on without any cast.
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                default:
                    // Selectors not listed here, including those of other arities, are left to
                    // ModuleBody, which decides how to report them.
                    return super.apply1(proc, arg1);
            }
        } catch (Throwable thrown) {
            // apply1 declares no checked exceptions, so routing every throwable through rethrow is
            // how checked ones leave unchanged instead of being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Decides whether a one-argument call can proceed. On success it stores the argument in
     * ctx.value1, the procedure in ctx.proc and 1 in ctx.pc, the same number as this method's
     * arity, and returns 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Only selectors 4, 6 and 13 check their argument's type. Selectors 1, 2, 11 and 12
            // accept any object, including null, while instanceof rejects null for 4, 6 and 13.
            case 4:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                // A rejected argument returns -786431 and leaves ctx untouched, because nothing is
                // stored before the instanceof test passes.
                return -786431;
            case 6:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                if (arg1 instanceof Screen30) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs the two-argument procedure for selectors 3, 4, 7, 8, 10 and 16. Only the first argument
     * is ever cast, to Symbol for selectors 3, 4 and 7, and the second is always passed on as it
     * is.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        try {
            switch (proc.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // This is the two-argument overload of the lookup reached by selector 4; its
                // one-argument form is in apply1.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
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
                // addToEvents and addToGlobalVars take both arguments uncast, so any type check is
                // up to the screen methods.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // lookupHandler's result is returned as is, with no boxing or Values.empty
                    // substitution.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(proc, arg1, arg2);
            }
        } catch (Throwable thrown) {
            // Same pattern as apply1: checked exceptions thrown by the screen methods pass out
            // unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors apply2's selectors. Selectors 3, 4 and 7 require a Symbol first argument, and 8, 10
     * and 16 accept any pair, including nulls. On success both values, the procedure and pc = 2
     * are stored.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 3:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                // This is the same code as the one-argument rejections, because only the first
                // argument is checked for these selectors.
                return -786431;
            case 4:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 16:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Runs the four-argument procedures. Selector 9 passes all four arguments uncast, while
     * selectors 14 and 15 cast their typed arguments in position order and report the first failed
     * cast as WrongType with its position.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (proc.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        // Because the casts run in order, a call whose second and fourth arguments
                        // are both wrong reports only argument 2.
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
                    // dispatchEvent's boolean result is boxed to a Boolean constant, while
                    // dispatchGenericEvent in the next case answers Values.empty.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // For selector 15, argument 3 is never cast; it is read as a flag in the call
                // below.
                case 15: {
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
                    Object[] args;
                    try {
                        // Here argument 4, not argument 3, is the array, and the WrongType
                        // position 4 matches that.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // Any arg3 other than Boolean.FALSE counts as true, the Scheme rule that only
                    // #f is false. For example Boolean.TRUE, the integer 0 and null all give true,
                    // and only Boolean.FALSE gives false.
                    this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(proc, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            // As in the other applyN methods, a throwable from either dispatch call leaves through
            // rethrow unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Checks the typed arguments of selector 14 in order (Component, String, String, Object[]) and
     * stops at the first that fails. The return code rises by one per position, from -786431 for
     * argument 1 to -786428 for argument 4.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 14:
                // Values are written into ctx as each check passes, so a rejected call can leave
                // earlier arguments behind. For example, a Component, a String and then an Integer
                // store value1 and value2 and return -786429, with ctx.proc and ctx.pc unset. Only
                // a return of 0 means ctx.proc and ctx.pc were written.
                if (arg1 instanceof Component) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof String) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            if (arg4 instanceof Object[]) {
                                ctx.value4 = arg4;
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
                // Selector 15 checks only its first two arguments, a Component and a String; their
                // failure codes are -786431 and -786430.
                if (arg1 instanceof Component) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof String) {
                        ctx.value2 = arg2;
                        // Arguments 3 and 4 are accepted here whatever they are. apply4 later
                        // reads arg3 as a flag and casts arg4 to Object[].
                        if (1 != 0) {
                            ctx.value3 = arg3;
                            if (1 != 0) {
                                ctx.value4 = arg4;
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
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs the zero-argument procedures for selectors 17 through 77. Unlike the other applyN
     * methods it has no catch; it declares throws Throwable, so exceptions from the targets leave
     * directly. Selectors for $define, Screen30$BackPressed, Screen30$Initialize and the
     * ButtonN$Click methods call through $main, and the rest call static lambdaN methods.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 17:
                return Screen30.lambda2();
            case 18:
                // Any result of $define is discarded and Values.empty is returned.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen30.lambda3();
            case 20:
                return this.$main.Screen30$BackPressed();
            case 21:
                return this.$main.Screen30$Initialize();
            case 22:
                return Screen30.lambda4();
            case 23:
                return Screen30.lambda5();
            case 24:
                return Screen30.lambda6();
            case 25:
                return Screen30.lambda7();
            case 26:
                // The ButtonN$Click selectors come every third number from 26 to 47 (26, 29, 32
                // and so on up to 47), with two lambda selectors between each pair.
                return this.$main.Button1$Click();
            case 27:
                return Screen30.lambda8();
            case 28:
                return Screen30.lambda9();
            case 29:
                return this.$main.Button2$Click();
            case 30:
                return Screen30.lambda10();
            case 31:
                return Screen30.lambda11();
            case 32:
                return this.$main.Button3$Click();
            case 33:
                return Screen30.lambda12();
            case 34:
                return Screen30.lambda13();
            case 35:
                return this.$main.Button4$Click();
            case 36:
                return Screen30.lambda14();
            case 37:
                return Screen30.lambda15();
            case 38:
                return this.$main.Button5$Click();
            case 39:
                return Screen30.lambda16();
            case 40:
                return Screen30.lambda17();
            case 41:
                return this.$main.Button6$Click();
            case 42:
                return Screen30.lambda18();
            case 43:
                return Screen30.lambda19();
            case 44:
                return this.$main.Button7$Click();
            case 45:
                return Screen30.lambda20();
            case 46:
                return Screen30.lambda21();
            case 47:
                return this.$main.Button8$Click();
            // From 48 to 77 every selector calls a static lambda, and lambdaN is selector N minus
            // 26. For example selector 48 calls lambda22 and selector 77 calls lambda51.
            case 48:
                return Screen30.lambda22();
            case 49:
                return Screen30.lambda23();
            case 50:
                return Screen30.lambda24();
            case 51:
                return Screen30.lambda25();
            case 52:
                return Screen30.lambda26();
            case 53:
                return Screen30.lambda27();
            case 54:
                return Screen30.lambda28();
            case 55:
                return Screen30.lambda29();
            case 56:
                return Screen30.lambda30();
            case 57:
                return Screen30.lambda31();
            case 58:
                return Screen30.lambda32();
            case 59:
                return Screen30.lambda33();
            case 60:
                return Screen30.lambda34();
            case 61:
                return Screen30.lambda35();
            case 62:
                return Screen30.lambda36();
            case 63:
                return Screen30.lambda37();
            case 64:
                return Screen30.lambda38();
            case 65:
                return Screen30.lambda39();
            case 66:
                return Screen30.lambda40();
            case 67:
                return Screen30.lambda41();
            case 68:
                return Screen30.lambda42();
            case 69:
                return Screen30.lambda43();
            case 70:
                return Screen30.lambda44();
            case 71:
                return Screen30.lambda45();
            case 72:
                return Screen30.lambda46();
            case 73:
                return Screen30.lambda47();
            case 74:
                return Screen30.lambda48();
            case 75:
                return Screen30.lambda49();
            case 76:
                return Screen30.lambda50();
            case 77:
                return Screen30.lambda51();
            default:
                return super.apply0(proc);
        }
    }

    /**
     * Accepts every selector from 17 to 77 without condition, since there are no arguments to
     * check. Only ctx.proc and ctx.pc = 0 are stored, and any other selector goes to
     * ModuleBody.match0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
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
            default:
                // Selectors outside 17 to 77 are left to the superclass, so a new zero-argument
                // selector must be added both here and in apply0.
                return super.match0(proc, ctx);
        }
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so the compiler accepts throw
        // rethrow(thrown) without a throws clause. The method never returns; the declared return
        // type only lets callers write it after throw.
        throw (T) thrown;
    }
}
