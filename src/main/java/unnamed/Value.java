/*
 * Subclasses such as TaskRunner or CookieController add only a type. The source field lets each
 * result name the source that built it, as toString shows.
 */
package unnamed;

import java.util.List;

/**
 * What a source builds: a plain record of the source and its resolved inputs, in argument order.
 * The ad platform behind the components is not rebuilt; this record stands in for its objects.
 */
public class Value {
    public final Source source;
    public final List<Object> inputs;

    public Value(Source source, List<Object> inputs) {
        this.source = source;
        // The list is stored as given, with no copy, and values built by Source.get receive an
        // unmodifiable list.
        this.inputs = inputs;
    }

    @Override
    public String toString() {
        // For example, a kind-5 SingleInputFactory with one input prints "CookieController built
        // by SingleInputFactory(kind 5) from 1 inputs".
        return getClass().getSimpleName() + " built by " + source + " from " + inputs.size() + " inputs";
    }
}
