/*
 * Checks the variable value queries against the host file's var lines: DbHome with oracle.server
 * saves ORACLE_BASE as a String and langs as a StringList, and OldHome is marked old.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import oracle.sysman.oii.oiil.OiilDescQuery;
import org.junit.jupiter.api.Test;

class VariableValueTest extends HostTest
{
  @Test
  void givesTheSavedString() throws Exception
  {
    assertEquals("/u01/base", run("getStringVariableValue", "OracleHomeName=DbHome",
                                  "SessionContextParamName=ORACLE_BASE", "ToplevelCompName=oracle.server"));
  }

  @Test
  void givesTheSavedStringList() throws Exception
  {
    // The saved text en,de is split at commas into a Vector, which equals List.of("en", "de")
    // because List equality compares elements in order.
    assertEquals(List.of("en", "de"), run("getStringListVariableValue", "OracleHomeName=DbHome",
                                          "SessionContextParamName=langs", "ToplevelCompName=oracle.server"));
  }

  @Test
  void describesTypeVariableHomeAndComponent() throws Exception
  {
    // getDescription is called without running the query and without installSession; the type name
    // StringList comes from the query itself, since no input carries it.
    OiilDescQuery query = (OiilDescQuery)RunQuery.load("getStringListVariableValue");
    assertEquals("returns the value of type 'StringList' for session variable 'langs' of Oracle Home 'DbHome'"
                 + " with Toplevel Component 'oracle.server'.",
                 query.getDescription(RunQuery.inputs("OracleHomeName=DbHome", "SessionContextParamName=langs",
                                                      "ToplevelCompName=oracle.server")));
  }

  @Test
  void errors()
  {
    String query = "getStringVariableValue";
    // ToplevelCompName is left out.
    assertFails("InvalidInputException", "Null argument value in query inputs",
                query, "OracleHomeName=DbHome", "SessionContextParamName=ORACLE_BASE");
    assertFails("UnknownHomeNameException", "The specified home 'NoHome' name was not found.",
                query, "OracleHomeName=NoHome", "SessionContextParamName=ORACLE_BASE", "ToplevelCompName=oracle.server");
    // OldHome has a saved ORACLE_BASE, yet its old format is expected to fail first.
    assertFails("OldOracleHomeFoundException", "Oracle home 'OldHome' specified is of old format.",
                query, "OracleHomeName=OldHome", "SessionContextParamName=ORACLE_BASE", "ToplevelCompName=oracle.server");
    // No var line pairs DbHome with oracle.rdbms, so no context exists for that pair.
    assertFails("InvalidKeyException", "The specified oracle home 'DbHome' name with the toplevel component"
                + " 'oracle.rdbms' installed in it, was not found in global context.",
                query, "OracleHomeName=DbHome", "SessionContextParamName=ORACLE_BASE", "ToplevelCompName=oracle.rdbms");
    assertFails("VariableNotFoundException", "The specified session context parameter 'NLS' of Oracle Home"
                + " 'DbHome' with the toplevel component 'oracle.server' installed in it, was not found.",
                query, "OracleHomeName=DbHome", "SessionContextParamName=NLS", "ToplevelCompName=oracle.server");
    // langs is saved as a StringList while this query wants a String.
    assertFails("TypeMismatchException", "The actual type of the session context variable 'langs' of Oracle Home"
                + " 'DbHome' with the toplevel component 'oracle.server' installed in it, was 'StringList'."
                + " The expected type was 'String'.",
                query, "OracleHomeName=DbHome", "SessionContextParamName=langs", "ToplevelCompName=oracle.server");
  }
}
