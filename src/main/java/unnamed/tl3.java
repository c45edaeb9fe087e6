/*
 * Static shortcuts to InstanceProvider. a throws NullPointerException for a null instance, while c
 * accepts null and later returns it from get.
 */
package unnamed;

public final class tl3 {
    private tl3() {
    }

    public static InstanceProvider a(Object instance) {
        return InstanceProvider.of(instance);
    }

    public static InstanceProvider c(Object instance) {
        return InstanceProvider.ofNullable(instance);
    }
}
