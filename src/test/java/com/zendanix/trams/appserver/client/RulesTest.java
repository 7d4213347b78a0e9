/*
 * Checks the failure paths of Session and the typed objects against the server that
 * AppServerTestBase starts. Each login refusal must map to its own exception, and a server below
 * the minimum version is refused. Calls with no session, or with unknown records, modules or
 * columns, must raise AppServerException carrying the server's text, and a slow query must be
 * polled until it is done. Several tests change server.data or server.queryMillis first; since the
 * server and its data are rebuilt for each test, those changes do not reach other tests.
 */
package com.zendanix.trams.appserver.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.zendanix.trams.appserver.client.session.AppServerException;
import com.zendanix.trams.appserver.client.session.LoginAccountLockedException;
import com.zendanix.trams.appserver.client.session.LoginAgencyDisabledException;
import com.zendanix.trams.appserver.client.session.LoginInvalidUsernamePasswordException;
import com.zendanix.trams.appserver.client.session.LoginPCCNotFoundException;
import com.zendanix.trams.appserver.client.session.LoginPasswordExpiredException;
import com.zendanix.trams.appserver.client.session.LoginServerDisabledException;
import com.zendanix.trams.appserver.client.session.LoginUserDisabledException;

import java.time.LocalDate;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;

// The rules and error paths that the library rests on
class RulesTest extends AppServerTestBase
{
    @Test
    void eachLoginRefusalRaisesItsOwnException() throws Exception
    {
        // Each attempt fails a different login check, and the server answers a distinct result
        // code for each: 1, 2, 3, 4, 9 and 10 here, and 11 once the server is disabled.
        assertThrows(LoginInvalidUsernamePasswordException.class, () -> session.login("agent", "wrong", "DEMO", 0, "", "tests"));
        assertThrows(LoginUserDisabledException.class, () -> session.login("former", "secret", "DEMO", 0, "", "tests"));
        assertThrows(LoginPasswordExpiredException.class, () -> session.login("stale", "secret", "DEMO", 0, "", "tests"));
        assertThrows(LoginAccountLockedException.class, () -> session.login("blocked", "secret", "DEMO", 0, "", "tests"));
        assertThrows(LoginPCCNotFoundException.class, () -> session.login("agent", "secret", "NOWHERE", 0, "", "tests"));
        assertThrows(LoginAgencyDisabledException.class, () -> session.login("agent", "secret", "CLOSED", 0, "", "tests"));
        // Disabling the server comes last because the server checks it before anything else, so it
        // would mask every other refusal.
        server.data.put("enabled", false);
        assertThrows(LoginServerDisabledException.class, () -> session.login("agent", "secret", "DEMO", 0, "", "tests"));
        // No refused login may leave a session ID behind.
        assertNull(session.getSessionID());
    }

    @Test
    void anOlderServerIsRefusedBeforeLogin() throws Exception
    {
        server.data.put("version", "4.09.00.020");
        Exception refused = assertThrows(Exception.class, this::login);
        assertEquals("Minimum TramsAppServer version is 4.09.00.021", refused.getMessage());
        assertNull(session.getSessionID());
    }

    @Test
    void aCallWithoutASessionIsRefused()
    {
        // Without a login there is no Authorization value, and the server's "No session" text must
        // become the exception message.
        assertEquals("No session", assertThrows(AppServerException.class, () -> session.load("UDID", 1, true)).getMessage());
    }

    @Test
    void unknownRecordsModulesAndColumnsAreRefused() throws Exception
    {
        login();
        assertEquals("No profile record 99", assertThrows(AppServerException.class, () -> new ProfileObject(session).load(99)).getMessage());
        assertEquals("Unknown module hotel", assertThrows(AppServerException.class, () -> session.load("hotel", 1, false)).getMessage());
        assertEquals("Unknown column colour", assertThrows(AppServerException.class,
            () -> session.search("payment", new JSONObject().put("colour", "red"))).getMessage());
        // The update to UDID 1 comes before the unknown key 9 in the same delta. Reloading
        // afterwards shows PROJ-100 unchanged, so a failing row means none of the delta is stored.
        JSONObject delta = new JSONObject().put("UDID", new JSONArray()
            .put(new JSONObject().put("UDIDNo", 1).put("UDID", "CHANGED"))
            .put(new JSONObject().put("UDIDNo", 9).put("UDID", "MISSING")));
        assertEquals("No UDID record 9", assertThrows(AppServerException.class, () -> session.save("UDID", delta)).getMessage());
        UDIDObject udid = new UDIDObject(session);
        udid.load(1);
        assertEquals("PROJ-100", udid.getItem(0).getUDID());
    }

    @Test
    void aQueryThatOutlastsItsTimeoutIsPolledToItsResult() throws Exception
    {
        login();
        // With the query set to 6000 ms, the server answers code 7 and a requestID whenever the
        // session's timeout, in seconds, is under 6. The search must still end with the finished
        // rows.
        server.queryMillis = 6000;
        JSONArray rows = session.search("payment", new JSONObject().put("voided", "Y"))
            .GetResultPairValueJSON("dataset").getJSONObject("data").getJSONArray("payment");
        assertEquals(1, rows.length());
        assertEquals(3, rows.getJSONObject(0).getLong("paymentNo"));
    }

    @Test
    void aSavedDateTimeIsReadBack() throws Exception
    {
        login();
        JEObject je = new JEObject(session);
        je.load(2);
        // creationDate is a dateTime column set to a plain date. Whatever form the item sends, the
        // date read back after the save must be the same day.
        je.getItem(0).setCreationDate(LocalDate.of(2026, 12, 24));
        session.save("JE", je.toJSONDataset(new JSONObject().put("JE", je.getMetadata())));
        JEObject reloaded = new JEObject(session);
        reloaded.load(2);
        assertEquals(LocalDate.of(2026, 12, 24), reloaded.getItem(0).getCreationDate());
    }
}
