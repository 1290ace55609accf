package com.norlabex.redpacket.utils

import java.math.BigDecimal
import java.math.RoundingMode

object BigDecimaUtils {
    /** v1 / v2 rounded half-up to two decimals, e.g. 1250 / 100 = 12.5. */
    fun getDivide(v1: Double, v2: Double): Double =
        BigDecimal(v1.toString()).divide(BigDecimal(v2.toString()), 2, RoundingMode.HALF_UP).toDouble()
}
