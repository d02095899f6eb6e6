/*
 * Routes calls on Screen16's procedure objects to Screen16 code, using the Kawa ModuleBody
 * protocol in which each ModuleMethod carries an integer selector. For each arity (zero, one, two
 * or four arguments), a matchN method checks argument types and stores the arguments, the method
 * and the arity in a CallContext, returning 0 on success or a negative code on the first bad
 * argument. The paired applyN then switches on the same selector, casts the arguments and calls
 * either a Screen16 instance method through $main or a static lambdaN. Selectors 1 to 16 take
 * arguments and 17 to 75 take none, and each matchN and applyN pair must list the same selectors.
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
 * Extends ModuleBody so that the runtime's generic match and apply entry points reach the
 * overrides below; each override handles only its own selectors and hands every other selector to
 * the superclass.
 */
public class Screen16$frame extends ModuleBody
{
  /**
   * The Screen16 instance that each instance-method case forwards to. Nothing here assigns it and
   * every such case reads it on each call, so it must be set before the first apply or those cases
   * throw NullPointerException; the static lambda cases do not use it.
   */
  Screen16 $main;
  
  /**
   * Runs a four-argument call after match4 has accepted it. Selector 9 forwards its arguments
   * uncast, while 14 and 15 cast each argument in turn, so the first bad one stops the call with a
   * WrongType naming the Scheme-side procedure and the 1-based position.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      case 9: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        // Void targets yield Values.empty, so the caller receives no value rather than null.
        result = Values.empty;
        break;
      case 14: 
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          // The ClassCastException is kept as the cause, so the original stack trace survives
          // inside the WrongType.
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The primitive boolean is boxed to the shared Boolean constants, so callers comparing by
        // reference against Boolean.FALSE see the expected value.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      case 15: 
        Component genericComponent;
        try
        {
          genericComponent = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String genericEventName;
        try
        {
          genericEventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        boolean notAlreadyHandled;
        try
        {
          // Any object other than the Boolean.FALSE instance counts as true, so null, 0 or an
          // empty string all give true; this comparison cannot throw ClassCastException.
          notAlreadyHandled = arg3 != Boolean.FALSE;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
        }
        Object[] genericArgs;
        try
        {
          // match4 checks neither the third nor the fourth argument for selector 15, so a
          // non-array fourth argument is rejected only here, as WrongType for argument 4.
          genericArgs = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
        result = Values.empty;
        break;
      default: 
        // Any selector not handled above, for example 3, goes to ModuleBody's four-argument
        // handling.
        result = super.apply4(method, arg1, arg2, arg3, arg4);
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // Passes any throwable up unchanged and unwrapped, whether it is a WrongType built above or
      // something thrown from Screen16 code.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Checks a four-argument call without running it. On success it stores the four values and the
   * method in context, sets pc to 4 (the arity) and returns 0. On failure it returns a negative
   * code at once, though values for earlier arguments are already stored. For example, selector 14
   * with a String first argument fails the Component test and returns -786431 before anything is
   * stored.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      i = 0;
      break;
    case 14: 
      if (!(value1 instanceof Component))
      {
        // The codes rise by one per argument position, from -786431 for the first argument to
        // -786428 for the fourth.
        i = -786431;
        break;
      }
      context.value1 = value1;
      if (!(value2 instanceof String))
      {
        i = -786430;
        break;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        i = -786429;
        break;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[]))
      {
        i = -786428;
        break;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      i = 0;
      break;
    case 15: 
      if (!(value1 instanceof Component))
      {
        i = -786431;
        break;
      }
      context.value1 = value1;
      if (!(value2 instanceof String))
      {
        i = -786430;
        break;
      }
      context.value2 = value2;
      // The condition is always false, so selector 15 accepts any third value here; apply4 reads
      // it as a flag.
      if (1 == 0)
      {
        i = -786429;
        break;
      }
      context.value3 = value3;
      if (1 == 0)
      {
        i = -786428;
        break;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      i = 0;
      break;
    default: 
      i = super.match4(method, value1, value2, value3, value4, context);
    }
    return i;
  }
  
  /**
   * Two-argument calls. Selectors 3, 4 and 7 cast the first argument to Symbol and raise WrongType
   * on failure; their second argument, and both arguments of 8, 10 and 16, pass through uncast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      Object result;
      Symbol globalSymbol;
      switch (method.selector)
      {
      case 3: 
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      case 4: 
        Symbol lookupSymbol;
        try
        {
          lookupSymbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // This is the two-argument lookup; selector 4 also appears in apply1, which handles the
        // one-argument call, and the caller's argument count decides which of the two runs.
        result = this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
        break;
      case 7: 
        try
        {
          globalSymbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
        result = Values.empty;
        break;
      case 8: 
        // Both values are forwarded unchecked, matching match2, which accepts anything for
        // selector 8.
        this.$main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      case 16: 
        // Whatever lookupHandler returns goes back to the caller without conversion.
        result = this.$main.lookupHandler(arg1, arg2);
        break;
      default: 
        result = super.apply2(method, arg1, arg2);
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Same protocol as match4 for two arguments, with pc set to 2. Only selectors 3, 4 and 7 test
   * anything, each requiring a Symbol first argument; the second argument is never checked.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    case 3: 
      if (!(value1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 4: 
      if (!(value1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 7: 
      if (!(value1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 16: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    default: 
      i = super.match2(method, value1, value2, context);
    }
    return i;
  }
  
  /**
   * One-argument calls. Only selectors 4 and 6 cast their argument; 1, 2, 11 and 12 forward it as
   * is, and 13 relies on match1's Screen16 check.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      Object result;
      Symbol boundSymbol;
      switch (method.selector)
      {
      case 1: 
        result = this.$main.getSimpleName(arg);
        break;
      case 2: 
        this.$main.androidLogForm(arg);
        result = Values.empty;
        break;
      case 4: 
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // Single-argument lookup, the counterpart of the two-argument form under the same selector
        // in apply2.
        result = this.$main.lookupInFormEnvironment(symbol);
        break;
      case 6: 
        try
        {
          boundSymbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The boolean is boxed to the shared Boolean constants, as in the dispatchEvent case.
        result = this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);
        result = Values.empty;
        break;
      case 12: 
        this.$main.sendError(arg);
        result = Values.empty;
        break;
      case 13: 
        // No cast is made here: match1 has already required a Screen16 for selector 13.
        this.$main.processException(arg);
        result = Values.empty;
        break;
      default: 
        result = super.apply1(method, arg);
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Checks a one-argument call and sets pc to 1. Selectors 1, 2, 11 and 12 accept any value; 4 and
   * 6 need a Symbol and 13 a Screen16, and each of these failures returns the first-argument code
   * -786431.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    case 1: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 2: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 4: 
      if (!(value instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 6: 
      if (!(value instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 11: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 12: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 13: 
      if (!(value instanceof Screen16))
      {
        i = -786431;
        break;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    default: 
      i = super.match1(method, value, context);
    }
    return i;
  }
  
  /**
   * Zero-argument calls: each selector from 17 to 75 maps to a single target, either a static
   * Screen16 lambda or an event method such as Button1$Click called on $main. Unlike the other
   * applyN methods it has no catch block and declares throws Throwable, so exceptions from the
   * target pass straight through. Results are returned as the target gives them, except selector
   * 18, which runs $define and returns no value.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 17: 
      result = Screen16.lambda2();
      break;
    case 18: 
      // Only this case returns Values.empty here; every other zero-argument target supplies its
      // own result.
      this.$main.$define();
      result = Values.empty;
      break;
    case 19: 
      result = Screen16.lambda3();
      break;
    case 20: 
      result = Screen16.lambda4();
      break;
    case 21: 
      // Event methods such as this one are instance calls and so depend on $main, while the
      // lambdaN cases are static.
      result = this.$main.Screen16$BackPressed();
      break;
    case 22: 
      result = this.$main.Screen16$Initialize();
      break;
    case 23: 
      result = Screen16.lambda5();
      break;
    case 24: 
      result = Screen16.lambda6();
      break;
    case 25: 
      result = Screen16.lambda7();
      break;
    case 26: 
      result = Screen16.lambda8();
      break;
    case 27: 
      result = Screen16.lambda9();
      break;
    case 28: 
      result = Screen16.lambda10();
      break;
    case 29: 
      result = this.$main.Button1$Click();
      break;
    case 30: 
      result = Screen16.lambda11();
      break;
    case 31: 
      result = Screen16.lambda12();
      break;
    case 32: 
      result = this.$main.Button2$Click();
      break;
    case 33: 
      result = Screen16.lambda13();
      break;
    case 34: 
      result = Screen16.lambda14();
      break;
    case 35: 
      result = Screen16.lambda15();
      break;
    case 36: 
      result = Screen16.lambda16();
      break;
    case 37: 
      result = this.$main.Button3$Click();
      break;
    case 38: 
      result = Screen16.lambda17();
      break;
    case 39: 
      result = Screen16.lambda18();
      break;
    case 40: 
      result = this.$main.Button4$Click();
      break;
    case 41: 
      result = Screen16.lambda19();
      break;
    case 42: 
      result = Screen16.lambda20();
      break;
    case 43: 
      result = Screen16.lambda21();
      break;
    case 44: 
      result = Screen16.lambda22();
      break;
    case 45: 
      result = this.$main.Button5$Click();
      break;
    case 46: 
      result = Screen16.lambda23();
      break;
    case 47: 
      result = Screen16.lambda24();
      break;
    case 48: 
      result = this.$main.Button6$Click();
      break;
    case 49: 
      result = Screen16.lambda25();
      break;
    case 50: 
      result = Screen16.lambda26();
      break;
    case 51: 
      result = Screen16.lambda27();
      break;
    case 52: 
      result = Screen16.lambda28();
      break;
    case 53: 
      result = this.$main.Button7$Click();
      break;
    case 54: 
      result = Screen16.lambda29();
      break;
    case 55: 
      result = Screen16.lambda30();
      break;
    case 56: 
      result = Screen16.lambda31();
      break;
    case 57: 
      result = Screen16.lambda32();
      break;
    case 58: 
      result = this.$main.AdMob_Banner1$AdLoaded();
      break;
    case 59: 
      result = Screen16.lambda33();
      break;
    case 60: 
      result = Screen16.lambda34();
      break;
    case 61: 
      result = Screen16.lambda35();
      break;
    case 62: 
      result = Screen16.lambda36();
      break;
    case 63: 
      result = Screen16.lambda37();
      break;
    case 64: 
      result = Screen16.lambda38();
      break;
    case 65: 
      result = Screen16.lambda39();
      break;
    case 66: 
      result = Screen16.lambda40();
      break;
    case 67: 
      result = Screen16.lambda41();
      break;
    case 68: 
      result = Screen16.lambda42();
      break;
    case 69: 
      result = Screen16.lambda43();
      break;
    case 70: 
      result = Screen16.lambda44();
      break;
    case 71: 
      result = Screen16.lambda45();
      break;
    case 72: 
      result = Screen16.lambda46();
      break;
    case 73: 
      result = Screen16.lambda47();
      break;
    case 74: 
      result = Screen16.lambda48();
      break;
    case 75: 
      result = this.$main.Clock1$Timer();
      break;
    default: 
      // Selectors outside 17 to 75 go to ModuleBody's zero-argument handling.
      result = super.apply0(method);
    }
    return result;
  }
  
  /**
   * With no arguments there is nothing to check, so every listed selector records the method with
   * pc 0 and returns 0. A selector added to apply0 also needs a case here; otherwise match0 passes
   * it to the superclass instead of accepting it.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    case 17: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 18: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 19: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 20: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 21: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 22: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 23: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 24: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 25: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 26: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 27: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 28: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 29: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 30: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 31: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 32: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 33: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 34: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 35: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 36: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 37: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 38: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 39: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 40: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 41: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 42: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 43: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 44: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 45: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 46: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 47: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 48: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 49: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 50: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 51: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 52: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 53: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 54: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 55: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 56: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 57: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 58: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 59: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 60: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 61: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 62: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 63: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 64: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 65: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 66: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 67: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 68: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 69: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 70: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 71: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 72: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 73: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 74: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 75: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    default: 
      // Unlisted selectors get the superclass's result, which may be a non-zero code.
      i = super.match0(method, context);
    }
    return i;
  }
  
  // Rethrows any throwable unchecked, so callers need not declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // At run time the cast to T is erased to Throwable, so it never fails and the original object
    // is thrown as is; the RuntimeException return type exists only so callers can write throw
    // rethrow(...) and the compiler treats that path as ending.
    throw (T) thrown;
  }
}
