// Facade: kotlin.jvm.functions.Function0 under the written name ll.a_2 (a = invoke).
// Code implements it by writing a; facades.Functions.of adapts a real Function0.
package ll;

@FunctionalInterface
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
