/*
 * Immutable value pairing required binary content, "document", with an optional "name", read from
 * and written to JSON by Jackson. The byte array goes through OctetsSerializer on output and
 * OctetsDeserializer on input, while name maps like any optional string. New instances come from
 * the with-methods or from a two-stage builder that needs document before name or build can be
 * called. All paths end in the constructor, whose null checks run only when the global
 * configuration predicate accepts this class.
 */
package org.evlato.oa3.codegen.test.paths.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.github.davidmoten.guavamini.Maps;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.OctetsDeserializer;
import org.evlato.oa3.codegen.runtime.OctetsSerializer;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.paths.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonInclude(value = Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
public final class BinaryMutator {

    /**
     * The serializer is declared on the field and the deserializer on the constructor parameter,
     * so both directions of the binary conversion are covered.
     */
    @JsonProperty("document")
    @JsonSerialize(using=OctetsSerializer.class)
    private final byte[] document;
    @JsonProperty("name")
    private final Optional<String> name;

    @JsonCreator
    public BinaryMutator(
            @JsonProperty("document") @JsonDeserialize(using=OctetsDeserializer.class) byte[] document,
            @JsonProperty("name") Optional<String> name) {
        if (Globals.config().validateInConstructor().test(BinaryMutator.class)) {
            Preconditions.checkNotNull(document, "document");
            Preconditions.checkNotNull(name, "name");
        }
        // The array reference is stored as given and document() returns that same reference, so
        // later changes the caller makes to the array show up in this instance, its equality and
        // its hash.
        this.document = document;
        this.name = name;
    }

    public byte[] document() {
        return document;
    }

    public Optional<String> name() {
        return name;
    }

    /**
     * Only intended for internal use.
     */
    Map<String, Object> _internal_properties() {
        return Maps.<String, Object>put("document", document).put("name", name).build();
    }

    public BinaryMutator withDocument(byte[] document) {
        return new BinaryMutator(document, name);
    }

    public BinaryMutator withName(Optional<String> name) {
        return new BinaryMutator(document, name);
    }

    /**
     * Optional.of throws NullPointerException on a null name, so clear the name with
     * Optional.empty() through the other overload.
     */
    public BinaryMutator withName(String name) {
        return new BinaryMutator(document, Optional.of(name));
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        //required properties
        private byte[] document;
        //optional properties
        private Optional<String> name = Optional.empty();

        Builder() {
        }

        public BuilderWithDocument document(byte[] document) {
            Builder.this.document = document;
            // The stage shares this Builder rather than copying it, so name setters on the stage
            // fill these same fields.
            return new BuilderWithDocument(Builder.this);
        }
    }

    public static final class BuilderWithDocument {
        private final Builder b;

        BuilderWithDocument(Builder b) {
            this.b = b;
        }

        public BuilderWithDocument name(String name) {
            b.name = Optional.of(name);
            return this;
        }

        public BuilderWithDocument name(Optional<String> name) {
            b.name = name;
            return this;
        }

        public BinaryMutator build() {
            return new BinaryMutator(b.document, b.name);
        }
    }

    //required properties
    public static BuilderWithDocument document(byte[] document) {
        return builder().document(document);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        BinaryMutator other = (BinaryMutator) obj;
        // For arrays, deepEquals compares element by element: two instances whose documents both
        // hold bytes {1, 2} are equal even when the arrays are distinct objects.
        return Objects.deepEquals(document, other.document) && Objects.deepEquals(name, other.name);
    }

    @Override
    public int hashCode() {
        // content hash of the array, consistent with deepEquals in equals
        return Objects.hash(Arrays.hashCode(document), name);
    }

    @Override
    public String toString() {
        return Util.toString(BinaryMutator.class, new Object[] { "document", document, "name", name});
    }

}
