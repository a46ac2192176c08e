/*
 * Static helpers that each wrap a single Android platform constructor or method call: a
 * TracingConfig.Builder, a WebMessage carrying text and ports, a DelegateLastClassLoader, and
 * forwarding styleable attribute data from a RecyclerView or ViewPager2. The helpers share no
 * state and need no call order.
 */
package androidx.tracing;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import dalvik.system.DelegateLastClassLoader;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static TracingConfig.Builder m() {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder;
    }

    /**
     * The ports array may be null when the message transfers no ports.
     */
    public static WebMessage m(String data, WebMessagePort[] webMessagePortArr) {
        return new WebMessage(data, webMessagePortArr);
    }

    /**
     * The returned loader looks in dexPath before asking the parent classLoader, though
     * boot-classpath classes still resolve first.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        DelegateLastClassLoader delegateLastClassLoader = new DelegateLastClassLoader(dexPath, classLoader);
        return delegateLastClassLoader;
    }

    public static void m_2() {
    }

    /**
     * The RecyclerView and ViewPager2 overloads differ only in view type and pass all six
     * remaining arguments through unchanged, in the platform method's order.
     */
    public static void m(RecyclerView recyclerView, Context context, int[] styleable, AttributeSet attrs, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        recyclerView.saveAttributeDataForStyleable(context, styleable, attrs, typedArray, defStyleAttr, defStyleRes);
    }

    public static void m(ViewPager2 viewPager2, Context context, int[] styleable, AttributeSet attrs, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        viewPager2.saveAttributeDataForStyleable(context, styleable, attrs, typedArray, defStyleAttr, defStyleRes);
    }

    public static void m$1() {
    }
}
