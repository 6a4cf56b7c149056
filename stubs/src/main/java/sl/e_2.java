// Facade: kotlin.reflect.KFunction under the written name sl.e_2. The function-reference facades
// (ml.q_2, ml.FunctionReferenceImpl) implement it, as the real FunctionReferenceImpl implements KFunction.
package sl;

public interface e_2<R> extends kotlin.reflect.KFunction<R> {
}
