// Stand-in for a Kotlin function reference without arguments (FunctionReferenceImpl, renamed): calls the named method.
package B0;

public final class q_2 extends Q4.i implements P4.a_2 {
    public final Object receiver;
    public final String name;

    public q_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.receiver = receiver;
        this.name = name;
    }

    public Object a() {
        try {
            receiver.getClass().getMethod(name).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return C4.q_2.a;
    }
}
