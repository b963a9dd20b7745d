/*
 * Supplies Simplified Chinese text for a query library's display strings through the standard Java
 * resource bundle lookup. Callers ask the bundle for a key such as a query name, a parameter's
 * name or description, or an exception's description, and get the localized string back. The
 * library builds its key-to-value map lazily from the array returned by getContents, and the class
 * name suffix lets ResourceBundle.getBundle pick this class for the zh_CN locale under the base
 * name libRes. Values ending in _runtime carry placeholders that the caller fills in before
 * display.
 */
import java.util.ListResourceBundle;

/**
 * ListResourceBundle implements handleGetObject and getKeys on top of getContents, so only the
 * table and its accessor are needed here; each inner pair is key first, value second, and a key
 * missing from the table falls through to the parent bundle.
 */
public class libRes_zh_CN extends ListResourceBundle
{

   /**
    * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
    * constructor, so this one must stay public and without parameters even though it does nothing.
    */
   public libRes_zh_CN()
   {
   }

   /**
    * ListResourceBundle calls this once when the bundle is first queried and caches the resulting
    * map, so later changes to the array are not seen through normal lookups.
    */
   public Object[][] getContents()
   {
      // Returns the shared static array itself on every call, not a new copy.
      return contents;
   }

   /**
    * Keys ending in _name hold a parameter's or exception's display name, which is often left as
    * the identifier, and keys ending in _desc hold its description. The _desc_runtime variants use
    * two placeholder styles. MessageFormat style, as in ''{0}'', renders the doubled quotes as one
    * literal quote, so {0} = "/u01/home" gives '/u01/home'. Percent style, as in %1%, is not a
    * MessageFormat pattern and passes through MessageFormat unchanged. Some keys appear more than
    * once, for example VariableNotFoundException_desc twice. Because the library's map keeps
    * one value per key, later entries replace earlier ones, so the session context wording is
    * what that key returns. Removing or reordering a duplicate therefore changes the displayed
    * text.
    */
   static final Object contents[][] = {
		   { "Name", "区域查询库" },
		   { "Description", "包含返回有关登台区和安装区信息的查询" },
		   { "getSourceLocation", "getSourceLocation" },
		   { "productInstalled", "productInstalled" },
		   { "anyVersionOfProductInstalled", "anyVersionOfProductInstalled" },
		   { "getProductVersion", "getProductVersion" },
		   { "getAllProductVersions", "getAllProductVersions" },
		   { "getProductHome", "getProductHome" },
		   { "getGroupLocation", "getGroupLocation" },
		   { "getInventoryLocation", "getInventoryLocation" },
		   { "getComponentInstallTypeName", "getComponentInstallTypeName" },
		   { "getValueFromOraparamINIFile", "getValueFromOraparamINIFile" },
		   { "getAllOracleHomes", "getAllOracleHomes" },
		   { "getAllOracleHomeNames", "getAllOracleHomeNames" },
		   { "getAllAppltops", "getAllAppltops" },
		   { "getAllAppltopNames", "getAllAppltopNames" },
		   { "getSourceLocation_desc", "从安装产品的地方返回登台区的位置" },
		   { "productInstalled_desc", "返回是否已安装指定版本范围内 (包括指定版本) 的产品" },
		   { "getProductVersion_desc", "如果出现找到多个版本的错误, 则返回该产品的已安装版本" },
		   { "getAllProductVersions_desc", "返回该产品的所有已安装的版本" },
		   { "getProductHome_desc", "返回在版本范围内找到的第一个产品的主目录位置" },
		   { "getInventoryLocation_desc", "返回主产品清单目录的位置" },
		   { "getGroupLocation_desc", "返回指定组名的组位置" },
		   { "getComponentInstallTypeName_desc", "返回当前组件的安装类型内部名称" },
		   { "getValueFromOraparamINIFile_desc", "从 OUI 的当前会话所使用的 oraparam.ini 文件中获得变量值" },
		   { "getAllOracleHomes_desc", "返回一个字符串列表, 该列表包含系统中所有 Oracle 主目录的位置" },
		   { "getAllOracleHomeNames_desc", "返回一个字符串列表, 该列表包含所有可用的 Oracle 主目录的名称" },
		   { "getAllAppltops_desc", "返回一个字符串列表, 该列表包含系统中所有 Appltop 的位置" },
		   { "getAllAppltopNames_desc", "返回一个字符串列表, 该列表包含所有可用的 Appltop 的名称" },
		   { "getHomeNameFromPath_desc", "返回指定主目录路径的 Oracle 主目录的名称或 Appltop 的名称" },
		   { "getPathFromHomeName_desc", "返回指定主目录名称的 Oracle 主目录的路径或 Appltop 的路径" },
		   { "getARUIDFromHomeName_desc", "返回指定主目录名称的 Oracle 主目录的 ARU ID" },
		   { "location_name", "位置" },
		   { "location_desc", "要查找的 Oracle 主目录的位置" },
		   { "prodName_name", "prodName" },
		   { "prodName_desc", "产品名" },
		   { "groupName_name", "groupName" },
		   { "groupName_desc", "组名" },
		   { "startVersion_name", "startVersion" },
		   { "startVersion_desc", "起始版本号" },
		   { "endVersion_name", "endVersion" },
		   { "endVersion_desc", "终止版本号" },
		   { "acceptCompatible_name", "acceptCompatible" },
		   { "acceptCompatible_desc", "接收兼容组件, 默认为 true。" },
		   { "acceptCompatible_desc1", "接收兼容组件, 默认为 false。" },
		   { "installSession_name", "installSession" },
		   { "installSession_desc", "安装会话指针" },
		   { "compInstallation_name", "compInstallation" },
		   { "compInstallation_desc", "CompInstallation 对象指针" },
		   { "variableName_name", "VariableName" },
		   { "variableName_desc", "要在 oraparam.ini 文件中查找的变量" },
		   { "sectionName_name", "SectionName" },
		   { "sectionName_desc", "要在其中查找变量的段" },
		   { "VariableNotFoundException_name", "VariableNotFoundException" },
		   { "VariableNotFoundException_desc", "找不到此变量的非空值。" },
		   { "anyVersionOfProductInstalled_desc", "返回是否已安装了该产品的某个版本" },
		   { "InvalidInputException_name", "InvalidInputException" },
		   { "InvalidInputException_desc", "查询输入中有空参数值" },
		   { "ProductNotFoundException_name", "ProductNotFoundException" },
		   { "ProductNotFoundException_desc", "无法在 Oracle 产品清单中找到产品" },
		   { "HomeNotFoundException_name", "HomeNotFoundException" },
		   { "HomeNotFoundException_desc", "无法找到指定的 Oracle 主目录" },
		   { "HomePathNotFoundException_name", "HomePathNotFoundException" },
		   { "HomePathNotFoundException_desc", "未找到指定的主目录路径。" },
		   { "HomeNameNotFoundException_name", "HomeNameNotFoundException" },
		   { "HomeNameNotFoundException_desc", "未找到指定的主目录名称。" },
		   { "ErrorReadingWindowsRegistry_name", "ErrorReadingWindowsRegistry" },
		   { "ErrorReadingWindowsRegistry_desc", "读取注册表时出错。" },
		   { "OldOracleHomeFoundException_name", "OldOracleHomeFoundException" },
		   { "OldOracleHomeFoundException_desc", "指定的 Oracle 主目录是早期格式的。" },
		   { "UnknownHomeNameException_name", "UnknownHomeNameException" },
		   { "UnknownHomeNameException_desc", "未找到指定的主目录名称。" },
		   { "MultipleVersionsFoundException_name", "MultipleVersionsFoundException" },
		   { "MultipleVersionsFoundException_desc", "找到该产品的多个版本。" },
		   { "VariableNotFoundException_name", "VariableNotFoundException" },
		   { "VariableNotFoundException_desc", "在指定的 Oracle 主目录的会话上下文中未找到指定的变量。" },
		   { "TypeMismatchException_name", "TypeMismatchException" },
		   { "TypeMismatchException_desc", "会话上下文参数的类型不匹配。" },
		   { "GroupNotFound_name", "GroupNotFound" },
		   { "GroupNotFound_desc", "在登台区中找不到组" },
		   { "ErrorFindingInventory_name", "ErrorFindingInventory" },
		   { "ErrorFindingInventory_desc", "无法找到产品清单位置" },
		   { "OracleHomePath_name", "OracleHomePath" },
		   { "OracleHomePath_desc", "要查找其名称的 Oracle 主目录的完整路径" },
		   { "OracleHomeName_name", "OracleHomeName" },
		   { "OracleHomeName_desc", "要查找其路径的 Oracle 主目录的名称" },
		   { "SessionContextParamName_name", "SessionContextParamName" },
		   { "SessionContextParamName_desc", "会话上下文参数的名称" },
		   { "ToplevelCompName_name", "ToplevelCompName" },
		   { "ToplevelCompName_desc", "在该会话中安装的顶级组件的名称" },
		   { "getObjectVariableValue_name", "getObjectVariableValue" },
		   { "getObjectVariableValue_desc", "返回 Oracle 主目录 ''{2}'' (其中包含顶级组件 ''{3}'') 中会话变量 ''{1}'' 的类型 ''{0}'' 的值。" },
		   { "InvalidInputException_desc_runtime", "查询输入中有空参数值" },
		   { "ProductNotFoundException_desc_runtime", "无法在 Oracle 产品清单中找到产品 %1%" },
		   { "HomeNotFoundException_desc_runtime", "无法找到指定的 Oracle 主目录" },
		   { "MultipleVersionsFoundException_desc_runtime", "找到产品 %1% 的多个版本。" },
		   { "GroupNotFound_desc_runtime", "无法在 Oracle 产品清单中找到组 %1%" },
		   { "ErrorFindingInventory_desc_runtime", "无法找到产品清单位置" },
		   { "productInstalled_desc_runtime", "查找是否已安装指定版本范围内的产品" },
		   { "VariableNotFoundException_desc_runtime", "在 oraparam.ini 文件的组件 {1} 中没有变量 {0} 的非空值。" },
		   { "anyVersionOfProductInstalled_desc_runtime", "查找是否已安装该产品的某个版本" },
		   { "getProductVersion_desc_runtime", "如果出现找到多个版本的错误, 则返回该产品的已安装版本" },
		   { "getAllProductVersions_desc_runtime", "返回该产品的所有已安装的版本" },
		   { "getProductHome_desc_runtime", "返回在版本范围内找到的第一个产品的主目录位置" },
		   { "getInventoryLocation_desc_runtime", "返回主产品清单目录的位置" },
		   { "getGroupLocation_desc_runtime", "返回指定组的组位置" },
		   { "HomePathNotFoundException_desc_runtime", "未找到指定的主目录路径: %1%。" },
		   { "HomeNameNotFoundException_desc_runtime", "未找到指定的主目录名称: %1%。" },
		   { "ErrorReadingWindowsRegistry_desc_runtime", "读取注册表时出错。" },
		   { "OldOracleHomeFoundException_desc_runtime", "指定的 Oracle 主目录 ''{0}'' 是早期格式的。" },
		   { "UnknownHomeNameException_desc_runtime", "未找到指定的主目录名称 ''{0}''。" },
		   { "InvalidKeyException_desc_runtime", "在全局上下文中未找到其中安装了顶级组件 ''{1}'' 的指定的 Oracle 主目录名称 ''{0}''。" },
		   { "VariableNotFoundException_desc_runtime", "未找到其中安装了顶级组件 ''{2}'' 的 Oracle 主目录 ''{1}'' 的指定会话上下文参数 ''{0}''。" },
		   { "TypeMismatchException_desc_runtime", "其中安装了顶级组件 ''{2}'' 的 Oracle 主目录 ''{1}'' 的会话上下文变量 ''{0}'' 的实际类型为 ''{3}''。要求的类型为 ''{4}''。" },
		   { "getObjectVariableValue_desc_runtime", "返回 Oracle 主目录 ''{2}'' (其中包含顶级组件 ''{3}'') 中会话变量 ''{1}'' 的类型 ''{0}'' 的值。" } };

}
