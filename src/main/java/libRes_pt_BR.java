/*
 * Supplies Brazilian Portuguese text for a library of queries about staging and install areas, as
 * key/value pairs served through Java's ResourceBundle lookup. One static table holds several
 * kinds of text for the queries, their parameters and their exceptions: display names,
 * descriptions, and message templates that are filled in at run time. ListResourceBundle reads the
 * table through getContents the first time a key is looked up and builds its lookup map from it.
 * Callers then fetch values by key with getString or getObject. Nothing is computed here, and keys
 * absent from this table fall back to any parent bundle the ResourceBundle chain sets up.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name, which joins the base name, language code
 * and country code with underscores. For example, base name libRes with a locale of language pt
 * and country BR resolves here. The class has no package, so the base name callers pass is
 * unqualified; placing it in a package would change the name they must use.
 */
public class libRes_pt_BR extends ListResourceBundle
{
  /**
   * Each row is a two-element {key, value} pair with a String key. Bare query names such as
   * getProductHome map to themselves untranslated, so they read the same in every locale. Keys
   * ending in _desc describe a query, parameter or exception, and keys ending in _name give a
   * parameter's or exception's display name. Keys ending in _desc_runtime hold message templates
   * whose slots appear in two styles, %1% and {0} to {4}, with '' written where the {n} style
   * expects a doubled apostrophe. acceptCompatible has two descriptions: _desc states a true
   * default and _desc1 a false one.
   */
  static final Object[][] contents = {

     {"Name", "Biblioteca de Consultas de Áreas"},
     {"Description", "contém consultas que retornam informações sobre áreas intermediárias e de instalação"},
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

     {"getSourceLocation_desc","retorna a localização da área intermediária de onde os produtos estão sendo instalados"},
     {"productInstalled_desc","retorna se o produto está instalado ou não na faixa de versões dada, que é inclusiva"},

     {"getProductVersion_desc","retorna a versão do produto instalado - erro se várias versões forem encontradas"},
     {"getAllProductVersions_desc","retorna todas as versões instaladas do produto"},
     {"getProductHome_desc","retorna a localização do home do produto para o primeiro produto encontrado na faixa de versões"},
     {"getInventoryLocation_desc","retorna a localização do inventário central"},
     {"getGroupLocation_desc","retorna a localização do grupo para o nome do grupo especificado"},

     {"getComponentInstallTypeName_desc","retorna o nome interno do tipo de instalação para o componente atual"},
     {"getValueFromOraparamINIFile_desc", "obtém o valor de uma variável do arquivo oraparam.ini usado pela sessão atual do OUI"},

     {"getAllOracleHomes_desc","retorna uma lista de strings contendo as localizações de todos os Oracle Homes do sistema"},
     {"getAllOracleHomeNames_desc","retorna uma lista de strings contendo os nomes de todos os Oracle Homes disponíveis"},
     {"getAllAppltops_desc","retorna uma lista de strings contendo as localizações de todos os Appltops do sistema"},
     {"getAllAppltopNames_desc","retorna uma lista de strings contendo os nomes de todos os Appltops disponíveis"},

     {"getHomeNameFromPath_desc","retorna o nome de um Oracle Home ou um Appltop, dado o caminho do home"},
     {"getPathFromHomeName_desc","retorna o caminho de um Oracle Home ou um Appltop, dado o nome do home"},
     {"getARUIDFromHomeName_desc","retorna o ID ARU de um Oracle home, com o nome do home fornecido"},


     {"location_name", "localização"},
     {"location_desc", "localização do Oracle Home na qual será feita a busca"},
     {"prodName_name", "prodName"},
     {"prodName_desc", "nome do produto"},
     {"groupName_name", "groupName"},
     {"groupName_desc", "nome do grupo"},     {"startVersion_name", "startVersion"},
     {"startVersion_desc", "número de versão inicial"},
     {"endVersion_name", "endVersion"},
     {"endVersion_desc", "número de versão final"},
     {"acceptCompatible_name", "acceptCompatible"},
     {"acceptCompatible_desc", "Aceita componentes compatíveis. Verdadeiro por default."},
     {"acceptCompatible_desc1", "Aceita componentes compatíveis. Falso por default."},
     {"installSession_name", "installSession"},
     {"installSession_desc", "ponteiro da sessão de instalação"},
     {"compInstallation_name", "compInstallation"},
     {"compInstallation_desc", "Ponteiro de objeto InstalCompl "},

     {"variableName_name", "VariableName"},
     {"variableName_desc", "variável a ser procurada no arquivo oraparam.ini"},

     {"sectionName_name", "SectionName"},
     {"sectionName_desc", "seção na qual procurar a variável"},



    
     {"VariableNotFoundException_name", "VariableNotFoundException"},
     {"VariableNotFoundException_desc", "Não há valores não-vazios para esta variável."},

     {"anyVersionOfProductInstalled_desc","retorna se qualquer versão do produto está instalada"},

     {"InvalidInputException_name", "InvalidInputException"},
     {"InvalidInputException_desc", "Valor de argumento nulo nas entradas de consulta"},

     {"ProductNotFoundException_name", "ProductNotFoundException"},
     {"ProductNotFoundException_desc", "Não foi possível localizar o produto no Oracle Inventory"},

     {"HomeNotFoundException_name", "HomeNotFoundException"},
     {"HomeNotFoundException_desc", "Não foi possível localizar o Oracle Home especificado"},

     {"HomePathNotFoundException_name", "HomePathNotFoundException"},
     {"HomePathNotFoundException_desc", "O caminho do home especificado não foi encontrado."},

     {"HomeNameNotFoundException_name", "HomeNameNotFoundException"},
     {"HomeNameNotFoundException_desc", "O nome do home especificado não foi localizado."},

     {"ErrorReadingWindowsRegistry_name", "ErrorReadingWindowsRegistry"},
     {"ErrorReadingWindowsRegistry_desc", "Ocorreu um erro ao ler o Registro."},

     {"OldOracleHomeFoundException_name", "OldOracleHomeFoundException"},
     {"OldOracleHomeFoundException_desc", "O formato do Oracle home especificado é antigo."},

     {"UnknownHomeNameException_name", "UnknownHomeNameException"},
     {"UnknownHomeNameException_desc", "O nome do home especificado não foi localizado."},


     {"MultipleVersionsFoundException_name", "MultipleVersionsFoundException"},
     {"MultipleVersionsFoundException_desc", "Foram encontradas várias versões do produto."},

     {"VariableNotFoundException_name", "VariableNotFoundException"},
     {"VariableNotFoundException_desc", "A variável especificada não foi encontrada no contexto de sessão do oracle home especificado."},

     {"TypeMismatchException_name", "TypeMismatchException"},
     {"TypeMismatchException_desc", "Incompatibilidade de Tipo para um parâmetro de contexto de sessão."},

     {"GroupNotFound_name", "GroupNotFound"},
     {"GroupNotFound_desc", "Não foi possível localizar o grupo na área intermediária"},

     {"ErrorFindingInventory_name", "ErrorFindingInventory"},
     {"ErrorFindingInventory_desc", "Não foi possível encontrar a localização do inventário"},

     {"OracleHomePath_name", "OracleHomePath"},
     {"OracleHomePath_desc", "caminho completo do Oracle Home cujo nome deverá ser encontrado"},

     {"OracleHomeName_name", "OracleHomeName"},
     {"OracleHomeName_desc", "nome do Oracle Home cujo caminho deverá ser encontrado"},

     {"SessionContextParamName_name", "SessionContextParamName"},
     {"SessionContextParamName_desc", "nome do Parâmetro de Contexto de Sessão"},

     {"ToplevelCompName_name", "ToplevelCompName"},
     {"ToplevelCompName_desc", "nome do componente de nível mais alto instalado nesta seção"},

     {"getObjectVariableValue_name", "getObjectVariableValue"},
    

     {"getObjectVariableValue_desc", "retorna o valor do tipo ''{0}'' para a variável de sessão ''{1}'' do Oracle Home ''{2}'' com o Componente de Nível Superior ''{3}''."},
    
     {"InvalidInputException_desc_runtime", "Valor de argumento nulo nas entradas de consulta"},
     {"ProductNotFoundException_desc_runtime", "Não foi possível localizar o produto %1% no Oracle Inventory"},
     {"HomeNotFoundException_desc_runtime", "Não foi possível localizar o Oracle home especificado"},
     {"MultipleVersionsFoundException_desc_runtime", "Foram encontradas várias versões do produto %1%."},
     {"GroupNotFound_desc_runtime", "não foi possível localizar o grupo %1% no Oracle Inventory"},
     {"ErrorFindingInventory_desc_runtime", "não foi possível encontrar a localização do inventário"},


     {"productInstalled_desc_runtime","descobrindo se um produto de uma determinada faixa de versões está instalado"},

     {"VariableNotFoundException_desc_runtime", "Nenhum valor não-vazio foi encontrado para a variável {0} na seção {1} no arquivo oraparam.ini."},

     {"anyVersionOfProductInstalled_desc_runtime","descobrindo se qualquer versão do produto está instalada"},

     {"getProductVersion_desc_runtime","retorna a versão do produto instalado - erro se várias versões forem encontradas"},
     {"getAllProductVersions_desc_runtime","retorna todas as versões instaladas do produto"},
     {"getProductHome_desc_runtime","retorna a localização do home do produto para o primeiro produto encontrado na faixa de versões"},
     {"getInventoryLocation_desc_runtime","retorna a localização do inventário central"},
     {"getGroupLocation_desc_runtime","retorna a localização do grupo para o grupo especificado"},

     {"HomePathNotFoundException_desc_runtime", "O caminho do home especificado não foi encontrado: %1%."},

     {"HomeNameNotFoundException_desc_runtime", "O nome do home especificado não foi encontrado: %1%."},

     {"ErrorReadingWindowsRegistry_desc_runtime", "Ocorreu um erro ao ler o Registro."},

     {"OldOracleHomeFoundException_desc_runtime", "O formato do Oracle home ''{0}'' especificado é antigo."},

     {"UnknownHomeNameException_desc_runtime", "O nome do home {0} especificado não foi localizado."},


     {"InvalidKeyException_desc_runtime", "O nome do oracle home especificado \"{0}\", com o componente de nível mais alto \"{1}\" instalado, não foi encontrado no contexto global."},


     {"VariableNotFoundException_desc_runtime", "O parâmetro de contexto de sessão especificado ''{0}'' do Oracle Home ''{1}'', com o componente de nível mais alto \"{2}'' instalado, não foi encontrado."},

     {"TypeMismatchException_desc_runtime", "O tipo da variável de contexto de sessão ''{0}'' do Oracle Home ''{1}'', com o componente de nível mais alto''{2}'' instalado, era {3}. O tipo esperado era ''{4}''."}, 


     {"getObjectVariableValue_desc_runtime", "retorna o valor do tipo ''{0}'' para a variável de sessão ''{1}'' do Oracle Home ''{2}'' com o Componente de Nível Superior ''{3}''."}
    
 }; // contents

 /**
  * ListResourceBundle calls this when a key is first looked up. It loads the rows into its map in
  * order, so a key listed twice resolves to its later row. The three VariableNotFoundException
  * keys each appear twice, so lookups return the second set. For example,
  * VariableNotFoundException_desc_runtime yields the session-context message with slots {0} to
  * {2}, not the oraparam.ini message with slots {0} and {1}.
  */
 public Object[][] getContents()
 {
  // Returns the static array itself rather than a copy, so every instance of this bundle hands
  // ListResourceBundle the same rows.
  return contents;
 }

} //  libRes_pt_BR
