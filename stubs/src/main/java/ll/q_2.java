// Facade: kotlin.jvm.functions.Function3 under the written name ll.q_2 (i = invoke).
// Code implements it by writing i; facades.Functions.of adapts a real Function3.
package ll;

@FunctionalInterface
public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R i(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return i(p1, p2, p3);
    }
}
