// Stand-in: kotlinx.serialization.json.internal.JsonNamesMapKt under an invented name: the name
// table of a descriptor's properties, aliases included.
package jsonnames;

import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class NameTables {
    private NameTables() {
    }

    /** The stand-in Json has no naming strategy, so there is nothing to check. */
    public static void check(json.JsonCodec codec, SerialDescriptor descriptor) {
    }

    /** Adds name for the property at index; a name already taken by another property is an error. */
    @SuppressWarnings("unchecked")
    public static void putName(Map map, SerialDescriptor descriptor, String name, int index) {
        if (map.containsKey(name)) {
            Object other = map.get(name);
            throw new IllegalStateException("The suggested name '" + name + "' for property " + descriptor.getElementName(index)
                    + " is already one of the names for property " + descriptor.getElementName((Integer) other)
                    + " in " + descriptor);
        }
        map.put(name, index);
    }
}
