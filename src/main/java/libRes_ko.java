/*
 * Supplies the Korean text for a query library: its name and description, a title and description
 * for each query, names and descriptions for parameters, and names and messages for the exceptions
 * it reports. Lookups go through the standard ResourceBundle machinery, which calls getContents to
 * get the key/value rows and then answers getString or getObject by key. The one static array is
 * the only state; it is built when the class is initialized and the shown code never changes it.
 * Entries ending in _desc_runtime are message templates, while the rest are fixed text. Two
 * placeholder styles occur, %1% tokens and MessageFormat-style {0} arguments; in the latter a
 * doubled apostrophe stands for one literal apostrophe, so ''{0}'' prints the argument inside
 * single quotes, and a replacement text must keep the token style and numbering of the entry it
 * replaces.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for base name libRes and a Korean locale, because the
 * bundle lookup matches the _ko suffix on the class name; the class is in the unnamed package, so
 * the base name has no package prefix. A key missing here is looked up in the parent bundle for
 * the base name, if one exists, and a key found nowhere makes getString throw
 * MissingResourceException.
 */
public
class libRes_ko extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this to build its key table, taking each row's first element as the
     * key and its second as the value, so every row needs a non-null String key at index 0 and a
     * non-null value at index 1, otherwise building the table throws.
     */
    public Object[][] getContents()
    {
        // Every call returns the same array object rather than a copy, so all instances share
        // these rows.
        return contents;
    }

    /**
     * Rows fall into groups: the library's Name and Description; each query name mapped to itself,
     * so query identifiers stay untranslated; a _desc text for each query; _name and _desc pairs
     * for each parameter and each exception; and _desc_runtime message templates. Some keys occur
     * in more than one row, as VariableNotFoundException_name, _desc and _desc_runtime do. For
     * these, the later row replaces the earlier one when the table is built, so moving rows
     * changes which text a lookup returns.
     */
    static final Object[][] contents =
    {
      {"Name", "영역 질의 라이브러리"},
      {"Description","스테이지 및 설치 영역 정보를 반환하는 질의 포함"}, 

      {"getSourceLocation", "getSourceLocation" },
      {"productInstalled", "productInstalled" },
      {"anyVersionOfProductInstalled", "anyVersionOfProductInstalled" },
      {"getProductVersion", "getProductVersion" },      
      {"getAllProductVersions", "getAllProductVersions" },
      {"getProductHome", "getProductHome" }, 
      {"getGroupLocation", "getGroupLocation" },
      {"getInventoryLocation", "getInventoryLocation" },
      {"getComponentInstallTypeName", "getComponentInstallTypeName" },
      {"getValueFromOraparamINIFile", "getValueFromOraparamINIFile" },
      {"getAllOracleHomes", "getAllOracleHomes" },
      {"getAllOracleHomeNames", "getAllOracleHomeNames" },
      {"getAllAppltops", "getAllAppltops" },
      {"getAllAppltopNames", "getAllAppltopNames" },

      {"getSourceLocation_desc", "제품이 설치될 스테이지 영역 위치 반환"},
      {"productInstalled_desc", "제품이 설치되어 있는지 또는 제공된 버전 범위에 제품이 없는지를 나타냄"},      
      {"getProductVersion_desc", "설치된 제품의 버전 반환. 여러 버전이 설치되어 있는 경우 오류 발생"},

      {"getAllProductVersions_desc", "설치된 모든 제품 버전 반환"},
      {"getProductHome_desc", "버전 범위에 있는 첫번째 제품에 대한 제품 홈 위치 반환"}, 

      {"getInventoryLocation_desc", "중앙 인벤토리 위치 반환"},
      {"getGroupLocation_desc", "지정된 그룹 이름에 대한 그룹 위치 반환"},
      {"getComponentInstallTypeName_desc", "현재 구성 요소에 대한 설치 유형 내부 이름 반환"},

      {"getValueFromOraparamINIFile_desc", "OUI의 현재 세션이 사용하는 oraparam.ini 파일에서 변수 값 가져오기"},
      {"getAllOracleHomes_desc", "시스템의 모든 Oracle 홈 위치를 포함하는 문자열 목록 반환"},
      {"getAllOracleHomeNames_desc", "사용 가능한 모든 Oracle 홈 이름을 포함하는 문자열 목록 반환"},

      {"getAllAppltops_desc", "시스템의 모든 Appltop 위치를 포함하는 문자열 목록 반환"},
      {"getAllAppltopNames_desc", "사용 가능한 모든 Appltop 이름을 포함하는 문자열 목록 반환"},

      {"getHomeNameFromPath_desc", "홈 경로가 제공된 Oracle 홈 또는 Appltop 이름 반환"},
      {"getPathFromHomeName_desc", "홈 이름이 제공된 Oracle 홈 또는 Appltop 경로 반환"},

      {"getARUIDFromHomeName_desc", "홈 이름이 지정될 경우 Oracle 홈의 ARU ID를 반환합니다."},

      {"location_name", "위치"},
      {"location_desc", "확인할 Oracle 홈 위치"},

      {"prodName_name", "prodName"},
      {"prodName_desc", "제품 이름"},

      {"groupName_name", "groupName"},
      {"groupName_desc", "그룹 이름"},
      
      {"startVersion_name", "startVersion"},
      {"startVersion_desc", "시작 버전 번호"},
      
      {"endVersion_name", "endVersion"},
      {"endVersion_desc", "마지막 버전 번호"},

      {"acceptCompatible_name", "acceptCompatible"},
      {"acceptCompatible_desc", "호환 구성 요소를 설치합니다. 기본값은 True입니다."},
      {"acceptCompatible_desc1", "호환 구성 요소를 설치합니다. 기본값은 False입니다."},

      {"installSession_name", "installSession"},
      {"installSession_desc", "설치 세션 포인터"},

      {"compInstallation_name", "compInstallation"},
      {"compInstallation_desc", "구성 요소 설치 객체 포인터"},

      {"variableName_name", "VariableName"},
      {"variableName_desc", "oraparam.ini 파일에서 찾으려는 변수" },

      {"sectionName_name", "SectionName"},
      {"sectionName_desc", "변수를 찾으려는 섹션" },

      {"VariableNotFoundException_name", "VariableNotFoundException"},
      {"VariableNotFoundException_desc", "이 변수에 대해 빈 값을 발견했습니다." },

      {"anyVersionOfProductInstalled_desc", "제품이 설치되어 있는지 여부 반환"},

      {"InvalidInputException_name", "InvalidInputException"},
      {"InvalidInputException_desc", "질의 입력에 있는 널 인수 값" },

      {"ProductNotFoundException_name", "ProductNotFoundException"},
      {"ProductNotFoundException_desc", "Oracle 인벤토리에서 제품을 찾을 수 없음" },

      {"HomeNotFoundException_name", "HomeNotFoundException"},
      {"HomeNotFoundException_desc", "지정된 Oracle 홈을 찾을 수 없음" },

      {"HomePathNotFoundException_name", "HomePathNotFoundException"},
      {"HomePathNotFoundException_desc", "지정된 홈 경로를 찾을 수 없습니다." },

      {"HomeNameNotFoundException_name", "HomeNameNotFoundException"},
      {"HomeNameNotFoundException_desc", "지정된 홈 이름을 찾을 수 없습니다." },

      {"ErrorReadingWindowsRegistry_name", "ErrorReadingWindowsRegistry" },
      {"ErrorReadingWindowsRegistry_desc", "레지스트리를 읽는 중 오류가 발생했습니다." },

      {"OldOracleHomeFoundException_name", "OldOracleHomeFoundException"},
      {"OldOracleHomeFoundException_desc", "지정된 Oracle 홈의 형식이 이전 형식입니다." },

      {"UnknownHomeNameException_name", "UnknownHomeNameException"},
      {"UnknownHomeNameException_desc", "지정된 홈 이름을 찾을 수 없습니다." },

      {"MultipleVersionsFoundException_name", "MultipleVersionsFoundException"},
      {"MultipleVersionsFoundException_desc", "여러 개의 제품 버전을 찾았습니다." },

      {"VariableNotFoundException_name", "VariableNotFoundException"},
      {"VariableNotFoundException_desc", "지정된 Oracle 홈의 세션 컨텍스트에서 지정된 변수를 찾을 수 없습니다." },

      {"TypeMismatchException_name", "TypeMismatchException"},
      {"TypeMismatchException_desc", "세션 컨텍스트 매개변수에 대한 유형이 일치하지 않습니다." },

      {"GroupNotFound_name", "GroupNotFound"},
      {"GroupNotFound_desc", "스테이지 영역에서 그룹을 찾을 수 없음" },

      {"ErrorFindingInventory_name", "ErrorFindingInventory"},
      {"ErrorFindingInventory_desc", "인벤토리 위치를 찾을 수 없음" },

      {"OracleHomePath_name", "OracleHomePath"},
      {"OracleHomePath_desc", "찾으려는 이름을 가진 Oracle 홈의 전체 경로" },

      {"OracleHomeName_name", "OracleHomeName"},
      {"OracleHomeName_desc", "찾으려는 경로를 가진 Oracle 홈 이름" },

      {"SessionContextParamName_name", "SessionContextParamName"},
      {"SessionContextParamName_desc", "세션 컨텍스트 매개변수 이름의 이름" },

      {"ToplevelCompName_name", "ToplevelCompName"},
      {"ToplevelCompName_desc", "해당 세션에 설치된 최상위 레벨 구성 요소의 이름입니다." },

      {"getObjectVariableValue_name", "getObjectVariableValue"},
      {"getObjectVariableValue_desc", "최상위 레벨 구성 요소가 ''{3}''인 Oracle 홈 ''{2}'' 세션 변수 ''{1}''에 대한 유형 값 ''{0}''을(를) 반환합니다." },

      {"InvalidInputException_desc_runtime", "질의 입력에 있는 널 인수 값" },

      {"ProductNotFoundException_desc_runtime", "Oracle 인벤토리에서 %1% 제품을 찾을 수 없음" },

      {"HomeNotFoundException_desc_runtime", "지정된 Oracle 홈을 찾을 수 없음" },

      {"MultipleVersionsFoundException_desc_runtime", "%1% 제품의 여러 버전을 찾았습니다." },

      {"GroupNotFound_desc_runtime", "Oracle 인벤토리에서 %1% 그룹을 찾을 수 없음" },

      {"ErrorFindingInventory_desc_runtime", "인벤토리 위치를 찾을 수 없음" },

      {"productInstalled_desc_runtime", "제공된 버전 범위의 제품이 설치되어 있는지 찾는 중" },

      {"VariableNotFoundException_desc_runtime", "oraparam.ini 파일의 {1} 섹션에서 {0} 변수에 대해 빈 값을 발견했습니다." },

      {"anyVersionOfProductInstalled_desc_runtime", "설치되어 있는 제품을 찾는 중" },

      {"getProductVersion_desc_runtime", "설치된 제품의 버전 반환. 여러 버전이 설치되어 있는 경우 오류 발생" },

      {"getAllProductVersions_desc_runtime", "설치된 모든 제품 버전 반환" },

      {"getProductHome_desc_runtime", "버전 범위에 있는 첫번째 제품에 대한 제품 홈 위치 반환" },

      {"getInventoryLocation_desc_runtime", "중앙 인벤토리 위치 반환" },

      {"getGroupLocation_desc_runtime", "지정된 그룹에 대한 그룹 위치 반환" },

      {"HomePathNotFoundException_desc_runtime", "지정된 홈 경로를 찾을 수 없음: %1%." },

      {"HomeNameNotFoundException_desc_runtime", "지정된 홈 이름을 찾을 수 없음: %1%." },

      {"ErrorReadingWindowsRegistry_desc_runtime", "레지스트리를 읽는 중 오류가 발생했습니다." },

      {"OldOracleHomeFoundException_desc_runtime", "지정된 Oracle 홈 ''{0}''의 형식이 이전 형식입니다." },

      {"UnknownHomeNameException_desc_runtime", "지정된 홈 ''{0}'' 이름을 찾을 수 없습니다." },

      {"InvalidKeyException_desc_runtime", "전역 컨텍스트에서 최상위 레벨 구성 요소 ''{1}''이(가) 설치되어 있는 지정된 Oracle 홈 ''{0}'' 이름을 찾을 수 없습니다." },

      {"VariableNotFoundException_desc_runtime", "최상위 레벨 구성 요소 ''{2}''이(가) 설치되어 있는 Oracle 홈 ''{1}''의 지정된 세션 컨텍스트 매개변수 ''{0}''을(를) 찾을 수 없습니다." },

      {"TypeMismatchException_desc_runtime", "최상위 레벨 구성 요소 ''{2}''이(가) 설치되어 있는 Oracle 홈 ''{1}'' 세션 컨텍스트 변수 ''{0}''의 실제 유형은 ''{3}''입니다. 필요한 유형은 ''{4}''입니다." },

      {"getObjectVariableValue_desc_runtime", "최상위 레벨 구성 요소가 ''{3}''인 Oracle 홈 ''{2}'' 세션 변수 ''{1}''에 대한 유형 값 ''{0}''을(를) 반환합니다." },
    };
}
