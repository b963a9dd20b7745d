import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiis.OiisDataTypes;
import oracle.sysman.oii.oiis.OiisGlobalContext;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixVectorOps;

/**
  * This class returns the value of a variable, of the type it is built with,
  * saved in the session context of an Oracle home for the Toplevel component
  * installed in it.
  */

public class getObjectVariableValue implements OiilDescQuery
{
  private int  dataTypeID;

  /**
    * Constructor
    *
    * @param dataTypeID the OiisDataTypes id of the variables this query returns
    */
  public getObjectVariableValue(int dataTypeID)
  {
    this.dataTypeID = dataTypeID;
  }

  public String getDescription(Vector  inputDef)
  {
    return ( MessageFormat.format(
               OiQueryAreasRes.getString("getObjectVariableValue_desc"),
               OiisDataTypes.getDataType(dataTypeID).getName(),
               retItem(inputDef, "SessionContextParamName"),
               retItem(inputDef, "OracleHomeName"),
               retItem(inputDef, "ToplevelCompName")) );
  }

  /**
    * @param inputVect the Vector of action inputs   OiilActionInputElement
    *         "OracleHomeName" name of the Oracle home
    *         "SessionContextParamName" name of the session variable
    *         "ToplevelCompName" Toplevel component installed in the home
    *
    * @return the variable's value: a String, or a Vector of Strings
    *
    * @exception OiilQueryException  the variable can't be had
    */
  public Object performQuery(Vector  inputVect) throws OiilQueryException
  {
    String  homeName = (String)retItem(inputVect, "OracleHomeName");
    String  varName  = (String)retItem(inputVect, "SessionContextParamName");
    String  compName = (String)retItem(inputVect, "ToplevelCompName");

    if (homeName == null || varName == null || compName == null)
    {
      throw new OiilQueryException("InvalidInputException",
                  OiQueryAreasRes.getString("InvalidInputException_desc"));
    }

    OiiiOracleHomeInfo  home = null;

    for (OiiiOracleHomeInfo  info : OiiiInstallAreaControl.
           getInstallAreaControl().getInstallInventory().getHomes())
    {
      if (info.getHomeName().equals(homeName))
        home = info;
    }
    if (home == null)
      throw queryException("UnknownHomeNameException", homeName);
    if (home.isOldFormat())
      throw queryException("OldOracleHomeFoundException", homeName);

    Hashtable  context = OiisGlobalContext.getGlobalContext().
                           getSessionContext(homeName, compName);

    if (context == null)
      throw queryException("InvalidKeyException", homeName, compName);

    OiisVariable  variable = (OiisVariable)context.get(varName);

    if (variable == null)
      throw queryException("VariableNotFoundException", varName, homeName,
                           compName);
    if (variable.getType().getID() != dataTypeID)
    {
      throw queryException("TypeMismatchException", varName, homeName,
                           compName, variable.getType().getName(),
                           OiisDataTypes.getDataType(dataTypeID).getName());
    }
    return ( variable.getValue() );
  }

  // routine returns the exception of that name, with its description
  // formatted with args
  private OiilQueryException queryException(String  exceptionName,
                                            Object...  args)
  {
    String  description = MessageFormat.format(
                            OiQueryAreasRes.getString(exceptionName + "_desc"),
                            args);

    return ( new OiilQueryException(exceptionName, description) );
  }

  // routine returns the object corresponding to paramName in inputVect,
  // or null if it is not present
  Object retItem(Vector  inputVect, String  paramName)
  {
    int  index = OiixVectorOps.vectIndexOf(inputVect, paramName);

    if (index == -1) return null;
    return ( ((OiilActionInputElement)inputVect.elementAt(index)).getObject() );
  }
}
