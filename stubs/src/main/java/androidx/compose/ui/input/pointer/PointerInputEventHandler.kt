// Facade: Compose 1.8's PointerInputEventHandler (the block that Modifier.pointerInput runs), for the served
// Compose 1.7.6, whose pointerInput takes the block as a suspend PointerInputScope function: the written
// PointerInputEventHandler { ... } gives that block.
package androidx.compose.ui.input.pointer

@Suppress("FunctionName")
fun PointerInputEventHandler(block: suspend PointerInputScope.() -> Unit): suspend PointerInputScope.() -> Unit = block
