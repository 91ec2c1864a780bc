/*
 * Extends Named with a credential check that takes three strings and two longs.
 */
package app.core;

import ads.core.Named;

public interface NamedLoaderApi extends Named {
    @Override // ads.core.Named
    String getName();

    boolean checkCredentials(String str, String str2, long j, long j2, String str3);
}
