// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an object from its class name and
// constructor arguments; invokeMethod calls a public method by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      Object[] ctorArgs = new Object[args.length - 1];
      System.arraycopy(args, 1, ctorArgs, 0, ctorArgs.length);
      for (Constructor<?> ctor : type.getConstructors()) {
        if (fits(ctor, ctorArgs)) {
          try {
            return ctor.newInstance(ctorArgs);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + describe(ctorArgs));
    }
  };

  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && fits(method, args)) {
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getName() + " takes " + describe(args));
  }

  private static boolean fits(Executable executable, Object[] args) {
    Class<?>[] params = executable.getParameterTypes();
    if (params.length != args.length) {
      return false;
    }
    for (int i = 0; i < params.length; i++) {
      // No conversion is made, so an IntNum does not fit an int parameter as it does in Kawa, and
      // the first fitting member wins rather than the most specific.
      if (args[i] == null ? params[i].isPrimitive() : !box(params[i]).isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }

  private static Class<?> box(Class<?> type) {
    if (!type.isPrimitive()) {
      return type;
    }
    // Other primitives box to Object, so any non-null argument fits them and the reflective call
    // then fails.
    return type == int.class ? Integer.class : type == boolean.class ? Boolean.class : type == float.class ? Float.class
        : type == double.class ? Double.class : type == long.class ? Long.class : Object.class;
  }

  private static String describe(Object[] args) {
    StringBuilder text = new StringBuilder("(");
    for (Object arg : args) {
      text.append(text.length() > 1 ? ", " : "").append(arg == null ? "null" : arg.getClass().getSimpleName());
    }
    return text.append(')').toString();
  }
}
