// Stand-in for the installer host: the error a query throws, shown by name and description.
package oracle.sysman.oii.oiil;

public class OiilQueryException extends Exception
{
  private final String name;

  public OiilQueryException(String name, String description)
  {
    super(description);
    this.name = name;
  }

  public String getName()
  {
    return name;
  }

  public String getDescription()
  {
    return getMessage();
  }
}
