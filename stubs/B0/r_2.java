// Stand-in for a Kotlin function reference with one argument (FunctionReferenceImpl, renamed): calls the named method.
package B0;

public final class r_2 extends Q4.i implements P4.c_2 {
    public final Object receiver;
    public final String name;

    public r_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.receiver = receiver;
        this.name = name;
    }

    public Object invoke(Object arg) {
        try {
            // Kotlin calls the target directly; this finds a public one-argument method by name.
            for (java.lang.reflect.Method m : receiver.getClass().getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == 1) {
                    m.invoke(receiver, arg);
                    return C4.q_2.a;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException(name);
    }
}
