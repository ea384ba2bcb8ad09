/*
 * Pairs each of three named statuses with a fixed integer, read through code.
 */
package com.kingapp.bhairavnathstatus.utilsfile

enum class StatusCode(val code: Int) {
    SUCCESS(200),
    NOT_FOUND(404),
    SERVER_ERROR(500)
}
