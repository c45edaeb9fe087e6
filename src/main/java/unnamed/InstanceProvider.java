/*
 * Provider whose get always returns the single object it was created with, under four provider
 * interfaces at once.
 */
package unnamed;

import java.util.Objects;

public class InstanceProvider implements ValueProvider, DependencyProvider, BindingProvider, am3 {
    private final Object instance;

    private InstanceProvider(Object instance) {
        this.instance = instance;
    }

    /**
     * Rejects null: requireNonNull throws NullPointerException with the message instance.
     */
    public static InstanceProvider of(Object instance) {
        return new InstanceProvider(Objects.requireNonNull(instance, "instance"));
    }

    /**
     * Accepts null, in which case get returns null.
     */
    public static InstanceProvider ofNullable(Object instance) {
        return new InstanceProvider(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
