/*
 * Routes calls on Kawa procedure objects to members of the Screen31 form, keyed by the integer
 * selector that each ModuleMethod carries. For each arity handled here (zero, one, two or four
 * arguments), a matchN method checks argument types, stores the arguments in the CallContext and
 * returns 0, or returns a negative code on a type mismatch. The paired applyN method then casts
 * the arguments and calls the Screen31 member for that selector. Instance members are reached
 * through the shared $main field, so it must point at the form before those procedures run; the
 * static setters in apply0 do not read it. Selectors not handled in a switch fall through to the
 * ModuleBody defaults for that arity.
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
 * A selector number has to mean the same procedure in the matchN and applyN of one arity. Selector
 * 4 appears at both arity one and arity two, so lookup-in-form-environment accepts either one or
 * two arguments.
 */
public class Screen31$frame extends ModuleBody {

    // The form whose procedures are dispatched by selector
    Screen31 $main;

    /**
     * Handles one-argument calls by calling the Screen31 member for the selector. Members with no
     * result return Values.empty, and boolean results are mapped to the shared Boolean.TRUE or
     * Boolean.FALSE objects so that Scheme code receives a boolean object.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) {
        // The whole switch sits in a try so that any Throwable from a Screen31 member, checked or
        // not, leaves through rethrow as the same object rather than wrapped in another exception.
        try {
            switch (proc.selector) {
                case 1:
                    // Selector 1 passes arg1 through with no cast, so any object, including null,
                    // reaches getSimpleName.
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4:
                {
                    Symbol symbol;
                    try {
                        // This cast repeats the Symbol check that match1 makes. If apply1 is
                        // reached with a non-Symbol, the failure surfaces as a WrongType naming
                        // the Scheme procedure and argument position 1 instead of a bare
                        // ClassCastException. Casting null never fails, so a null arg1 reaches the
                        // Screen31 method.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // This is the one-argument lookup. The same selector at arity two, in apply2,
                    // also passes a second value through.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The result is reported to the caller as a Boolean object, not as a Java
                    // primitive.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selectors 11, 12 and 13 pass arg1 on uncast. Only match1 restricts selector 13,
                // to a Screen31 instance.
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                // Any selector not listed here is handed to ModuleBody.apply1 unchanged.
                default:
                    return super.apply1(proc, arg1);
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally. The throw keyword only tells the compiler that this
            // path ends the method.
            throw rethrow(thrown);
        }
    }

    /**
     * Checks one argument for a selector before apply1 runs. On success it stores the argument in
     * ctx.value1 and the procedure in ctx.proc, sets ctx.pc to 1 (the number of stored arguments)
     * and returns 0. On a mismatch it returns a negative code.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            // Selectors 1, 2, 11 and 12 accept any value, null included, because nothing is
            // checked for them.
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
            case 4:
                // Selectors 4 and 6 accept only a Symbol, and null fails instanceof, so null is
                // rejected too. The negative code is returned before any ctx field is written.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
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
                // Selector 13 accepts only a Screen31 instance, although apply1 passes the value
                // to processException without a cast.
                if (!(arg1 instanceof Screen31)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                // Selectors not listed here defer to ModuleBody.match1.
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Handles two-argument calls. Selectors 3, 4 and 7 cast arg1 to Symbol and report a failed
     * cast as WrongType at position 1. Selectors 8, 10 and 16 pass both arguments through uncast.
     * arg2 is never cast in this method.
     */
    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        try {
            switch (proc.selector) {
                case 3:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // Stores arg2 under the symbol through the form; this call produces no result,
                    // so Values.empty is returned.
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // In this two-argument form of lookup-in-form-environment, arg2 reaches the
                    // Screen31 method unchanged.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7:
                {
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
                    // Selectors 8 and 10 take both values uncast, so a wrong type would only show
                    // up inside the Screen31 member.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // Selector 16 is the only two-argument case that returns the member's own
                    // result; the others return Values.empty.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(proc, arg1, arg2);
            }
        } catch (Throwable thrown) {
            // As in apply1, a failure leaves as the original throwable.
            throw rethrow(thrown);
        }
    }

