// Stand-in for Kawa's gnu.expr.ModuleInfo: module registration. Nothing here looks a module up by
// its class, so registering records nothing.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object instance) {
  }
}
