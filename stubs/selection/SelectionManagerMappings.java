// Stand-in: the when-mapping table of textfield.HandleKind (ordinal to case number 1..3).
package selection;

public final class SelectionManagerMappings {
    public static final int[] $SwitchMap$textfield$HandleKind = {1, 2, 3};

    private SelectionManagerMappings() {
    }
}
