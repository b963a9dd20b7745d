// Stand-in for the installer host: lookups in a Vector of query inputs.
package oracle.sysman.oii.oiix;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;

public class OiixVectorOps
{
  /** Index of the input of that name, -1 if there is none. */
  public static int vectIndexOf(Vector inputs, String name)
  {
    for (int i = 0; i < inputs.size(); i++)
    {
      if (((OiilActionInputElement)inputs.elementAt(i)).getName().equals(name))
        return i;
    }
    return -1;
  }
}
