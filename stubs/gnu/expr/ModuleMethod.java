// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a ModuleBody, named by its selector.
// numArgs packs the arity as (max << 12) | min; a negative value means no maximum. A call goes
// through the module's matchK, which stores the arguments in the CallContext, then applyK on them.
// A match code of NO_MATCH_BAD_TYPE | n rejects argument n with a WrongType.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public static final int NO_MATCH_BAD_TYPE = -786432;

  public final ModuleBody module;
  public int selector;
  public final Object name;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  // Properties such as the source location are only read by tools this program does not have.
  public void setProperty(Object key, Object value) {
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      // A wrong argument count throws a plain IllegalArgumentException here, where Kawa throws its
      // WrongArguments.
      throw new IllegalArgumentException("call to '" + this + "' has wrong number of arguments (" + args.length + ")");
    }
    CallContext ctx = CallContext.getInstance();
    int code;
    if (max < 0) {
      code = module.matchN(this, args, ctx);
    } else if (args.length == 0) {
      code = module.match0(this, ctx);
    } else if (args.length == 1) {
      code = module.match1(this, args[0], ctx);
    } else if (args.length == 2) {
      code = module.match2(this, args[0], args[1], ctx);
    } else if (args.length == 4) {
      code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
    } else {
      code = module.matchN(this, args, ctx);
    }
    if (code < 0) {
      int arg = code - NO_MATCH_BAD_TYPE;
      if (arg >= 1 && arg <= args.length) {
        throw new WrongType(null, toString(), arg, args[arg - 1]);
      }
      throw new IllegalArgumentException("no procedure for selector " + selector + " in " + module.getClass().getName());
    }
    ModuleMethod proc = (ModuleMethod) ctx.proc;
    switch (ctx.pc) {
      case 0:
        return module.apply0(proc);
      case 1:
        return module.apply1(proc, ctx.value1);
      case 2:
        return module.apply2(proc, ctx.value1, ctx.value2);
      case 4:
        return module.apply4(proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      default:
        return module.applyN(proc, args);
    }
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure " + selector + ">" : name.toString();
  }
}
