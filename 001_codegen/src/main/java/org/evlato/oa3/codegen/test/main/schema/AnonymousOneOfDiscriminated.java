/*
 * Defines a JSON oneOf type whose concrete variant is chosen by the "idName" property, with
 * Option1 carrying "name" and Option2 carrying "nom". Jackson reads idName to pick the nested
 * class, then hands that same idName to the variant's private creator. The creator compares it
 * with the variant's own tag before storing it, so a variant cannot hold another variant's tag.
 * Callers outside Jackson build variants through the static factories, which supply the tag
 * themselves, and change the payload with the with-methods, which reuse the stored tag. Instances
 * are immutable and compare by both fields.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonSubTypes.Type;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonTypeInfo.As;
import com.fasterxml.jackson.annotation.JsonTypeInfo.Id;
import com.github.davidmoten.guavamini.Maps;

import java.util.Map;
import java.util.Objects;

import org.evlato.oa3.codegen.runtime.DiscriminatorHelper;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * EXISTING_PROPERTY with visible=true means idName is an ordinary data field that is used for type
 * lookup and also kept for the creator. For example, {"idName":"Option2","nom":"x"} maps through
 * JsonSubTypes to Option2, whose constructor then receives "Option2" as its idName argument.
 */
@JsonTypeInfo(use = Id.NAME, property = "idName", include = As.EXISTING_PROPERTY, visible = true)
@JsonSubTypes({@Type(value = AnonymousOneOfDiscriminated.Option1.class, name = "Option1"), @Type(value = AnonymousOneOfDiscriminated.Option2.class, name = "Option2")})
public interface AnonymousOneOfDiscriminated {

    // Each variant returns its stored tag, which its constructor has already compared with the
    // variant's own name.
    java.lang.String idName();

    @JsonInclude(value = Include.NON_ABSENT)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
    final class Option1 implements AnonymousOneOfDiscriminated {

        @JsonProperty("idName")
        private final java.lang.String idName;
        @JsonProperty("name")
        private final java.lang.String name;

        /**
         * Private, so outside Jackson, Spring constructor binding and the methods below, code
         * cannot set an arbitrary idName; creatorVisibility ANY lets Jackson still use it.
         */
        @ConstructorBinding
        @JsonCreator
        private Option1(@JsonProperty("idName") java.lang.String idName, @JsonProperty("name") java.lang.String name) {
            // The null check on the payload runs only when the global config's predicate accepts
            // this class.
            if (Globals.config().validateInConstructor().test(Option1.class)) {
                Preconditions.checkNotNull(name, "name");
            }

            // This tag comparison sits outside the config gate, so it runs on every construction,
            // including those made by withName and name().
            Preconditions.checkEquals(DiscriminatorHelper.value(java.lang.String.class, "Option1"), idName, "idName");
            this.idName = idName;
            this.name = name;
        }
        
        @Override
        public java.lang.String idName() {
            // The stored tag is passed through DiscriminatorHelper.value and the result is cast
            // back to String.
            return (java.lang.String) DiscriminatorHelper.value(idName);
        }

        public java.lang.String name() {
            return name;
        }
        
        /**
         * Package-private map of the two fields, keyed by their JSON names.
         */
        Map<java.lang.String, Object> _internal_properties() {
            return Maps.put("idName", idName).put("name", name).build();
        }

        /**
         * Reuses the stored tag, so the copy has the same idName and only the name changes.
         */
        public Option1 withName(java.lang.String name) {
            return new Option1(idName, name);
        }

        /**
         * Static factory that supplies the Option1 tag itself, so callers pass only the payload.
         */
        public static Option1 name(java.lang.String name) {
            return new Option1((java.lang.String) DiscriminatorHelper.value(java.lang.String.class, "Option1"), name);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o)
                return true;
            // Comparing getClass() means an Option1 never equals an Option2, even with matching
            // values.
            if (o == null || getClass() != o.getClass())
                return false;
            Option1 other = (Option1) o;
            return Objects.deepEquals(idName, other.idName) && Objects.deepEquals(name, other.name);
        }

        @Override
        public int hashCode() {
            return Objects.hash(idName, name);
        }

        @Override
        public java.lang.String toString() {
            return Util.toString(Option1.class, new Object[] { "idName", idName, "name", name });
        }

    }

    // Mirrors Option1, with the payload field "nom" and the tag "Option2"; the nom null check is
    // gated by config, but the tag comparison always runs.
    @JsonInclude(value = Include.NON_ABSENT)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
    final class Option2 implements AnonymousOneOfDiscriminated {

        @JsonProperty("idName")
        private final java.lang.String idName;
        @JsonProperty("nom")
        private final java.lang.String nom;

        @ConstructorBinding
        @JsonCreator
        private Option2(@JsonProperty("idName") java.lang.String idName, @JsonProperty("nom") java.lang.String nom) {
            if (Globals.config().validateInConstructor().test(Option2.class)) {
                Preconditions.checkNotNull(nom, "nom");
            }

            Preconditions.checkEquals(DiscriminatorHelper.value(java.lang.String.class, "Option2"), idName, "idName");
            this.idName = idName;
            this.nom = nom;
        }
        
        @Override
        public java.lang.String idName() {
            return (java.lang.String) DiscriminatorHelper.value(idName);
        }

        public java.lang.String nom() {
            return nom;
        }
        
        Map<java.lang.String, Object> _internal_properties() {
            return Maps.put("idName", idName).put("nom", nom).build();
        }

        public Option2 withNom(java.lang.String nom) {
            return new Option2(idName, nom);
        }

        public static Option2 nom(java.lang.String nom) {
            return new Option2((java.lang.String) DiscriminatorHelper.value(java.lang.String.class, "Option2"), nom);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o)
                return true;
            if (o == null || getClass() != o.getClass())
                return false;
            Option2 other = (Option2) o;
            return Objects.deepEquals(idName, other.idName) && Objects.deepEquals(nom, other.nom);
        }

        @Override
        public int hashCode() {
            return Objects.hash(idName, nom);
        }

        @Override
        public java.lang.String toString() {
            return Util.toString(Option2.class, new Object[] { "idName", idName, "nom", nom });
        }

    }
    
}
