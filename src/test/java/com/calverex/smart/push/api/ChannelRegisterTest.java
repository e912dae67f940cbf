/*
 * Tests ChannelRegister.registerChannel against PushServices' list of registered channels and the
 * log lines it writes. A handler on the "Push-ChannelRegister" logger records each log record's
 * level. setUp empties the registration list and attaches the handler, and tearDown detaches it,
 * so each test starts empty and the shared named logger keeps no handler between tests. The tests
 * expect name matching to be exact and case-sensitive.
 */
package com.calverex.smart.push.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import push.PushServices;

public class ChannelRegisterTest {
    private final Logger logger = Logger.getLogger("Push-ChannelRegister");
    private final List<Level> levels = new ArrayList<>();
    private final Handler handler = new Handler() {
        @Override public void publish(LogRecord r) { levels.add(r.getLevel()); }
        @Override public void flush() {}
        @Override public void close() {}
    };

    @Before
    public void setUp() {
        PushServices.registered().clear();
        logger.addHandler(handler);
    }

    @After
    public void tearDown() {
        logger.removeHandler(handler);
    }

    @Test
    public void eachNameRegistersItsOwnChannelOnly() {
        for (String name : new String[] {"fcm", "xiaomi", "vivo", "oppo", "ThingPush", "hw", "ThingPushAggregation"}) {
            // The list is cleared each round so it holds only this name's registration.
            PushServices.registered().clear();
            ChannelRegister.registerChannel(name);
            assertEquals(List.of(name), PushServices.registered());
        }
    }

    @Test
    public void noneRegistersNothingAndLogsAnError() {
        ChannelRegister.registerChannel("NONE");
        assertTrue(PushServices.registered().isEmpty());
        // A "NONE" name should log one INFO line, then one SEVERE line, in that order.
        assertEquals(List.of(Level.INFO, Level.SEVERE), levels);
    }

    @Test
    public void otherCaseOrUnknownNameRegistersNothingAndLogsInfoOnly() {
        for (String name : new String[] {"FCM", "Hw", "apns"}) {
            // Only the levels are reset for each name. Registrations accumulate, so any
            // registration would fail this check and every later one.
            levels.clear();
            ChannelRegister.registerChannel(name);
            assertTrue(PushServices.registered().isEmpty());
            assertEquals(List.of(Level.INFO), levels);
        }
    }

    @Test
    public void nullThrows() {
        assertThrows(NullPointerException.class, () -> ChannelRegister.registerChannel(null));
    }
}