    /**
     * Only arg1 is ever checked here, and only for selectors 3, 4 and 7. arg2 is stored as given
     * for every selector, and ctx.pc is set to 2.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 8:
                // Selectors 8, 10 and 16 accept any pair of values, null included.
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
                // Selectors not listed here defer to ModuleBody.match2.
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Handles four-argument calls. Selector 9 passes four values uncast to addToComponents.
     * Selectors 14 and 15 cast each argument in order, so the first argument that fails decides
     * the WrongType position reported, from 1 to 4.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (proc.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14:
                {
                    Component component;
                    try {
                        // A failed Component cast is reported against dispatchEvent at position 1.
                        // A null passes the cast and reaches the form.
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        // The String casts for the component name and event name let null through,
                        // because casting null never fails.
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
                        // The event arguments must arrive as an Object[] array. A list or other
                        // collection fails here and is reported at position 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The dispatchEvent result is mapped to a shared Boolean object, so the caller
                    // can test it as a Scheme boolean.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15:
                {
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
                    boolean notAlreadyHandled;
                    try {
                        // This is an identity comparison with the Boolean.FALSE object. Every
                        // other value, including null, Boolean.TRUE or a string, makes
                        // notAlreadyHandled true. For example, arg3 = Boolean.FALSE gives false,
                        // and arg3 = "no" gives true.
                        notAlreadyHandled = arg3 != Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    // dispatchGenericEvent produces no result, so the call yields Values.empty.
                    return Values.empty;
                }
                default:
                    return super.apply4(proc, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            // Like the other apply methods, a failure leaves as the original throwable.
            throw rethrow(thrown);
        }
    }

    /**
     * On a mismatch this returns a separate negative code for each argument position, from -786431
     * for arg1 up to -786428 for arg4, one higher per later argument. Earlier arguments may
     * already be written into ctx when a later one fails.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 9:
                // Selector 9 accepts any four values and stores them all.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 14:
                // For example, selector 14 called with a Component, a String, an Integer and an
                // array stores arg1 and arg2, then returns -786429 at the third check.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 15:
                // Selector 15 type-checks only arg1 and arg2. arg3 and arg4 are stored as they
                // come, and apply4 then interprets arg3 by identity and casts arg4.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (1 == 0) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (1 == 0) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                // Selectors not listed here defer to ModuleBody.match4.
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Handles zero-argument calls. The thunk cases are static calls on Screen31 and do not read
     * $main. The other cases, $define and the event handlers, need $main set, or they fail with a
     * NullPointerException.
     */
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        // Selectors 17 to 22 cover the form-level bodies. After that, each button has three
        // selectors in a fixed order: a ReplProps setter, a Props setter and its Click handler.
        // Button n therefore uses 23+3(n-1) to 25+3(n-1); for Button5 that is 35, 36 and 37, and
        // for Button18 it is 74 to 76.
        switch (proc.selector) {
            case 17:
                return Screen31.nullValueBody();
            case 18:
                // $define is the only zero-argument case with no result, so it returns
                // Values.empty.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen31.zeroValueBody();
            case 20:
                return Screen31.formPropsBody();
            case 21:
                // Instance calls like this one read $main, while the static setter calls around it
                // do not.
                return this.$main.Screen31$Initialize();
            case 22:
                return this.$main.Screen31$BackPressed();
            case 23:
                return Screen31.setButton1ReplProps();
            case 24:
                return Screen31.setButton1Props();
            case 25:
                return this.$main.Button1$Click();
            case 26:
                return Screen31.setButton2ReplProps();
            case 27:
                return Screen31.setButton2Props();
            case 28:
                return this.$main.Button2$Click();
            case 29:
                return Screen31.setButton3ReplProps();
            case 30:
                return Screen31.setButton3Props();
            case 31:
                return this.$main.Button3$Click();
            case 32:
                return Screen31.setButton4ReplProps();
            case 33:
                return Screen31.setButton4Props();
            case 34:
                return this.$main.Button4$Click();
            case 35:
                return Screen31.setButton5ReplProps();
            case 36:
                return Screen31.setButton5Props();
            case 37:
                return this.$main.Button5$Click();
            case 38:
                return Screen31.setButton6ReplProps();
            case 39:
                return Screen31.setButton6Props();
            case 40:
                return this.$main.Button6$Click();
            case 41:
                return Screen31.setButton7ReplProps();
            case 42:
                return Screen31.setButton7Props();
            case 43:
                return this.$main.Button7$Click();
            case 44:
                return Screen31.setButton8ReplProps();
            case 45:
                return Screen31.setButton8Props();
            case 46:
                return this.$main.Button8$Click();
            case 47:
                return Screen31.setButton9ReplProps();
            case 48:
                return Screen31.setButton9Props();
            case 49:
                return this.$main.Button9$Click();
            case 50:
                return Screen31.setButton10ReplProps();
            case 51:
                return Screen31.setButton10Props();
            case 52:
                return this.$main.Button10$Click();
            case 53:
                return Screen31.setButton11ReplProps();
            case 54:
                return Screen31.setButton11Props();
            case 55:
                return this.$main.Button11$Click();
            case 56:
                return Screen31.setButton12ReplProps();
            case 57:
                return Screen31.setButton12Props();
            case 58:
                return this.$main.Button12$Click();
            case 59:
                return Screen31.setButton13ReplProps();
            case 60:
                return Screen31.setButton13Props();
            case 61:
                return this.$main.Button13$Click();
            case 62:
                return Screen31.setButton14ReplProps();
            case 63:
                return Screen31.setButton14Props();
            case 64:
                return this.$main.Button14$Click();
            case 65:
                return Screen31.setButton15ReplProps();
            case 66:
                return Screen31.setButton15Props();
            case 67:
                return this.$main.Button15$Click();
            case 68:
                return Screen31.setButton16ReplProps();
            case 69:
                return Screen31.setButton16Props();
            case 70:
                return this.$main.Button16$Click();
            case 71:
                return Screen31.setButton17ReplProps();
            case 72:
                return Screen31.setButton17Props();
            case 73:
                return this.$main.Button17$Click();
            case 74:
                return Screen31.setButton18ReplProps();
            case 75:
                return Screen31.setButton18Props();
            case 76:
                return this.$main.Button18$Click();
            // After the buttons end at 76, Horizontal8 takes 77 and 78, and AdBanner1 takes 79 to
            // 81, including its AdLoaded handler.
            case 77:
                return Screen31.setHorizontal8ReplProps();
            case 78:
                return Screen31.setHorizontal8Props();
            case 79:
                return Screen31.setAdBanner1ReplProps();
            case 80:
                return Screen31.setAdBanner1Props();
            case 81:
                return this.$main.AdMob_Banner1$AdLoaded();
            // Starter1 to Starter9 have two setters each and no handler, so Starter n uses
            // 82+2(n-1) and 83+2(n-1). Starter9 therefore lands on 98 and 99.
            case 82:
                return Screen31.setStarter1ReplProps();
            case 83:
                return Screen31.setStarter1Props();
            case 84:
                return Screen31.setStarter2ReplProps();
            case 85:
                return Screen31.setStarter2Props();
            case 86:
                return Screen31.setStarter3ReplProps();
            case 87:
                return Screen31.setStarter3Props();
            case 88:
                return Screen31.setStarter4ReplProps();
            case 89:
                return Screen31.setStarter4Props();
            case 90:
                return Screen31.setStarter5ReplProps();
            case 91:
                return Screen31.setStarter5Props();
            case 92:
                return Screen31.setStarter6ReplProps();
            case 93:
                return Screen31.setStarter6Props();
            case 94:
                return Screen31.setStarter7ReplProps();
            case 95:
                return Screen31.setStarter7Props();
            case 96:
                return Screen31.setStarter8ReplProps();
            case 97:
                return Screen31.setStarter8Props();
            case 98:
                return Screen31.setStarter9ReplProps();
            case 99:
                return Screen31.setStarter9Props();
            // AdInterstitial1 follows the three-selector pattern, ReplProps, Props and AdLoaded,
            // at 100 to 102.
            case 100:
                return Screen31.setAdInterstitial1ReplProps();
            case 101:
                return Screen31.setAdInterstitial1Props();
            case 102:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            // Each clock takes three selectors like a button: 103 to 105 for Clock1 and 106 to 108
            // for Clock2, with Timer as the handler.
            case 103:
                return Screen31.setClock1ReplProps();
            case 104:
                return Screen31.setClock1Props();
            case 105:
                return this.$main.Clock1$Timer();
            case 106:
                return Screen31.setClock2ReplProps();
            case 107:
                return Screen31.setClock2Props();
            case 108:
                return this.$main.Clock2$Timer();
            default:
                // Selectors outside 17 to 108 go to ModuleBody.apply0.
                return super.apply0(proc);
        }
    }

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        // A zero-argument call has nothing to check, so every selector from 17 to 108 accepts,
        // storing only the procedure and setting ctx.pc to 0. A selector added to apply0 but not
        // to this switch would fall to ModuleBody.match0 instead.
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
            default:
                // Selectors not listed here defer to ModuleBody.match0.
                return super.match0(proc, ctx);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so it checks nothing and throws the
        // original object, checked exceptions included. The RuntimeException return type lets
        // callers write "throw rethrow(x)" without a throws clause for checked types.
        throw (T) thrown;
    }
}
