// Stand-in: the real RecyclerView is served only as an AAR.
package androidx.recyclerview.widget;

/**
 * Extends View here, unlike the real ViewGroup subclass.
 */
public class RecyclerView extends android.view.View {
    public RecyclerView(android.content.Context context) {
        super(context);
    }
}
