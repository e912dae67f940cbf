/*
 * Each static method registers this device with one push channel by handing that channel's fixed
 * name to PushServices.register. Names are recorded in call order, so repeated calls add
 * duplicates.
 */
package com.calverex.smart.push.api;

import push.PushServices;

/**
 * Registers this device with one push channel's service each.
 */
class RegisterChannels {

    static void registerFcm() {
        PushServices.register("fcm");
    }

    static void registerXiaomi() {
        PushServices.register("xiaomi");
    }

    static void registerVivo() {
        PushServices.register("vivo");
    }

    static void registerOppo() {
        PushServices.register("oppo");
    }

    static void registerThingPush() {
        PushServices.register("ThingPush");
    }

    static void registerHuawei() {
        // Huawei registers under "hw", not its full name.
        PushServices.register("hw");
    }

    static void registerThingPushAggregation() {
        PushServices.register("ThingPushAggregation");
    }
}
