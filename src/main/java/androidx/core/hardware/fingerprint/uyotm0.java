package androidx.core.hardware.fingerprint;

/**
 * Element type of {@code androidx.core.text.util.wtdfyl0.list}, which no file of the tree holds; nothing reads a
 * member of it, so it has none.
 */
public class uyotm0 {
}
