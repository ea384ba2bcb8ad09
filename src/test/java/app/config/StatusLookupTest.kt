/*
 * Checks that fromCode maps 404 to its StatusCode constant and gives null for 201, which no
 * constant carries.
 */
package app.config

import com.kingapp.bhairavnathstatus.utilsfile.StatusCode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class StatusLookupTest {
    @Test
    fun knownCodeGivesItsConstant() = assertEquals(StatusCode.NOT_FOUND, fromCode(404))

    @Test
    fun unknownCodeGivesNull() = assertNull(fromCode(201))
}
