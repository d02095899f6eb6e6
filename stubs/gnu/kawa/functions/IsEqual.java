// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme equal?, strings compared by their text.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  public static boolean apply(Object x, Object y) {
    if (x instanceof CharSequence && y instanceof CharSequence) {
      return x.toString().equals(y.toString());
    }
    // Lists compare by identity here, not element by element as in Scheme equal?.
    return Objects.equals(x, y);
  }
}
