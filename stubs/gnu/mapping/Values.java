// Stand-in for Kawa's gnu.mapping.Values: only the empty multiple value, which procedures that
// give back nothing return.
package gnu.mapping;

public class Values
{
  public static final Values empty = new Values();
}
