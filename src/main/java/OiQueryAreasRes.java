import java.util.ResourceBundle;

/**
  * Gives the texts of the libRes bundle, in the default locale, to the queries.
  */

public class OiQueryAreasRes
{
  /**
    * Returns the text for key. Where the bundle holds a runtime variant of the
    * key (key + "_runtime"), the text shown when a query runs, that one is
    * returned; it carries the tokens (such as %1%) the queries fill in.
    */
  public static String getString(String key)
  {
    ResourceBundle  bundle = ResourceBundle.getBundle("libRes");

    if (bundle.containsKey(key + "_runtime"))
      return ( bundle.getString(key + "_runtime") );
    return ( bundle.getString(key) );
  }
}
