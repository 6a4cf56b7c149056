// Facade: kotlin.jvm.internal.FunctionReferenceImpl under the written name ml.FunctionReferenceImpl (b = the bound receiver,
// the real protected field receiver).
package ml;

public class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl implements sl.e_2 {
    protected final Object b;

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }

    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.b = receiver;
    }
}
