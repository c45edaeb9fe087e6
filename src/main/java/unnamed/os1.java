/*
 * Builds a fixed set of ParentSource objects, one per field, each given a name equal to its field
 * name and the same application context. All fields are created together in the constructor and
 * never change. The static accessors either return one of those shared fields or create a new
 * ParentSource on every call, so callers of the second group must not rely on getting the same
 * object twice.
 */
package unnamed;

/**
 * What the caller hands in: each member is a source built from the caller's application context.
 */
public class os1 {
    /**
     * Kept only so that the accessors B, L, N, O, Z and a0 can build their sources after
     * construction.
     */
    private final Object applicationContextInput;
    public final ParentSource A;
    public final ParentSource G;
    public final ParentSource H;
    public final ParentSource I;
    public final ParentSource J;
    public final ParentSource P;
    public final ParentSource S;
    public final ParentSource T;
    public final ParentSource U;
    public final ParentSource W;
    public final ParentSource X;
    public final ParentSource d0;
    public final ParentSource e0;
    public final ParentSource f0;
    public final ParentSource g0;
    public final ParentSource h0;
    public final ParentSource i;
    public final ParentSource j;
    public final ParentSource k0;
    public final ParentSource l0;
    public final ParentSource n0;
    public final ParentSource o;
    public final ParentSource o0;
    public final ParentSource p;
    public final ParentSource p0;
    public final ParentSource q;
    public final ParentSource q0;
    public final ParentSource r;
    public final ParentSource r0;
    public final ParentSource s;
    public final ParentSource t0;
    public final ParentSource u;
    public final ParentSource v;
    public final ParentSource x;
    public final ParentSource z;
    public final ParentSource z0;

    public os1(Object applicationContext) {
        // Every ParentSource below gets this same context object, and os1 itself never checks it
        // for null.
        applicationContextInput = applicationContext;
        // Each name string equals its field name; for example, field q0 is built with "q0", so a
        // source's label maps back to its field.
        this.A = new ParentSource("A", applicationContext);
        this.G = new ParentSource("G", applicationContext);
        this.H = new ParentSource("H", applicationContext);
        this.I = new ParentSource("I", applicationContext);
        this.J = new ParentSource("J", applicationContext);
        this.P = new ParentSource("P", applicationContext);
        this.S = new ParentSource("S", applicationContext);
        this.T = new ParentSource("T", applicationContext);
        this.U = new ParentSource("U", applicationContext);
        this.W = new ParentSource("W", applicationContext);
        this.X = new ParentSource("X", applicationContext);
        this.d0 = new ParentSource("d0", applicationContext);
        this.e0 = new ParentSource("e0", applicationContext);
        this.f0 = new ParentSource("f0", applicationContext);
        this.g0 = new ParentSource("g0", applicationContext);
        this.h0 = new ParentSource("h0", applicationContext);
        this.i = new ParentSource("i", applicationContext);
        this.j = new ParentSource("j", applicationContext);
        this.k0 = new ParentSource("k0", applicationContext);
        this.l0 = new ParentSource("l0", applicationContext);
        this.n0 = new ParentSource("n0", applicationContext);
        this.o = new ParentSource("o", applicationContext);
        this.o0 = new ParentSource("o0", applicationContext);
        this.p = new ParentSource("p", applicationContext);
        this.p0 = new ParentSource("p0", applicationContext);
        this.q = new ParentSource("q", applicationContext);
        this.q0 = new ParentSource("q0", applicationContext);
        this.r = new ParentSource("r", applicationContext);
        this.r0 = new ParentSource("r0", applicationContext);
        this.s = new ParentSource("s", applicationContext);
        this.t0 = new ParentSource("t0", applicationContext);
        this.u = new ParentSource("u", applicationContext);
        this.v = new ParentSource("v", applicationContext);
        this.x = new ParentSource("x", applicationContext);
        this.z = new ParentSource("z", applicationContext);
        this.z0 = new ParentSource("z0", applicationContext);
    }

    /**
     * Returns the shared field, so repeated calls give the same object.
     */
    public static ParentSource A(os1 parent) {
        return parent.A;
    }

    /**
     * Builds a new ParentSource on each call, so two calls give distinct objects, both named "B"
     * and holding the same context.
     */
    public static ParentSource B(os1 parent) {
        return new ParentSource("B", parent.applicationContextInput);
    }

    public static ParentSource L(os1 parent) {
        return new ParentSource("L", parent.applicationContextInput);
    }

    public static ParentSource N(os1 parent) {
        return new ParentSource("N", parent.applicationContextInput);
    }

    public static ParentSource O(os1 parent) {
        return new ParentSource("O", parent.applicationContextInput);
    }

    /**
     * Follows the same shared-instance rule as A. The method and the field can share the name S
     * because Java keeps methods and fields in separate namespaces.
     */
    public static ParentSource S(os1 parent) {
        return parent.S;
    }

    /**
     * Like B, this creates a new object on every call, named "Z".
     */
    public static ParentSource Z(os1 parent) {
        return new ParentSource("Z", parent.applicationContextInput);
    }

    /**
     * Builds a new source named "a0" on each call, unlike d0, which returns its shared field.
     */
    public static ParentSource a0(os1 parent) {
        return new ParentSource("a0", parent.applicationContextInput);
    }

    /**
     * Returns the shared d0 field built in the constructor, so every call gives the same object.
     */
    public static ParentSource d0(os1 parent) {
        return parent.d0;
    }
}
