/*
 * Holds the four references it is constructed with in public final fields, which never change
 * afterwards. The constructor stores each argument as given, with no null checks and no copying.
 */
package com.google.android.gms.internal.ads;

import unnamed.AdServiceComponent;
import unnamed.ParentComponent;

/** The ad request subcomponent: what newAdRequestComponent was called with. */
public class k0 {
    public final ParentComponent parent;
    public final AdServiceComponent component;
    public final y0 adConfiguration;
    public final h0 adModule;

    public k0(ParentComponent parent, AdServiceComponent component, y0 adConfiguration, h0 adModule) {
        this.parent = parent;
        this.component = component;
        this.adConfiguration = adConfiguration;
        this.adModule = adModule;
    }
}
