// Stand-in for the installer host: the session variables saved per home and top-level component,
// read from the host file's lines
// "var <home name> <top-level component> <STRING|STRINGLIST> <variable> <value>",
// a StringList's items separated by commas.
package oracle.sysman.oii.oiis;

import java.util.Arrays;
import java.util.Hashtable;
import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiInstallAreaControl;

public class OiisGlobalContext
{
  public static OiisGlobalContext getGlobalContext()
  {
    return new OiisGlobalContext();
  }

  /**
   * The variables saved for that home and top-level component, by name; null if none were.
   */
  public Hashtable<String, OiisVariable> getSessionContext(String homeName, String topLevelComp)
  {
    Hashtable<String, OiisVariable> context = null;
    for (String[] f : OiiiInstallAreaControl.readHostFile("var", 6))
    {
      if (f[1].equals(homeName) && f[2].equals(topLevelComp))
      {
        OiisDataTypes type = OiisDataTypes.valueOf(f[3]);
        Object value = type == OiisDataTypes.STRINGLIST
                       ? new Vector<>(Arrays.asList(f[5].split(","))) : f[5];
        if (context == null)
          context = new Hashtable<>();
        context.put(f[4], new OiisVariable(type, value));
      }
    }
    return context;
  }
}
