import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiii.OiiiInstallCompInvEntry;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixPathOps;
import oracle.sysman.oii.oiix.OiixVectorOps;

/**
 * Tests whether a product is installed within a range of versions.
 */

public class productInstalled implements OiilDescQuery {
   /**
    * A simple description of this query.
    *
    * @return the query description.
    */

    public String getDescription(Vector inputs) {
        String[] tokens = new String[3];
        String[] values = new String[3];
        tokens[0]="%1%";
        tokens[1]="%2%";
        tokens[2]="%3%";
        values[0]=new String((String)retItem(inputs, "name"));
        values[1]=new String((String)retItem(inputs, "startVersion"));
        values[2]=new String((String)retItem(inputs, "endVersion"));
        return OiixInstantiateString.processString(OiQueryAreasRes.getString("productInstalled_desc"),
            tokens, values);

    }

   /**
    * Check if a product is installed within a range of versions.
    *
    * @param inputs  the Vector of action inputs   OiilActionInputElement
    *         "location" optional Oracle home location to check
    *         "name" product name to check
    *         "startVersion" starting version of the range to check
    *         "endVersion" ending version of the range to check
    *         "acceptCompatible" optional, defaults to false
    *         "installSession" the install session
    *
    * @return true  the product is installed in the range
    *       false the product is not installed in the range
    *
    * @exception OiilQueryException  Invalid parameters
    *
    */

    public Object performQuery(Vector inputs) throws OiilQueryException {
        String location = (String)retItem(inputs, "location");
        String prodName = (String)retItem(inputs, "name");
        String startVersion = (String)retItem(inputs, "startVersion");
        String endVersion = (String)retItem(inputs, "endVersion");
        Boolean acceptCompatible = (Boolean)retItem(inputs, "acceptCompatible");
        OiicPullSession session = (OiicPullSession)retItem(inputs, "installSession");

        if (prodName == null || session == null || startVersion == null || endVersion == null) {
              String errMsg = OiQueryAreasRes.getString("InvalidInputException_desc");
              throw new OiilQueryException("InvalidInputException", errMsg);
        }
        prodName = prodName.trim();

        // If 'location' has been entered, normalize it.
        if (location != null) {
            location = OiixPathOps.getNativeForm(location.trim());
        }
        if (acceptCompatible == null) {
            acceptCompatible = Boolean.FALSE;
        }
        boolean isInstalled = isProductInstalled(location, prodName,
            startVersion.trim(), endVersion.trim(), session, acceptCompatible);

        return Boolean.valueOf(isInstalled);
    }


   /**
    * Retrieves an object from the input vector associated
    * with an element name.
    *
    * @param inputs the Vector of action inputs
    *
    * @param elementName the name of the element whose value is extracted
    *
    * @return the element's value, or null if it is missing
    *
    */
    private Object retItem(Vector inputs, String elementName) {
       int vectIndex = OiixVectorOps.vectIndexOf(inputs, elementName);
       if (vectIndex == -1)
           return null;
       else {
          OiilActionInputElement ai = (OiilActionInputElement)
             inputs.elementAt(vectIndex);
          return ai.getObject();
       }
    }


   /**
    * Return 'true' if the product described by the parameters exists.
    *
    * @param home the home path
    *
    * @param prodName the name of the product to check
    *
    * @param startVersion - lowest permitted version
    *
    * @param endVersion - highest permitted version
    *
    * @param session - install session object which carries the Oracle home and appltop indexes
    *
    * @param acceptCompatible - if false, installs later than endVersion are rejected
    *
    * @return true product exists
    *
    */

    private boolean isProductInstalled(String home,	String prodName,String startVersion,String endVersion, OiicPullSession session, Boolean acceptCompatible ) {

       int homeIndex=-1;
       boolean bAcceptCompatible = acceptCompatible.booleanValue();
       OiiiInstallCompInvEntry desiredCompInstallation = null;
       OiiiInstallInventory inventory = OiiiInstallAreaControl.
           getInstallAreaControl().getInstallInventory();

	// If they sent a location for the oracle home, check it.
	if (home != null) {
	    // Get all the oracle homes
	     OiiiOracleHomeInfo[] homes = inventory.getHomes();
	     // Find the index of the given oracle home.
	     int ohIndex = OiiiOracleHomeInfo.getOHIndex(homes, home);
	     // The home is not in the inventory.
	     if (ohIndex == -1) {
		return false;
	     }
	     // In clone mode the session's own Oracle home does not count.
	     if (session.isCloneMode() && ohIndex == session.getOHIndex())
		return false;
	     // Examine the products installed for target oracle home.
	     desiredCompInstallation =
		   inventory.findCompInRange(ohIndex, prodName, startVersion, endVersion);
	} else {
           // In case they didn't send the location, get the OHIndex of the Oracle Home
            homeIndex = session.getOHIndex(); 
            // Examine the products installed at this OHIndex.
            desiredCompInstallation = inventory.findCompInRange(homeIndex, prodName,
                                                                startVersion, endVersion);
	    // In case the product is not installed in the Oracle home,
	    // then check in the APPL top
	    if (desiredCompInstallation == null) {
		homeIndex = session.getAppltopIndex();
		// An appltop index of 0 means no appltop is set
		if (homeIndex != 0) {
		    desiredCompInstallation = inventory.findCompInRange(homeIndex, prodName,
		    startVersion, endVersion);
		}
	    }
        }

// Unless compatible versions are accepted, reject installs later than endVersion
        OiiiVersion installedVersion;
        if ((!bAcceptCompatible) && desiredCompInstallation != null) 
        {
            //From the compinstallationID find out its version
            installedVersion = desiredCompInstallation.getCompInstallID().getVersion();
            if (installedVersion.laterThan(new OiiiVersion(endVersion)))
               desiredCompInstallation=null;         
        }
        return (desiredCompInstallation != null);
    }

}
