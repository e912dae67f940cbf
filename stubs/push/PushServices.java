// Stand-in for the push services' SDKs (FCM, Xiaomi, vivo, OPPO, Huawei, ThingPush and its
// aggregation), outside servers that can't be had here. It records each channel this device
// registers with, in order.
package push;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PushServices {
    private static final List<String> REGISTERED = new CopyOnWriteArrayList<>();

    private PushServices() {}

    public static void register(String channel) {
        REGISTERED.add(channel);
    }

    /** The channels registered so far, in order. */
    public static List<String> registered() {
        return REGISTERED;
    }
}
