// Stand-in for Kawa's gnu.kawa.functions.Format: Scheme format strings (~A, ~S, ~% and ~~).
package gnu.kawa.functions;

public class Format {
  // args[0] is the format string, the rest are its arguments. The first parameter is the
  // output kind of the original and is not used here.
  public static Object formatToString(int kind, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char directive = Character.toUpperCase(format.charAt(++i));
      if (directive == 'A' || directive == 'S') {
        Object arg = args[next++];
        // Under ~S a string is only wrapped in quotes, with no escaping of inner quotes or
        // backslashes as Scheme write does.
        out.append(directive == 'S' && arg instanceof CharSequence ? "\"" + arg + "\"" : String.valueOf(arg));
      } else if (directive == '%') {
        out.append('\n');
      } else if (directive == '~') {
        out.append('~');
      } else {
        throw new IllegalArgumentException("unknown format directive ~" + directive);
      }
    }
    return out.toString();
  }
}
