// Stand-in: the real ViewPager2 is served only as an AAR.
package androidx.viewpager2.widget;

/**
 * Extends View here, unlike the real ViewGroup subclass.
 */
public class ViewPager2 extends android.view.View {
    public ViewPager2(android.content.Context context) {
        super(context);
    }
}
