// Stand-in for androidx.compose.material.ButtonColors under the obfuscated name e0.y_2.
package e0

import androidx.compose.material.ButtonColors

class y_2(private val real: ButtonColors) : ButtonColors by real
