/*
 * Holds one card's account, user and card tokens plus creation and update timestamps as an
 * immutable value. A single constructor serves both Jackson and Spring binding. When
 * Globals.config() enables validation for this class, that constructor checks all five values for
 * null and checks account_token against a maximum length of 36. Otherwise it stores the values as
 * given. The getters return the raw fields, and equals, hashCode and toString cover all five.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, 
    creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class CardResponse
 {

	@JsonProperty("account_token")
	private final String account_token;
	
	@JsonProperty("created_time")
	private final OffsetDateTime created_time;
	
	@JsonProperty("token")
	private final String token;
	
	@JsonProperty("updated_time")
	private final OffsetDateTime updated_time;
	
	@JsonProperty("user_token")
	private final String user_token;
	
	/**
	 * Because one constructor serves both uses, JSON being read goes through the same checks as
	 * bound configuration. With validation on, a response missing created_time fails while it is
	 * being read.
	 */
	@JsonCreator
	@ConstructorBinding
	public CardResponse(
			@JsonProperty("account_token")String account_token, 
			@JsonProperty("created_time")OffsetDateTime created_time, 
			@JsonProperty("token")String token, 
			@JsonProperty("updated_time")OffsetDateTime updated_time, 
			@JsonProperty("user_token")String user_token) {
		if (Globals.config().validateInConstructor().test(CardResponse.class)) {
			Preconditions.checkNotNull(account_token, "account_token");
			// This runs after the null check, so a missing account_token is caught there before
			// any length test. The limit passed is 36, so a 37-character value exceeds it.
			Preconditions.checkMaxLength(account_token, 36, "account_token");
			Preconditions.checkNotNull(created_time, "created_time");
			Preconditions.checkNotNull(token, "token");
			Preconditions.checkNotNull(updated_time, "updated_time");
			Preconditions.checkNotNull(user_token, "user_token");
		}
		this.account_token = account_token;
		this.created_time = created_time;
		this.token = token;
		this.updated_time = updated_time;
		this.user_token = user_token;
	}
	
	/**
	 * None of these fields are wrapped in Optional, so the getters can return null when validation
	 * was off at construction.
	 */
	public String account_token() {
		return account_token;
	}
	
	public OffsetDateTime created_time() {
		return created_time;
	}
	
	public String token() {
		return token;
	}
	
	public OffsetDateTime updated_time() {
		return updated_time;
	}
	
	public String user_token() {
		return user_token;
	}
	
	@Override
	public boolean equals(Object o) {
		if (this == o) {
		 	return true;
		 }
		 if (o == null || getClass() != o.getClass()) {
		 	return false;
		 }
		 CardResponse other = (CardResponse) o;
		 // OffsetDateTime.equals compares both the local time and the offset, so 10:00Z and
		 // 12:00+02:00, though the same instant, make two responses unequal.
		 return Objects.equals(account_token, other.account_token) &&
		 Objects.equals(created_time, other.created_time) &&
		 Objects.equals(token, other.token) &&
		 Objects.equals(updated_time, other.updated_time) &&
		 Objects.equals(user_token, other.user_token);
	}
	
	@Override
	public int hashCode() {
		return Objects.hash(account_token, created_time, token, updated_time, user_token);
	}
	
	@Override
	public String toString() {
		return Util.toString(CardResponse.class, 
	    "account_token", account_token,
	    "created_time", created_time,
	    "token", token,
	    "updated_time", updated_time,
	    "user_token", user_token);
	}
	
}
