// Facade: kotlin.jvm.internal.AdaptedFunctionReference under the written name ml.AdaptedFunctionReference (a = the bound receiver,
// the real protected field receiver).
package ml;

public class AdaptedFunctionReference extends kotlin.jvm.internal.AdaptedFunctionReference {
    protected final Object a;

    public AdaptedFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.a = receiver;
    }

    public AdaptedFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.a = receiver;
    }
}
