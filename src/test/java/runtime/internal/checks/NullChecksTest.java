/*
 * Checks NullChecks through its public helpers, then feeds hand-made traces to trimStackTrace, the
 * step the helpers' caller-first traces are expected to rest on. Thrown failures must carry the
 * expected message and start their trace at the test method itself, which assertFirstFrame checks
 * by class and method name.
 */
package runtime.internal.checks;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import runtime.JavaNullPointerException;

/** Each NullChecks helper through the real class, then the trace trimming they rest on. */
public class NullChecksTest {
  private static final String ME = NullChecksTest.class.getName();

  @Test
  public void areEqualTreatsTwoNullsAsEqualAndOtherwiseAsksEquals() {
    assertTrue(NullChecks.areEqual(null, null));
    assertFalse(NullChecks.areEqual(null, "a"));
    assertFalse(NullChecks.areEqual("a", null));
    // A distinct String object with equal text shows the result comes from equals, not identity.
    assertTrue(NullChecks.areEqual("a", new String("a")));
    assertFalse(NullChecks.areEqual("a", "b"));
  }

  @Test
  public void checkNotNullPassesAValueAndThrowsFromTheCallerOnNull() {
    NullChecks.checkNotNull("x", "x");
    try {
      NullChecks.checkNotNull(null, "x");
      fail();
    } catch (IllegalStateException e) {
      assertEquals("x must not be null", e.getMessage());
      assertFirstFrame(e, "checkNotNullPassesAValueAndThrowsFromTheCallerOnNull");
    }
  }

  @Test
  public void checkNotNullParameterNamesTheCallingMethod() {
    try {
      NullChecks.checkNotNullParameter(null, "p");
      fail();
    } catch (IllegalArgumentException e) {
      // The message names the calling class and method, joined by a dot, then the parameter.
      assertEquals("Parameter specified as non-null is null: method " + ME
          + ".checkNotNullParameterNamesTheCallingMethod, parameter p", e.getMessage());
      assertFirstFrame(e, "checkNotNullParameterNamesTheCallingMethod");
    }
  }

  @Test
  public void throwJavaNullPointerExceptionThrowsFromTheCaller() {
    try {
      NullChecks.throwJavaNullPointerException();
      fail();
    } catch (JavaNullPointerException e) {
      assertFirstFrame(e, "throwJavaNullPointerExceptionThrowsFromTheCaller");
    }
  }

  @Test
  public void trimStackTraceDropsUpToTheLastFrameOfTheClass() {
    StackTraceElement a = frame("A", "a");
    StackTraceElement b = frame("B", "b");
    StackTraceElement c = frame("C", "c");
    // The last A frame is at index 2, so it and everything above it go, leaving only c.
    assertArrayEquals(new StackTraceElement[] {c},
        trim(new StackTraceElement[] {a, b, a, c}, "A").getStackTrace());
    // With no frame of class Z the trace stays whole.
    assertArrayEquals(new StackTraceElement[] {a, b, c},
        trim(new StackTraceElement[] {a, b, c}, "Z").getStackTrace());
    // An empty trace stays empty rather than failing.
    assertEquals(0, trim(new StackTraceElement[0], "A").getStackTrace().length);
  }

  private static Exception trim(StackTraceElement[] trace, String className) {
    Exception e = new Exception();
    e.setStackTrace(trace);
    return NullChecks.trimStackTrace(e, className);
  }

  private static StackTraceElement frame(String className, String method) {
    // No file name and a negative line number, since only class and method matter for these
    // checks.
    return new StackTraceElement(className, method, null, -1);
  }

  private static void assertFirstFrame(Throwable e, String method) {
    // Index 0 is the top frame, the one the failure appears to come from.
    StackTraceElement first = e.getStackTrace()[0];
    assertEquals(ME, first.getClassName());
    assertEquals(method, first.getMethodName());
  }
}
