import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;

import oracle.sysman.oii.oiil.OiilQueryException;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs the queries as the example (RunQuery) does, against a host file written for each test:
 * the inventory below and a session in home 1 with the appltop in home 3.
 */
abstract class HostTest
{
  static final String INVENTORY = String.join("\n",
      "home 1 DbHome new /u01/db",
      "home 2 OldHome old /u01/old",
      "home 3 ApplTop new /u01/appl",
      "comp 1 oracle.server 10.2.0.1.0 1",
      "comp 1 oracle.rdbms 10.2.0.1.0 1",
      "comp 1 oracle.rdbms 10.2.0.3.0 0",
      "comp 1 oracle.rdbms 10.2.0.2.0 0",
      "comp 1 oracle.client 10.1.0.2.0 1",
      "comp 1 oracle.client 10.2.0.1.0 1",
      "comp 1 oracle.jdk 1.5.0 0 1.4",
      "comp 3 oracle.apps 11.5.10 1",
      "var DbHome oracle.server STRING ORACLE_BASE /u01/base",
      "var DbHome oracle.server STRINGLIST langs en,de",
      "var OldHome oracle.server STRING ORACLE_BASE /u01/old",
      "sessionvar FROM_LOCATION /stage/products.xml",
      "");

  @TempDir
  Path dir;

  @BeforeEach
  void defaultHost() throws IOException
  {
    Locale.setDefault(Locale.ENGLISH);
    host("session 1 3 false");
  }

  /** Names a host file holding the inventory and the given session line. */
  void host(String session) throws IOException
  {
    Path file = Files.writeString(dir.resolve("host.txt"), INVENTORY + session + "\n");
    System.setProperty("oii.inventory", file.toString());
  }

  static Object run(String query, String... args) throws Exception
  {
    return RunQuery.load(query).performQuery(RunQuery.inputs(args));
  }

  /** Asserts the query fails with that exception name and description. */
  static void assertFails(String name, String description, String query, String... args)
  {
    OiilQueryException e = assertThrows(OiilQueryException.class, () -> run(query, args));
    assertEquals(name, e.getName());
    assertEquals(description, e.getDescription());
  }
}
