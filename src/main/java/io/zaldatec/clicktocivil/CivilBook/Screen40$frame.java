/*
 * Routes calls on Screen40's procedures to their Java methods, choosing the target by the integer
 * selector held in each ModuleMethod. Selectors 1 to 16 take one, two or four arguments and mostly
 * call instance methods on the screen held in $main; selectors 17 to 71 take no arguments and call
 * either screen event methods or static lambda methods. Each arity has a pair of methods. A matchN
 * method checks argument types, fills the CallContext and returns 0, or returns a nonzero code at
 * the first argument of the wrong type; the applyN method then casts the arguments and makes the
 * call. Any selector not listed falls through to the ModuleBody default for that arity.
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
 * Dispatches the compiled procedures of Screen40 by their selector.
 */
public class Screen40$frame extends ModuleBody {
  /**
   * Screen that every instance-bound selector calls through; Java leaves it null until it is set,
   * so those selectors would fail with NullPointerException, while the static lambda selectors in
   * apply0 never touch it.
   */
  Screen40 $main;

  /**
   * Only selectors 4 and 6 cast their argument; a failed cast becomes a WrongType naming the
   * procedure and argument position 1, so the caller sees a typed argument error rather than a
   * bare ClassCastException.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg) {
    try {
      switch (moduleMethod.selector) {
        case 1: return this.$main.getSimpleName(arg);
        case 2:
          this.$main.androidLogForm(arg);
          return Values.empty;
        // Selector 4 is also handled in apply2; this one-argument form calls
        // lookupInFormEnvironment with the symbol alone, while the two-argument form passes a
        // second value as well.
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
          }
          // The primitive result is returned as one of the shared Boolean constants, because the
          // procedure result must be an Object.
          if (this.$main.isBoundInFormEnvironment(symbol)) {
            return Boolean.TRUE;
          } else {
            return Boolean.FALSE;
          }
        }
        // Void screen methods return Values.empty so the caller always gets a non-null result
        // object.
        case 11:
          this.$main.addToFormDoAfterCreation(arg);
          return Values.empty;
        case 12:
          this.$main.sendError(arg);
          return Values.empty;
        case 13:
          // No cast happens here, so the Screen40 type test for selector 13 exists only in match1;
          // a direct apply1 call skips it.
          this.$main.processException(arg);
          return Values.empty;
        default: return super.apply1(moduleMethod, arg);
      }
    } catch (Throwable thrown) {
      // rethrow lets checked exceptions from the screen methods pass through unchanged, without
      // being wrapped or declared.
      throw rethrow(thrown);
    }
  }

  /**
   * On success it stores the argument in value1, the procedure in proc and the argument count 1 in
   * pc, then returns 0. For example, selector 6 with a String argument returns -786431 before
   * anything is written to the context.
   */
  public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
      case 2:
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 4:
      case 6:
        if (!(arg instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
      case 12:
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        // Selector 13 accepts only a Screen40 instance, unlike selectors 1, 2, 11 and 12, which
        // accept any value.
        if (!(arg instanceof Screen40)) {
          return -786431;
        }
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default: return super.match1(moduleMethod, arg, callContext);
    }
  }

