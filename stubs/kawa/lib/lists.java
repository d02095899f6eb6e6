// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = accessor("a");
  public static final Procedure cdr = accessor("d");
  public static final Procedure cadr = accessor("da");
  public static final Procedure caddr = accessor("dda");
  public static final Procedure cadddr = accessor("ddda");

  // steps are applied left to right: 'd' takes the cdr, 'a' the car.
  private static Procedure accessor(final String steps) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Object x = args[0];
        for (char step : steps.toCharArray()) {
          x = step == 'a' ? ((Pair) x).getCar() : ((Pair) x).getCdr();
        }
        return x;
      }
    };
  }

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  public static LList reverse(LList list) {
    LList result = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      result = Pair.make(((Pair) rest).getCar(), result);
    }
    return result;
  }
}
