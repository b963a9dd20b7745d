/*
 * Answers an installer query for the installed version string of a named product. performQuery
 * reads the "location", "name" and "installSession" items from the input vector through retItem.
 * It trims them and passes them to versionInstalled, which finds the inventory home, gets the
 * product's entries there and picks one version. Bad input, an unknown home, a missing product and
 * several top-level copies each end in an OiilQueryException with a localized description.
 */
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiCompInvEntry;
import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixPathOps;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class getProductVersion implements OiilDescQuery
{
  public String getDescription(Vector  inputDef)
  {
    return ( OiQueryAreasRes.getString("getProductVersion_desc") );
  }

  public Object performQuery(Vector  inputVect) throws OiilQueryException
  {
    String  baseLocation;
    String  productName;

    baseLocation = (String)retItem(inputVect, "location");

    productName = (String)retItem(inputVect, "name");

    OiicPullSession  session =
      (OiicPullSession)retItem(inputVect, "installSession");

    // The location is optional, but the product name and the session are required.
    if (productName == null || session == null)
    {
      String      exceptionName = "InvalidInputException";
      String         description = OiQueryAreasRes.getString(
                                      "InvalidInputException_desc");

      throw new OiilQueryException(exceptionName, description);
    }
    productName = productName.trim();
    if (baseLocation != null)
    {
      // The location is put in native path form before it is matched against the inventory homes.
      baseLocation = OiixPathOps.getNativeForm(baseLocation.trim());
    }
    return ( versionInstalled(baseLocation, productName, session) );
  }

  String versionInstalled(String baseLocation, String productName,
    OiicPullSession session) throws OiilQueryException
  {
    OiiiInstallInventory  invBase;
    Vector                prodList;

    invBase  = OiiiInstallAreaControl.getInstallAreaControl().
               getInstallInventory();

    if (baseLocation != null)
    {
      int  index;

      // An index of -1 means no home in the inventory matches the given location.
      index = OiiiOracleHomeInfo.getOHIndex(invBase.getHomes(), baseLocation);

      if (index == -1)
      {
        String      exceptionName = "HomeNotFoundException";
        String         description = OiQueryAreasRes.getString(
                                        "HomeNotFoundException_desc");

        throw new OiilQueryException(exceptionName, description);
      }
      prodList = invBase.getCompInvEntries(productName, index);
    }
    else
    {
      // With no location, the session's own home is searched first. If nothing is found there, the
      // appltop home is searched, unless its index is 0.
      prodList = invBase.getCompInvEntries(productName, session.getOHIndex());
      if (prodList.size() == 0)
      {
        int appltopIndex = session.getAppltopIndex();

        if (appltopIndex != 0)
          prodList = invBase.getCompInvEntries(productName, appltopIndex);
      }
    }

    OiiiVersion  prodVers = null;

    if (prodList.size() == 0)
    {
      String                 exceptionName;
      String[]               keys = { "%1%" };
      String[]               replacementString = { productName };
      String                 description;

      exceptionName = "ProductNotFoundException";
      description   = OiQueryAreasRes.getString("ProductNotFoundException_desc");
      // The %1% marker in the localized text is replaced with the product name.
      description   = OiixInstantiateString.processString(description, keys,
                            replacementString);

      throw new OiilQueryException(exceptionName, description);
    }
    if (prodList.size() != 1)
    {
      int              numberOfTopLevels = 0;
      int              numberOfProds = prodList.size();

      for (int i = 0; i < numberOfProds; i ++ )
      {
        OiiiCompInvEntry  entry =
          (OiiiCompInvEntry)prodList.elementAt(i);

        OiiiCompInstallID  entryProdID = entry.getCompInstallID();

        // component type 1 marks a top-level component
        if (entryProdID.getCompType() == 1)
        {
          // Any number of entries may match, but only one of them may be top-level. A second
          // top-level entry fails the whole query.
          numberOfTopLevels += 1;
          if (numberOfTopLevels > 1)
          {
            String        exceptionName;
            String[]      keys = { "%1%" };
            String[]      replacementString = { productName };
            String        description;

            exceptionName = "MultipleVersionsFoundException";
            description   = OiQueryAreasRes.getString(
                            "MultipleVersionsFoundException_desc");
            description   = OiixInstantiateString.processString(description,
                               keys, replacementString);

            throw new OiilQueryException(exceptionName, description);
          }
        }
        // The first entry sets prodVers. After that, an entry replaces it only when that entry's
        // version is later than the one held.
        if (prodVers == null || entry.getVersion().laterThan(prodVers))
        {
          prodVers = entryProdID.getVersion();
        }
      }
    }
    if (prodVers == null)
    {
       prodVers = ((OiiiCompInvEntry)prodList.elementAt(0)).getVersion();
    }
    return (prodVers.getVerString());
  }

  Object retItem(Vector  inputVect, String  paramName)
  {
    // Gives back the object stored under paramName, or null when no element has that name.
    int  index = OiixVectorOps.vectIndexOf(inputVect, paramName);

    if (index == -1) return null;
    return ( ((OiilActionInputElement)inputVect.elementAt(index)).getObject() );
  }
}
