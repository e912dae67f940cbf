/*
 * Checks the defaults DeviceValuesAddStatusBean takes when built from only its five required
 * arguments.
 */
package com.calverex.smart.outdoor.outdoor.plugin.values.add.api

import org.junit.Assert.assertEquals
import org.junit.Test

class DeviceValuesAddStatusBeanTest {
    @Test
    fun requiredFieldsAloneLeaveNullableFieldsEmpty() {
        val bean = DeviceValuesAddStatusBean(
            devId = "dev1", hadPopup = false, inService = true, isPidHadVAS = true, uuid = "u1"
        )
        // Map equality compares contents, so this passes for any empty map, not only a mutable
        // one.
        assertEquals(mutableMapOf<String, AbilityInfo>(), bean.abilityMap)
        assertEquals("", bean.commodityUrl)
        assertEquals("", bean.serviceProvider)
    }
}
