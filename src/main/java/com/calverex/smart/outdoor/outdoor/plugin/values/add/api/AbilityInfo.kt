package com.calverex.smart.outdoor.outdoor.plugin.values.add.api

import androidx.annotation.Keep

/**
 * One value-added ability of a device, the value type of DeviceValuesAddStatusBean's abilityMap.
 */
@Keep
class AbilityInfo
