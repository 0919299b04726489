// Stand-in for an obfuscated helper of the in-house framework: the page arguments as Koin parameters.
package h7

import android.os.Bundle
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.parameter.parametersOf

object b {
    @JvmStatic
    fun a(arguments: Bundle?): DefinitionParameters = parametersOf(arguments)
}
