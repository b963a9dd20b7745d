import java.util.ListResourceBundle;

public class libRes_zh_TW extends ListResourceBundle {

public Object[][] getContents() {
	return contents;
}

	static final Object[][] contents = {
		//LOCALIZE THE SECOND STRING OF EACH ARRAY

		// LOCALIZE THIS
	{"Name", "區域查詢庫"},

		// LOCALIZE THIS
	{"Description", "包含傳回有關安裝來源區及安裝區資訊的查詢"},

		// LOCALIZE THIS
	{"getSourceLocation", "getSourceLocation"},

		// LOCALIZE THIS
	{"productInstalled",  "productInstalled"},

		// LOCALIZE THIS
	{"anyVersionOfProductInstalled",  "anyVersionOfProductInstalled"},

		// LOCALIZE THIS
	{"getProductVersion", "getProductVersion"},

		// LOCALIZE THIS
	{"getAllProductVersions", "getAllProductVersions"},

		// LOCALIZE THIS
	{"getProductHome", "getProductHome"},

		// LOCALIZE THIS
	{"getGroupLocation", "getGroupLocation"},
	
		// LOCALIZE THIS
	{"getInventoryLocation", "getInventoryLocation"},

		// LOCALIZE THIS
	{"getComponentInstallTypeName", "getComponentInstallTypeName"},

		// LOCALIZE THIS
	{"getValueFromOraparamINIFile", "getValueFromOraparamINIFile"},

		// LOCALIZE THIS
	{"getAllOracleHomes", "getAllOracleHomes"},
	
		// LOCALIZE THIS
	{"getAllOracleHomeNames", "getAllOracleHomeNames"},

		// LOCALIZE THIS
	{"getAllAppltops", "getAllAppltops"},

		// LOCALIZE THIS
	{"getAllAppltopNames", "getAllAppltopNames"},

	//Query descriptions
	
		// LOCALIZE THIS
	{"getSourceLocation_desc", "傳回安裝產品之安裝來源區的位置"},
	
		// LOCALIZE THIS
	{"productInstalled_desc", "傳回安裝的產品是否在指定的版本範圍"},
	
		// LOCALIZE THIS
	{"getProductVersion_desc", "傳回安裝的產品版本 - 發現有多個版本時會傳回錯誤"},
	
		// LOCALIZE THIS
	{"getAllProductVersions_desc", "傳回產品的所有安裝版本"},
	
		// LOCALIZE THIS
	{"getProductHome_desc", "傳回在版本範圍中找到之第一個產品的產品本位目錄位置"},
	
		// LOCALIZE THIS
	{"getInventoryLocation_desc", "傳回主要產品目錄的位置"},

		// LOCALIZE THIS
    {"getGroupLocation_desc", "傳回指定之群組名稱的群組位置"},
       
    	// LOCALIZE THIS
    {"getComponentInstallTypeName_desc", "傳回目前元件的安裝類型內部名稱"},
    
        // LOCALIZE THIS
    {"getValueFromOraparamINIFile_desc", "從 OUI 之目前階段作業使用的 oraparam.ini 檔案取得變數的值"},
    
		// LOCALIZE THIS
	{"getAllOracleHomes_desc", "傳回包含系統中所有 Oracle 本位目錄位置的字串清單"},
	
		// LOCALIZE THIS
	{"getAllOracleHomeNames_desc", "傳回包含所有可用 Oracle 本位目錄之名稱的字串清單"},
	
		// LOCALIZE THIS
	{"getAllAppltops_desc", "傳回包含系統中所有 Appltops 之位置的字串清單"},
	
		// LOCALIZE THIS
	{"getAllAppltopNames_desc", "傳回包含所有可用 Appltops 之名稱的字串清單"},
	
		// LOCALIZE THIS
	{"getHomeNameFromPath_desc", "傳回指定之本位目錄路徑的 Oracle 本位目錄名稱或 Appltop 名稱"},
	
		// LOCALIZE THIS
	{"getPathFromHomeName_desc", "傳回指定之本位目錄名稱的 Oracle 本位目錄路徑或 Appltop 路徑"},
	
		// LOCALIZE THIS
	{"getARUIDFromHomeName_desc", "傳回 Oracle 本位目錄的 ARU ID, 指定的本位目錄名稱"},

		// LOCALIZE THIS
	{"location_name", "location"},
		// LOCALIZE THIS
	{"location_desc", "要查詢的 Oracle 本位目錄位置"},

		// LOCALIZE THIS
	{"prodName_name",	"prodName"},
		// LOCALIZE THIS
	{"prodName_desc",	"產品名稱"},

		// LOCALIZE THIS
	{"groupName_name",	"groupName"},
		// LOCALIZE THIS
	{"groupName_desc",	"群組名稱"},

		// LOCALIZE THIS
	{"startVersion_name",	"startVersion"},
		// LOCALIZE THIS
	{"startVersion_desc",	"開始的版本號碼"},

		// LOCALIZE THIS
	{"endVersion_name",	"endVersion"},
		// LOCALIZE THIS
	{"endVersion_desc",	"結束的版本號碼"},

		// LOCALIZE THIS
	{"acceptCompatible_name",	"acceptCompatible"},
		// LOCALIZE THIS
	{"acceptCompatible_desc",	"接受相容元件. 預設值為 True."},

		// LOCALIZE THIS
	{"acceptCompatible_desc1",	"接受相容元件. 預設值為 False."},

		// LOCALIZE THIS
	{"installSession_name",	"installSession"},
		// LOCALIZE THIS
    {"installSession_desc",	"安裝階段作業指標"},

		// LOCALIZE THIS
	{"compInstallation_name",	"compInstallation"},
		// LOCALIZE THIS
    {"compInstallation_desc",	"CompInstallation 物件指標"},
        
        // LOCALIZE THIS
    { "variableName_name",	 "VariableName"},
        // LOCALIZE THIS
    { "variableName_desc",	 "要在 oraparam.ini 檔案尋找的變數"},

        // LOCALIZE THIS
    { "sectionName_name",	 "SectionName"},
        // LOCALIZE THIS
    { "sectionName_desc",	 "要在其中尋找變數的區段"},

        // LOCALIZE THIS
    { "VariableNotFoundException_name",	 "VariableNotFoundException"},
        // LOCALIZE THIS
    { "VariableNotFoundException_desc",	 "找不到此變數的非空值."},
        
            // LOCALIZE THIS
	{"anyVersionOfProductInstalled_desc", "傳回是否有安裝任何版本的產品"},
   
	//ActionException throw names 
	        // LOCALIZE THIS
	{"InvalidInputException_name", "InvalidInputException"},
	
	        // LOCALIZE THIS
	{"InvalidInputException_desc", "查詢輸入中有空值引數值"},
	
	        // LOCALIZE THIS
	{"ProductNotFoundException_name", "ProductNotFoundException"},
	
	        // LOCALIZE THIS
	{"ProductNotFoundException_desc", "在「Oracle 產品目錄」中找不到產品"},
	
	        // LOCALIZE THIS
	{"HomeNotFoundException_name", "HomeNotFoundException"},
	
	        // LOCALIZE THIS
	{"HomeNotFoundException_desc", "找不到指定的「Oracle 本位目錄」"},

        	// LOCALIZE THIS
        { "HomePathNotFoundException_name",	 "HomePathNotFoundException"},
        	// LOCALIZE THIS
        { "HomePathNotFoundException_desc",	 "找不到指定的本位目錄路徑."},

        	// LOCALIZE THIS
        { "HomeNameNotFoundException_name",	 "HomeNameNotFoundException"},
        	// LOCALIZE THIS
        { "HomeNameNotFoundException_desc",	 "找不到指定的本位目錄名稱."},
	
	        // LOCALIZE THIS
	{"ErrorReadingWindowsRegistry_name", "ErrorReadingWindowsRegistry"},
	
	        // LOCALIZE THIS
	{"ErrorReadingWindowsRegistry_desc", "讀取登錄時發生錯誤."},
	
	        // LOCALIZE THIS
	{"OldOracleHomeFoundException_name", "OldOracleHomeFoundException"},
	
	        // LOCALIZE THIS
	{"OldOracleHomeFoundException_desc", "指定的 Oracle 本位目錄是舊的格式."},
	
	        // LOCALIZE THIS
	{"UnknownHomeNameException_name", "UnknownHomeNameException"},
	
	        // LOCALIZE THIS
	{"UnknownHomeNameException_desc", "找不到指定的本位目錄名稱."},
	
	        // LOCALIZE THIS
	{"MultipleVersionsFoundException_name", "MultipleVersionsFoundException"},
	
	        // LOCALIZE THIS
	{"MultipleVersionsFoundException_desc", "發現多個產品版本."},
	
	// LOCALIZE THIS
	{"VariableNotFoundException_name", "VariableNotFoundException"},
	
	        // LOCALIZE THIS
	{"VariableNotFoundException_desc", "在指定之 Oracle 本位目錄的階段作業相關資訊環境中找不到指定的變數."},

	        // LOCALIZE THIS
	{"TypeMismatchException_name", "TypeMismatchException"},

	        // LOCALIZE THIS
	{"TypeMismatchException_desc", "階段作業相關資訊環境參數的類型不相符."},

	        // LOCALIZE THIS
	{"GroupNotFound_name", "GroupNotFound"},
	
	        // LOCALIZE THIS
	{"GroupNotFound_desc", "在安裝來源區找不到群組"},
	
	        // LOCALIZE THIS
	{"ErrorFindingInventory_name", "ErrorFindingInventory"},
	
	        // LOCALIZE THIS
	{"ErrorFindingInventory_desc", "找不到產品目錄位置"},

		// LOCALIZE THIS
	{"OracleHomePath_name", "OracleHomePath"},
	
		// LOCALIZE THIS
	{"OracleHomePath_desc", "要尋找之 Oracle 本位目錄名稱的完整路徑"},

		// LOCALIZE THIS
	{"OracleHomeName_name", "OracleHomeName"},
		
		// LOCALIZE THIS
	{"OracleHomeName_desc", "要尋找之 Oracle 本位目錄名稱的路徑"},

		// LOCALIZE THIS
	{"SessionContextParamName_name", "SessionContextParamName"},
		
		// LOCALIZE THIS
	{"SessionContextParamName_desc", "「階段作業相關資訊環境參數」名稱的名稱"},

		// LOCALIZE THIS
	{"ToplevelCompName_name", "ToplevelCompName"},
		
		// LOCALIZE THIS
	{"ToplevelCompName_desc", "該階段作業中安裝之「頂層」元件的名稱"},

		// LOCALIZE THIS
        {"getObjectVariableValue_name", "getObjectVariableValue"},
        
		// LOCALIZE THIS
        {"getObjectVariableValue_desc", "傳回頂層元件 ''{3}'' 之 Oracle 本位目錄 ''{2}'' 的階段作業變數 ''{1}'' 的類型 ''{0}'' 的值."},

	//For runtime UI:
	
		// LOCALIZE THIS
        { "InvalidInputException_desc_runtime", "查詢輸入中有空值引數值"},

		// LOCALIZE THIS
        {"ProductNotFoundException_desc_runtime", "在「Oracle 產品目錄」中找不到 %1% 產品"},

		// LOCALIZE THIS
	{"HomeNotFoundException_desc_runtime", "找不到指定的「Oracle 本位目錄」 "},

		// LOCALIZE THIS
	{"MultipleVersionsFoundException_desc_runtime", "發現多個 %1% 產品的版本."},

		// LOCALIZE THIS
	{"GroupNotFound_desc_runtime", "在「Oracle 產品目錄」中找不到 %1% 群組"},

		// LOCALIZE THIS
	{"ErrorFindingInventory_desc_runtime", "找不到產品目錄位置"},

		// LOCALIZE THIS
	{"productInstalled_desc_runtime", "尋找是否已安裝指定之版本範圍的產品"},

		// LOCALIZE THIS
        { "VariableNotFoundException_desc_runtime",	 "在 oraparam.ini 檔案的區段 {1} 找不到變數 {0} 的非空值."},
        
    	// LOCALIZE THIS
    {"anyVersionOfProductInstalled_desc_runtime", "尋找是否已安裝此產品的任何版本"},

		// LOCALIZE THIS
    {"getProductVersion_desc_runtime",  "傳回安裝的產品版本 - 發現有多個版本時會傳回錯誤"},
	
		// LOCALIZE THIS
	{"getAllProductVersions_desc_runtime", "傳回產品的所有安裝版本"},
	
		// LOCALIZE THIS
	{"getProductHome_desc_runtime", "傳回在版本範圍中找到之第一個產品的產品本位目錄位置"},
	
		// LOCALIZE THIS
	{"getInventoryLocation_desc_runtime", "傳回主要產品目錄的位置"},

		// LOCALIZE THIS
	{"getGroupLocation_desc_runtime", "傳回指定之群組的群組位置"},

                // LOCALIZE THIS
	{ "HomePathNotFoundException_desc_runtime", "找不到指定的本位目錄路徑: %1%."},

                // LOCALIZE THIS
	{ "HomeNameNotFoundException_desc_runtime", "找不到指定的本位目錄名稱: %1%."},
	
                // LOCALIZE THIS
	{"ErrorReadingWindowsRegistry_desc_runtime", "讀取登錄時發生錯誤."},

                // LOCALIZE THIS
	{"OldOracleHomeFoundException_desc_runtime", "指定的 Oracle 本位目錄 ''{0}'' 是舊的格式."},

                // LOCALIZE THIS
	{"UnknownHomeNameException_desc_runtime", "找不到指定的本位目錄 ''{0}'' 名稱."},

                // LOCALIZE THIS
        {"InvalidKeyException_desc_runtime", "在全域相關資訊環境中找不到其中安裝頂層元件 ''{1}'' 的指定 Oracle 本位目錄 ''{0}'' 名稱."},

                // LOCALIZE THIS
        {"VariableNotFoundException_desc_runtime",                      
                                "找不到其中安裝頂層元件 ''{2}'' 之 Oracle 本位目錄 ''{1}'' 的指定階段作業相關資訊環境參數 ''{0}''."},

                // LOCALIZE THIS
        {"TypeMismatchException_desc_runtime",                          
                "其中安裝頂層元件 ''{2}'' 之 Oracle 本位目錄 ''{1}'' 的階段作業相關資訊環境變數 ''{0}'' 的實際類型為 ''{3}''. 預期的類型為 ''{4}''."},

                // LOCALIZE THIS
 	{"getObjectVariableValue_desc_runtime", "傳回頂層元件 ''{3}'' 之 Oracle 本位目錄 ''{2}'' 的階段作業變數 ''{1}'' 的類型 ''{0}'' 的值."}

	};

}
