/*
 * Holds the Italian strings for the libRes resource bundle: labels for queries, descriptions of
 * the queries and their arguments, names and descriptions of the exceptions they raise, and
 * message patterns used at run time. ResourceBundle.getBundle selects this class for an Italian
 * locale. ListResourceBundle then reads the table once through getContents, keeps the pairs in a
 * hash map and serves getString lookups from that map by exact key. Callers fill the pattern
 * values with product names, home names or paths, variable names and type names before showing
 * them.
 */
import java.util.ListResourceBundle;

/**
 * getBundle matches this class through its _it suffix, so a lookup of base name libRes under
 * Locale.ITALIAN lands here. A lookup under it_CH does too, when no libRes_it_CH class is present.
 * The class lives in the default package, so the base name has no package prefix. It uses the same
 * keys as libRes_fr, which lets one piece of lookup code run in either language. A key found
 * neither in this table nor in a parent bundle makes getString throw MissingResourceException.
 */
public class libRes_it extends ListResourceBundle
{

    /**
     * ListResourceBundle declares this method abstract and calls it when the bundle is first
     * queried. It must therefore return an array of two-element rows, key first and value second,
     * and a null key or value in any row makes that loading step throw NullPointerException. Every
     * value here is a String, which is what getString needs: it casts the stored object and would
     * throw ClassCastException for any other type.
     */
    public Object[][] getContents()
    {
        // Hands back the static table itself, not a copy, so the returned array is shared by every
        // instance of this bundle and by any code that calls getContents directly. The superclass
        // copies the pairs into its own map only once, and later lookups read that map rather than
        // this array.
        return contents;
    }
    /**
     * Suffixes sort the keys: a bare query name is its label, _name and _desc describe an argument
     * or exception, _desc1 gives a second wording of an argument's description, and _desc_runtime
     * is text for a query that is running or has failed. Values with {n} are MessageFormat
     * patterns in which '' prints a single quote, so UnknownHomeNameException_desc_runtime with
     * "OraHome1" gives "Nome home 'OraHome1' specificato non trovato."
     * TypeMismatchException_desc_runtime needs five arguments, {0} to {4}. For the duplicated
     * VariableNotFoundException keys the later row wins, since rows enter the map in array order.
     */
    static final Object contents[][] = {
        
        // LABELED NAMES
        {"Name", "Areas Queries Library"},
        {"Description", "contiene query che restituiscono informazioni sull'area intermedia e di installazione"},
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
      
        // END OF LABELED NAMES
        // QUERY DESCRIPTIONS


        {"getSourceLocation_desc", "restituisce la posizione dell'area intermedia da cui vengono installati i prodotti"},
        {"productInstalled_desc", "indica se il prodotto è installato o meno nell'intervallo di versioni specificato (intervallo inclusivo)"},
        {"getProductVersion_desc", "restituisce la versione del prodotto installato oppure un errore se vengono individuate più versioni"},
        {"getAllProductVersions_desc", "restituisce tutte le versioni installate del prodotto"},
        {"getProductHome_desc", "restituisce la posizione della home del prodotto per il primo prodotto rilevato nell'intervallo di versioni"},
        {"getInventoryLocation_desc", "restituisce la posizione dell'inventario centrale"},
        {"getGroupLocation_desc", "restituisce la posizione del gruppo per il nome del gruppo specificato"},
        {"getComponentInstallTypeName_desc", "restituisce il nome interno del tipo di installazione del componente corrente"},
        {"getValueFromOraparamINIFile_desc", "richiama il valore di una variabile dal file oraparam.ini utilizzato dalla sessione corrente di OUI"},
        {"getAllOracleHomes_desc", "restituisce una lista di stringhe contenenti le posizioni di tutte le Oracle home del sistema"},
        {"getAllOracleHomeNames_desc", "restituisce una lista di stringhe contenenti i nomi di tutte le Oracle home disponibili"},
        {"getAllAppltops_desc", "restituisce una lista di stringhe contenenti le posizioni di tutte le directory Appltop del sistema"},
        {"getAllAppltopNames_desc", "restituisce una lista di stringhe contenenti i nomi di tutte le directory Appltop disponibili"},
      
        {"getHomeNameFromPath_desc", "restituisce il nome di una Oracle home o di una directory Appltop in base al percorso della home"},
        {"getPathFromHomeName_desc", "restituisce il percorso di una Oracle home o di una directory Appltop in base al nome della home"},
        {"getARUIDFromHomeName_desc", "restituisce l'ID ARU di una Oracle home in base al nome della home"},

        // END OF QUERY DESCRIPTIONS
        // QUERY ARGUMENTS


        {"location_name", "posizione"},
        {"location_desc", "posizione della Oracle home in cui eseguire la ricerca"},
        {"prodName_name", "prodName"},
        {"prodName_desc", "nome del prodotto"},
        {"groupName_name", "groupName"},
        {"groupName_desc", "nome del gruppo"},
        {"startVersion_name", "startVersion"},
        {"startVersion_desc", "numero di versione iniziale"},
        {"endVersion_name", "endVersion"},
        {"endVersion_desc", "numero di versione finale"},
        {"acceptCompatible_name", "acceptCompatible"},
        {"acceptCompatible_desc", "Accetta componenti compatibili. True per impostazione predefinita."},
        {"acceptCompatible_desc1", "Accetta componenti compatibili. False per impostazione predefinita."},

        {"installSession_name", "installSession"},
        {"installSession_desc", "puntatore della sessione di installazione"},
        {"compInstallation_name", "compInstallation"},
        {"compInstallation_desc", "Puntatore per l'oggetto CompInstallation"},
        {"variableName_name", "VariableName"},
        {"variableName_desc", "variabile da ricercare nel file oraparam.ini"},
        {"sectionName_name", "SectionName"},
        {"sectionName_desc", "sezione in cui ricercare la variabile"},

        // END OF QUERY ARGUMENTS
        // EXCEPTIONS


        {"VariableNotFoundException_name", "VariableNotFoundException"},
        {"VariableNotFoundException_desc","Nessun valore non vuoto trovato per questa variabile."},
        {"anyVersionOfProductInstalled_desc", "indica se è installata una qualsiasi versione del prodotto"},
        {"InvalidInputException_name", "InvalidInputException"},
        {"InvalidInputException_desc", "Valore dell'argomento nullo nell'input per la query"},
        {"ProductNotFoundException_name", "ProductNotFoundException"},
        {"ProductNotFoundException_desc", "Impossibile trovare il prodotto in Oracle Inventory"},
        {"HomeNotFoundException_name", "HomeNotFoundException"},
        {"HomeNotFoundException_desc", "Impossibile trovare la Oracle home specificata"},
        {"HomePathNotFoundException_name", "HomePathNotFoundException"},
        {"HomePathNotFoundException_desc", "Percorso della home specificata non trovato."},
        {"HomeNameNotFoundException_name", "HomeNameNotFoundException"},
        {"HomeNameNotFoundException_desc", "Nome della home specificato non trovato."},
        {"ErrorReadingWindowsRegistry_name", "ErrorReadingWindowsRegistry"},
        {"ErrorReadingWindowsRegistry_desc", "Si è verificato un errore durante la lettura del registro."},
        {"OldOracleHomeFoundException_name", "OldOracleHomeFoundException"},
        {"OldOracleHomeFoundException_desc", "La Oracle home specificata è in un vecchio formato."},
        {"UnknownHomeNameException_name", "UnknownHomeNameException"},
        {"UnknownHomeNameException_desc", "Nome della home specificato non trovato."},
        {"MultipleVersionsFoundException_name", "MultipleVersionsFoundException"},
        {"MultipleVersionsFoundException_desc", "Sono state trovate più versioni del prodotto."},
        {"VariableNotFoundException_name", "VariableNotFoundException"},
        {"VariableNotFoundException_desc", "Variabile specificata non trovata nel contesto della sessione della Oracle home specificata."},
        {"TypeMismatchException_name", "TypeMismatchException"},
        {"TypeMismatchException_desc", "Mancata corrispondenza di tipi per un parametro di contesto della sessione."},
        
        // END OF EXCEPTIONS
        // RUNTIME MESSAGE KEYS

        {"GroupNotFound_name", "GroupNotFound"},
        {"GroupNotFound_desc", "Impossibile trovare il gruppo nell'area intermedia"},
        {"ErrorFindingInventory_name", "ErrorFindingInventory"},
        {"ErrorFindingInventory_desc", "Impossibile trovare la posizione dell'inventario"},
        {"OracleHomePath_name","OracleHomePath"},
        {"OracleHomePath_desc","percorso completo della Oracle home di cui ricercare il nome"},
        {"OracleHomeName_name","OracleHomeName"},
        {"OracleHomeName_desc","nome della Oracle home di cui ricercare il percorso"},
        {"SessionContextParamName_name","SessionContextParamName"},
        {"SessionContextParamName_desc","nome del parametro di contesto della sessione"},
        {"ToplevelCompName_name","ToplevelCompName"},
        {"ToplevelCompName_desc","nome del componente di livello superiore installato nella sessione specifica"},
        {"getObjectVariableValue_name","getObjectVariableValue"},
        {"getObjectVariableValue_desc","restituisce il valore del tipo ''{0}'' per la variabile di sessione ''{1}'' della Oracle home ''{2}'' con il componente di livello superiore ''{3}''."},
      
        // RUNTIME MESSAGES
        {"InvalidInputException_desc_runtime", "Valore dell'argomento nullo nell'input per la query"},
        {"ProductNotFoundException_desc_runtime", "Impossibile trovare il prodotto %1% in Oracle Inventory"},
        {"HomeNotFoundException_desc_runtime", "Impossibile trovare la Oracle home specificata "},
        {"MultipleVersionsFoundException_desc_runtime", "Sono state trovate più versioni del prodotto %1%."},
        {"GroupNotFound_desc_runtime", "impossibile trovare il gruppo %1% in Oracle Inventory"},
        {"ErrorFindingInventory_desc_runtime", "impossibile trovare la posizione dell'inventario"},

        // RUNTIME MESSAGE DESCRIPTIONS
        {"productInstalled_desc_runtime", "verifica della presenza di una determinata versione del prodotto installata"},
        {"VariableNotFoundException_desc_runtime", "Nessun valore non vuoto trovato per la variabile {0} nella sezione {1} del file oraparam.ini."},
        {"anyVersionOfProductInstalled_desc_runtime", "verifica della presenza di una qualsiasi versione del prodotto installata"},
        {"getProductVersion_desc_runtime", "restituisce la versione del prodotto installato oppure un errore se vengono individuate più versioni"},
        {"getAllProductVersions_desc_runtime", "restituisce tutte le versioni installate del prodotto"},
        {"getProductHome_desc_runtime", "restituisce la posizione della home del prodotto per il primo prodotto rilevato nell'intervallo di versioni"},
        {"getInventoryLocation_desc_runtime", "restituisce la posizione dell'inventario centrale"},
        {"getGroupLocation_desc_runtime", "restituisce la posizione per il gruppo specificato"},

        // EXCEPTION MESSAGE DESCRIPTIONS
        {"HomePathNotFoundException_desc_runtime", "Percorso della home specificata non trovato: %1%."},
        {"HomeNameNotFoundException_desc_runtime", "Nome della home specificata non trovato: %1%."},
        {"ErrorReadingWindowsRegistry_desc_runtime", "Si è verificato un errore durante la lettura del registro."},
        {"OldOracleHomeFoundException_desc_runtime", "La Oracle home ''{0}'' specificata è in un vecchio formato."},
        {"UnknownHomeNameException_desc_runtime", "Nome home ''{0}'' specificato non trovato."},
        {"InvalidKeyException_desc_runtime", "Il nome della Oracle home ''{0}'' specificato con il componente di livello superiore ''{1}'' in essa installato non è stato trovato nel contesto globale."},
        {"VariableNotFoundException_desc_runtime", "Il parametro di contesto della sessione ''{0}'' specificato per la Oracle home ''{1}'' con il componente di livello superiore ''{2}'' in essa installato non è stato trovato."},
        {"TypeMismatchException_desc_runtime","Il tipo effettivo della variabile di contesto della sessione ''{0}'' della Oracle home ''{1}'' con il componente di livello superiore ''{2}'' in essa installato è ''{3}''. Il tipo previsto è ''{4}''."},
        {"getObjectVariableValue_desc_runtime","restituisce il valore del tipo ''{0}'' per la variabile di sessione ''{1}'' della Oracle home ''{2}'' con il componente di livello superiore ''{3}''."}


        // END OF RUNTIME MESSAGE DESCRIPTIONS
        // END OF RUNTIME MESSAGE KEYS

    };
}
