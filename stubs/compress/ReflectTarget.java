// Stand-in (see ExtraParam): which paths are compressed.
package compress;

public interface ReflectTarget {
    boolean accept(String path);
}
