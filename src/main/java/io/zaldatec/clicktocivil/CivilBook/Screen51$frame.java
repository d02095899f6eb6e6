/*
 * Routes calls on Screen51 procedures, each identified by the integer selector of a ModuleMethod,
 * to a method of a Screen51 instance or to a static Screen51 helper. For each of zero, one, two
 * and four arguments, a matchN method checks types and stores the arguments in a CallContext, and
 * an applyN method casts them and makes the call. Both methods of a pair list the same selectors,
 * and unlisted selectors fall through to ModuleBody. Instance calls go through the shared $main
 * field, which this class never assigns, so it must be set before any such selector runs.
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
 * Holds one back reference to the screen and dispatches by selector for one-, two-, four- and
 * zero-argument calls; other arities are inherited unchanged from ModuleBody.
 */
public class Screen51$frame extends ModuleBody {
    /**
     * Target of every instance call in the apply methods; the static Screen51.lambdaN helpers do
     * not read it. If it is null, any instance selector throws NullPointerException, which apply1,
     * apply2 and apply4 pass on through rethrow and apply0 lets propagate directly.
     */
    Screen51 $main;

    /**
     * Chooses the target by proc.selector. Selectors 1, 2, 11, 12 and 13 pass the argument on
     * uncast, while 4 and 6 first cast it to Symbol.
     */
    @Override
    public Object apply1 (ModuleMethod proc, Object arg1) {
        // Everything is wrapped so that checked throwables from the targets can leave this method,
        // whose signature declares none, by way of rethrow.
        try {
            switch (proc.selector)
            {
                case 1:  return $main.getSimpleName(arg1);
                // Void targets return Values.empty so that every branch yields an Object.
                case 2:  $main.androidLogForm(arg1); return Values.empty;
                case 11:  $main.addToFormDoAfterCreation(arg1); return Values.empty;
                case 12:  $main.sendError(arg1); return Values.empty;
                // match1 accepts only a Screen51 instance for selector 13; here the argument goes
                // on without a cast.
                case 13:  $main.processException(arg1); return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        // A null argument passes this cast and reaches lookupInFormEnvironment as
                        // null, whereas match1 rejects null because instanceof is false for it.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // The ClassCastException becomes a WrongType that carries the caught
                        // exception, the procedure name lookup-in-form-environment and argument
                        // position 1.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return $main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is boxed to the shared Boolean.TRUE and Boolean.FALSE
                    // objects.
                    return !$main.isBoundInFormEnvironment(symbol) ? Boolean.FALSE : Boolean.TRUE;
                }
                // Any selector not listed here is handled by the ModuleBody implementation.
                default:  return super.apply1 (proc, arg1);
            }
        } catch (Throwable thrown) {
            // WrongType errors raised inside the switch also arrive here and are rethrown as they
            // are, not wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Checks a one-argument call without running it. On success it stores the argument and
     * procedure in ctx, sets pc to 1 and returns 0; on a type mismatch it returns a negative code
     * before writing anything to ctx.
     */
    @Override
    public int match1 (ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector)
        {
            // Selectors 1, 2, 11 and 12 accept any argument, null included.
            case 1:
                // pc records how many values were stored, which is 1 in every case of this method.
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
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
                // Only a Screen51 instance is accepted; null fails instanceof and is rejected as
                // well.
                if (!(arg1 instanceof Screen51)) return -786431;
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 4:
                // -786431 is the code this class returns when the first argument has the wrong
                // type, in match2 and match4 as well as here.
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Uses the same Symbol check as selector 4, since apply1 casts the argument to Symbol
            // for both.
            case 6:
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:  return super.match1 (proc, arg1, ctx);
        }
    }

