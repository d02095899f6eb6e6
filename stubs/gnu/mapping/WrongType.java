// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type for a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public final String procName;
  public final int argNumber;
  public final Object argValue;

  public WrongType(ClassCastException cause, String procName, int argNumber, Object argValue) {
    super("Argument #" + argNumber + " (" + argValue + ") to '" + procName + "' has wrong type", cause);
    this.procName = procName;
    this.argNumber = argNumber;
    this.argValue = argValue;
  }
}
