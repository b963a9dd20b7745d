// Stand-in for the installer host: a component entry of the inventory.
package oracle.sysman.oii.oiii;

public class OiiiCompInvEntry
{
  private final OiiiCompInstallID compInstallID;

  public OiiiCompInvEntry(OiiiCompInstallID compInstallID)
  {
    this.compInstallID = compInstallID;
  }

  public OiiiCompInstallID getCompInstallID()
  {
    return compInstallID;
  }

  public OiiiVersion getVersion()
  {
    return compInstallID.getVersion();
  }
}
