/*
 * Routes calls made through Kawa ModuleMethod objects to code on the Screen43 instance held in
 * $main, or to static Screen43 lambdaN methods, choosing the target by the method's selector
 * number. For each arity handled (zero, one, two and four arguments) a matchN method checks
 * argument types, stores the arguments in the CallContext and sets proc and pc, and the paired
 * applyN method casts the arguments and makes the call. Selectors 17 to 61 take no arguments, and
 * selectors 1 to 16 take one, two or four. The apply paths that go through $main need it non-null,
 * while the static lambdaN calls never read it. Any selector not listed in a switch is passed on
 * to the same method on ModuleBody.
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
 * Holds no dispatch table of its own; each switch below maps a selector number straight to one
 * call, so a new target needs a matching case in both the matchN and the applyN of the same arity.
 */
public class Screen43$frame extends ModuleBody {
    /**
     * Receiver for every instance call below; a null here makes those cases throw
     * NullPointerException, but not the cases that call static Screen43 methods.
     */
    Screen43 $main;

    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // Each case is identical: proc records which method to run and pc 0 records that no
            // argument slots were filled, the same count apply0 expects.
            case 17: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 47: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 50: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 51: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 52: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 53: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 54: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 55: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 56: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 57: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 58: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 59: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 60: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 61: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors outside 17 to 61 are not zero-argument methods of this class, so the
            // superclass decides whether they match.
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }
    
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // Mirrors the selectors accepted by match0 one for one, so a selector matched there always
        // reaches a case here. This method declares Throwable and lets failures from the callees
        // pass through unwrapped, unlike the one-, two- and four-argument apply methods.
        switch (moduleMethod.selector) {
            case 17: {
                return Screen43.lambda2();
            }
            // $define returns nothing, so the case supplies Values.empty as the result rather than
            // null.
            case 18: {
                this.$main.$define();
                return Values.empty;
            }
            case 19: {
                return Screen43.lambda3();
            }
            case 20: {
                return Screen43.lambda4();
            }
            // Instance handlers such as this one run on $main and return whatever the handler
            // returns, while the neighbouring lambdaN cases are static and need no instance.
            case 21: {
                return this.$main.Screen43$BackPressed();
            }
            case 22: {
                return this.$main.Screen43$Initialize();
            }
            case 23: {
                return Screen43.lambda5();
            }
            case 24: {
                return Screen43.lambda6();
            }
            case 25: {
                return this.$main.Button1$Click();
            }
            case 26: {
                return Screen43.lambda7();
            }
            case 27: {
                return Screen43.lambda8();
            }
            case 28: {
                return Screen43.lambda9();
            }
            case 29: {
                return Screen43.lambda10();
            }
            case 30: {
                return this.$main.Button2$Click();
            }
            case 31: {
                return Screen43.lambda11();
            }
            case 32: {
                return Screen43.lambda12();
            }
            case 33: {
                return Screen43.lambda13();
            }
            case 34: {
                return Screen43.lambda14();
            }
            case 35: {
                return this.$main.Button3$Click();
            }
            case 36: {
                return Screen43.lambda15();
            }
            case 37: {
                return Screen43.lambda16();
            }
            case 38: {
                return Screen43.lambda17();
            }
            case 39: {
                return Screen43.lambda18();
            }
            case 40: {
                return this.$main.Button4$Click();
            }
            case 41: {
                return Screen43.lambda19();
            }
            case 42: {
                return Screen43.lambda20();
            }
            case 43: {
                return Screen43.lambda21();
            }
            case 44: {
                return Screen43.lambda22();
            }
            case 45: {
                return this.$main.Button5$Click();
            }
            case 46: {
                return Screen43.lambda23();
            }
            case 47: {
                return Screen43.lambda24();
            }
            case 48: {
                return Screen43.lambda25();
            }
            case 49: {
                return Screen43.lambda26();
            }
            case 50: {
                return this.$main.AdMob_Banner1$AdLoaded();
            }
            case 51: {
                return Screen43.lambda27();
            }
            case 52: {
                return Screen43.lambda28();
            }
            case 53: {
                return Screen43.lambda29();
            }
            case 54: {
                return Screen43.lambda30();
            }
            case 55: {
                return Screen43.lambda31();
            }
            case 56: {
                return Screen43.lambda32();
            }
            case 57: {
                return Screen43.lambda33();
            }
            case 58: {
                return Screen43.lambda34();
            }
            case 59: {
                return Screen43.lambda35();
            }
            case 60: {
                return Screen43.lambda36();
            }
            case 61: {
                return this.$main.Clock1$Timer();
            }
            // An unknown selector reaching here has no zero-argument target in this class, so the
            // superclass handles or rejects it.
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object arg1, final CallContext callContext) {
        // Selectors 1, 2, 11 and 12 accept any argument; 4, 6 and 13 check its type first so that
        // a wrong value is rejected at match time with a non-zero code instead of failing inside
        // the call.
        switch (moduleMethod.selector) {
            case 1: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 2: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 4: {
                // Rejects a non-Symbol before anything is stored, leaving value1, proc and pc
                // untouched for the caller.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 6: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selectors 11 and 12 store the argument unchecked, because their targets take an
            // Object.
            case 11: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 13: {
                // Only a Screen43 instance passes this check; for example, a plain String argument
                // returns the same rejection code as the Symbol checks above.
                if (!(arg1 instanceof Screen43)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selectors 3, 7, 8, 9, 10, 14, 15 and 16 never match here, since they take two or
            // four arguments.
            default: {
                return super.match1(moduleMethod, arg1, callContext);
            }
        }
    }
    
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object arg1) {
        // The outer try catches every Throwable, including the WrongType thrown by the inner
        // casts, and rethrows it unchanged, so callers see the original exception without it being
        // declared.
        try {
            switch (moduleMethod.selector) {
                case 1: {
                    return this.$main.getSimpleName(arg1);
                }
                case 2: {
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                }
                case 4: {
                    // The cast is repeated here even though match1 checked the type, so a direct
                    // call to apply1 that skips match1 still fails with a WrongType naming
                    // argument 1 rather than a bare ClassCastException.
                    Symbol symbol;
                    try {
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
                    // Converts the Java boolean into one of the two shared Boolean objects, so
                    // callers can compare the result by identity.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Methods with no result return Values.empty, giving every case a non-null return
                // value.
                case 11: {
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                }
                case 12: {
                    this.$main.sendError(arg1);
                    return Values.empty;
                }
                case 13: {
                    this.$main.processException(arg1);
                    return Values.empty;
                }
                default: {
                    return super.apply1(moduleMethod, arg1);
                }
            }
        } catch (Throwable thrown) {
            // The throwable escapes as itself, not wrapped, because rethrow throws it and its
            // declared return value is never produced.
            throw rethrow(thrown);
        }
    }
    
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final CallContext callContext) {
        // Only the first argument is ever type-checked here; the second is stored as-is for every
        // selector, because each target takes it as an Object.
        switch (moduleMethod.selector) {
            case 3: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Selector 4 also appears in match1, so the same method accepts either one or two
            // arguments; this branch passes the second one on to the two-argument
            // lookupInFormEnvironment.
            case 4: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 7: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Selectors 8, 10 and 16 have untyped targets, so both arguments are stored without
            // checks.
            case 8: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 10: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 16: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Selectors other than 3, 4, 7, 8, 10 and 16 are left to the superclass for
            // two-argument calls.
            default: {
                return super.match2(moduleMethod, arg1, arg2, callContext);
            }
        }
    }
    
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2) {
        // Each case that casts arg1 repeats the Symbol check from match2 and reports a WrongType
        // carrying the method's Scheme-style name and position 1 when it fails.
        try {
            switch (moduleMethod.selector) {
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
                case 8: {
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                case 10: {
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                }
                // The only two-argument case that returns a value from its target; every other
                // case here returns Values.empty.
                case 16: {
                    return this.$main.lookupHandler(arg1, arg2);
                }
                default: {
                    return super.apply2(moduleMethod, arg1, arg2);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final CallContext callContext) {
        // Selector 9 takes four untyped arguments, while 14 and 15 check arguments in order and
        // stop at the first one that fails.
        switch (moduleMethod.selector) {
            case 9: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Checks run left to right, and each passing argument is stored before the next is
            // checked. For example, a Component, a String and then an Integer in third position
            // store value1 and value2 and return the code for position 3, distinct from the codes
            // for positions 1, 2 and 4.
            case 14: {
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // For selector 15 only the first two arguments are checked; the third and fourth are
            // stored whatever their types, leaving apply4 to cast the fourth.
            case 15: {
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // This branch never runs, so the third argument is accepted whatever its type.
                if (false) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // This branch always runs, so selector 15 always matches once its first two
                // arguments pass and never reaches the return below.
                if (true) {
                    callContext.value4 = arg4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                return -786428;
            }
            // Selectors other than 9, 14 and 15 are handed to the superclass for four-argument
            // calls.
            default: {
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
            }
        }
    }
    
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
        // Any WrongType from the casts below, or any error from the $main calls, leaves through
        // the outer catch and rethrow unchanged.
        try {
            switch (moduleMethod.selector) {
                case 9: {
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                }
                // Each of the four arguments is cast separately so that a failure names its exact
                // position (1 to 4) in the WrongType.
                case 14: {
                    Component component;
                    try {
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
                    // The boolean from dispatchEvent is boxed to one of the two shared Boolean
                    // objects.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Casts arguments 1, 2 and 4 but not argument 3, which is turned into a boolean
                // below instead.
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
                    // The fourth argument must be an Object[]; match4 did not check it for this
                    // selector, so this cast is the only check it gets.
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // The third argument becomes false only when it is the Boolean.FALSE object
                    // itself; any other value, for example null, Boolean.TRUE or the integer 0,
                    // becomes true.
                    this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                    return Values.empty;
                }
                // Unknown four-argument selectors go to the superclass, matching the default
                // branch of match4.
                default: {
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as a checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of type erasure the cast to T is never checked at run time, so the original
        // throwable is thrown as-is; the RuntimeException return type lets callers write throw
        // rethrow(thrown) so that Java sees the branch as ending.
        throw (T) thrown;
    }
}
