// Facade: kotlin.jvm.internal.FunctionReferenceImpl under the written name ml.q_2 (b = the bound receiver,
// the real protected field receiver).
package ml;

public class q_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements sl.e_2 {
    protected final Object b;

    public q_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }

    public q_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.b = receiver;
    }
}
