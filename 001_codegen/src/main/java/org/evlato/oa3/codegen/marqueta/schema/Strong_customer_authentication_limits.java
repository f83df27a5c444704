/*
 * Immutable value holding nine optional limit settings. Jackson fills it from JSON through the
 * private creator, and Spring Boot binds it through the public constructor that takes Optionals.
 * Both constructors store absent values as null fields, and every getter wraps its field back into
 * an Optional, so callers never receive a raw null. Whether the binding constructor null-checks
 * its arguments depends on a class-level predicate read from Globals.config() at construction
 * time. equals, hashCode and toString all walk the same nine fields in the same order, so adding a
 * field means updating those three methods and both constructors.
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
 * Strong_customer_authentication_limits
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Strong_customer_authentication_limits {

  /**
   * Amounts are held as BigDecimal, and null stands for an absent value. Because the class carries
   * NON_NULL, such a field is left out again when the object is serialized, and field visibility
   * ANY lets Jackson read these private fields directly.
   */
  @JsonProperty(value = "sca_contactless_cumulative_amount_limit")
  private final java.math.BigDecimal sca_contactless_cumulative_amount_limit;
    
  @JsonProperty(value = "sca_contactless_transaction_limit")
  private final java.math.BigDecimal sca_contactless_transaction_limit;
    
  @JsonProperty(value = "sca_contactless_transactions_count_limit")
  private final java.lang.Integer sca_contactless_transactions_count_limit;
    
  @JsonProperty(value = "sca_contactless_transactions_currency")
  private final java.lang.String sca_contactless_transactions_currency;
    
  @JsonProperty(value = "sca_lvp_cumulative_amount_limit")
  private final java.math.BigDecimal sca_lvp_cumulative_amount_limit;
    
  @JsonProperty(value = "sca_lvp_transaction_limit")
  private final java.math.BigDecimal sca_lvp_transaction_limit;
    
  @JsonProperty(value = "sca_lvp_transactions_count_limit")
  private final java.lang.Integer sca_lvp_transactions_count_limit;
    
  @JsonProperty(value = "sca_lvp_transactions_currency")
  private final java.lang.String sca_lvp_transactions_currency;
    
  @JsonProperty(value = "sca_tra_exemption_amount_limit")
  private final java.math.BigDecimal sca_tra_exemption_amount_limit;
    

  /**
   * Jackson can use this private creator because creatorVisibility is ANY. It copies the values
   * without any check, so a JSON object that lacks every property still yields an instance whose
   * nine fields are all null.
   */
  @JsonCreator
  @SuppressWarnings("unused")
  private Strong_customer_authentication_limits(@JsonProperty(value = "sca_contactless_cumulative_amount_limit") java.math.BigDecimal sca_contactless_cumulative_amount_limit, 
        @JsonProperty(value = "sca_contactless_transaction_limit") java.math.BigDecimal sca_contactless_transaction_limit, 
        @JsonProperty(value = "sca_contactless_transactions_count_limit") java.lang.Integer sca_contactless_transactions_count_limit, 
        @JsonProperty(value = "sca_contactless_transactions_currency") java.lang.String sca_contactless_transactions_currency, 
        @JsonProperty(value = "sca_lvp_cumulative_amount_limit") java.math.BigDecimal sca_lvp_cumulative_amount_limit, 
        @JsonProperty(value = "sca_lvp_transaction_limit") java.math.BigDecimal sca_lvp_transaction_limit, 
        @JsonProperty(value = "sca_lvp_transactions_count_limit") java.lang.Integer sca_lvp_transactions_count_limit, 
        @JsonProperty(value = "sca_lvp_transactions_currency") java.lang.String sca_lvp_transactions_currency, 
        @JsonProperty(value = "sca_tra_exemption_amount_limit") java.math.BigDecimal sca_tra_exemption_amount_limit
  ) {
    this.sca_contactless_cumulative_amount_limit = sca_contactless_cumulative_amount_limit ;
    this.sca_contactless_transaction_limit = sca_contactless_transaction_limit ;
    this.sca_contactless_transactions_count_limit = sca_contactless_transactions_count_limit ;
    this.sca_contactless_transactions_currency = sca_contactless_transactions_currency ;
    this.sca_lvp_cumulative_amount_limit = sca_lvp_cumulative_amount_limit ;
    this.sca_lvp_transaction_limit = sca_lvp_transaction_limit ;
    this.sca_lvp_transactions_count_limit = sca_lvp_transactions_count_limit ;
    this.sca_lvp_transactions_currency = sca_lvp_transactions_currency ;
    this.sca_tra_exemption_amount_limit = sca_tra_exemption_amount_limit ;
  }

  /**
   * Spring Boot binds properties through this constructor. Each argument must be a non-null
   * Optional: an absent value is passed as Optional.empty() and ends up stored as null, the same
   * form the Jackson creator produces.
   */
  @ConstructorBinding
  public Strong_customer_authentication_limits(        
        Optional<java.math.BigDecimal> sca_contactless_cumulative_amount_limit, 
        Optional<java.math.BigDecimal> sca_contactless_transaction_limit, 
        Optional<java.lang.Integer> sca_contactless_transactions_count_limit, 
        Optional<java.lang.String> sca_contactless_transactions_currency, 
        Optional<java.math.BigDecimal> sca_lvp_cumulative_amount_limit, 
        Optional<java.math.BigDecimal> sca_lvp_transaction_limit, 
        Optional<java.lang.Integer> sca_lvp_transactions_count_limit, 
        Optional<java.lang.String> sca_lvp_transactions_currency, 
        Optional<java.math.BigDecimal> sca_tra_exemption_amount_limit
        ) {
        // The checks run only when the configured predicate accepts this class. When they are
        // skipped, a null argument still fails at its orElse call below with a
        // NullPointerException.
        if (Globals.config().validateInConstructor().test(Strong_customer_authentication_limits.class)) {
          Preconditions.checkNotNull(sca_contactless_cumulative_amount_limit, "sca_contactless_cumulative_amount_limit");
          Preconditions.checkNotNull(sca_contactless_transaction_limit, "sca_contactless_transaction_limit");
          Preconditions.checkNotNull(sca_contactless_transactions_count_limit, "sca_contactless_transactions_count_limit");
          Preconditions.checkNotNull(sca_contactless_transactions_currency, "sca_contactless_transactions_currency");
          Preconditions.checkNotNull(sca_lvp_cumulative_amount_limit, "sca_lvp_cumulative_amount_limit");
          Preconditions.checkNotNull(sca_lvp_transaction_limit, "sca_lvp_transaction_limit");
          Preconditions.checkNotNull(sca_lvp_transactions_count_limit, "sca_lvp_transactions_count_limit");
          Preconditions.checkNotNull(sca_lvp_transactions_currency, "sca_lvp_transactions_currency");
          Preconditions.checkNotNull(sca_tra_exemption_amount_limit, "sca_tra_exemption_amount_limit");
        }
        // Unwrapping to null gives the same field state the Jackson path would give for the same
        // data, so the two construction routes produce equal instances.
        this.sca_contactless_cumulative_amount_limit = sca_contactless_cumulative_amount_limit.orElse(null);
        this.sca_contactless_transaction_limit = sca_contactless_transaction_limit.orElse(null);
        this.sca_contactless_transactions_count_limit = sca_contactless_transactions_count_limit.orElse(null);
        this.sca_contactless_transactions_currency = sca_contactless_transactions_currency.orElse(null);
        this.sca_lvp_cumulative_amount_limit = sca_lvp_cumulative_amount_limit.orElse(null);
        this.sca_lvp_transaction_limit = sca_lvp_transaction_limit.orElse(null);
        this.sca_lvp_transactions_count_limit = sca_lvp_transactions_count_limit.orElse(null);
        this.sca_lvp_transactions_currency = sca_lvp_transactions_currency.orElse(null);
        this.sca_tra_exemption_amount_limit = sca_tra_exemption_amount_limit.orElse(null);
  }

  /**
   * Each getter re-wraps its field with ofNullable, so a field left null by either constructor
   * comes back as Optional.empty().
   */
  public Optional<java.math.BigDecimal> sca_contactless_cumulative_amount_limit() {
    return Optional.ofNullable(sca_contactless_cumulative_amount_limit);
  }

  public Optional<java.math.BigDecimal> sca_contactless_transaction_limit() {
    return Optional.ofNullable(sca_contactless_transaction_limit);
  }

  public Optional<java.lang.Integer> sca_contactless_transactions_count_limit() {
    return Optional.ofNullable(sca_contactless_transactions_count_limit);
  }

  public Optional<java.lang.String> sca_contactless_transactions_currency() {
    return Optional.ofNullable(sca_contactless_transactions_currency);
  }

  public Optional<java.math.BigDecimal> sca_lvp_cumulative_amount_limit() {
    return Optional.ofNullable(sca_lvp_cumulative_amount_limit);
  }

  public Optional<java.math.BigDecimal> sca_lvp_transaction_limit() {
    return Optional.ofNullable(sca_lvp_transaction_limit);
  }

  public Optional<java.lang.Integer> sca_lvp_transactions_count_limit() {
    return Optional.ofNullable(sca_lvp_transactions_count_limit);
  }

  public Optional<java.lang.String> sca_lvp_transactions_currency() {
    return Optional.ofNullable(sca_lvp_transactions_currency);
  }

  public Optional<java.math.BigDecimal> sca_tra_exemption_amount_limit() {
    return Optional.ofNullable(sca_tra_exemption_amount_limit);
  }


  /**
   * Two instances are equal only if they are of the same class and all nine fields match, with
   * Objects.equals counting two nulls as equal. BigDecimal equality also compares scale, so limits
   * of 10.0 and 10.00 make otherwise identical instances unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rejects null and any other type before the cast below.
    if (o == null || getClass() != o.getClass()) {
        return false;
    }
    Strong_customer_authentication_limits other = (Strong_customer_authentication_limits) o;
        return Objects.equals(this.sca_contactless_cumulative_amount_limit, other.sca_contactless_cumulative_amount_limit) && 
        Objects.equals(this.sca_contactless_transaction_limit, other.sca_contactless_transaction_limit) && 
        Objects.equals(this.sca_contactless_transactions_count_limit, other.sca_contactless_transactions_count_limit) && 
        Objects.equals(this.sca_contactless_transactions_currency, other.sca_contactless_transactions_currency) && 
        Objects.equals(this.sca_lvp_cumulative_amount_limit, other.sca_lvp_cumulative_amount_limit) && 
        Objects.equals(this.sca_lvp_transaction_limit, other.sca_lvp_transaction_limit) && 
        Objects.equals(this.sca_lvp_transactions_count_limit, other.sca_lvp_transactions_count_limit) && 
        Objects.equals(this.sca_lvp_transactions_currency, other.sca_lvp_transactions_currency) && 
        Objects.equals(this.sca_tra_exemption_amount_limit, other.sca_tra_exemption_amount_limit);
  }

  /**
   * Hashes the same nine fields that equals compares, so equal instances always hash alike. Null
   * fields are accepted by Objects.hash, and BigDecimal hashing is scale-sensitive in the same way
   * equals is.
   */
  @Override
  public int hashCode() {
    return Objects.hash(sca_contactless_cumulative_amount_limit, sca_contactless_transaction_limit, sca_contactless_transactions_count_limit, sca_contactless_transactions_currency, sca_lvp_cumulative_amount_limit, sca_lvp_transaction_limit, sca_lvp_transactions_count_limit, sca_lvp_transactions_currency, sca_tra_exemption_amount_limit);
  }

  /**
   * Passes Util.toString the class followed by alternating property names and values, listed in
   * the same order as the fields.
   */
  @Override
  public String toString() {
    return Util.toString(Strong_customer_authentication_limits.class, "sca_contactless_cumulative_amount_limit", sca_contactless_cumulative_amount_limit, "sca_contactless_transaction_limit", sca_contactless_transaction_limit, "sca_contactless_transactions_count_limit", sca_contactless_transactions_count_limit, "sca_contactless_transactions_currency", sca_contactless_transactions_currency, "sca_lvp_cumulative_amount_limit", sca_lvp_cumulative_amount_limit, "sca_lvp_transaction_limit", sca_lvp_transaction_limit, "sca_lvp_transactions_count_limit", sca_lvp_transactions_count_limit, "sca_lvp_transactions_currency", sca_lvp_transactions_currency, "sca_tra_exemption_amount_limit", sca_tra_exemption_amount_limit);
  }
}
