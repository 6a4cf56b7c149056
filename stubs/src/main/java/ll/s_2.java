// Facade: kotlin.jvm.functions.Function5 under the written name ll.s_2.
// Code implements it by writing invoke; facades.Functions.of adapts a real Function5.
package ll;

@FunctionalInterface
public interface s_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
}
