// Stand-in for a build-generated string-concatenation outline (not a library class): value + suffix.
package android.support.v4.media

object a_2 {
    @JvmStatic
    fun c(value: String?, suffix: String): String = value + suffix
}
