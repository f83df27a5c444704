/*
 * Holds five optional provisioning settings, one Boolean flag and four nested setting objects,
 * that Jackson reads from and writes to JSON. None of the values is required. The Jackson creator
 * stores whatever arrives, nulls included, and never consults the validation switch. The public
 * constructor takes Optional wrappers and, when Globals.config().validateInConstructor() approves
 * this class, requires each wrapper itself to be non-null. Either way each field ends up as a
 * nullable reference that its getter rewraps in Optional. equals, hashCode and toString all span
 * the same five fields and defer to the nested objects' own equals, hashCode and text.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * Null fields are omitted when writing JSON, so an instance built from five Optional.empty()
 * values serializes as an empty object {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Provisioning_controls {

   /**
    * The field is a boxed Boolean rather than a boolean, so "not set" (null) stays distinct from
    * false; the getter returns Optional.empty() in that case.
    */
   @JsonProperty("force_yellow_path_for_card_product")
   private final Boolean force_yellow_path_for_card_product;

   /**
    * The nested setting objects are held by reference; this class neither inspects nor copies
    * them.
    */
   @JsonProperty("in_app_provisioning")
   private final In_app_provisioning in_app_provisioning;

   @JsonProperty("manual_entry")
   private final Manual_entry manual_entry;

   @JsonProperty("wallet_provider_card_on_file")
   private final Wallet_provider_card_on_file wallet_provider_card_on_file;

   @JsonProperty("web_push_provisioning")
   private final Web_push_provisioning web_push_provisioning;

   /**
    * Unlike the public constructor, this path runs no null checks at all, so any mix of present
    * and missing JSON properties produces an instance.
    */
   @JsonCreator
   private Provisioning_controls(
         @JsonProperty("force_yellow_path_for_card_product") Boolean force_yellow_path_for_card_product, //
         @JsonProperty("in_app_provisioning") In_app_provisioning in_app_provisioning, //
         @JsonProperty("manual_entry") Manual_entry manual_entry, //
         @JsonProperty("wallet_provider_card_on_file") Wallet_provider_card_on_file wallet_provider_card_on_file, //
         @JsonProperty("web_push_provisioning") Web_push_provisioning web_push_provisioning) {

      this.force_yellow_path_for_card_product = force_yellow_path_for_card_product;
      this.in_app_provisioning = in_app_provisioning;
      this.manual_entry = manual_entry;
      this.wallet_provider_card_on_file = wallet_provider_card_on_file;
      this.web_push_provisioning = web_push_provisioning;
   }

   /**
    * Creates a new instance
    */
   @ConstructorBinding
   public Provisioning_controls( //
         Optional<Boolean> force_yellow_path_for_card_product, //
         Optional<In_app_provisioning> in_app_provisioning, //
         Optional<Manual_entry> manual_entry, //
         Optional<Wallet_provider_card_on_file> wallet_provider_card_on_file, 
         Optional<Web_push_provisioning> web_push_provisioning) {

      // The predicate is consulted on each construction. Its checks target the Optional arguments,
      // not their contents, so Optional.empty() is accepted.
      if (Globals.config().validateInConstructor().test(Provisioning_controls.class)) {
         Preconditions.checkNotNull(force_yellow_path_for_card_product, "force_yellow_path_for_card_product");
         Preconditions.checkNotNull(in_app_provisioning, "in_app_provisioning");
         Preconditions.checkNotNull(manual_entry, "manual_entry");
         Preconditions.checkNotNull(wallet_provider_card_on_file, "wallet_provider_card_on_file");
         Preconditions.checkNotNull(web_push_provisioning, "web_push_provisioning");
      }
      // A null Optional passed with validation off fails here with NullPointerException from
      // orElse. For example, Optional.of(true) stores Boolean.TRUE, and Optional.empty() stores
      // null.
      this.force_yellow_path_for_card_product = force_yellow_path_for_card_product.orElse(null);
      this.in_app_provisioning = in_app_provisioning.orElse(null);
      this.manual_entry = manual_entry.orElse(null);
      this.wallet_provider_card_on_file = wallet_provider_card_on_file.orElse(null);
      this.web_push_provisioning = web_push_provisioning.orElse(null);
   }

   /**
    * Get force_yellow_path_for_card_product
    * 
    * @return force_yellow_path_for_card_product
    */
   public Optional<Boolean> force_yellow_path_for_card_product() {
      // Wraps the stored value on each call; the four getters below work the same way for the
      // nested objects.
      return Optional.ofNullable(force_yellow_path_for_card_product);
   }

   /**
    * Get in_app_provisioning
    * 
    * @return in_app_provisioning
    */
   public Optional<In_app_provisioning> in_app_provisioning() {
      return Optional.ofNullable(in_app_provisioning);
   }

   /**
    * Get manual_entry
    * 
    * @return manual_entry
    */
   public Optional<Manual_entry> manual_entry() {
      return Optional.ofNullable(manual_entry);
   }

   /**
    * Get wallet_provider_card_on_file
    * 
    * @return wallet_provider_card_on_file
    */
   public Optional<Wallet_provider_card_on_file> wallet_provider_card_on_file() {
      return Optional.ofNullable(wallet_provider_card_on_file);
   }

   /**
    * Get web_push_provisioning
    * 
    * @return web_push_provisioning
    */
   public Optional<Web_push_provisioning> web_push_provisioning() {
      return Optional.ofNullable(web_push_provisioning);
   }

   @Override
   public boolean equals(Object o) {
      if (this == o)
         return true;
      // Requires the exact same runtime class; the class is final, so this matches only other
      // Provisioning_controls instances.
      if (o == null || getClass() != o.getClass())
         return false;
      Provisioning_controls other = (Provisioning_controls) o;
      // Compares field by field with null-safe equality, so two instances whose five fields are
      // all null are equal.
      return Objects.equals(this.force_yellow_path_for_card_product,
            other.force_yellow_path_for_card_product)
            && Objects.equals(this.in_app_provisioning, other.in_app_provisioning)
            && Objects.equals(this.manual_entry, other.manual_entry)
            && Objects.equals(this.wallet_provider_card_on_file,
                  other.wallet_provider_card_on_file)
            && Objects.equals(this.web_push_provisioning, other.web_push_provisioning);
   }

   @Override
   public int hashCode() {
      // Combines the same five fields equals uses, keeping hashCode consistent with equals.
      return Objects.hash(force_yellow_path_for_card_product, in_app_provisioning,
            manual_entry, wallet_provider_card_on_file, web_push_provisioning);
   }

   @Override
   public String toString() {
      // Passes name/value pairs, with null values included, to the shared helper; nested objects
      // contribute their own toString.
      return Util.toString(Provisioning_controls.class, //
            "force_yellow_path_for_card_product", force_yellow_path_for_card_product, //
            "in_app_provisioning", in_app_provisioning, //
            "manual_entry", manual_entry, //
            "wallet_provider_card_on_file", wallet_provider_card_on_file, //
            "web_push_provisioning", web_push_provisioning);
   }

}
