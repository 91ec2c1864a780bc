/*
 * Deprecated interface that adds nothing to RetryListener, so implementers only need
 * RetryListener's members.
 */
package app.system;

import app.params.RetryListener;

@Deprecated
public interface LegacyCacheContract extends RetryListener {
}
