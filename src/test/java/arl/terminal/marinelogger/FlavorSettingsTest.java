/*
 * Checks that FlavorSettings' derived values agree with the parts they are built from: the time
 * server URL and both system paths are rebuilt from their pieces, the broadcast actions are
 * checked for the application-id prefix and for uniqueness, and the demo link template is filled
 * with a sample code.
 */
package arl.terminal.marinelogger;

import static arl.terminal.marinelogger.FlavorSettings.*;
import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class FlavorSettingsTest {

    @Test
    public void timeServerUrlIsBuiltOnTheApiPath() {
        assertEquals(getServerApiPath() + "api/mobile/time/", getArlTimeServerUrl());
    }

    @Test
    public void systemPathsAreBuiltFromTheDirectories() {
        // Both system paths begin with the company directory between slashes, so a directory x
        // gives "/x/".
        String company = "/" + getCompanyDirectory() + "/";
        assertEquals(company + getSystemDirectory(), getCompanySystemPath());
        assertEquals(company + getApplicationDirectory() + "/" + getSystemDirectory(), getApplicationSystemPath());
    }

    @Test
    public void broadcastActionsAreDistinctAndCarryTheApplicationId() {
        String[] actions = {getIntentSyncInvalidate(), getIntentSyncSuccess(), getIntentSyncNotSynced(),
                getIntentSyncError(), getIntentSyncInProgress(), getIntentUnauthorized(), getIntentApiVersionUpdate()};
        for (String action : actions) {
            assertTrue(action, action.startsWith(BuildConfig.APPLICATION_ID + "."));
        }
        // The set drops duplicates, so its size equals the array length only when all seven
        // actions differ.
        assertEquals(actions.length, new HashSet<>(Arrays.asList(actions)).size());
    }

    @Test
    public void demoLinkTakesTheCode() {
        String link = String.format(getDemoRegisterLink(), "AB12");
        // No '%' left after formatting shows the template held no other percent sign beyond the
        // one specifier filled by "AB12".
        assertTrue(link, link.contains("code=AB12") && !link.contains("%"));
        // This flavour is expected to have no free sign-up link.
        assertEquals("", getFreeSignUpRegisterLink());
    }

    @Test
    public void flavorJoinsItsDimensions() {
        assertEquals(BuildConfig.FLAVOR_client + BuildConfig.FLAVOR_server, BuildConfig.FLAVOR);
    }
}
