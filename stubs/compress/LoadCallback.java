// Stand-in (see ExtraParam): names the compressed file.
package compress;

public interface LoadCallback {
    String provideName(String fileName);
}
