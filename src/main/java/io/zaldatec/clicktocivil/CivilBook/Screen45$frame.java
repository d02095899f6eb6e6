/*
 * Routes procedure calls for the Screen45 form by the integer selector on each ModuleMethod. A
 * caller first runs the match method for the call's argument count (match0, match1, match2 or
 * match4), which checks argument types where required and stores the arguments, the method and the
 * count in the CallContext. The matching apply method then switches on the same selector and
 * either calls a static Screen45 lambda or forwards to a method on the form held in $main.
 * Selectors 17–47 take no arguments, while 1–16 are split by arity, and any selector not listed
 * falls through to ModuleBody. Exceptions from the forwarded calls leave through rethrow
 * unchanged.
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
 * ModuleBody class to handle ModuleMethod call routing for the form
 **/
public class Screen45$frame extends ModuleBody{
  /**
   * Form instance that every non-static apply case calls through, so it must refer to the form
   * before those selectors run; the static lambda cases never read it.
   */
  Screen45 $main;
  /**
   * Accepts each zero-argument selector 17–47 with no checks, recording the method and pc 0 as the
   * argument count so a later apply0 can dispatch it.
   */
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

    }
    // Selectors not handled here, for example a one-argument selector reaching match0, defer to
    // ModuleBody's default matching.
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Stores the single argument in value1 and sets pc to 1; selectors 4 and 6 require a Symbol and
   * 13 a Screen45, and a failed check returns a negative code before proc is set.
   */
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;

      case 2:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;

      case 4:
        // On rejection value1 and proc are left as they were, so no apply1 call follows for this
        // context.
        if (!(object instanceof Symbol)) return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;

      case 6:
        if (!(object instanceof Symbol)) return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;

      case 11:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;

      case 12:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;

      case 13:
        // Only at match time is this argument required to be a Screen45; apply1 hands it to
        // processException without a cast.
        if (!(object instanceof Screen45)) return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;

    }
    return super.match1(moduleMethod, object, callContext);
  }

  /**
   * Two-argument matching with pc set to 2; selectors 3, 4 and 7 require a Symbol first, and the
   * second argument is never checked here.
   */
  public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
        if (!(object instanceof Symbol)) return -786431;
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;

      // Selector 4 is accepted by both match1 and match2, so the lookup can be called with one or
      // two arguments and the count decides whether apply1 or apply2 runs it.
      case 4:
        if (!(object instanceof Symbol)) return -786431;
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;

      case 7:
        if (!(object instanceof Symbol)) return -786431;
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;

      case 8:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;

      case 10:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;

      case 16:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;

    }
    return super.match2(moduleMethod, object, object2, callContext);
  }

  /**
   * Four-argument matching with pc set to 4; selector 9 takes any values, while 14 and 15 check
   * types one position at a time.
   */
  public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 9:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;

      case 14:
        // Each later check returns a code one higher than the one before, so the code tells which
        // argument failed: a non-String third argument gives -786429. Checking stops at the first
        // failure, so later value slots keep whatever they held before.
        if (!(object instanceof Component)) return -786431;
        callContext.value1 = object;
        if (!(object2 instanceof String)) return -786430;
        callContext.value2 = object2;
        if (!(object3 instanceof String)) return -786429;
        callContext.value3 = object3;
        if (!(object4 instanceof Object[])) return -786428;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;

      // Only the first two arguments are type-checked here; the third and fourth are stored as
      // given, and apply4 interprets them.
      case 15:
        if (!(object instanceof Component)) return -786431;
        callContext.value1 = object;
        if (!(object2 instanceof String)) return -786430;
        callContext.value2 = object2;
        if (1 == 0) return -786429;
        callContext.value3 = object3;
        if (1 != 0) {
          callContext.value4 = object4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        }
        return -786428;

    }
    return super.match4(moduleMethod, object, object2, object3, object4, callContext);
  }

  /**
   * Runs the zero-argument selectors: most call static Screen45 lambdas, while 18, 21, 22, 25, 30,
   * 35, 44 and 47 call instance methods through $main.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17:
        return Screen45.lambda2();


      case 18:
        // Values.empty is returned as the no-value result because $define produces nothing.
        this.$main.$define();
        return Values.empty;

      case 19:
        return Screen45.lambda3();


      case 20:
        return Screen45.lambda4();


      case 21:
        return this.$main.Screen45$BackPressed();

      case 22:
        return this.$main.Screen45$Initialize();

      case 23:
        return Screen45.lambda5();


      case 24:
        return Screen45.lambda6();


      case 25:
        return this.$main.Button1$Click();

      case 26:
        return Screen45.lambda7();


      case 27:
        return Screen45.lambda8();


      case 28:
        return Screen45.lambda9();


      case 29:
        return Screen45.lambda10();


      case 30:
        return this.$main.Button2$Click();

      case 31:
        return Screen45.lambda11();


      case 32:
        return Screen45.lambda12();


      case 33:
        return Screen45.lambda13();


      case 34:
        return Screen45.lambda14();


      case 35:
        return this.$main.Button3$Click();

      case 36:
        return Screen45.lambda15();


      case 37:
        return Screen45.lambda16();


      case 38:
        return Screen45.lambda17();


      case 39:
        return Screen45.lambda18();


      case 40:
        return Screen45.lambda19();


      case 41:
        return Screen45.lambda20();


      case 42:
        return Screen45.lambda21();


      case 43:
        return Screen45.lambda22();


      case 44:
        return this.$main.AdMob_Interstitial1$AdLoaded();

      case 45:
        return Screen45.lambda23();


      case 46:
        return Screen45.lambda24();


      case 47:
        return this.$main.Clock1$Timer();

    }
    // Selectors outside 17–47 are left to ModuleBody's apply0.
    return super.apply0(moduleMethod);
  }

  /**
   * The whole switch sits in a try so that any Throwable from the form methods, checked or not,
   * leaves through rethrow without a throws clause on this method.
   */
  public Object apply1(ModuleMethod moduleMethod, Object object) {
    try {
      switch (moduleMethod.selector) {
        case 1:
          return this.$main.getSimpleName(object);

        case 2:
          this.$main.androidLogForm(object);
          return Values.empty;

        // With one argument, this looks up the symbol with Boolean.FALSE as the default. Selector 4
        // also appears in apply2, where the second argument is passed along as well.
        case 4: {
          Symbol symbol;
          try {
            // Repeating the cast that match1 already checked means a caller invoking apply1
            // directly still gets a WrongType naming the procedure and argument position 1 rather
            // than a bare ClassCastException.
            symbol = (Symbol)object;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, object);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }

        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol)object;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, object);
          }
          // The boolean result is boxed into the shared Boolean.TRUE or Boolean.FALSE because
          // apply methods must return an Object.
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

      }
      return super.apply1(moduleMethod, object);
    } catch (Throwable thrown) {
      // Everything caught, including the WrongType raised above, is rethrown as the same object.
      throw rethrow(thrown);
    }
  }

  /**
   * Two-argument dispatch; selectors 3, 4 and 7 cast the first argument to Symbol, and the rest
   * forward both arguments as plain objects.
   */
  public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) {
    try {
      switch (moduleMethod.selector) {
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol)object;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, object);
          }
          // Adding to an environment yields no value, so the case returns Values.empty.
          this.$main.addToFormEnvironment(symbol, object2);
          return Values.empty;
        }

        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol)object;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, object);
          }
          return this.$main.lookupInFormEnvironment(symbol, object2);
        }

        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol)object;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, object);
          }
          this.$main.addToGlobalVarEnvironment(symbol, object2);
          return Values.empty;
        }

        // No casts are done for 8, 10 and 16, so any type problem with these arguments can only
        // arise inside the form methods.
        case 8:
          this.$main.addToEvents(object, object2);
          return Values.empty;

        case 10:
          this.$main.addToGlobalVars(object, object2);
          return Values.empty;

        case 16:
          return this.$main.lookupHandler(object, object2);

      }
      return super.apply2(moduleMethod, object, object2);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Four-argument dispatch; 9 forwards untouched, while 14 and 15 cast each argument and report
   * the failing position in WrongType.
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
            component = (Component)object;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, object);
          }
          String componentName;
          try {
            componentName = (String)object2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, object2);
          }
          String eventName;
          try {
            eventName = (String)object3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, object3);
          }
          Object[] args;
          try {
            args = (Object[])object4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, object4);
          }
          // Boxed to a Boolean object for the same reason as the boolean result in apply1.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }

        case 15: {
          Component component;
          try {
            component = (Component)object;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, object);
          }
          String eventName;
          try {
            eventName = (String)object2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, object2);
          }
          boolean notAlreadyHandled;
          try {
            // Comparison is by reference against Boolean.FALSE, so any other value counts as true:
            // null, 0 or the string "false" all give notAlreadyHandled = true.
            notAlreadyHandled = object3 != Boolean.FALSE;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 3, object3);
          }
          Object[] args;
          try {
            args = (Object[])object4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, object4);
          }
          // dispatchGenericEvent returns nothing, so the no-value marker is returned instead.
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }

      }
      return super.apply4(moduleMethod, object, object2, object3, object4);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Rethrows any throwable unchanged without declaring it.
   **/
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so no check happens and the original throwable
    // propagates; the RuntimeException return type is never produced and only lets callers write
    // throw rethrow(...) so that branch ends there.
    throw (T) thrown;
  }
}
