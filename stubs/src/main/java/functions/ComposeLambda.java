// Facade: kotlin.jvm.functions.Function3 under the written name functions.ComposeLambda.
// Code implements it by writing invoke; facades.Functions.of adapts a real Function3.
package functions;

@FunctionalInterface
public interface ComposeLambda<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
