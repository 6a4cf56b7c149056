// Facade: kotlin.jvm.functions.Function3 under the written name ll.Function3 (i = invoke).
// Same member names as ll.q_2, which it extends.
// Code implements it by writing i; facades.Functions.of adapts a real Function3.
package ll;

@FunctionalInterface
public interface Function3<P1, P2, P3, R> extends ll.q_2<P1, P2, P3, R> {
}
