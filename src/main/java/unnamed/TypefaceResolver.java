/*
 * Resolves typefaces through a shared cache. resolve shifts the requested weight by the configured
 * bias, clamped to 1 through 1000, and loadTypeface returns a cached result that is cacheable or
 * loads a fresh one. The cache is read and written under its lock, while loading runs outside it.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class TypefaceResolver implements TypefaceSource {
    public final FontLoader context;


    public final FontOptions options;


    public final TypefaceCache cache;


    public final AsyncTypefaceLoader resourceLoader;


    public final LegacyEdgeSetup fontMatcher;


    public final ModuleDeclaration dispatcher;


    public TypefaceResolver(FontLoader context, FontOptions options) {
        // Cache and loader state come from static defaults, so every resolver shares them.
        TypefaceCache cacheMap = TypefaceDefaults.sharedCache;
        AsyncTypefaceLoader loader = new AsyncTypefaceLoader(TypefaceDefaults.sharedLoaderState);
        LegacyEdgeSetup matcher = new LegacyEdgeSetup((byte) 6);

        this.context = context;
        this.options = options;
        this.cache = cacheMap;
        this.resourceLoader = loader;
        this.fontMatcher = matcher;
        this.dispatcher = new ModuleDeclaration(this, (byte) 4);
    }

    public final TypefaceResult loadTypeface(TypefaceRequest s) {
        TypefaceCache cache = this.cache;
        PairedLambda w = new PairedLambda(this, s, (byte) 25);

        CacheLock lock = (CacheLock) cache.lock;
        synchronized (lock) {
            TypefaceResult cached = (TypefaceResult) ((CacheMap) cache.entries).get(s);
            if (cached != null) {
                // A cached result that is not cacheable is removed and loaded again.
                if (cached.isCacheable()) {
                    return cached;
                }


                TypefaceResult removed = (TypefaceResult) ((CacheMap) cache.entries).remove(s);
            }
        }

        TypefaceResult result;
        try {
            // Any Exception from loading is rethrown as IllegalStateException with the original as
            // cause.
            result = (TypefaceResult) w.invoke(new RequestLambda(cache, s, (byte) 15));
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }

        synchronized ((CacheLock) cache.lock) {
            // Another thread may have stored a result while loading ran; that entry is kept,
            // though this call still returns its own result.
            if (((CacheMap) cache.entries).get(s) == null && result.isCacheable()) {
                ((CacheMap) cache.entries).put(s, result);
            }
        }
        return result;
    }


    public final TypefaceResult resolve(FontFamilies fontFamilies, WeightValue fontWeight, int style, int variation) {
        int bias = this.options.weightAdjustment;
        // Both 0 and Integer.MAX_VALUE mean no adjustment. Example: weight 900 with bias 300 gives
        // 1200, clamped to 1000.
        if (bias != 0 && bias != Integer.MAX_VALUE) {

            int clamped = RangesKt.coerceIn(fontWeight.weight + bias, 1, 1000);
            fontWeight = new WeightValue(clamped);
        }

        return loadTypeface(new TypefaceRequest(fontFamilies, fontWeight, style, variation));
    }


}
