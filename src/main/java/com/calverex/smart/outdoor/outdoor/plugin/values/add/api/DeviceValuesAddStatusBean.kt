/*
 * Holds one device's value-added-service status; devId, uuid and the three flags must always be
 * given, while the map, URL and provider have defaults, and hadPopup is the sole var.
 */
package com.calverex.smart.outdoor.outdoor.plugin.values.add.api

import androidx.annotation.Keep

/**
 * Keep stops code shrinking from removing or renaming this class and its members.
 */
@Keep
data class DeviceValuesAddStatusBean(
    val abilityMap: MutableMap<String, AbilityInfo>? = mutableMapOf(),
    val commodityUrl: String? = "",
    val devId: String,
    var hadPopup: Boolean,
    val inService: Boolean,
    val isPidHadVAS: Boolean,
    val serviceProvider: String? = "",
    val uuid: String
) {
    // Nullable accessor exposed alongside the generated isPidHadVAS() getter
    fun getIsPidHadVAS(): Boolean? = isPidHadVAS
}
