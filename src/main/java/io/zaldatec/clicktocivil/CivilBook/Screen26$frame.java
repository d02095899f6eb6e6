/*
 * Routes calls from the Kawa runtime to the procedures of one App Inventor screen, Screen26,
 * chosen by the selector number of the ModuleMethod. For each arity there is a matchN method and
 * an applyN method. matchN checks argument types, stores the arguments in the CallContext and
 * returns 0, or a negative code on a mismatch. applyN casts the arguments and calls either an
 * instance method on $main or a static lambda of Screen26. Each matchN and applyN pair handles the
 * same selectors, and any selector not listed falls through to the ModuleBody defaults.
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
 * Holds no state besides $main, so every selector that needs the screen instance reaches it
 * through that field.
 */
public class Screen26$frame extends ModuleBody
{
  /**
   * Never assigned in this class. It must refer to the screen before any selector that calls an
   * instance method runs, or those calls throw NullPointerException. The static lambda selectors
   * do not read it.
   */
  Screen26 $main;
  /**
   * Each case returns the result of either a method on $main or a static lambda of Screen26. It
   * declares throws Throwable, so unlike the other applyN methods it needs no rethrow wrapper.
   * match0 accepts exactly the same selectors, so a new case has to be added to both.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 71: 
      return this.$main.Clock1$Timer();
    case 70: 
      return Screen26.lambda46();
    case 69: 
      return Screen26.lambda45();
    case 67: 
      return Screen26.lambda43();
    case 66: 
      return Screen26.lambda42();
    case 65: 
      return Screen26.lambda41();
    case 64: 
      return Screen26.lambda40();
    case 63: 
      return Screen26.lambda39();
    case 61: 
      return Screen26.lambda37();
    case 60: 
      return Screen26.lambda36();
    case 59: 
      return Screen26.lambda35();
    case 62: 
      return Screen26.lambda38();
    case 58: 
      return Screen26.lambda34();
    case 50: 
      return this.$main.Button5$Click();
    case 55: 
      return Screen26.lambda31();
    case 54: 
      return Screen26.lambda30();
    case 53: 
      return Screen26.lambda29();
    case 45: 
      return this.$main.Button4$Click();
    case 51: 
      return Screen26.lambda27();
    case 52: 
      return Screen26.lambda28();
    case 68: 
      return Screen26.lambda44();
    case 49: 
      return Screen26.lambda26();
    case 44: 
      return Screen26.lambda22();
    case 48: 
      return Screen26.lambda25();
    case 46: 
      return Screen26.lambda23();
    case 57: 
      return Screen26.lambda33();
    case 56: 
      return Screen26.lambda32();
    case 29: 
      return Screen26.lambda10();
    case 43: 
      return Screen26.lambda21();
    case 26: 
      return Screen26.lambda8();
    case 17: 
      return Screen26.lambda2();
    case 18: 
      // $define returns nothing, so Values.empty is handed back as the result.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return Screen26.lambda4();
    case 22: 
      return this.$main.Screen26$Initialize();
    case 27: 
      return this.$main.AdMob_Banner1$AdLoaded();
    case 40: 
      return this.$main.Button3$Click();
    case 31: 
      return Screen26.lambda11();
    case 30: 
      return this.$main.Button1$Click();
    case 35: 
      return this.$main.Button2$Click();
    case 24: 
      return Screen26.lambda6();
    case 23: 
      return Screen26.lambda5();
    case 42: 
      return Screen26.lambda20();
    case 41: 
      return Screen26.lambda19();
    case 25: 
      return Screen26.lambda7();
    case 19: 
      return Screen26.lambda3();
    case 47: 
      return Screen26.lambda24();
    case 39: 
      return Screen26.lambda18();
    case 36: 
      return Screen26.lambda15();
    case 37: 
      return Screen26.lambda16();
    case 33: 
      return Screen26.lambda13();
    case 32: 
      return Screen26.lambda12();
    case 38: 
      return Screen26.lambda17();
    case 28: 
      return Screen26.lambda9();
    case 34: 
      return Screen26.lambda14();
    case 21: 
      return this.$main.Screen26$BackPressed();
    }
  }
  
  /**
   * Runs one-argument procedures. Casts here repeat only the Symbol checks in match1 (selectors 4
   * and 6), so a direct apply call still fails with a typed error. Selector 13 is passed uncast.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    // A WrongType raised by a cast below is also caught here and passed through rethrow unchanged,
    // as are exceptions from the screen methods.
    try
    {
      // Shared by the Symbol-typed cases, and each of them assigns it before use.
      Symbol symbol;
      switch (method.selector)
      {
      default: 
        return super.apply1(method, arg);
      case 6: 
        try
        {
          // A cast lets null through, while the instanceof test in match1 rejects null. So a
          // direct apply1 call with null still reaches isBoundInFormEnvironment.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The boolean becomes the shared Boolean.TRUE or Boolean.FALSE object, so callers can
        // compare results by identity, as selector 15 in apply4 does with its third argument.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 4: 
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      // Selectors 1, 11, 12 and 2 pass any value on unchecked, and match1 tests nothing for them
      // either.
      case 1: 
        return this.$main.getSimpleName(arg);
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12: 
        this.$main.sendError(arg);
        return Values.empty;
      case 2: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 13: 
        this.$main.processException(arg);
        return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      // rethrow never returns normally. The leading throw only tells the compiler that this
      // branch ends, so checked exceptions from the screen's methods can leave a method that
      // declares none.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Results of screen methods that return nothing come back as Values.empty. Only lookupHandler
   * and lookupInFormEnvironment give a value back.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      Symbol symbol;
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      case 16: 
        return this.$main.lookupHandler(arg1, arg2);
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 7: 
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      // Selector 4 is also handled by apply1. In this two-argument form the second value is passed
      // on as the extra parameter of lookupInFormEnvironment.
      case 4: 
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      case 3: 
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Each WrongType names the procedure and the 1-based position of the argument whose cast failed.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      Component component;
      Object[] args;
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 9: 
        // addToComponents receives all four values uncast, matching match4, which checks none of
        // them for selector 9.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14: 
        // Arguments are cast left to right, so when several are wrong only the first is reported.
        // For example, a non-String arg2 together with a non-array arg4 yields WrongType for
        // position 2.
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      // arg3 is never cast here. It is reduced to a boolean below, so no value of it can fail.
      case 15: 
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String genericEventName;
        try {
          genericEventName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Only the exact Boolean.FALSE object counts as false. Any other value, including null or
        // a Boolean made with new Boolean(false), makes notAlreadyHandled true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(component, genericEventName, notAlreadyHandled, args);
        return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Accepts every zero-argument selector that apply0 handles, looking at nothing but the selector,
   * since there are no arguments to check.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 71: 
      // Each matchN sets pc to its argument count, here 0, with no value fields filled.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // A negative result reports which argument has the wrong type.
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    // Selector 13 accepts only a Screen26 instance here, so a call that goes through matching
    // cannot hand processException any other value.
    case 13: 
      if (!(arg instanceof Screen26)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      // instanceof is false for null, so a null argument is rejected with the same code as a value
      // of the wrong class.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Selectors 7, 4 and 3 need a Symbol first argument, and every second argument is accepted as
   * is, matching the casts in apply2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Selector 14 checks all four arguments, selector 15 only the first two, and selector 9 none.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      // Each value is stored right after its own check. On a later failure the context already
      // holds the earlier arguments, but proc is left unset.
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      // Both conditions here are constant false, so arg3 and arg4 are accepted whatever their
      // type. A non-array arg4 is then caught only by the cast in apply4.
      if (1 == 0) {
        return -786429;
      }
      context.value3 = arg3;
      if (1 == 0) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // Type erasure turns this cast into a cast to Throwable, so it cannot fail, and the original
    // object is thrown with its own stack trace. No value is ever returned.
    throw (T)thrown;
  }
}
