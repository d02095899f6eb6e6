/*
 * Routes calls on numbered Kawa procedures to the Screen47 form, one selector number per
 * procedure. Each matchN method checks the argument types for an N-argument call, stores the
 * arguments, the procedure and the argument count in the CallContext, and returns 0 on success or
 * a negative code on a type mismatch. Each applyN method takes the arguments directly, casts them
 * again, and calls the matching Screen47 member. Selectors 1 to 16 reach the form's environment,
 * event, component and error helpers, and selectors 17 to 49 take no arguments. Selectors handled
 * through $main need that field set first, or the call throws NullPointerException.
 */
package io.zaldatec.clicktocivil.CivilBook;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen47$frame extends ModuleBody {
    /**
     * Screen47 instance that receives every instance-method selector. Static lambdaN selectors do
     * not use it.
     */
    Screen47 $main;

  @Override
  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    // Selectors 17 to 49 take no arguments, so there is nothing to type-check: each case only
    // records the procedure and sets pc to 0, the argument count.
    switch (proc.selector)
      {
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
      default:
        // Any selector not listed, including a one-argument selector such as 1 called with no
        // arguments, falls through to the ModuleBody behaviour.
        return super.match0(proc, ctx);
      }
  }

  /**
   * apply0 declares Throwable, so exceptions from the screen methods pass out directly without
   * rethrow.
   */
  @Override
  public Object apply0 (ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      // Odd-looking gaps in the lambda numbering are fine: cases call the static Screen47.lambdaN
      // methods directly, and the named handlers go through the $main instance.
      case 17:
        return Screen47.lambda2();
      case 18:
        // $define gives no result to return, so the case returns Values.empty, the no-value
        // result, as the other void calls in this class do.
        this.$main.$define();
        return Values.empty;
      case 19:
        return Screen47.lambda3();
      case 20:
        return Screen47.lambda4();
      case 21:
        // Handler results are returned unchanged to the caller.
        return this.$main.Screen47$BackPressed();
      case 22:
        return this.$main.Screen47$Initialize();
      case 23:
        return Screen47.lambda5();
      case 24:
        return Screen47.lambda6();
      case 25:
        return this.$main.Button1$Click();
      case 26:
        return Screen47.lambda7();
      case 27:
        return Screen47.lambda8();
      case 28:
        return Screen47.lambda9();
      case 29:
        return Screen47.lambda10();
      case 30:
        return this.$main.Button2$Click();
      case 31:
        return Screen47.lambda11();
      case 32:
        return Screen47.lambda12();
      case 33:
        return Screen47.lambda13();
      case 34:
        return Screen47.lambda14();
      case 35:
        return this.$main.Button3$Click();
      case 36:
        return Screen47.lambda15();
      case 37:
        return Screen47.lambda16();
      case 38:
        return Screen47.lambda17();
      case 39:
        return Screen47.lambda18();
      case 40:
        return this.$main.AdMob_Banner1$AdLoaded();
      case 41:
        return Screen47.lambda19();
      case 42:
        return Screen47.lambda20();
      case 43:
        return Screen47.lambda21();
      case 44:
        return Screen47.lambda22();
      case 45:
        return Screen47.lambda23();
      case 46:
        return Screen47.lambda24();
      case 47:
        return Screen47.lambda25();
      case 48:
        return Screen47.lambda26();
      case 49:
        return this.$main.Clock1$Timer();
      }
    // Reached only when no case returns, that is, for a selector outside 17 to 49.
    return super.apply0(moduleMethod);
  }

  @Override
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    // On a failed type check the returned code encodes the position of the bad argument: -786431
    // for the first, -786430 for the second, and so on upward by one per position.
    switch (proc.selector)
      {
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
      // Selector 4 also appears in match2, so lookup-in-form-environment can be called with one or
      // two arguments, each reaching its own lookupInFormEnvironment overload.
      case 4:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 6:
        if (! (arg1 instanceof Symbol))
          return -786431;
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
      // The argument must be a Screen47 to match, but apply1 passes it on to processException as a
      // plain Object.
      case 13:
        if (! (arg1 instanceof Screen47))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1(proc, arg1, ctx);
      }
  }

  @Override
  public Object apply1 (ModuleMethod moduleMethod, Object arg1)
  {
    // The try covers every case so that any Throwable, checked or not, leaves through rethrow
    // without this method declaring it.
    try
      {
        switch (moduleMethod.selector)
          {
          case 1:
            return this.$main.getSimpleName(arg1);
          case 2:
            this.$main.androidLogForm(arg1);
            return Values.empty;
          case 4:
            Symbol symbol;
            try
              {
                // apply1 can be called without match1 first, so the cast is repeated here. A
                // failure becomes a WrongType that names the Scheme-side procedure and argument
                // position 1.
                symbol = (Symbol) arg1;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
              }
            return this.$main.lookupInFormEnvironment(symbol);
          case 6:
            Symbol boundSymbol;
            try
              {
                boundSymbol = (Symbol) arg1;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
              }
            // The Java boolean result is boxed into the shared Boolean constants for the caller.
            if (this.$main.isBoundInFormEnvironment(boundSymbol))
              {
                return Boolean.TRUE;
              }
            return Boolean.FALSE;
          case 11:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
          case 12:
            this.$main.sendError(arg1);
            return Values.empty;
          case 13:
            this.$main.processException(arg1);
            return Values.empty;
          default:
            return super.apply1(moduleMethod, arg1);
          }
      }
    catch (Throwable thrown)
      {
        throw rethrow(thrown);
      }
  }

  @Override
  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
      {
      // For selectors 3, 4 and 7 only the first argument must be a Symbol. The second is stored as
      // any object, including null.
      case 3:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 4:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 7:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 8:
        // Selectors 8, 10 and 16 accept any pair of arguments. Type problems, if any, can only
        // show up inside the Screen47 methods they call.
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

  @Override
  public Object apply2 (ModuleMethod moduleMethod, Object arg1, Object arg2)
  {
    try
      {
        switch (moduleMethod.selector)
          {
          case 3:
            Symbol symbol;
            try
              {
                symbol = (Symbol) arg1;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
              }
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
          case 4:
            Symbol lookupSymbol;
            try
              {
                lookupSymbol = (Symbol) arg1;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
              }
            // The two-argument form hands arg2 to the second parameter of the
            // lookupInFormEnvironment overload unchanged.
            return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
          case 7:
            Symbol globalSymbol;
            try
              {
                globalSymbol = (Symbol) arg1;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
              }
            this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
            return Values.empty;
          case 8:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
          case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
          case 16:
            // The value from lookupHandler is returned as is, with no conversion to Boolean or
            // Values.
            return this.$main.lookupHandler(arg1, arg2);
          default:
            return super.apply2(moduleMethod, arg1, arg2);
          }
      }
    catch (Throwable thrown)
      {
        throw rethrow(thrown);
      }
  }

  @Override
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      // Selector 9 stores all four arguments without any type check.
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Checks run in argument order and stop at the first failure. For example, a valid Component
      // and String with a non-String third argument return -786429.
      case 14:
        if (! (arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (! (arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Only the first two arguments are type-checked for selector 15. The third and fourth are
      // always stored, so a fourth argument that is not an Object[] only surfaces later as a
      // WrongType thrown from apply4.
      case 15:
        if (! (arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (1 == 0)
          return -786429;
        ctx.value3 = arg3;
        int i = 0 + 1;
        if (i != 0)
          {
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
          }
        return -786428;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
  }

  @Override
  public Object apply4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
      {
        switch (moduleMethod.selector)
          {
          // addToComponents receives the four arguments uncast, matching match4, which checks none
          // of them for this selector.
          case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
          case 14:
            Component component;
            try
              {
                component = (Component) arg1;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
              }
            String componentName;
            try
              {
                componentName = (String) arg2;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
              }
            String eventName;
            try
              {
                eventName = (String) arg3;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
              }
            Object[] args;
            try
              {
                args = (Object[]) arg4;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
              }
            // The boolean result of dispatchEvent is boxed, so callers see Boolean.TRUE or
            // Boolean.FALSE.
            if (this.$main.dispatchEvent(component, componentName, eventName, args))
              {
                return Boolean.TRUE;
              }
            return Boolean.FALSE;
          case 15:
            Component genericComponent;
            try
              {
                genericComponent = (Component) arg1;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
              }
            String genericEventName;
            try
              {
                genericEventName = (String) arg2;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
              }
            boolean notAlreadyHandled;
            try
              {
                // This is an identity comparison. Only the Boolean.FALSE constant yields false,
                // while null, Boolean.TRUE or any other object yields true. For example, passing
                // the empty string gives notAlreadyHandled = true.
                notAlreadyHandled = arg3 != Boolean.FALSE;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
              }
            Object[] genericArgs;
            try
              {
                genericArgs = (Object[]) arg4;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
              }
            // dispatchGenericEvent gives no result, so the case returns Values.empty.
            this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
            return Values.empty;
          default:
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
          }
      }
    catch (Throwable thrown)
      {
        // The same rethrow path as apply1 and apply2: WrongType and any exception from Screen47
        // reach the caller unwrapped.
        throw rethrow(thrown);
      }
  }

  // Rethrows any throwable without declaring it as a checked exception.
  private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T
  {
    // The cast to the type parameter T is unchecked, so it never fails at run time. At a call site
    // T is inferred as RuntimeException, so callers need no throws clause. The RuntimeException
    // return type lets callers write throw rethrow(x), so the compiler treats that branch as
    // ending.
    throw (T) thrown;
  }
}
