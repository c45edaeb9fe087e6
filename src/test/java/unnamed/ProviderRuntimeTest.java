/*
 * Exercises the provider runtime directly: caching wrappers, instance providers, sets, lists,
 * maps, and Source resolution. Each test gets its own counting provider, whose call count shows
 * exactly how many times a value was built.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.Test;

class ProviderRuntimeTest {
    private final AtomicInteger calls = new AtomicInteger();
    /**
     * Each get returns a new string, "value 1", then "value 2", and so on, so equal strings mean a
     * cached result.
     */
    private final Provider counting = () -> "value " + calls.incrementAndGet();

    @Test
    void cachedProvidersBuildOnceAndAreNotWrappedAgain() {
        CachedProvider cached = new CachedProvider(counting);
        assertEquals("value 1", cached.get());
        assertEquals("value 1", cached.get());
        // Two gets but only one underlying call proves CachedProvider builds its value once.
        assertEquals(1, calls.get());

        // wrap, of and rl3.c all return an already cached provider unchanged instead of wrapping
        // it twice.
        assertSame(cached, CachedProvider.wrap(cached));
        assertSame(cached, CachedProvider.of(cached));
        assertSame(cached, rl3.c(cached));
        CachingProvider caching = new CachingProvider(counting);
        assertSame(caching, CachingProvider.wrap(caching));
        assertTrue(new rl3(counting) instanceof CachedProvider);

        SingleCheckProvider singleCheck = SingleCheckProvider.wrap(counting);
        assertSame(singleCheck, SingleCheckProvider.wrap(singleCheck));
        // get runs before b. The count goes from 1 to 2, not to 3, so b returns the value that get
        // stored instead of calling counting again.
        assertEquals(singleCheck.get(), singleCheck.b());
        assertEquals(2, calls.get());
    }

    @Test
    void instanceProviderRejectsNullUnlessNullable() {
        assertThrows(NullPointerException.class, () -> InstanceProvider.of(null));
        assertThrows(NullPointerException.class, () -> tl3.a(null));
        // The nullable form keeps a null instance and returns it from get.
        assertNull(InstanceProvider.ofNullable(null).get());
        assertSame(this, tl3.c(this).get());
    }

    @Test
    void setHoldsIndividualValuesThenCollectionElementsInOrder() {
        ProviderSetBuilder builder = ProviderSet.builder(2, 1);
        builder.addCollectionProvider(() -> List.of("c1", "c2"));
        builder.addProvider(() -> "a");
        builder.addSingle(() -> "b");
        // The collection provider was added first, yet single values come first: a and b, then c1
        // and c2 in the collection's own order.
        assertEquals(List.of("a", "b", "c1", "c2"), new ArrayList<>((Collection<?>) builder.build().get()));

        q52 shortNames = yl3.a(1, 1);
        shortNames.a(() -> List.of("c"));
        shortNames.b(() -> "a");
        // The short-named q52 gives the same ordering: single value a before collection element c.
        assertEquals(List.of("a", "c"), new ArrayList<>((Collection<?>) shortNames.c().get()));

        List<Object> nullElement = new ArrayList<>();
        nullElement.add(null);
        // Both paths must throw NullPointerException: a null from a single-value provider, and a
        // null element inside a collection provider's value.
        assertThrows(NullPointerException.class, () -> new ProviderSet(List.of(() -> null), List.of()).get());
        assertThrows(NullPointerException.class, () -> new ProviderSet(List.of(), List.of(() -> nullElement)).get());
    }

    @Test
    void listHoldsValuesInOrder() {
        wl3 builder = xl3.a(2);
        builder.b(() -> "first");
        builder.b(() -> "second");
        assertEquals(List.of("first", "second"), builder.c().get());
    }

    @Test
    void mapKeepsInsertionOrderAndReplacesRepeatedKeyInPlace() {
        Provider first = () -> 1;
        Provider second = () -> 2;
        Provider replacement = () -> 3;
        ProviderMapBuilder builder = ProviderMapFactory.builder(2);
        builder.put("first", first);
        ((LinkedHashMap) builder.entries).put("second", second);
        // Putting first again replaces its provider but keeps its original position, since
        // LinkedHashMap does not reorder on re-insertion.
        builder.put("first", replacement);
        Map<?, ?> map = (Map<?, ?>) builder.build().get();
        assertEquals(List.of("first", "second"), new ArrayList<>(map.keySet()));
        assertSame(replacement, map.get("first"));
        // The built map rejects changes, so callers cannot modify it after build.
        assertThrows(UnsupportedOperationException.class, () -> map.clear());
    }

    @Test
    void sourceResolvesProviderInputsOnEachGetAndKeepsOthers() {
        ConfigModule module = new ConfigModule();
        // Kind 3 with an f0 first input and the counting provider second; only the provider is
        // called on each get.
        Source source = new FormatDependencyProvider(new com.google.android.gms.internal.ads.f0(), counting, 3);
        Value first = (Value) source.get();
        Value second = (Value) source.get();
        // The first get resolves counting to "value 1" and the second to "value 2", so nothing is
        // cached at this level.
        assertEquals("value 1", first.inputs.get(1));
        assertEquals("value 2", second.inputs.get(1));
        // The non-provider input passes through as the same object, and each Value points back at
        // its source.
        assertSame(source.inputs.get(0), second.inputs.get(0));
        assertSame(source, second.source);

        // Kind 5 wraps the built Value in a list, while kind 6 returns the bare Value; both hold
        // the module as their only input.
        assertEquals(List.of(module), ((Value) ((List<?>) new ConfigValueProvider(module, 5).get()).get(0)).inputs);
        assertEquals(List.of(module), ((Value) new ConfigValueProvider(module, 6).get()).inputs);
    }
}
