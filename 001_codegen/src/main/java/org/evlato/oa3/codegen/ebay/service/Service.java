/*
 * Declares one method per HTTP operation: item summary search by keyword or by image, single and
 * batch item lookup, item group lookup, compatibility checks, and shopping cart reads and edits.
 * Optional parameters stand for inputs a caller may leave out, and plain String ones for inputs
 * the controller marks required. Every method has a default body, so an implementation overrides
 * only the operations it serves. notImplemented() and the error-to-response mapping come from
 * ErrorHandler.
 */
package org.evlato.oa3.codegen.ebay.service;

import java.util.Optional;

import org.evlato.oa3.codegen.ebay.schema.AddCartItemInput;
import org.evlato.oa3.codegen.ebay.schema.CompatibilityPayload;
import org.evlato.oa3.codegen.ebay.schema.CompatibilityResponse;
import org.evlato.oa3.codegen.ebay.schema.Item;
import org.evlato.oa3.codegen.ebay.schema.ItemGroup;
import org.evlato.oa3.codegen.ebay.schema.Items;
import org.evlato.oa3.codegen.ebay.schema.RemoteShopcartResponse;
import org.evlato.oa3.codegen.ebay.schema.RemoveCartItemInput;
import org.evlato.oa3.codegen.ebay.schema.SearchByImageRequest;
import org.evlato.oa3.codegen.ebay.schema.SearchPagedCollection;
import org.evlato.oa3.codegen.ebay.schema.UpdateCartItemInput;
import org.evlato.oa3.codegen.spring.runtime.ErrorHandler;
import org.evlato.oa3.codegen.spring.runtime.ServiceException;

// Every operation throws notImplemented() unless an implementation overrides it.
public interface Service extends ErrorHandler {

	/**
	 * Every filter, paging and sort value arrives as raw text; limit and offset are not parsed to
	 * numbers here, so an implementation must validate them.
	 */
	default SearchPagedCollection itemSummarySearchGet(Optional<String> aspect_filter, Optional<String> auto_correct,
			Optional<String> category_ids, Optional<String> charity_ids, Optional<String> compatibility_filter,
			Optional<String> epid, Optional<String> fieldgroups, Optional<String> filter, Optional<String> gtin,
			Optional<String> limit, Optional<String> offset, Optional<String> q, Optional<String> sort)
			throws ServiceException {
		// notImplemented() yields the exception rather than throwing it, hence the explicit throw.
		throw notImplemented();
	}

	default SearchPagedCollection itemSummarySearchByImagePost(Optional<String> aspect_filter,
			Optional<String> category_ids, Optional<String> charity_ids, Optional<String> fieldgroups,
			Optional<String> filter, Optional<String> limit, Optional<String> offset, Optional<String> sort,
			Optional<SearchByImageRequest> body) throws ServiceException {
		throw notImplemented();
	}

	default Item itemItemIdGet(Optional<String> fieldgroups, String item_id) throws ServiceException {
		throw notImplemented();
	}

	default Item itemGetItemByLegacyIdGet(Optional<String> fieldgroups, String legacy_item_id,
			Optional<String> legacy_variation_id, Optional<String> legacy_variation_sku) throws ServiceException {
		throw notImplemented();
	}

	default Items itemGet(Optional<String> item_ids, Optional<String> item_group_ids) throws ServiceException {
		throw notImplemented();
	}

	default ItemGroup itemGetItemsByItemGroupGet(String item_group_id) throws ServiceException {
		throw notImplemented();
	}

	/**
	 * The marketplace id comes from a request header rather than the query string, and the payload
	 * may be absent.
	 */
	default CompatibilityResponse itemItemIdCheckCompatibilityPost(String item_id, String x_EBAY_C_MARKETPLACE_ID,
			Optional<CompatibilityPayload> body) throws ServiceException {
		throw notImplemented();
	}

	/**
	 * The cart methods take no caller identifier among their parameters, so any per-user scoping
	 * has to come from elsewhere.
	 */
	default RemoteShopcartResponse shoppingCartAddItemPost(Optional<AddCartItemInput> body) throws ServiceException {
		throw notImplemented();
	}

	default RemoteShopcartResponse shoppingCartGet() throws ServiceException {
		throw notImplemented();
	}

	default RemoteShopcartResponse shoppingCartRemoveItemPost(Optional<RemoveCartItemInput> body)
			throws ServiceException {
		throw notImplemented();
	}

	default RemoteShopcartResponse shoppingCartUpdateQuantityPost(Optional<UpdateCartItemInput> body)
			throws ServiceException {
		throw notImplemented();
	}

}
