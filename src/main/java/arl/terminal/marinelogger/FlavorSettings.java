/*
 * Holds this build flavor's fixed settings: the server base URL, the privacy policy URL, the app
 * name, on-device directory names and paths, the log file name, broadcast action strings and
 * registration links, all exposed through static getters. Most getters return a constant
 * unchanged. The application path, the application directory and the time-server URL are instead
 * derived from the app name or the base URL. No state changes after class initialisation, so the
 * getters can be called in any order.
 */
package arl.terminal.marinelogger;

public class FlavorSettings extends ServerFlavorSettings {

    /**
     * The trailing slash lets endpoint suffixes be appended directly, as getArlTimeServerUrl does.
     */
    private static final String targetServerPath = "https://ml.operator.example/";

    private static final String PRIVACY_POLICY_API_URL = "https://www.operator.example/sites/default/files/file/Privacy.pdf";

    private static final String appName = "stwa";

    private static final String companySystemPath = "/ARL/.system";
    /**
     * The app name is a compile-time constant, so this call is safe during static initialisation;
     * "stwa" gives "/ARL/STWA/.system".
     */
    private static final String applicationSystemPath = "/ARL/" + FlavorSettings.getAppName().toUpperCase() + "/.system";

    private static final String systemDirectory = ".system";
    private static final String companyDirectory = "ARL";

    private static final String log_file_name = "steelbreakbulkcargowarehouselocator.log";

    /**
     * The invalidate action uses an "intents.sync" segment, while the other actions end in an
     * upper-case name.
     */
    private static final String intent_sync_invalidate = "arl.terminal.steelbreakbulkcargowarehouselocator.intents.sync.invalidate";
    private static final String intent_sync_success = "arl.terminal.steelbreakbulkcargowarehouselocator.SYNC_SUCCESS";
    private static final String intent_sync_not_synced = "arl.terminal.steelbreakbulkcargowarehouselocator.NOT_SYNCED";
    private static final String intent_sync_error = "arl.terminal.steelbreakbulkcargowarehouselocator.SYNC_ERROR";
    private static final String intent_sync_in_progress = "arl.terminal.steelbreakbulkcargowarehouselocator.SYNC_IN_PROGRESS";
    private static final String intent_unauthorized = "arl.terminal.steelbreakbulkcargowarehouselocator.INTENT_UNAUTHORIZED";
    private static final String intent_api_version_update = "arl.terminal.steelbreakbulkcargowarehouselocator.API_VERSION_UPDATE";

    private static final String freeSignUpRegisterLink = "";
    /**
     * Contains one %s slot for a code value; the getter returns it unformatted.
     */
    private static final String demoRegisterLink = "https://cloud.operator.example/ml-plus/demo?code=%s&bo=prod&app=stwa";

    public static String getServerApiPath() {
        return targetServerPath;
    }

    public static String getPrivacyPolicyApiUrl() {
        return PRIVACY_POLICY_API_URL;
    }

    public static String getAppName() {
        return appName;
    }

    public static String getCompanySystemPath() { return companySystemPath; }

    public static String getApplicationSystemPath() { return applicationSystemPath; }

    public static String getSystemDirectory() {
        return systemDirectory;
    }

    public static String getCompanyDirectory() {
        return companyDirectory;
    }

    /**
     * Produces "STWA", the same segment used inside applicationSystemPath.
     */
    public static String getApplicationDirectory() {
        return getAppName().toUpperCase();
    }

    public static String getArlTimeServerUrl() {
        return targetServerPath + "api/mobile/time/";
    }

    public static String getLogFileName() {
        return log_file_name;
    }

    public static String getIntentSyncInvalidate() {
        return intent_sync_invalidate;
    }

    public static String getIntentSyncSuccess() {
        return intent_sync_success;
    }

    public static String getIntentSyncNotSynced() {
        return intent_sync_not_synced;
    }

    public static String getIntentSyncError() {
        return intent_sync_error;
    }

    public static String getIntentSyncInProgress() {
        return intent_sync_in_progress;
    }

    public static String getIntentUnauthorized() {
        return intent_unauthorized;
    }

    public static String getIntentApiVersionUpdate() {
        return intent_api_version_update;
    }

    public static String getFreeSignUpRegisterLink() {
        return freeSignUpRegisterLink;
    }

    public static String getDemoRegisterLink() {
        return demoRegisterLink;
    }

}
