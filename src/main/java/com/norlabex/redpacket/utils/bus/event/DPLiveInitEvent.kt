package com.norlabex.redpacket.utils.bus.event

/** The live SDK finished its init; isSuccess tells how. */
class DPLiveInitEvent(val isSuccess: Boolean)