    /**
     * Two-argument dispatch. Only the first argument is ever cast, to Symbol for selectors 3, 4
     * and 7, and the second always goes on as a plain Object.
     */
    @Override
    public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) {
        try {
            switch (proc.selector)
            {
                // addToGlobalVars takes both arguments uncast, unlike addToGlobalVarEnvironment
                // under selector 7, which needs a Symbol.
                case 10:  $main.addToGlobalVars(arg1, arg2); return Values.empty;
                // lookupHandler and the two-argument lookupInFormEnvironment return their own
                // results; every other selector here yields Values.empty.
                case 16:  return $main.lookupHandler(arg1, arg2);
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // Position 1 is reported because only the first argument has a required
                        // type.
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // The Symbol is the key, and the value in arg2 may be any object, null
                    // included.
                    $main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8:  $main.addToEvents(arg1, arg2); return Values.empty;
                // Same selector as the one-argument lookup in apply1; the call's arity decides
                // which lookupInFormEnvironment overload runs, and this one also receives arg2.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return $main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    // Like selector 3 but for the global variable environment; the Symbol cast is
                    // the only validation.
                    $main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                default:  return super.apply2 (proc, arg1, arg2);
            }
        } catch (Throwable thrown) {
            // Same pass-through as in apply1.
            throw rethrow(thrown);
        }
    }

    /**
     * Uses the same selectors as apply2. On success it sets pc to 2, and only arg1 is
     * type-checked, for selectors 3, 4 and 7.
     */
    @Override
    public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector)
        {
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
            case 3:
                // The check comes before any write to ctx, so a rejected call leaves ctx as it
                // was.
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:  return super.match2 (proc, arg1, arg2, ctx);
        }
    }

    /**
     * Four-argument dispatch. Selector 9 passes every argument uncast, while 14 and 15 cast theirs
     * in order, so the first bad argument decides which WrongType is thrown. For example,
     * dispatchEvent given a Component, a String, an Integer and an array throws WrongType for
     * position 3 and never reaches the cast of arg4.
     */
    @Override
    public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (proc.selector)
            {
                // All four arguments go on uncast, and Values.empty is returned.
                case 9:  $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
                case 14: {
                    Component component;
                    try {
                        // Each failed cast names dispatchEvent together with its position, from 1
                        // to 4.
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
                    // The boolean result comes back as Boolean.TRUE or Boolean.FALSE. A null args
                    // array passes the cast and is handed on as null.
                    return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // arg3 is never cast here, so the WrongType positions jump from 2 to 4.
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
                        // arg4 is cast here even though match4 leaves it unchecked for this
                        // selector; a value that is not an array throws WrongType with position 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // The flag compares by reference, so the Boolean.FALSE object gives false
                    // while null, the string "false" or a separately created Boolean holding false
                    // all give true.
                    $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                    return Values.empty;
                }
                default:  return super.apply4 (proc, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            // Same pass-through as in apply1.
            throw rethrow(thrown);
        }
    }

    /**
     * On success it stores all four arguments, sets pc to 4 and returns 0. Each check sits just
     * before its store, so when a later argument fails, the earlier ones are already written to
     * ctx but ctx.proc is not set.
     */
    @Override
    public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector)
        {
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 14:
                // The codes run from -786431 to -786428 for positions 1 to 4, so the returned
                // value shows which argument failed first.
                if (!(arg1 instanceof Component)) return -786431;
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) return -786430;
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) return -786429;
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) return -786428;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Only the first two arguments are checked for selector 15. arg3 and arg4 are stored
            // whatever their type, and a non-array arg4 is caught only by the cast in apply4.
            case 15:
                if (!(arg1 instanceof Component)) return -786431;
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) return -786430;
                ctx.value2 = arg2;
                if (1 == 0) return -786429;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:  return super.match4 (proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * ModuleBody.apply0 declares throws Throwable, so this method declares it too and lets
     * anything from the target propagate directly without rethrow.
     */
    @Override
    public Object apply0 (ModuleMethod proc) throws Throwable {
        // Covers every selector from 17 to 137, matching match0 case for case. Calls through $main
        // need an instance, while Screen51.lambdaN calls are static and run without one.
        switch (proc.selector)
        {
            case 17:  return Screen51.lambda2();
            // $define is the only void target in this switch, so it alone returns Values.empty;
            // every other branch returns the target's own result.
            case 18:  $main.$define(); return Values.empty;
            case 19:  return Screen51.lambda3();
            case 20:  return Screen51.lambda4();
            // The screen's own handlers take selectors 21 and 22, ahead of the per-button groups.
            case 21:  return $main.Screen51$BackPressed();
            case 22:  return $main.Screen51$Initialize();
            case 23:  return Screen51.lambda5();
            case 24:  return Screen51.lambda6();
            // From 23 to 79 the selectors come in groups of three: two static lambdas, then the
            // click handler of the next button. ButtonN$Click therefore sits at selector 22 + 3N;
            // Button1 gives 25 and Button19 gives 79.
            case 25:  return $main.Button1$Click();
            case 26:  return Screen51.lambda7();
            case 27:  return Screen51.lambda8();
            case 28:  return $main.Button2$Click();
            case 29:  return Screen51.lambda9();
            case 30:  return Screen51.lambda10();
            case 31:  return $main.Button3$Click();
            case 32:  return Screen51.lambda11();
            case 33:  return Screen51.lambda12();
            case 34:  return $main.Button4$Click();
            case 35:  return Screen51.lambda13();
            case 36:  return Screen51.lambda14();
            case 37:  return $main.Button5$Click();
            case 38:  return Screen51.lambda15();
            case 39:  return Screen51.lambda16();
            case 40:  return $main.Button6$Click();
            case 41:  return Screen51.lambda17();
            case 42:  return Screen51.lambda18();
            case 43:  return $main.Button7$Click();
            case 44:  return Screen51.lambda19();
            case 45:  return Screen51.lambda20();
            case 46:  return $main.Button8$Click();
            case 47:  return Screen51.lambda21();
            case 48:  return Screen51.lambda22();
            case 49:  return $main.Button9$Click();
            case 50:  return Screen51.lambda23();
            case 51:  return Screen51.lambda24();
            case 52:  return $main.Button10$Click();
            case 53:  return Screen51.lambda25();
            case 54:  return Screen51.lambda26();
            case 55:  return $main.Button11$Click();
            case 56:  return Screen51.lambda27();
            case 57:  return Screen51.lambda28();
            case 58:  return $main.Button12$Click();
            case 59:  return Screen51.lambda29();
            case 60:  return Screen51.lambda30();
            case 61:  return $main.Button13$Click();
            case 62:  return Screen51.lambda31();
            case 63:  return Screen51.lambda32();
            case 64:  return $main.Button14$Click();
            case 65:  return Screen51.lambda33();
            case 66:  return Screen51.lambda34();
            case 67:  return $main.Button15$Click();
            case 68:  return Screen51.lambda35();
            case 69:  return Screen51.lambda36();
            case 70:  return $main.Button16$Click();
            case 71:  return Screen51.lambda37();
            case 72:  return Screen51.lambda38();
            case 73:  return $main.Button17$Click();
            case 74:  return Screen51.lambda39();
            case 75:  return Screen51.lambda40();
            case 76:  return $main.Button18$Click();
            case 77:  return Screen51.lambda41();
            case 78:  return Screen51.lambda42();
            case 79:  return $main.Button19$Click();
            // From 80 onward there are no button handlers; static lambdas fill 80 to 105, with
            // lambdaN at selector N + 37, for example lambda43 at 80.
            case 80:  return Screen51.lambda43();
            case 81:  return Screen51.lambda44();
            case 82:  return Screen51.lambda45();
            case 83:  return Screen51.lambda46();
            case 84:  return Screen51.lambda47();
            case 85:  return Screen51.lambda48();
            case 86:  return Screen51.lambda49();
            case 87:  return Screen51.lambda50();
            case 88:  return Screen51.lambda51();
            case 89:  return Screen51.lambda52();
            case 90:  return Screen51.lambda53();
            case 91:  return Screen51.lambda54();
            case 92:  return Screen51.lambda55();
            case 93:  return Screen51.lambda56();
            case 94:  return Screen51.lambda57();
            case 95:  return Screen51.lambda58();
            case 96:  return Screen51.lambda59();
            case 97:  return Screen51.lambda60();
            case 98:  return Screen51.lambda61();
            case 99:  return Screen51.lambda62();
            case 100:  return Screen51.lambda63();
            case 101:  return Screen51.lambda64();
            case 102:  return Screen51.lambda65();
            case 103:  return Screen51.lambda66();
            case 104:  return Screen51.lambda67();
            case 105:  return Screen51.lambda68();
            // Clock1$Timer breaks the lambda run, which resumes at 107 with lambda69, so from here
            // on lambdaN sits at selector N + 38, up to lambda98 at 136.
            case 106:  return $main.Clock1$Timer();
            case 107:  return Screen51.lambda69();
            case 108:  return Screen51.lambda70();
            case 109:  return Screen51.lambda71();
            case 110:  return Screen51.lambda72();
            case 111:  return Screen51.lambda73();
            case 112:  return Screen51.lambda74();
            case 113:  return Screen51.lambda75();
            case 114:  return Screen51.lambda76();
            case 115:  return Screen51.lambda77();
            case 116:  return Screen51.lambda78();
            case 117:  return Screen51.lambda79();
            case 118:  return Screen51.lambda80();
            case 119:  return Screen51.lambda81();
            case 120:  return Screen51.lambda82();
            case 121:  return Screen51.lambda83();
            case 122:  return Screen51.lambda84();
            case 123:  return Screen51.lambda85();
            case 124:  return Screen51.lambda86();
            case 125:  return Screen51.lambda87();
            case 126:  return Screen51.lambda88();
            case 127:  return Screen51.lambda89();
            case 128:  return Screen51.lambda90();
            case 129:  return Screen51.lambda91();
            case 130:  return Screen51.lambda92();
            case 131:  return Screen51.lambda93();
            case 132:  return Screen51.lambda94();
            case 133:  return Screen51.lambda95();
            case 134:  return Screen51.lambda96();
            case 135:  return Screen51.lambda97();
            case 136:  return Screen51.lambda98();
            // The highest selector, 137, calls an instance handler. A new selector beyond it also
            // needs a case in match0; without one, the match goes to ModuleBody.
            case 137:  return $main.AdMob_Interstitial1$AdLoaded();
            // Selectors not listed, including 1 to 16, go to ModuleBody.apply0.
            default:  return super.apply0 (proc);
        }
    }

    /**
     * Accepts every selector from 17 to 137 with no checks, since there are no arguments; each
     * case records the procedure, sets pc to 0 and returns 0.
     */
    @Override
    public int match0 (ModuleMethod proc, CallContext ctx) {
        switch (proc.selector)
        {
            // Every case below makes the same two writes; the list must name exactly the selectors
            // that apply0 handles.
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
            // Clock1$Timer is accepted like the lambdas, because match0 draws no line between
            // static and instance targets; a null $main only shows up once apply0 runs.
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
            case 114:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 115:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 116:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 117:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 118:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 119:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 120:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 121:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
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
            case 128:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 129:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 130:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 131:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 132:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 133:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 134:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 135:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 136:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // The last accepted selector, kept in step with the final case of apply0.
            case 137:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Any other selector, including 1 to 16, is left to ModuleBody.match0.
            default:  return super.match0 (proc, ctx);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so no cast takes place and the
        // original throwable propagates with its own type and stack trace. The RuntimeException
        // return type only lets callers write "throw rethrow(...)" so the compiler treats the
        // branch as ending.
        throw (T) thrown;
    }
}
