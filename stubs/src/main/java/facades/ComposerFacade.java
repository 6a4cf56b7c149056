// Facade members shared by the Composer names the sources write (i1.r_2, i1.Composer, runtime.Composer):
// each short or renamed member of androidx.compose.runtime.Composer (Compose 1.7.6) hands on to the real one.
package facades;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public interface ComposerFacade extends Composer {
    // Every composer seen through a facade name is the one adapter class, so these return it.
    @Override ComposerAdapter startRestartGroup(int key);
    @Override ScopeUpdateScopeAdapter endRestartGroup();

    default ComposerAdapter r(int key) { return startRestartGroup(key); }
    default ScopeUpdateScopeAdapter A() { return endRestartGroup(); }
    default void X(int key) { startReplaceGroup(key); }
    default void M() { endReplaceGroup(); }
    default Object h() { return rememberedValue(); }
    default void N(Object value) { updateRememberedValue(value); }
    default void D() { skipToGroupEnd(); }
    default boolean W(Object value) { return changed(value); }
    default boolean m(Object value) { return changedInstance(value); }
    default boolean e(boolean value) { return changed(value); }
    default boolean j(int value) { return changed(value); }
    default boolean k(long value) { return changed(value); }
    default boolean i(float value) { return changed(value); }
    default boolean changedBoolean(boolean value) { return changed(value); }
    default boolean changedInt(int value) { return changed(value); }
    default <T> T t(CompositionLocal<T> key) { return consume(key); }
    default void q() { startDefaults(); }
    default void V() { endDefaults(); }
    default boolean K() { return getDefaultsInvalid(); }
    default Applier<?> y() { return getApplier(); }
    default void u() { startReusableNode(); }
    default boolean o() { return getInserting(); }
    default <T> void x(Function0<? extends T> factory) { createNode(factory); }
    default void L() { useNode(); }
    default void T() { endNode(); }
    default CompositionLocalMapAdapter J() { return CompositionLocalMapAdapter.of(getCurrentCompositionLocalMap()); }
    default CompositionLocalMapAdapter currentCompositionLocalMap() { return J(); }

    /**
     * Composer.shouldExecute of later runtimes (what the compiler of these files emits in place of
     * `changed || !skipping`); runtime 1.7.6 has no pausable composition, so it is exactly that test.
     */
    default boolean shouldExecute(boolean parametersChanged, int flags) { return parametersChanged || !getSkipping(); }
    default boolean F(boolean parametersChanged, int flags) { return shouldExecute(parametersChanged, flags); }
}
