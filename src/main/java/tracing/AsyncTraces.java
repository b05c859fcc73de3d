/*
 * Thin static wrappers over Android's Trace async sections and its enabled check.
 */
package tracing;

import android.os.Trace;

public abstract class AsyncTraces {

  public static void beginAsyncTrace(String name, int cookie) {
    Trace.beginAsyncSection(name, cookie);
  }

  /**
   * Must match the name and cookie given to beginAsyncTrace.
   */
  public static void endAsyncTrace(String name, int cookie) {
    Trace.endAsyncSection(name, cookie);
  }

  public static boolean isTracing() {
    return Trace.isEnabled();
  }
}
