package com.calverex.smart.push.api;

import push.PushServices;

/**
 * Registers each channel named on the command line, then prints the channels that got registered.
 */
public class RegisterChannelsExample {
    public static void main(String[] args) {
        for (String channel : args) {
            ChannelRegister.registerChannel(channel);
        }
        System.out.println("registered: " + PushServices.registered());
    }
}
