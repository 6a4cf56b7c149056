// Facade: kotlin.jvm.functions.Function2 under the written name ll.Function2 (s = invoke).
// Same member names as ll.p_2, which it extends.
// Code implements it by writing s; facades.Functions.of adapts a real Function2.
package ll;

@FunctionalInterface
public interface Function2<P1, P2, R> extends ll.p_2<P1, P2, R> {
}
