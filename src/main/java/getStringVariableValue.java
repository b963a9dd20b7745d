import oracle.sysman.oii.oiis.OiisDataTypes;

/**
  * This class returns the value of a (String type) variable from an
  * Oracle home context.
  */

public class getStringVariableValue extends getObjectVariableValue
{
  /**
    * Constructor
    */
  public getStringVariableValue()
  {
    super ( OiisDataTypes.STRING.getID() );
  }
}
