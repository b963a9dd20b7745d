// Stand-in for the installer host: the install session, read from the host file's lines
// "session <home index> <appltop index, 0 for none> <clone mode true|false>" and
// "sessionvar <name> <value>".
package oracle.sysman.oii.oiic;

import java.util.Hashtable;

import oracle.sysman.oii.oiii.OiiiInstallAreaControl;

public class OiicPullSession
{
  private final int ohIndex;
  private final int appltopIndex;
  private final boolean cloneMode;
  private final Hashtable<String, Object> sessionVars = new Hashtable<>();

  public OiicPullSession()
  {
    String[] f = OiiiInstallAreaControl.readHostFile("session", 4).firstElement();
    ohIndex = Integer.parseInt(f[1]);
    appltopIndex = Integer.parseInt(f[2]);
    cloneMode = Boolean.parseBoolean(f[3]);
    for (String[] v : OiiiInstallAreaControl.readHostFile("sessionvar", 3))
      sessionVars.put(v[1], v[2]);
  }

  /** The value of the session variable, null if it is not set. */
  public Object getSessionVarValue(String name)
  {
    return sessionVars.get(name);
  }

  public int getOHIndex()
  {
    return ohIndex;
  }

  public int getAppltopIndex()
  {
    return appltopIndex;
  }

  public boolean isCloneMode()
  {
    return cloneMode;
  }
}
