/*
 * Robolectric tests that call the overloaded static m with three argument sets and check that each
 * result keeps what was passed in: a tracing mode, a message string and a parent class loader.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.assertEquals;

import android.webkit.TracingConfig;
import android.webkit.WebMessagePort;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TraceTest {
    @Test
    public void buildsTracingConfig() {
        TracingConfig config = m().setTracingMode(TracingConfig.RECORD_CONTINUOUSLY).build();
        assertEquals(TracingConfig.RECORD_CONTINUOUSLY, config.getTracingMode());
    }

    @Test
    public void makesWebMessage() {
        // An empty port array is passed, so only the string is checked.
        assertEquals("hi", m("hi", new WebMessagePort[0]).getData());
    }

    @Test
    public void makesLoaderWithParent() {
        ClassLoader parent = getClass().getClassLoader();
        // The test's own class loader is passed as the parent, and the result must report that
        // same loader back.
        assertEquals(parent, m(".", parent).getParent());
    }
}
