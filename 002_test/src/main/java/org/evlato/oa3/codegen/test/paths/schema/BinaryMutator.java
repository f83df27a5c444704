/*
 * Immutable value pairing a required byte-array document with an optional name, read from and
 * written to JSON by Jackson, with the document passed through OctetsSerializer and
 * OctetsDeserializer. Instances come from the Jackson creator constructor, from the with methods
 * (each builds a new instance through that same constructor), or from a staged builder that offers
 * build() only after document() has been called. The null checks in the constructor run only when
 * the Globals config's validateInConstructor predicate accepts this class. equals and hashCode
 * work on the array's contents, not on its identity.
 */
package org.evlato.oa3.codegen.test.paths.schema;

import jakarta.annotation.Nonnull;

import java.util.Optional;

/**
 * NON_ABSENT makes Jackson leave out null fields and empty Optionals, so a name of
 * Optional.empty() does not appear in the output.
 */
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_ABSENT)
@com.fasterxml.jackson.annotation.JsonAutoDetect(fieldVisibility=com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.ANY, creatorVisibility=com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.ANY, setterVisibility=com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.ANY)
public final class BinaryMutator {

    @com.fasterxml.jackson.annotation.JsonProperty("document")
    @com.fasterxml.jackson.databind.annotation.JsonSerialize(using=org.evlato.oa3.codegen.runtime.OctetsSerializer.class)
    private final byte[] document;

    @com.fasterxml.jackson.annotation.JsonProperty("name")
    private final java.util.Optional<String> name;

    @com.fasterxml.jackson.annotation.JsonCreator
    public BinaryMutator(
            @Nonnull
            @com.fasterxml.jackson.annotation.JsonProperty("document")
            @com.fasterxml.jackson.databind.annotation.JsonDeserialize(using=org.evlato.oa3.codegen.runtime.OctetsDeserializer.class)
            byte[] document,
            @Nonnull
            @com.fasterxml.jackson.annotation.JsonProperty("name")
            java.util.Optional<String> name) {
        // When the predicate returns false, no check runs and null arguments are stored unchanged.
        if ( org.evlato.oa3.codegen.test.paths.Globals.config().validateInConstructor().test(BinaryMutator.class) ) {
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(document, "document");
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(name, "name");
        }
        this.document = document;
        this.name = name;
    }

    @Nonnull
    public byte[] document() {
        return document;
    }

    @Nonnull
    public java.util.Optional<String> name() {
        return name;
    }

    java.util.Map<String, Object> _internal_properties() {
        // Keys match the JSON property names, and the values are the stored field objects
        // themselves.
        return com.github.davidmoten.guavamini.Maps.<String, Object>put("document", document).put("name", name).build();
    }

    @Nonnull
    public BinaryMutator withDocument(@Nonnull byte[] document) {
        return new BinaryMutator(document, name);
    }

    @Nonnull
    public BinaryMutator withName(@Nonnull java.util.Optional<String> name) {
        return new BinaryMutator(document, name);
    }

    @Nonnull
    public BinaryMutator withName(@Nonnull String name) {
        // Optional.of throws NullPointerException on a null name, so a null here fails before the
        // constructor is reached.
        return new BinaryMutator(document, Optional.of(name));
    }

    @Nonnull
    public static Builder builder(){
        return new Builder();
    }

    /**
     * First builder stage, holding the mutable state; name starts empty, and the only way forward
     * is document(), which returns the stage that can build.
     */
    public static final class Builder {
        private byte[] document;
        private java.util.Optional<String> name = java.util.Optional.empty();

        Builder(){}

        @Nonnull
        public BuilderWithDocument document(@Nonnull byte[] document){
            this.document = document;
            // The next stage wraps this same Builder, so its name() calls change these fields.
            return new BuilderWithDocument(this);
        }
    }

    public static final class BuilderWithDocument {
        private final Builder b;

        BuilderWithDocument(Builder b) {
            this.b = b;
        }

        @Nonnull
        public BuilderWithDocument name(@Nonnull String name) {
            b.name = java.util.Optional.of(name);
            return this;
        }

        @Nonnull
        public BuilderWithDocument name(@Nonnull java.util.Optional<String> name) {
            b.name = name;
            return this;
        }

        @Nonnull
        public BinaryMutator build() {
            // Reads the builder's current values; calling build() twice gives two equal instances
            // that share one array.
            return new BinaryMutator(b.document, b.name);
        }
    }

    @Nonnull
    public static BuilderWithDocument document(@Nonnull byte[] document) {
        // Shortcut that starts a builder and sets the required document in one call, e.g.
        // document(bytes).name("x").build().
        return builder().document(document);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        BinaryMutator other = (BinaryMutator) o;
        // deepEquals compares arrays element by element, so two distinct arrays {1, 2} count as
        // equal.
        return 
              java.util.Objects.deepEquals(this.document, other.document)
            && java.util.Objects.deepEquals(this.name, other.name);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode hashes the array's contents, which keeps the hash consistent with the
        // content-based equals.
        return java.util.Objects.hash(java.util.Arrays.hashCode(document), name);
    }

    @Nonnull
    @Override
    public String toString() {
        return org.evlato.oa3.codegen.util.Util.toString(BinaryMutator.class,
                "document", document,
                "name", name);
    }

}
