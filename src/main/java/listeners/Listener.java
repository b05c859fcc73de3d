/*
 * Defines callbacks for start and stop, and for each payload added or removed.
 */
package listeners;

import payload.Payload;

public interface Listener {
  void onStart();
  void onPayloadAdded(Payload payload);
  void onPayloadRemoved(Payload payload);
  void onStop();
}
