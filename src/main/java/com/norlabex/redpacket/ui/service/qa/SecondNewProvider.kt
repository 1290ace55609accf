package com.norlabex.redpacket.ui.service.qa

/** Question row of the FAQ list: like SecondProvider, a click opens its answer. */
typealias SecondNewProvider = SecondProvider
