// Stand-in for the installer host: the types of the session variables.
package oracle.sysman.oii.oiis;

public enum OiisDataTypes
{
  STRING(1, "String"),
  STRINGLIST(2, "StringList");

  private final int id;
  private final String name;

  OiisDataTypes(int id, String name)
  {
    this.id = id;
    this.name = name;
  }

  public int getID()
  {
    return id;
  }

  public String getName()
  {
    return name;
  }

  /** The type of that id, null if none. */
  public static OiisDataTypes getDataType(int id)
  {
    for (OiisDataTypes type : values())
    {
      if (type.id == id)
        return type;
    }
    return null;
  }
}
