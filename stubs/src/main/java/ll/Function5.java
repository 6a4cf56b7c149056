// Facade: kotlin.jvm.functions.Function5 under the written name ll.Function5.
// Same member names as ll.s_2, which it extends.
// Code implements it by writing invoke; facades.Functions.of adapts a real Function5.
package ll;

@FunctionalInterface
public interface Function5<P1, P2, P3, P4, P5, R> extends ll.s_2<P1, P2, P3, P4, P5, R> {
}
