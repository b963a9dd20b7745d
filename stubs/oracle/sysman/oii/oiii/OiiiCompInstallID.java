// Stand-in for the installer host: the version and type of an installed component.
package oracle.sysman.oii.oiii;

public class OiiiCompInstallID
{
  private final OiiiVersion version;
  private final int compType;

  /** compType 1 marks a top-level component. */
  public OiiiCompInstallID(OiiiVersion version, int compType)
  {
    this.version = version;
    this.compType = compType;
  }

  public OiiiVersion getVersion()
  {
    return version;
  }

  public int getCompType()
  {
    return compType;
  }
}
