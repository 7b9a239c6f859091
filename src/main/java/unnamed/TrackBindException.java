package unnamed;

import androidx.annotation.Nullable;

import java.io.IOException;

/**
 * Thrown when a sample queue cannot be bound to a track group of the given MIME type.
 */
public final class TrackBindException extends IOException {

  /**
   * A null mimeType is allowed; concatenation prints it as "null".
   */
  public TrackBindException(@Nullable String mimeType) {
    super("Unable to bind a sample queue to TrackGroup with mime type " + mimeType + ".");
  }
}
