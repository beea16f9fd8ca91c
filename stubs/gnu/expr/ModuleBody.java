// Stand-in for Kawa's gnu.expr.ModuleBody (the old runtime API the frame is written against): the
// defaults that a frame falls through to for a selector it does not list.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  /** The match code for a call that no selector of this arity takes: no argument is at fault. */
  static final int NO_MATCH = 0xfff10000;

  public Object apply0(ModuleMethod proc) throws Throwable
  {
    throw noProcedure(proc);
  }

  public Object apply1(ModuleMethod proc, Object arg1)
  {
    throw noProcedure(proc);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
  {
    throw noProcedure(proc);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    throw noProcedure(proc);
  }

  public int match0(ModuleMethod proc, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    return NO_MATCH;
  }

  private static RuntimeException noProcedure(ModuleMethod proc)
  {
    return new IllegalStateException("no procedure for selector " + proc.selector);
  }
}
