// Stand-in for the installer host: path helpers.
package oracle.sysman.oii.oiix;

import java.io.File;

public class OiixPathOps
{
  /** The path with this platform's separators. */
  public static String getNativeForm(String path)
  {
    return path.replace('/', File.separatorChar).replace('\\', File.separatorChar);
  }
}
