// Adapter: the companion of a Java entity that Kotlin code serializes by its type (Json.encodeToString(goods),
// decodeFromString<Goods>(...)). The serialization plugin compiles such a call to Companion.serializer() typed
// KSerializer; a companion extending this class keeps its own serializer() (typed with the written facade name)
// and javac adds the KSerializer-typed bridge the plugin calls. The entity carries the real @Serializable.
package facades;

import kotlinx.serialization.KSerializer;

public abstract class SerializableCompanion {
    public abstract KSerializer<?> serializer();
}
