/*
 * Supplies German display text for a library of installer queries about the staging area, the
 * central inventory, product versions, groups and install homes. The text is held as string
 * key/value pairs that Java's resource bundle machinery looks up by key. ResourceBundle.getBundle
 * resolves the base name libRes with a German locale to this class, creates it, and reads the
 * table through getContents. Callers then use getString or getObject on the loaded bundle. A key
 * absent here is sought in the parent bundle before a MissingResourceException is thrown. The only
 * state is one static table shared by every instance.
 */
import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle so that the library does the lookup work: on first use it calls
 * getContents, copies each pair into a map keyed by the first element, and answers later lookups
 * from that map. The class must stay public with an accessible no-argument constructor, here the
 * implicit one, because getBundle creates it reflectively. Its name must keep the base-name,
 * underscore, language-code form, or a German locale request will not select it. Keys are
 * case-sensitive, so "variableName_name" and "VariableName" are unrelated lookups.
 */
public class libRes_de extends ListResourceBundle
{
  /**
   * ListResourceBundle expects an array of pairs, each with a String key first and its value
   * second. Every value in this table is a String, so getString on any of these keys returns the
   * text directly rather than failing its cast. The order of the pairs does not affect ordinary
   * lookup, since each key is found through the map built from them.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, not a fresh copy, so every call and every
    // instance sees the same object. The table is therefore built once, during class
    // initialization, and no per-call allocation happens here.
    return contents;
  }

  /**
   * Keys follow a naming scheme. A bare query name maps to its display name, left untranslated
   * here. A query name followed by "_desc" holds its description. Parameter and exception names
   * carry "_name" and "_desc" pairs. The "_desc_runtime" keys hold messages meant to be filled in
   * when raised. Two placeholder styles appear: "{0}" style tokens are MessageFormat syntax, where
   * a doubled apostrophe prints one literal quote. For example,
   * getObjectVariableValue_desc_runtime formatted with "String", "X", "H", "C" gives "Gibt den
   * Wert von Typ 'String' für Session-Variable 'X'…". MessageFormat does not interpret "%1%"
   * tokens and leaves them as literal text, so replacing them falls to the caller.
   */
  static final Object[][] contents =
    {
      {"Name", "Bibliothek für Bereichsabfragen"},
      {"Description", "Enthält Abfragen, die Informationen zum temporären Speicherbereich oder dem Installationsbereich zurückgeben"},
      {"getSourceLocation", "getSourceLocation"},
      {"productInstalled", "productInstalled"},
      {"anyVersionOfProductInstalled", "anyVersionOfProductInstalled"},
      {"getProductVersion", "getProductVersion"},
      {"getAllProductVersions", "getAllProductVersions"},
      {"getProductHome", "getProductHome"},
      {"getGroupLocation", "getGroupLocation"},
      {"getInventoryLocation", "getInventoryLocation"},
      {"getComponentInstallTypeName", "getComponentInstallTypeName"},
      {"getValueFromOraparamINIFile", "getValueFromOraparamINIFile"},
      {"getAllOracleHomes", "getAllOracleHomes"},
      {"getAllOracleHomeNames", "getAllOracleHomeNames"},
      {"getAllAppltops", "getAllAppltops"},
      {"getAllAppltopNames", "getAllAppltopNames"},



       {"getSourceLocation_desc", "Gibt das Verzeichnis des temporären Speicherbereichs zurück, in dem die Produkte installiert werden"},
       {"productInstalled_desc", "Gibt zurück, ob das installierte Produkt in einer der angegebenen Versionsnummern vorliegt (inklusiv)."},
       {"getProductVersion_desc", "Gibt die Version des installierten Produkts zurück. Wurden mehrere Versionen gefunden, erfolgt eine Fehlermeldung."},
       {"getAllProductVersions_desc", "Gibt alle installierten Versionen des Produkts zurück"},
       {"getProductHome_desc", "Gibt das Standardverzeichnis für das erste gefundene Produkt mit zulässiger Versionsnummer zurück"},
       {"getInventoryLocation_desc", "Gibt das Verzeichnis für den zentralen Bestand zurück"},
       {"getGroupLocation_desc", "Gibt das Gruppenverzeichnis für den angegebenen Gruppennamen zurück"},
       {"getComponentInstallTypeName_desc", "Gibt den internen Namen der Installationsart für die aktuelle Komponente zurück"},
       {"getValueFromOraparamINIFile_desc", "Ruft den Wert einer Variablen aus der Datei \"oraparam.ini\" ab, die von der aktuellen OUI-Session verwendet wird"},
       {"getAllOracleHomes_desc", "Gibt eine Zeichenfolgenliste mit den Verzeichnissen aller Oracle-Standardverzeichnisse im System zurück"},
       {"getAllOracleHomeNames_desc", "Gibt eine Zeichenfolgenliste mit den Namen aller verfügbaren Oracle-Standardverzeichnisse zurück"},
       {"getAllAppltops_desc", "Gibt eine Zeichenfolgenliste mit den Verzeichnissen aller APPL_TOP-Verzeichnisse im System zurück"},
       {"getAllAppltopNames_desc", "Gibt eine Zeichenfolgenliste mit den Namen aller verfügbaren APPL_TOP-Verzeichnisse zurück"},
       {"getHomeNameFromPath_desc", "Gibt den Namen eines Oracle-Standardverzeichnisses oder APPL_TOP-Verzeichnisses zurück, wenn der Pfad zum Standardverzeichnis angegeben wird"},
       {"getPathFromHomeName_desc", "Gibt den Pfad zu einem Oracle-Standardverzeichnis oder APPL_TOP-Verzeichnis zurück, wenn der Name des Standardverzeichnisses angegeben wird"},
       {"getARUIDFromHomeName_desc", "Gibt die ARU-ID eines Oracle-Standardverzeichnisses zurück, entsprechend dem Namen des Standardverzeichnisses"},

       {"location_name", "Speicherort"},
       {"location_desc", "Verzeichnis des zu durchsuchenden Oracle-Standardverzeichnisses"},
       {"prodName_name", "prodName"},
       {"prodName_desc", "Produktname"},
       {"groupName_name", "groupName"},
       {"groupName_desc", "Gruppenname"},
       {"startVersion_name", "startVersion"},
       {"startVersion_desc", "Erste Versionsnummer"},
       {"endVersion_name", "endVersion"},
       {"endVersion_desc", "Letzte Versionsnummer"},
       {"acceptCompatible_name", "acceptCompatible"},
       {"acceptCompatible_desc", "Akzeptiert kompatible Komponenten. Standardmäßig True."},
       {"acceptCompatible_desc1", "Akzeptiert kompatible Komponenten. Standardmäßig False."},
       {"installSession_name", "installSession"},
       {"installSession_desc", "Session-Zeiger installieren"},
       {"compInstallation_name", "compInstallation"},
       {"compInstallation_desc", "CompInstallation-Objektzeiger"},
       {"variableName_name", "VariableName"},
       {"variableName_desc", "In der Datei \"oraparam.ini\" zu suchende Variable"},
       {"sectionName_name", "SectionName"},
       {"sectionName_desc", "Bereich, unter dem nach der Variablen gesucht wird"},
       {"VariableNotFoundException_name", "VariableNotFoundException"},
       {"VariableNotFoundException_desc", "Für diese Variable wurde kein leerer Wert gefunden."},



       {"anyVersionOfProductInstalled_desc", "Gibt zurück, ob eine Version des Produkts installiert ist"},
       {"InvalidInputException_name", "InvalidInputException"},
       {"InvalidInputException_desc", "Kein Argumentwert in Abfrageeingabedaten"},
       {"ProductNotFoundException_name", "ProductNotFoundException"},
       {"ProductNotFoundException_desc", "Produkt kann in Oracle Inventory nicht gefunden werden."},
       {"HomeNotFoundException_name", "HomeNotFoundException"},
       {"HomeNotFoundException_desc", "Angegebenes Oracle-Standardverzeichnis kann nicht gefunden werden"},
       {"HomePathNotFoundException_name", "HomePathNotFoundException"},
       {"HomePathNotFoundException_desc", "Der angegebene Standardverzeichnispfad wurde nicht gefunden."},
       {"HomeNameNotFoundException_name", "HomeNameNotFoundException"},
       {"HomeNameNotFoundException_desc", "Der angegebene Standardverzeichnisname wurde nicht gefunden."},
       {"ErrorReadingWindowsRegistry_name", "ErrorReadingWindowsRegistry"},
       {"ErrorReadingWindowsRegistry_desc", "Fehler beim Lesen der Registrierung."},
       {"OldOracleHomeFoundException_name", "OldOracleHomeFoundException"},
       {"OldOracleHomeFoundException_desc", "Das angegebene Oracle-Standardverzeichnis hat ein altes Format."},
       {"UnknownHomeNameException_name", "UnknownHomeNameException"},
       {"UnknownHomeNameException_desc", "Der angegebene Standardverzeichnisname wurde nicht gefunden."},
       {"MultipleVersionsFoundException_name", "MultipleVersionsFoundException"},
       {"MultipleVersionsFoundException_desc", "Es wurden mehrere Versionen des Produkts gefunden."},
       {"VariableNotFoundException_name", "VariableNotFoundException"},
       {"VariableNotFoundException_desc", "Die angegebene Variable wurde in dem Session-Kontext des angegebenen Oracle-Standardverzeichnisses nicht gefunden."},
       {"TypeMismatchException_name", "TypeMismatchException"},
       {"TypeMismatchException_desc", "Nicht übereinstimmender Typ bei einem Session-Kontext-Parameter."},
       {"GroupNotFound_name", "GroupNotFound"},
       {"GroupNotFound_desc", "Gruppe kann in temporärem Speicherbereich nicht gefunden werden."},
       {"ErrorFindingInventory_name", "ErrorFindingInventory"},
       {"ErrorFindingInventory_desc", "Bestandsverzeichnis kann nicht gefunden werden"},
       {"OracleHomePath_name", "OracleHomePath"},
       {"OracleHomePath_desc", "Der vollständige Pfad eines Oracle-Standardverzeichnisses, dessen Name ermittelt werden soll"},
       {"OracleHomeName_name", "OracleHomeName"},
       {"OracleHomeName_desc", "Der Name eines Oracle-Standardverzeichnisses, dessen Pfad gefunden werden soll"},
       {"SessionContextParamName_name", "SessionContextParamName"},
       {"SessionContextParamName_desc", "Name des Session-Kontext-Parameters"},

       {"ToplevelCompName_name", "ToplevelCompName"},
       {"ToplevelCompName_desc", "Name der Komponente der obersten Ebene, die in dieser Session installiert ist"},
       {"getObjectVariableValue_name", "getObjectVariableValue"},
       {"getObjectVariableValue_desc", "Gibt den Wert von Typ ''{0}'' für Session-Variable ''{1}'' des Oracle-Standardverzeichnisses ''{2}'' mit Toplevel-Komponente ''{3}'' zurück."},

       {"InvalidInputException_desc_runtime", "Kein Argumentwert in Abfrageeingabedaten"},
       {"ProductNotFoundException_desc_runtime", "Produkt %1% kann in Oracle Inventory nicht gefunden werden."},
       {"HomeNotFoundException_desc_runtime", "Angegebenes Oracle-Standardverzeichnis kann nicht gefunden werden"},
       {"MultipleVersionsFoundException_desc_runtime", "Es wurden mehrere Versionen des Produkts %1% gefunden."},
       {"GroupNotFound_desc_runtime", "Gruppe %1% kann in Oracle Inventory nicht gefunden werden"},
       {"ErrorFindingInventory_desc_runtime", "Bestandsverzeichnis kann nicht gefunden werden"},
       {"productInstalled_desc_runtime", "Erkennen, wenn ein Produkt eines angegebenen Versionsbereichs installiert ist"},
       {"VariableNotFoundException_desc_runtime", "Für die Variable {0} wurde im Bereich {1} in Datei \"oraparam.ini\" kein leerer Wert gefunden."},

       {"anyVersionOfProductInstalled_desc_runtime", "Erkennen, wenn eine beliebige Version des Produkts installiert ist"},
       {"getProductVersion_desc_runtime", "Gibt die Version des installierten Produkts zurück. Wurden mehrere Versionen gefunden, erfolgt eine Fehlermeldung."},
       {"getAllProductVersions_desc_runtime", "Gibt alle installierten Versionen des Produkts zurück"},
       {"getProductHome_desc_runtime", "Gibt das Standardverzeichnis für das erste gefundene Produkt mit zulässiger Versionsnummer zurück"},
       {"getInventoryLocation_desc_runtime", "Gibt das Verzeichnis für den zentralen Bestand zurück"},
       {"getGroupLocation_desc_runtime", "Gibt das Gruppenverzeichnis für die angegebene Gruppe zurück"},
       {"HomePathNotFoundException_desc_runtime", "Der angegebene Standardverzeichnispfad wurde nicht gefunden: %1%."},
       {"HomeNameNotFoundException_desc_runtime", "Der angegebene Standardverzeichnisname wurde nicht gefunden: %1%."},
       {"ErrorReadingWindowsRegistry_desc_runtime", "Fehler beim Lesen der Registrierung."},
       {"OldOracleHomeFoundException_desc_runtime", "Das angegebene Oracle-Standardverzeichnis ''{0}'' hat ein altes Format."},
       {"UnknownHomeNameException_desc_runtime", "Der angegebene Name des Standardverzeichnisses ''{0}'' wurde nicht gefunden."},
       {"InvalidKeyException_desc_runtime", "Der angegebene Name des Oracle-Standardverzeichnisses ''{0}'', in dem die Komponente der obersten Ebene ''{1}'' installiert ist, wurde im globalen Kontext nicht gefunden."},
       {"VariableNotFoundException_desc_runtime", "Der angegebene Session-Kontext-Parameter ''{0}'' des Oracle-Standardverzeichnisses ''{1}'', in dem die Komponente der obersten Ebene  ''{2}'' installiert ist, wurde nicht gefunden."},
       {"TypeMismatchException_desc_runtime", "Der tatsächliche Typ der Session-Kontext-Variablen ''{0}'' des Oracle-Standardverzeichnisses ''{1}'', in dem die Komponente der obersten Ebene ''{2}'' installiert ist, war ''{3}''. Der erwartete Typ war ''{4}''."},
       {"getObjectVariableValue_desc_runtime", "Gibt den Wert von Typ ''{0}'' für Session-Variable ''{1}'' des Oracle-Standardverzeichnisses ''{2}'' mit Toplevel-Komponente ''{3}'' zurück."}

};

}
