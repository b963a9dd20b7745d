import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixVectorOps;

/**
  * This class provides an implementation for OiQueryAreas Query for
  * obtaining the staging area location.
  */

public class getSourceLocation implements OiilQuery
{
  public Object performQuery(Vector  inputVect) throws OiilQueryException
  {
    OiicPullSession  session =
      (OiicPullSession)retItem(inputVect, "installSession");

    if (session == null)
    {
      String      exceptionName = "InvalidInputException";
      String         description = OiQueryAreasRes.getString(
                                      "InvalidInputException_desc");

      throw new OiilQueryException(exceptionName, description);
    }
    return getSourceLocation(session);
  }

  private String getSourceLocation(OiicPullSession session)
  {
    return ( (String)session.getSessionVarValue("FROM_LOCATION") );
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
