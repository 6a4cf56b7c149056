// Facade: kotlin.jvm.internal.AdaptedFunctionReference under the written name ml.a_2 (a = the bound receiver,
// the real protected field receiver).
package ml;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    protected final Object a;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.a = receiver;
    }

    public a_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.a = receiver;
    }
}
