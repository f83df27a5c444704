/*
 * Holds one page of application transitions read from JSON: counts and start and end indexes for
 * the page, a flag for whether more results follow, and the items themselves inside the nested
 * Data wrapper. One constructor serves both Jackson and Spring Boot binding, and only the data
 * reference is null-checked, behind the Globals validation predicate. Data is written as a bare
 * JSON array through @JsonValue, and both types give value equality over all their fields.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.List;
import java.util.Objects;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(value = Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class ApplicationsTransitionPage {

  /**
   * Constructor ApplicationsTransitionPage()
   */
  @JsonCreator
  @ConstructorBinding
  public ApplicationsTransitionPage(@JsonProperty(value = "count") long count,
      @JsonProperty(value = "data") Data data,
      @JsonProperty(value = "end_index") long end_index,
      @JsonProperty(value = "is_more") boolean is_more,
      @JsonProperty(value = "start_index") long start_index) {
    // Only data is checked because count, end_index, is_more and start_index are primitives and
    // cannot be null; when Jackson reads a page that lacks one of them, it passes 0 or false by
    // default.
    if (Globals.config().validateInConstructor().test(ApplicationsTransitionPage.class)) {
      Preconditions.checkNotNull(data, "data");
    }
    this.count = count;
    this.data = data;
    this.end_index = end_index;
    this.is_more = is_more;
    this.start_index = start_index;
  }

  /**
   * Field count
   */
  @JsonProperty(value = "count")
  private final long count;

  /**
   * Get the field count
   */
  public long count() {
    return this.count;
  }

  /**
   * Field data
   */
  @JsonProperty(value = "data")
  private final Data data;

  /**
   * Get the field data
   */
  public Data data() {
    return this.data;
  }

  /**
   * Field end_index
   */
  @JsonProperty(value = "end_index")
  private final long end_index;

  /**
   * Get the field end_index
   */
  public long end_index() {
    return this.end_index;
  }

  /**
   * Field is_more
   */
  @JsonProperty(value = "is_more")
  private final boolean is_more;

  /**
   * Get the field is_more
   */
  public boolean is_more() {
    return this.is_more;
  }

  /**
   * Field start_index
   */
  @JsonProperty(value = "start_index")
  private final long start_index;

  /**
   * Get the field start_index
   */
  public long start_index() {
    return this.start_index;
  }

  @JsonInclude(value = Include.NON_NULL)
  @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
  public static final class Data {

    /**
     * Constructor Data()
     */
    @JsonCreator
    @ConstructorBinding
    public Data(List<ApplicationTransitionResponse> value) {
      if (Globals.config().validateInConstructor().test(Data.class)) {
        Preconditions.checkNotNull(value, "value");
      }
      // The list is stored and returned as given, so a caller that later changes that list also
      // changes this page's data and the results of its equals and hashCode.
      this.value = value;
    }

    @JsonValue
    private final List<ApplicationTransitionResponse> value;

    public List<ApplicationTransitionResponse> value() {
      return this.value;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (o == null || getClass() != o.getClass()) {
        return false;
      }
      Data other = (Data) o;
      return Objects.equals(this.value, other.value);
    }

    @Override
    public int hashCode() {
      return Objects.hash(value);
    }

    @Override
    public String toString() {
      return Util.toString(Data.class,
      // @formatter:off
          "value", value
          // @formatter:on		
      );
    }

  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApplicationsTransitionPage other = (ApplicationsTransitionPage) o;
    // The primitive fields are boxed for Objects.equals, which for long and boolean gives the same
    // result as ==; data is compared through Data.equals and so through List.equals, element by
    // element and in order.
    return Objects.equals(this.count, other.count) && Objects.equals(this.data, other.data) && Objects.equals(this.end_index, other.end_index) && Objects.equals(this.is_more, other.is_more) && Objects.equals(this.start_index, other.start_index);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal pages always get equal hash
    // codes.
    return Objects.hash(count, data, end_index, is_more, start_index);
  }

  @Override
  public String toString() {
    return Util.toString(ApplicationsTransitionPage.class,
    // @formatter:off
        "count", count,
        "data", data,
        "end_index", end_index,
        "is_more", is_more,
        "start_index", start_index
        // @formatter:on		
    );
  }

}
