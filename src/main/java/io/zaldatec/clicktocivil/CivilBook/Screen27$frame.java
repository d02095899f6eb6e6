/*
 * Routes Kawa procedure calls for one Screen27 form to that form's methods, choosing the target by
 * the ModuleMethod selector number and by the number of arguments. Each matchN method checks the
 * arguments a selector needs. On success it stores them, the method and the argument count in the
 * CallContext and returns 0. Each applyN method casts the arguments, calls the form, and turns the
 * result into a Kawa value: void calls give Values.empty and boolean results give Boolean.TRUE or
 * Boolean.FALSE. Selectors not handled here fall through to the ModuleBody versions, and every
 * instance call goes through the shared $main field.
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
 * Selectors 1 through 16, except 5, go to the one-, two- and four-argument methods, and 17 through
 * 71 go to apply0. One selector number can have forms in more than one arity, as selector 4 does
 * for one- and two-argument lookups.
 */
public class Screen27$frame extends ModuleBody {
    /**
     * Form instance that receives every non-static call. If it is null when such a selector is
     * applied, the resulting NullPointerException propagates unchanged.
     */
    Screen27 $main;

    /**
     * Runs the one-argument form of a selector. Selector 4 here calls the one-argument
     * lookupInFormEnvironment, while apply2 handles selector 4 with an extra second argument.
     */
    public Object apply1(ModuleMethod moduleMethod, Object object) {
        // Any Throwable from a screen method is rethrown unchanged through rethrow. Checked
        // exceptions leave this method even though it declares none.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // The result of getSimpleName is returned as is, unlike the void calls below
                    // that yield Values.empty.
                    return this.$main.getSimpleName(object);
                case 2:
                    this.$main.androidLogForm(object);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        // A null argument passes this cast, although match1 rejects null for this
                        // selector because instanceof is false for null. A non-Symbol raises
                        // WrongType naming argument 1.
                        symbol = (Symbol) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, object);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, object);
                    }
                    // The primitive result is mapped onto the shared Boolean constants rather than
                    // a new object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(object);
                    return Values.empty;
                case 12:
                    this.$main.sendError(object);
                    return Values.empty;
                case 13:
                    this.$main.processException(object);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, object);
            }
        } catch (Throwable thrown) {
            // WrongType thrown by the casts above is caught here too and leaves unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Checks one argument for the selector without calling anything. On success it fills value1,
     * proc and pc, with pc holding the argument count 1, and returns 0. A rejected argument
     * returns a negative code.
     */
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 1 and 2 accept any value, null included.
            case 1:
            case 2:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                if (!(object instanceof Symbol)) {
                    // The negative codes in this class rise by one per argument position, from
                    // -786431 for the first argument to -786428 for the fourth, so the code shows
                    // which argument failed.
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
            case 12:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 matches only Screen27 instances, and null is rejected too, although
                // apply1 passes its argument to processException without a cast.
                if (!(object instanceof Screen27)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Selectors not listed defer to ModuleBody's matching.
                return super.match1(moduleMethod, object, callContext);
        }
    }

    /**
     * Runs the two-argument selectors. Only the first argument is ever cast, to Symbol for
     * selectors 3, 4 and 7, and the second always goes through unchanged.
     */
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, object);
                    }
                    this.$main.addToFormEnvironment(symbol, object2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, object);
                    }
                    // Two-argument lookup: the second argument goes to lookupInFormEnvironment
                    // along with the symbol, and the callee's result is returned.
                    return this.$main.lookupInFormEnvironment(symbol, object2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, object);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, object2);
                    return Values.empty;
                }
                case 8:
                    this.$main.addToEvents(object, object2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(object, object2);
                    return Values.empty;
                case 16:
                    // Both arguments are untyped here, and lookupHandler's result is returned
                    // directly.
                    return this.$main.lookupHandler(object, object2);
                default:
                    return super.apply2(moduleMethod, object, object2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Selectors 3, 4 and 7 need a Symbol first argument and reject anything else with the
     * first-argument code. The second argument is never checked, and pc is set to the count 2.
     */
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 8, 10 and 16 accept any pair of values.
            case 8:
            case 10:
            case 16:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, object, object2, callContext);
        }
    }

    /**
     * Handles the four-argument selectors 9, 14 and 15. For 14 and 15 each argument is cast in
     * order, so the first failing cast decides which position WrongType reports. For example, a
     * Component with a non-String second argument reports position 2 even if the fourth is also
     * wrong.
     */
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(object, object2, object3, object4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        component = (Component) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, object);
                    }
                    String componentName;
                    try {
                        componentName = (String) object2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, object2);
                    }
                    String eventName;
                    try {
                        eventName = (String) object3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, object3);
                    }
                    Object[] args;
                    try {
                        // A null array casts without error here, while match4 rejects it since
                        // null is not an instance of Object[].
                        args = (Object[]) object4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, object4);
                    }
                    // dispatchEvent's boolean result comes back as Boolean.TRUE or Boolean.FALSE.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, object);
                    }
                    String eventName;
                    try {
                        eventName = (String) object2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, object2);
                    }
                    boolean notAlreadyHandled;
                    try {
                        // The flag is false only when object3 is the exact Boolean.FALSE constant.
                        // Null, Boolean.TRUE, strings or a separately constructed false Boolean
                        // all give true, since != compares references.
                        notAlreadyHandled = object3 != Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, object3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) object4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, object4);
                    }
                    // dispatchGenericEvent returns nothing, so this selector answers Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, object, object2, object3, object4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Tests arguments one at a time and stores each value as soon as it passes. A failure at a
     * later position therefore leaves the earlier slots already written in the context, with proc
     * and pc still unset; for selector 14, a bad second argument returns -786430 after value1 is
     * stored.
     */
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9 checks nothing and stores all four values.
            case 9:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(object instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = object;
                if (!(object2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = object2;
                if (!(object3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = object3;
                if (!(object4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Only the first two arguments of selector 15 are type-tested. The third and fourth
            // are stored whatever they are, leaving apply4 to read the flag and cast the array.
            case 15:
                if (!(object instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = object;
                if (!(object2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = object2;
                if (1 == 0) {
                    return -786429;
                }
                callContext.value3 = object3;
                if (1 == 0) {
                    return -786428;
                }
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, object, object2, object3, object4, callContext);
        }
    }

    /**
     * This method declares Throwable instead of wrapping with rethrow. Exceptions from event
     * handlers therefore propagate as they are.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 17 to 71 take no arguments. The lambdaN cases are static calls on Screen27
        // that do not touch $main, while $define and the event methods are instance calls that
        // need $main set.
        switch (moduleMethod.selector) {
            case 17:
                return Screen27.lambda2();
            case 18:
                // $define returns nothing, so this case answers Values.empty, while every other
                // case returns the callee's result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen27.lambda3();
            case 20:
                return Screen27.lambda4();
            case 21:
                return this.$main.Screen27$BackPressed();
            case 22:
                return this.$main.Screen27$Initialize();
            case 23:
                return Screen27.lambda5();
            case 24:
                return Screen27.lambda6();
            case 25:
                return this.$main.Button1$Click();
            case 26:
                return Screen27.lambda7();
            case 27:
                return Screen27.lambda8();
            case 28:
                return Screen27.lambda9();
            case 29:
                return Screen27.lambda10();
            case 30:
                return this.$main.Button2$Click();
            case 31:
                return Screen27.lambda11();
            case 32:
                return Screen27.lambda12();
            case 33:
                return Screen27.lambda13();
            case 34:
                return Screen27.lambda14();
            case 35:
                return this.$main.Button3$Click();
            case 36:
                return Screen27.lambda15();
            case 37:
                return Screen27.lambda16();
            case 38:
                return Screen27.lambda17();
            case 39:
                return Screen27.lambda18();
            case 40:
                return this.$main.Button4$Click();
            case 41:
                return Screen27.lambda19();
            case 42:
                return Screen27.lambda20();
            case 43:
                return Screen27.lambda21();
            case 44:
                return Screen27.lambda22();
            case 45:
                return this.$main.Button5$Click();
            case 46:
                return Screen27.lambda23();
            case 47:
                return Screen27.lambda24();
            case 48:
                return Screen27.lambda25();
            case 49:
                return Screen27.lambda26();
            case 50:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 51:
                return Screen27.lambda27();
            case 52:
                return Screen27.lambda28();
            case 53:
                return Screen27.lambda29();
            case 54:
                return Screen27.lambda30();
            case 55:
                return Screen27.lambda31();
            case 56:
                return Screen27.lambda32();
            case 57:
                return Screen27.lambda33();
            case 58:
                return Screen27.lambda34();
            case 59:
                return Screen27.lambda35();
            case 60:
                return Screen27.lambda36();
            case 61:
                return Screen27.lambda37();
            case 62:
                return Screen27.lambda38();
            case 63:
                return Screen27.lambda39();
            case 64:
                return Screen27.lambda40();
            case 65:
                return Screen27.lambda41();
            case 66:
                return Screen27.lambda42();
            case 67:
                return Screen27.lambda43();
            case 68:
                return Screen27.lambda44();
            case 69:
                return Screen27.lambda45();
            case 70:
                return Screen27.lambda46();
            case 71:
                return this.$main.Clock1$Timer();
            default:
                // Selectors not listed defer to ModuleBody's zero-argument apply.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * With no arguments there is nothing to test. Every selector from 17 to 71 matches by storing
     * only proc and a pc of 0, and all others go to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows any throwable unchanged without declaring it, so checked exceptions pass through.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original object is thrown without
        // conversion. The RuntimeException return type only lets callers write throw rethrow(...)
        // so Java treats the catch block as ending there.
        throw (T) thrown;
    }
}
