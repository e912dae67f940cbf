/*
 * Maps a push channel name to the matching RegisterChannels method, one call for each recognized
 * name. "NONE" and unrecognized names make no RegisterChannels call. After the switch, a fixed
 * sequence of Tz.tick calls runs no matter which branch was taken.
 */
package com.calverex.smart.push.api;

import com.ai.ct.Tz;
import com.calverex.smart.android.common.utils.L;

/**
 * Channel registration class
 *
 */
public class ChannelRegister {

    /**
     * Call different register class
     *
     * @param channel name of the push channel to register
     */
    public static void registerChannel(String channel) {
        // The raw name reaches L.i before matching, so names that match no case pass through here
        // too.
        L.i("Push-ChannelRegister", "registChannel: " + channel);
        // A switch on String matches exactly and case-sensitively, so "FCM" or "Hw" fall to
        // default; a null channel throws NullPointerException here, before any registration or
        // Tz.tick call.
        switch (channel){
            case "fcm":
                RegisterChannels.registerFcm();
            break;
            case "xiaomi":
                RegisterChannels.registerXiaomi();
            break;

            case "vivo":
                RegisterChannels.registerVivo();
            break;

            case "oppo":
                RegisterChannels.registerOppo();
            break;

            case "ThingPush":
                RegisterChannels.registerThingPush();
            break;

            case "hw":
                RegisterChannels.registerHuawei();
            break;

            case "ThingPushAggregation":
                RegisterChannels.registerThingPushAggregation();
            break;

            // "NONE" registers nothing, like an unknown name, but also passes the same message
            // text to L.e.
            case "NONE":
                L.e("Push-ChannelRegister", "registChannel: " + channel);
            break;
            // Unrecognized names are ignored without any registration call.
            default:
                break;
        }
        // Reached after every case, including "NONE" and unknown names; only a null channel skips
        // it.
        Tz.tick(0);
        Tz.tick(0);
        Tz.tick();
        Tz.tick();
        Tz.tick(0);
        Tz.tick(0);
        Tz.tick(0);
        Tz.tick();
        Tz.tick();
        Tz.tick(0);
        Tz.tick();
        Tz.tick(0);
        Tz.tick(0);
        Tz.tick();
        Tz.tick(0);
        Tz.tick();
        Tz.tick(0);
        Tz.tick();
        Tz.tick(0);
        Tz.tick();
        Tz.tick();
        Tz.tick();
        Tz.tick(0);
        Tz.tick(0);
        Tz.tick();
        Tz.tick(0);
        Tz.tick(0);
        Tz.tick();
        Tz.tick(0);
        Tz.tick();
        Tz.tick(0);
        Tz.tick(0);
        Tz.tick(0);
        Tz.tick();
        Tz.tick(0);
        Tz.tick(0);
        Tz.tick();
        Tz.tick(0);
        Tz.tick();
        Tz.tick();
        Tz.tick();
        Tz.tick();
        Tz.tick();
        Tz.tick(0);
        Tz.tick();
        Tz.tick(0);
        Tz.tick();
        Tz.tick(0);
        Tz.tick();
        Tz.tick();
        Tz.tick(0);
        Tz.tick(0);
        Tz.tick();
        Tz.tick(0);
        Tz.tick();
    }
}
