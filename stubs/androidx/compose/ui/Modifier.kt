// Stand-in for androidx.compose.ui.Modifier under its real name: c0.o_2 (the renamed Modifier) extends it, and its
// companion is the empty modifier.
package androidx.compose.ui

interface Modifier {
    companion object : c0.o_2 {
        override fun j(other: c0.o_2): c0.o_2 = other
    }
}
