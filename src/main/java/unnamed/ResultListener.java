/*
 * Callback that receives one non-null ConfigResult when a configuration result is ready.
 */
package unnamed;

public interface ResultListener {
    void onResult(@NeverNull ConfigResult configResult);
}
