// Facade: kotlin.jvm.functions.Function2 under the written name ll.p_2 (s = invoke).
// Code implements it by writing s; facades.Functions.of adapts a real Function2.
package ll;

@FunctionalInterface
public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R s(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return s(p1, p2);
    }
}
