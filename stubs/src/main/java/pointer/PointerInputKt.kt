// Facade: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput) under the written name
// pointer.PointerInputKt: the handler gets the real scope as a pointer.PointerInputScope.
@file:JvmName("PointerInputKt")

package pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import facades.ModifierAdapter

fun pointerInput(modifier: Modifier, key1: Any?, handler: PointerInputEventHandler): ModifierAdapter =
    ModifierAdapter.of(modifier.pointerInput(key1) { handler.invoke(PointerInputScopeAdapter(this)) })

/** A real PointerInputScope under the written name. */
class PointerInputScopeAdapter(real: androidx.compose.ui.input.pointer.PointerInputScope) :
    PointerInputScope, androidx.compose.ui.input.pointer.PointerInputScope by real
