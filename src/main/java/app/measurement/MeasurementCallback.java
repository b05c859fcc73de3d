/*
 * Callback contract with two notifications, event and reset, each passed a payload.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.w_2;

public interface MeasurementCallback {
    void onEvent(w_2 payload);
    void onReset(w_2 payload);
}
