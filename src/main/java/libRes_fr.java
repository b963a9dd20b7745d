/*
 * Supplies the French text for a resource bundle whose keys name queries, their arguments and the
 * errors they can raise, so that java.util.ResourceBundle.getBundle can return it when the base
 * name libRes is requested for a French locale. ListResourceBundle calls getContents when it first
 * needs a value and turns the returned key/value pairs into a lookup map. It then answers
 * getString and getObject from that map. Every value is a String: some are labels and descriptions
 * shown as they are, others are patterns that callers fill in with product, home, variable or type
 * names before display.
 */
import java.util.ListResourceBundle;

/**
 * The class name carries the _fr locale suffix and sits in the default package, which is how
 * getBundle matches it. A request for base name libRes with Locale.FRENCH lands here, and so does
 * one for a French locale with a country, such as fr_CA, when no closer class exists. Renaming the
 * class or moving it into a package changes the base name callers must pass. Callers look values
 * up by exact key, and a key missing both here and from every parent bundle makes getString throw
 * MissingResourceException.
 */
public class libRes_fr extends ListResourceBundle
{

    /**
     * Implements the one abstract method of ListResourceBundle, which the superclass calls while
     * building its lookup map. It must therefore return rows whose first element is a String key
     * and whose second is the value, and a null key or value in any row makes that loading step
     * throw NullPointerException. getString casts each stored object to String, which holds here
     * because every value in the table is a String. A lookup expecting another type, such as
     * getStringArray on one of these keys, would throw ClassCastException instead.
     */
    public Object[][] getContents()
    {
        // Returns the same static array on every call rather than a copy, so every instance of
        // this bundle reads one shared table. The superclass copies the pairs into its own map the
        // first time a value is requested and reuses that map for all later lookups through the
        // same instance, so this method is not consulted again after the first lookup.
        return contents;
    }
    /**
     * Keys follow a suffix scheme: a bare query name is its display label, _name and _desc give an
     * argument's or exception's name and description, and _desc_runtime holds text for a running
     * or failing query. Values containing {0} to {4} are java.text.MessageFormat patterns in which
     * '' prints one apostrophe, so OldOracleHomeFoundException_desc_runtime formatted with
     * "/u01/app" yields "Le format du répertoire d'origine Oracle Home '/u01/app' indiqué est
     * ancien." A %1% token passes through MessageFormat untouched. The three
     * VariableNotFoundException keys each appear twice, and because the map is filled in array
     * order, the later value wins.
     */
    static final Object contents[][] = {
        
        // LABELED NAMES
        {"Name", "Bibliothèque des interrogations sur les zones"},
        {"Description", "Contient des interrogations renvoyant des informations sur la zone intermédiaire et la zone d'installation"},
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


        {"getSourceLocation_desc", "Indique l'emplacement de la zone intermédiaire à partir de laquelle les produits seront installés"},
        {"productInstalled_desc", "Indique si le produit est installé ou non dans les limites de la plage de versions indiquée (inclusif)"},
        {"getProductVersion_desc", "Renvoie la version du produit installé - erreur en cas d'existence de plusieurs versions"},
        {"getAllProductVersions_desc", "Renvoie toutes les versions installées du produit"},
        {"getProductHome_desc", "Renvoie l'emplacement du répertoire d'origine Oracle Home contenant le premier produit trouvé dans les limites de la plage de versions"},
        {"getInventoryLocation_desc", "Renvoie l'emplacement de l'inventaire central"},
        {"getGroupLocation_desc", "Renvoie l'emplacement du groupe correspondant au nom de groupe indiqué"},
        {"getComponentInstallTypeName_desc", "Renvoie le nom interne du type d'installation du composant en cours"},
        {"getValueFromOraparamINIFile_desc", "Renvoie la valeur d'une variable à partir du fichier oraparam.ini utilisé par la session d'OUI en cours"},
        {"getAllOracleHomes_desc", "Renvoie sous forme de chaîne la liste des emplacements de tous les répertoires d'origine Oracle Home du système"},
        {"getAllOracleHomeNames_desc", "Renvoie sous forme de chaîne la liste des noms de tous les répertoires d'origine Oracle Home disponibles"},
        {"getAllAppltops_desc", "Renvoie sous forme de chaîne la liste des emplacements de tous les Appltop du système"},
        {"getAllAppltopNames_desc", "Renvoie sous forme de chaîne la liste des noms de tous les Appltop disponibles"},
      
        {"getHomeNameFromPath_desc", "Renvoie le nom d'un répertoire d'origine Oracle Home ou Appltop, selon le chemin du répertoire"},
        {"getPathFromHomeName_desc", "Renvoie le chemin d'un répertoire d'origine Oracle Home ou Appltop, selon le nom du répertoire"},
        {"getARUIDFromHomeName_desc", "Renvoie l'ID ARU d'un répertoire d'origine Oracle Home, selon le nom du répertoire"},

        // END OF QUERY DESCRIPTIONS
        // QUERY ARGUMENTS


        {"location_name", "emplacement"},
        {"location_desc", "Emplacement du répertoire d'origine Oracle Home dans lequel effectuer la recherche"},
        {"prodName_name", "prodName"},
        {"prodName_desc", "Nom du produit"},
        {"groupName_name", "groupName"},
        {"groupName_desc", "Nom du groupe"},
        {"startVersion_name", "startVersion"},
        {"startVersion_desc", "Numéro de version initiale"},
        {"endVersion_name", "endVersion"},
        {"endVersion_desc", "Numéro de version finale"},
        {"acceptCompatible_name", "acceptCompatible"},
        {"acceptCompatible_desc", "Accepte les composants compatibles. Par défaut, la valeur est True."},
        {"acceptCompatible_desc1", "Accepte les composants compatibles. Par défaut, la valeur est False."},

        {"installSession_name", "installSession"},
        {"installSession_desc", "Pointeur de la session d'installation"},
        {"compInstallation_name", "compInstallation"},
        {"compInstallation_desc", "Pointeur d'objet CompInstallation"},
        {"variableName_name", "VariableName"},
        {"variableName_desc", "variable à rechercher dans le fichier oraparam.ini"},
        {"sectionName_name", "SectionName"},
        {"sectionName_desc", "section sous laquelle rechercher la variable"},

        // END OF QUERY ARGUMENTS
        // EXCEPTIONS


        {"VariableNotFoundException_name", "VariableNotFoundException"},
        {"VariableNotFoundException_desc","Aucune valeur non vide trouvée pour cette variable."},
        {"anyVersionOfProductInstalled_desc", "Indique si une version quelconque du produit est installée"},
        {"InvalidInputException_name", "InvalidInputException"},
        {"InvalidInputException_desc", "Argument de type NULL dans les entrées d'interrogations"},
        {"ProductNotFoundException_name", "ProductNotFoundException"},
        {"ProductNotFoundException_desc", "Impossible de trouver le produit dans Oracle Inventory"},
        {"HomeNotFoundException_name", "HomeNotFoundException"},
        {"HomeNotFoundException_desc", "Impossible de trouver le répertoire d'origine Oracle Home indiqué"},
        {"HomePathNotFoundException_name", "HomePathNotFoundException"},
        {"HomePathNotFoundException_desc", "Le chemin d'accès du répertoire d'origine indiqué est introuvable."},
        {"HomeNameNotFoundException_name", "HomeNameNotFoundException"},
        {"HomeNameNotFoundException_desc", "Le nom du répertoire d'origine Oracle Home indiqué est introuvable."},
        {"ErrorReadingWindowsRegistry_name", "ErrorReadingWindowsRegistry"},
        {"ErrorReadingWindowsRegistry_desc", "Une erreur s'est produite lors de la lecture de la base de registres."},
        {"OldOracleHomeFoundException_name", "OldOracleHomeFoundException"},
        {"OldOracleHomeFoundException_desc", "Le format du répertoire d'origine Oracle Home indiqué est ancien."},
        {"UnknownHomeNameException_name", "UnknownHomeNameException"},
        {"UnknownHomeNameException_desc", "Le nom du répertoire d'origine Oracle Home indiqué est introuvable."},
        {"MultipleVersionsFoundException_name", "MultipleVersionsFoundException"},
        {"MultipleVersionsFoundException_desc", "Plusieurs versions du produit ont été détectées."},
        {"VariableNotFoundException_name", "VariableNotFoundException"},
        {"VariableNotFoundException_desc", "La variable indiquée est introuvable dans le contexte de session du répertoire d'origine Oracle Home spécifié."},
        {"TypeMismatchException_name", "TypeMismatchException"},
        {"TypeMismatchException_desc", "Non-correspondance de types pour un paramètre de contexte de session."},
        
        // END OF EXCEPTIONS
        // RUNTIME MESSAGE KEYS

        {"GroupNotFound_name", "GroupNotFound"},
        {"GroupNotFound_desc", "Impossible de trouver le groupe dans la zone intermédiaire"},
        {"ErrorFindingInventory_name", "ErrorFindingInventory"},
        {"ErrorFindingInventory_desc", "Impossible de trouver l'emplacement de l'inventaire"},
        {"OracleHomePath_name","OracleHomePath"},
        {"OracleHomePath_desc","Chemin complet du répertoire d'origine Oracle Home dont le nom doit être recherché"},
        {"OracleHomeName_name","OracleHomeName"},
        {"OracleHomeName_desc","Nom du répertoire d'origine Oracle Home dont le chemin doit être recherché"},
        {"SessionContextParamName_name","SessionContextParamName"},
        {"SessionContextParamName_desc","Nom du paramètre de contexte de session"},
        {"ToplevelCompName_name","ToplevelCompName"},
        {"ToplevelCompName_desc","nom du composant de niveau supérieur installé au cours de cette session"},
        {"getObjectVariableValue_name","getObjectVariableValue"},
        {"getObjectVariableValue_desc","Renvoie une valeur de type ''{0}'' pour la variable de session ''{1}'' du répertoire d''origine Oracle Home ''{2}'' avec le composant de niveau supérieur ''{3}''."},
      
        // RUNTIME MESSAGES
        {"InvalidInputException_desc_runtime", "Argument de type NULL dans les entrées d'interrogations"},
        {"ProductNotFoundException_desc_runtime", "Impossible de trouver le produit %1% dans Oracle Inventory"},
        {"HomeNotFoundException_desc_runtime", "Impossible de trouver le répertoire d'origine Oracle Home indiqué"},
        {"MultipleVersionsFoundException_desc_runtime", "Plusieurs versions du produit %1% ont été détectées."},
        {"GroupNotFound_desc_runtime", "Impossible de trouver le groupe %1% dans Oracle Inventory"},
        {"ErrorFindingInventory_desc_runtime", "Impossible de trouver l'emplacement de l'inventaire"},

        // RUNTIME MESSAGE DESCRIPTIONS
        {"productInstalled_desc_runtime", "Recherche de la présence éventuelle d'une version donnée du produit"},
        {"VariableNotFoundException_desc_runtime", "Aucune valeur non vide trouvée pour la variable {0} sous la section {1} du fichier oraparam.ini."},
        {"anyVersionOfProductInstalled_desc_runtime", "Recherche de la présence éventuelle d'une version quelconque du produit"},
        {"getProductVersion_desc_runtime", "Renvoie la version du produit installé - erreur en cas d'existence de plusieurs versions"},
        {"getAllProductVersions_desc_runtime", "Renvoie toutes les versions installées du produit"},
        {"getProductHome_desc_runtime", "Renvoie l'emplacement du répertoire d'origine Oracle Home contenant le premier produit trouvé dans les limites de la plage de versions"},
        {"getInventoryLocation_desc_runtime", "Renvoie l'emplacement de l'inventaire central"},
        {"getGroupLocation_desc_runtime", "Renvoie l'emplacement du groupe indiqué"},

        // EXCEPTION MESSAGE DESCRIPTIONS
        {"HomePathNotFoundException_desc_runtime", "Chemin du répertoire d'origine Oracle Home indiqué introuvable : %1%."},
        {"HomeNameNotFoundException_desc_runtime", "Nom du répertoire d'origine indiqué introuvable : %1%."},
        {"ErrorReadingWindowsRegistry_desc_runtime", "Une erreur s'est produite lors de la lecture de la base de registres."},
        {"OldOracleHomeFoundException_desc_runtime", "Le format du répertoire d''origine Oracle Home ''{0}'' indiqué est ancien."},
        {"UnknownHomeNameException_desc_runtime", "Le nom de répertoire d''origine Oracle Home indiqué ({0}) est introuvable."},
        {"InvalidKeyException_desc_runtime", "Le répertoire d''origine Oracle Home indiqué (''{0}''), où le composant de niveau supérieur ''{1}'' est installé, est introuvable dans le contexte global."},
        {"VariableNotFoundException_desc_runtime", "Le paramètre de contexte de session indiqué ({0}) pour le répertoire d''origine Oracle Home ''{1}'', où est installé le composant de niveau supérieur ''{2}'', est introuvable."},
        {"TypeMismatchException_desc_runtime","Le type réel de la variable de contexte de session ''{0}'' du répertoire d''origine Oracle Home ''{1}'', où est installé le composant de niveau supérieur ''{2}'', est ''{3}''. Type attendu : ''{4}''."},
        {"getObjectVariableValue_desc_runtime","Renvoie une valeur de type ''{0}'' pour la variable de session ''{1}'' du répertoire d''origine Oracle Home ''{2}'' avec le composant de niveau supérieur ''{3}''."}


        // END OF RUNTIME MESSAGE DESCRIPTIONS
        // END OF RUNTIME MESSAGE KEYS

    };
}
