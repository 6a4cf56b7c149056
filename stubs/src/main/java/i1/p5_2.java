// Facade: androidx.compose.runtime.Updater under the written name i1.p5_2 (members handed on to facades.UpdaterFacade:
// c = the constructor, i = set(value), d = set(Int), g = reconcile). Declared here rather than inherited, so that
// Kotlin callers (AddressDetailScreen.kt), which do not see a Kotlin companion's statics through a Java subclass, reach them.
package i1;

import androidx.compose.runtime.Composer;
import facades.ComposerAdapter;
import facades.UpdaterFacade;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class p5_2 {
    private p5_2() {
    }

    public static ComposerAdapter c(Composer composer) { return UpdaterFacade.c(composer); }

    public static <V> void i(Composer composer, V value, Function2<?, ?, ?> block) { UpdaterFacade.i(composer, value, block); }

    public static void d(Composer composer, int value, Function2<?, ?, ?> block) { UpdaterFacade.d(composer, value, block); }

    public static void g(Composer composer, Function1<?, ?> block) { UpdaterFacade.g(composer, block); }
}
