// Facade members of androidx.compose.runtime.Updater shared by its written names (i1.p5_2, i1.Updater,
// runtime.Updater). Updater is a value class over the composer, so its members take the composer:
// c = the constructor (the composer itself), i = set(value), d = set(Int), g = reconcile. The other names
// are what some files write for these same calls.
package facades

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.Updater
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection

@Suppress("UNCHECKED_CAST")
open class UpdaterFacade {
    companion object {
        /** Updater(composer): the value is the composer itself, handed out as the adapter. */
        @JvmStatic fun constructorImpl(composer: Composer): ComposerAdapter = ComposerAdapter.of(composer)
        @JvmStatic fun c(composer: Composer): ComposerAdapter = constructorImpl(composer)
        @JvmStatic fun from(composer: Composer): ComposerAdapter = constructorImpl(composer)
        @JvmStatic fun create(composer: Composer): ComposerAdapter = constructorImpl(composer)
        @JvmStatic fun constructor(composer: Composer): ComposerAdapter = constructorImpl(composer)

        @JvmStatic fun <V> set(composer: Composer, value: V, block: Function2<*, *, *>) = Updater<Any?>(composer).set(value, block as (Any?, V) -> Unit)
        @JvmStatic fun <V> setImpl(composer: Composer, value: V, block: Function2<*, *, *>) = set(composer, value, block)
        @JvmStatic fun <V> i(composer: Composer, value: V, block: Function2<*, *, *>) = set(composer, value, block)

        @JvmStatic fun set(composer: Composer, value: Int, block: Function2<*, *, *>) = Updater<Any?>(composer).set(value, block as (Any?, Int) -> Unit)
        @JvmStatic fun setImpl(composer: Composer, value: Int, block: Function2<*, *, *>) = set(composer, value, block)
        @JvmStatic fun d(composer: Composer, value: Int, block: Function2<*, *, *>) = set(composer, value, block)
        @JvmStatic fun setInt(composer: Composer, value: Int, block: Function2<*, *, *>) = set(composer, value, block)
        @JvmStatic fun setCompositeKeyHash(composer: Composer, value: Int, block: Function2<*, *, *>) = set(composer, value, block)
        @JvmStatic fun setKeyHashImpl(composer: Composer, value: Int, block: Function2<*, *, *>) = set(composer, value, block)
        @JvmStatic fun setHash(composer: Composer, value: Int, block: Function2<*, *, *>) = set(composer, value, block)

        @JvmStatic fun reconcile(composer: Composer, block: Function1<*, *>) = Updater<Any?>(composer).reconcile(block as (Any?) -> Unit)
        @JvmStatic fun reconcileImpl(composer: Composer, block: Function1<*, *>) = reconcile(composer, block)
        @JvmStatic fun g(composer: Composer, block: Function1<*, *>) = reconcile(composer, block)
        @JvmStatic fun init(composer: Composer, block: Function1<*, *>) = Updater<Any?>(composer).init(block as (Any?) -> Unit)
        @JvmStatic fun initImpl(composer: Composer, block: Function1<*, *>) = init(composer, block)

        /** Sets the node's layout direction to the current LocalLayoutDirection through the given setter. */
        @OptIn(InternalComposeApi::class)
        @JvmStatic fun setLayoutDirection(composer: Composer, block: Function2<*, *, *>) =
            Updater<Any?>(composer).set(composer.consume(LocalLayoutDirection), block as (Any?, LayoutDirection) -> Unit)
    }
}
