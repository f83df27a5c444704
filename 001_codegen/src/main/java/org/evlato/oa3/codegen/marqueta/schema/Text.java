/*
 * Immutable holder of up to three Text_value lines, where the first is required and the other two
 * are optional. Jackson fills it through the private creator and Spring Boot through the public
 * constructor. Getters return the first line directly and the other two wrapped in Optional.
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
 * contains the interpreted value that would be seen on the card.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Text {

  @JsonProperty(value = "name_line_1")
  private final Text_value name_line_1;
    
  @JsonProperty(value = "name_line_2")
  private final Text_value name_line_2;
    
  @JsonProperty(value = "name_line_3")
  private final Text_value name_line_3;
    

  /**
   * Stores the values unchecked, so a JSON object without name_line_1 yields an instance whose
   * first line is null.
   */
  @JsonCreator
  @SuppressWarnings("unused")
  private Text(@JsonProperty(value = "name_line_1") Text_value name_line_1, 
        @JsonProperty(value = "name_line_2") Text_value name_line_2, 
        @JsonProperty(value = "name_line_3") Text_value name_line_3
  ) {
    this.name_line_1 = name_line_1 ;
    this.name_line_2 = name_line_2 ;
    this.name_line_3 = name_line_3 ;
  }

  /**
   * name_line_1 is taken as a plain value, while the other two lines arrive as Optionals.
   */
  @ConstructorBinding
  public Text(        
        Text_value name_line_1, 
        Optional<Text_value> name_line_2, 
        Optional<Text_value> name_line_3
        ) {
        // When the configured predicate skips these checks, a null name_line_1 is stored as is,
        // while a null Optional for either later line still throws at its orElse call.
        if (Globals.config().validateInConstructor().test(Text.class)) {
          Preconditions.checkNotNull(name_line_1, "name_line_1");
          Preconditions.checkNotNull(name_line_2, "name_line_2");
          Preconditions.checkNotNull(name_line_3, "name_line_3");
        }
        this.name_line_1 = name_line_1;
        this.name_line_2 = name_line_2.orElse(null);
        this.name_line_3 = name_line_3.orElse(null);
  }

  /**
   * Returns the field directly, so it can be null when the instance came from the Jackson creator
   * or from a constructor call that skipped validation.
   */
  public Text_value name_line_1() {
    return name_line_1;
  }

  public Optional<Text_value> name_line_2() {
    return Optional.ofNullable(name_line_2);
  }

  public Optional<Text_value> name_line_3() {
    return Optional.ofNullable(name_line_3);
  }


  /**
   * Compares all three lines through Text_value's own equals, with two nulls counting as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
        return false;
    }
    Text other = (Text) o;
        return Objects.equals(this.name_line_1, other.name_line_1) && 
        Objects.equals(this.name_line_2, other.name_line_2) && 
        Objects.equals(this.name_line_3, other.name_line_3);
  }

  /**
   * Hashes the same three lines that equals compares.
   */
  @Override
  public int hashCode() {
    return Objects.hash(name_line_1, name_line_2, name_line_3);
  }

  @Override
  public String toString() {
    return Util.toString(Text.class, "name_line_1", name_line_1, "name_line_2", name_line_2, "name_line_3", name_line_3);
  }
}
