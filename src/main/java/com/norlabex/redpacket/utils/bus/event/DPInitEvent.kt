package com.norlabex.redpacket.utils.bus.event

/** The content SDK finished its init; isSuccess tells how. */
class DPInitEvent(val isSuccess: Boolean)
