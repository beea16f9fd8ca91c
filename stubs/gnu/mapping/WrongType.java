// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, by its 1-based position.
package gnu.mapping;

public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException ex, String procedureName, int argumentNumber, Object argument)
  {
    super("argument " + argumentNumber + " (" + argument + ") to '" + procedureName + "' has the wrong type", ex);
  }
}
