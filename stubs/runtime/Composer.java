// Stand-in: androidx.compose.runtime.Composer under the invented name the code uses. The
// behaviour is in U.q_2 (the one composer class); this base only declares the readable members
// and the public fields the compiled UI reads (compoundKeyHash, compositeKeyHash, inserting).
package runtime;

/**
 * Declares the composer calls abstractly over three public mutable fields, with inserting starting
 * true; androidx's Composer is an interface whose inserting flag and key hash are read-only
 * properties.
 */
public abstract class Composer {
    public long compoundKeyHash;
    public int compositeKeyHash;
    public boolean inserting = true;

    public abstract Composer startRestartGroup(int key);
    public abstract U.r0_2 endRestartGroup();
    public abstract void startReplaceGroup(int key);
    public abstract void startReplaceableGroup(int key);
    public abstract void endReplaceableGroup();
    public abstract void startGroup(int key);
    public abstract void endGroup(boolean node);
    public abstract void end(boolean node);
    public abstract void startReusableNode();
    public abstract void startNode();
    public abstract void createNode(Object factory);
    public abstract void useNode();
    public abstract Object rememberedValue();
    public abstract void updateRememberedValue(Object value);
    public abstract boolean changed(Object value);
    public abstract boolean changed(boolean value);
    public abstract boolean changed(int value);
    public abstract boolean changed(long value);
    public abstract boolean changed(float value);
    public abstract boolean changed(double value);
    public abstract boolean changedInt(int value);
    public abstract boolean changedInstance(Object value);
    public abstract boolean getSkipping();
    public abstract boolean isSkipping();
    public abstract boolean canSkip();
    public abstract void skipToGroupEnd();
    public abstract void skip();
    public abstract boolean shouldExecute(int flags, boolean parametersChanged);
    public abstract Object consume(Object local);
    public abstract U.m0_2 getCurrentCompositionLocalMap();
    public abstract U.m0_2 currentCompositionLocalMap();
    public abstract U.m0_2 currentLocals();
}
