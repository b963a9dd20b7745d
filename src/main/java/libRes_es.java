/*
 * Supplies Spanish text for a library of queries about installation areas, staging areas,
 * products, groups and home directories, as a ListResourceBundle keyed by plain strings.
 * ResourceBundle.getBundle with base name libRes and a Spanish locale finds this class, and any
 * key missing here is looked up next in the parent bundle chain. The one method hands the static
 * key/value table to ListResourceBundle, which reads it on the first lookup and answers every
 * later getString or getObject from that copy. Keys follow a pattern: a query, parameter or
 * exception key maps to its display name, the key plus _desc to a fixed description, and the key
 * plus _desc_runtime to a message meant to take values.
 */
import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be supplied. The _es suffix on the
 * class name is what getBundle matches against the Spanish locale, and the class has no package,
 * so the base name callers pass is just libRes. Renaming the class or moving it into a package
 * changes which base name and locale resolve to it. No constructor is declared, so the implicit
 * public no-argument one is used, which getBundle needs in order to create the bundle
 * reflectively.
 */
public class libRes_es extends ListResourceBundle 
{
  /**
   * Widens the protected abstract method to public, which Java allows for an override. It returns
   * the same static array on every call and builds nothing. ListResourceBundle reads each inner
   * array as a key at index 0 and a value at index 1, casting the key to String. A non-String key
   * would fail that cast, and a null key or value makes the load throw NullPointerException.
   * Either failure happens on the first lookup rather than when the class is loaded.
   */
  public Object[][] getContents()
  {
    // When ListResourceBundle loads this array into its lookup map, entries go in one by one in
    // array order. A key listed twice therefore keeps only its later value.
    // VariableNotFoundException_name, VariableNotFoundException_desc and
    // VariableNotFoundException_desc_runtime each occur twice. Lookups for them return the later
    // wording, about a session-context parameter, not the earlier wording about the oraparam.ini
    // file. Because the field is static and final, every instance of this bundle returns the same
    // reference here.
    return contents;
  }
  /**
   * Values use two placeholder styles. Some _desc_runtime messages, such as
   * ProductNotFoundException_desc_runtime, carry %1%, which MessageFormat leaves untouched as
   * plain text. Others use MessageFormat syntax, where a doubled single quote is a literal quote.
   * For example, formatting ''{0}'' with argument home1 yields home1 wrapped in single quotes,
   * while a lone quote would instead stop substitution for the text after it. Query-name keys map
   * to the same identifier, so only descriptions carry Spanish text. acceptCompatible_desc and
   * acceptCompatible_desc1 differ only in the stated default, true versus false.
   */
  static final Object[][] contents = 
  {
    // LOCALIZE THIS
    {"Name","Biblioteca de Consultas de Áreas"},
    {"Description", "Contiene consultas que devuelven información sobre las áreas de instalación y las zonas intermedias"},

    //Query Names
    {"getSourceLocation","getSourceLocation"},

    {"productInstalled","productInstalled"},

    {"anyVersionOfProductInstalled","anyVersionOfProductInstalled"},

    {"getProductVersion","getProductVersion"},

    {"getAllProductVersions","getAllProductVersions"},

    {"getProductHome","getProductHome"},

    {"getGroupLocation","getGroupLocation"},

    {"getInventoryLocation","getInventoryLocation"},

    {"getComponentInstallTypeName","getComponentInstallTypeName"},
    {"getValueFromOraparamINIFile","getValueFromOraparamINIFile"},
    {"getAllOracleHomes","getAllOracleHomes"},
    {"getAllOracleHomeNames","getAllOracleHomeNames"},
    {"getAllAppltops","getAllAppltops"},
    {"getAllAppltopNames","getAllAppltopNames"},
 

// Query Descriptions
    {"getSourceLocation_desc","Devuelve la ubicación de la zona intermedia desde donde se instalan los productos"},
    {"productInstalled_desc","Devuelve si el producto está instalado o no en el rango de versiones especificado, de carácter inclusivo"},
    {"getProductVersion_desc","Devuelve la versión del producto instalado; se produce un error si hay varias versiones"},
    {"getAllProductVersions_desc","Devuelve todas las versiones instaladas del producto"},
    {"getProductHome_desc","Devuelve la ubicación raíz del producto para el primer producto encontrado en el rango de versiones"},
    {"getInventoryLocation_desc","Devuelve la ubicación del inventario central"},
    {"getGroupLocation_desc","Devuelve la ubicación del grupo para el nombre de grupo especificado"},
    {"getComponentInstallTypeName_desc","Devuelve el nombre interno del tipo de instalación para el componente actual"},
    {"getValueFromOraparamINIFile_desc","Obtiene el valor de una variable del archivo oraparam.ini utilizado por la sesión actual de OUI"},
    {"getAllOracleHomes_desc", "Devuelve una lista de cadenas que contienen las ubicaciones de todos los directorios raíz de Oracle en el sistema"},
    {"getAllOracleHomeNames_desc", "Devuelve una lista de cadenas que contienen los nombres de todos los directorios raíz de Oracle disponibles"},
    {"getAllAppltops_desc", "Devuelve una lista de cadenas que contiene las ubicaciones de todos los Appltops del sistema"},
    {"getAllAppltopNames_desc", "Devuelve una lista de cadenas que contiene los nombres de todos los Appltops disponibles"},
    {"getHomeNameFromPath_desc","Devuelve el nombre del directorio raíz de Oracle o de Appltop especificado en la ruta de acceso del directorio raíz"},
    {"getPathFromHomeName_desc","Devuelve la ruta de acceso del directorio raíz de Oracle o de Appltop especificado en el nombre del directorio raíz"},
    {"getARUIDFromHomeName_desc","Devuelve el identificador de ARU de un directorio raíz de Oracle, según el nombre del directorio raíz"},

    //input desc
    {"location_name","location"},
    {"location_desc","Ubicación del directorio raíz de Oracle que se examina"},

    {"prodName_name","prodName"},
    {"prodName_desc","Nombre del producto"},
 
    {"groupName_name","groupName"},
    {"groupName_desc","Nombre del grupo"},

    {"startVersion_name","startVersion"},
    {"startVersion_desc","Número de versión inicial"},

    {"endVersion_name","endVersion"},
    {"endVersion_desc","Número de versión final"},

    {"acceptCompatible_name","acceptCompatible"},
    {"acceptCompatible_desc","Aceptar componentes compatibles. Verdadero por defecto."},
    {"acceptCompatible_desc1","Aceptar componentes compatibles. Falso por defecto."},

    {"installSession_name","installSession"},
    {"installSession_desc","Puntero de sesión de instalación"},

    {"compInstallation_name","compInstallation"},
    {"compInstallation_desc","Puntero de objeto de instalación completa"},

    {"variableName_name","VariableName"},
    {"variableName_desc","Variable que se busca en el archivo oraparam.ini"},

    {"sectionName_name","SectionName"},
    {"sectionName_desc","Sección en la que se debe buscar la variable"},

    {"VariableNotFoundException_name","VariableNotFoundException"},
    {"VariableNotFoundException_desc","No se ha encontrado ningún valor no vacío para esta variable."},

    {"anyVersionOfProductInstalled_desc","Devuelve si hay instalada alguna versión del producto"},

    {"InvalidInputException_name","InvalidInputException"},
    {"InvalidInputException_desc","Valor de argumento nulo en las entradas de la consulta"},
    {"ProductNotFoundException_name","ProductNotFoundException"},
    {"ProductNotFoundException_desc","No se ha encontrado el producto en Oracle Inventory"},
    {"HomeNotFoundException_name","HomeNotFoundException"},
    {"HomeNotFoundException_desc","No se ha encontrado el directorio raíz especificado de Oracle"},
    {"HomePathNotFoundException_name","HomePathNotFoundException"},
    {"HomePathNotFoundException_desc","No se ha encontrado la ruta de acceso del directorio raíz especificado."},
    {"HomeNameNotFoundException_name","HomeNameNotFoundException"},
    {"HomeNameNotFoundException_desc","No se ha encontrado el nombre del directorio raíz especificado."},
    {"ErrorReadingWindowsRegistry_name","ErrorReadingWindowsRegistry"},
    {"ErrorReadingWindowsRegistry_desc","Se ha producido un error al leer el registro."},
    {"OldOracleHomeFoundException_name","OldOracleHomeFoundException"},
    {"OldOracleHomeFoundException_desc","El directorio raíz de Oracle especificado tiene un formato antiguo."},
    {"UnknownHomeNameException_name","UnknownHomeNameException"},
    {"UnknownHomeNameException_desc","No se ha encontrado el nombre del directorio raíz especificado."},
    {"MultipleVersionsFoundException_name", "MultipleVersionsFoundException"},
    {"MultipleVersionsFoundException_desc", "Se han encontrado varias versiones del producto."},
    {"VariableNotFoundException_name", "VariableNotFoundException"},
    {"VariableNotFoundException_desc", "No se ha encontrado la variable especificada en el contexto de sesión del directorio raíz de Oracle especificado."},
    {"TypeMismatchException_name", "TypeMismatchException"},
    {"TypeMismatchException_desc", "El tipo no coincide para un parámetro de contexto de sesión."},
    {"GroupNotFound_name","GroupNotFound"},
    {"GroupNotFound_desc","No se ha encontrado el grupo en la zona intermedia"},
    {"ErrorFindingInventory_name","ErrorFindingInventory"},
    {"ErrorFindingInventory_desc","No se ha encontrado la ubicación del inventario"},

    {"OracleHomePath_name", "OracleHomePath"},
    {"OracleHomePath_desc", "Ruta de acceso completa del directorio raíz de Oracle cuyo nombre se debe encontrar"},
    {"OracleHomeName_name", "OracleHomeName"},
    {"OracleHomeName_desc", "Nombre del directorio raíz de Oracle cuya ruta de acceso se debe encontrar"},
    {"SessionContextParamName_name", "SessionContextParamName"},
    {"SessionContextParamName_desc", "nombre del parámetro de contexto de sesión"},
    {"ToplevelCompName_name", "ToplevelCompName"},
    {"ToplevelCompName_desc", "nombre del componente de nivel superior instalado en esta sesión"},

    {"getObjectVariableValue_name", "getObjectVariableValue"},
    {"getObjectVariableValue_desc", "devuelve el valor de tipo ''{0}'' para la variable de sesión ''{1}'' del directorio raíz de Oracle ''{2}'' con el componente de nivel superior ''{3}''."},
  
    {"InvalidInputException_desc_runtime","Valor de argumento nulo en las entradas de la consulta"},
    {"ProductNotFoundException_desc_runtime","No se ha encontrado el producto %1% en Oracle Inventory"},
    {"HomeNotFoundException_desc_runtime","No se ha encontrado el directorio raíz especificado de Oracle "},
    {"MultipleVersionsFoundException_desc_runtime", "Se han encontrado varias versiones del producto %1%."},
    {"GroupNotFound_desc_runtime","No se ha encontrado el grupo %1% en Oracle Inventory"},
    {"ErrorFindingInventory_desc_runtime","No se ha encontrado la ubicación del inventario"},
    {"productInstalled_desc_runtime","Comprueba si hay instalado algún producto de un rango de versiones determinado"},
    {"VariableNotFoundException_desc_runtime", "No se ha encontrado ningún valor no vacío para la variable {0} en la sección {1} del archivo oraparam.ini."},
    {"anyVersionOfProductInstalled_desc_runtime", "Comprueba si hay instalada alguna versión del producto"},
    {"getProductVersion_desc_runtime", "Devuelve la versión del producto instalado; se produce un error si hay varias versiones"},
    {"getAllProductVersions_desc_runtime", "Devuelve todas las versiones instaladas del producto"},
    {"getProductHome_desc_runtime","Devuelve la ubicación inicial del producto para el primer producto encontrado en el rango de versiones"},
    {"getInventoryLocation_desc_runtime","Devuelve la ubicación del inventario central"},
    {"getGroupLocation_desc_runtime","Devuelve la ubicación del grupo especificado"},
    {"HomePathNotFoundException_desc_runtime","No se ha encontrado la ruta de acceso del directorio raíz especificado: %1%."},
    {"HomeNameNotFoundException_desc_runtime","No se ha encontrado el nombre del directorio raíz especificado: %1%."},
    {"ErrorReadingWindowsRegistry_desc_runtime","Se ha producido un error al leer el registro."},
    {"OldOracleHomeFoundException_desc_runtime","El directorio raíz de Oracle ''{0}'' especificado tiene un formato antiguo."},
    {"UnknownHomeNameException_desc_runtime","No se ha encontrado el nombre del directorio raíz ''{0}'' especificado."},
    {"InvalidKeyException_desc_runtime","El nombre del directorio raíz de Oracle especificado ''{0}'' con el componente de nivel superior ''{1}'' instalado no se ha encontrado en el contexto global."},
    {"VariableNotFoundException_desc_runtime", "No se ha encontrado el parámetro de contexto de sesión especificado ''{0}'' del directorio raíz de Oracle ''{1}'' con el componente de nivel superior ''{2}'' instalado."},
    {"TypeMismatchException_desc_runtime", "El tipo real de la variable de contexto de sesión ''{0}'' del directorio raíz de Oracle ''{1}'' con el componente de nivel superior ''{2}'' instalado era ''{3}''. El tipo esperado era ''{4}''."},
    {"getObjectVariableValue_desc_runtime", "devuelve el valor de tipo ''{0}'' para la variable de sesión ''{1}'' del directorio raíz de Oracle ''{2}'' con el componente de nivel superior ''{3}''."}
};

}
