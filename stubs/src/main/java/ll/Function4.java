// Facade: kotlin.jvm.functions.Function4 under the written name ll.Function4.
// Same member names as ll.r_2, which it extends.
// Code implements it by writing invoke; facades.Functions.of adapts a real Function4.
package ll;

@FunctionalInterface
public interface Function4<P1, P2, P3, P4, R> extends ll.r_2<P1, P2, P3, P4, R> {
}
