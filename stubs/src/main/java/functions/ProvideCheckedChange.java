// Facade: kotlin.jvm.functions.Function1 under the written name functions.ProvideCheckedChange.
// Code implements it by writing invoke; facades.Functions.of adapts a real Function1.
package functions;

@FunctionalInterface
public interface ProvideCheckedChange<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
