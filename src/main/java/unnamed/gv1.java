/*
 * Declares six abstract methods. The ry1, yz1 and zw2 types they return are the types that mt1,
 * fv1 and mq2 build.
 */
package unnamed;

import com.google.android.gms.internal.ads.y0;

public abstract class gv1 {
    public abstract ds2 getSessionConfig();

    public abstract bv1 createSession(y0 adConfig, cv1 callback);

    public abstract ry1 getRegistry();

    public abstract yz1 getSignals();

    public abstract zw2 getConsent();

    public abstract wt2 getCache();
}
