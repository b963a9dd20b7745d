// Stand-in for the installer host: the homes and the components installed in each.
package oracle.sysman.oii.oiii;

import java.util.Vector;

public class OiiiInstallInventory
{
  private final OiiiOracleHomeInfo[] homes;
  private final Vector<String[]> compLines;

  /**
   * homeLines: home <index> <name> <new|old> <path>;
   * compLines: comp <home index> <name> <version> <type, 1 for top-level> [<compatible back to>].
   */
  OiiiInstallInventory(Vector<String[]> homeLines, Vector<String[]> compLines)
  {
    homes = new OiiiOracleHomeInfo[homeLines.size()];
    for (int i = 0; i < homes.length; i++)
    {
      String[] f = homeLines.get(i);
      homes[i] = new OiiiOracleHomeInfo(Integer.parseInt(f[1]), f[2], f[4], f[3].equals("old"));
    }
    this.compLines = compLines;
  }

  public OiiiOracleHomeInfo[] getHomes()
  {
    return homes;
  }

  /** Every entry of that name in the home of that index. */
  public Vector<OiiiInstallCompInvEntry> getCompInvEntries(String name, int homeIndex)
  {
    Vector<OiiiInstallCompInvEntry> entries = new Vector<>();
    for (String[] f : compLines)
    {
      if (Integer.parseInt(f[1]) == homeIndex && f[2].equals(name))
      {
        OiiiCompInstallID id = new OiiiCompInstallID(new OiiiVersion(f[3]), Integer.parseInt(f[4]));
        entries.add(new OiiiInstallCompInvEntry(id, f.length > 5 ? new OiiiVersion(f[5]) : null));
      }
    }
    return entries;
  }

  /**
   * An entry of that name in the home whose version lies in start..end inclusive, else a later
   * one that declares itself compatible back to a version no later than end, else null.
   */
  public OiiiInstallCompInvEntry findCompInRange(int homeIndex, String name, String start, String end)
  {
    OiiiVersion startVersion = new OiiiVersion(start);
    OiiiVersion endVersion = new OiiiVersion(end);
    OiiiInstallCompInvEntry compatible = null;
    for (OiiiInstallCompInvEntry entry : getCompInvEntries(name, homeIndex))
    {
      OiiiVersion version = entry.getVersion();
      if (!version.laterThan(endVersion))
      {
        if (!startVersion.laterThan(version))
          return entry;
      }
      else if (entry.getCompatibleFrom() != null && !entry.getCompatibleFrom().laterThan(endVersion))
        compatible = entry;
    }
    return compatible;
  }
}
