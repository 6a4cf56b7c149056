/*
 * Holds an immutable record of five nullable values (typeId, parentId, name, id, value) and
 * carries its own serializer. On the way out, Serializer.serialize passes each instance to
 * writeSelf, which tests each property against its default (0L, "" or 0) before calling output.s
 * for it. On the way in, Serializer.e reads properties by index, sets a bit in a mask for each one
 * read, and passes that mask to the seenFields constructor, which gives every unmarked property
 * the same default. The order of the names in the Serializer's static block fixes each property's
 * index, and writeSelf, d(), e() and the mask bits must all use that order.
 */
package app.entity;

import km.d_2;

import lm.m0_2;
import lm.s2_2;
import lm.w0_2;
import lm.x2_2;

import ml.t_2;

@hm.k_2
public final class DictItem {
    /**
     * Built with a null marker through Companion(ml.k_2), which just delegates to the no-argument
     * constructor.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * All five fields are boxed and may be null. The defaults 0L, "" and 0 are applied only by the
     * seenFields and defaultsMask constructors, never by the plain five-argument one.
     */
    public final Long id;
    public final String name;
    public final Integer value;
    public final Long parentId;
    public final Long typeId;

    /**
     * Bit k of seenFields stands for descriptor index k (1 typeId, 2 parentId, 4 name, 8 id, 16
     * value). A clear bit discards the argument and stores the default; a set bit keeps the
     * argument even when it is null. Example: seenFields 5 keeps typeId and name from the
     * arguments, sets parentId and id to 0L, and sets value to 0.
     */
    public DictItem(int seenFields, Long typeId, Long parentId, String name, Long id, Integer value, s2_2 serializationConstructorMarker) {
        if ((seenFields & 1) == 0) {
            this.typeId = 0L;
        } else {
            this.typeId = typeId;
        }
        if ((seenFields & 2) == 0) {
            this.parentId = 0L;
        } else {
            this.parentId = parentId;
        }
        if ((seenFields & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenFields & 8) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seenFields & 16) == 0) {
            this.value = 0;
        } else {
            this.value = value;
        }
    }

    // Writes only the properties that differ from their defaults, unless the format asks for defaults.
    public static final void writeSelf(DictItem dictItem, d_2 output, jm.f_2 serialDesc) {
        // A null typeId passes this test just as a nonzero one does, so only a boxed 0 can be left
        // out, and only when output.q returns false.
        if (output.q(serialDesc, 0) || dictItem.typeId == null || dictItem.typeId.longValue() != 0L) {
            output.s(serialDesc, 0, lm.h1_2.a, dictItem.typeId);
        }
        if (output.q(serialDesc, 1) || dictItem.parentId == null || dictItem.parentId.longValue() != 0L) {
            output.s(serialDesc, 1, lm.h1_2.a, dictItem.parentId);
        }
        if (output.q(serialDesc, 2) || !t_2.b(dictItem.name, "")) {
            output.s(serialDesc, 2, x2_2.a, dictItem.name);
        }
        if (output.q(serialDesc, 3) || dictItem.id == null || dictItem.id.longValue() != 0L) {
            output.s(serialDesc, 3, lm.h1_2.a, dictItem.id);
        }
        // value uses the inverted form of the same test: the method returns early, skipping index
        // 4, only when output.q is false and value is exactly 0. A null value falls through to the
        // write. Because value is the last property, the early return skips nothing else.
        if (!output.q(serialDesc, 4)) {
            Integer num = dictItem.value;
            if (num != null && num.intValue() == 0) {
                return;
            }
        }
        output.s(serialDesc, 4, w0_2.a, dictItem.value);
    }

    public final Long getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final Integer getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DictItem)) {
            return false;
        }
        DictItem dictItem = (DictItem) obj;
        if (!t_2.b(this.typeId, dictItem.typeId)) {
            return false;
        }
        if (!t_2.b(this.parentId, dictItem.parentId)) {
            return false;
        }
        if (!t_2.b(this.name, dictItem.name)) {
            return false;
        }
        if (!t_2.b(this.id, dictItem.id)) {
            return false;
        }
        return t_2.b(this.value, dictItem.value);
    }

    @Override
    public int hashCode() {
        Long typeId = this.typeId;
        int hashCode = (typeId == null ? 0 : typeId.hashCode()) * 31;
        Long parentId = this.parentId;
        int hashCode2 = (hashCode + (parentId == null ? 0 : parentId.hashCode())) * 31;
        String str = this.name;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        Long id = this.id;
        int hashCode4 = (hashCode3 + (id == null ? 0 : id.hashCode())) * 31;
        Integer num = this.value;
        return hashCode4 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "DictItem(typeId=" + this.typeId + ", parentId=" + this.parentId + ", name=" + this.name + ", id=" + this.id + ", value=" + this.value + ")";
    }

    /**
     * Stores the arguments exactly as given, nulls included; no defaults are applied here.
     */
    public DictItem(Long typeId, Long parentId, String name, Long id, Integer value) {
        this.typeId = typeId;
        this.parentId = parentId;
        this.name = name;
        this.id = id;
        this.value = value;
    }

    // Applies the default value for every argument whose bit is set in the mask.
    public DictItem(Long typeId, Long parentId, String name, Long id, Integer value, int defaultsMask, ml.k_2 marker) {
        // The mask bits match the seenFields layout. Example: mask 20 (4 + 16) replaces name with
        // "" and value with 0 and keeps the other three arguments.
        this((defaultsMask & 1) != 0 ? Long.valueOf(0L) : typeId, (defaultsMask & 2) != 0 ? Long.valueOf(0L) : parentId, (defaultsMask & 4) != 0 ? "" : name, (defaultsMask & 8) != 0 ? Long.valueOf(0L) : id, (defaultsMask & 16) != 0 ? Integer.valueOf(0) : value);
    }

    public static final class Companion {
        public Companion(ml.k_2 marker) {
            this();
        }

        public final hm.b_2 serializer() {
            return DictItem.Serializer.INSTANCE;
        }

        public Companion() {
        }
    }

    /**
     * Singleton serializer whose INSTANCE and descriptor are set once in the static block.
     * INSTANCE is assigned first because the descriptor is built around it.
     */
    public static final class Serializer implements m0_2 {
        public static final Serializer INSTANCE;
        private static final jm.f_2 descriptor;

        @Override
        public hm.b_2[] b() {
            return m0_2.super.b();
        }

        @Override
        public final hm.b_2[] d() {
            lm.h1_2 longSerializer = lm.h1_2.a;
            return new hm.b_2[]{im.a_2.u(longSerializer), im.a_2.u(longSerializer), im.a_2.u(x2_2.a), im.a_2.u(longSerializer), im.a_2.u(w0_2.a)};
        }

        /**
         * writeSelf runs between encoder.b and output.c, and both calls get the same descriptor,
         * so every property write falls inside that pair.
         */
        public final void serialize(km.f_2 encoder, DictItem value) {
            t_2.f(encoder, "encoder");
            t_2.f(value, "value");
            jm.f_2 descriptor2 = a();
            d_2 output = encoder.b(descriptor2);
            DictItem.writeSelf(value, output, descriptor2);
            output.c(descriptor2);
        }

        @Override
        public void c(km.f_2 encoder, Object value) {
            serialize(encoder, (DictItem) value);
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The order of the five names below fixes each property's index: typeId 0, parentId 1,
            // name 2, id 3, value 4. writeSelf, d(), e() and the mask bits all use these indexes.
            lm.h2_2 generatedDescriptor = new lm.h2_2("com.velvania.virtue.core.model.entity.DictItem", serializer, 5);
            generatedDescriptor.p("typeId", true);
            generatedDescriptor.p("parentId", true);
            generatedDescriptor.p("name", true);
            generatedDescriptor.p("id", true);
            generatedDescriptor.p("value", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final jm.f_2 a() {
            return descriptor;
        }

        @Override
        public final DictItem e(km.e_2 decoder) {
            Long parentId;
            String name;
            Long id;
            Integer value;
            int seenFields;
            t_2.f(decoder, "decoder");
            jm.f_2 descriptor2 = a();
            km.c_2 input = decoder.b(descriptor2);
            Long typeId = null;
            if (input.A()) {
                lm.h1_2 longSerializer = lm.h1_2.a;
                // Each read on this path starts from null, since nothing has been read yet.
                typeId = (Long) input.n(descriptor2, 0, longSerializer, null);
                parentId = (Long) input.n(descriptor2, 1, longSerializer, null);
                name = (String) input.n(descriptor2, 2, x2_2.a, null);
                id = (Long) input.n(descriptor2, 3, longSerializer, null);
                value = (Integer) input.n(descriptor2, 4, w0_2.a, null);
                seenFields = 31;
            } else {
                parentId = null;
                name = null;
                id = null;
                value = null;
                seenFields = 0;
                boolean reading = true;
                // Properties may arrive in any order, and some may not arrive at all. Each read is
                // given the previous value for its slot and sets that slot's bit. Example: reading
                // index 2 and then index 4 leaves seenFields at 20, so the constructor sets
                // typeId, parentId and id to 0L.
                while (reading) {
                    int index = input.r(descriptor2);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        typeId = (Long) input.n(descriptor2, 0, lm.h1_2.a, typeId);
                        seenFields |= 1;
                    } else if (index == 1) {
                        parentId = (Long) input.n(descriptor2, 1, lm.h1_2.a, parentId);
                        seenFields |= 2;
                    } else if (index == 2) {
                        name = (String) input.n(descriptor2, 2, x2_2.a, name);
                        seenFields |= 4;
                    } else if (index == 3) {
                        id = (Long) input.n(descriptor2, 3, lm.h1_2.a, id);
                        seenFields |= 8;
                    } else if (index == 4) {
                        value = (Integer) input.n(descriptor2, 4, w0_2.a, value);
                        seenFields |= 16;
                    } else {
                        // Any index outside 0..4 aborts decoding with hm.z_2.
                        throw new hm.z_2(index);
                    }
                }
            }
            // Runs on both paths, with the descriptor opened above, before the object is built.
            input.c(descriptor2);
            return new DictItem(seenFields, typeId, parentId, name, id, value, null);
        }
    }
}
