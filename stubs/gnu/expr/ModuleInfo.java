// Stand-in for Kawa's gnu.expr.ModuleInfo: keeps the module instances that registered themselves.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final Map<Class<?>, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object instance) {
    instances.put(instance.getClass(), instance);
  }

  public static Object find(Class<?> moduleClass) {
    return instances.get(moduleClass);
  }
}
