import oracle.sysman.oii.oiis.OiisDataTypes;

/**
  * This class returns the value of a (StringList type) variable from an
  * Oracle home context.
  */

public class getStringListVariableValue extends getObjectVariableValue
{
  /**
    * Constructor
    */
  public getStringListVariableValue()
  {
    super ( OiisDataTypes.STRINGLIST.getID() );
  }
}
