// Stand-in for Kawa's gnu.expr.ModuleBody: the base of a compiled module's frame. A frame
// overrides the match and apply forms for its own selectors and passes the others here.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Unlike Kawa's ModuleBody, this stub has no match3, apply3, matchN or applyN.
 */
public class ModuleBody
{
  // The code a match step gives for a selector that the module does not own.
  static final int NO_MATCH = -983040;

  public int match0(ModuleMethod method, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    throw new IllegalArgumentException("no procedure " + method + " with no arguments");
  }

  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    throw new IllegalArgumentException("no procedure " + method + " with one argument");
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    throw new IllegalArgumentException("no procedure " + method + " with two arguments");
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    throw new IllegalArgumentException("no procedure " + method + " with four arguments");
  }
}
