// Stand-in for the installer host: a home of the inventory.
package oracle.sysman.oii.oiii;

import oracle.sysman.oii.oiix.OiixPathOps;

public class OiiiOracleHomeInfo
{
  private final int index;
  private final String homeName;
  private final String homePath;
  private final boolean oldFormat;

  public OiiiOracleHomeInfo(int index, String homeName, String homePath, boolean oldFormat)
  {
    this.index = index;
    this.homeName = homeName;
    this.homePath = homePath;
    this.oldFormat = oldFormat;
  }

  /** The index of the home at that path (in native form), -1 if none. */
  public static int getOHIndex(OiiiOracleHomeInfo[] homes, String path)
  {
    for (OiiiOracleHomeInfo home : homes)
    {
      if (OiixPathOps.getNativeForm(home.homePath).equals(path))
        return home.index;
    }
    return -1;
  }

  public String getHomeName()
  {
    return homeName;
  }

  /** A home of the old format holds no saved session variables. */
  public boolean isOldFormat()
  {
    return oldFormat;
  }
}
