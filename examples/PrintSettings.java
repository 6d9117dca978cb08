/*
 * Gathers settings from FlavorSettings getters and BuildConfig constants in main and hands each
 * group to print, which writes the group name, a colon and the values separated by single spaces
 * to standard output.
 */
import static arl.terminal.marinelogger.BuildConfig.*;
import static arl.terminal.marinelogger.FlavorSettings.*;

/** Prints this flavour's settings, one group per line; the argument is the demo link's code. */
public class PrintSettings {
    public static void main(String[] args) {
        print("addresses", getServerApiPath(), getArlTimeServerUrl(), getPrivacyPolicyApiUrl());
        print("storage", getAppName(), getCompanyDirectory(), getApplicationDirectory(), getSystemDirectory(),
                getCompanySystemPath(), getApplicationSystemPath(), getLogFileName());
        print("actions", getIntentSyncInvalidate(), getIntentSyncSuccess(), getIntentSyncNotSynced(),
                getIntentSyncError(), getIntentSyncInProgress(), getIntentUnauthorized(), getIntentApiVersionUpdate());
        // args[0] fills the demo link's format template, so running with no argument throws
        // ArrayIndexOutOfBoundsException; the free sign-up link is wrapped in quotes so an empty
        // value still shows as ''.
        print("links", String.format(getDemoRegisterLink(), args[0]), "'" + getFreeSignUpRegisterLink() + "'");
        // Concatenating with "" turns VERSION_CODE into a String, which print's String varargs
        // require.
        print("build", APPLICATION_ID, BUILD_TYPE, FLAVOR, FLAVOR_client, FLAVOR_server, "" + VERSION_CODE,
                VERSION_NAME, "DEBUG=" + DEBUG);
    }

    private static void print(String group, String... values) {
        System.out.println(group + ": " + String.join(" ", values));
    }
}
