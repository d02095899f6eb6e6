// Stand-in for Kawa's gnu.lists.LList: Scheme lists; Empty is the list terminator.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Kawa's LList, which is a java.util.List with size and get, this stub is not a collection,
 * so lists are walked only through its static helpers.
 */
public class LList {
  public static final LList Empty = new LList();

  public static Object list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static Object list2(Object x1, Object x2) {
    return new Pair(x1, new Pair(x2, Empty));
  }

  public static Object list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, new Pair(x2, new Pair(x3, new Pair(x4, Empty))));
  }

  public static LList makeList(Object[] items, int offset) {
    LList result = Empty;
    for (int i = items.length; --i >= offset; ) {
      result = new Pair(items[i], result);
    }
    return result;
  }

  public static Object reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public static Object[] toArray(Object list) {
    List<Object> items = new ArrayList<>();
    for (; list != Empty; list = ((Pair) list).cdr) {
      items.add(((Pair) list).car);
    }
    return items.toArray();
  }

  @Override
  public String toString() {
    return "()";
  }
}
