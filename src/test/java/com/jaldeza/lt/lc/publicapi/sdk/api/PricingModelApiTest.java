/*
 * Checks that both forms of each pricing-model call, positional arguments and a query-params
 * object, build the expected URL and parse the response.
 */
package com.jaldeza.lt.lc.publicapi.sdk.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jaldeza.lt.lc.publicapi.sdk.model.ListPricingModelsResponse;
import com.jaldeza.lt.lc.publicapi.sdk.model.PricingModel;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.Test;

class PricingModelApiTest extends ApiTestSupport {

    @Test
    void listPricingModels() throws Exception {
        PricingModelApi api = client(PricingModelApi.class);
        respond("{\"items\":[{\"id\":\"pm-1\",\"name\":\"Standard\",\"currencyCode\":\"EUR\"}],\"itemCount\":3}");
        // Null positional arguments are left out, so only top and sort appear, in the order
        // asserted below.
        ListPricingModelsResponse page = api.listPricingModels(5, null, null, null, "name", null);
        expect("GET", "/pricing-models?top=5&sort=name");
        // itemCount is read as the server sent it and need not match the single item in the list.
        assertEquals(3, page.getItemCount());
        assertEquals("EUR", page.getItems().get(0).getCurrencyCode());

        respond("{\"items\":[],\"itemCount\":0}");
        api.listPricingModels(new PricingModelApi.ListPricingModelsQueryParams().skip(10).locationStrategy("lineage"));
        // The query order built from the params object varies, so the path is passed as null and
        // each part is checked on the parsed URL.
        RecordedRequest request = expect("GET", null);
        assertEquals("/pricing-models", request.getRequestUrl().encodedPath());
        assertEquals("10", request.getRequestUrl().queryParameter("skip"));
        assertEquals("lineage", request.getRequestUrl().queryParameter("locationStrategy"));
    }

    @Test
    void getPricingModel() throws Exception {
        PricingModelApi api = client(PricingModelApi.class);
        respond("{\"id\":\"pm-1\",\"name\":\"Standard\",\"currencyCode\":\"USD\"}");
        PricingModel model = api.getPricingModel("pm-1", "name,currencyCode");
        // The comma in the fields value is percent-encoded as %2C.
        expect("GET", "/pricing-models/pm-1?fields=name%2CcurrencyCode");
        assertEquals("USD", model.getCurrencyCode());

        respond("{\"id\":\"pm-1\",\"name\":\"Standard\"}");
        assertEquals("Standard", api.getPricingModel("pm-1",
                new PricingModelApi.GetPricingModelQueryParams().fields("name")).getName());
        expect("GET", "/pricing-models/pm-1?fields=name");
    }
}
