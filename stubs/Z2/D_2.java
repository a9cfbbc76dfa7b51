// Stand-in: compose's DragAndDropEvent, which R8 merged under Z2.D_2: l = the platform DragEvent.
package Z2;

import android.view.DragEvent;

public final class D_2 {
    public final DragEvent l;

    public D_2(DragEvent l) {
        this.l = l;
    }
}
