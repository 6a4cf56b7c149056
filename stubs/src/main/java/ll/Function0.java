// Facade: kotlin.jvm.functions.Function0 under the written name ll.Function0 (a = invoke).
// Same member names as ll.a_2, which it extends.
// Code implements it by writing a; facades.Functions.of adapts a real Function0.
package ll;

@FunctionalInterface
public interface Function0<R> extends ll.a_2<R> {
}
