// Stand-in for Kawa's gnu.lists.Pair: a cons cell.
package gnu.lists;

/**
 * Unlike Kawa's Pair, which compares lists element by element, this stub keeps Object's equals and
 * hashCode, so lists with the same elements compare unequal.
 */
public class Pair extends LList {
  Object car;
  Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    Object rest = this;
    for (; rest instanceof Pair; rest = ((Pair) rest).cdr) {
      text.append(text.length() > 1 ? " " : "").append(((Pair) rest).car);
    }
    return (rest == Empty ? text : text.append(" . ").append(rest)).append(')').toString();
  }
}
