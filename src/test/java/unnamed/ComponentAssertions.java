/*
 * Shared assertions for the component tests. assertCached applies one accessor three times to pin
 * down per-instance caching, then checks the source class and walks the resulting Value graph with
 * leadsTo. leadsTo follows Value inputs and collection elements depth-first and compares by
 * reference, stopping at the first match.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import java.util.function.Function;

final class ComponentAssertions {
    private ComponentAssertions() {
    }

    /**
     * Checks a cached accessor: the same object on a second call, another one for a second
     * component, built by the given source, and leading back to the caller's application context.
     */
    static <C, V extends Value> V assertCached(C component, C second, Function<C, V> accessor, Class<? extends Source> source,
            Object applicationContext) {
        V value = accessor.apply(component);
        // The second call on the same component must return the identical object, which proves
        // caching.
        assertSame(value, accessor.apply(component));
        // A separately built component must give a different object, so the cache must not be
        // static.
        assertNotSame(value, accessor.apply(second));
        // Compares exact classes, so a value built by a subclass of the expected source fails.
        assertEquals(source, value.source.getClass());
        assertTrue(leadsTo(value, applicationContext), "leads back to the application context");
        return value;
    }

    /** Whether the target is among the value's inputs, their inputs, or the elements of a collection among them. */
    static boolean leadsTo(Object value, Object target) {
        // The seen set uses identity rather than equals, so two equal but distinct inputs are both
        // explored, and a cycle in the graph cannot recurse forever.
        return leadsTo(value, target, Collections.newSetFromMap(new IdentityHashMap<>()));
    }

    private static boolean leadsTo(Object value, Object target, Set<Object> seen) {
        if (value == target) {
            return true;
        }
        // A null ends the branch, and a value already in seen returns false, so each node is
        // expanded at most once.
        if (value == null || !seen.add(value)) {
            return false;
        }
        // Only Values and collections have children; any other object is a leaf. For example, a
        // Value with inputs [module, Set{a, b}] checks module first, then the set, then a and b.
        Collection<?> next = value instanceof Value ? ((Value) value).inputs : value instanceof Collection ? (Collection<?>) value : Set.of();
        return next.stream().anyMatch(input -> leadsTo(input, target, seen));
    }
}
