// Stand-in: kotlinx.serialization.json.JsonElement under its obfuscated name: a raw JSON value kept as it was
// decoded (k6.o_2 reads and writes it through the real JsonElement serializer).
package k6;

import kotlinx.serialization.json.JsonElement;

public final class m_2 {
    public final JsonElement a;

    public m_2(JsonElement element) {
        this.a = element;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && a.equals(((m_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
