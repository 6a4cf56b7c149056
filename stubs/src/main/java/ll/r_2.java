// Facade: kotlin.jvm.functions.Function4 under the written name ll.r_2.
// Code implements it by writing invoke; facades.Functions.of adapts a real Function4.
package ll;

@FunctionalInterface
public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
