// Stand-in for the installer host: a component installed in a home, which may declare itself
// compatible back to an earlier version.
package oracle.sysman.oii.oiii;

public class OiiiInstallCompInvEntry extends OiiiCompInvEntry
{
  private final OiiiVersion compatibleFrom;

  /** compatibleFrom is null where the component declares no compatibility. */
  public OiiiInstallCompInvEntry(OiiiCompInstallID compInstallID, OiiiVersion compatibleFrom)
  {
    super(compInstallID);
    this.compatibleFrom = compatibleFrom;
  }

  public OiiiVersion getCompatibleFrom()
  {
    return compatibleFrom;
  }
}
