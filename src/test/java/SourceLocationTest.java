/*
 * Checks getSourceLocation, which is expected to give the session variable FROM_LOCATION from the
 * host file and to fail without installSession.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SourceLocationTest extends HostTest
{
  @Test
  void givesTheSessionsFromLocation() throws Exception
  {
    assertEquals("/stage/products.xml", run("getSourceLocation", "installSession"));
  }

  @Test
  void withoutSessionIsInvalidInput()
  {
    assertFails("InvalidInputException", "Null argument value in query inputs", "getSourceLocation");
  }
}
