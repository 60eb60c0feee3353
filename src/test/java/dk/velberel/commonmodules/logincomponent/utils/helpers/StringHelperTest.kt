/*
 * Checks that StringHelper.getInitials joins first letters, so "Ann Lee" gives "AL", and that an
 * empty name throws UnsupportedOperationException.
 */
package dk.velberel.commonmodules.logincomponent.utils.helpers

import org.junit.Assert.assertEquals
import org.junit.Test

class StringHelperTest {

    @Test
    fun initialsJoinTheFirstLetterOfEachWord() {
        assertEquals("AL", StringHelper.getInitials("Ann Lee"))
    }

    @Test(expected = UnsupportedOperationException::class)
    fun emptyNameThrows() {
        StringHelper.getInitials("")
    }
}
