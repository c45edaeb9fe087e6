/*
 * Subclasses only choose their inputs, their kind, and optionally the built type or list wrapping,
 * while the shared get() does the work. Nothing is cached here: every get() calls each provider
 * input again and builds a new Value, so SingleCheckProvider is what keeps one result.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The base of every source class the components construct or share. It keeps its inputs and its kind (the trailing number
 * the components pass); each get() resolves the inputs that are providers, keeps the others as
 * they are, and builds a value from the results.
 */
public abstract class Source implements ValueProvider, DependencyProvider, BindingProvider, am3 {
    public final int kind;
    public final List<Object> inputs;

    /**
     * The input-less singletons use this constructor, which gives kind 0 and an empty list, so
     * get() builds a Value with no inputs.
     */
    protected Source() {
        this(0);
    }

    protected Source(int kind, Object... inputs) {
        this.kind = kind;
        // Clones the varargs array so that later writes to the caller's array cannot change the
        // inputs, and the order stays the argument order.
        this.inputs = Collections.unmodifiableList(Arrays.asList(inputs.clone()));
    }

    @Override
    public Object get() {
        Object[] resolved = new Object[inputs.size()];
        for (int i = 0; i < resolved.length; i++) {
            Object input = inputs.get(i);
            // Inputs that are not providers pass through unchanged, such as a SignalModule or a
            // d32, and a null input stays null.
            resolved[i] = input instanceof Provider ? ((Provider) input).get() : input;
        }
        Value value = build(Collections.unmodifiableList(Arrays.asList(resolved)));
        // When wrapping applies, the result is an immutable one-element list. For example, an e32
        // of kind 11 returns [value].
        return yieldsCollection() ? List.of(value) : value;
    }

    /** Builds the value from the resolved inputs; a source behind a typed accessor builds that type. */
    protected Value build(List<Object> resolved) {
        return new Value(this, resolved);
    }

    /** True where the components add this source to a set as a collection contribution. */
    protected boolean yieldsCollection() {
        return false;
    }

    @Override
    public String toString() {
        // For example, a SingleInputFactory of kind 5 prints SingleInputFactory(kind 5).
        return getClass().getSimpleName() + "(kind " + kind + ")";
    }
}
