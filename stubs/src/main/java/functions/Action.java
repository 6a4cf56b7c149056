// Facade: kotlin.jvm.functions.Function0 under the written name functions.Action.
// Code implements it by writing invoke; facades.Functions.of adapts a real Function0.
package functions;

@FunctionalInterface
public interface Action<R> extends kotlin.jvm.functions.Function0<R> {
}