  /**
   * Selectors 3, 4 and 7 require a Symbol as their first argument; the second argument is always
   * passed through uncast.
   */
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
        // The lookupHandler result is returned as is; selectors 3, 7, 8 and 10 return Values.empty
        // instead.
        case 16: return this.$main.lookupHandler(arg1, arg2);
        default: return super.apply2(moduleMethod, arg1, arg2);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Only arg1 is ever type-tested, and only for selectors 3, 4 and 7. On success both arguments
   * fill value1 and value2, and pc records the count 2.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
      case 4:
      case 7:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8:
      case 10:
      case 16:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default: return super.match2(moduleMethod, arg1, arg2, callContext);
    }
  }

  /**
   * Selector 9 casts nothing. Selector 14 casts all four arguments in order, and the position in
   * each WrongType matches the argument index. Selector 15 casts arguments 1, 2 and 4 but never
   * argument 3.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (moduleMethod.selector) {
        case 9:
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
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
          if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
            return Boolean.TRUE;
          } else {
            return Boolean.FALSE;
          }
        }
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
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // The third argument is compared by reference with Boolean.FALSE, so every other value
          // becomes true, including null, Boolean.TRUE or a string such as "no".
          this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
          return Values.empty;
        }
        default: return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Selector 9 stores all four arguments without any type test. Selector 14 tests all four
   * arguments and selector 15 the first two, in order, stopping at the first mismatch. The value
   * slots before that point are already filled.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 9:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // For example, a Component, a String, an Integer and an array return -786429 with value1 and
      // value2 already written; proc and pc are set only when all four tests pass.
      case 14:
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
      case 15:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = arg2;
        // This condition is constant false, so the third argument is never rejected here; it is
        // stored as is and converted to a boolean later in apply4.
        if (1 == 0) {
          return -786429;
        }
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default: return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
  }

  /**
   * Unlike the other apply methods, this one declares Throwable, so it needs no rethrow wrapper.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Instance handlers such as Button1$Click and Clock1$Timer go through $main. The lambdaN
    // targets are static on Screen40 and do not need a screen instance. Selector 18 runs $define
    // and returns Values.empty.
    switch (moduleMethod.selector) {
      case 17: return Screen40.lambda2();
      case 18:
        this.$main.$define();
        return Values.empty;
      case 19: return Screen40.lambda3();
      case 20: return Screen40.lambda4();
      case 21: return this.$main.Screen40$BackPressed();
      case 22: return this.$main.Screen40$Initialize();
      case 23: return Screen40.lambda5();
      case 24: return Screen40.lambda6();
      case 25: return this.$main.Button1$Click();
      case 26: return Screen40.lambda7();
      case 27: return Screen40.lambda8();
      case 28: return this.$main.Button2$Click();
      case 29: return Screen40.lambda9();
      case 30: return Screen40.lambda10();
      case 31: return Screen40.lambda11();
      case 32: return Screen40.lambda12();
      case 33: return this.$main.Button3$Click();
      case 34: return Screen40.lambda13();
      case 35: return Screen40.lambda14();
      case 36: return this.$main.Button4$Click();
      case 37: return Screen40.lambda15();
      case 38: return Screen40.lambda16();
      case 39: return Screen40.lambda17();
      case 40: return Screen40.lambda18();
      case 41: return this.$main.Button5$Click();
      case 42: return Screen40.lambda19();
      case 43: return Screen40.lambda20();
      case 44: return Screen40.lambda21();
      case 45: return Screen40.lambda22();
      case 46: return Screen40.lambda23();
      case 47: return Screen40.lambda24();
      case 48: return this.$main.AdMob_Banner1$AdLoaded();
      case 49: return Screen40.lambda25();
      case 50: return Screen40.lambda26();
      case 51: return Screen40.lambda27();
      case 52: return Screen40.lambda28();
      case 53: return Screen40.lambda29();
      case 54: return Screen40.lambda30();
      case 55: return Screen40.lambda31();
      case 56: return Screen40.lambda32();
      case 57: return Screen40.lambda33();
      case 58: return Screen40.lambda34();
      case 59: return Screen40.lambda35();
      case 60: return Screen40.lambda36();
      case 61: return Screen40.lambda37();
      case 62: return Screen40.lambda38();
      case 63: return Screen40.lambda39();
      case 64: return Screen40.lambda40();
      case 65: return Screen40.lambda41();
      case 66: return Screen40.lambda42();
      case 67: return Screen40.lambda43();
      case 68: return Screen40.lambda44();
      case 69: return Screen40.lambda45();
      case 70: return Screen40.lambda46();
      case 71: return this.$main.Clock1$Timer();
      default: return super.apply0(moduleMethod);
    }
  }

  /**
   * These cases must list exactly the selectors in apply0. A selector added to only one of the two
   * methods would reach the ModuleBody default in the other. No value slot is written; pc records
   * zero arguments.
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
      default: return super.match0(moduleMethod, callContext);
    }
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
    // method never returns; its RuntimeException return type only lets callers write throw
    // rethrow(...), so the compiler sees that the catch branch ends there.
    throw (T) thrown;
  }
}
