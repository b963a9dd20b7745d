// Stand-in for the installer host: gives the inventory. The host's state, its inventory, the
// variables saved per home and the install session, is read from one plain text file, named by
// the system property oii.inventory (see stubs/sample-inventory.txt for its lines).
package oracle.sysman.oii.oiii;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Vector;

public class OiiiInstallAreaControl
{
  public static OiiiInstallAreaControl getInstallAreaControl()
  {
    return new OiiiInstallAreaControl();
  }

  public OiiiInstallInventory getInstallInventory()
  {
    return new OiiiInstallInventory(readHostFile("home", 5), readHostFile("comp", 6));
  }

  /**
   * The fields of each line of the host file that starts with word, split at blanks into at
   * most count fields, so the last one keeps the rest of the line. Lines starting with # are
   * comments.
   */
  public static Vector<String[]> readHostFile(String word, int count)
  {
    Vector<String[]> found = new Vector<>();
    try
    {
      for (String line : Files.readAllLines(Paths.get(System.getProperty("oii.inventory"))))
      {
        String[] fields = line.trim().split("\\s+", count);
        if (fields[0].equals(word))
          found.add(fields);
      }
    }
    catch (IOException e)
    {
      throw new UncheckedIOException(e);
    }
    return found;
  }
}
