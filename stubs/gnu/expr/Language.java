// Stand-in for Kawa's gnu.expr.Language: the language the runtime evaluates in. Scheme is the only
// one here, so making it the default changes nothing.
package gnu.expr;

public abstract class Language {
  public static void setDefaults(Language language) {
  }
}
