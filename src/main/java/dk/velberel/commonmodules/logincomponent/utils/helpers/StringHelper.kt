/*
 * Builds initials from the first character of each space-separated word.
 */
package dk.velberel.commonmodules.logincomponent.utils.helpers

class StringHelper {

    companion object {
        fun getInitials(str: String): String =
            str.split(' ')
                .mapNotNull { it.firstOrNull()?.toString() }
                .reduce { acc, s -> acc + s }
    }
}
