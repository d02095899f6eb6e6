/*
 * Routes calls to Screen46's procedures using the integer selector carried by each ModuleMethod.
 * For a given number of arguments, a match method checks the arguments and stages them in a
 * CallContext, and the apply method of the same arity casts them and calls the corresponding
 * Screen46 method. Instance methods go through the $main field, so $main must refer to a Screen46
 * before any of those selectors is applied; the init procedures and a few value helpers are static
 * and need no instance. Void targets answer Values.empty, boolean targets answer a boxed Boolean,
 * and any selector a switch does not list falls through to the ModuleBody method of the same name.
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
 * Dispatches Screen46's procedures by selector number.
 */
public class Screen46$frame extends ModuleBody {

    /**
     * Screen46 instance that every non-static case calls into. It is read at each call rather than
     * cached. While it is null, those cases end in a NullPointerException, which the catch blocks
     * in apply1, apply2 and apply4 pass on unchanged through rethrow.
     */
    Screen46 $main;

    /**
     * Handles one-argument selectors. Where a target needs a Symbol, the cast sits in its own try
     * so that a ClassCastException becomes a WrongType naming the procedure and argument position
     * 1. Targets that take Object receive the value as it is. Anything thrown, WrongType included,
     * leaves through rethrow, so checked exceptions from Screen46 escape even though apply1
     * declares none.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) {
        // The try spans the whole switch, so failed casts and exceptions raised inside Screen46
        // take the same rethrow path.
        try {
            switch (proc.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // Selector 4 also appears in apply2. This one-argument form calls the
                // single-parameter lookupInFormEnvironment, while the two-argument form passes
                // arg2 as a second parameter.
                case 4:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // The procedure name and the 1-based position identify the bad argument in
                        // the error, and lookupInFormEnvironment is never reached.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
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
                    // Mapping the primitive result to Boolean.TRUE or Boolean.FALSE hands back the
                    // shared boxed constants, so a caller that tests against Boolean.FALSE by
                    // identity, as apply4 does for its flag, gets a consistent answer.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                // match1 accepts selector 13 only when arg1 is a Screen46, but this case forwards
                // arg1 to processException without a cast.
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                // Any selector not listed here goes to ModuleBody's apply1, including 3 and 7,
                // which this frame handles only with two arguments.
                default:
                    return super.apply1(proc, arg1);
            }
        } catch (Throwable thrown) {
            // The throw keyword only satisfies the compiler. rethrow always throws, so the
            // RuntimeException it is declared to return is never produced.
            throw rethrow(thrown);
        }
    }

    /**
     * Decides whether a one-argument call fits a selector before it runs. On success it stores the
     * argument in ctx.value1, records proc, sets ctx.pc to the argument count 1, and returns 0. A
     * failed type test returns a negative code before ctx.proc is set. Selectors without a test
     * here accept any value and leave conversion to apply1.
     */
    @Override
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
            case 4:
                // Selectors 4 and 6 accept only Symbol arguments, matching the cast apply1
                // performs for them; a mismatch returns before anything is written to ctx.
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
                // Selector 13 is the only one-argument case that demands a Screen46 instance
                // rather than a Symbol.
                if (!(arg1 instanceof Screen46)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Handles two-argument selectors. Only arg1 is ever cast: to Symbol for selectors 3, 4 and 7,
     * with WrongType reporting position 1. arg2 is always passed through as an Object, and
     * selectors 8, 10 and 16 forward both arguments unconverted.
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
                    // addToFormEnvironment is void, so this case answers Values.empty whatever was
                    // stored.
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
                    // Same selector 4 as in apply1, here reaching the overload that takes arg2 as
                    // an extra parameter.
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
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                // Selector 16 is the only two-argument case that returns its target's result
                // instead of Values.empty.
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(proc, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same contract as match1 for two arguments: a passing call fills value1 and value2, records
     * proc, sets ctx.pc to 2 and returns 0. Only arg1 is tested, and only for the Symbol selectors
     * 3, 4 and 7, so a two-argument call to 8, 10 or 16 always matches.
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
            // No type test here: addToEvents, addToGlobalVars and lookupHandler all receive plain
            // Objects.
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
     * Handles four-argument selectors. Selector 9 forwards all four values unconverted. Selectors
     * 14 and 15 convert each argument in turn, in order, so when several are wrong the WrongType
     * names the first bad position, from 1 to 4.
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
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        // A plain reference cast: a null arg2 passes as a null String rather than
                        // failing here, and the same holds for the other casts in this method.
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
                        // The event arguments must already be an Object array. Any other non-null
                        // value fails this cast and is reported as position 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean from dispatchEvent is boxed to the shared TRUE or FALSE
                    // constant.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15:
                {
                    Component component;
                    try {
                        // As with selector 14, the component is checked first and the event name
                        // second. The order of these blocks fixes which position a WrongType
                        // reports when more than one argument is wrong.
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
                        // The flag is true for every value except the Boolean.FALSE constant
                        // itself; for example Boolean.TRUE, null, 0 or a String all give
                        // notAlreadyHandled = true.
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
                    // dispatchGenericEvent is void, so the call answers Values.empty whatever the
                    // dispatch did.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(proc, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Matches four-argument calls. For selector 14 the tests run in argument order and each
     * position has its own return code, rising by one from the first argument to the fourth. Each
     * ctx.valueN is written as its argument passes, so a failure can leave earlier slots filled
     * while ctx.proc and ctx.pc stay unset.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            // Selector 9 accepts any four values; addToComponents receives them unconverted.
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 14:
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
            // Selector 15 tests only the component and the event name. arg3 and arg4 are stored as
            // given, and apply4 then converts the flag and casts the array.
            case 15:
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
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Handles zero-argument selectors 17 to 88. Unlike the other apply methods it has no catch and
     * declares Throwable, so whatever a target throws reaches the caller directly. The static
     * calls on Screen46 need no instance; only $define and the event handlers read $main.
     */
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 17:
                // Selectors 17 to 20 cover the shared value helpers and the form initializer. Of
                // these, 18 is the only void target, so it answers Values.empty.
                return Screen46.nullValue();
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen46.zeroValue();
            case 20:
                return Screen46.initForm();
            case 21:
                return this.$main.Screen46$BackPressed();
            case 22:
                return this.$main.Screen46$Initialize();
            // From here, each button takes three consecutive selectors: the Repl initializer, the
            // plain initializer, then its Click handler. For example, Button1 uses 23, 24 and 25,
            // and Button12 uses 56, 57 and 58. Every selector listed here must also appear in
            // match0, or the call never reaches this case.
            case 23:
                return Screen46.initButton1Repl();
            case 24:
                return Screen46.initButton1();
            case 25:
                return this.$main.Button1$Click();
            case 26:
                return Screen46.initButton2Repl();
            case 27:
                return Screen46.initButton2();
            case 28:
                return this.$main.Button2$Click();
            case 29:
                return Screen46.initButton3Repl();
            case 30:
                return Screen46.initButton3();
            case 31:
                return this.$main.Button3$Click();
            case 32:
                return Screen46.initButton4Repl();
            case 33:
                return Screen46.initButton4();
            case 34:
                return this.$main.Button4$Click();
            case 35:
                return Screen46.initButton5Repl();
            case 36:
                return Screen46.initButton5();
            case 37:
                return this.$main.Button5$Click();
            case 38:
                return Screen46.initButton6Repl();
            case 39:
                return Screen46.initButton6();
            case 40:
                return this.$main.Button6$Click();
            case 41:
                return Screen46.initButton7Repl();
            case 42:
                return Screen46.initButton7();
            case 43:
                return this.$main.Button7$Click();
            case 44:
                return Screen46.initButton8Repl();
            case 45:
                return Screen46.initButton8();
            case 46:
                return this.$main.Button8$Click();
            case 47:
                return Screen46.initButton9Repl();
            case 48:
                return Screen46.initButton9();
            case 49:
                return this.$main.Button9$Click();
            case 50:
                return Screen46.initButton10Repl();
            case 51:
                return Screen46.initButton10();
            case 52:
                return this.$main.Button10$Click();
            case 53:
                return Screen46.initButton11Repl();
            case 54:
                return Screen46.initButton11();
            case 55:
                return this.$main.Button11$Click();
            case 56:
                return Screen46.initButton12Repl();
            case 57:
                return Screen46.initButton12();
            case 58:
                return this.$main.Button12$Click();
            // Activity starters have no handler, so each takes only two selectors, running from 59
            // and 60 for ActivityStarter1 to 81 and 82 for ActivityStarter12.
            case 59:
                return Screen46.initActivityStarter1Repl();
            case 60:
                return Screen46.initActivityStarter1();
            case 61:
                return Screen46.initActivityStarter2Repl();
            case 62:
                return Screen46.initActivityStarter2();
            case 63:
                return Screen46.initActivityStarter3Repl();
            case 64:
                return Screen46.initActivityStarter3();
            case 65:
                return Screen46.initActivityStarter4Repl();
            case 66:
                return Screen46.initActivityStarter4();
            case 67:
                return Screen46.initActivityStarter5Repl();
            case 68:
                return Screen46.initActivityStarter5();
            case 69:
                return Screen46.initActivityStarter6Repl();
            case 70:
                return Screen46.initActivityStarter6();
            case 71:
                return Screen46.initActivityStarter7Repl();
            case 72:
                return Screen46.initActivityStarter7();
            case 73:
                return Screen46.initActivityStarter8Repl();
            case 74:
                return Screen46.initActivityStarter8();
            case 75:
                return Screen46.initActivityStarter9Repl();
            case 76:
                return Screen46.initActivityStarter9();
            case 77:
                return Screen46.initActivityStarter10Repl();
            case 78:
                return Screen46.initActivityStarter10();
            case 79:
                return Screen46.initActivityStarter11Repl();
            case 80:
                return Screen46.initActivityStarter11();
            case 81:
                return Screen46.initActivityStarter12Repl();
            case 82:
                return Screen46.initActivityStarter12();
            // AdMob_Rewarded_Video1 and Clock1 return to the three-selector pattern, with AdLoaded
            // at 85 and Timer at 88, the highest selector this frame handles.
            case 83:
                return Screen46.initAdMobRewardedVideo1Repl();
            case 84:
                return Screen46.initAdMobRewardedVideo1();
            case 85:
                return this.$main.AdMob_Rewarded_Video1$AdLoaded();
            case 86:
                return Screen46.initClock1Repl();
            case 87:
                return Screen46.initClock1();
            case 88:
                return this.$main.Clock1$Timer();
            // Selectors below 17 or above 88 fall through to ModuleBody's apply0.
            default:
                return super.apply0(proc);
        }
    }

    /**
     * Accepts every zero-argument selector from 17 to 88 unconditionally, since there is no
     * argument to test: it records proc, sets ctx.pc to 0 and returns 0. A selector present in
     * apply0 but missing here would be handed to ModuleBody's match0 instead.
     */
    @Override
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
            // The default also covers the one-, two- and four-argument selectors, which this frame
            // does not accept with zero arguments.
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Throws the given Throwable unchanged, keeping its class and stack trace. Because T is
     * erased, the cast checks nothing at run time, and callers are not required to declare checked
     * exceptions, which lets apply1, apply2 and apply4 pass on any Throwable without wrapping it.
     * The declared RuntimeException return lets callers write throw rethrow(...) so the compiler
     * sees that branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
