// Stand-in for the installer host: a dotted numeric version such as 10.2.0.1.0.
package oracle.sysman.oii.oiii;

public class OiiiVersion
{
  private final String verString;
  private final long[] parts;

  public OiiiVersion(String verString)
  {
    this.verString = verString;
    String[] fields = verString.trim().split("\\.");
    parts = new long[fields.length];
    for (int i = 0; i < fields.length; i++)
      parts[i] = Long.parseLong(fields[i]);
  }

  /** Compared part by part, a missing part counting as 0, so 10.2 equals 10.2.0. */
  public boolean laterThan(OiiiVersion other)
  {
    for (int i = 0; i < Math.max(parts.length, other.parts.length); i++)
    {
      long mine = i < parts.length ? parts[i] : 0;
      long theirs = i < other.parts.length ? other.parts[i] : 0;
      if (mine != theirs)
        return mine > theirs;
    }
    return false;
  }

  public String getVerString()
  {
    return verString;
  }
}
