// Stand-in: androidx.compose.ui.graphics.drawscope.ContentDrawScope (obfuscated): a = drawContent;
// nothing is drawn.
package I0;

public interface J_2 {
    void a();
}
