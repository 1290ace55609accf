package com.norlabex.redpacket.utils.bus

import org.greenrobot.eventbus.EventBus

/**
 * The app's event bus, over EventBus's default instance.
 */
class Bus private constructor() {
    fun sendEvent(event: Any) = EventBus.getDefault().post(event)

    companion object {
        private val instance = Bus()

        @JvmStatic
        fun getInstance() = instance
    }
}
