/*
 * Carries an API error as a numeric status plus a message text.
 */
package com.norlabex.library.network

data class ApiErrorModel(
    var status: Int,
    var message: String
)
