// Stand-in for the installer host: fills tokens such as %1% into a text.
package oracle.sysman.oii.oiix;

public class OiixInstantiateString
{
  /** The text with each token replaced by the value at the same index. */
  public static String processString(String text, String[] tokens, String[] values)
  {
    for (int i = 0; i < tokens.length; i++)
      text = text.replace(tokens[i], values[i]);
    return text;
  }
}
