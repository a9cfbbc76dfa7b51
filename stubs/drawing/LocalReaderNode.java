// Stand-in: a modifier node that reads composition locals (CompositionLocalConsumerModifierNode) under
// an invented name (type only).
package drawing;

public interface LocalReaderNode {
}
