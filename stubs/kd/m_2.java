// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its obfuscated name kd.m_2.
package kd;

public final class m_2 {
    /** collectionSizeOrDefault(10) */
    public static int M(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
