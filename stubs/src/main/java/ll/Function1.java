// Facade: kotlin.jvm.functions.Function1 under the written name ll.Function1 (c = invoke).
// Same member names as ll.l_2, which it extends.
// Code implements it by writing c; facades.Functions.of adapts a real Function1.
package ll;

@FunctionalInterface
public interface Function1<P1, R> extends ll.l_2<P1, R> {
}
