/*
 * Finds the StatusCode whose code matches; unmatched codes return null.
 */
package app.config

import com.kingapp.bhairavnathstatus.utilsfile.StatusCode

fun fromCode(code: Int): StatusCode? {
    return StatusCode.values().find { it.code == code }
}
