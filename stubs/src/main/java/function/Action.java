// Facade: kotlin.jvm.functions.Function0 under the written name function.Action.
// Code implements it by writing invoke; facades.Functions.of adapts a real Function0.
package function;

@FunctionalInterface
public interface Action<R> extends kotlin.jvm.functions.Function0<R> {
}
