// Facade: kotlin.jvm.functions.Function1 under the written name ll.l_2 (c = invoke).
// Code implements it by writing c; facades.Functions.of adapts a real Function1.
package ll;

@FunctionalInterface
public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R c(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return c(p1);
    }
}
