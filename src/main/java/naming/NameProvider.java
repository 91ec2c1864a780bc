package naming;

import compress.LoadCallback;

/** Names the compressed picture of a certificate (ImageCompressor's naming callback). */
public interface NameProvider extends LoadCallback {
}
