// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module picks by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  private final ModuleBody module;
  public final int selector;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /**
   * Matches the call against the module's matchN for this many arguments, then applies it with the
   * values the match stored. A non-zero match code is refused as WrongType; its low 16 bits give
   * the 1-based position of the bad argument, 0 when the number of arguments is wrong.
   */
  public Object applyN(Object... args) throws Throwable
  {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length)
    {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, args[0], ctx); break;
      case 2: code = module.match2(this, args[0], args[1], ctx); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      default: code = ModuleBody.NO_MATCH;
    }
    if (code != 0)
    {
      int position = code & 0xffff;
      throw new WrongType(null, String.valueOf(name), position, position == 0 ? null : args[position - 1]);
    }
    switch (ctx.pc)
    {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, ctx.value1);
      case 2: return module.apply2(this, ctx.value1, ctx.value2);
      default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }
}
