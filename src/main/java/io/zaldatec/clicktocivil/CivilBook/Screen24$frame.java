/*
 * Routes calls on numbered procedures of the Screen24 module to their Java targets. Each matchN
 * method checks a selector and N arguments, stores the arguments in the CallContext and sets pc to
 * N. The applyN method for the same selector then calls either a static Screen24.lambdaN or a
 * method on the Screen24 instance held in $main. Selectors 17 to 83 take no arguments and reach
 * the screen's handlers and lambdas. The lower selectors take one, two or four arguments and reach
 * form-environment, event-dispatch and error helpers. Any selector a switch does not list is
 * passed to ModuleBody.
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
 * Each selector number must be listed in both the matchN and the applyN of the same arity. A
 * selector accepted by a match method but absent from the paired apply method falls to the
 * ModuleBody default instead of reaching its target.
 */
public class Screen24$frame extends ModuleBody
{
  /**
   * The screen instance that the instance-method selectors call into. The static lambda selectors
   * never read it. It must be set before any instance selector is applied, or the this.$main call
   * throws NullPointerException.
   */
  Screen24 $main;

  /**
   * Accepts each selector from 17 through 83 with no further check, since they take no arguments.
   * It records the procedure, sets pc to 0 and returns 0. Any other selector, such as the
   * one-argument selector 1, is answered by ModuleBody.match0 instead.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    int i;
    switch (moduleMethod.selector) {
      // Each case is identical. Only the set of selectors listed decides what is accepted, so a
      // new zero-argument selector needs its own case here and in apply0.
      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 70:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 71:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 72:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 75:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 76:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 77:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 78:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 79:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 80:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 81:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 82:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 83:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      default:
        // An unlisted selector leaves callContext untouched here, and the superclass result is
        // returned as is.
        i = super.match0(moduleMethod, callContext);
        break;
    }
    return i;
  }

  /**
   * Stores the single argument in value1 and sets pc to 1 for accepted selectors. Selectors 4 and
   * 6 require a Symbol and selector 13 a Screen24. On failure the method returns -786431 with
   * value1, proc and pc left unchanged. For example, selector 6 given a String returns -786431.
   */
  public int match1(ModuleMethod moduleMethod, Object o, CallContext callContext)
  {
    int i = 0;
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = o; callContext.proc = moduleMethod;
        callContext.pc = 1;
        i = 0;
        break;
      case 2:
        callContext.value1 = o; callContext.proc = moduleMethod;
        callContext.pc = 1;
        i = 0;
        break;
      // Selector 4 is also accepted by match2. apply1 calls the one-argument
      // lookupInFormEnvironment and apply2 calls the two-argument form, so the argument count
      // chooses the overload.
      case 4:
        if (!(o instanceof Symbol)) {
          i = -786431;
          break;
        }
        callContext.value1 = o; callContext.proc = moduleMethod;
        callContext.pc = 1;
        i = 0;
        break;
      case 6:
        if (!(o instanceof Symbol)) {
          i = -786431;
          break;
        }
        callContext.value1 = o; callContext.proc = moduleMethod;
        callContext.pc = 1;
        i = 0;
        break;
      case 11:
        callContext.value1 = o; callContext.proc = moduleMethod;
        callContext.pc = 1;
        i = 0;
        break;
      case 12:
        callContext.value1 = o; callContext.proc = moduleMethod;
        callContext.pc = 1;
        i = 0;
        break;
      case 13:
        // The Screen24 test is made only here. apply1 passes o to processException without a cast,
        // so this check is the one place the type is enforced.
        if (!(o instanceof Screen24)) {
          i = -786431;
          break;
        }
        callContext.value1 = o; callContext.proc = moduleMethod;
        callContext.pc = 1;
        i = 0;
        break;
      default:
        i = super.match1(moduleMethod, o, callContext);
    }
    return i;
  }

  /**
   * Stores both arguments in value1 and value2 and sets pc to 2. Only the first argument is ever
   * checked, and only for selectors 3, 4 and 7, whose apply2 branches cast it to Symbol. Selectors
   * 8, 10 and 16 accept any pair of objects.
   */
  public int match2(ModuleMethod moduleMethod, Object o1, Object o2, CallContext callContext)
  {
    int i = 0;
    switch (moduleMethod.selector) {
      case 3:
        if (!(o1 instanceof Symbol)) {
          i = -786431;
          break;
        }
        // value1 and value2 are written only after the check passes, so a rejected call leaves the
        // context as it was.
        callContext.value1 = o1;
        callContext.value2 = o2; callContext.proc = moduleMethod;
        callContext.pc = 2;
        i = 0;
        break;
      case 4:
        if (!(o1 instanceof Symbol)) {
          i = -786431;
          break;
        }
        callContext.value1 = o1;
        callContext.value2 = o2; callContext.proc = moduleMethod;
        callContext.pc = 2;
        i = 0;
        break;
      case 7:
        if (!(o1 instanceof Symbol)) {
          i = -786431;
          break;
        }
        callContext.value1 = o1;
        callContext.value2 = o2; callContext.proc = moduleMethod;
        callContext.pc = 2;
        i = 0;
        break;
      case 8:
        callContext.value1 = o1;
        callContext.value2 = o2; callContext.proc = moduleMethod;
        callContext.pc = 2;
        i = 0;
        break;
      case 10:
        callContext.value1 = o1;
        callContext.value2 = o2; callContext.proc = moduleMethod;
        callContext.pc = 2;
        i = 0;
        break;
      case 16:
        callContext.value1 = o1;
        callContext.value2 = o2; callContext.proc = moduleMethod;
        callContext.pc = 2;
        i = 0;
        break;
      default:
        // An unlisted two-argument selector, such as 1, is left to ModuleBody to accept or reject.
        i = super.match2(moduleMethod, o1, o2, callContext);
    }
    return i;
  }

  /**
   * Stores four arguments in value1 to value4 and sets pc to 4. Selector 9 accepts anything. For
   * the checked selectors the failure code rises by one per argument position: -786431 for the
   * first argument, up to -786428 for the fourth.
   */
  public int match4(ModuleMethod moduleMethod, Object o1, Object o2, Object o3, Object o4, CallContext callContext)
  {
    int i = 0;
    switch (moduleMethod.selector) {
      case 9:
        callContext.value1 = o1;
        callContext.value2 = o2;
        callContext.value3 = o3;
        callContext.value4 = o4; callContext.proc = moduleMethod;
        callContext.pc = 4;
        i = 0;
        break;
      // Arguments are checked in order and stored as each one passes. A failure part-way leaves
      // the earlier values in the context, while proc and pc stay unset. For example, a Component,
      // the string "Button1", the Integer 5 and an array leave value1 and value2 filled and return
      // -786429.
      case 14:
        if (!(o1 instanceof Component)) {
          i = -786431;
          break;
        }
        callContext.value1 = o1;
        if (!(o2 instanceof String)) {
          i = -786430;
          break;
        }
        callContext.value2 = o2;
        if (!(o3 instanceof String)) {
          i = -786429;
          break;
        }
        callContext.value3 = o3;
        if (!(o4 instanceof Object[])) {
          i = -786428;
          break;
        }
        callContext.value4 = o4; callContext.proc = moduleMethod;
        callContext.pc = 4;
        i = 0;
        break;
      // Only the first two arguments are type-checked for selector 15. The third and fourth are
      // stored whatever they hold, and the call is accepted once o2 passes.
      case 15:
        if (!(o1 instanceof Component)) {
          i = -786431;
          break;
        }
        callContext.value1 = o1;
        if (!(o2 instanceof String)) {
          i = -786430;
          break;
        }
        callContext.value2 = o2;
        if (false) {
          i = -786429;
          break;
        }
        // The third value reaches apply4 unconverted. There it becomes a boolean by comparison
        // with Boolean.FALSE, so no type is required of it here.
        callContext.value3 = o3;
        if (true) {
          callContext.value4 = o4; callContext.proc = moduleMethod;
          callContext.pc = 4;
          i = 0; break;
        }
        i = -786428;
        break;
      default:
        i = super.match4(moduleMethod, o1, o2, o3, o4, callContext);
    }
    return i;
  }

  /**
   * Calls the target for selectors 17 to 83 and returns its value unchanged. The method declares
   * throws Throwable, so failures in the handlers propagate directly. The apply methods with
   * arguments instead send them through rethrow.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    Object result;
    switch (moduleMethod.selector)
    {
    	case 17:
    		// Each selector maps to exactly one target. Changing which lambda or handler a
    		// selector reaches means editing this case alone, since match0 accepts the selector
    		// regardless of its target.
    		result = Screen24.lambda2();
    		break;
    	case 18:
    		// $define returns nothing, so Values.empty serves as the no-values result, as in the
    		// void cases of apply1, apply2 and apply4.
    		this.$main.$define();
    		result = Values.empty;
    		break;
    	case 19:
    		result = Screen24.lambda3();
    		break;
    	case 20:
    		result = Screen24.lambda4();
    		break;
    	case 21:
    		// This and the other this.$main cases are the instance handlers, which depend on $main
    		// being set. The Screen24.lambdaN cases are static and do not.
    		result = this.$main.Screen24$BackPressed();
    		break;
    	case 22:
    		result = this.$main.Screen24$Initialize();
    		break;
    	case 23:
    		result = Screen24.lambda5();
    		break;
    	case 24:
    		result = Screen24.lambda6();
    		break;
    	case 25:
    		result = Screen24.lambda7();
    		break;
    	case 26:
    		result = Screen24.lambda8();
    		break;
    	case 27:
    		result = this.$main.AdMob_Banner1$AdLoaded();
    		break;
    	case 28:
    		result = Screen24.lambda9();
    		break;
    	case 29:
    		result = Screen24.lambda10();
    		break;
    	case 30:
    		result = this.$main.Button1$Click();
    		break;
    	case 31:
    		result = Screen24.lambda11();
    		break;
    	case 32:
    		result = Screen24.lambda12();
    		break;
    	case 33:
    		result = Screen24.lambda13();
    		break;
    	case 34:
    		result = Screen24.lambda14();
    		break;
    	case 35:
    		result = this.$main.Button2$Click();
    		break;
    	case 36:
    		result = Screen24.lambda15();
    		break;
    	case 37:
    		result = Screen24.lambda16();
    		break;
    	case 38:
    		result = Screen24.lambda17();
    		break;
    	case 39:
    		result = Screen24.lambda18();
    		break;
    	case 40:
    		result = this.$main.Button3$Click();
    		break;
    	case 41:
    		result = Screen24.lambda19();
    		break;
    	case 42:
    		result = Screen24.lambda20();
    		break;
    	case 43:
    		result = Screen24.lambda21();
    		break;
    	case 44:
    		result = Screen24.lambda22();
    		break;
    	case 45:
    		result = this.$main.Button4$Click();
    		break;
    	case 46:
    		result = Screen24.lambda23();
    		break;
    	case 47:
    		result = Screen24.lambda24();
    		break;
    	case 48:
    		result = Screen24.lambda25();
    		break;
    	case 49:
    		result = Screen24.lambda26();
    		break;
    	case 50:
    		result = this.$main.Button5$Click();
    		break;
    	case 51:
    		result = Screen24.lambda27();
    		break;
    	case 52:
    		result = Screen24.lambda28();
    		break;
    	case 53:
    		result = Screen24.lambda29();
    		break;
    	case 54:
    		result = Screen24.lambda30();
    		break;
    	case 55:
    		result = Screen24.lambda31();
    		break;
    	case 56:
    		result = Screen24.lambda32();
    		break;
    	case 57:
    		result = this.$main.Button6$Click();
    		break;
    	case 58:
    		result = Screen24.lambda33();
    		break;
    	case 59:
    		result = Screen24.lambda34();
    		break;
    	case 60:
    		result = Screen24.lambda35();
    		break;
    	case 61:
    		result = Screen24.lambda36();
    		break;
    	case 62:
    		result = this.$main.Button7$Click();
    		break;
    	case 63:
    		result = Screen24.lambda37();
    		break;
    	case 64:
    		result = Screen24.lambda38();
    		break;
    	case 65:
    		result = Screen24.lambda39();
    		break;
    	case 66:
    		result = Screen24.lambda40();
    		break;
    	case 67:
    		result = Screen24.lambda41();
    		break;
    	case 68:
    		result = Screen24.lambda42();
    		break;
    	case 69:
    		result = Screen24.lambda43();
    		break;
    	case 70:
    		result = Screen24.lambda44();
    		break;
    	case 71:
    		result = Screen24.lambda45();
    		break;
    	case 72:
    		result = Screen24.lambda46();
    		break;
    	case 73:
    		result = Screen24.lambda47();
    		break;
    	case 74:
    		result = Screen24.lambda48();
    		break;
    	case 75:
    		result = Screen24.lambda49();
    		break;
    	case 76:
    		result = Screen24.lambda50();
    		break;
    	case 77:
    		result = Screen24.lambda51();
    		break;
    	case 78:
    		result = Screen24.lambda52();
    		break;
    	case 79:
    		result = Screen24.lambda53();
    		break;
    	case 80:
    		result = Screen24.lambda54();
    		break;
    	case 81:
    		result = Screen24.lambda55();
    		break;
    	case 82:
    		result = Screen24.lambda56();
    		break;
    	case 83:
    		result = this.$main.Clock1$Timer();
    		break;
    	default:
    		result = super.apply0(moduleMethod);
    	}
    // result is assigned on every path of the switch, the default included, so a value is always
    // returned or an exception thrown.
    return result;
  }

  /**
   * Casts arguments as each target requires and calls it on $main. Targets that return nothing
   * yield Values.empty, and boolean results are boxed to Boolean.TRUE or Boolean.FALSE. A
   * WrongType thrown by a failed cast is caught by the outer catch and rethrown unchanged.
   */
  public Object apply1(ModuleMethod moduleMethod, Object o)
  {
    Object result;
    try
    {
      switch (moduleMethod.selector)
      {
      case 1:
        result = this.$main.getSimpleName(o);
        break;
      case 2:
        this.$main.androidLogForm(o);
        result = Values.empty; break;
      case 4:
        Symbol symbol;
        try {
          symbol = (Symbol)o;
        } catch (ClassCastException e) {
          // The WrongType names the procedure and gives 1 as the position of the rejected
          // argument. It wraps the ClassCastException, so the original cause stays attached.
          throw new WrongType(e, "lookup-in-form-environment", 1, o);
        }
        result = this.$main.lookupInFormEnvironment(symbol);
        break;
      case 6:
        Symbol boundSymbol;
        try {
          boundSymbol = (Symbol)o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, o);
        }
        // The primitive result is boxed by hand into the shared Boolean constants, which lets
        // callers compare with Boolean.FALSE by reference.
        result = this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE; break;
      case 11:
        // o is passed on without a check or conversion. Whatever addToFormDoAfterCreation needs of
        // it must be met by the caller.
        this.$main.addToFormDoAfterCreation(o);
        result = Values.empty; break;
      case 12:
        this.$main.sendError(o);
        result = Values.empty; break;
      case 13:
        this.$main.processException(o);
        result = Values.empty; break;
      default:
        result = super.apply1(moduleMethod, o); break;
      }
    } catch (Throwable thrown) {
      // rethrow passes checked and unchecked throwables up without wrapping them. The method
      // therefore needs no throws clause, and callers see the original exception type.
      throw rethrow(thrown);
    }
    return result;
  }

  /**
   * Casts the first argument to Symbol for selectors 3, 4 and 7, and passes both arguments
   * straight through for the others. Selectors 3, 7, 8 and 10 return Values.empty, while 4 and 16
   * return the target's value.
   */
  public Object apply2(ModuleMethod moduleMethod, Object o1, Object o2)
  {
    Object result;
    try
    {
      switch (moduleMethod.selector)
      {
      case 3:
        Symbol symbol;
        try {
          symbol = (Symbol)o1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, o1);
        }
        this.$main.addToFormEnvironment(symbol, o2);
        result = Values.empty; break;
      case 4:
        Symbol lookupSymbol;
        try {
          lookupSymbol = (Symbol)o1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, o1);
        }
        // This is the two-argument lookup; o2 is passed as the second argument of the call. The
        // one-argument form in apply1 has no such argument.
        result = this.$main.lookupInFormEnvironment(lookupSymbol, o2); break;
      // The default label sits between cases. Java matches case labels regardless of their order,
      // so selectors 7, 8, 10 and 16 still reach their branches.
      default:
        result = super.apply2(moduleMethod, o1, o2); break;
      case 7:
        Symbol globalSymbol;
        try {
          globalSymbol = (Symbol)o1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, o1);
        }
        this.$main.addToGlobalVarEnvironment(globalSymbol, o2);
        result = Values.empty; break;
      case 8:
        this.$main.addToEvents(o1, o2);
        result = Values.empty; break;
      case 10:
        this.$main.addToGlobalVars(o1, o2);
        result = Values.empty; break;
      case 16:
        // As the last case, this branch leaves the switch without a break, and the lookupHandler
        // value is returned as is.
        result = this.$main.lookupHandler(o1, o2);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
    return result;
  }

  /**
   * Selector 9 passes all four objects straight to addToComponents. Selectors 14 and 15 convert
   * each argument in turn, stopping at the first failure, then call dispatchEvent or
   * dispatchGenericEvent on $main.
   */
  public Object apply4(ModuleMethod moduleMethod, Object o1, Object o2, Object o3, Object o4)
  {
    Object result;
    try
    {
      switch (moduleMethod.selector)
      {
      case 9:
        this.$main.addToComponents(o1, o2, o3, o4);
        result = Values.empty; break;
      case 14:
        Component component;
        try {
          // Each cast has its own try block, so the WrongType reports the exact argument position,
          // from 1 to 4, that failed.
          component = (Component)o1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, o1);
        }
        String componentName;
        try {
          componentName = (String)o2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, o2);
        }
        String eventName;
        try {
          eventName = (String)o3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, o3);
        }
        Object[] args;
        try {
          args = (Object[])o4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, o4);
        }
        // dispatchEvent's boolean is boxed into the shared Boolean constants, as in apply1.
        result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE; break;
      case 15:
        Component genericComponent;
        try {
          genericComponent = (Component)o1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, o1);
        }
        String genericEventName;
        try {
          genericEventName = (String)o2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, o2);
        }
        boolean notAlreadyHandled;
        try {
          // The comparison is by reference. Only the Boolean.FALSE constant yields false, while
          // null, 0, the empty string or a separately created false Boolean all yield true.
          notAlreadyHandled = o3 != Boolean.FALSE;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 3, o3);
        }
        Object[] genericArgs;
        try {
          // A fourth argument that match4 let through without an array check fails here instead,
          // raising WrongType for position 4.
          genericArgs = (Object[])o4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, o4);
        }
        // dispatchGenericEvent returns nothing, so the caller gets Values.empty.
        this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
        result = Values.empty; break;
      default:
        result = super.apply4(moduleMethod, o1, o2, o3, o4);
      }
    } catch (Throwable thrown) {
      // Any WrongType thrown above, and any failure inside the called targets, leave through this
      // one path as their original exception type.
      throw rethrow(thrown);
    }
    return result;
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // T is inferred as RuntimeException at each call site, so checked throwables escape without
    // wrapping. The method never returns. Its RuntimeException return type only lets callers write
    // throw rethrow(...), so the compiler treats that path as ended and needs no value for
    // result.
    throw (T) thrown;
  }
}
