/*
 * Checks that exception descriptions follow the default locale, which OiQueryAreasRes uses when it
 * looks up the libRes bundle.
 */
import java.util.Locale;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class TranslationTest extends HostTest
{
  @AfterEach
  void english()
  {
    // The default locale is JVM-wide, so English is restored after each test for whatever runs
    // next.
    Locale.setDefault(Locale.ENGLISH);
  }

  @Test
  void messagesComeFromTheDefaultLocalesTranslation()
  {
    Locale.setDefault(Locale.GERMAN);
    assertFails("ProductNotFoundException", "Produkt oracle.absent kann in Oracle Inventory nicht gefunden werden.",
                "getProductVersion", "name=oracle.absent", "installSession");
    Locale.setDefault(Locale.FRENCH);
    assertFails("OldOracleHomeFoundException",
                "Le format du répertoire d'origine Oracle Home 'OldHome' indiqué est ancien.",
                "getStringVariableValue", "OracleHomeName=OldHome", "SessionContextParamName=ORACLE_BASE",
                "ToplevelCompName=oracle.server");
  }
}
