// Facade: androidx.compose.runtime.saveable's Saver and SaverScope under the package the saveable/* copies
// are written in (they name them without an import).
package saveable

typealias Saver<Original, Saveable> = androidx.compose.runtime.saveable.Saver<Original, Saveable>

typealias SaverScope = androidx.compose.runtime.saveable.SaverScope
