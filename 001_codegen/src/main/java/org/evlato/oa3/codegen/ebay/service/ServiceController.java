/*
 * Exposes the Service operations as Spring MVC JSON endpoints. Each handler binds query
 * parameters, path variables, headers and an optional JSON body, hands them unchanged to the
 * delegate, and wraps what it returns in a 200 response. A Throwable raised inside the delegate
 * call is turned into a response by the delegate's own errorResponse, so the Service
 * implementation decides failure statuses. When no Service bean exists, a bare Service is used, so
 * every endpoint answers through the notImplemented() path.
 */
package org.evlato.oa3.codegen.ebay.service;

import java.util.Optional;

import org.evlato.oa3.codegen.ebay.schema.AddCartItemInput;
import org.evlato.oa3.codegen.ebay.schema.CompatibilityPayload;
import org.evlato.oa3.codegen.ebay.schema.RemoveCartItemInput;
import org.evlato.oa3.codegen.ebay.schema.SearchByImageRequest;
import org.evlato.oa3.codegen.ebay.schema.UpdateCartItemInput;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.evlato.oa3.codegen.spring.runtime.ControllerExceptionHandler;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class ServiceController implements ControllerExceptionHandler {

    /**
     * A single delegate serves all requests, and the controller keeps no other state, so thread
     * safety rests on the Service implementation.
     */
    private final Service delegate;

    public ServiceController(@Autowired(required = false) Service delegate) {
        // Spring passes null here when no Service bean is registered. The anonymous Service
        // overrides nothing, so it supplies only the default bodies. It is created on every
        // construction, even when a delegate is given.
        this.delegate = Util.orElse(delegate, new Service() {
        });
    }

    /**
     * With required = false, an absent query parameter binds as Optional.empty() and a present one
     * as raw text. For example, ?q=phone&limit=10 gives q and limit present, with limit still the
     * string "10", and the other eleven empty.
     */
    @RequestMapping(method = RequestMethod.GET, value = "/item_summary/search", produces = "application/json")
    public ResponseEntity<?> itemSummarySearchGet(
            @RequestParam(name = "aspect_filter", required = false) Optional<String> aspect_filter,
            @RequestParam(name = "auto_correct", required = false) Optional<String> auto_correct,
            @RequestParam(name = "category_ids", required = false) Optional<String> category_ids,
            @RequestParam(name = "charity_ids", required = false) Optional<String> charity_ids,
            @RequestParam(name = "compatibility_filter", required = false) Optional<String> compatibility_filter,
            @RequestParam(name = "epid", required = false) Optional<String> epid,
            @RequestParam(name = "fieldgroups", required = false) Optional<String> fieldgroups,
            @RequestParam(name = "filter", required = false) Optional<String> filter,
            @RequestParam(name = "gtin", required = false) Optional<String> gtin,
            @RequestParam(name = "limit", required = false) Optional<String> limit,
            @RequestParam(name = "offset", required = false) Optional<String> offset,
            @RequestParam(name = "q", required = false) Optional<String> q,
            @RequestParam(name = "sort", required = false) Optional<String> sort) {
        // Catching Throwable rather than Exception also sends Errors such as StackOverflowError
        // through errorResponse, so any failure inside the delegate call gets a response shaped by
        // the Service.
        try {
            // A null result from the delegate still yields status 200, with an empty body.
            return ResponseEntity.status(200).body(delegate.itemSummarySearchGet(
                aspect_filter,
                auto_correct,
                category_ids,
                charity_ids,
                compatibility_filter,
                epid,
                fieldgroups,
                filter,
                gtin,
                limit,
                offset,
                q,
                sort
            ));
        } catch (Throwable t) {
            return delegate.errorResponse(t);
        }
    }

    @RequestMapping(method = RequestMethod.POST, value = "/item_summary/search_by_image", consumes = "application/json", produces = "application/json")
    public ResponseEntity<?> itemSummarySearchByImagePost(
            @RequestParam(name = "aspect_filter", required = false) Optional<String> aspect_filter,
            @RequestParam(name = "category_ids", required = false) Optional<String> category_ids,
            @RequestParam(name = "charity_ids", required = false) Optional<String> charity_ids,
            @RequestParam(name = "fieldgroups", required = false) Optional<String> fieldgroups,
            @RequestParam(name = "filter", required = false) Optional<String> filter,
            @RequestParam(name = "limit", required = false) Optional<String> limit,
            @RequestParam(name = "offset", required = false) Optional<String> offset,
            @RequestParam(name = "sort", required = false) Optional<String> sort,
            @RequestBody Optional<SearchByImageRequest> body) {
        try {
            return ResponseEntity.status(200).body(delegate.itemSummarySearchByImagePost(
                aspect_filter,
                category_ids,
                charity_ids,
                fieldgroups,
                filter,
                limit,
                offset,
                sort,
                body
            ));
        } catch (Throwable t) {
            return delegate.errorResponse(t);
        }
    }

    /**
     * Spring ranks literal patterns above patterns with variables. GET /item/get_item_by_legacy_id
     * and /item/get_items_by_item_group therefore reach their own handlers instead of arriving
     * here with item_id set to that text.
     */
    @RequestMapping(method = RequestMethod.GET, value = "/item/{item_id}", produces = "application/json")
    public ResponseEntity<?> itemItemIdGet(
            @RequestParam(name = "fieldgroups", required = false) Optional<String> fieldgroups,
            @PathVariable(name = "item_id", required = true) String item_id) {
        try {
            return ResponseEntity.status(200).body(delegate.itemItemIdGet(
                fieldgroups,
                item_id
            ));
        } catch (Throwable t) {
            return delegate.errorResponse(t);
        }
    }

    @RequestMapping(method = RequestMethod.GET, value = "/item/get_item_by_legacy_id", produces = "application/json")
    public ResponseEntity<?> itemGetItemByLegacyIdGet(
            @RequestParam(name = "fieldgroups", required = false) Optional<String> fieldgroups,
            @RequestParam(name = "legacy_item_id", required = true) String legacy_item_id,
            @RequestParam(name = "legacy_variation_id", required = false) Optional<String> legacy_variation_id,
            @RequestParam(name = "legacy_variation_sku", required = false) Optional<String> legacy_variation_sku) {
        // A missing required parameter, path variable or header is rejected by Spring before this
        // method body runs, so such failures never reach errorResponse.
        try {
            return ResponseEntity.status(200).body(delegate.itemGetItemByLegacyIdGet(
                fieldgroups,
                legacy_item_id,
                legacy_variation_id,
                legacy_variation_sku
            ));
        } catch (Throwable t) {
            return delegate.errorResponse(t);
        }
    }

    /**
     * Both id lists are optional and are not split here: item_ids=a,b reaches the delegate as the
     * single string "a,b".
     */
    @RequestMapping(method = RequestMethod.GET, value = "/item/", produces = "application/json")
    public ResponseEntity<?> itemGet(
            @RequestParam(name = "item_ids", required = false) Optional<String> item_ids,
            @RequestParam(name = "item_group_ids", required = false) Optional<String> item_group_ids) {
        try {
            return ResponseEntity.status(200).body(delegate.itemGet(
                item_ids,
                item_group_ids
            ));
        } catch (Throwable t) {
            return delegate.errorResponse(t);
        }
    }

    @RequestMapping(method = RequestMethod.GET, value = "/item/get_items_by_item_group", produces = "application/json")
    public ResponseEntity<?> itemGetItemsByItemGroupGet(
            @RequestParam(name = "item_group_id", required = true) String item_group_id) {
        try {
            return ResponseEntity.status(200).body(delegate.itemGetItemsByItemGroupGet(
                item_group_id
            ));
        } catch (Throwable t) {
            return delegate.errorResponse(t);
        }
    }

    /**
     * Both the path variable and the X-EBAY-C-MARKETPLACE-ID header must be present. The header
     * value is passed through as is, with no check of its content.
     */
    @RequestMapping(method = RequestMethod.POST, value = "/item/{item_id}/check_compatibility", consumes = "application/json", produces = "application/json")
    public ResponseEntity<?> itemItemIdCheckCompatibilityPost(
            @PathVariable(name = "item_id", required = true) String item_id,
            @RequestHeader(name = "X-EBAY-C-MARKETPLACE-ID", required = true) String x_EBAY_C_MARKETPLACE_ID,
            @RequestBody Optional<CompatibilityPayload> body) {
        try {
            return ResponseEntity.status(200).body(delegate.itemItemIdCheckCompatibilityPost(
                item_id,
                x_EBAY_C_MARKETPLACE_ID,
                body
            ));
        } catch (Throwable t) {
            return delegate.errorResponse(t);
        }
    }

    /**
     * The cart handlers share this shape. An empty POST body reaches the delegate as
     * Optional.empty(), while a body that fails JSON conversion is rejected by Spring before the
     * try block.
     */
    @RequestMapping(method = RequestMethod.POST, value = "/shopping_cart/add_item", consumes = "application/json", produces = "application/json")
    public ResponseEntity<?> shoppingCartAddItemPost(@RequestBody Optional<AddCartItemInput> body) {
        try {
            return ResponseEntity.status(200).body(delegate.shoppingCartAddItemPost(
                body
            ));
        } catch (Throwable t) {
            return delegate.errorResponse(t);
        }
    }

    @RequestMapping(method = RequestMethod.GET, value = "/shopping_cart/", produces = "application/json")
    public ResponseEntity<?> shoppingCartGet() {
        try {
            // No request inputs are bound, so the result depends only on the delegate.
            return ResponseEntity.status(200).body(delegate.shoppingCartGet());
        } catch (Throwable t) {
            return delegate.errorResponse(t);
        }
    }

    @RequestMapping(method = RequestMethod.POST, value = "/shopping_cart/remove_item", consumes = "application/json", produces = "application/json")
    public ResponseEntity<?> shoppingCartRemoveItemPost(@RequestBody Optional<RemoveCartItemInput> body) {
        try {
            return ResponseEntity.status(200).body(delegate.shoppingCartRemoveItemPost(
                body
            ));
        } catch (Throwable t) {
            return delegate.errorResponse(t);
        }
    }

    @RequestMapping(method = RequestMethod.POST, value = "/shopping_cart/update_quantity", consumes = "application/json", produces = "application/json")
    public ResponseEntity<?> shoppingCartUpdateQuantityPost(@RequestBody Optional<UpdateCartItemInput> body) {
        try {
            return ResponseEntity.status(200).body(delegate.shoppingCartUpdateQuantityPost(
                body
            ));
        } catch (Throwable t) {
            return delegate.errorResponse(t);
        }
    }

}
