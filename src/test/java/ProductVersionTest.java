/*
 * Checks getProductVersion, which gives the version string of a product found in the session's
 * home, in its appltop or at a given location, and the errors it names.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ProductVersionTest extends HostTest
{
  @Test
  void givesTheInstalledVersion() throws Exception
  {
    assertEquals("10.2.0.1.0", run("getProductVersion", "name=oracle.server", "installSession"));
  }

  @Test
  void severalEntriesWithOneTopLevelGiveTheLatest() throws Exception
  {
    // Home 1 holds oracle.rdbms 10.2.0.1.0 as top-level and 10.2.0.3.0 and 10.2.0.2.0 as not
    // top-level; the latest, 10.2.0.3.0, is expected.
    assertEquals("10.2.0.3.0", run("getProductVersion", "name=oracle.rdbms", "installSession"));
  }

  @Test
  void looksInTheAppltopOrTheGivenHome() throws Exception
  {
    assertEquals("11.5.10", run("getProductVersion", "name=oracle.apps", "installSession"));
    assertEquals("11.5.10", run("getProductVersion", "name=oracle.apps", "location=/u01/appl",
                                "installSession"));
    // With a location only that home counts, so oracle.server in home 1 is not found.
    assertFails("ProductNotFoundException", "Unable to find product oracle.server in Oracle Inventory",
                "getProductVersion", "name=oracle.server", "location=/u01/appl", "installSession");
  }

  @Test
  void errorsNameTheProduct()
  {
    // oracle.client has two top-level entries, 10.1.0.2.0 and 10.2.0.1.0.
    assertFails("MultipleVersionsFoundException", "Multiple versions of the product oracle.client were found.",
                "getProductVersion", "name=oracle.client", "installSession");
    assertFails("ProductNotFoundException", "Unable to find product oracle.absent in Oracle Inventory",
                "getProductVersion", "name=oracle.absent", "installSession");
  }

  @Test
  void unknownLocationOrMissingSession()
  {
    assertFails("HomeNotFoundException", "Unable to find the specified Oracle home ",
                "getProductVersion", "name=oracle.server", "location=/u01/nowhere", "installSession");
    // Without installSession the input is invalid.
    assertFails("InvalidInputException", "Null argument value in query inputs",
                "getProductVersion", "name=oracle.server");
  }
}
