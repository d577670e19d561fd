/*
 * Normalizes a raw term before it is used as an allowlist entry. It trims the term and lowercases
 * it, then rejects the result if it is blank or if the shared KeywordEngine matches it.
 */
package app.security;

import java.util.Locale;
import keyword.KeywordEngine;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TermNormalizer
{
    
    /**
     * Created once, on first access, and shared by all calls.
     */
    public static final Lazy<KeywordEngine> engineLazy$delegate = LazyKt.lazy(KeywordEngine::new);
    
    public static final String normalizeTerm(String rawTerm){
        // The engine is fetched before the rawTerm check, so even a null term forces the engine to
        // be built first.
        var engine = engineLazy$delegate.getValue();
        Intrinsics.checkNotNullParameter(rawTerm, "rawTerm");
        Intrinsics.checkNotNullParameter(engine, "engine");
        // Locale.ROOT keeps the lowercasing independent of the device locale; "  Foo " becomes
        // "foo".
        var normalized = StringsKt.trim(rawTerm).toString().toLowerCase(Locale.ROOT);
        if(StringsKt.isBlank(normalized)){
            throw new IllegalArgumentException("EMPTY_TERM");
        }
        // A term the engine matches is refused with an IllegalArgumentException.
        if(engine.match(normalized).isMatch()){
            throw new IllegalArgumentException("ALLOWLIST_EXPLICIT_TERM_BLOCKED");
        }
        return normalized;
    }
    
}
