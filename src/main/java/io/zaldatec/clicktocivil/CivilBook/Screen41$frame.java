/*
 * Routes calls from the Kawa runtime to the Screen41 form by selector number, so one ModuleBody
 * subclass serves many procedures. Before a call, the runtime asks a matchN method whether the
 * arguments fit; matchN rejects wrong types with a nonzero code or stores the arguments, the
 * procedure and an argument count in the CallContext. The applyN method with the same count then
 * casts the arguments, calls the matching Screen41 instance method or static lambda, and returns a
 * result. All instance calls go through the shared $main field, which must hold the form before
 * any of them runs.
 */
package io.zaldatec.clicktocivil.CivilBook;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen41$frame extends ModuleBody {
/**
 * Receiver for every instance-method case in the applyN methods; the static lambdaN cases in
 * apply0 do not use it, so if it were null, only the instance cases would fail, with a
 * NullPointerException.
 */
Screen41 $main;

  /**
   * Procedures whose Java method returns nothing give back Values.empty, and boolean results are
   * boxed as Boolean.TRUE or Boolean.FALSE, so every case returns an Object that Scheme code can
   * use.
   */
  public Object apply1(ModuleMethod method, Object arg) {
    try {
      switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg);
      case 2:
        $main.androidLogForm(arg);
        return Values.empty;
      // Selector 4 also appears in apply2 with a second argument, so the same procedure takes one
      // or two arguments, and the argument count decides which overload of lookupInFormEnvironment
      // runs.
      case 4: {
        Symbol symbol;
        try { symbol = (Symbol)arg; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg); }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 6: {
        Symbol symbol;
        try { symbol = (Symbol)arg; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg); }
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:
        $main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        $main.sendError(arg);
        return Values.empty;
      case 13:
        $main.processException(arg);
        return Values.empty;
      }
      // Selectors not listed here go to ModuleBody's default handling.
      return super.apply1(method, arg);
    } catch (Throwable thrown) {
      // Catching Throwable and rethrowing it through rethrow lets checked exceptions escape
      // unwrapped, without a throws clause on apply1.
      throw rethrow(thrown);
    }
  }

  /**
   * Each accepted case returns 0 after filling the context; selectors 4, 6 and 13 add a type check
   * first, and the others accept any value.
   */
  public int match1(ModuleMethod proc, Object value, CallContext context)
  {
    switch (proc.selector) {
    case 4:
      // The check here mirrors the Symbol cast in apply1, so a mismatch is rejected at match time,
      // before apply1 runs; ModuleMethod.applyN reports that code as WrongType.
      if (!(value instanceof Symbol)) return -786431;
      context.value1 = value;
      context.proc = proc;
      // pc is set to the argument count, 1 here, so the later call is routed to apply1; match2,
      // match4 and match0 store 2, 4 and 0 in the same way.
      context.pc = 1;
      return 0;
    case 13:
      // Narrower than apply1, which passes the value to processException as a plain Object; here
      // only a Screen41 instance is accepted.
      if (!(value instanceof Screen41)) return -786431;
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 6:
      if (!(value instanceof Symbol)) return -786431;
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value, context);
  }

  /**
   * Selector 16 returns the value from lookupHandler, while selectors 10, 8, 7 and 3 return
   * Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      switch (method.selector) {
      case 16:
        return $main.lookupHandler(arg1, arg2);
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 8:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      // Unlike case 4 in apply1, the second argument is passed on as well, to the two-argument
      // lookupInFormEnvironment.
      case 4: {
        Symbol symbol;
        try { symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7: {
        Symbol symbol;
        try { symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 3: {
        Symbol symbol;
        try { symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      }
      return super.apply2(method, arg1, arg2);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Only selectors 4, 7 and 3 check a type, namely that the first argument is a Symbol, matching
   * the casts in apply2; the second argument is never checked.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector) {
    case 16:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 10:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 4:
      if (!(value1 instanceof Symbol)) return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7:
      if (!(value1 instanceof Symbol)) return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 3:
      if (!(value1 instanceof Symbol)) return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
    return super.match2(proc, value1, value2, context);
  }

  /**
   * Selector 14 returns the boxed result of dispatchEvent, while 15 and 9 return Values.empty.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (method.selector) {
      case 15: {
        Component component;
        try { component = (Component)arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }
        String eventName;
        try { eventName = (String)arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
        // Scheme truth: only the Boolean.FALSE object counts as false, so null, 0 or Boolean.TRUE
        // all pass true to dispatchGenericEvent.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try { args = (Object[])arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      case 14: {
        Component component;
        try { component = (Component)arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
        String componentName;
        try { componentName = (String)arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
        String eventName;
        try { eventName = (String)arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
        Object[] args;
        try { args = (Object[])arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
        // The boolean from dispatchEvent is boxed so Scheme callers can test it directly.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
      return super.apply4(method, arg1, arg2, arg3, arg4);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The rejection codes rise by one with the position of the failing argument, from -786431 for
   * the first to -786428 for the fourth.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector) {
    case 15:
      // As in apply4, the first argument must be a Component and the second a String; the third is
      // not checked because apply4 converts it to a boolean instead of casting it.
      if (!(value1 instanceof Component)) return -786431;
      context.value1 = value1;
      if (!(value2 instanceof String)) return -786430;
      context.value2 = value2;
      if (1 == 0) return -786429;
      context.value3 = value3;
      // the fourth argument is accepted as any object
      int i = 1;
      if (i == 0) return -786428;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 14:
      if (!(value1 instanceof Component)) return -786431;
      context.value1 = value1;
      if (!(value2 instanceof String)) return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String)) return -786429;
      context.value3 = value3;
      // Requires a Java Object[], so a value of any other type, such as a Scheme list, is rejected
      // here before apply4 would cast it.
      if (!(value4 instanceof Object[])) return -786428;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // addToComponents takes four plain Objects, so nothing is checked for this selector.
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
    return super.match4(proc, value1, value2, value3, value4, context);
  }

  /**
   * Handles the zero-argument procedures. Unlike the other applyN methods, this one declares
   * throws Throwable rather than rethrowing through rethrow.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    // Each selector maps to exactly one call; the order of the cases does not affect the result,
    // since a switch jumps straight to the matching label.
    switch (method.selector) {
    case 83:
      // Event handlers such as the timer, click and ad callbacks run on $main and return whatever
      // value the handler produces.
      return $main.Clock2$Timer();
    case 82:
      return Screen41.lambda52();
    case 81:
      return Screen41.lambda51();
    case 80:
      return $main.Clock1$Timer();
    case 79:
      return Screen41.lambda50();
    case 78:
      return Screen41.lambda49();
    case 77:
      return $main.AdMob_Rewarded_Video1$AdLoaded();
    case 76:
      return Screen41.lambda48();
    case 75:
      return Screen41.lambda47();
    case 74:
      return Screen41.lambda46();
    case 73:
      return Screen41.lambda45();
    case 72:
      return Screen41.lambda44();
    case 71:
      return Screen41.lambda43();
    case 70:
      return Screen41.lambda42();
    case 69:
      return Screen41.lambda41();
    case 68:
      return Screen41.lambda40();
    case 67:
      return Screen41.lambda39();
    case 66:
      return Screen41.lambda38();
    case 65:
      return Screen41.lambda37();
    case 64:
      return Screen41.lambda36();
    case 63:
      return Screen41.lambda35();
    case 62:
      return Screen41.lambda34();
    case 61:
      return Screen41.lambda33();
    case 60:
      return Screen41.lambda32();
    case 59:
      return Screen41.lambda31();
    case 58:
      return Screen41.lambda30();
    case 57:
      return Screen41.lambda29();
    case 56:
      return Screen41.lambda28();
    case 55:
      return Screen41.lambda27();
    case 54:
      return $main.Button9$Click();
    case 53:
      return Screen41.lambda26();
    case 52:
      return Screen41.lambda25();
    case 51:
      return $main.Button8$Click();
    case 50:
      return Screen41.lambda24();
    case 49:
      return Screen41.lambda23();
    case 48:
      return $main.Button7$Click();
    case 47:
      return Screen41.lambda22();
    case 46:
      return Screen41.lambda21();
    case 45:
      return $main.Button6$Click();
    case 44:
      return Screen41.lambda20();
    case 43:
      return Screen41.lambda19();
    case 42:
      return $main.Button5$Click();
    case 41:
      return Screen41.lambda18();
    case 40:
      return Screen41.lambda17();
    case 39:
      return $main.Button4$Click();
    case 38:
      return Screen41.lambda16();
    case 37:
      return Screen41.lambda15();
    case 36:
      return $main.Button3$Click();
    case 35:
      return Screen41.lambda14();
    case 34:
      return Screen41.lambda13();
    case 33:
      return $main.Button2$Click();
    case 32:
      return Screen41.lambda12();
    case 31:
      return Screen41.lambda11();
    case 30:
      return $main.Button1$Click();
    case 28:
      return Screen41.lambda9();
    case 27:
      return $main.AdMob_Banner1$AdLoaded();
    case 29:
      return Screen41.lambda10();
    case 26:
      return Screen41.lambda8();
    case 25:
      return Screen41.lambda7();
    case 24:
      return Screen41.lambda6();
    case 23:
      return Screen41.lambda5();
    case 21:
      return $main.Screen41$BackPressed();
    case 20:
      return Screen41.lambda4();
    case 19:
      return Screen41.lambda3();
    case 17:
      return Screen41.lambda2();
    case 22:
      return $main.Screen41$Initialize();
    // $define returns nothing, so Values.empty stands in as the result.
    case 18:
      $main.$define();
      return Values.empty;
    }
    return super.apply0(method);
  }

  /**
   * Selectors 17 through 83 are all accepted with no type check, and apply0 has a case for each of
   * them.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector) {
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
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
      // No arguments are stored; pc 0 routes the later call to apply0.
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    return super.match0(proc, context);
  }

  // Rethrows any throwable without having to declare it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred at the call site, and the cast is erased, so any Throwable, including a
    // checked exception, leaves unchanged; the RuntimeException return type exists only so callers
    // can write throw rethrow(...), because the method never returns normally.
    throw (T) thrown;
  }
}
