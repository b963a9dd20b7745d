/*
 * Checks productInstalled against the shared host file: oracle.server 10.2.0.1.0 sits in home 1,
 * the session's home; oracle.apps 11.5.10 sits in home 3, its appltop; oracle.jdk 1.5.0 sits in
 * home 1 and is compatible back to 1.4.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ProductInstalledTest extends HostTest
{
  /**
   * Always adds installSession, which RunQuery reads from the host file; extra inputs such as
   * location follow it, and true or false become Booleans.
   */
  static Object installed(String name, String start, String end, String... more) throws Exception
  {
    String[] args = new String[4 + more.length];
    args[0] = "name=" + name;
    args[1] = "startVersion=" + start;
    args[2] = "endVersion=" + end;
    args[3] = "installSession";
    System.arraycopy(more, 0, args, 4, more.length);
    return run("productInstalled", args);
  }

  @Test
  void productInTheSessionsHomeWithinRange() throws Exception
  {
    assertEquals(true, installed("oracle.server", "10.1", "11"));
  }

  @Test
  void rangeIsInclusiveAtBothEnds() throws Exception
  {
    assertEquals(true, installed("oracle.server", "10.2.0.1.0", "11"));
    assertEquals(true, installed("oracle.server", "10", "10.2.0.1"));
    assertEquals(false, installed("oracle.server", "10.2.0.1.1", "11"));
    assertEquals(false, installed("oracle.server", "9", "10.2.0.0.9"));
  }

  @Test
  void productOnlyInTheAppltop() throws Exception
  {
    assertEquals(true, installed("oracle.apps", "11.5", "11.5.10"));
    // Appltop index 0 means there is none, so home 3 is no longer searched.
    host("session 1 0 false");
    assertEquals(false, installed("oracle.apps", "11.5", "11.5.10"));
  }

  @Test
  void locationLooksInThatHomeOnly() throws Exception
  {
    assertEquals(false, installed("oracle.server", "10", "11", "location=/u01/appl"));
    // Blanks around the path are expected to be ignored.
    assertEquals(true, installed("oracle.apps", "11", "12", "location= /u01/appl "));
    assertEquals(false, installed("oracle.server", "10", "11", "location=/u01/nowhere"));
  }

  @Test
  void inCloneModeTheSessionsOwnHomeDoesNotCount() throws Exception
  {
    host("session 1 3 true");
    // In clone mode, naming the session's own home finds nothing, yet without a location the
    // product still counts.
    assertEquals(false, installed("oracle.server", "10", "11", "location=/u01/db"));
    assertEquals(true, installed("oracle.server", "10", "11"));
    assertEquals(true, installed("oracle.apps", "11", "12", "location=/u01/appl"));
  }

  @Test
  void laterCompatibleInstallOnlyWhenAccepted() throws Exception
  {
    assertEquals(false, installed("oracle.jdk", "1.3", "1.4.2"));
    assertEquals(false, installed("oracle.jdk", "1.3", "1.4.2", "acceptCompatible=false"));
    // 1.5.0 is past the end 1.4.2 but compatible back to 1.4, which lies within the range; against
    // end 1.3, 1.4 is too late.
    assertEquals(true, installed("oracle.jdk", "1.3", "1.4.2", "acceptCompatible=true"));
    assertEquals(false, installed("oracle.jdk", "1.2", "1.3", "acceptCompatible=true"));
  }

  @Test
  void missingInputIsInvalid()
  {
    assertFails("InvalidInputException", "Null argument value in query inputs",
                "productInstalled", "name=oracle.server", "startVersion=10", "installSession");
  }
}
