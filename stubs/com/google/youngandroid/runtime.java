// Stand-in for the YAIL runtime module the screens are compiled against: the current form, its
// components and globals by symbol, property setting with coercion, component method calls and the
// screen primitives. Only the compiled path is used; the REPL members are in their plainest form.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  private static final Object NOT_COERCIBLE = new Object();

  // (open another screen name): starts the Activity of that name in the app's package.
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form form = thisForm();
      String screen = args[0].toString();
      Intent intent = new Intent().setClassName(form, form.getPackageName() + "." + screen);
      if (form.getPackageManager().resolveActivity(intent, 0) == null) {
        throw new YailRuntimeError("The screen " + screen + " is not part of this app.", "Screen not found");
      }
      form.startActivity(intent);
      return null;
    }
  };

  // (close screen): finishes the current screen.
  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      thisForm().finish();
      return null;
    }
  };

  // The module body: every definition above is made when the class loads.
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
    return null;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object target = lookupComponent(component);
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property setter " + component + "." + property + " was expecting a " + type + " but got " + value, "Bad property value");
    }
    for (Method setter : target.getClass().getMethods()) {
      if (setter.getName().equals(property.toString()) && setter.getParameterCount() == 1) {
        return call(setter, target, toParameter(coerced, setter.getParameterTypes()[0]));
      }
    }
    throw new YailRuntimeError(component + " has no property " + property, "Runtime Error");
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    try {
      return Invoke.invokeMethod(lookupComponent(component), method.toString(), coerceArgs(method, args, types));
    } catch (Throwable thrown) {
      throw unchecked(thrown);
    }
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(name, args, types));
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    callOnForm("addToGlobalVarEnvironment", name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    callOnForm("addToFormEnvironment", name, value);
    return null;
  }

  // Creates the component in its container, binds it and runs its property thunk.
  public static Object addComponentWithinRepl(Object containerName, Object className, Object name, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(className, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3(thisForm(), name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      return null;
    } catch (Throwable thrown) {
      throw unchecked(thrown);
    }
  }

  // Coerces value to the YAIL type named by the symbol: number, text or boolean; any other type
  // takes the value as it is.
  static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          try {
            String text = value.toString().trim();
            // An integer text beyond the range of long makes Long.valueOf throw and is refused as
            // not coercible here, whereas the YAIL runtime's exact integers hold such a number.
            return text.matches("-?\\d+") ? (Object) Long.valueOf(text) : (Object) Double.valueOf(text);
          } catch (NumberFormatException e) {
            return NOT_COERCIBLE;
          }
        }
        return NOT_COERCIBLE;
      case "text":
        return value == null ? NOT_COERCIBLE : value.toString();
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      // Other type names, such as list or component, pass the value unchanged here, while the YAIL
      // runtime converts to them, for example turning a component's name into the component.
      default:
        return value;
    }
  }

  private static Object[] coerceArgs(Object operation, Object args, Object types) {
    Object[] values = LList.toArray(args);
    Object[] typeList = LList.toArray(types);
    for (int i = 0; i < values.length && i < typeList.length; i++) {
      Object coerced = coerce(values[i], typeList[i]);
      if (coerced == NOT_COERCIBLE) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the argument " + values[i], "Bad arguments to " + operation);
      }
      values[i] = coerced;
    }
    return values;
  }

  private static Object toParameter(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    } else if (type == float.class) {
      return ((Number) value).floatValue();
    } else if (type == double.class) {
      return ((Number) value).doubleValue();
    } else if (type == long.class) {
      return ((Number) value).longValue();
    } else if (type == String.class) {
      return value.toString();
    }
    return value;
  }

  private static Form thisForm() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Environment environment(String field) {
    try {
      return (Environment) SlotGet.field.apply2(thisForm(), field);
    } catch (Throwable thrown) {
      throw unchecked(thrown);
    }
  }

  private static Object lookupComponent(Object name) {
    Environment components = environment("form$Mnenvironment");
    if (!components.isBound((Symbol) name)) {
      throw new YailRuntimeError("There is no component named " + name, "Runtime Error");
    }
    return components.get((Symbol) name);
  }

  private static void callOnForm(String method, Symbol name, Object value) {
    try {
      Invoke.invokeMethod(thisForm(), method, new Object[] {name, value});
    } catch (Throwable thrown) {
      throw unchecked(thrown);
    }
  }

  private static Object call(Method method, Object target, Object arg) {
    try {
      return method.invoke(target, arg);
    } catch (InvocationTargetException e) {
      throw unchecked(e.getCause());
    } catch (IllegalAccessException e) {
      throw unchecked(e);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException unchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
