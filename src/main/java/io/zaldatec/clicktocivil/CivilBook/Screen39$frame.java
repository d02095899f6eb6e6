/*
 * Routes numbered procedure calls from the Kawa runtime onto methods of a Screen39 form. Each
 * ModuleMethod carries a selector. For a given argument count, the matchN method checks the
 * arguments, stores them with the procedure in the CallContext and returns 0, and the applyN
 * method with the same count runs the form method or static lambda for that selector. Selectors 1,
 * 2, 4, 6 and 11 to 13 take one argument; 3, 4, 7, 8, 10 and 16 take two; 9, 14 and 15 take four;
 * and 17 to 82 take none. Every instance case reaches the form through the shared $main field.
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
 * Extends gnu.expr.ModuleBody so one object can serve as the body of many ModuleMethod objects,
 * which are told apart only by their selector field.
 */
public class Screen39$frame extends ModuleBody {
    /**
     * The target of every instance-bound case. It must be set before any of those selectors is
     * applied. The static lambdaN cases in apply0 never read it. If it is null, the instance cases
     * throw NullPointerException, which rethrow passes out unchanged, or which apply0, having no
     * catch, lets propagate directly.
     */
    Screen39 $main;

    /**
     * Runs the one-argument selectors. Calls whose form method is used only for its effect return
     * Values.empty, the empty multiple-value result. Boolean results are boxed as the shared
     * Boolean.TRUE and Boolean.FALSE instances. Any throwable from the body, including a WrongType
     * built here, goes through rethrow and leaves unchanged.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            // Only moduleMethod.selector chooses the target; no other field of the ModuleMethod is
            // read here.
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // Selector 4 with one argument calls lookupInFormEnvironment with the symbol
                // alone; apply2 handles the same selector with a second argument. A null arg1
                // passes the cast and reaches the form method as null.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // The ClassCastException becomes a WrongType that names the Scheme
                        // procedure and argument position 1, so the error carries the Scheme-level
                        // name and not just a Java cast failure.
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
                    // The Java boolean maps onto the shared Boolean instances, so callers that
                    // test identity against Boolean.FALSE, as the dispatchGenericEvent case below
                    // does, read a false result correctly.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                // The Screen39 type test for this selector exists only in match1; this case
                // forwards arg1 without any cast.
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                // Other selectors go to ModuleBody, including those handled here only for other
                // argument counts, such as 3 or 9.
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable thrown) {
            // Because the catch takes Throwable, the WrongType raised in a case above also passes
            // through rethrow and leaves as it is.
            throw rethrow(thrown);
        }
    }

    /**
     * Checks whether a one-argument selector accepts value1 before apply1 runs. On success it
     * stores the argument in value1, the procedure in proc and 1 in pc, then returns 0. Selectors
     * 4 and 6 require a Symbol, and 13 requires a Screen39. Null fails each instanceof test, so a
     * null argument is refused here for those three selectors even though apply1's cast would
     * accept it.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // -786431 is returned before anything is stored, so callContext keeps whatever it
                // held from earlier calls.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // This selector alone requires the form class itself, not a Symbol and not just
                // any object.
                if (!(value1 instanceof Screen39)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors not listed here, such as 3 or 5, are left to ModuleBody's match1.
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Runs the two-argument selectors. For 3, 4 and 7 the first argument must be a Symbol and the
     * second is passed on as given. For 8, 10 and 16 both arguments go through without a cast.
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
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // The same selector as the one-argument lookup in apply1. Here arg2 is passed as
                // the second argument of lookupInFormEnvironment.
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
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                // Like case 4, this returns the form method's own result instead of Values.empty.
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                // Other selectors, including the one-argument-only selectors such as 1, fall to
                // ModuleBody.
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Follows apply2's selector set. Only value1 is type-checked, and only for 3, 4 and 7. A
     * failed Symbol test returns -786431 with nothing stored. On success it stores both values,
     * the procedure and pc = 2, then returns 0. For 8, 10 and 16 any pair is accepted, nulls
     * included.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors outside apply2's set go to ModuleBody's match2.
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Runs the four-argument selectors. Case 9 forwards its arguments without checks. Cases 14 and
     * 15 cast them one at a time in order, so the first bad argument decides the position
     * reported. For example, a valid component and name with a non-String event name makes
     * dispatchEvent report position 3.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // Each cast has its own catch so the WrongType names the exact position, 1 to 4,
                // of the argument that failed, together with the Scheme procedure name.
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
                        // arg4 must be a real Object[]. Any other sequence type fails this cast
                        // and is reported as position 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean result is boxed as the shared Boolean instances,
                    // matching the identity test used for flags in case 15.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Unlike 14, this selector takes no component-name argument. The third argument is
                // a flag, not a string, and the fourth is the argument array.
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
                    boolean notAlreadyHandled;
                    try {
                        // Only the Boolean.FALSE instance counts as false, as in Scheme. Null,
                        // zero, an empty string or a separately constructed Boolean(false) all
                        // give true, because this is a reference comparison and not equals().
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
                    // On normal completion this case always yields Values.empty, whatever
                    // dispatchGenericEvent does.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                // Four-argument calls with any other selector go to ModuleBody.
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            // Throwables from either dispatch, and from the casts above, leave through rethrow
            // without being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Checks four-argument calls. Case 9 stores all four values without any test. Case 14 tests
     * each argument in order and stores it before testing the next one. A failure at position 2, 3
     * or 4 therefore returns -786430, -786429 or -786428, with the earlier values already written
     * into callContext but proc and pc unchanged.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // Null fails this test, so a missing component is refused here before apply4 would
                // ever cast it.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                // value1 has already been stored when this test runs, so a failure here leaves
                // callContext partly filled.
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Only the component and event name are tested for this selector. The flag and the
            // argument array are stored whatever their type, so a non-array fourth argument is
            // caught only by the cast in apply4.
            case 15:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (1 == 0) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (1 == 0) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Any other selector is left to ModuleBody's match4.
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Runs the zero-argument selectors 17 to 82. It has no catch, so anything thrown leaves as it
     * is; the method declares throws Throwable for that. The cases that call Screen39.lambdaN are
     * static. Selector 18 and the handler methods named after components all go through $main.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each selector calls exactly one method. Adding or renumbering a case here needs the same
        // change in match0, which is what admits the call.
        switch (moduleMethod.selector) {
            case 17:
                return Screen39.lambda2();
            // Returns Values.empty after $define. The handler cases, by contrast, return their
            // method's own result.
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen39.lambda3();
            case 20:
                return Screen39.lambda4();
            // From here on, instance handlers are interleaved with static lambdas. A selector's
            // position in this list does not tell whether it needs $main, so check the called
            // method before reusing a number.
            case 21:
                return this.$main.Screen39$BackPressed();
            case 22:
                return this.$main.Screen39$Initialize();
            case 23:
                return Screen39.lambda5();
            case 24:
                return Screen39.lambda6();
            case 25:
                return Screen39.lambda7();
            case 26:
                return Screen39.lambda8();
            case 27:
                return this.$main.Button1$Click();
            case 28:
                return Screen39.lambda9();
            case 29:
                return Screen39.lambda10();
            case 30:
                return this.$main.Button2$Click();
            case 31:
                return Screen39.lambda11();
            case 32:
                return Screen39.lambda12();
            case 33:
                return Screen39.lambda13();
            case 34:
                return Screen39.lambda14();
            case 35:
                return this.$main.Button3$Click();
            case 36:
                return Screen39.lambda15();
            case 37:
                return Screen39.lambda16();
            case 38:
                return this.$main.Button4$Click();
            case 39:
                return Screen39.lambda17();
            case 40:
                return Screen39.lambda18();
            case 41:
                return Screen39.lambda19();
            case 42:
                return Screen39.lambda20();
            case 43:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 44:
                return Screen39.lambda21();
            case 45:
                return Screen39.lambda22();
            case 46:
                return Screen39.lambda23();
            case 47:
                return Screen39.lambda24();
            case 48:
                return this.$main.Button5$Click();
            case 49:
                return Screen39.lambda25();
            case 50:
                return Screen39.lambda26();
            case 51:
                return this.$main.Button6$Click();
            case 52:
                return Screen39.lambda27();
            case 53:
                return Screen39.lambda28();
            case 54:
                return Screen39.lambda29();
            case 55:
                return Screen39.lambda30();
            case 56:
                return this.$main.Button7$Click();
            case 57:
                return Screen39.lambda31();
            case 58:
                return Screen39.lambda32();
            case 59:
                return this.$main.Button8$Click();
            case 60:
                return Screen39.lambda33();
            case 61:
                return Screen39.lambda34();
            case 62:
                return Screen39.lambda35();
            case 63:
                return Screen39.lambda36();
            case 64:
                return Screen39.lambda37();
            case 65:
                return Screen39.lambda38();
            case 66:
                return Screen39.lambda39();
            case 67:
                return Screen39.lambda40();
            case 68:
                return Screen39.lambda41();
            case 69:
                return Screen39.lambda42();
            case 70:
                return Screen39.lambda43();
            case 71:
                return Screen39.lambda44();
            case 72:
                return Screen39.lambda45();
            case 73:
                return Screen39.lambda46();
            case 74:
                return Screen39.lambda47();
            case 75:
                return Screen39.lambda48();
            case 76:
                return Screen39.lambda49();
            case 77:
                return Screen39.lambda50();
            case 78:
                return Screen39.lambda51();
            case 79:
                return Screen39.lambda52();
            case 80:
                return Screen39.lambda53();
            case 81:
                return Screen39.lambda54();
            case 82:
                return this.$main.Clock1$Timer();
            // Selectors below 17 or above 82 are not handled here, even those that apply1, apply2
            // or apply4 accept, and they go to ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every selector from 17 to 82 without any test, since none takes arguments. It stores
     * only the procedure and pc = 0 and returns 0. This list must stay in step with apply0; a
     * selector added there but not here is left to ModuleBody's match0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors outside 17 to 82 go to ModuleBody's handling.
                return super.match0(moduleMethod, callContext);
        }
    }

    /* Rethrows any throwable unchanged without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at run time. The original
        // throwable leaves as it is, checked or not, and is never wrapped. The RuntimeException
        // return type is never produced. It exists so callers can write "throw rethrow(...)"
        // and the compiler treats that path as ending.
        throw (T) thrown;
    }
}
