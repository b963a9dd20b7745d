// Stand-in for the installer host: a session variable saved for a home, with its type.
package oracle.sysman.oii.oiis;

public class OiisVariable
{
  private final OiisDataTypes type;
  private final Object value;

  public OiisVariable(OiisDataTypes type, Object value)
  {
    this.type = type;
    this.value = value;
  }

  public OiisDataTypes getType()
  {
    return type;
  }

  /** A String, or for a StringList a Vector of Strings. */
  public Object getValue()
  {
    return value;
  }
}
